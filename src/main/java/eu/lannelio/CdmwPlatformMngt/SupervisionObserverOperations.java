/*
 * Declares _notify, the one call that delivers an Event to a supervision observer.
 */
package eu.lannelio.CdmwPlatformMngt;

public interface SupervisionObserverOperations
{
    void _notify(eu.lannelio.CdmwPlatformMngt.Event event);
} //interface SupervisionObserverOperations
