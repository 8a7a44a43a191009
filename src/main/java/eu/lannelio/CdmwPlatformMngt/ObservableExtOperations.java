package eu.lannelio.CdmwPlatformMngt;

/**
	 * Extended interface of the Observable 
	 */
public interface ObservableExtOperations  extends ObservableOperations
{
	/**
		 * Register an Observer on ObservableExt with a RegistrationDepth and an event_set 
		 */
	eu.lannelio.CdmwPlatformMngt.SupervisionObserver register_observer_ext (String observer_name, eu.lannelio.CdmwPlatformMngt.RegistrationDepth depth, short event_set, eu.lannelio.CdmwPlatformMngt.SupervisionObserver observer);

	/**
		 * Unregister an Observer from ObservableExt 
		 */
	void unregister_observer_ext (String observer_name)
		throws eu.lannelio.CdmwPlatformMngt.ObserverNotFound;

	/**
		 * Register a global Observer on ObservableExt with a RegistrationDepth and an event_set 
		 */
	eu.lannelio.CdmwPlatformMngt.SupervisionObserver register_global_observer (String observer_name, eu.lannelio.CdmwPlatformMngt.RegistrationDepth depth, short event_set, eu.lannelio.CdmwPlatformMngt.SupervisionObserver observer);

	/**
		 * Unregister a global Observer from ObservableExt 
		 */
	void unregister_global_observer (String observer_name)
		throws eu.lannelio.CdmwPlatformMngt.ObserverNotFound;
} // interface ObservableExtOperations
