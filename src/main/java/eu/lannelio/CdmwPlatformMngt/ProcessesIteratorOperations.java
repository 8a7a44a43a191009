/*
 * Methods implemented by ProcessesIteratorPOA and its tie; next_one and next_n return a boolean
 * and hand items back through holders.
 */
package eu.lannelio.CdmwPlatformMngt;

public interface ProcessesIteratorOperations 
{
  boolean next_one (eu.lannelio.CdmwPlatformMngt.ProcessHolder the_process);
  boolean next_n (int how_many, eu.lannelio.CdmwPlatformMngt.ProcessesHolder process_seq);
  void reset ();
  void destroy ();
} // interface ProcessesIteratorOperations
