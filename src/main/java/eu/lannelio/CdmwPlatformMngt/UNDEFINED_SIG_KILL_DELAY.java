/*
 * Holds the int constant -1 as an interface field, read as UNDEFINED_SIG_KILL_DELAY.value.
 */
package eu.lannelio.CdmwPlatformMngt;

public interface UNDEFINED_SIG_KILL_DELAY
{
    public static final int value = -1;

}
