/*
 * Holds one process exit report as a mutable struct with six public fields, value-based equals and
 * hashCode over all six, and a multi-line toString. ProcessExitInfoHelper reads and writes the
 * fields in declaration order.
 */
package eu.lannelio.CdmwPlatformMngt;

public final class ProcessExitInfo implements org.omg.CORBA.portable.IDLEntity
{
	private final static long serialVersionUID = 1L;
	/**
	 * With the no-argument constructor, exit_event and core_dumped start as null, while the two
	 * strings start empty.
	 */
	public eu.lannelio.CdmwPlatformMngt.ExitEvent exit_event;
	public int event_value;
	public eu.lannelio.CdmwPlatformMngt.ExitCore core_dumped;
	public int process_pid;
	public java.lang.String process_exe = "";
	public java.lang.String working_directory = "";

	public ProcessExitInfo()
	{
	} // ctor


	/**
	 * Prints each field as its type and name, then its value, on its own line; a null field prints
	 * as null.
	 */
	public String toString()
	{
		StringBuffer _ret = new StringBuffer("struct eu.lannelio.CdmwPlatformMngt.ProcessExitInfo {");
		_ret.append("\n");
			_ret.append("eu.lannelio.CdmwPlatformMngt.ExitEvent exit_event=");_ret.append(this.exit_event);
			_ret.append(",\n");
			_ret.append("int event_value=");_ret.append(this.event_value);
			_ret.append(",\n");
			_ret.append("eu.lannelio.CdmwPlatformMngt.ExitCore core_dumped=");_ret.append(this.core_dumped);
			_ret.append(",\n");
			_ret.append("int process_pid=");_ret.append(this.process_pid);
			_ret.append(",\n");
			_ret.append("java.lang.String process_exe=");_ret.append(this.process_exe);
			_ret.append(",\n");
			_ret.append("java.lang.String working_directory=");_ret.append(this.working_directory);
		_ret.append("\n");
		_ret.append("}");
		return _ret.toString();
	} // toString


	/**
	 * Compares fields in declaration order and stops at the first difference. Object fields count
	 * as equal when both are null or equals holds, so a null string and an empty string differ.
	 */
	public boolean equals(Object o)
	{
		if (this == o) {
			return true;
		}
		if (o == null) {
			return false;
		}
		if (o instanceof eu.lannelio.CdmwPlatformMngt.ProcessExitInfo)
		{
			eu.lannelio.CdmwPlatformMngt.ProcessExitInfo obj = (eu.lannelio.CdmwPlatformMngt.ProcessExitInfo) o;
			boolean res= true;
			res=  ((this.exit_event == obj.exit_event) || (this.exit_event != null && obj.exit_event != null && this.exit_event.equals(obj.exit_event)));
			if (res) {
				res=  (this.event_value == obj.event_value);
				if (res) {
					res=  ((this.core_dumped == obj.core_dumped) || (this.core_dumped != null && obj.core_dumped != null && this.core_dumped.equals(obj.core_dumped)));
					if (res) {
						res=  (this.process_pid == obj.process_pid);
						if (res) {
							res=  ((this.process_exe == obj.process_exe) || (this.process_exe != null && obj.process_exe != null && this.process_exe.equals(obj.process_exe)));
							if (res) {
								res=  ((this.working_directory == obj.working_directory) || (this.working_directory != null && obj.working_directory != null && this.working_directory.equals(obj.working_directory)));
							}
						}
					}
				}
			}
			return res;
		} else {
			return false;
		}
	} // equals


	/**
	 * Hashes the same six fields that equals compares, so equal objects get equal hashes;
	 * Objects.hash accepts null fields.
	 */
	public int hashCode()
	{
		return java.util.Objects.hash(exit_event, event_value, core_dumped, process_pid, process_exe, working_directory);
	} // hashCode


	/**
	 * Stores each argument as given, so passing null replaces the empty-string defaults.
	 */
	public ProcessExitInfo (eu.lannelio.CdmwPlatformMngt.ExitEvent exit_event,int event_value,eu.lannelio.CdmwPlatformMngt.ExitCore core_dumped,int process_pid,java.lang.String process_exe,java.lang.String working_directory)
	{
		this.exit_event = exit_event;
		this.event_value = event_value;
		this.core_dumped = core_dumped;
		this.process_pid = process_pid;
		this.process_exe = process_exe;
		this.working_directory = working_directory;
	} // ctor

}// class ProcessExitInfo
