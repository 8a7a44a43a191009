/*
 * Declares the write operations that a read-write element repository adds to the inherited
 * lookups: adding an element at a path and removing one.
 */
package eu.lannelio.CdmwPlatformMngt;

public interface RWElementRepositoryOperations
    extends ElementRepositoryOperations
{
    void add_element( java.lang.String path,
                      ElementType type,
                      ManagedElement element)
      throws ElementAlreadyExists,
	         ElementPathInvalid;

    void remove_element( java.lang.String path)
      throws ManagedElementNotFound,
	         ElementPathInvalid;
}
