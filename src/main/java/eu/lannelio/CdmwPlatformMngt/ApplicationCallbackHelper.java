/*
 * Converts ApplicationCallback references to and from CDR streams and Anys, and supplies the
 * interface TypeCode and repository id. Both read and extract pass the raw reference through
 * narrow, which returns either a reference that is already typed or a new _ApplicationCallbackStub
 * sharing the raw reference's delegate.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;

abstract public class ApplicationCallbackHelper
{
	private static volatile org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if ( _type == null )
		{
	        synchronized (ApplicationCallbackHelper.class){
	                if ( _type == null )
		        	_type = ORB.init().create_interface_tc(ApplicationCallbackHelper.id(),"ApplicationCallback");
	        }
		}
	    return _type;
	}

	public static void insert (org.omg.CORBA.Any any, eu.lannelio.CdmwPlatformMngt.ApplicationCallback s)
	{
		 any.insert_Object(s);
	}

	public static eu.lannelio.CdmwPlatformMngt.ApplicationCallback extract (org.omg.CORBA.Any any)
	{
		return narrow(any.extract_Object());
	}

	public static String id ()
	{
		return "IDL:cardamom.eu/CdmwPlatformMngt/ApplicationCallback:1.0";
	}

	public static eu.lannelio.CdmwPlatformMngt.ApplicationCallback read (org.omg.CORBA.portable.InputStream in)
	{
		// The stub class tells the stream which class to build the reference as; the result still
		// goes through narrow.
		return narrow(in.read_Object(_ApplicationCallbackStub.class));
	}

	public static void write (org.omg.CORBA.portable.OutputStream _out, eu.lannelio.CdmwPlatformMngt.ApplicationCallback s)
	{
		_out.write_Object(s);
	}

	/**
	 * A null reference gives null, an object that already implements ApplicationCallback is
	 * returned unchanged, and any other object must answer _is_a(id()) or BAD_PARAM is raised.
	 */
	public static eu.lannelio.CdmwPlatformMngt.ApplicationCallback narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof eu.lannelio.CdmwPlatformMngt.ApplicationCallback)
			return (eu.lannelio.CdmwPlatformMngt.ApplicationCallback)obj;
		else if (!obj._is_a(id()))
			throw new BAD_PARAM("Narrow failed");
		else
		{
			// The cast needs an ObjectImpl, so any other kind of Object throws ClassCastException
			// here. The new stub takes over the delegate and so reaches the same target.
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
			_ApplicationCallbackStub stub = new _ApplicationCallbackStub();
			stub._set_delegate(delegate);
			return stub;
		}
	}

	/**
	 * Same as narrow without the _is_a check, so a reference of any type is wrapped and no
	 * BAD_PARAM is raised.
	 */
	public static eu.lannelio.CdmwPlatformMngt.ApplicationCallback unchecked_narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof eu.lannelio.CdmwPlatformMngt.ApplicationCallback)
			return (eu.lannelio.CdmwPlatformMngt.ApplicationCallback)obj;
		else
		{
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
			_ApplicationCallbackStub stub = new _ApplicationCallbackStub();
			stub._set_delegate(delegate);
			return stub;
		}
	}

}
