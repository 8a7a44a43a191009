/*
 * Declares the two lookups a repository servant implements, each taking an element path. Both can
 * fail with ManagedElementNotFound or ElementPathInvalid; one returns the element reference, the
 * other that reference paired with its type.
 */
package eu.lannelio.CdmwPlatformMngt;

public interface ElementRepositoryOperations
{
 
	 eu.lannelio.CdmwPlatformMngt.ElementRepositoryData get_element_data(String element_path) 
				throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound, eu.lannelio.CdmwPlatformMngt.ElementPathInvalid;
 

	 eu.lannelio.CdmwPlatformMngt.ManagedElement get_element(String element_path) 
				throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound, eu.lannelio.CdmwPlatformMngt.ElementPathInvalid;

} // interface ElementRepositoryOperations
