package eu.lannelio.CdmwPlatformMngt.ManagedElementContexts;

// IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementContexts/ProcessContext:1.0
public interface ProcessContextOperations extends
                                         ManagedElementContextOperations
{
  // IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementContexts/ProcessContext/exit:1.0
  public void exit(int exit_code);

  // IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementContexts/ProcessContext/get_process_redundancy_state:1.0
  public eu.lannelio.CdmwPlatformMngt.RedundancyEltState get_process_redundancy_state();

  // IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementContexts/ProcessContext/cleanup:1.0
  public void cleanup();
}
