package eu.lannelio.CdmwPlatformMngt;

/**
 * Operations interface for : Observable
 */
public interface ObservableOperations 
{
	/**
		 * Register an Observer on Observable 
		 */
	eu.lannelio.CdmwPlatformMngt.SupervisionObserver register_observer (String observer_name, eu.lannelio.CdmwPlatformMngt.SupervisionObserver observer);

	/**
		 * Unregister an Observer from Observable 
		 */
	eu.lannelio.CdmwPlatformMngt.SupervisionObserver unregister_observer (String observer_name)
		throws eu.lannelio.CdmwPlatformMngt.ObserverNotFound;
} // interface ObservableOperations
