package eu.lannelio.CdmwPlatformMngt;

/**
 *	Generated from IDL definition of constant "NO_PROCESS_PID".
 */

public interface NO_PROCESS_PID {

	/**
	 *	Constant declaration
	 */
	int value = 0;
}
