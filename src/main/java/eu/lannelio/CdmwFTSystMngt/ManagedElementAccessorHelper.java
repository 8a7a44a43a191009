/*
 * Converts ManagedElementAccessor references to and from CORBA Anys, CDR streams and plain object
 * references, and supplies the interface's repository id and TypeCode. The TypeCode is built once
 * and cached. Narrowing hands back a reference that is already of this type, or wraps a foreign
 * reference in a generated stub that shares its delegate.
 */
package eu.lannelio.CdmwFTSystMngt;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

abstract public class ManagedElementAccessorHelper
{
    /**
     * Cached TypeCode; volatile so that the double-checked lazy set in type() publishes a fully
     * built value to other threads.
     */
    private volatile static TypeCode _type;

    public static TypeCode type()
    {
        if (_type == null)
        {
            // The second null check under the class lock keeps two threads from both creating the
            // TypeCode.
            synchronized (ManagedElementAccessorHelper.class)
            {
                if (_type == null)
                {
                    // ORB.init() with no arguments returns the singleton ORB, which is enough to
                    // build a TypeCode without an application ORB.
                    _type = ORB.init().create_interface_tc(
                        id(),"ManagedElementAccessor");
                }
            }
        }
        return _type;
    }

    public static void insert(Any any, ManagedElementAccessor s)
    {
        any.insert_Object(s);
    }

    public static ManagedElementAccessor extract(Any any)
    {
        // The reference is taken out as a plain object and then narrowed, so a reference of
        // another interface raises BAD_PARAM.
        return narrow(any.extract_Object());
    }

    public static String id()
    {
        return "IDL:cardamom.eu/CdmwFTSystMngt/ManagedElementAccessor:1.0";
    }

    public static ManagedElementAccessor read(InputStream in)
    {
        // Passing the stub class lets the ORB build a typed stub, which narrow then returns
        // through its instanceof branch.
        return narrow(in.read_Object(_ManagedElementAccessorStub.class));
    }

    public static void write(OutputStream _out, ManagedElementAccessor s)
    {
        _out.write_Object(s);
    }

    public static ManagedElementAccessor narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof ManagedElementAccessor)
        {
            return (ManagedElementAccessor)obj;
        }
        else
        if (obj._is_a( id()))
        {
            _ManagedElementAccessorStub stub;
            stub = new _ManagedElementAccessorStub();
            // The new stub shares the delegate, so it reaches the same object as the original
            // reference.
            stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return stub;
        }
        throw new BAD_PARAM("Narrow failed");
    }

    /**
     * Unlike narrow, skips the _is_a check, so it makes no remote call and throws no BAD_PARAM; a
     * reference of the wrong type only fails once an operation is invoked on it.
     */
    public static ManagedElementAccessor unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof ManagedElementAccessor)
        {
            return (ManagedElementAccessor)obj;
        }
        else
        {
            _ManagedElementAccessorStub stub;
            stub = new _ManagedElementAccessorStub();
            stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return stub;
        }

    }

}
