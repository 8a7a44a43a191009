/*
 * Declares how a HostStatusChange is built from its header, system name and host data.
 */
package eu.lannelio.CdmwPlatformMngt;

/**
 * Valuetype factory for HostStatusChange.
 * 
 */
public interface HostStatusChangeValueFactory extends org.omg.CORBA.portable.ValueFactory
{
    /**
     * HostStatusChangeHelper.create looks this factory up on the ORB and calls this method.
     */
    eu.lannelio.CdmwPlatformMngt.HostStatusChange create
    (
      eu.lannelio.CdmwPlatformMngt.EventHeader eventHeader, String system_name

      , String host_name
      , eu.lannelio.CdmwPlatformMngt.HostStatus host_status
      , eu.lannelio.CdmwPlatformMngt.HostStatus previous_host_status
   );
}
