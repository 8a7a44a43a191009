/*
 * Factory that RestartErrorHelper.create looks up by repository id; an implementation builds a
 * RestartError from the header, identity strings, warmth, error info, command id and local info.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.portable.ValueFactory;

public interface RestartErrorValueFactory extends ValueFactory
{
	public RestartError create(eu.lannelio.CdmwPlatformMngt.EventHeader header,
			java.lang.String sys_name, java.lang.String element_path,
			java.lang.String element_name, java.lang.String issuer,
			eu.lannelio.CdmwPlatformMngt.RestartWarmth restart_warmth,
			java.lang.String error_info, java.lang.String command_id,
			java.lang.String local_info);
}
