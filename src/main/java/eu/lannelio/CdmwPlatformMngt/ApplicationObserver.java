/*
 * Remote object type that combines ApplicationObserverOperations with the CORBA object interface
 * and adds nothing of its own.
 */
package eu.lannelio.CdmwPlatformMngt;

public interface ApplicationObserver extends ApplicationObserverOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
} // interface ApplicationObserver
