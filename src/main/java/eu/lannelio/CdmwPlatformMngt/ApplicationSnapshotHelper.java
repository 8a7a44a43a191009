/*
 * Describes the ApplicationSnapshot struct to CORBA and moves its values between streams and Any
 * containers. type() builds a nested TypeCode tree once, lazily, and caches it. That tree covers
 * the snapshot and its processes, entities, properties, components, and fault-tolerant and
 * load-balanced groups. insert() and extract() wrap write() and read() for Any values. read() and
 * write() walk the same eleven top-level fields in one fixed order and pass enum and sequence
 * fields to their own helpers. Those two methods and the member list built inside type() must
 * therefore keep that same order. The cached TypeCode is the only state the class holds.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

// The [Helper] class for the [ApplicationSnapshot] struct.
public abstract class ApplicationSnapshotHelper
{

// Data Members -----------------------------------------------------------
   private static volatile TypeCode _type; 


// Operations  ------------------------------------------------------------
   public static TypeCode type()
   {
      // This first check takes no lock, so once the tree exists every later call returns it
      // without synchronizing. The field is volatile so that a thread seeing a non-null reference
      // also sees the fully built tree behind it, not a half-published one.
      if (_type == null) {
         // The lock is on the class object, so two threads that both passed the first check cannot
         // both build and publish a tree at the same moment. It is the class's own monitor, so any
         // other code that synchronizes on ApplicationSnapshotHelper.class waits on the same lock.
         synchronized (ApplicationSnapshotHelper.class) {
            // This second check runs under the lock. A thread that waited while another finished
            // the build finds the field set and skips the rebuild, so the tree is assigned at most
            // once. If building throws, nothing is assigned, the field stays null and the next
            // call to type() starts over.
            if (_type == null) {
               // The whole tree is one expression, assigned only after it is complete, so no
               // reader sees a partial TypeCode. ORB.init() without arguments returns Java's
               // singleton ORB, which serves as a TypeCode factory. A bound of 0 in
               // create_string_tc and create_sequence_tc means unbounded. ElementName, ElementPath
               // and EntityStatus are aliases over string, and ProcessPID is an alias over long.
               // Nested structs are rebuilt inline wherever they occur. For example, the
               // seven-member PropertySnapshot appears ten times and the five-member
               // EntitySnapshot five times, so a layout change must be repeated at each copy.
               _type =
               ORB.init().create_struct_tc(
               id(), "ApplicationSnapshot",
               new StructMember[]
               {
                  new StructMember(
                  "application_name",
                  ORB.init().create_alias_tc( ElementNameHelper.id(),
                  "ElementName",
                   ORB.init().create_string_tc(0)),
                  null) ,
                  new StructMember(
                  "application_status",
                  ORB.init().create_enum_tc( ApplicationStatusHelper.id(),
                  "ApplicationStatus",
                  new String[]{
                     "APPLICATION_INITIAL",
                     "APPLICATION_INITIALISING",
                     "APPLICATION_RUNNING",
                     "APPLICATION_STOPPING",
                     "APPLICATION_STOPPED",
                     "APPLICATION_PARTIAL_RUNNING",
                     "APPLICATION_UNKNOWN"
                  }),
                  null) ,
                  new StructMember(
                  "status_info",
                   ORB.init().create_string_tc(0),
                  null) ,
                  new StructMember(
                  "application_mode",
                  ORB.init().create_enum_tc( FunctioningModeHelper.id(),
                  "FunctioningMode",
                  new String[]{
                     "NORMAL_MODE",
                     "DEGRADED_MODE"
                  }),
                  null) ,
                  new StructMember(
                  "mode_info",
                   ORB.init().create_string_tc(0),
                  null) ,
                  new StructMember(
                  "element_path",
                  ORB.init().create_alias_tc( ElementPathHelper.id(),
                  "ElementPath",
                   ORB.init().create_string_tc(0)),
                  null) ,
                  new StructMember(
                  "application_processes",
                  ORB.init().create_alias_tc( ProcessesSnapshotHelper.id(),
                  "ProcessesSnapshot",
                  ORB.init().create_sequence_tc(0,
                   ORB.init().create_struct_tc( ProcessSnapshotHelper.id(),
                  "ProcessSnapshot",
                  new StructMember[]
                  {
                     new StructMember(
                     "process_name",
                     ORB.init().create_alias_tc( ElementNameHelper.id(),
                     "ElementName",
                      ORB.init().create_string_tc(0)),
                     null) ,
                     new StructMember(
                     "host_name",
                     ORB.init().create_alias_tc( ElementNameHelper.id(),
                     "ElementName",
                      ORB.init().create_string_tc(0)),
                     null) ,
                     new StructMember(
                     "process_status",
                     ORB.init().create_enum_tc( ProcessStatusHelper.id(),
                     "ProcessStatus",
                     new String[]{
                        "PROCESS_INITIAL",
                        "PROCESS_INITIALISING",
                        "PROCESS_STEP_PERFORMED",
                        "PROCESS_INITIALISED",
                        "PROCESS_RUN_REQUEST",
                        "PROCESS_RUNNING",
                        "PROCESS_STOPPING",
                        "PROCESS_STOPPED",
                        "PROCESS_ENDED",
                        "PROCESS_FAILED_ERROR",
                        "PROCESS_FAILED_TIMEOUT",
                        "PROCESS_FAILED_DISCREPANCY",
                        "PROCESS_FAILED_INVALID",
                        "PROCESS_FAILED_NO_RESPONSE",
                        "PROCESS_FAILED_DEATH",
                        "PROCESS_UNKNOWN"
                     }),
                     null) ,
                     new StructMember(
                     "process_status_info",
                      ORB.init().create_string_tc(0),
                     null) ,
                     new StructMember(
                     "element_path",
                     ORB.init().create_alias_tc( ElementPathHelper.id(),
                     "ElementPath",
                      ORB.init().create_string_tc(0)),
                     null) ,
                     new StructMember(
                     "process_entities",
                     ORB.init().create_alias_tc( EntitiesSnapshotHelper.id(),
                     "EntitiesSnapshot",
                     ORB.init().create_sequence_tc(0,
                      ORB.init().create_struct_tc( EntitySnapshotHelper.id(),
                     "EntitySnapshot",
                     new StructMember[]
                     {
                        new StructMember(
                        "entity_name",
                        ORB.init().create_alias_tc( ElementNameHelper.id(),
                        "ElementName",
                         ORB.init().create_string_tc(0)),
                        null) ,
                        new StructMember(
                        "entity_status",
                        ORB.init().create_alias_tc( EntityStatusHelper.id(),
                        "EntityStatus",
                         ORB.init().create_string_tc(0)),
                        null) ,
                        new StructMember(
                        "entity_info",
                         ORB.init().create_string_tc(0),
                        null) ,
                        new StructMember(
                        "element_path",
                        ORB.init().create_alias_tc( ElementPathHelper.id(),
                        "ElementPath",
                         ORB.init().create_string_tc(0)),
                        null) ,
                        new StructMember(
                        "entity_properties",
                        ORB.init().create_alias_tc( PropertiesSnapshotHelper.id(),
                        "PropertiesSnapshot",
                        ORB.init().create_sequence_tc(0,
                         ORB.init().create_struct_tc( PropertySnapshotHelper.id(),
                        "PropertySnapshot",
                        new StructMember[]
                        {
                           new StructMember(
                           "property_name",
                            ORB.init().create_string_tc(0),
                           null) ,
                           new StructMember(
                           "property_value",
                            ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_any)),
                           null) ,
                           new StructMember(
                           "property_type",
                            ORB.init().create_string_tc(0),
                           null) ,
                           new StructMember(
                           "property_mode",
                            ORB.init().create_string_tc(0),
                           null) ,
                           new StructMember(
                           "always_keep",
                            ORB.init().create_string_tc(0),
                           null) ,
                           new StructMember(
                           "persist",
                            ORB.init().create_string_tc(0),
                           null) ,
                           new StructMember(
                           "secure",
                            ORB.init().create_string_tc(0),
                           null) 
                        }))),
                        null) 
                     }))),
                     null) ,
                     new StructMember(
                     "process_properties",
                     ORB.init().create_alias_tc( PropertiesSnapshotHelper.id(),
                     "PropertiesSnapshot",
                     ORB.init().create_sequence_tc(0,
                      ORB.init().create_struct_tc( PropertySnapshotHelper.id(),
                     "PropertySnapshot",
                     new StructMember[]
                     {
                        new StructMember(
                        "property_name",
                         ORB.init().create_string_tc(0),
                        null) ,
                        new StructMember(
                        "property_value",
                         ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_any)),
                        null) ,
                        new StructMember(
                        "property_type",
                         ORB.init().create_string_tc(0),
                        null) ,
                        new StructMember(
                        "property_mode",
                         ORB.init().create_string_tc(0),
                        null) ,
                        new StructMember(
                        "always_keep",
                         ORB.init().create_string_tc(0),
                        null) ,
                        new StructMember(
                        "persist",
                         ORB.init().create_string_tc(0),
                        null) ,
                        new StructMember(
                        "secure",
                         ORB.init().create_string_tc(0),
                        null) 
                     }))),
                     null) ,
                     new StructMember(
                     "process_components",
                     ORB.init().create_alias_tc( ComponentsSnapshotHelper.id(),
                     "ComponentsSnapshot",
                     ORB.init().create_sequence_tc(0,
                      ORB.init().create_struct_tc( ComponentSnapshotHelper.id(),
                     "ComponentSnapshot",
                     new StructMember[]
                     {
                        new StructMember(
                        "component_name",
                        ORB.init().create_alias_tc( ElementNameHelper.id(),
                        "ElementName",
                         ORB.init().create_string_tc(0)),
                        null) ,
                        new StructMember(
                        "component_status",
                        ORB.init().create_enum_tc( ComponentStatusHelper.id(),
                        "ComponentStatus",
                        new String[]{
                           "COMPONENT_INITIAL",
                           "COMPONENT_INITIALISING",
                           "COMPONENT_INITIALISED",
                           "COMPONENT_STOPPING",
                           "COMPONENT_STOPPED",
                           "COMPONENT_FAILED_ERROR",
                           "COMPONENT_FAILED_TIMEOUT",
                           "COMPONENT_FAILED_INVALID",
                           "COMPONENT_UNKNOWN"
                        }),
                        null) ,
                        new StructMember(
                        "component_status_info",
                         ORB.init().create_string_tc(0),
                        null) ,
                        new StructMember(
                        "component_deployment_plan",
                         ORB.init().create_string_tc(0),
                        null) ,
                        new StructMember(
                        "element_path",
                        ORB.init().create_alias_tc( ElementPathHelper.id(),
                        "ElementPath",
                         ORB.init().create_string_tc(0)),
                        null) ,
                        new StructMember(
                        "component_entities",
                        ORB.init().create_alias_tc( EntitiesSnapshotHelper.id(),
                        "EntitiesSnapshot",
                        ORB.init().create_sequence_tc(0,
                         ORB.init().create_struct_tc( EntitySnapshotHelper.id(),
                        "EntitySnapshot",
                        new StructMember[]
                        {
                           new StructMember(
                           "entity_name",
                           ORB.init().create_alias_tc( ElementNameHelper.id(),
                           "ElementName",
                            ORB.init().create_string_tc(0)),
                           null) ,
                           new StructMember(
                           "entity_status",
                           ORB.init().create_alias_tc( EntityStatusHelper.id(),
                           "EntityStatus",
                            ORB.init().create_string_tc(0)),
                           null) ,
                           new StructMember(
                           "entity_info",
                            ORB.init().create_string_tc(0),
                           null) ,
                           new StructMember(
                           "element_path",
                           ORB.init().create_alias_tc( ElementPathHelper.id(),
                           "ElementPath",
                            ORB.init().create_string_tc(0)),
                           null) ,
                           new StructMember(
                           "entity_properties",
                           ORB.init().create_alias_tc( PropertiesSnapshotHelper.id(),
                           "PropertiesSnapshot",
                           ORB.init().create_sequence_tc(0,
                            ORB.init().create_struct_tc( PropertySnapshotHelper.id(),
                           "PropertySnapshot",
                           new StructMember[]
                           {
                              new StructMember(
                              "property_name",
                               ORB.init().create_string_tc(0),
                              null) ,
                              new StructMember(
                              "property_value",
                               ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_any)),
                              null) ,
                              new StructMember(
                              "property_type",
                               ORB.init().create_string_tc(0),
                              null) ,
                              new StructMember(
                              "property_mode",
                               ORB.init().create_string_tc(0),
                              null) ,
                              new StructMember(
                              "always_keep",
                               ORB.init().create_string_tc(0),
                              null) ,
                              new StructMember(
                              "persist",
                               ORB.init().create_string_tc(0),
                              null) ,
                              new StructMember(
                              "secure",
                               ORB.init().create_string_tc(0),
                              null) 
                           }))),
                           null) 
                        }))),
                        null) ,
                        new StructMember(
                        "component_properties",
                        ORB.init().create_alias_tc( PropertiesSnapshotHelper.id(),
                        "PropertiesSnapshot",
                        ORB.init().create_sequence_tc(0,
                         ORB.init().create_struct_tc( PropertySnapshotHelper.id(),
                        "PropertySnapshot",
                        new StructMember[]
                        {
                           new StructMember(
                           "property_name",
                            ORB.init().create_string_tc(0),
                           null) ,
                           new StructMember(
                           "property_value",
                            ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_any)),
                           null) ,
                           new StructMember(
                           "property_type",
                            ORB.init().create_string_tc(0),
                           null) ,
                           new StructMember(
                           "property_mode",
                            ORB.init().create_string_tc(0),
                           null) ,
                           new StructMember(
                           "always_keep",
                            ORB.init().create_string_tc(0),
                           null) ,
                           new StructMember(
                           "persist",
                            ORB.init().create_string_tc(0),
                           null) ,
                           new StructMember(
                           "secure",
                            ORB.init().create_string_tc(0),
                           null) 
                        }))),
                        null) 
                     }))),
                     null) ,
                     new StructMember(
                     "exit_info",
                      ORB.init().create_struct_tc( ProcessExitInfoHelper.id(),
                     "ProcessExitInfo",
                     new StructMember[]
                     {
                        new StructMember(
                        "exit_event",
                        ORB.init().create_enum_tc( ExitEventHelper.id(),
                        "ExitEvent",
                        new String[]{
                           "EXITED",
                           "SIGNALED",
                           "STOPPED",
                           "UNKNOWN"
                        }),
                        null) ,
                        new StructMember(
                        "event_value",
                         ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_long)),
                        null) ,
                        new StructMember(
                        "core_dumped",
                        ORB.init().create_enum_tc( ExitCoreHelper.id(),
                        "ExitCore",
                        new String[]{
                           "CORE_GENERATED",
                           "NO_CORE_GENERATED",
                           "CORE_UNKNOWN"
                        }),
                        null) ,
                        new StructMember(
                        "process_pid",
                        ORB.init().create_alias_tc( ProcessPIDHelper.id(),
                        "ProcessPID",
                         ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_long))),
                        null) ,
                        new StructMember(
                        "process_exe",
                         ORB.init().create_string_tc(0),
                        null) ,
                        new StructMember(
                        "working_directory",
                         ORB.init().create_string_tc(0),
                        null) 
                     }),
                     null) 
                  }))),
                  null) ,
                  new StructMember(
                  "application_entities",
                  ORB.init().create_alias_tc( EntitiesSnapshotHelper.id(),
                  "EntitiesSnapshot",
                  ORB.init().create_sequence_tc(0,
                   ORB.init().create_struct_tc( EntitySnapshotHelper.id(),
                  "EntitySnapshot",
                  new StructMember[]
                  {
                     new StructMember(
                     "entity_name",
                     ORB.init().create_alias_tc( ElementNameHelper.id(),
                     "ElementName",
                      ORB.init().create_string_tc(0)),
                     null) ,
                     new StructMember(
                     "entity_status",
                     ORB.init().create_alias_tc( EntityStatusHelper.id(),
                     "EntityStatus",
                      ORB.init().create_string_tc(0)),
                     null) ,
                     new StructMember(
                     "entity_info",
                      ORB.init().create_string_tc(0),
                     null) ,
                     new StructMember(
                     "element_path",
                     ORB.init().create_alias_tc( ElementPathHelper.id(),
                     "ElementPath",
                      ORB.init().create_string_tc(0)),
                     null) ,
                     new StructMember(
                     "entity_properties",
                     ORB.init().create_alias_tc( PropertiesSnapshotHelper.id(),
                     "PropertiesSnapshot",
                     ORB.init().create_sequence_tc(0,
                      ORB.init().create_struct_tc( PropertySnapshotHelper.id(),
                     "PropertySnapshot",
                     new StructMember[]
                     {
                        new StructMember(
                        "property_name",
                         ORB.init().create_string_tc(0),
                        null) ,
                        new StructMember(
                        "property_value",
                         ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_any)),
                        null) ,
                        new StructMember(
                        "property_type",
                         ORB.init().create_string_tc(0),
                        null) ,
                        new StructMember(
                        "property_mode",
                         ORB.init().create_string_tc(0),
                        null) ,
                        new StructMember(
                        "always_keep",
                         ORB.init().create_string_tc(0),
                        null) ,
                        new StructMember(
                        "persist",
                         ORB.init().create_string_tc(0),
                        null) ,
                        new StructMember(
                        "secure",
                         ORB.init().create_string_tc(0),
                        null) 
                     }))),
                     null) 
                  }))),
                  null) ,
                  new StructMember(
                  "application_properties",
                  ORB.init().create_alias_tc( PropertiesSnapshotHelper.id(),
                  "PropertiesSnapshot",
                  ORB.init().create_sequence_tc(0,
                   ORB.init().create_struct_tc( PropertySnapshotHelper.id(),
                  "PropertySnapshot",
                  new StructMember[]
                  {
                     new StructMember(
                     "property_name",
                      ORB.init().create_string_tc(0),
                     null) ,
                     new StructMember(
                     "property_value",
                      ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_any)),
                     null) ,
                     new StructMember(
                     "property_type",
                      ORB.init().create_string_tc(0),
                     null) ,
                     new StructMember(
                     "property_mode",
                      ORB.init().create_string_tc(0),
                     null) ,
                     new StructMember(
                     "always_keep",
                      ORB.init().create_string_tc(0),
                     null) ,
                     new StructMember(
                     "persist",
                      ORB.init().create_string_tc(0),
                     null) ,
                     new StructMember(
                     "secure",
                      ORB.init().create_string_tc(0),
                     null) 
                  }))),
                  null) ,
                  new StructMember(
                  "application_ft_component_groups",
                  ORB.init().create_alias_tc( FTGroupsSnapshotHelper.id(),
                  "FTGroupsSnapshot",
                  ORB.init().create_sequence_tc(0,
                   ORB.init().create_struct_tc( FTGroupSnapshotHelper.id(),
                  "FTGroupSnapshot",
                  new StructMember[]
                  {
                     new StructMember(
                     "ft_group_name",
                     ORB.init().create_alias_tc( ElementNameHelper.id(),
                     "ElementName",
                      ORB.init().create_string_tc(0)),
                     null) ,
                     new StructMember(
                     "ft_group_status",
                     ORB.init().create_enum_tc( TechnicalStatusHelper.id(),
                     "TechnicalStatus",
                     new String[]{
                        "INITIAL",
                        "FULLY_REDUNDANT",
                        "DEGRADED_REDUNDANCY",
                        "LOST_REDUNDANCY",
                        "COMPLETE_FAILURE"
                     }),
                     null) ,
                     new StructMember(
                     "status_info",
                      ORB.init().create_string_tc(0),
                     null) ,
                     new StructMember(
                     "element_path",
                     ORB.init().create_alias_tc( ElementPathHelper.id(),
                     "ElementPath",
                      ORB.init().create_string_tc(0)),
                     null) ,
                     new StructMember(
                     "ft_group_entities",
                     ORB.init().create_alias_tc( EntitiesSnapshotHelper.id(),
                     "EntitiesSnapshot",
                     ORB.init().create_sequence_tc(0,
                      ORB.init().create_struct_tc( EntitySnapshotHelper.id(),
                     "EntitySnapshot",
                     new StructMember[]
                     {
                        new StructMember(
                        "entity_name",
                        ORB.init().create_alias_tc( ElementNameHelper.id(),
                        "ElementName",
                         ORB.init().create_string_tc(0)),
                        null) ,
                        new StructMember(
                        "entity_status",
                        ORB.init().create_alias_tc( EntityStatusHelper.id(),
                        "EntityStatus",
                         ORB.init().create_string_tc(0)),
                        null) ,
                        new StructMember(
                        "entity_info",
                         ORB.init().create_string_tc(0),
                        null) ,
                        new StructMember(
                        "element_path",
                        ORB.init().create_alias_tc( ElementPathHelper.id(),
                        "ElementPath",
                         ORB.init().create_string_tc(0)),
                        null) ,
                        new StructMember(
                        "entity_properties",
                        ORB.init().create_alias_tc( PropertiesSnapshotHelper.id(),
                        "PropertiesSnapshot",
                        ORB.init().create_sequence_tc(0,
                         ORB.init().create_struct_tc( PropertySnapshotHelper.id(),
                        "PropertySnapshot",
                        new StructMember[]
                        {
                           new StructMember(
                           "property_name",
                            ORB.init().create_string_tc(0),
                           null) ,
                           new StructMember(
                           "property_value",
                            ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_any)),
                           null) ,
                           new StructMember(
                           "property_type",
                            ORB.init().create_string_tc(0),
                           null) ,
                           new StructMember(
                           "property_mode",
                            ORB.init().create_string_tc(0),
                           null) ,
                           new StructMember(
                           "always_keep",
                            ORB.init().create_string_tc(0),
                           null) ,
                           new StructMember(
                           "persist",
                            ORB.init().create_string_tc(0),
                           null) ,
                           new StructMember(
                           "secure",
                            ORB.init().create_string_tc(0),
                           null) 
                        }))),
                        null) 
                     }))),
                     null) ,
                     new StructMember(
                     "ft_group_properties",
                     ORB.init().create_alias_tc( PropertiesSnapshotHelper.id(),
                     "PropertiesSnapshot",
                     ORB.init().create_sequence_tc(0,
                      ORB.init().create_struct_tc( PropertySnapshotHelper.id(),
                     "PropertySnapshot",
                     new StructMember[]
                     {
                        new StructMember(
                        "property_name",
                         ORB.init().create_string_tc(0),
                        null) ,
                        new StructMember(
                        "property_value",
                         ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_any)),
                        null) ,
                        new StructMember(
                        "property_type",
                         ORB.init().create_string_tc(0),
                        null) ,
                        new StructMember(
                        "property_mode",
                         ORB.init().create_string_tc(0),
                        null) ,
                        new StructMember(
                        "always_keep",
                         ORB.init().create_string_tc(0),
                        null) ,
                        new StructMember(
                        "persist",
                         ORB.init().create_string_tc(0),
                        null) ,
                        new StructMember(
                        "secure",
                         ORB.init().create_string_tc(0),
                        null) 
                     }))),
                     null) ,
                     new StructMember(
                     "component_element_paths",
                     ORB.init().create_alias_tc( ElementPathsHelper.id(),
                     "ElementPaths",
                     ORB.init().create_sequence_tc(0,
                      ElementPathHelper.type())),
                     null) 
                  }))),
                  null) ,
                  new StructMember(
                  "application_lb_component_groups",
                  ORB.init().create_alias_tc( LBGroupsSnapshotHelper.id(),
                  "LBGroupsSnapshot",
                  ORB.init().create_sequence_tc(0,
                   ORB.init().create_struct_tc( LBGroupSnapshotHelper.id(),
                  "LBGroupSnapshot",
                  new StructMember[]
                  {
                     new StructMember(
                     "lb_group_name",
                     ORB.init().create_alias_tc( ElementNameHelper.id(),
                     "ElementName",
                      ORB.init().create_string_tc(0)),
                     null) ,
                     new StructMember(
                     "lb_group_status",
                     ORB.init().create_enum_tc( TechnicalStatusHelper.id(),
                     "TechnicalStatus",
                     new String[]{
                        "INITIAL",
                        "FULLY_REDUNDANT",
                        "DEGRADED_REDUNDANCY",
                        "LOST_REDUNDANCY",
                        "COMPLETE_FAILURE"
                     }),
                     null) ,
                     new StructMember(
                     "status_info",
                      ORB.init().create_string_tc(0),
                     null) ,
                     new StructMember(
                     "element_path",
                     ORB.init().create_alias_tc( ElementPathHelper.id(),
                     "ElementPath",
                      ORB.init().create_string_tc(0)),
                     null) ,
                     new StructMember(
                     "lb_group_entities",
                     ORB.init().create_alias_tc( EntitiesSnapshotHelper.id(),
                     "EntitiesSnapshot",
                     ORB.init().create_sequence_tc(0,
                      ORB.init().create_struct_tc( EntitySnapshotHelper.id(),
                     "EntitySnapshot",
                     new StructMember[]
                     {
                        new StructMember(
                        "entity_name",
                        ORB.init().create_alias_tc( ElementNameHelper.id(),
                        "ElementName",
                         ORB.init().create_string_tc(0)),
                        null) ,
                        new StructMember(
                        "entity_status",
                        ORB.init().create_alias_tc( EntityStatusHelper.id(),
                        "EntityStatus",
                         ORB.init().create_string_tc(0)),
                        null) ,
                        new StructMember(
                        "entity_info",
                         ORB.init().create_string_tc(0),
                        null) ,
                        new StructMember(
                        "element_path",
                        ORB.init().create_alias_tc( ElementPathHelper.id(),
                        "ElementPath",
                         ORB.init().create_string_tc(0)),
                        null) ,
                        new StructMember(
                        "entity_properties",
                        ORB.init().create_alias_tc( PropertiesSnapshotHelper.id(),
                        "PropertiesSnapshot",
                        ORB.init().create_sequence_tc(0,
                         ORB.init().create_struct_tc( PropertySnapshotHelper.id(),
                        "PropertySnapshot",
                        new StructMember[]
                        {
                           new StructMember(
                           "property_name",
                            ORB.init().create_string_tc(0),
                           null) ,
                           new StructMember(
                           "property_value",
                            ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_any)),
                           null) ,
                           new StructMember(
                           "property_type",
                            ORB.init().create_string_tc(0),
                           null) ,
                           new StructMember(
                           "property_mode",
                            ORB.init().create_string_tc(0),
                           null) ,
                           new StructMember(
                           "always_keep",
                            ORB.init().create_string_tc(0),
                           null) ,
                           new StructMember(
                           "persist",
                            ORB.init().create_string_tc(0),
                           null) ,
                           new StructMember(
                           "secure",
                            ORB.init().create_string_tc(0),
                           null) 
                        }))),
                        null) 
                     }))),
                     null) ,
                     new StructMember(
                     "lb_group_properties",
                     ORB.init().create_alias_tc( PropertiesSnapshotHelper.id(),
                     "PropertiesSnapshot",
                     ORB.init().create_sequence_tc(0,
                      ORB.init().create_struct_tc( PropertySnapshotHelper.id(),
                     "PropertySnapshot",
                     new StructMember[]
                     {
                        new StructMember(
                        "property_name",
                         ORB.init().create_string_tc(0),
                        null) ,
                        new StructMember(
                        "property_value",
                         ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_any)),
                        null) ,
                        new StructMember(
                        "property_type",
                         ORB.init().create_string_tc(0),
                        null) ,
                        new StructMember(
                        "property_mode",
                         ORB.init().create_string_tc(0),
                        null) ,
                        new StructMember(
                        "always_keep",
                         ORB.init().create_string_tc(0),
                        null) ,
                        new StructMember(
                        "persist",
                         ORB.init().create_string_tc(0),
                        null) ,
                        new StructMember(
                        "secure",
                         ORB.init().create_string_tc(0),
                        null) 
                     }))),
                     null) ,
                     new StructMember(
                     "component_element_paths",
                     ORB.init().create_alias_tc( ElementPathsHelper.id(),
                     "ElementPaths",
                     ORB.init().create_sequence_tc(0,
                      ElementPathHelper.type())),
                     null) 
                  }))),
                  null) 
               });
            }
         }
      }

      // Every caller gets this one shared tree, so insert() does not rebuild it per call. After
      // the first successful build, the cost of type() is a single volatile read.
      return _type;
   }


   // Insert and extraction operators
   public static void insert (org.omg.CORBA.Any any,
   ApplicationSnapshot s)
   {
      // Sets the Any's TypeCode to the full snapshot tree before any bytes are written. Because
      // type() is lazy, the first insert() in a program may be the call that builds the whole
      // tree, with the lock and every ORB.init() call that the build involves.
      any.type(type());
      // Marshals the snapshot into the output stream that the Any itself supplies, using write()
      // and therefore the field order that read() mirrors. A null snapshot is passed on unchecked
      // and fails inside write() with a NullPointerException on its first field access.
      write(any.create_output_stream(), s);
   }

   /**
    * Decoding depends on the Any's content following write()'s field order. The Any's TypeCode is
    * not consulted here, so the layout is taken as given and read field by field.
    */
   public static ApplicationSnapshot extract(org.omg.CORBA.Any any)
   {
      // Opens an input stream over the Any's content. This method owns that stream for the length
      // of the call and closes it before returning or throwing.
      org.omg.CORBA.portable.InputStream in = any.create_input_stream();
      // The try/finally ties the stream's lifetime to this call. The stream is closed both when
      // read() returns a snapshot and when it throws partway through the eleven fields.
      try {
         // Returns the freshly decoded snapshot. The finally block still runs and closes the
         // stream before the value reaches the caller.
         return read(in);
      } finally {
         // close() is declared to throw the checked IOException, so it needs its own try even
         // inside the finally block.
         try {
            // By this point the result has been fully built from the stream, so closing it cannot
            // affect the snapshot being returned.
            in.close();
         } catch (java.io.IOException e) {
            // Converts an IOException from close() into an unchecked RuntimeException, because
            // extract() declares no checked exceptions. Only the message text is kept, not the
            // cause object. Since this throw happens inside finally, it replaces any exception
            // that read() had already raised.
            throw new RuntimeException("Unexpected exception "+e.toString());
         }
      }
   }

   /**
    * Returns a constant and touches no shared state, so it needs no lock. type() calls it while
    * building its tree, which gives the outer struct TypeCode this id.
    */
   public static String id() {
      // The id has the usual IDL repository-id form: a prefix, the module path and the struct
      // name, then a version suffix. type() takes the outer struct's id from here, so the id in
      // the cached tree always matches this string.
      return "IDL:cardamom.eu/CdmwPlatformMngt/ApplicationSnapshot:1.0";
   }

   // Read and write operators
   public static ApplicationSnapshot read(org.omg.CORBA.portable.InputStream in) {

      // Starts from a default-constructed snapshot and assigns every field. Fields are read in
      // exactly the order write() emits them, because a CDR stream carries no field names or tags.
      // If either method changes its order, every field after the change is decoded from the wrong
      // bytes.
      ApplicationSnapshot result = new ApplicationSnapshot();
      // In type(), application_name is an ElementName alias of string, but an alias has no wire
      // form of its own, so a plain read_string() decodes it.
      result.application_name = in.read_string();
      // The status enum is decoded by its own helper. type() lists seven labels for it, with
      // APPLICATION_RUNNING at index 2. CORBA marshals an enum by such an index, so inserting a
      // label mid-list would shift every label after it.
      result.application_status = ApplicationStatusHelper.read(in);
      // Free-text detail for the status, declared as an unbounded string in type(). It is read
      // directly after the enum it describes, matching write().
      result.status_info = in.read_string();
      // The functioning mode is decoded by its helper. type() gives it two labels, NORMAL_MODE at
      // index 0 and DEGRADED_MODE at index 1.
      result.application_mode = FunctioningModeHelper.read(in);
      // Free-text detail for the mode, read immediately after the mode, just as write() emits it
      // after the mode.
      result.mode_info = in.read_string();
      // element_path is an ElementPath alias of string in type() and is decoded with read_string()
      // like application_name. It is the last plain field; the remaining five fields are all
      // sequences.
      result.element_path = in.read_string();
      // The process sequence is decoded by its helper. In type(), each ProcessSnapshot element has
      // nine members, including its own entities, properties, components and a six-member exit
      // info struct. This is the most deeply nested part of the tree: process, component, entity,
      // then property.
      result.application_processes = ProcessesSnapshotHelper.read(in);
      // Entities that sit directly under the application. In type(), each EntitySnapshot has five
      // members: name, status, info, element path, and its own sequence of properties.
      result.application_entities = EntitiesSnapshotHelper.read(in);
      // Properties of the application itself. In type(), each PropertySnapshot has seven members:
      // property_value is an Any and the other six are strings.
      result.application_properties = PropertiesSnapshotHelper.read(in);
      // Fault-tolerant groups. In type(), each element has seven members, including a status enum
      // with five labels from INITIAL to COMPLETE_FAILURE, and ends with component_element_paths,
      // a sequence of ElementPath strings.
      result.application_ft_component_groups = FTGroupsSnapshotHelper.read(in);
      // Load-balanced groups are read last, matching write(). In type(), their element layout
      // repeats the fault-tolerant group layout: seven members, the same five-label status enum,
      // and a trailing sequence of element paths.
      result.application_lb_component_groups = LBGroupsSnapshotHelper.read(in);

      // The result is a new object that belongs to the caller. Nothing is cached, so two reads of
      // the same bytes produce two distinct snapshots.
      return result; 
   }

   /**
    * Emits the eleven fields in the order read() consumes them and type() lists them. s must be
    * non-null because its fields are accessed without a check. Each string or nested value is
    * passed to the stream or to a helper as it is, with no conversion here.
    */
   public static void write(org.omg.CORBA.portable.OutputStream out, ApplicationSnapshot s) {

      // The local variable holds the same reference as the field, so it has no effect on what is
      // written.
      String application_namecopy = s.application_name;
      // The name is written as a plain string; the ElementName alias in type() adds nothing on the
      // wire.
      out.write_string(application_namecopy);
      // The status enum is written by its helper immediately after the name, at the same position
      // where read() expects it.
      ApplicationStatusHelper.write(out,s.application_status);
      String status_infocopy = s.status_info;
      // The status detail follows the status so the byte layout stays aligned with read(). For
      // example, a snapshot named "app" with status APPLICATION_RUNNING writes the name string,
      // then the status index, then this string.
      out.write_string(status_infocopy);
      // The mode enum is written by its helper. read() expects it between the status detail and
      // the mode detail.
      FunctioningModeHelper.write(out,s.application_mode);
      String mode_infocopy = s.mode_info;
      // The mode detail follows the mode, mirroring read() and the member list in type().
      out.write_string(mode_infocopy);
      String element_pathcopy = s.element_path;
      // The element path ends the run of scalar fields. Every field after this point is a sequence
      // written by its own helper.
      out.write_string(element_pathcopy);
      // The process sequence is the largest nested part. Its helper must write elements in the
      // nine-member layout that read() decodes back.
      ProcessesSnapshotHelper.write(out,s.application_processes);
      // Application-level entities are written fifth from the end, before the properties, matching
      // read().
      EntitiesSnapshotHelper.write(out,s.application_entities);
      // Application-level properties. Each property_value is an Any in type(), and CORBA marshals
      // an Any together with its own TypeCode before the value.
      PropertiesSnapshotHelper.write(out,s.application_properties);
      // Fault-tolerant groups come before load-balanced groups here, in read() and in type().
      FTGroupsSnapshotHelper.write(out,s.application_ft_component_groups);
      // Load-balanced groups are written last, and read() reads them last too. A field added to
      // the struct must be appended at the same position in read(), in write() and in type()'s
      // member list.
      LBGroupsSnapshotHelper.write(out,s.application_lb_component_groups);
   }
}
