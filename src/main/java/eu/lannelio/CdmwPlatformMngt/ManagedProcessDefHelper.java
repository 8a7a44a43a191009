/*
 * Static marshalling support for the ManagedProcessDef valuetype: repository id, lazily built type
 * code, Any insertion and extraction, stream read and write, and creation through a registered
 * value factory. read and write pass the repository id to the CORBA 2.3 stream's value methods.
 * type() builds the full nested type code once and caches it in a volatile field shared by all
 * callers. create needs a ManagedProcessDefValueFactory registered with the given ORB beforehand.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.Any;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;

/**
 * Abstract and holding only static members; it is used without instances.
 */
public abstract class ManagedProcessDefHelper {
    /**
     * Cached type code; volatile, so a thread that sees it non-null also sees the fully built
     * TypeCode, which the double-checked locking in type() relies on.
     */
    private static volatile TypeCode _type = null;

    /**
     * Uses the value's own _type(), which returns ManagedProcessDefHelper.type() unless a subclass
     * overrides it; a null value throws NullPointerException here, because _type() is called on
     * it.
     */
    public static void insert(Any any, ManagedProcessDef value) {
        any.insert_Value(value, value._type());
    }

    /**
     * Casts whatever valuetype the Any holds; if it is not a ManagedProcessDef, the cast throws
     * ClassCastException.
     */
    public static ManagedProcessDef extract(Any any) {
        return (ManagedProcessDef) any.extract_Value();
    }

