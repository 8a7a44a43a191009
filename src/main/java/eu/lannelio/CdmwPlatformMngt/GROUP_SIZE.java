package eu.lannelio.CdmwPlatformMngt;

/**
 *	Generated from IDL constant "GROUP_SIZE"
 */

public interface GROUP_SIZE
{

	/**
	 * Plain string constant, implicitly public static final.
	 */
	java.lang.String value = "GroupSize";

}
