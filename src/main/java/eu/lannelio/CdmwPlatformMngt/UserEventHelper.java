/*
 * Supports the UserEvent valuetype: Any insertion and extraction, stream read and write by
 * repository id, a lazily built value TypeCode, and creation through the ORB's registered value
 * factory. read and write hand the whole value to the ORB's CORBA_2_3 streams, which call
 * UserEvent._read and _write, so field order is defined there, not here. create needs a
 * UserEventValueFactory registered under id() on the given ORB before it is called.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;

abstract public class UserEventHelper
{
    /**
     * Built once by type(); volatile for the double-checked lock.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;


    public static void insert(org.omg.CORBA.Any any, UserEvent obj)
    {
        // Uses the object's own _type(), so a subclass that overrides _type() is inserted under
        // that TypeCode; a null obj fails on this call.
        any.insert_Value(obj, obj._type());
    }

    public static UserEvent extract(org.omg.CORBA.Any any)
    {
        // The cast throws ClassCastException if the Any holds some other value type.
        return (UserEvent)any.extract_Value();
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized(UserEventHelper.class)
            {
                if (_type == null)
                {
                    // Value TypeCode with no modifier, Event's TypeCode as the concrete base, and
                    // five public members in the order UserEvent streams them. The three name
                    // fields share the ElementName alias of an unbounded string (bound 0), and
                    // issuer uses EventIssuer.
                    _type =
                        ORB.init().create_value_tc(
                            id(),
                            "UserEvent",
                            org.omg.CORBA.VM_NONE.value,
                            EventHelper.type(),
                            new org.omg.CORBA.ValueMember[] {
                                                                    new org.omg.CORBA.ValueMember(
                                    "application_name", 
                                    "IDL:cardamom.eu/CdmwPlatformMngt/ElementName:1.0", 
                                    "UserEvent", "1.0",
                                    ORB.init().
                                    create_alias_tc(
                                            ElementNameHelper.id(),
                                            "ElementName",
                                             org.omg.CORBA.ORB.init().create_string_tc( 0)
                                           ),
                                                null,
                                    org.omg.CORBA.PUBLIC_MEMBER.value)
                                                                    ,new org.omg.CORBA.ValueMember(
                                    "process_name", 
                                    "IDL:cardamom.eu/CdmwPlatformMngt/ElementName:1.0", 
                                    "UserEvent", "1.0",
                                    ORB.init().
                                    create_alias_tc(
                                            ElementNameHelper.id(),
                                            "ElementName",
                                             org.omg.CORBA.ORB.init().create_string_tc( 0)
                                           ),
                                                null,
                                    org.omg.CORBA.PUBLIC_MEMBER.value)
                                                                    ,new org.omg.CORBA.ValueMember(
                                    "host_name", 
                                    "IDL:cardamom.eu/CdmwPlatformMngt/ElementName:1.0", 
                                    "UserEvent", "1.0",
                                    ORB.init().
                                    create_alias_tc(
                                            ElementNameHelper.id(),
                                            "ElementName",
                                             org.omg.CORBA.ORB.init().create_string_tc( 0)
                                           ),
                                                null,
                                    org.omg.CORBA.PUBLIC_MEMBER.value)
                                                                    ,new org.omg.CORBA.ValueMember(
                                    "issuer", 
                                    "IDL:cardamom.eu/CdmwPlatformMngt/EventIssuer:1.0", 
                                    "UserEvent", "1.0",
                                    ORB.init().
                                    create_alias_tc(
                                            EventIssuerHelper.id(),
                                            "EventIssuer",
                                             org.omg.CORBA.ORB.init().create_string_tc( 0)
                                           ),
                                                null,
                                    org.omg.CORBA.PUBLIC_MEMBER.value)
                                                                    ,new org.omg.CORBA.ValueMember(
                                    "data", 
                                    "IDL:*primitive*:1.0",
                                    "UserEvent", "1.0",
                                     org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)),
                                                null,
                                    org.omg.CORBA.PUBLIC_MEMBER.value)                                 }
                        );
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return _id;
    }

    private static final String _id =
        "IDL:cardamom.eu/CdmwPlatformMngt/UserEvent:1.0";


    public static UserEvent read(org.omg.CORBA.portable.InputStream _in)
    {
        // The stream must be a CORBA_2_3 InputStream, or the cast throws ClassCastException; the
        // ORB decodes the value and the result is cast to UserEvent.
        return (UserEvent)((org.omg.CORBA_2_3.portable.InputStream)_in).read_value(_id);
    }

    /**
     * Same CORBA_2_3 cast requirement as read; the value is written together with this type's id.
     */
    public static void write(
        org.omg.CORBA.portable.OutputStream _out,
        UserEvent _val)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)_out) .write_value(_val, _id);
    }


    public static UserEvent create(org.omg.CORBA.ORB orb,
    EventHeader header,String system_name,String application_name,String process_name,String host_name,String issuer,org.omg.CORBA.Any data) {
        
        // Lookup uses id(), so the factory must be registered under exactly that repository id,
        // and the registered factory must implement UserEventValueFactory for the cast to succeed.
        UserEventValueFactory f = 
            (UserEventValueFactory) ((org.omg.CORBA_2_3.ORB)orb).lookup_value_factory(id());
        if( f == null) {
            // With no factory registered, this throws MARSHAL with minor code 1 and COMPLETED_NO,
            // and no event is created.
            throw new MARSHAL( 1, CompletionStatus.COMPLETED_NO);
        }
        // All seven arguments pass through unchanged; what happens to header and system_name is up
        // to the factory implementation.
        return (UserEvent) f.create(
            header, 
            system_name,
            application_name,
            process_name,
            host_name,
            issuer,
            data
        );
    }
}
