package eu.lannelio.CdmwPlatformMngt;

/**
 *	Generated from IDL constant "FTL_STR"
 */

public interface FTL_STR
{

	/**
	 * Text equals the constant's own name.
	 */
	java.lang.String value = "FTL";

}
