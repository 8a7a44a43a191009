package eu.lannelio.CdmwPlatformMngt;

/**
* Monitor interface for receiving process liveliness indication.
*/
public interface MonitorOperations 
{

  /**
  *  allows a target process to push a liveliness indication of a	given process.
  */
  void push_liveliness (int id, boolean liveliness);
} // interface MonitorOperations
