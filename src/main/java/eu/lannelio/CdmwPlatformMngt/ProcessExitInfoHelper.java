/*
 * Converts ProcessExitInfo to and from CORBA streams and Any values, and builds its TypeCode. read
 * and write handle the six fields in one fixed order, which must also match the member order in
 * type(). insert and extract wrap write and read around an Any.
 */
package eu.lannelio.CdmwPlatformMngt;

public abstract class ProcessExitInfoHelper
{
	/**
	 * Each call goes through ORB.init() with no arguments.
	 */
	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	} // _orb


	private static volatile org.omg.CORBA.TypeCode _type = null;
	/**
	 * Builds the struct TypeCode only once. The volatile field and the second null check inside
	 * the lock stop two threads from both building it, and later calls skip the lock.
	 */
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			synchronized(ProcessExitInfoHelper.class) {
				if (_type == null)
				{
					// event_value and process_pid use the same primitive kind, matching the
					// read_long and write_long calls below. process_pid is wrapped in the
					// ProcessPID alias, and a string bound of 0 means unbounded.
					_type = _orb().create_struct_tc(id(),"ProcessExitInfo",new org.omg.CORBA.StructMember[]{
						new org.omg.CORBA.StructMember("exit_event",_orb().create_enum_tc(eu.lannelio.CdmwPlatformMngt.ExitEventHelper.id(),"ExitEvent",new String[]{"EXITED","SIGNALED","STOPPED","UNKNOWN"}),null),
						new org.omg.CORBA.StructMember("event_value",_orb().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),null),
						new org.omg.CORBA.StructMember("core_dumped",_orb().create_enum_tc(eu.lannelio.CdmwPlatformMngt.ExitCoreHelper.id(),"ExitCore",new String[]{"CORE_GENERATED","NO_CORE_GENERATED","CORE_UNKNOWN"}),null),
						new org.omg.CORBA.StructMember("process_pid",_orb().create_alias_tc(eu.lannelio.CdmwPlatformMngt.ProcessPIDHelper.id(),"ProcessPID",_orb().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3))),null),
						new org.omg.CORBA.StructMember("process_exe",_orb().create_string_tc(0),null),
						new org.omg.CORBA.StructMember("working_directory",_orb().create_string_tc(0),null)
					} );
				}
			}
		} // end if
		return _type;
	} // type


	/**
	 * Sets the Any's type before writing, so the Any is tagged with this struct's TypeCode.
	 */
	public static void insert(org.omg.CORBA.Any any, eu.lannelio.CdmwPlatformMngt.ProcessExitInfo s)
	{
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out,s);
	} // insert


	/**
	 * Closes the stream on both paths. If reading fails, the original throwable is rethrown after
	 * closing, unless close itself fails, in which case a RuntimeException replaces it.
	 */
	public static eu.lannelio.CdmwPlatformMngt.ProcessExitInfo extract(org.omg.CORBA.Any any)
	{
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		eu.lannelio.CdmwPlatformMngt.ProcessExitInfo info;
		try {
			info = read(in);
		} catch (Throwable e) {
			try {
				in.close();
			} catch (java.io.IOException e1) {
				throw new RuntimeException("Unexpected exception " + e1.toString() );
			}
			throw e;
		}
		try {
			in.close();
			return info;
		} catch (java.io.IOException e) {
			throw new RuntimeException("Unexpected exception " + e.toString() );
		}
	} // extract


	public static String id() { return  "IDL:cardamom.eu/CdmwPlatformMngt/ProcessExitInfo:1.0"; }

	public static eu.lannelio.CdmwPlatformMngt.ProcessExitInfo read(org.omg.CORBA.portable.InputStream in)
	{
		eu.lannelio.CdmwPlatformMngt.ProcessExitInfo result = new eu.lannelio.CdmwPlatformMngt.ProcessExitInfo();
		result.exit_event = eu.lannelio.CdmwPlatformMngt.ExitEventHelper.read(in);
		result.event_value = in.read_long();
		result.core_dumped = eu.lannelio.CdmwPlatformMngt.ExitCoreHelper.read(in);
		result.process_pid = in.read_long();
		result.process_exe = in.read_string();
		result.working_directory = in.read_string();
		return result;
	} // read


	/**
	 * Writes in exactly the order read expects; changing one without the other misaligns every
	 * later field.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream out, eu.lannelio.CdmwPlatformMngt.ProcessExitInfo s)
	{
		eu.lannelio.CdmwPlatformMngt.ExitEventHelper.write(out,s.exit_event);
		out.write_long(s.event_value);
		eu.lannelio.CdmwPlatformMngt.ExitCoreHelper.write(out,s.core_dumped);
		out.write_long(s.process_pid);
		out.write_string(s.process_exe);
		out.write_string(s.working_directory);
	}
}// class ProcessExitInfoHelper
