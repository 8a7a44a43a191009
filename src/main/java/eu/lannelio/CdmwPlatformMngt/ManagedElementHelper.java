/*
 * Narrows generic CORBA references to ManagedElement and carries them through Anys and CDR
 * streams. insert and write pass the reference on as a plain object. read asks the stream for a
 * reference backed by _ManagedElementStub and, like extract, finishes through narrow. narrow and
 * unchecked_narrow differ only in the _is_a check made before a stub is built.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;

abstract public class ManagedElementHelper
{
	/**
	 * Filled once by type() under the class lock; volatile so other threads see the completed
	 * interface type code.
	 */
	private static volatile org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if ( _type == null )
		{
	        synchronized (ManagedElementHelper.class){
	                if ( _type == null )
		        	_type = ORB.init().create_interface_tc(ManagedElementHelper.id(),"ManagedElement");
	        }
		}
	    return _type;
	}

	public static void insert (org.omg.CORBA.Any any, eu.lannelio.CdmwPlatformMngt.ManagedElement s)
	{
		 any.insert_Object(s);
	}

	public static eu.lannelio.CdmwPlatformMngt.ManagedElement extract (org.omg.CORBA.Any any)
	{
		return narrow(any.extract_Object());
	}

	public static String id ()
	{
		return "IDL:cardamom.eu/CdmwPlatformMngt/ManagedElement:1.0";
	}

	public static eu.lannelio.CdmwPlatformMngt.ManagedElement read (org.omg.CORBA.portable.InputStream in)
	{
		return narrow(in.read_Object(_ManagedElementStub.class));
	}

	public static void write (org.omg.CORBA.portable.OutputStream _out, eu.lannelio.CdmwPlatformMngt.ManagedElement s)
	{
		_out.write_Object(s);
	}

	public static eu.lannelio.CdmwPlatformMngt.ManagedElement narrow (org.omg.CORBA.Object obj)
	{
		// Null and already-typed objects return before any _is_a query, so only other references
		// pay for the type check; a failed check throws BAD_PARAM.
		if (obj == null)
			return null;
		else if (obj instanceof eu.lannelio.CdmwPlatformMngt.ManagedElement)
			return (eu.lannelio.CdmwPlatformMngt.ManagedElement)obj;
		else if (!obj._is_a(id()))
			throw new BAD_PARAM("Narrow failed");
		else
		{
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
			_ManagedElementStub stub = new _ManagedElementStub();
			stub._set_delegate(delegate);
			return stub;
		}
	}

	public static eu.lannelio.CdmwPlatformMngt.ManagedElement unchecked_narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof eu.lannelio.CdmwPlatformMngt.ManagedElement)
			return (eu.lannelio.CdmwPlatformMngt.ManagedElement)obj;
		else
		{
			// No type query is made, so a stub sharing the delegate is built for any non-null
			// reference that is an ObjectImpl; other references fail the cast with
			// ClassCastException.
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
			_ManagedElementStub stub = new _ManagedElementStub();
			stub._set_delegate(delegate);
			return stub;
		}
	}

}
