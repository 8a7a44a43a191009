/*
 * Marshals Shutdown command values and describes their type. type() builds once a value TypeCode
 * derived from the CdmwCommand TypeCode with no members added. Streaming uses CORBA 2.3 streams
 * keyed by id(), and create uses the registered ShutdownValueFactory.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.ORB;
import org.omg.CORBA.ValueMember;

abstract public class ShutdownHelper
{

	private static volatile org.omg.CORBA.TypeCode _type = null;

	public static void insert(org.omg.CORBA.Any any, Shutdown value)
	{
		any.insert_Value(value, value._type());
	}

	public static Shutdown extract(org.omg.CORBA.Any any)
	{
		return (Shutdown) any.extract_Value();
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			synchronized (ShutdownHelper.class)
			{
				// Only the assignment is guarded by this check. The second test under the lock
				// keeps the TypeCode from being built twice.
				if (_type == null)
					_type =
						ORB.init().create_value_tc(
								"IDL:cardamom.eu/CdmwPlatformMngt/Shutdown:1.0",
									"Shutdown",
									(short) 0,
									CdmwCommandHelper.type(),
									new ValueMember[] {});
			}
		}
		return _type;
	}

	public static String id()
	{
		return _id;
	}

	private final static String _id = "IDL:cardamom.eu/CdmwPlatformMngt/Shutdown:1.0";

	public static Shutdown read(org.omg.CORBA.portable.InputStream istream)
	{
		// Requires a CORBA 2.3 input stream, and id() is the repository id it expects.
		return (Shutdown) ((org.omg.CORBA_2_3.portable.InputStream) istream).read_value(id());
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, Shutdown value)
	{
		((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value(value, id());
	}

	public static Shutdown create(ORB orb, EventHeader header, java.lang.String sys_name, java.lang.String element_path, java.lang.String element_name, java.lang.String issuer)
	{
		// The ORB must be CORBA 2.3 with a ShutdownValueFactory registered under id().
		ShutdownValueFactory f = (ShutdownValueFactory) ((org.omg.CORBA_2_3.ORB) orb).lookup_value_factory(id());
		// If no factory is registered, MARSHAL is thrown with COMPLETED_NO.
		if (f == null)
			throw new org.omg.CORBA.MARSHAL((1), org.omg.CORBA.CompletionStatus.COMPLETED_NO);
		return f.create(header,sys_name,element_path,element_name,issuer);
	}
}
