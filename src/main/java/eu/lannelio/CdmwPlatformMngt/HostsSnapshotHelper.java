/*
 * Converts arrays of HostSnapshot to and from a CORBA stream and an Any, and supplies the TypeCode
 * that describes them. write puts the element count as a 32-bit long, then hands each element to
 * HostSnapshotHelper. read takes the count back, checks it, and rebuilds the array the same way.
 * insert and extract run these two over an Any's own streams, and insert first stamps the Any with
 * the TypeCode from type(), which is built once and kept in a static field shared by all callers.
 */
package eu.lannelio.CdmwPlatformMngt;

import java.io.IOException;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

/**
 * Helper class for : HostsSnapshot
 */ 
public abstract class HostsSnapshotHelper
{
    /**
     * Holds the TypeCode once type() has built it; volatile so a thread that skips the lock in
     * type() sees a fully built object.
     */
    private static volatile TypeCode _type;
    public static void insert(org.omg.CORBA.Any any, eu.lannelio.CdmwPlatformMngt.HostSnapshot[] s)
    {
        // The Any gets the HostsSnapshot alias TypeCode before any data goes in, so a reader of
        // the Any knows how to interpret its bytes; a null array fails inside write when its
        // length is taken.
        any.type(type());
        write(any.create_output_stream(),s);
    }

