/*
 * Converts RedundancyGroupRecord to and from CORBA streams and Any values, and describes the
 * struct with a TypeCode. write puts the six fields on the stream in declaration order, and read
 * takes them back in exactly that order, so the two methods must always change together or peers
 * will misread the bytes. insert labels the Any with type() and then writes the record into it.
 * extract reads the record back from the Any's input stream and closes that stream afterwards.
 * type() builds the nested TypeCode lazily, once per class, and caches it in a shared static
 * field.
 */
package eu.lannelio.CdmwPlatformMngt;

abstract public class RedundancyGroupRecordHelper
{
/**
 * Cached TypeCode, shared by all callers. It is volatile so that a thread seeing a non-null value
 * also sees the fully built object, which the double-checked locking in type() relies on.
 */
private static volatile org.omg.CORBA.TypeCode _type;
    public static void insert (org.omg.CORBA.Any any, eu.lannelio.CdmwPlatformMngt.RedundancyGroupRecord s)
    {
        // Sets the Any's TypeCode before writing, so the content written next is labelled as this
        // struct.
        any.type (type ());
        write (any.create_output_stream (), s);
    }
    public static eu.lannelio.CdmwPlatformMngt.RedundancyGroupRecord extract (org.omg.CORBA.Any any)
    {
        // The Any's TypeCode is not compared with type() here. The stream is read field by field
        // on the assumption that it follows write's layout.
        RedundancyGroupRecord record;
        org.omg.CORBA.portable.InputStream in = any.create_input_stream ();
        try
        {
            record = read (in);
        }
        finally
        {
            // Runs in finally, so the stream is closed even when read throws. An IOException from
            // close is rethrown as a RuntimeException carrying its text. If read had already
            // thrown, this new exception replaces the first one.
            try
            {
                in.close ();
            }
            catch (java.io.IOException e)
            {
                throw new RuntimeException ("Unexpected exception "+ e.toString ());
            }
        }
        return record;
    }
    /**
     * Uses double-checked locking. The outer null test skips the lock once the TypeCode exists,
     * and the inner test stops two threads that both saw null from each building it.
     */
    public static org.omg.CORBA.TypeCode type ()
    {
        if(_type==null)
            synchronized(RedundancyGroupRecordHelper.class)
            {
                // Builds a struct TypeCode with six members in the same order as write. A bound of
                // 0 in create_sequence_tc and create_string_tc means unbounded in CORBA. The
                // components member nests the ComponentDefs alias, a sequence of ComponentDef
                // structs, each with their own nested property and entity sequences, names, and
                // timeout aliases. Each enum TypeCode lists its labels explicitly. The no-argument
                // ORB.init() returns the shared singleton ORB, so the repeated calls do not create
                // new ORBs.
                if(_type==null)
                _type = org.omg.CORBA.ORB.init().create_struct_tc(eu.lannelio.CdmwPlatformMngt.RedundancyGroupRecordHelper.id(), "RedundancyGroupRecord", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("group_type", org.omg.CORBA.ORB.init().create_enum_tc(eu.lannelio.CdmwPlatformMngt.ElementTypeHelper.id(),"ElementType",new String[]{"SYSTEM_TYPE","HOST_TYPE","APPLICATION_TYPE","PROCESS_TYPE","ENTITY_TYPE","COMPONENT_TYPE","FT_GROUP_TYPE","LB_GROUP_TYPE"}),null), new org.omg.CORBA.StructMember("minimum_nb_of_replicas", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),null), new org.omg.CORBA.StructMember("group_status", org.omg.CORBA.ORB.init().create_enum_tc(eu.lannelio.CdmwPlatformMngt.TechnicalStatusHelper.id(),"TechnicalStatus",new String[]{"INITIAL","FULLY_REDUNDANT","DEGRADED_REDUNDANCY","LOST_REDUNDANCY","COMPLETE_FAILURE"}),null), new org.omg.CORBA.StructMember("replication_style", org.omg.CORBA.ORB.init().create_enum_tc(eu.lannelio.CdmwPlatformMngt.ReplicationStyleHelper.id(),"ReplicationStyle",new String[]{"RG_STATELESS","RG_COLD_PASSIVE","RG_WARM_PASSIVE","RG_ACTIVE","RG_IMPL_DEFINED"}),null), new org.omg.CORBA.StructMember("balancing_style", org.omg.CORBA.ORB.init().create_enum_tc(eu.lannelio.CdmwPlatformMngt.BalancingStyleHelper.id(),"BalancingStyle",new String[]{"LB_ROUND_ROBIN","LB_RANDOM","LB_IMPL_DEFINED"}),null), new org.omg.CORBA.StructMember("components", org.omg.CORBA.ORB.init().create_alias_tc(eu.lannelio.CdmwPlatformMngt.ComponentDefsHelper.id(),"ComponentDefs", org.omg.CORBA.ORB.init().create_sequence_tc(0,org.omg.CORBA.ORB.init().create_struct_tc(eu.lannelio.CdmwPlatformMngt.ComponentDefHelper.id(), "ComponentDef", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_alias_tc(eu.lannelio.CdmwPlatformMngt.ElementNameHelper.id(),"ElementName", org.omg.CORBA.ORB.init().create_string_tc(0)),null), new org.omg.CORBA.StructMember("properties", org.omg.CORBA.ORB.init().create_alias_tc(eu.lannelio.CdmwPlatformMngt.PropertyDefsHelper.id(),"PropertyDefs", org.omg.CORBA.ORB.init().create_sequence_tc(0,org.omg.CORBA.ORB.init().create_struct_tc(eu.lannelio.CdmwPlatformMngt.PropertyDefHelper.id(), "PropertyDef", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("property_name", org.omg.CORBA.ORB.init().create_alias_tc(org.omg.CosPropertyService.PropertyNameHelper.id(),"PropertyName", org.omg.CORBA.ORB.init().create_string_tc(0)),null), new org.omg.CORBA.StructMember("mode_type", org.omg.CORBA.ORB.init().create_enum_tc(org.omg.CosPropertyService.PropertyModeTypeHelper.id(),"PropertyModeType",new String[]{"normal","read_only","fixed_normal","fixed_readonly","undefined"}),null), new org.omg.CORBA.StructMember("value_type", org.omg.CORBA.ORB.init().create_enum_tc(eu.lannelio.CdmwPlatformMngt.PropertyValueTypeHelper.id(),"PropertyValueType",new String[]{"SHORT_INT_PROPERTY","LONG_INT_PROPERTY","FLOAT_PROPERTY","STRING_PROPERTY","INT_LIST_PROPERTY","FLOAT_LIST_PROPERTY","STRING_LIST_PROPERTY"}),null), new org.omg.CORBA.StructMember("initial_value", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)),null), new org.omg.CORBA.StructMember("persist", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),null), new org.omg.CORBA.StructMember("always_keep", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),null), new org.omg.CORBA.StructMember("secure", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),null)}))),null), new org.omg.CORBA.StructMember("entities", org.omg.CORBA.ORB.init().create_alias_tc(eu.lannelio.CdmwPlatformMngt.EntityDefsHelper.id(),"EntityDefs", org.omg.CORBA.ORB.init().create_sequence_tc(0,org.omg.CORBA.ORB.init().create_struct_tc(eu.lannelio.CdmwPlatformMngt.EntityDefHelper.id(), "EntityDef", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("entity_name", org.omg.CORBA.ORB.init().create_string_tc(0),null), new org.omg.CORBA.StructMember("status_values", org.omg.CORBA.ORB.init().create_alias_tc(eu.lannelio.CdmwPlatformMngt.EntityStatusValuesHelper.id(),"EntityStatusValues", org.omg.CORBA.ORB.init().create_sequence_tc(0,eu.lannelio.CdmwPlatformMngt.EntityStatusHelper.type())),null), new org.omg.CORBA.StructMember("properties", org.omg.CORBA.ORB.init().create_alias_tc(eu.lannelio.CdmwPlatformMngt.PropertyDefsHelper.id(),"PropertyDefs", org.omg.CORBA.ORB.init().create_sequence_tc(0,org.omg.CORBA.ORB.init().create_struct_tc(eu.lannelio.CdmwPlatformMngt.PropertyDefHelper.id(), "PropertyDef", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("property_name", org.omg.CORBA.ORB.init().create_alias_tc(org.omg.CosPropertyService.PropertyNameHelper.id(),"PropertyName", org.omg.CORBA.ORB.init().create_string_tc(0)),null), new org.omg.CORBA.StructMember("mode_type", org.omg.CORBA.ORB.init().create_enum_tc(org.omg.CosPropertyService.PropertyModeTypeHelper.id(),"PropertyModeType",new String[]{"normal","read_only","fixed_normal","fixed_readonly","undefined"}),null), new org.omg.CORBA.StructMember("value_type", org.omg.CORBA.ORB.init().create_enum_tc(eu.lannelio.CdmwPlatformMngt.PropertyValueTypeHelper.id(),"PropertyValueType",new String[]{"SHORT_INT_PROPERTY","LONG_INT_PROPERTY","FLOAT_PROPERTY","STRING_PROPERTY","INT_LIST_PROPERTY","FLOAT_LIST_PROPERTY","STRING_LIST_PROPERTY"}),null), new org.omg.CORBA.StructMember("initial_value", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)),null), new org.omg.CORBA.StructMember("persist", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),null), new org.omg.CORBA.StructMember("always_keep", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),null), new org.omg.CORBA.StructMember("secure", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),null)}))),null)}))),null), new org.omg.CORBA.StructMember("deployment_plan", org.omg.CORBA.ORB.init().create_string_tc(0),null), new org.omg.CORBA.StructMember("redundancy_group_name", org.omg.CORBA.ORB.init().create_string_tc(0),null), new org.omg.CORBA.StructMember("redundancy_group_type", org.omg.CORBA.ORB.init().create_enum_tc(eu.lannelio.CdmwPlatformMngt.ElementTypeHelper.id(),"ElementType",new String[]{"SYSTEM_TYPE","HOST_TYPE","APPLICATION_TYPE","PROCESS_TYPE","ENTITY_TYPE","COMPONENT_TYPE","FT_GROUP_TYPE","LB_GROUP_TYPE"}),null), new org.omg.CORBA.StructMember("initialisation_timeout", org.omg.CORBA.ORB.init().create_alias_tc(eu.lannelio.CdmwPlatformMngt.TimeoutHelper.id(),"Timeout", org.omg.CORBA.ORB.init().create_alias_tc(org.omg.TimeBase.TimeTHelper.id(),"TimeT", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24)))),null), new org.omg.CORBA.StructMember("stop_timeout", org.omg.CORBA.ORB.init().create_alias_tc(eu.lannelio.CdmwPlatformMngt.TimeoutHelper.id(),"Timeout", org.omg.CORBA.ORB.init().create_alias_tc(org.omg.TimeBase.TimeTHelper.id(),"TimeT", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24)))),null)}))),null)});
            }
            return _type;
    }
    public static String id()
    {
        // Repository id used as this struct's TypeCode id.
        return "IDL:cardamom.eu/CdmwPlatformMngt/RedundancyGroupRecord:1.0";
    }
    /**
     * Creates an empty record and fills it field by field in the same order write emits them. That
     * order is the wire contract.
     */
    public static eu.lannelio.CdmwPlatformMngt.RedundancyGroupRecord read (org.omg.CORBA.portable.InputStream _in)
    {
        RedundancyGroupRecord result = new RedundancyGroupRecord();
        result.group_type = eu.lannelio.CdmwPlatformMngt.ElementTypeHelper.read (_in);
        // The replica count travels as a 32-bit CORBA long, matching the Java int field.
        result.minimum_nb_of_replicas = _in.read_long();
        result.group_status = eu.lannelio.CdmwPlatformMngt.TechnicalStatusHelper.read (_in);
        result.replication_style = eu.lannelio.CdmwPlatformMngt.ReplicationStyleHelper.read (_in);
        result.balancing_style = eu.lannelio.CdmwPlatformMngt.BalancingStyleHelper.read (_in);
        result.components=eu.lannelio.CdmwPlatformMngt.ComponentDefsHelper.read(_in);
        return result;
    }
    /**
     * s must not be null, since its fields are dereferenced directly and would throw
     * NullPointerException.
     */
    public static void write (org.omg.CORBA.portable.OutputStream _out, eu.lannelio.CdmwPlatformMngt.RedundancyGroupRecord s)
    {
        eu.lannelio.CdmwPlatformMngt.ElementTypeHelper.write (_out,s.group_type);
        _out.write_long(s.minimum_nb_of_replicas);
        eu.lannelio.CdmwPlatformMngt.TechnicalStatusHelper.write (_out,s.group_status);
        eu.lannelio.CdmwPlatformMngt.ReplicationStyleHelper.write (_out,s.replication_style);
        eu.lannelio.CdmwPlatformMngt.BalancingStyleHelper.write (_out,s.balancing_style);
        eu.lannelio.CdmwPlatformMngt.ComponentDefsHelper.write(_out,s.components);
    }
}
