package eu.lannelio.CdmwFTSystMngt;

import eu.lannelio.CdmwPlatformMngt.ComponentSnapshot;
import eu.lannelio.CdmwPlatformMngt.ComponentStatus;
import eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound;
import eu.lannelio.CdmwPlatformMngt.RedundancyGroup;
import eu.lannelio.CdmwPlatformMngt.TimeStamp;

import org.omg.CORBA.StringHolder;

/**
 * Per-component operations. name selects the managed element, and ManagedElementNotFound is the
 * only user exception declared, so each call either returns or fails on an unknown name or with a
 * CORBA system exception. get_status fills description as an output alongside the status. Unlike
 * ApplicationAccessorOperations, this interface does not extend
 * RWServiceDefContainerAccessorOperations, so service definition operations are not available on a
 * component.
 */
public interface CcmComponentAccessorOperations extends ManagedElementAccessorOperations,RWEntityContainerAccessorOperations
{
    /**
     * Return the unique removable identifier associated with the component.
     *
     * @exception ManagedElementNotFound
     */
    String get_instantiation_id (String name) throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound;

    /**
     * Return the deployment plan associated with the component.
     *
     * @exception ManagedElementNotFound
     */
    String get_deployment_plan (String name) throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound;

    /**
     * Return the start time (when the component was created in Distributed OSBrain naming service
     *
     * @exception ManagedElementNotFound
     */
    eu.lannelio.CdmwPlatformMngt.TimeStamp get_start_time (String name) throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound;

    /**
     * Return the stop time (when the component was unbound in Distributed OSBrain naming service)
     *
     * @exception ManagedElementNotFound
     */
    eu.lannelio.CdmwPlatformMngt.TimeStamp get_stop_time (String name) throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound;

    /**
     * Return the status of the component
     *
     * @exception ManagedElementNotFound
     */
    eu.lannelio.CdmwPlatformMngt.ComponentStatus get_status (String name, org.omg.CORBA.StringHolder description) throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound;

    /**
     * Return the name of the server in which the component has been launched
     *
     * @exception ManagedElementNotFound
     */
    String get_component_server_name (String name) throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound;

    /**
     * Return the redundancy groups in which this component instance has been included
     *
     * @exception ManagedElementNotFound
     */
    eu.lannelio.CdmwPlatformMngt.RedundancyGroup get_component_group (String name) throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound;

    /**
     * Return the component snapshot
     *
     * @exception ManagedElementNotFound
     */
    eu.lannelio.CdmwPlatformMngt.ComponentSnapshot get_snapshot (String name) throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound;

    /**
     * Set whether the relevant status is important for the processs of the NameDomain
     *
     * @exception ManagedElementNotFound
     */
    void set_indicator_relevant_status (String name, boolean relevant_status) throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound;

    /**
     * Get Indicator relevant status of the process
     *
     * @exception ManagedElementNotFound
     */
    boolean get_indicator_relevant_status (String name) throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound;
} // interface CcmComponentAccessorOperations
