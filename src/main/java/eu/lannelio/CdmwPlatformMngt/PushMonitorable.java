package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.portable.IDLEntity;

/**
 * The remote PushMonitorable reference type, combining its operations with Monitorable and CORBA
 * object behaviour.
 */
public interface PushMonitorable extends PushMonitorableOperations, org.omg.CORBA.Object, IDLEntity, eu.lannelio.CdmwPlatformMngt.Monitorable
{
} // interface PushMonitorable
