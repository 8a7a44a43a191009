package eu.lannelio.CdmwPlatformMngt;

/** This service provides an entry point to start sequences of command.   */
public interface CommandsEntryPointOperations 
{
	/** <p> This command halts or powers down the computer that is executing the node daemon. </p>
	 * @param host_name    the reference tuple name on which the operation has to be performed.
	 */
	void automatic_action_shutdown(String host_name);
	
	/** <p> This command restarts the host entity with a new incarnation number. </p>
	 * @param host_name    the reference tuple name on which the operation has to be performed.
	 */
	void automatic_action_hot_restart(String host_name);
	
	/** <p> This command stops the host entity allowing an external controller to re-start it with a new incarnation number. </p>
	 * @param host_name    the reference tuple name on which the operation has to be performed.
	 */
	void automatic_action_stop(String host_name);
	
	/** <p> This command reboots the host entity with a new incarnation number. </p>
	 * @param host_name    the reference tuple name on which the operation has to be performed.
	 */
	void hot_automatic_action_reboot(String host_name);
}
