/*
 * Four operations a servant implements; the skeleton dispatches remote calls to them and the tie
 * forwards them.
 */
package eu.lannelio.CdmwPlatformMngt;

public interface LBGroupsIteratorOperations 
{
  void reset ();
  boolean next_one (eu.lannelio.CdmwPlatformMngt.LBGroupHolder lb_group);
  boolean next_n (int how_many, eu.lannelio.CdmwPlatformMngt.LBGroupsHolder lb_groups);
  void destroy ();
} // interface LBGroupsIteratorOperations
