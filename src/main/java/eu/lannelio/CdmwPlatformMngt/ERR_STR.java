package eu.lannelio.CdmwPlatformMngt;

/**
 *	Generated from IDL definition of constant "ERR_STR"
 */
public interface ERR_STR {
	/**
	 * String constant reached as ERR_STR.value; it is implicitly public static final.
	 */
	String value = "ERR";
}
