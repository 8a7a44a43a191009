/*
 * Wraps one ProcessExitInfo in a mutable slot for CORBA out and inout parameters, leaving the
 * TypeCode, reading and writing to ProcessExitInfoHelper.
 */
package eu.lannelio.CdmwPlatformMngt;

public final class ProcessExitInfoHolder implements org.omg.CORBA.portable.Streamable
{
	public eu.lannelio.CdmwPlatformMngt.ProcessExitInfo value;


	public ProcessExitInfoHolder()
	{
	} // ctor


	public ProcessExitInfoHolder(eu.lannelio.CdmwPlatformMngt.ProcessExitInfo initial)
	{
		value = initial;
	} // ctor


	public org.omg.CORBA.TypeCode _type()
	{
		return eu.lannelio.CdmwPlatformMngt.ProcessExitInfoHelper.type();
	} // _type


	/**
	 * Replaces value with a newly read object instead of filling in the old one.
	 */
	public void _read(org.omg.CORBA.portable.InputStream _in)
	{
		value = eu.lannelio.CdmwPlatformMngt.ProcessExitInfoHelper.read(_in);
	} // _read


	public void _write(org.omg.CORBA.portable.OutputStream _out)
	{
		eu.lannelio.CdmwPlatformMngt.ProcessExitInfoHelper.write(_out,value);
	} // _write

}// class ProcessExitInfoHolder
