/*
 * Provides static helpers for HostsIterator object references: TypeCode, Any insert and extract,
 * stream read and write, and narrowing. read, extract and narrow return an already typed object as
 * it is, or wrap the reference in a _HostsIteratorStub that shares its delegate. narrow checks the
 * remote type first, while unchecked_narrow does not.
 */
package eu.lannelio.CdmwPlatformMngt;

public abstract class HostsIteratorHelper
{
    private static org.omg.CORBA.TypeCode _type = null;
    /**
     * Builds the interface TypeCode once under the class lock and returns the cached value on
     * later calls.
     */
    synchronized public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
			_type = orb.create_interface_tc(id(), "HostsIterator");
        }
        return _type;
    }
    public static void insert (org.omg.CORBA.Any a, eu.lannelio.CdmwPlatformMngt.HostsIterator s)
    {
        // Stored as a plain object reference; extract narrows it back, so a wrong type fails when
        // extracted.
        a.insert_Object (s);
    }

    public static eu.lannelio.CdmwPlatformMngt.HostsIterator extract (org.omg.CORBA.Any a)
    {
        return narrow (a.extract_Object ());
    }

    public static String id ()
    {
        return "IDL:cardamom.eu/CdmwPlatformMngt/HostsIterator:1.0";
    }

    public static eu.lannelio.CdmwPlatformMngt.HostsIterator read (org.omg.CORBA.portable.InputStream _in)
    {
        // Passing the stub class tells the ORB which stub type to build for the incoming
        // reference.
        return narrow (_in.read_Object (eu.lannelio.CdmwPlatformMngt._HostsIteratorStub.class));
    }

    public static void write (org.omg.CORBA.portable.OutputStream _out, eu.lannelio.CdmwPlatformMngt.HostsIterator s)
    {
        _out.write_Object (s);
    }

    public static eu.lannelio.CdmwPlatformMngt.HostsIterator narrow (org.omg.CORBA.Object obj)
    {
        // null maps to null, and an object that already implements HostsIterator is cast without
        // any remote call.
        if (obj == null)
            return null;
        else if (obj instanceof eu.lannelio.CdmwPlatformMngt.HostsIterator)
            return (eu.lannelio.CdmwPlatformMngt.HostsIterator) obj;
        else if (obj._is_a (id ()))
        {
            // _is_a may reach the remote object; on success a new stub reuses the same delegate,
            // so both references talk to the same target.
            _HostsIteratorStub stub = new _HostsIteratorStub ();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
            return stub;
        }
        else
            throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    }

    /**
     * Skips the _is_a check, so no remote call is made and a wrong type only shows up when an
     * operation is invoked.
     */
    public static eu.lannelio.CdmwPlatformMngt.HostsIterator unchecked_narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof eu.lannelio.CdmwPlatformMngt.HostsIterator)
            return (eu.lannelio.CdmwPlatformMngt.HostsIterator) obj;
        else 
        {
            _HostsIteratorStub stub = new _HostsIteratorStub ();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
            return stub;
        } 
    }
}
