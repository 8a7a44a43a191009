package eu.lannelio.CdmwPlatformMngt;

/**
 * Operations interface for : ManagedElement
 */
public interface ManagedElementOperations  extends eu.lannelio.CdmwPlatformMngt.ObservableExtOperations, eu.lannelio.CdmwPlatformMngt.PropertyManagerOperations
{
  /**
   * Read of the name attribute ("_get_name" on the wire).
   */
  String name ();

  /**
   * Read of the element_path attribute ("_get_element_path" on the wire).
   */
  String element_path ();

  eu.lannelio.CdmwPlatformMngt.ManagedElement get_parent ();

  eu.lannelio.CdmwPlatformMngt.ElementType get_element_type ();

  eu.lannelio.CdmwPlatformMngt.ManagedElement[] get_children ();
} // interface ManagedElementOperations
