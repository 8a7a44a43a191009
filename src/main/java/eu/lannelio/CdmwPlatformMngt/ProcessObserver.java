/*
 * Typed remote reference that joins the ProcessObserver operations with CORBA Object behaviour.
 */
package eu.lannelio.CdmwPlatformMngt;

public interface ProcessObserver
     extends ProcessObserverOperations,
             org.omg.CORBA.Object,
             org.omg.CORBA.portable.IDLEntity
{
} // interface ProcessObserver