    /**
     * Returns the same TypeCode instance on every call after the first successful one.
     */
    public static TypeCode type() {
        // This first check skips the lock once the type code exists.
        if (_type == null) {
            // Locking on the class object makes concurrent first callers build the type code one
            // at a time.
            synchronized (ManagedProcessDefHelper.class) {
                // The second check stops a thread that waited on the lock from building it again.
                // Every nested code comes from the no-argument ORB.init() singleton, so no
                // application ORB is needed. The entity, service and life-cycle member codes are
                // spelled out inline instead of being taken from their helpers, so any change to
                // those IDL types needs the same edit here.
                if (_type == null) {
                    // The type code names ProcessDef's type as its base. Its members must stay in
                    // the same order as _write, because CDR has no field tags. A bound of 0 on the
                    // sequences and strings means unbounded. The graph members take the type code of
                    // GraphElementsHelper.
                    _type = ORB.init().create_value_tc("IDL:cardamom.eu/CdmwPlatformMngt/ManagedProcessDef:1.0",
                    "ManagedProcessDef", (short) 0, eu.lannelio.CdmwPlatformMngt.ProcessDefHelper.type(), new ValueMember[] {
                            new ValueMember("entities", "IDL:cardamom.eu/CdmwPlatformMngt/EntityDefs:1.0",
                            "ManagedProcessDef", "1.0", ORB.init().create_alias_tc(
                            eu.lannelio.CdmwPlatformMngt.EntityDefsHelper.id(), "EntityDefs", ORB.init().create_sequence_tc(
                            0, ORB.init().create_struct_tc(eu.lannelio.CdmwPlatformMngt.EntityDefHelper.id(), "EntityDef",
                            new StructMember[] {
                                    new StructMember("entity_name", ORB.init().create_string_tc(0), null),
                                    new StructMember("status_values", ORB.init().create_alias_tc(
                                    eu.lannelio.CdmwPlatformMngt.EntityStatusValuesHelper.id(), "EntityStatusValues", ORB.init()
                                    .create_sequence_tc(0, eu.lannelio.CdmwPlatformMngt.EntityStatusHelper.type())),
                                    null),
                                    new StructMember("properties", ORB.init().create_alias_tc(
                                    eu.lannelio.CdmwPlatformMngt.PropertyDefsHelper.id(), "PropertyDefs", ORB.init()
                                    .create_sequence_tc(0, ORB.init().create_struct_tc(
                                    eu.lannelio.CdmwPlatformMngt.PropertyDefHelper.id(), "PropertyDef", new StructMember[] {
                                            new StructMember("property_name", ORB.init().create_alias_tc(
                                            org.omg.CosPropertyService.PropertyNameHelper.id(), "PropertyName",
                                            ORB.init().create_string_tc(0)), null),
                                            new StructMember("mode_type", ORB.init().create_enum_tc(
                                            org.omg.CosPropertyService.PropertyModeTypeHelper.id(), "PropertyModeType",
                                            new String[] {"normal", "read_only", "fixed_normal", "fixed_readonly",
                                                    "undefined"}), null),
                                            new StructMember("value_type", ORB.init().create_enum_tc(
                                            eu.lannelio.CdmwPlatformMngt.PropertyValueTypeHelper.id(), "PropertyValueType",
                                            new String[] {"SHORT_INT_PROPERTY", "LONG_INT_PROPERTY", "FLOAT_PROPERTY",
                                                    "STRING_PROPERTY", "INT_LIST_PROPERTY", "FLOAT_LIST_PROPERTY",
                                                    "STRING_LIST_PROPERTY"}), null),
                                            new StructMember("initial_value", ORB.init().get_primitive_tc(TCKind.from_int(11)),
                                            null), new StructMember("persist", ORB.init().get_primitive_tc(TCKind.from_int(8)),
                                            null), new StructMember("always_keep", ORB.init()
                                            .get_primitive_tc(TCKind.from_int(8)), null),
                                            new StructMember("secure", ORB.init().get_primitive_tc(TCKind.from_int(8)), null)}))),
                                    null)}))), null, (short) 1),
                            new ValueMember("service_definitions", "IDL:cardamom.eu/CdmwPlatformMngtService/ServiceDefs:1.0",
                            "ManagedProcessDef", "1.0", ORB.init().create_alias_tc(
                            eu.lannelio.CdmwPlatformMngtService.ServiceDefsHelper.id(), "ServiceDefs", ORB.init()
                            .create_sequence_tc(0, ORB.init().create_struct_tc(
                            eu.lannelio.CdmwPlatformMngtService.ServiceDefHelper.id(), "ServiceDef", new StructMember[] {
                                    new StructMember("service_name", ORB.init().create_alias_tc(
                                    eu.lannelio.CdmwPlatformMngtService.ServiceNameHelper.id(), "ServiceName", ORB.init()
                                    .create_string_tc(0)), null),
                                    new StructMember("service_provider", ORB.init().create_struct_tc(
                                    eu.lannelio.CdmwPlatformMngtService.ServiceProviderIDHelper.id(), "ServiceProviderID",
                                    new StructMember[] {
                                            new StructMember("application_name", ORB.init().create_string_tc(0), null),
                                            new StructMember("process_name", ORB.init().create_string_tc(0), null),
                                            new StructMember("host_name", ORB.init().create_string_tc(0), null)}), null)}))),
                            null, (short) 1),
                            new ValueMember("life_cycle", "IDL:cardamom.eu/CdmwPlatformMngt/LifeCycleDef:1.0",
                            "ManagedProcessDef", "1.0", ORB.init().create_struct_tc(
                            eu.lannelio.CdmwPlatformMngt.LifeCycleDefHelper.id(), "LifeCycleDef", new StructMember[] {
                                    new StructMember("init_steps", ORB.init().create_alias_tc(
                                    eu.lannelio.CdmwPlatformMngt.StepsHelper.id(), "Steps", ORB.init().create_sequence_tc(0,
                                    ORB.init().create_struct_tc(eu.lannelio.CdmwPlatformMngt.StepHelper.id(), "Step",
                                    new StructMember[] {
                                            new StructMember("step_label", ORB.init().create_string_tc(0), null),
                                            new StructMember("step_timeout", ORB.init().create_alias_tc(
                                            eu.lannelio.CdmwPlatformMngt.TimeoutHelper.id(), "Timeout", ORB.init()
                                            .create_alias_tc(org.omg.TimeBase.TimeTHelper.id(), "TimeT", ORB.init()
                                            .get_primitive_tc(TCKind.from_int(24)))), null)}))), null),
                                    new StructMember("run_timeout", ORB.init().create_alias_tc(
                                    eu.lannelio.CdmwPlatformMngt.TimeoutHelper.id(), "Timeout", ORB.init().create_alias_tc(
                                    org.omg.TimeBase.TimeTHelper.id(), "TimeT", ORB.init().get_primitive_tc(
                                    TCKind.from_int(24)))), null),
                                    new StructMember("stop_timeout", ORB.init().create_alias_tc(
                                    eu.lannelio.CdmwPlatformMngt.TimeoutHelper.id(), "Timeout", ORB.init().create_alias_tc(
                                    org.omg.TimeBase.TimeTHelper.id(), "TimeT", ORB.init().get_primitive_tc(
                                    TCKind.from_int(24)))), null),
                                    new StructMember("auto_start", ORB.init().get_primitive_tc(TCKind.from_int(8)), null)}),
                            null, (short) 1),
                            new ValueMember("component_init_graph", "IDL:cardamom.eu/CdmwPlatformMngt/GraphElements:1.0",
                            "ManagedProcessDef", "1.0", GraphElementsHelper.type(), null, (short) 1),
                            new ValueMember("component_stop_graph", "IDL:cardamom.eu/CdmwPlatformMngt/GraphElements:1.0",
                            "ManagedProcessDef", "1.0", GraphElementsHelper.type(), null, (short) 1)});
                }
            }
        }
        // If building throws, _type stays null and the next call tries again.
        return _type;
    }

