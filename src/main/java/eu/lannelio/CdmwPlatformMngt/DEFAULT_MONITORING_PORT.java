/*
 * Exposes the default monitoring port as the int constant value.
 */
package eu.lannelio.CdmwPlatformMngt;

public interface DEFAULT_MONITORING_PORT
{
	final int value = 50015;	
}
