/*
 * Static helpers that convert ManagedComponentWrapper references to and from Any values and
 * marshalled streams, and narrow generic CORBA references to this type. When the object is not
 * already of the interface type, read, extract and both narrow variants build a local stub that
 * shares the source reference's delegate.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public abstract class ManagedComponentWrapperHelper
{
    /**
     * Built once on first use; volatile so that the double-checked lock in type() publishes a
     * fully built TypeCode.
     */
    private static  volatile TypeCode _type;

	public static TypeCode type()
	{
	    if (_type == null) {
	      synchronized(ManagedComponentWrapperHelper.class) {
	        if (_type == null) {
	            ORB orb = ORB.init();
	            _type = orb.create_interface_tc(ManagedComponentWrapperHelper.id(), "ManagedComponentWrapper");
	        }
	      }
	    }
	    return _type;
	}
	public static void insert (Any a, ManagedComponentWrapper that)
	{
		a.insert_Object(that);
	}
	public static ManagedComponentWrapper extract(Any a)
	{
		return narrow(a.extract_Object());
	}
	public static String id()
	{
		return "IDL:CdmwPlatformMngt/ManagedComponentWrapper:1.0";
	}
	public static ManagedComponentWrapper read(InputStream istream)
	{
		return narrow(istream.read_Object(_ManagedComponentWrapperStub.class));
	}
	public static void write(OutputStream ostream, ManagedComponentWrapper value)
	{
		ostream.write_Object(value);
	}
	/**
	 * A null stays null and a local instance is simply cast. Otherwise the object is asked through
	 * _is_a whether it supports id(), and a failed check throws BAD_PARAM.
	 */
	public static ManagedComponentWrapper narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		else
			if (obj instanceof ManagedComponentWrapper)
			{
				return (ManagedComponentWrapper)obj;
			}
			else
				if (obj._is_a(id()))
				{
					_ManagedComponentWrapperStub result = new _ManagedComponentWrapperStub();
					org.omg.CORBA.portable.Delegate delegate = ((ObjectImpl)obj)._get_delegate();
					result._set_delegate(delegate);
					return result;
				}
				else
				{
					throw new BAD_PARAM("Narrow failed");
				}
	}
	/**
	 * Wraps any non-null reference in a stub without the _is_a check. The cast to ObjectImpl
	 * requires a stub-based reference.
	 */
	public static ManagedComponentWrapper unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		else
			if (obj instanceof ManagedComponentWrapper)
			{
				return (ManagedComponentWrapper)obj;
			}
			else
			{
				_ManagedComponentWrapperStub result = new _ManagedComponentWrapperStub();
				org.omg.CORBA.portable.Delegate delegate = ((ObjectImpl)obj)._get_delegate();
				result._set_delegate(delegate);
				return result;
			}
	}
}
