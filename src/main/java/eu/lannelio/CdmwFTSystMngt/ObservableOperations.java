/*
 * Declares the two observer-registration operations that ObservablePOA dispatches to and
 * ObservablePOATie forwards. Both return a SupervisionObserver, and only unregistering can also
 * raise ObserverNotFound.
 */
package eu.lannelio.CdmwFTSystMngt;

import eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound;
import eu.lannelio.CdmwPlatformMngt.ObserverNotFound;
import eu.lannelio.CdmwPlatformMngt.SupervisionObserver;

public interface ObservableOperations
{
  SupervisionObserver register_observer(String target_element_path, String observer_name, SupervisionObserver observer, String issuer) throws ManagedElementNotFound;
  SupervisionObserver unregister_observer(String target_element_path, String observer_name, String issuer) throws ManagedElementNotFound, ObserverNotFound;
} // interface ObservableOperations