    /**
     * read, write and the type code use the same repository id string as a literal, and create
     * looks up factories with it, so all of them must agree for a value to round-trip.
     */
    public static String id() {
        return "IDL:cardamom.eu/CdmwPlatformMngt/ManagedProcessDef:1.0";
    }

    /**
     * Needs a CORBA 2.3 stream, or the cast throws ClassCastException; the repository id tells
     * read_value which type to expect, and its result is cast to ManagedProcessDef.
     */
    public static ManagedProcessDef read(org.omg.CORBA.portable.InputStream is) {
        return (ManagedProcessDef) ((org.omg.CORBA_2_3.portable.InputStream) is).read_value("IDL:cardamom.eu/CdmwPlatformMngt/ManagedProcessDef:1.0");
    }

    /**
     * Has the same CORBA 2.3 stream requirement as read; the repository id goes to write_value
     * along with the value.
     */
    public static void write(org.omg.CORBA.portable.OutputStream os, ManagedProcessDef val) {
        ((org.omg.CORBA_2_3.portable.OutputStream) os).write_value(val, "IDL:cardamom.eu/CdmwPlatformMngt/ManagedProcessDef:1.0");
    }

    /**
     * Builds a new ManagedProcessDef through the factory registered for this repository id,
     * because the abstract class cannot be created with new.
     */
    public static ManagedProcessDef create(org.omg.CORBA.ORB orb, String name, eu.lannelio.CdmwPlatformMngt.ProcessType type) {
        // orb must be a CORBA 2.3 ORB, and the factory registered under id() must be a
        // ManagedProcessDefValueFactory; otherwise a cast throws ClassCastException.
        ManagedProcessDefValueFactory factory = (ManagedProcessDefValueFactory) ((org.omg.CORBA_2_3.ORB) orb).lookup_value_factory(
        id());
        // With no registered factory there is no concrete class to instantiate, so MARSHAL is
        // thrown with completion status COMPLETED_NO.
        if (factory == null)
            throw new MARSHAL(1, CompletionStatus.COMPLETED_NO);
        // The name and type go to the factory unchanged, and its result is returned without
        // further setup.
        return factory.create(name, type);
    }
}
