package eu.lannelio.CdmwPlatformMngt.Periodic;

import eu.lannelio.CdmwPlatformMngt.ObserverNotFound;
import eu.lannelio.CdmwPlatformMngt.PropertyNameInvalid;

//
//IDL:cardamom.eu/CdmwPlatformMngt/Periodic/Notifier:1.0
//
/**
 * IDL interface Notifier
 **/
public interface NotifierOperations
{
    /**
     * Register an observer associated to property_names
     *          and with an interval of notification period
     * @param observer_name The name of the observer
     * @param property_names The names of the properties
     * @param observer_ref The reference of the observer
     * @param period The period of notification
     * @return  The registered observer
     * @exception PropertyNameInvalid
     *  Raise if a property name is invalid.
     **/
    public Observer register_observer(String observer_name, String[] property_names, 
                                      Observer observer_ref, long period)
            throws PropertyNameInvalid;
    
    /**
     * Stop the notifier.
     **/
    public void stop();
    
    /**
     * Unregister the specified observer.
     * @param observer_name The name of the observer
     * @return The reference of observer registered
     * @exception ObserverNotFound
     *   Raise when the observer was not found.   
     **/
    public Observer unregister_observer(String observer_name)
            throws ObserverNotFound;
    
    /**
     * Get the periodic notifier id
     **/
    public String periodic_notifier_id();
    
    /**
     * Register an observer group. 
     * @param observer_id The name of the observer
     * @param property_names The names of the properties
     * @param observer_name_in_NS The name of the group 
     * @param period The period of notification
     * @return  The group
     * @exception PropertyNameInvalid
     *  Raise if a property name is invalid.
     **/
    public String register_observer_group(String observer_id, String[] property_names, 
                                          String observer_name_in_NS, long period) 
            throws PropertyNameInvalid;
    
    /**
     * Unregister the specified observer group.
     * @param observer_id The name of the observer
     * @return The group registered
     * @exception ObserverNotFound
     *   Raise when the observer was not found.   
     **/
    public String unregister_observer_group(String observer_id)
            throws ObserverNotFound;
    
} // interface NotifierOperations
