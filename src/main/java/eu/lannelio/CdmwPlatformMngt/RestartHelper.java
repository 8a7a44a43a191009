/*
 * Marshals Restart command values and describes their type to the ORB. type() builds a value
 * TypeCode once, deriving it from the CdmwCommand TypeCode and adding restart_warmth and
 * local_info. read and write use CORBA 2.3 streams keyed by id(), and create goes through the
 * RestartValueFactory registered under that id.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.ORB;
import org.omg.CORBA.ValueMember;

abstract public class RestartHelper
{

	/**
	 * Volatile, so the double-checked locking in type() publishes the finished TypeCode to every
	 * thread.
	 */
	private static volatile org.omg.CORBA.TypeCode _type = null;

	public static void insert(org.omg.CORBA.Any any, Restart value)
	{
		any.insert_Value(value, value._type());
	}

	public static Restart extract(org.omg.CORBA.Any any)
	{
		return (Restart) any.extract_Value();
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			synchronized (RestartHelper.class)
			{
				// Re-checked under the class lock so that only one thread builds the TypeCode.
				if (_type == null)
				{
					// Building this TypeCode also initialises CdmwCommandHelper's cache. The enum
					// label order gives COLD_RESTART code 0 and HOT_RESTART code 1, and string
					// bound 0 means unbounded.
					_type =
							ORB.init().create_value_tc(
									"IDL:cardamom.eu/CdmwPlatformMngt/Restart:1.0",
									"Restart",
									(short) 0,
										CdmwCommandHelper.type(),
										new ValueMember[] {
											new ValueMember("restart_warmth",
												"IDL:cardamom.eu/CdmwPlatformMngt/RestartWarmth:1.0",
												"Restart",
												"1.0",
												ORB.init().create_enum_tc(RestartWarmthHelper.id(), "RestartWarmth",
												new String[]{"COLD_RESTART","HOT_RESTART"}), 
												null,(short) 1),
											new ValueMember("local_info",
													"IDL:local_info:1.0",
													"Restart",
													"1.0",
													ORB.init().create_string_tc(0),
													null,(short) 1) });
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return _id;
	}

	private final static String _id = "IDL:cardamom.eu/CdmwPlatformMngt/Restart:1.0";

	public static Restart read(org.omg.CORBA.portable.InputStream istream)
	{
		// The cast requires a CORBA 2.3 input stream, and id() is the repository id the stream
		// expects.
		return (Restart) ((org.omg.CORBA_2_3.portable.InputStream) istream).read_value(id());
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, Restart value)
	{
		((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value(value, id());
	}

	public static Restart create(ORB orb,EventHeader header, java.lang.String sys_name, java.lang.String element_path, java.lang.String element_name, java.lang.String issuer, eu.lannelio.CdmwPlatformMngt.RestartWarmth restart_warmth, java.lang.String local_info)
	{
		// Needs a CORBA 2.3 ORB on which a RestartValueFactory is registered under id().
		RestartValueFactory f = (RestartValueFactory) ((org.omg.CORBA_2_3.ORB) orb).lookup_value_factory(id());
		// If no factory is registered, MARSHAL is thrown with COMPLETED_NO.
		if (f == null)
			throw new org.omg.CORBA.MARSHAL((1), org.omg.CORBA.CompletionStatus.COMPLETED_NO);
		return f.create(header,sys_name,element_path,element_name,issuer,restart_warmth,local_info);
	}
}
