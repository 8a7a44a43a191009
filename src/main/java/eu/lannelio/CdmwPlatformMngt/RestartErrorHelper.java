/*
 * Marshals RestartError values and describes their type to the ORB. type() builds a value TypeCode
 * once: it derives from the CdmwCommandError TypeCode and adds two members, restart_warmth and
 * local_info. read and write pass values through CORBA 2.3 streams keyed by the repository id, and
 * create builds new instances through the value factory registered under that id.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.ORB;
import org.omg.CORBA.ValueMember;

abstract public class RestartErrorHelper
{

	/**
	 * Cached TypeCode, declared volatile so that the double-checked locking in type() hands other
	 * threads a fully built object.
	 */
	private static volatile org.omg.CORBA.TypeCode _type = null;

	public static void insert(org.omg.CORBA.Any any, RestartError value)
	{
		// A null value throws NullPointerException here, because its _type() is called before
		// anything is inserted.
		any.insert_Value(value, value._type());
	}

	public static RestartError extract(org.omg.CORBA.Any any)
	{
		return (RestartError) any.extract_Value();
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			synchronized (RestartErrorHelper.class)
			{
				// This second check inside the lock stops two threads that both saw null from each
				// building the TypeCode.
				if (_type == null)
				{
					// The base TypeCode comes from CdmwCommandErrorHelper, so this call also fills
					// that helper's cache. The enum labels are listed COLD_RESTART then
					// HOT_RESTART, matching codes 0 and 1, and a string bound of 0 means
					// unbounded.
					_type =
							ORB.init().create_value_tc(
									"IDL:cardamom.eu/CdmwPlatformMngt/RestartError:1.0",
									"RestartError",
									(short) 0,
										CdmwCommandErrorHelper.type(),
										new ValueMember[] {
											new ValueMember("restart_warmth",
												"IDL:cardamom.eu/CdmwPlatformMngt/RestartWarmth:1.0",
												"RestartError",
												"1.0",
												ORB.init().create_enum_tc(RestartWarmthHelper.id(), "RestartWarmth",
												new String[]{"COLD_RESTART","HOT_RESTART"}), 
												null,(short) 1),
											new ValueMember("local_info",
													"IDL:local_info:1.0",
													"RestartError",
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

	private final static String _id = "IDL:cardamom.eu/CdmwPlatformMngt/RestartError:1.0";

	public static RestartError read(org.omg.CORBA.portable.InputStream istream)
	{
		// The cast needs a CORBA 2.3 stream, and read_value expects the repository id returned by
		// id().
		return (RestartError) ((org.omg.CORBA_2_3.portable.InputStream) istream).read_value(id());
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, RestartError value)
	{
		((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value(value, id());
	}

	public static RestartError create(ORB orb, eu.lannelio.CdmwPlatformMngt.EventHeader header, java.lang.String sys_name, java.lang.String element_path, java.lang.String element_name, java.lang.String issuer, eu.lannelio.CdmwPlatformMngt.RestartWarmth restart_warmth, java.lang.String error_info, java.lang.String command_id, java.lang.String local_info)
	{
		// The ORB must be a CORBA 2.3 ORB with a RestartErrorValueFactory registered under id().
		RestartErrorValueFactory f = (RestartErrorValueFactory) ((org.omg.CORBA_2_3.ORB) orb).lookup_value_factory(id());
		// With no registered factory the value cannot be built, so MARSHAL is thrown with
		// COMPLETED_NO.
		if (f == null)
			throw new org.omg.CORBA.MARSHAL((1), org.omg.CORBA.CompletionStatus.COMPLETED_NO);
		return f.create(header,sys_name,element_path,element_name,issuer,restart_warmth,error_info,command_id,local_info);
	}
}
