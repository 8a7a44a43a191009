package eu.lannelio.CdmwPlatformMngt;

/**
 *	Generated from IDL definition of constant "ERR"
 */
public interface ERR {
	/**
	 * IDL short constant, reached as ERR.value; as an interface field it is implicitly public
	 * static final.
	 */
	short value = (short)-3;
}
