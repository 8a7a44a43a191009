package eu.lannelio.CdmwPlatformMngt;

/**
 *	Generated from IDL constant "FULL_STATUS_CHANGE"
 */

public interface FULL_STATUS_CHANGE
{

	/**
	 * Interface field, so implicitly public, static and final.
	 */
	short value = 7;

}
