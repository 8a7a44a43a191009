/*
 * Marshals ShutdownError values and describes their type. type() builds, once, a value TypeCode
 * that derives from the CdmwCommandError TypeCode and lists no members of its own. read and write
 * go through CORBA 2.3 streams keyed by id(), and create builds instances through the registered
 * ShutdownErrorValueFactory.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.ORB;
import org.omg.CORBA.ValueMember;

abstract public class ShutdownErrorHelper
{

	/**
	 * Volatile, so the double-checked locking in type() publishes the completed TypeCode.
	 */
	private static volatile org.omg.CORBA.TypeCode _type = null;

	public static void insert(org.omg.CORBA.Any any, ShutdownError value)
	{
		any.insert_Value(value, value._type());
	}

	public static ShutdownError extract(org.omg.CORBA.Any any)
	{
		return (ShutdownError) any.extract_Value();
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			synchronized (ShutdownErrorHelper.class)
			{
				// With no braces, this if guards only the single assignment that follows. The
				// member array is empty because ShutdownError adds no state to its base.
				if (_type == null)
					_type =
							ORB.init().create_value_tc(
									"IDL:cardamom.eu/CdmwPlatformMngt/ShutdownError:1.0",
									"ShutdownError",
									(short) 0,
										CdmwCommandErrorHelper.type(),
										new ValueMember[] {});
			}
		}
		return _type;
	}

	public static String id()
	{
		return _id;
	}

	private final static String _id = "IDL:cardamom.eu/CdmwPlatformMngt/ShutdownError:1.0";

	public static ShutdownError read(org.omg.CORBA.portable.InputStream istream)
	{
		// The cast needs a CORBA 2.3 stream, and read_value expects the repository id returned by
		// id().
		return (ShutdownError) ((org.omg.CORBA_2_3.portable.InputStream) istream).read_value(id());
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, ShutdownError value)
	{
		((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value(value, id());
	}

	public static ShutdownError create(ORB orb, EventHeader header, java.lang.String sys_name, java.lang.String element_path, java.lang.String element_name, java.lang.String issuer, java.lang.String error_info, java.lang.String command_id)
	{
		// Requires a CORBA 2.3 ORB with a ShutdownErrorValueFactory registered under id().
		ShutdownErrorValueFactory f = (ShutdownErrorValueFactory) ((org.omg.CORBA_2_3.ORB) orb).lookup_value_factory(id());
		// If no factory is found, MARSHAL is thrown with COMPLETED_NO.
		if (f == null)
			throw new org.omg.CORBA.MARSHAL((1), org.omg.CORBA.CompletionStatus.COMPLETED_NO);
		return f.create(header,sys_name,element_path,element_name,issuer,error_info,command_id);
	}
}
