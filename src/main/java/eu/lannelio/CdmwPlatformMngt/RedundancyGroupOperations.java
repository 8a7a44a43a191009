/*
 * Declares the member-control calls that a redundancy group adds to the External group operations:
 * a minimum size, start-up and shut-down, insertion and deletion of managed elements, and lookup
 * of its components. The calls that change membership or size declare IncompatibleStatus.
 */
package eu.lannelio.CdmwPlatformMngt;

/**
 * Operations interface for : RedundancyGroup. Adds the control of the group members to the
 * External RedundancyGroup operations.
 */
public interface RedundancyGroupOperations
    extends eu.lannelio.CdmwPlatformMngt.External.RedundancyGroupOperations
{
  /**
   * size is a Java int, and a call that is not accepted in the group's current state surfaces as
   * IncompatibleStatus.
   */
  void set_minimum_size (int size)
    throws eu.lannelio.CdmwPlatformMngt.IncompatibleStatus;

  void start_up ();

  void shut_down ();

  /**
   * insert and delete declare the same pair of checked exceptions, so callers handle both a status
   * refusal and an unknown element.
   */
  void insert (eu.lannelio.CdmwPlatformMngt.ManagedElement element)
    throws eu.lannelio.CdmwPlatformMngt.IncompatibleStatus, eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound;

  void delete (eu.lannelio.CdmwPlatformMngt.ManagedElement element)
    throws eu.lannelio.CdmwPlatformMngt.IncompatibleStatus, eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound;

  /**
   * Results come back through the two holders rather than a return value: ncomponents receives a
   * batch and rest receives an iterator, with how_many passed as a Java int.
   */
  void get_all_components (int how_many, eu.lannelio.CdmwPlatformMngt.CcmComponentsHolder ncomponents, eu.lannelio.CdmwPlatformMngt.ComponentsIteratorHolder rest);

  /**
   * The component is identified by its name together with a host name; ComponentNotFound is the
   * only declared failure.
   */
  eu.lannelio.CdmwPlatformMngt.CcmComponent get_component (java.lang.String component_name, java.lang.String host_name)
    throws eu.lannelio.CdmwPlatformMngt.ComponentNotFound;

  int get_number_of_components ();
} // interface RedundancyGroupOperations
