/*
 * Converts HostAccessor object references to and from a CORBA Any, a CDR stream and a plain
 * org.omg.CORBA.Object. read and extract both pass through narrow, which keeps a reference already
 * implementing HostAccessor and otherwise builds a stub over its delegate. The interface TypeCode
 * is created on first use and then reused.
 */
package eu.lannelio.CdmwFTSystMngt;

/**
 * Generated from IDL interface "HostAccessor".
 */

public abstract class HostAccessorHelper
{
	/**
	 * Volatile, so the TypeCode built inside the lock is seen complete by threads that read it
	 * outside the lock.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;

	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			// Rechecking under the lock keeps two racing first callers from each creating a
			// TypeCode.
			synchronized (HostAccessorHelper.class)
			{
				if (_type == null)
				{
					// The singleton ORB from the no-argument ORB.init() is enough to build a
					// TypeCode.
					_type = org.omg.CORBA.ORB.init()
					.create_interface_tc("IDL:cardamom.eu/CdmwFTSystMngt/HostAccessor:1.0", "HostAccessor");
				}
			}
		}
		return _type;
	}

	public static void insert (org.omg.CORBA.Any any , eu.lannelio.CdmwFTSystMngt.HostAccessor s )
	{
		any.insert_Object(s);
	}

	public static eu.lannelio.CdmwFTSystMngt.HostAccessor extract (org.omg.CORBA.Any any)
	{
		return narrow( any.extract_Object() );
	}

	public static String id()
	{
		return "IDL:cardamom.eu/CdmwFTSystMngt/HostAccessor:1.0";
	}

	public static eu.lannelio.CdmwFTSystMngt.HostAccessor read (org.omg.CORBA.portable.InputStream _in )
	{
		// The stub class is passed so the unmarshalled reference arrives as a
		// HostAccessor stub.
		return narrow(_in.read_Object(eu.lannelio.CdmwFTSystMngt._HostAccessorStub.class));
	}

	public static void write( org.omg.CORBA.portable.OutputStream _out, eu.lannelio.CdmwFTSystMngt.HostAccessor s)
	{
		_out.write_Object(s);
	}

	public static eu.lannelio.CdmwFTSystMngt.HostAccessor narrow (org.omg.CORBA.Object obj)
	{
		// A null reference yields null, a local HostAccessor is returned as is, and a target that
		// confirms this id through _is_a, which may be a remote call, gets a new stub; otherwise
		// BAD_PARAM is thrown.
		if (obj == null)
			return null;
		else
			if (obj instanceof eu.lannelio.CdmwFTSystMngt.HostAccessor)
				return (eu.lannelio.CdmwFTSystMngt.HostAccessor)obj;
			else
				if (obj._is_a("IDL:cardamom.eu/CdmwFTSystMngt/HostAccessor:1.0"))
				{
					eu.lannelio.CdmwFTSystMngt._HostAccessorStub stub;
					stub = new eu.lannelio.CdmwFTSystMngt._HostAccessorStub();
					// Reusing the delegate makes the stub reach the same target as obj.
					stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
					return stub;
				}
				else
					throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}

	public static eu.lannelio.CdmwFTSystMngt.HostAccessor unchecked_narrow (org.omg.CORBA.Object obj)
	{
		// Skips the _is_a check, so no call reaches the target; obj must be an ObjectImpl for the
		// cast below.
		if (obj == null)
			return null;
		else
			if (obj instanceof eu.lannelio.CdmwFTSystMngt.HostAccessor)
				return (eu.lannelio.CdmwFTSystMngt.HostAccessor)obj;
			else
			{
				eu.lannelio.CdmwFTSystMngt._HostAccessorStub stub;
				stub = new eu.lannelio.CdmwFTSystMngt._HostAccessorStub();
				stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
				return stub;
			}
	}

}
