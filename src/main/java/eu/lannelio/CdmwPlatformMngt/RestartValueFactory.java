/*
 * Factory that RestartHelper.create finds by repository id; it builds a Restart from the header,
 * identity strings, warmth and local info.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.portable.ValueFactory;

public interface RestartValueFactory extends ValueFactory
{
	public Restart create(eu.lannelio.CdmwPlatformMngt.EventHeader header,
			java.lang.String sys_name, java.lang.String element_path,
			java.lang.String element_name, java.lang.String issuer,
			eu.lannelio.CdmwPlatformMngt.RestartWarmth restart_warmth,
			java.lang.String local_info);
}
