/*
 * Converts between the ObservableExt object reference type and CORBA's generic carriers: Any
 * values, marshalling streams and plain org.omg.CORBA.Object references. Both stream reading and
 * Any extraction go through narrow. Each therefore yields null, an object already of the type, or
 * a _ObservableExtStub sharing the source reference's delegate. The TypeCode is built lazily once
 * and cached in a volatile field shared by all callers.
 */
package eu.lannelio.CdmwFTSystMngt;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 *     This interface is for observing a managed element
 */
public abstract class ObservableExtHelper {
    private static volatile TypeCode _type;

    /**
     * Double-checked locking: the unsynchronized test skips the lock once the TypeCode exists, and
     * the second test inside the lock stops two threads that both saw null from each building one.
     */
    public static TypeCode type() {
        if (_type == null) {
            synchronized (ObservableExtHelper.class) {
                if (_type == null) {
                    _type = ORB.init().create_interface_tc("IDL:cardamom.eu/CdmwFTSystMngt/ObservableExt:1.0", "ObservableExt");
                }
            }
        }
        return _type;
    }

    public static void insert(final Any _any, final ObservableExt _value) {
        _any.insert_Object(_value);
    }

    public static ObservableExt extract(final Any _any) {
        return ObservableExtHelper.narrow(_any.extract_Object());
    }

    public static String id() {
        return "IDL:cardamom.eu/CdmwFTSystMngt/ObservableExt:1.0";
    }

    public static ObservableExt read(final InputStream istream) {
        return ObservableExtHelper.narrow(istream.read_Object(_ObservableExtStub.class));
    }

    public static void write(final OutputStream ostream, final ObservableExt value) {
        ostream.write_Object(value);
    }

    public static ObservableExt narrow(final org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof ObservableExt) {
            return (ObservableExt)obj;
        } else if (obj._is_a("IDL:cardamom.eu/CdmwFTSystMngt/ObservableExt:1.0")) {
            final _ObservableExtStub stub = new _ObservableExtStub();
            stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return stub;
        } else {
            throw new BAD_PARAM("Narrow failed");
        }
    }

    /**
     * Skips the _is_a check and wraps any non-null reference that is not already an ObservableExt
     * in a stub; the cast to ObjectImpl throws ClassCastException if the argument is not an
     * ObjectImpl.
     */
    public static ObservableExt unchecked_narrow(final org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof ObservableExt) {
            return (ObservableExt)obj;
        } else {
            final _ObservableExtStub stub = new _ObservableExtStub();
            stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return stub;
        }
    }
    
}
