/*
 * CORBA object reference type whose one operation, _notify, takes an Event; it combines those
 * operations with org.omg.CORBA.Object.
 */
package eu.lannelio.CdmwPlatformMngt;

public interface SupervisionObserver
    extends SupervisionObserverOperations,
            org.omg.CORBA.Object,
            org.omg.CORBA.portable.IDLEntity
{
} //interface SupervisionObserver
