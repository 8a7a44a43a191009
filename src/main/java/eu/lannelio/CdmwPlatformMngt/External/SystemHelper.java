/*
 * Converts System references to and from CORBA Any values and marshalling streams, and builds the
 * interface TypeCode once on first use. Reads and extracts go through narrow, which either returns
 * an object already typed as System or, after an _is_a check against id(), wraps the generic
 * reference's delegate in a new stub.
 */
package eu.lannelio.CdmwPlatformMngt.External;

import org.omg.CORBA.TypeCode;

abstract public class SystemHelper
{
    /**
     * The field is volatile so that the TypeCode written inside the lock is visible to threads
     * that skip the lock on the outer null test.
     */
    private static volatile TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null){
	    synchronized(SystemHelper.class) {
		if (_type == null){
		    _type = org.omg.CORBA.ORB.init().create_interface_tc(id(), "System" );
		}}}
        return _type;
    }

	public static void insert(org.omg.CORBA.Any any, System s)
    {
        any.insert_Object(s);
    }

    public static System extract(org.omg.CORBA.Any any)
    {
        return narrow( any.extract_Object() );
    }

    public static String id()
    {
        return "IDL:cardamom.eu/CdmwPlatformMngt/External/System:1.0";
    }

    public static System read( final org.omg.CORBA.portable.InputStream _in)
    {
        return narrow(_in.read_Object(_SystemStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out,  System s)
    {
        _out.write_Object(s);
    }

    public static System narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof System)
            return (System)obj;
        else if (obj._is_a(id()))
        {
            _SystemStub stub = new _SystemStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }

        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }

    public static System unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof System)
            return (System)obj;
        else {
            // Unlike narrow, this path makes no _is_a check, so any non-null object is wrapped
            // whatever its actual type.
            _SystemStub stub = new _SystemStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }
    }
}
