/*
 * Holds one RWServiceDefContainer reference in the public value field so it can serve as an out or
 * inout parameter; _read replaces value with the reference read through
 * RWServiceDefContainerHelper, _write sends the current value, and _type reports the helper's
 * cached TypeCode.
 */
package eu.lannelio.CdmwPlatformMngtService;

/** 
 * Purpose:
 * <p> Interface of the ServiceDefinitionContainer object used to register and 
 * unregister service
 */
public final class RWServiceDefContainerHolder implements org.omg.CORBA.portable.Streamable
{
	public eu.lannelio.CdmwPlatformMngtService.RWServiceDefContainer value;

	public RWServiceDefContainerHolder ()
	{
	}

	public RWServiceDefContainerHolder (eu.lannelio.CdmwPlatformMngtService.RWServiceDefContainer initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return eu.lannelio.CdmwPlatformMngtService.RWServiceDefContainerHelper.type();
	}

	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		value = eu.lannelio.CdmwPlatformMngtService.RWServiceDefContainerHelper.read(in);
	}

	public void _write (org.omg.CORBA.portable.OutputStream _out)
	{
		eu.lannelio.CdmwPlatformMngtService.RWServiceDefContainerHelper.write(_out, value);
	}

}
