/*
 * Exposes one short constant, 0x0001, through the interface field value.
 */
package eu.lannelio.CdmwPlatformMngt;

public interface STATUS_CHANGE
{
	final short value = (short) (0x0001);
}
