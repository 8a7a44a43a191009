/*
 * Joins application operations with monitoring and external application contracts into one CORBA
 * interface.
 */
package eu.lannelio.CdmwPlatformMngt;

public interface Application
    extends ApplicationOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, PullMonitorable, eu.lannelio.CdmwPlatformMngt.External.Application
{
}
