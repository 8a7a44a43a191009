/*
 * Adds one call to the inherited application operations: on_remove_process, which may throw
 * ProcessNotFound.
 */
package eu.lannelio.CdmwPlatformMngt;

/**
 * Operations interface for : ApplicationExt
 */
public interface ApplicationExtOperations  extends eu.lannelio.CdmwPlatformMngt.ApplicationOperations
{
  void on_remove_process (String process_name, String host_name)
    throws eu.lannelio.CdmwPlatformMngt.ProcessNotFound;
} // interface ApplicationExtOperations
