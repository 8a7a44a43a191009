/*
 * Static helpers convert ApplicationsIterator references to and from CORBA Any values and
 * marshalling streams, and expose the interface's repository id and TypeCode. Each path that
 * yields a reference, whether extract, read or narrow, funnels through narrow. So a local object
 * is returned as is, and a remote one is wrapped in a _ApplicationsIteratorStub that shares its
 * delegate.
 */
package eu.lannelio.CdmwPlatformMngt;

public abstract class ApplicationsIteratorHelper
{
    // It is useless to have instances of this class

    public static void insert (org.omg.CORBA.Any a, ApplicationsIterator that)
    {
        a.insert_Object (that);
    }

    public static ApplicationsIterator extract (org.omg.CORBA.Any a)
    {
        return narrow (a.extract_Object ());
    }

    /**
     * Built lazily by type(); volatile makes the value set under the lock visible to threads that
     * test it without locking.
     */
    private static volatile org.omg.CORBA.TypeCode __typeCode = null;
    public static org.omg.CORBA.TypeCode type ()
    {
        // The second null test inside the lock stops two threads that both saw null from each
        // creating a TypeCode.
        if (__typeCode == null)
        {
            synchronized (ApplicationsIteratorHelper.class)
            {
                if (__typeCode == null)
                {
                    __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc ( id(), "ApplicationsIterator" );
                }
            }
        }
        return __typeCode;
    }

    public static String id ()
    {
        return "IDL:cardamom.eu/CdmwPlatformMngt/ApplicationsIterator:1.0";
    }

    public static ApplicationsIterator read (org.omg.CORBA.portable.InputStream istream)
    {
        // Passing the stub class lets the stream build a stub for the incoming reference before it
        // is narrowed.
        return narrow (istream.read_Object (_ApplicationsIteratorStub.class));
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, ApplicationsIterator value)
    {
        ostream.write_Object (value);
    }

    /**
     * Null passes through as null, and objects that already implement the interface are returned
     * unchanged.
     */
    public static ApplicationsIterator narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof ApplicationsIterator)
            return (ApplicationsIterator)obj;
        else if (!obj._is_a (id ()))
            throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
        else
        {
            // The new stub takes over the existing delegate, so calls on it reach the same remote
            // object.
            _ApplicationsIteratorStub stub = new _ApplicationsIteratorStub ();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
            return stub;
        }
    }

    /**
     * Same as narrow but without the _is_a check, so no type test is made before the stub is
     * built.
     */
    public static ApplicationsIterator unchecked_narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof ApplicationsIterator)
            return (ApplicationsIterator)obj;
        else
        {
            _ApplicationsIteratorStub stub = new _ApplicationsIteratorStub ();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
            return stub;
        }
    }

}
