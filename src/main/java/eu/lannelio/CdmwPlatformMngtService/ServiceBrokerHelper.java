/*
 * Converts ServiceBroker references to and from Anys and CDR streams, and narrows generic object
 * references to the typed stub. Reads and extractions go through narrow(), so they yield either a
 * typed reference or null. type() builds the interface TypeCode only once and caches it for all
 * callers.
 */
package eu.lannelio.CdmwPlatformMngtService;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public abstract class ServiceBrokerHelper {

    private static volatile TypeCode _type;

    public static TypeCode type() {
        // Double-checked locking: the volatile field lets other threads see a fully built TypeCode
        // without taking the lock after the first call.
        if (_type == null) {
            synchronized (ServiceBrokerHelper.class) {
                if (_type == null) {
                    _type = ORB.init().create_interface_tc("IDL:cardamom.eu/CdmwPlatformMngtService/ServiceBroker:1.0", "ServiceBroker");


                }
            }
        }
        return _type;
    }

    public static void insert(Any any, ServiceBroker s) {
        any.insert_Object(s);
    }

    public static ServiceBroker extract(Any any) {
        return narrow(any.extract_Object());
    }

    public static String id() {
        return "IDL:cardamom.eu/CdmwPlatformMngtService/ServiceBroker:1.0";
    }

    public static ServiceBroker read(InputStream in) {
        return narrow(in.read_Object(_ServiceBrokerStub.class));
    }

    public static void write(OutputStream _out, ServiceBroker s) {
        _out.write_Object(s);
    }

    /**
     * Null maps to null and a local ServiceBroker is cast directly. Otherwise _is_a checks the
     * type, which may need a remote call. On a match, a new stub shares the original's delegate;
     * any other object raises BAD_PARAM.
     */
    public static ServiceBroker narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        if (obj instanceof ServiceBroker)
            return (ServiceBroker)obj;
        if (obj._is_a("IDL:cardamom.eu/CdmwPlatformMngtService/ServiceBroker:1.0"))
        {
            _ServiceBrokerStub stub = new _ServiceBrokerStub();
            stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return stub;
        }
        throw new BAD_PARAM("Narrow failed");
    }

    /**
     * Skips the _is_a check, so no remote call is made and a type mismatch shows up only when an
     * operation is invoked.
     */
    public static ServiceBroker unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        if (obj instanceof ServiceBroker)
            return (ServiceBroker)obj;
        _ServiceBrokerStub stub = new _ServiceBrokerStub();
        stub._set_delegate(((ObjectImpl)obj)._get_delegate());
        return stub;
    }


}
