/*
 * Holds the string constant "WRN" as an interface field, read as WRN_STR.value.
 */
package eu.lannelio.CdmwPlatformMngt;

public interface WRN_STR
{
    public static final String value = "WRN";

}
