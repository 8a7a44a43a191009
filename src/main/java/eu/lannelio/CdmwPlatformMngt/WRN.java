/*
 * Holds the short constant -2 as an interface field, read as WRN.value.
 */
package eu.lannelio.CdmwPlatformMngt;

public interface WRN
{
    public static final short value = (short)-2;

}
