/*
 * Factory that ShutdownHelper.create finds by repository id; it builds a Shutdown from its fields.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.portable.ValueFactory;

public interface ShutdownValueFactory extends ValueFactory
{
	public Shutdown create(eu.lannelio.CdmwPlatformMngt.EventHeader header, java.lang.String sys_name, java.lang.String element_path, java.lang.String element_name, java.lang.String issuer);
}
