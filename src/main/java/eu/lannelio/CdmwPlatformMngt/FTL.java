package eu.lannelio.CdmwPlatformMngt;

/**
 *	Generated from IDL constant "FTL"
 */

public interface FTL
{

	/**
	 * Value is -32767, one above the smallest short.
	 */
	short value = -32767;

}
