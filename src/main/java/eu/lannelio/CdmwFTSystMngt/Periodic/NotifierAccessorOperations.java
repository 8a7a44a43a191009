package eu.lannelio.CdmwFTSystMngt.Periodic;

import eu.lannelio.CdmwPlatformMngt.ObserverNotFound;
import eu.lannelio.CdmwPlatformMngt.Periodic.Observer;
import eu.lannelio.CdmwPlatformMngt.PropertyNameInvalid;

/**
 * Implemented by NotifierAccessorPOA subclasses or by the delegate of NotifierAccessorPOATie.
 * period travels as an unsigned 64-bit value, read with read_ulonglong in the skeleton. Values
 * above Long.MAX_VALUE therefore arrive as negative longs.
 */
public interface NotifierAccessorOperations
{
    /**
     * The register_observer operation registers an observer for
     * given property names.
     */
    public Observer register_observer(java.lang.String observer_name,
                                                            java.lang.String property_names[],
                                                            Observer an_observer,
                                                            long period,
                                                            java.lang.String issuer)  throws PropertyNameInvalid;

    /**
     * The register_observer_group operation registers a group of
     * observers for given property names.
     */
    public java.lang.String register_observer_group(java.lang.String observer_name,
                                                            java.lang.String property_names[],
                                                            java.lang.String m_miop_group,
                                                            long period,
                                                            java.lang.String issuer)  throws PropertyNameInvalid;

    /**
     * The unregister_observer operation unregisters an observer.
     */
    public Observer unregister_observer(java.lang.String observer_name,
                                                            java.lang.String issuer)  throws ObserverNotFound;

    /**
     * The unregister_observer_group operation unregisters a group of observers.
     */
    public java.lang.String unregister_observer_group(java.lang.String observer_name,
                                                            java.lang.String issuer)  throws ObserverNotFound;

} // interface NotifierAccessorOperations
