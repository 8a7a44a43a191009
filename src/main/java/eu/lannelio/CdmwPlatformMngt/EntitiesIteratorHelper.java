/*
 * Converts EntitiesIterator references between CORBA objects, streams and Any values, and holds
 * the interface's repository id and TypeCode. Read and extract both go through narrow, so a
 * non-null reference comes back either as an object already implementing the interface or as an
 * _EntitiesIteratorStub sharing the original delegate.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.ObjectImpl;

/**
 * Helper class for : EntitiesIterator
 * 
 */
abstract public class EntitiesIteratorHelper
{
    private static volatile TypeCode _type;

    public static TypeCode type()
    {
        if (_type == null)
        {
            synchronized (EntitiesIteratorHelper.class)
            {
                if (_type == null)
                {
                    // Built once under the class lock; the volatile field lets later calls skip
                    // locking.
                    _type = ORB.init().create_interface_tc("IDL:cardamom.eu/CdmwPlatformMngt/EntitiesIterator:1.0", "EntitiesIterator");

                }
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, EntitiesIterator s)
    {
        any.insert_Object(s);
    }

    public static EntitiesIterator extract(org.omg.CORBA.Any any)
    {
        return narrow(any.extract_Object());
    }

    public static String id()
    {
        return "IDL:cardamom.eu/CdmwPlatformMngt/EntitiesIterator:1.0";
    }

    public static EntitiesIterator read(org.omg.CORBA.portable.InputStream in)
    {
        return narrow(in.read_Object(_EntitiesIteratorStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, EntitiesIterator s)
    {
        _out.write_Object(s);
    }

    public static EntitiesIterator narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof EntitiesIterator)
        {
            return (EntitiesIterator) obj;
        }
        else if (obj._is_a(id()))
        {
            _EntitiesIteratorStub stub = new _EntitiesIteratorStub();
            // The new stub reuses the existing delegate, so calls through it reach the same target
            // as obj.
            stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return stub;
        }
        else
        {
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
        }
    }

    /**
     * Same as narrow but without the _is_a query, so no type check is made and any non-null
     * reference that does not already implement the interface is wrapped in a stub.
     */
    public static EntitiesIterator unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof EntitiesIterator)
        {
            return (EntitiesIterator) obj;
        }
        else
        {
            _EntitiesIteratorStub stub = new _EntitiesIteratorStub();
            stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return stub;
        }
    }
}
