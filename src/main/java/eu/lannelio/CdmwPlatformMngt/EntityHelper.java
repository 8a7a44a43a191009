/*
 * Converts Entity object references between typed references, CDR streams and Any values. The
 * read, extract and narrow paths all end in narrow, which returns an Entity as it is, checks other
 * references with _is_a and wraps them in an _EntityStub. The unchecked_narrow method does the
 * same without the check.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;


public abstract class EntityHelper
{
	/**
	 * Built lazily once in type, with a second check inside the lock.
	 */
	private volatile static TypeCode _type;
	public static void insert(final Any any, final Entity s)
	{
		any.insert_Object(s);
	}
	
	public static Entity extract(final Any any)
	{
		return narrow(any.extract_Object());
	}
	
	/**
	 * Retrieve type code for {@link Entity}.
	*/
	public static TypeCode type()
	{
		if (_type == null)
		{
			synchronized (EntityHelper.class)
			{
				if (_type == null)
					_type = org.omg.CORBA.ORB.init().create_interface_tc(EntityHelper.id(), "Entity");
			}
		}
		return _type;
	}
	
	/**
	 * Retrieve type ID for {@link Entity}.
	*/
	public static String id()
	{
		return "IDL:cardamom.eu/CdmwPlatformMngt/Entity:1.0";
	}
	
	public static Entity read(final InputStream _in)
	{
				// Asks the ORB to build an _EntityStub, so narrow usually returns it at once
				// through the instanceof branch.
				return narrow(_in.read_Object(_EntityStub.class));
	}
	
	public static void write(final OutputStream _out, final Entity s)
	{
		_out.write_Object(s);
	}
	
	public static Entity narrow(final org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof Entity)
			return (Entity)obj;
		else if (!obj._is_a(id()))
			throw new BAD_PARAM("Narrow failed");
		final _EntityStub stub = new _EntityStub();
		// The new stub shares the original reference's delegate, so both point at the same object;
		// an argument that is not an ObjectImpl throws ClassCastException.
		stub._set_delegate(((ObjectImpl)obj)._get_delegate());
		return stub;
	}
	
	public static Entity unchecked_narrow(final org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof Entity)
			return (Entity)obj;
		// With no _is_a check, a reference of the wrong type is only found out when an operation
		// is later invoked on it.
		final _EntityStub stub = new _EntityStub();
		stub._set_delegate(((ObjectImpl)obj)._get_delegate());
		return stub;
	}
	
}
