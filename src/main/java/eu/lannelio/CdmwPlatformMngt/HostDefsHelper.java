/*
 * Converts an array of HostDef values to and from the CORBA wire form and Any containers, and
 * supplies the TypeCode that describes that array. insert reaches the wire through write, which
 * emits a length followed by each element via HostDefHelper. extract goes through read, which
 * consumes the same layout in the same order. The TypeCode is built lazily on first use and cached
 * in a static field shared by all callers, so every later call returns that same instance. Element
 * layout is delegated to HostDefHelper in both directions, so read and write stay symmetric only
 * as long as both keep that delegation.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CosPropertyService.PropertyModeTypeHelper;
import org.omg.CosPropertyService.PropertyNameHelper;
import org.omg.TimeBase.TimeTHelper;

/**
* Helper class for : HostDefs
*
*/
public abstract class HostDefsHelper
{
    /**
     * Cached TypeCode shared by all threads, null until the first call to type(); volatile so the
     * double-checked initialization there publishes a fully built object to other threads.
     */
    private static volatile TypeCode _type;
    /**
    * Insert HostDefs into an Any
    */
    public static void insert( Any any, eu.lannelio.CdmwPlatformMngt.HostDef[] s )
    {
        // The Any's type is set before the data is marshalled so its TypeCode describes the array;
        // write then puts the count and elements onto the stream obtained from the Any.
        any.type(type());
        write(any.create_output_stream(),s);
    }

    /**
    * Extract HostDefs from an Any
    */
    public static eu.lannelio.CdmwPlatformMngt.HostDef[] extract( Any any )
    {
        // Only an Any whose TypeCode kind is null is refused, with BAD_OPERATION; any other Any is
        // handed to read and decoded as a HostDef sequence.
        if ( any.type().kind() == org.omg.CORBA.TCKind.tk_null){
          throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        }
        return read(any.create_input_stream());
    }

