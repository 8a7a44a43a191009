package eu.lannelio.CdmwPlatformMngt.External;

import eu.lannelio.CdmwPlatformMngt.CompleteMonitoringInfo;
import eu.lannelio.CdmwPlatformMngt.HostSnapshot;
import eu.lannelio.CdmwPlatformMngt.HostStatus;
import eu.lannelio.CdmwPlatformMngt.ManagedElementOperations;
import eu.lannelio.CdmwPlatformMngt.RWEntityContainerOperations;

    /**
     * Operations of interface <code>Host</code>, a managed element
     * that also acts as a container of entities.
     */
    public interface HostOperations extends
        ManagedElementOperations,
        RWEntityContainerOperations
    {

        /**
         * Gets Host attributes and status
         *
         * @return The <code>HostSnapshot</code> structure contains
         *         the attributes values and the current status
         */
        HostSnapshot get_snapshot();




        /**
         * Returns the current status
         *
         * @return The current status
         *
         * @see HostStatus
         */
        HostStatus status();




        /**
         * Accesses the host_status_info
         *
         * @return The status information
         */
         String host_status_info();




        /**
        * Accesses the current_restart_attempt
        *
        * @return Number of current restart attempts
        */
         int get_current_restart_attempt();




        /**
        * Access to the whole monitoring information that is inspected
        * by the supervision
        *
        * @return The current monitoring information structure
        *
        * @see CompleteMonitoringInfo
        */
        CompleteMonitoringInfo get_monitoring_parameters();


    }
