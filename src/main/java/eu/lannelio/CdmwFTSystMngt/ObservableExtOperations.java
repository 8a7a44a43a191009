package eu.lannelio.CdmwFTSystMngt;

import eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound;
import eu.lannelio.CdmwPlatformMngt.ObserverNotFound;
import eu.lannelio.CdmwPlatformMngt.RegistrationDepth;
import eu.lannelio.CdmwPlatformMngt.SupervisionObserver;

/**
 *     This interface is for observing a managed element
 */
public interface ObservableExtOperations  extends ObservableOperations
{
    /**
     *             Register an observer for a managed element
     *             Events will be notified only if element state changes
     *            @param observer_name - Unique name given to the observer, this name will be used for providing events to the observer.
     *             @param depth - Indicates whether only the target element has to be observed (LOCAL), or all its children (CHILDREN) either directly (DIRECT) or not directly (INDIRECT) as well.
     *             @param event_set. A bitfield of event types that the observer is interested in receiving. These event types can be retrieve using the value of the name_attribute "event_type" (can be CREATED, DELETED, STATE, ...). This is a bitfield so individual servers can return different information dependent on the registered event set. If the event_set is 0 (zero) then the event type will be ignored and all events sent.
     *             @param observer - The destination object for the event delivery (must implement the SupervisionObserver interface
     *             @param issuer - A string identifying the caller of the observer
     *             @exception ManagedElementNotFound - Specified element is not registered.
     **/
     SupervisionObserver register_observer_ext( String target_element_path,  String observer_name,  RegistrationDepth depth,  short event_set,  SupervisionObserver observer,  String issuer) throws ManagedElementNotFound;
     	/**
     *             Unreister the observer named "observer_name" for the element "target_element_path"
     *             @param target_element_path - a string representating the full name of the element to be observed
     *            @param observer_name - Unique name given to the observer
     *             @param issuer - A string identifying the caller of the observer
     *             @exception ManagedElementNotFound - Specified element is not registered.
     *             @exception ObserverNotFound - Specified observer is not registered.
     **/
     void unregister_observer_ext( String target_element_path,  String observer_name,  String issuer) throws ManagedElementNotFound, ObserverNotFound;
     // global observer methods
     /**
     *             Register an observer for a specific transistion of state for the objects of a certain type.
     *             Events will be notified for every change of state (CREATE, STATE, DELETE, APPLICATION...) .
     *             @param target_element_path - a string representating the full name of the element to be observed
     *            @param observer_name - Unique name given to the observer, this name will be used for providing events to the observer.
     *             @param depth - Indicates whether only the target element has to be observed (LOCAL), or all its children (CHILDREN) either directly (DIRECT) or not directly (INDIRECT) as well.
      *            @param event_set. A bitfield of event types that the observer is interested in receiving. These event types can be retrieve using the value of the name_attribute "event_type" (can be CREATED, DELETED, STATE, ...). This is a bitfield so individual servers can return different information dependent on the registered event set. If the event_set is 0 (zero) then the event type will be ignored and all events sent.
     *             @param observer - The destination object for the event delivery (must implement the SupervisionObserver interface
     *            @exception ManagedElementNotFound - Specified element is not registered.
     **/
     SupervisionObserver register_global_observer( String target_element_path,  String observer_name,  RegistrationDepth depth,  short event_set,  SupervisionObserver observer,  String issuer) throws ManagedElementNotFound;
     /**
     *             Unreister the global observer named "observer_name" for the element"target_element_path"
     *             @param target_element_path - a string representating the full name of the element to be observed
     *            @param observer_name - Unique name given to the observer
       *           @exception ManagedElementNotFound - Specified element is not registered.
     *             @exception ObserverNotFound - Specified global observer is not registered.
     **/
     void unregister_global_observer( String target_element_path,  String observer_name,  String issuer) throws ManagedElementNotFound, ObserverNotFound;
 
}
