/*
 * Builds the CORBA enum type code for EventKind and marshals values as 32-bit codes. insert labels
 * an Any with type() and then writes; extract reads the value back through read. The type code is
 * built once and cached.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.ORB;

abstract public class EventKindHelper
{
    /**
     * Volatile so the double-checked lock in type() publishes a fully built TypeCode.
     */
    private volatile static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null) {
            synchronized (EventKindHelper.class) {
                // Rechecked under the lock so racing callers build only one type code.
                if (_type == null)
                {
                    // List position is the wire code, 0 through 14, so the order must match
                    // EventKind.value().
                    _type = ORB.init().create_enum_tc
                    (EventKindHelper.id (), "EventKind", new String[] { "SYSTEM_STATUS_CHANGE", "SYSTEM_MODE_CHANGE", "HOST_STATUS_CHANGE", "APPLICATION_STATUS_CHANGE", "APPLICATION_MODE_CHANGE", "PROCESS_MESSAGE", "PROCESS_STATUS_CHANGE", "ENTITY_STATUS_CHANGE", "COMPONENT_STATUS_CHANGE", "REDUNDANCY_GROUP_STATUS_CHANGE", "PROPERTY_CHANGE", "CONFIGURATION_CHANGE", "USER_EVENT", "CDMW_COMMAND", "CDMW_COMMAND_ERROR"});
                }
            }
        }
        return _type;
    }

    public static void insert (final org.omg.CORBA.Any any, EventKind s)
    {
        // Set before writing so the Any is labelled EventKind, not a bare long.
        any.type (type ());
        write (any.create_output_stream (), s);
    }

    public static EventKind extract (final org.omg.CORBA.Any any)
    {
        org.omg.CORBA.portable.InputStream in = any.create_input_stream ();
        try {
            return read (in);
        } finally {
            try {
                // Runs even when read throws; an IOException from close is rethrown unchecked.
                in.close ();
            } catch (java.io.IOException imposible) {
                throw new RuntimeException ("Unexpected exception " + imposible.toString ());
            }
        }
    }

    public static String id ()
    {
        return "IDL:cardamom.eu/CdmwPlatformMngt/EventKind:1.0";
    }

    /**
     * The enum travels as a 32-bit long code. A code outside 0..14 throws BAD_PARAM through
     * from_int.
     */
    public static EventKind read (org.omg.CORBA.portable.InputStream _in)
    {
        return EventKind.from_int (_in.read_long ());
    }

    public static void write (org.omg.CORBA.portable.OutputStream _out, EventKind s)
    {
        _out.write_long (s.value ());
    }

}
