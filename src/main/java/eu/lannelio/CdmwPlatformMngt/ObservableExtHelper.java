/*
 * Converts between generic CORBA object references and ObservableExt. References travel as plain
 * object references through an Any or a stream. narrow and unchecked_narrow give such a reference
 * the typed interface, either by returning it as is or by wrapping its delegate in an
 * _ObservableExtStub. type() lazily builds a shared interface TypeCode.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;

abstract public class ObservableExtHelper
{
	/**
	 * Lazily created once, under the class lock, and shared by all callers.
	 */
	private static volatile org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if ( _type == null )
		{
	        synchronized (ObservableExtHelper.class){
	                if ( _type == null )
		        	_type = ORB.init().create_interface_tc(ObservableExtHelper.id(),"ObservableExt");
	        }
		}
	    return _type;
	}

	public static void insert (org.omg.CORBA.Any any, eu.lannelio.CdmwPlatformMngt.ObservableExt s)
	{
		 any.insert_Object(s);
	}

	public static eu.lannelio.CdmwPlatformMngt.ObservableExt extract (org.omg.CORBA.Any any)
	{
		return narrow(any.extract_Object());
	}

	public static String id ()
	{
		return "IDL:cardamom.eu/CdmwPlatformMngt/ObservableExt:1.0";
	}

	public static eu.lannelio.CdmwPlatformMngt.ObservableExt read (org.omg.CORBA.portable.InputStream in)
	{
		// The stub class tells the stream what kind of proxy to build, and narrow then yields the
		// typed reference.
		return narrow(in.read_Object(_ObservableExtStub.class));
	}

	public static void write (org.omg.CORBA.portable.OutputStream _out, eu.lannelio.CdmwPlatformMngt.ObservableExt s)
	{
		_out.write_Object(s);
	}

	public static eu.lannelio.CdmwPlatformMngt.ObservableExt narrow (org.omg.CORBA.Object obj)
	{
		// null passes through, and an object already implementing ObservableExt is returned
		// unchanged. Otherwise _is_a, which can involve a call to the object, must confirm this id
		// or BAD_PARAM is thrown. Only then is a new stub built.
		if (obj == null)
			return null;
		else if (obj instanceof eu.lannelio.CdmwPlatformMngt.ObservableExt)
			return (eu.lannelio.CdmwPlatformMngt.ObservableExt)obj;
		else if (!obj._is_a(id()))
			throw new BAD_PARAM("Narrow failed");
		else
		{
			// The new stub shares obj's delegate, so calls on it reach the same target as obj.
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
			_ObservableExtStub stub = new _ObservableExtStub();
			stub._set_delegate(delegate);
			return stub;
		}
	}

	/**
	 * Same as narrow but without the _is_a check, so nothing confirms the interface before the
	 * stub is built.
	 */
	public static eu.lannelio.CdmwPlatformMngt.ObservableExt unchecked_narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof eu.lannelio.CdmwPlatformMngt.ObservableExt)
			return (eu.lannelio.CdmwPlatformMngt.ObservableExt)obj;
		else
		{
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
			_ObservableExtStub stub = new _ObservableExtStub();
			stub._set_delegate(delegate);
			return stub;
		}
	}

}