    public static eu.lannelio.CdmwPlatformMngt.HostSnapshot[] extract(org.omg.CORBA.Any any)
    {
        // An Any whose TypeCode kind is tk_null carries no value, so it is refused with
        // BAD_OPERATION instead of being read as a sequence.
        if (any.type().kind()==TCKind.tk_null)
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        return (eu.lannelio.CdmwPlatformMngt.HostSnapshot[])read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        // Double-checked lazy build: the outer test avoids locking once the TypeCode exists, and
        // the inner test under the class lock stops two threads that both saw null from building
        // it twice.
        if (_type == null)
        {
            synchronized (HostsSnapshotHelper.class)
            {
                // ORB.init() serves only as a TypeCode factory. The result is an alias named
                // HostsSnapshot over an unbounded sequence (bound 0) of the HostSnapshot struct,
                // which nests name and status, the entity list with each entity's properties, the
                // monitoring parameters and the host's own properties. Enum labels take ordinals
                // by position, so HOST_RESPONDING is 0 and HOST_INITIAL is 7, and reordering them
                // changes what a value means. The members and their order must keep matching how
                // each HostSnapshot is encoded.
                if (_type == null)
                    _type = ORB.init().create_alias_tc(id(),"HostsSnapshot",ORB.init().create_sequence_tc(0,ORB.init().create_struct_tc(eu.lannelio.CdmwPlatformMngt.HostSnapshotHelper.id(),"HostSnapshot",new org.omg.CORBA.StructMember[]{
						new org.omg.CORBA.StructMember("host_name",ORB.init().create_alias_tc(eu.lannelio.CdmwPlatformMngt.ElementNameHelper.id(),"ElementName",ORB.init().create_string_tc(0)),null),
						new org.omg.CORBA.StructMember("host_status",ORB.init().create_enum_tc(eu.lannelio.CdmwPlatformMngt.HostStatusHelper.id(),"HostStatus",new String[]{
							"HOST_RESPONDING"
							,"HOST_UNREACHABLE"
							,"HOST_STARTED"
							,"HOST_PARTIAL_STARTED"
							,"HOST_STOPPING"
							,"HOST_STARTING"
							,"HOST_REINSERTING"
							,"HOST_INITIAL"
						}),null),
						new org.omg.CORBA.StructMember("host_status_info",ORB.init().create_string_tc(0),null),
						new org.omg.CORBA.StructMember("element_path",ORB.init().create_alias_tc(eu.lannelio.CdmwPlatformMngt.ElementPathHelper.id(),"ElementPath",ORB.init().create_string_tc(0)),null),
						new org.omg.CORBA.StructMember("host_entities",ORB.init().create_alias_tc(eu.lannelio.CdmwPlatformMngt.EntitiesSnapshotHelper.id(),"EntitiesSnapshot",ORB.init().create_sequence_tc(0,ORB.init().create_struct_tc(eu.lannelio.CdmwPlatformMngt.EntitySnapshotHelper.id(),"EntitySnapshot",new org.omg.CORBA.StructMember[]{
							new org.omg.CORBA.StructMember("entity_name",ORB.init().create_alias_tc(eu.lannelio.CdmwPlatformMngt.ElementNameHelper.id(),"ElementName",ORB.init().create_string_tc(0)),null),
							new org.omg.CORBA.StructMember("entity_status",ORB.init().create_alias_tc(eu.lannelio.CdmwPlatformMngt.EntityStatusHelper.id(),"EntityStatus",ORB.init().create_string_tc(0)),null),
							new org.omg.CORBA.StructMember("entity_info",ORB.init().create_string_tc(0),null),
							new org.omg.CORBA.StructMember("element_path",ORB.init().create_alias_tc(eu.lannelio.CdmwPlatformMngt.ElementPathHelper.id(),"ElementPath",ORB.init().create_string_tc(0)),null),
							new org.omg.CORBA.StructMember("entity_properties",ORB.init().create_alias_tc(eu.lannelio.CdmwPlatformMngt.PropertiesSnapshotHelper.id(),"PropertiesSnapshot",ORB.init().create_sequence_tc(0,ORB.init().create_struct_tc(eu.lannelio.CdmwPlatformMngt.PropertySnapshotHelper.id(),"PropertySnapshot",new org.omg.CORBA.StructMember[]{
								new org.omg.CORBA.StructMember("property_name",ORB.init().create_string_tc(0),null),
								new org.omg.CORBA.StructMember("property_value",ORB.init().get_primitive_tc(TCKind.from_int(11)),null),
								new org.omg.CORBA.StructMember("property_type",ORB.init().create_string_tc(0),null),
								new org.omg.CORBA.StructMember("property_mode",ORB.init().create_string_tc(0),null),
								new org.omg.CORBA.StructMember("always_keep",ORB.init().create_string_tc(0),null),
								new org.omg.CORBA.StructMember("persist",ORB.init().create_string_tc(0),null),
								new org.omg.CORBA.StructMember("secure",ORB.init().create_string_tc(0),null)
							}))),null)
						}))),null),
						new org.omg.CORBA.StructMember("monitoring_parameters",ORB.init().create_struct_tc(eu.lannelio.CdmwPlatformMngt.CompleteMonitoringInfoHelper.id(),"CompleteMonitoringInfo",new org.omg.CORBA.StructMember[]{
							new org.omg.CORBA.StructMember("monitoring_model",ORB.init().create_enum_tc(eu.lannelio.CdmwPlatformMngt.MonitoringModelHelper.id(),"MonitoringModel",new String[]{
								"NO_MONITORING"
								,"PULL_MONITORING_MODEL"
								,"PUSH_MONITORING_MODEL"
								,"FULL_MONITORING_MODEL"
								,"DEFAULT_MONITORING_MODEL"
							}),null),
							new org.omg.CORBA.StructMember("pull_monitoring_interval",ORB.init().get_primitive_tc(TCKind.from_int(5)),null),
							new org.omg.CORBA.StructMember("pull_monitoring_timeout",ORB.init().create_alias_tc(eu.lannelio.CdmwPlatformMngt.TimeoutHelper.id(),"Timeout",ORB.init().create_alias_tc(org.omg.TimeBase.TimeTHelper.id(),"TimeT",ORB.init().get_primitive_tc(TCKind.from_int(24)))),null),
							new org.omg.CORBA.StructMember("push_monitoring_interval",ORB.init().get_primitive_tc(TCKind.from_int(5)),null),
							new org.omg.CORBA.StructMember("push_monitoring_timeout",ORB.init().create_alias_tc(eu.lannelio.CdmwPlatformMngt.TimeoutHelper.id(),"Timeout",ORB.init().create_alias_tc(org.omg.TimeBase.TimeTHelper.id(),"TimeT",ORB.init().get_primitive_tc(TCKind.from_int(24)))),null),
							new org.omg.CORBA.StructMember("failed_monitoring_signal",ORB.init().get_primitive_tc(TCKind.from_int(5)),null),
							new org.omg.CORBA.StructMember("failed_monitoring_sig_kill_delay",ORB.init().get_primitive_tc(TCKind.from_int(3)),null)
						}),null),
						new org.omg.CORBA.StructMember("host_properties",ORB.init().create_alias_tc(eu.lannelio.CdmwPlatformMngt.PropertiesSnapshotHelper.id(),"PropertiesSnapshot",ORB.init().create_sequence_tc(0,ORB.init().create_struct_tc(eu.lannelio.CdmwPlatformMngt.PropertySnapshotHelper.id(),"PropertySnapshot",new org.omg.CORBA.StructMember[]{
							new org.omg.CORBA.StructMember("property_name",ORB.init().create_string_tc(0),null),
							new org.omg.CORBA.StructMember("property_value",ORB.init().get_primitive_tc(TCKind.from_int(11)),null),
							new org.omg.CORBA.StructMember("property_type",ORB.init().create_string_tc(0),null),
							new org.omg.CORBA.StructMember("property_mode",ORB.init().create_string_tc(0),null),
							new org.omg.CORBA.StructMember("always_keep",ORB.init().create_string_tc(0),null),
							new org.omg.CORBA.StructMember("persist",ORB.init().create_string_tc(0),null),
							new org.omg.CORBA.StructMember("secure",ORB.init().create_string_tc(0),null)
						}))),null)
					})));
            }
        }
        return _type;
    }

