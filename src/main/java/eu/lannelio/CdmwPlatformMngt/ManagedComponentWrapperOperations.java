/*
 * Declares the wrapper's three calls on top of ManagedComponentOperations; the two command calls
 * take timeouts and return a ComponentCommandResult.
 */
package eu.lannelio.CdmwPlatformMngt;

public interface ManagedComponentWrapperOperations
	extends ManagedComponentOperations
{
	ComponentCommandResult initialise_component_wrapper(RestartWarmth restart_warmth, RedundancyEltState redundancy_elt_state, long init_timeout);
	ComponentCommandResult stop_component_wrapper(long stop_timeout);
	String get_command_result_info();
}
