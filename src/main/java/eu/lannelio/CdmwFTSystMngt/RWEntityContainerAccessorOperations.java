package eu.lannelio.CdmwFTSystMngt;

/** @brief The RWEntityContainerAccessor interface allows to add, get and remove entities for a managed element that contains entities */
public interface RWEntityContainerAccessorOperations
	extends eu.lannelio.CdmwFTSystMngt.EntityContainerAccessorOperations
	{
	/**
* Add an entity to a managed element.
* @exception EntityAlreadyExists if an entity with the same name already exist in the managed element
* @exception MultipleExceptions exception list of other exceptions
* @exception ManagedElementNotFound if no managed element found
* @param target_element_path path of the target element
* @return path of the added elements
* @see remove_entity
*/
	java.lang.String add_entity(java.lang.String target_element_path, eu.lannelio.CdmwPlatformMngt.EntityDef entity) throws eu.lannelio.CdmwPlatformMngt.EntityAlreadyExists ,org.omg.CosPropertyService.MultipleExceptions ,eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound;
/**
* Remove an entity to a managed element.
* @exception EntityNotFound if no entity with this entity_name exist
* @exception ManagedElementNotFound if no managed element found
* @param target_element_path path of the target element
* @param entity_name name of the entity to remove
* @see add_entity
*/
	void remove_entity(java.lang.String target_element_path, java.lang.String entity_name) throws eu.lannelio.CdmwPlatformMngt.EntityNotFound ,eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound;
}
