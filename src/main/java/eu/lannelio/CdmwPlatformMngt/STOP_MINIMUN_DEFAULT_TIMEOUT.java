/*
 * Exposes one int constant, 5000, through the interface field value.
 */
package eu.lannelio.CdmwPlatformMngt;

public interface STOP_MINIMUN_DEFAULT_TIMEOUT
{
	final int value = 5000;
}
