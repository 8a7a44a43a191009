/*
 * Converts System object references to and from CORBA form. read, write, insert and extract move
 * references, and narrow turns a generic reference into a System, wrapping it in a _SystemStub
 * when it is not one already.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public abstract class SystemHelper
{
	private static volatile TypeCode _type;
	public static TypeCode type()
	{
		if (_type == null) {
			synchronized(SystemHelper.class) {
				if (_type == null)
				{
					_type = ORB.init().create_interface_tc(eu.lannelio.CdmwPlatformMngt.SystemHelper.id(), "System");
				}
			}
		}
		return _type;
	}

	public static void insert(Any a, System that)
	{
		a.insert_Object(that);
	}

	public static System extract(Any a)
	{
		return narrow(a.extract_Object());
	}

	public static String id()
	{
		return "IDL:cardamom.eu/CdmwPlatformMngt/System:1.0";
	}

	public static System read(InputStream istream)
	{
		return narrow(istream.read_Object(_SystemStub.class));
	}

	public static void write(OutputStream ostream, System value)
	{
		ostream.write_Object(value);
	}

	/**
	 * Returns null for null, and the same object if it already implements System. Otherwise it
	 * asks the object, possibly remotely, whether it supports System's repository ID, and throws
	 * BAD_PARAM if it does not.
	 */
	public static System narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else
		if (obj instanceof System)
			return (System)obj;
		else
		if (!obj._is_a(id()))
			throw new BAD_PARAM("Narrow failed");
		else
		{
			_SystemStub  stub = new _SystemStub();
			// The new stub reuses the original reference's delegate, so both reach the same target
			// object.
			stub._set_delegate(((ObjectImpl) obj)._get_delegate());
			return stub ;
		}
	}

	/**
	 * Like narrow but without the _is_a check, so any non-System reference is wrapped unchecked.
	 */
	public static System unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else
		if (obj instanceof System)
			return (System)obj;
		else
		{
			_SystemStub  stub = new _SystemStub();
			stub._set_delegate(((ObjectImpl) obj)._get_delegate());
			return stub ;
		}
	}
}
