/*
 * Converts ObserverMIOPGroup object references to and from CORBA Anys and CDR streams, and narrows
 * generic references to that type. read and extract both go through narrow, which wraps a foreign
 * reference in a stub that shares its delegate.
 */
package eu.lannelio.CdmwPlatformMngt.Periodic;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.ObjectImpl;

public abstract class ObserverMIOPGroupHelper
{
	/**
	 * Built lazily on the first type() call; volatile so the double-checked lock publishes a fully
	 * built TypeCode to other threads.
	 */
	private static volatile TypeCode _type = null;
	public ObserverMIOPGroupHelper() {}

	public static TypeCode type()
	{
		if (_type == null)
		{
			synchronized (ObserverMIOPGroupHelper.class)
			{
				if (_type == null)
				{
					_type = ORB.init().create_interface_tc(id(),"ObserverMIOPGroup");
				}
			}
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any any, ObserverMIOPGroup s)
	{
		any.insert_Object(s);
	}

	public static ObserverMIOPGroup extract(org.omg.CORBA.Any any)
	{
		// Uses the checked narrow, so a reference of another type raises BAD_PARAM.
		return narrow(any.extract_Object());
	}

	public static String id()
	{
		return "IDL:cardamom.eu/CdmwPlatformMngt/Periodic/ObserverMIOPGroup:1.0";
	}

	public static ObserverMIOPGroup read(org.omg.CORBA.portable.InputStream in)
	{
		return narrow(in.read_Object(_ObserverMIOPGroupStub.class));
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, ObserverMIOPGroup s)
	{
		_out.write_Object(s);
	}

	public static ObserverMIOPGroup narrow(final org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		else if (obj instanceof ObserverMIOPGroup)
		{
			return (ObserverMIOPGroup)obj;
		}
		else if (obj._is_a(id()))
		{
			// Reached once _is_a confirms the object supports id(); the new stub reuses obj's
			// delegate, so both references reach the same object.
			_ObserverMIOPGroupStub stub = new _ObserverMIOPGroupStub();
			stub._set_delegate(((ObjectImpl)obj)._get_delegate());
			return stub;
		}
		else
		{
			throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
		}
	}

	/**
	 * Skips the _is_a check, so any non-null reference becomes a stub and a wrong type shows up
	 * only when it is invoked.
	 */
	public static ObserverMIOPGroup unchecked_narrow(final org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		else if (obj instanceof ObserverMIOPGroup)
		{
			return (ObserverMIOPGroup)obj;
		}
		else
		{
			_ObserverMIOPGroupStub stub = new _ObserverMIOPGroupStub();
			stub._set_delegate(((ObjectImpl)obj)._get_delegate());
			return stub;
		}
	}
}
