/*
 * Factory that ShutdownErrorHelper.create looks up by repository id; it builds a ShutdownError
 * from its fields.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.portable.ValueFactory;

public interface ShutdownErrorValueFactory extends ValueFactory
{
	public ShutdownError create(eu.lannelio.CdmwPlatformMngt.EventHeader header, java.lang.String sys_name, java.lang.String element_path, java.lang.String element_name, java.lang.String issuer, java.lang.String error_info, java.lang.String command_id);
}
