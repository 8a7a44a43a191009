/*
 * Mutable container for a ProcessLightInfo, used for out and inout parameters. Its TypeCode,
 * reading and writing all go through ProcessLightInfoHelper.
 */
package eu.lannelio.CdmwPlatformMngt;

public final class ProcessLightInfoHolder
	implements org.omg.CORBA.portable.Streamable
{
	public eu.lannelio.CdmwPlatformMngt.ProcessLightInfo value;

    public ProcessLightInfoHolder ()
    {
    }

	public ProcessLightInfoHolder (final eu.lannelio.CdmwPlatformMngt.ProcessLightInfo initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return eu.lannelio.CdmwPlatformMngt.ProcessLightInfoHelper.type ();
	}

	public void _write (final org.omg.CORBA.portable.OutputStream _out)
	{
		// Passes value straight to the helper, so value must be set before marshalling.
		eu.lannelio.CdmwPlatformMngt.ProcessLightInfoHelper.write (_out,value);
	}

	public void _read (final org.omg.CORBA.portable.InputStream _in)
	{
		value = eu.lannelio.CdmwPlatformMngt.ProcessLightInfoHelper.read (_in);
	}

}
