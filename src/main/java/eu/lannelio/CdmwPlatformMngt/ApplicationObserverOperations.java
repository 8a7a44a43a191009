package eu.lannelio.CdmwPlatformMngt;

/**
 * Operations interface for : ApplicationObserver. Nothing in this library calls an operation on
 * it; it is passed around as a reference only (see ApplicationStartingData).
 */
public interface ApplicationObserverOperations 
{
} // interface ApplicationObserverOperations
