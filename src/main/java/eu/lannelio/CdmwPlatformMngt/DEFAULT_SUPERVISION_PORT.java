/*
 * Exposes the default supervision port as the int constant value.
 */
package eu.lannelio.CdmwPlatformMngt;

public interface DEFAULT_SUPERVISION_PORT
{
	final int value = 50020;
}
