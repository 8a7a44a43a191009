/*
 * Static utilities that carry Notifier references through CORBA Any values and streams and turn
 * generic object references into typed ones. read and extract both end in narrow, which returns a
 * local Notifier as it is and wraps any other matching reference in a _NotifierStub that shares
 * its delegate. type builds the interface TypeCode from id on first use and caches it for all
 * callers.
 */
package eu.lannelio.CdmwPlatformMngt.Periodic;

import org.omg.CORBA.ORB;

//
//IDL:cardamom.eu/CdmwPlatformMngt/Periodic/Notifier:1.0
//
/**
 * IDL interface Notifier
 **/
public abstract class NotifierHelper
{
    /**
     * Cached TypeCode, declared volatile so that the double-checked lock in type hands other
     * threads a fully built value.
     */
    private static volatile org.omg.CORBA.TypeCode _type;
    
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null) {
            synchronized (NotifierHelper.class) {
                if (_type == null) {
                    _type = ORB.init().create_interface_tc(id(), "Notifier");
                }
            }
        }
        return _type;
    } // type
    
    public static void insert(org.omg.CORBA.Any any, Notifier s)
    {
        any.insert_Object(s);
    }
    
    public static Notifier extract(org.omg.CORBA.Any any)
    {
        return narrow(any.extract_Object());
    }
    
    public static String id()
    {
        return "IDL:cardamom.eu/CdmwPlatformMngt/Periodic/Notifier:1.0";
    } // id
    
    public static Notifier read(org.omg.CORBA.portable.InputStream in)
    {
        // Passing the stub class tells the stream which class to build, and narrow then returns
        // that stub unchanged because it already is a Notifier.
        return narrow(in.read_Object(_NotifierStub.class));
    }
    
    public static void write(org.omg.CORBA.portable.OutputStream _out,
                             Notifier s)
    {
        _out.write_Object(s);
    } // write
    
    public static Notifier narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        if (obj instanceof Notifier)
            return (Notifier)obj;
        // _is_a may contact the remote object. A reference whose type does not include the
        // Notifier id falls through to BAD_PARAM below.
        if (obj._is_a(id())) {
            _NotifierStub stub = new _NotifierStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }
        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }
    
    public static Notifier unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        if (obj instanceof Notifier)
            return (Notifier)obj;
        // Skips the _is_a check, so the id is never verified here. The cast below requires obj to
        // be an ObjectImpl.
        _NotifierStub stub = new _NotifierStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
        return stub;
    }
    
} // class NotifierHelper
