package eu.lannelio.CdmwPlatformMngt;

/**
 *	Generated from IDL constant "GLOBAL_SUPERVISION_HOST"
 */

public interface GLOBAL_SUPERVISION_HOST
{

	/**
	 * Plain string constant, implicitly public static final.
	 */
	java.lang.String value = "GlobalSupervisionHost";

}
