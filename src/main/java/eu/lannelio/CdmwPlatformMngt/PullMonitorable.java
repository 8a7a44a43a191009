package eu.lannelio.CdmwPlatformMngt;

/**
* Interface definition: PullMonitorable.
*/
public interface PullMonitorable
   extends PullMonitorableOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, eu.lannelio.CdmwPlatformMngt.Monitorable
{
} // interface PullMonitorable
