/*
 * Provides static helpers for ApplicationControl object references. It builds the TypeCode lazily,
 * moves references in and out of Anys and CDR streams, and turns generic CORBA objects into
 * _ApplicationControlStub proxies. read and extract both go through narrow, so a null reference
 * yields null and an object that is not an ApplicationControl raises BAD_PARAM.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

abstract public class ApplicationControlHelper
{
    /**
     * volatile makes the double-checked locking in type publish a fully built TypeCode to other
     * threads.
     */
    private static volatile TypeCode _type ;
    public static TypeCode type ()
    {
        if (_type == null) {
            // Thread-safety : avoid locking if TC already computed
            synchronized (ApplicationControlHelper.class) {
                // Checked again under the lock, so two threads racing past the first check still
                // create the TypeCode only once.
                if (_type == null)
                    _type = ORB.init().create_interface_tc (id (),"ApplicationControl");
            }
        }
        return _type;
    } // type

    public static void insert (Any any, ApplicationControl that)
    {
        any.insert_Object (that);
    }

    public static ApplicationControl extract (Any that)
    {
        return narrow (that.extract_Object ());
    }

    public static String id ()
    {
        return "IDL:cardamom.eu/CdmwPlatformMngt/ApplicationControl:1.0";
    } // id

    public static ApplicationControl read (InputStream istream)
    {
        // Passing the stub class lets the stream build an _ApplicationControlStub, which narrow
        // then returns as is through its instanceof branch.
        return narrow (istream.read_Object (_ApplicationControlStub.class));
    } // read

    public static void write (OutputStream ostream, ApplicationControl value)
    {
        ostream.write_Object ((org.omg.CORBA.Object) value);
    } // write

    public static ApplicationControl narrow (org.omg.CORBA.Object obj)
    {
        // The checks run in order: null passes through, a local ApplicationControl is cast
        // directly, and only then is _is_a asked, which can mean a remote call.
        if (obj == null)
            return null;
        else if (obj instanceof ApplicationControl)
            return (ApplicationControl)obj;
        else if (!obj._is_a (id ()))
            throw new BAD_PARAM ("Narrow failed");
        else {
            // The new stub shares the original object's delegate, so both proxies reach the same
            // remote object.
            org.omg.CORBA.portable.Delegate _dlg = ((ObjectImpl)obj)._get_delegate ();
            _ApplicationControlStub stub = new _ApplicationControlStub ();
            ((ObjectImpl) stub)._set_delegate (_dlg);
            return (ApplicationControl)stub;
        }
    } // narrow

    /**
     * Skips the _is_a check, so no remote call is made and no BAD_PARAM is raised for a reference
     * of the wrong type.
     */
    public static ApplicationControl unchecked_narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof ApplicationControl)
            return (ApplicationControl)obj;
        else {
            // A non-null object that is not an ObjectImpl fails this cast with ClassCastException.
            org.omg.CORBA.portable.Delegate _dlg = ((ObjectImpl)obj)._get_delegate ();
            _ApplicationControlStub stub = new _ApplicationControlStub ();
            ((ObjectImpl) stub)._set_delegate (_dlg);
            return (ApplicationControl)stub;
        }
    } // unchecked_narrow

}
