package eu.lannelio.CdmwPlatformMngt;

/**
 *	Generated from IDL constant "GLOBAL_SUPERVISION"
 */

public interface GLOBAL_SUPERVISION
{

	/**
	 * Plain string constant, implicitly public static final.
	 */
	java.lang.String value = "GlobalSupervision";

}
