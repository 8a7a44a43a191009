/*
 * Converts between the HostContainerAccessor interface and generic CORBA forms: Any values,
 * marshalling streams and untyped object references, along with a lazily built interface TypeCode.
 */
package eu.lannelio.CdmwFTSystMngt;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public abstract class HostContainerAccessorHelper {

    /**
     * Built on the first call to type(). It is volatile so that the double-checked locking
     * publishes the finished TypeCode safely to other threads.
     */
    private static volatile TypeCode _type;

    public static TypeCode type() {
        if (_type == null) {
            synchronized (HostContainerAccessorHelper.class) {
                if (_type == null) {
                    // The argument-less singleton ORB is enough for building TypeCodes.
                    ORB orb = ORB.init();
                    String repoID = "IDL:cardamom.eu/CdmwFTSystMngt/HostContainerAccessor:1.0";
                    String typeName = "HostContainerAccessor";
                    _type = orb.create_interface_tc(repoID, typeName);
                }
            }
        }
        return _type;
    }

    public static void insert(Any any, HostContainerAccessor s) {
        any.insert_Object(s);
    }
    
    public static HostContainerAccessor extract(Any any) {
        return narrow(any.extract_Object());
    }

    public static String id() {
        return "IDL:cardamom.eu/CdmwFTSystMngt/HostContainerAccessor:1.0";
    }

    public static HostContainerAccessor read(InputStream in) {
        // The stub class is passed so the stream can create a typed stub for an incoming reference
        // before narrow examines it.
        return narrow(in.read_Object(_HostContainerAccessorStub.class));
    }

    public static void write(OutputStream _out, HostContainerAccessor s) {
        _out.write_Object(s);
    }

    /**
     * The order of checks matters. Null stays null, and a local implementation is cast directly.
     * Otherwise _is_a, which may be a remote call, decides whether to wrap the same delegate in a
     * new stub; if it fails, BAD_PARAM is thrown.
     */
    public static HostContainerAccessor narrow(org.omg.CORBA.Object obj) {
        if(obj == null) {
            return null;
        }

        if(obj instanceof HostContainerAccessor) {
            return (HostContainerAccessor)obj;
        }

        if(obj._is_a(id())) {
            _HostContainerAccessorStub stub = new _HostContainerAccessorStub();
            stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return stub;
        }

        throw new BAD_PARAM("Narrow failed");
    }    
    
    /**
     * Skips the _is_a check and wraps any non-local reference in a stub, so the object is never
     * contacted.
     */
    public static HostContainerAccessor unchecked_narrow(org.omg.CORBA.Object obj) {
        if(obj == null) {
            return null;
        }

        if(obj instanceof HostContainerAccessor) {
            return (HostContainerAccessor)obj;
        }

        _HostContainerAccessorStub stub = new _HostContainerAccessorStub();
        stub._set_delegate(((ObjectImpl)obj)._get_delegate());
        return stub;
    }    

}
