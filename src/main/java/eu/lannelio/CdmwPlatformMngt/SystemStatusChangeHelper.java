/*
 * Converts SystemStatusChange values to and from CORBA Any values and streams, builds their
 * TypeCode once, and creates instances through a value factory registered with the ORB. Streams
 * carry them as CORBA valuetypes keyed by the repository id in _id, so the state layout is left to
 * the value's own _read and _write. The TypeCode names Event's TypeCode as its base and lists the
 * two members SystemStatusChange adds.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.Any;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : SystemStatusChange
 */
public abstract class SystemStatusChangeHelper
{
    /**
     * Insert SystemStatusChange into an any
     * @param a an any
     * @param t SystemStatusChange value
     */
    public static void insert(Any a, SystemStatusChange t)
    {
        // The TypeCode is taken from the value itself, so a null t throws NullPointerException.
        a.insert_Value(t,t._type());
    }

    /**
     * Extract SystemStatusChange from an any
     * @return the extracted SystemStatusChange
     */
    public static SystemStatusChange extract(final Any a)
    {
        // Throws ClassCastException if the Any holds a valuetype of some other class.
        return (SystemStatusChange)a.extract_Value();
    }

    /**
     * Volatile so that the double-checked locking in type() hands other threads a fully built
     * TypeCode.
     */
    private volatile static TypeCode _type = null;
    /**
     * Return the SystemStatusChange TypeCode
     * @return a TypeCode
     */
    public static TypeCode type()
    {
        if (_type == null)
        {
            synchronized(SystemStatusChangeHelper.class)
            {
                if (_type == null)
                {
                    // The SystemStatus enum labels are spelled out inline here; their order must
                    // match the SystemStatus codes 0 to 8 so that each marshalled code maps to the
                    // right label.
                    _type = ORB.init().create_value_tc(id(),"SystemStatusChange",(short)0, EventHelper.type(), new ValueMember[] {
                        new ValueMember("system_status", "IDL:cardamom.eu/CdmwPlatformMngt/SystemStatus:1.0", "SystemStatusChange", "1.0", ORB.init().create_enum_tc(SystemStatusHelper.id(),"SystemStatus",new String[] {  "SYSTEM_INITIAL","SYSTEM_DEFINED","SYSTEM_RESTORED","SYSTEM_STARTING","SYSTEM_STARTUP_SUSPENDED","SYSTEM_STARTED","SYSTEM_STOPPING","SYSTEM_STOPPED","SYSTEM_PARTIAL_STARTED"}), null,(short)1 ),
                        new ValueMember("status_info", "IDL:status_info:1.0", "SystemStatusChange", "1.0", ORB.init().create_string_tc(0), null,(short)1 )
                    });
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return _id;
    }
    private final static String _id = "IDL:cardamom.eu/CdmwPlatformMngt/SystemStatusChange:1.0";
    public static SystemStatusChange read(final InputStream _is)
    {
        SystemStatusChange result = null;
        // Needs a CORBA 2.3 stream or the cast throws ClassCastException; the id tells the ORB
        // which valuetype is expected.
        result = (SystemStatusChange)((org.omg.CORBA_2_3.portable.InputStream)_is).
           read_value(_id);
        return result;
    }
    /**
     * write_value marshals val as a valuetype under _id; for a StreamableValue the ORB calls its
     * _write, which writes Event's state before the status and text.
     */
    public static void write(final OutputStream _os, SystemStatusChange val)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)_os).
            write_value(val,_id);
    }

    /**
     * Builds a value through the factory registered with the ORB under id(); orb must be a CORBA
     * 2.3 ORB, and a registered factory of another type makes the cast throw ClassCastException.
     */
    public static SystemStatusChange create(ORB orb, EventHeader header, String system_name, SystemStatus system_status, String status_info)
    {
        SystemStatusChangeValueFactory factory =
            (SystemStatusChangeValueFactory)
                ((org.omg.CORBA_2_3.ORB)orb).lookup_value_factory(SystemStatusChangeHelper.id());
        // With no factory registered, MARSHAL with minor code 1 and COMPLETED_NO is thrown before
        // any value is built.
        if (factory == null)
            throw new MARSHAL(1, CompletionStatus.COMPLETED_NO);
        return factory.create(header, system_name, system_status, status_info);
     }

}
