/*
 * Exposes one int constant, 0x00000011, through the interface field value.
 */
package eu.lannelio.CdmwPlatformMngt;

public interface SMG_INTERCEPTOR
{
	final int value = 0x00000011;
}
