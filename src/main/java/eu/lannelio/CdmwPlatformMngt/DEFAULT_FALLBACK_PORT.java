/*
 * Exposes the default fallback port, 50018, as the int constant value.
 */
package eu.lannelio.CdmwPlatformMngt;

public interface DEFAULT_FALLBACK_PORT
{
	final int value = 50018;
}
