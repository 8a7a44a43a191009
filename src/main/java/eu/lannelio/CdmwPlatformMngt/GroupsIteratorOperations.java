/*
 * Declares the operations shared by GroupsIterator references and servants.
 */
package eu.lannelio.CdmwPlatformMngt;

public interface GroupsIteratorOperations {
  void reset();
  boolean next_one(RedundancyGroupHolder a_group);
  boolean next_n(int how_many, RedundancyGroupsHolder n_groups);
  void destroy();
}
