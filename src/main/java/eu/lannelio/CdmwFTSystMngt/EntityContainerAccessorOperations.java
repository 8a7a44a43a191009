/*
 * Declares the calls for counting, listing and looking up the entities under a managed element
 * named by target_element_path; each of them declares ManagedElementNotFound for when that element
 * cannot be found.
 */
package eu.lannelio.CdmwFTSystMngt;

/**
 * Generated from IDL interface "EntityContainerAccessor".
 */
public interface EntityContainerAccessorOperations 
{
	int get_number_of_entities(java.lang.String target_element_path)
		throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound;

	/**
	 * Returns nothing directly; results come back only through the two holders.
	 */
	void get_all_entity_names(java.lang.String target_element_path,int how_many,eu.lannelio.CdmwPlatformMngt.ElementNamesHolder entity_names,eu.lannelio.CdmwPlatformMngt.ElementNamesIteratorHolder rest)
		throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound;

	java.lang.String get_entity(java.lang.String target_element_path,java.lang.String entity_name)
		throws eu.lannelio.CdmwPlatformMngt.EntityNotFound,eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound;

	/**
	 * Fills entity_paths through its holder in addition to returning the boolean result.
	 */
	boolean get_entities(java.lang.String target_element_path,java.lang.String[] entity_names,eu.lannelio.CdmwPlatformMngt.ElementPathsHolder entity_paths)
		throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound;

	void get_all_entities(java.lang.String target_element_path,int how_many,eu.lannelio.CdmwPlatformMngt.ElementPathsHolder entity_paths,eu.lannelio.CdmwPlatformMngt.ElementPathsIteratorHolder rest)
		throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound;

}
