/*
 * CORBA reference type joining MonitorableProcessObserverOperations with org.omg.CORBA.Object and
 * IDLEntity.
 */
package eu.lannelio.CdmwPlatformMngt;

public interface MonitorableProcessObserver extends MonitorableProcessObserverOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
} // interface MonitorableProcessObserver