    /**
    * Return the TypeCode for this IDL type.
    */
    public static TypeCode type()
    {
        // First check without the lock: once the TypeCode is cached, callers return it without
        // taking the class monitor.
        if ( _type == null )
        {
            synchronized(HostDefsHelper.class)
            {
                // Second check under the lock, so two threads that both saw null do not each build
                // and assign a TypeCode.
                if( _type == null )
                {
                    // Builds the whole description in one expression: an alias named HostDefs over
                    // a sequence of the HostDef struct, whose members are host_name,
                    // platform_application_exe, two monitoring structs, an entities sequence and a
                    // host-level properties sequence. A bound of 0 marks each sequence and string
                    // as unbounded. Nested structs, aliases and enums are spelled out inline,
                    // including the PropertyDef struct twice, except the entity status element
                    // type, which comes from EntityStatusHelper.type(). Member names, order and
                    // enum labels here are what an Any reports as the structure of its contents.
                    _type = ORB.init().create_alias_tc(HostDefsHelper.id(),
                            "HostDefs",
                            ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(HostDefHelper.id(),
                            "HostDef",
                            new StructMember[]{
                                new StructMember("host_name",ORB.init().create_alias_tc(ElementNameHelper.id(),"ElementName",ORB.init().create_string_tc(0)),null),
                                new StructMember("platform_application_exe",ORB.init().create_string_tc(0),null),
                                new StructMember("daemon_monitoring_info",ORB.init().create_struct_tc(MonitoringInfoHelper.id(),
                                "MonitoringInfo",
                                new StructMember[]{
                                    new StructMember("monitoring_interval",ORB.init().get_primitive_tc(TCKind.from_int(5)),null),
                                    new StructMember("monitoring_timeout",ORB.init().create_alias_tc(TimeoutHelper.id(),"Timeout",
                                            ORB.init().create_alias_tc(TimeTHelper.id(),"TimeT",ORB.init().get_primitive_tc(TCKind.from_int(24)))),null)}),null),
                                new StructMember("monitoring_parameters",ORB.init().create_struct_tc(CompleteMonitoringInfoHelper.id(),
                                "CompleteMonitoringInfo",
                                new StructMember[]{
                                    new StructMember("monitoring_model",ORB.init().create_enum_tc(MonitoringModelHelper.id(),"MonitoringModel",
                                            new String[]{"NO_MONITORING","PULL_MONITORING_MODEL","PUSH_MONITORING_MODEL","FULL_MONITORING_MODEL","DEFAULT_MONITORING_MODEL"}),null),
                                    new StructMember("pull_monitoring_interval",ORB.init().get_primitive_tc(TCKind.from_int(5)),null),
                                    new StructMember("pull_monitoring_timeout",ORB.init().create_alias_tc(TimeoutHelper.id(),"Timeout",
                                            ORB.init().create_alias_tc(TimeTHelper.id(),"TimeT",ORB.init().get_primitive_tc(TCKind.from_int(24)))),null),
                                    new StructMember("push_monitoring_interval",ORB.init().get_primitive_tc(TCKind.from_int(5)),null),
                                    new StructMember("push_monitoring_timeout",ORB.init().create_alias_tc(TimeoutHelper.id(),"Timeout",
                                            ORB.init().create_alias_tc(TimeTHelper.id(),"TimeT",ORB.init().get_primitive_tc(TCKind.from_int(24)))),null),
                                    new StructMember("failed_monitoring_signal",ORB.init().get_primitive_tc(TCKind.from_int(5)),null),
                                    new StructMember("failed_monitoring_sig_kill_delay",ORB.init().get_primitive_tc(TCKind.from_int(3)),null)}),null),
                                new StructMember("entities",ORB.init().create_alias_tc(eu.lannelio.CdmwPlatformMngt.EntityDefsHelper.id(),
                                "EntityDefs",
                                ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(eu.lannelio.CdmwPlatformMngt.EntityDefHelper.id(),
                                "EntityDef",
                                new StructMember[]{
                                    new StructMember("entity_name",ORB.init().create_string_tc(0),null),
                                    new StructMember("status_values",ORB.init().create_alias_tc(eu.lannelio.CdmwPlatformMngt.EntityStatusValuesHelper.id(),
                                            "EntityStatusValues",
                                            ORB.init().create_sequence_tc(0,eu.lannelio.CdmwPlatformMngt.EntityStatusHelper.type())),null),
                                    new StructMember("properties",ORB.init().create_alias_tc(PropertyDefsHelper.id(),
                                            "PropertyDefs",
                                            ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(PropertyDefHelper.id(),
                                            "PropertyDef",
                                            new StructMember[]{
                                                new StructMember("property_name",ORB.init().create_alias_tc(PropertyNameHelper.id(),"PropertyName",ORB.init().create_string_tc(0)),null),
                                                new StructMember("mode_type",ORB.init().create_enum_tc(PropertyModeTypeHelper.id(),"PropertyModeType",
                                                        new String[]{"normal","read_only","fixed_normal","fixed_readonly","undefined"}),null),
                                                new StructMember("value_type",ORB.init().create_enum_tc(PropertyValueTypeHelper.id(),"PropertyValueType",
                                                        new String[]{"SHORT_INT_PROPERTY","LONG_INT_PROPERTY","FLOAT_PROPERTY","STRING_PROPERTY","INT_LIST_PROPERTY","FLOAT_LIST_PROPERTY","STRING_LIST_PROPERTY"}),null),
                                                new StructMember("initial_value",ORB.init().get_primitive_tc(TCKind.from_int(11)),null),
                                                new StructMember("persist",ORB.init().get_primitive_tc(TCKind.from_int(8)),null),
                                                new StructMember("always_keep",ORB.init().get_primitive_tc(TCKind.from_int(8)),null),
                                                new StructMember("secure",ORB.init().get_primitive_tc(TCKind.from_int(8)),null)}))),null)}))),null),
                                new StructMember("properties",ORB.init().create_alias_tc(PropertyDefsHelper.id(),
                                "PropertyDefs",
                                ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(PropertyDefHelper.id(),
                                "PropertyDef",
                                new StructMember[]{
                                    new StructMember("property_name",ORB.init().create_alias_tc(PropertyNameHelper.id(),"PropertyName",ORB.init().create_string_tc(0)),null),
                                    new StructMember("mode_type",ORB.init().create_enum_tc(PropertyModeTypeHelper.id(),"PropertyModeType",
                                            new String[]{"normal","read_only","fixed_normal","fixed_readonly","undefined"}),null),
                                    new StructMember("value_type",ORB.init().create_enum_tc(PropertyValueTypeHelper.id(),"PropertyValueType",
                                            new String[]{"SHORT_INT_PROPERTY","LONG_INT_PROPERTY","FLOAT_PROPERTY","STRING_PROPERTY","INT_LIST_PROPERTY","FLOAT_LIST_PROPERTY","STRING_LIST_PROPERTY"}),null),
                                    new StructMember("initial_value",ORB.init().get_primitive_tc(TCKind.from_int(11)),null),
                                    new StructMember("persist",ORB.init().get_primitive_tc(TCKind.from_int(8)),null),
                                    new StructMember("always_keep",ORB.init().get_primitive_tc(TCKind.from_int(8)),null),
                                    new StructMember("secure",ORB.init().get_primitive_tc(TCKind.from_int(8)),null)}))),null)})));
                }
            }
        }
        // After the first build this is always the same cached instance, because the field is only
        // assigned while it is null.
        return _type;
    }

    /**
    * Return the OMG Id representing this IDL type.
    */
    public static String id()
    {
        // Fixed repository id used as the alias id in type(); being a constant, it needs no ORB to
        // obtain.
        return "IDL:cardamom.eu/CdmwPlatformMngt/HostDefs:1.0";
    }

    /**
    * Read HostDefs from a marshalled stream
    */
    public static eu.lannelio.CdmwPlatformMngt.HostDef[] read( org.omg.CORBA.portable.InputStream istream)
    {
        eu.lannelio.CdmwPlatformMngt.HostDef value[];
        {
            // The element count comes first on the wire as a signed 32-bit long; a negative value
            // cannot be a length and is rejected with MARSHAL before any array is allocated.
            int _l_result85 = istream.read_long();
            if (_l_result85 < 0)
                throw new org.omg.CORBA.MARSHAL("Negative sequence length: " + _l_result85);
            try{
              // Stops a corrupt count from forcing a huge allocation: when the stream reports a
              // positive number of readable bytes and the count exceeds it, MARSHAL is thrown. For
              // example, a count of 1000 with 40 bytes available fails, while a count of 1000 with
              // available() returning 0 passes, since the check only runs for a positive figure.
              // The comparison treats each element as taking at least one byte.
              int x = istream.available();
              if (x > 0 && _l_result85 > x){
                  throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x +" available and trying to assign "+_l_result85);}
            }catch(java.io.IOException e){
            }
            // A count of 0 yields an empty array, and the loop below then reads nothing more.
            value = new eu.lannelio.CdmwPlatformMngt.HostDef[_l_result85];
        }
        for ( int i = 0; i < value.length; i++ )
        {
            // Elements are decoded in stream order by HostDefHelper, continuing from the position
            // just after the count.
            value[i]=eu.lannelio.CdmwPlatformMngt.HostDefHelper.read(istream);
        }

        return value;
    }

    /**
    * Write HostDefs into a marshalled stream
    */
    public static void write( org.omg.CORBA.portable.OutputStream ostream,eu.lannelio.CdmwPlatformMngt.HostDef[] value )
    {
        // The count is written first, as read expects; a null array throws NullPointerException
        // here, before anything reaches the stream.
        ostream.write_long(value.length);
        for ( int i = 0; i < value.length; i++ )
        {
        // Elements go to HostDefHelper in index order, so read rebuilds the array in the same
        // order.
        eu.lannelio.CdmwPlatformMngt.HostDefHelper.write(ostream,value[i]);
        }
    }

}
