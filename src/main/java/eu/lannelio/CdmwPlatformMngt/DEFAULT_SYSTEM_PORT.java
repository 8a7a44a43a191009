/*
 * Exposes the default system port as the int constant value.
 */
package eu.lannelio.CdmwPlatformMngt;

public interface DEFAULT_SYSTEM_PORT
{
	final int value = 50010;
}
