/*
 * Streamable holder for a ProcessMessage. value starts null unless one is passed in, and _read,
 * _write and _type all go through ProcessMessageHelper.
 */
package eu.lannelio.CdmwPlatformMngt;

public final class ProcessMessageHolder implements org.omg.CORBA.portable.Streamable
{
	public ProcessMessage value = null;

	public ProcessMessageHolder() {}
	public ProcessMessageHolder(ProcessMessage initial)
	{
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream is)
	{
		value = ProcessMessageHelper.read(is);
	}

	public void _write(org.omg.CORBA.portable.OutputStream os)
	{
		ProcessMessageHelper.write(os, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return ProcessMessageHelper.type();
	}


}