    /**
     * Repository ID of the HostsSnapshot alias; type() uses it as the alias id.
     */
    public static String id()
    {
        return "IDL:cardamom.eu/CdmwPlatformMngt/HostsSnapshot:1.0";
    }

    public static eu.lannelio.CdmwPlatformMngt.HostSnapshot[] read(org.omg.CORBA.portable.InputStream _in)
    {
        // The count comes from a signed 32-bit long, so a wire value with its top bit set arrives
        // negative and is rejected below.
        int _l = (int) _in.read_long();
        if (_l < 0)
            throw new org.omg.CORBA.MARSHAL("Negative sequence length: " + _l);
        try
        {
            // When the stream reports its remaining bytes, a larger count is refused before
            // allocation; for example, a count of 1000 with 40 bytes left throws MARSHAL. A report
            // of 0, or an IOException from available(), skips this check.
            int _l_cap = _in.available();
            if (_l_cap > 0 && _l > _l_cap)
                throw new MARSHAL("Sequence length too large. Only "+_l_cap+" available and trying to assign "+_l);
        }
        catch (IOException ex){}
        // The array is sized from the count; a count of 0 gives an empty array and no element
        // reads.
        eu.lannelio.CdmwPlatformMngt.HostSnapshot[] _result = new eu.lannelio.CdmwPlatformMngt.HostSnapshot[_l];
        // Elements are read in stream order, so index i holds the i-th element that write emitted.
        for (int i = 0; i < _result.length; i++)
            _result[i] = eu.lannelio.CdmwPlatformMngt.HostSnapshotHelper.read(_in);
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, eu.lannelio.CdmwPlatformMngt.HostSnapshot[] _s)
    {
        // The length prefix must come before the elements because read sizes its array from it;
        // elements then follow in index order.
        _out.write_long(_s.length);
        for (int i = 0; i < _s.length; i++)
            eu.lannelio.CdmwPlatformMngt.HostSnapshotHelper.write(_out,_s[i]);
    }

}
