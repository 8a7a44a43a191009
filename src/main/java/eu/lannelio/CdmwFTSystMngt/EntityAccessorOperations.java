/*
 * Adds four operations to those inherited from ManagedElementAccessorOperations. Each one takes a
 * target element path and raises ManagedElementNotFound.
 */
package eu.lannelio.CdmwFTSystMngt;

/**
 * Generated from IDL interface "EntityAccessor".
 */
public interface EntityAccessorOperations
	extends eu.lannelio.CdmwFTSystMngt.ManagedElementAccessorOperations
{
	/**
	 * Returns the status and passes the entity info back through the StringHolder.
	 */
	java.lang.String get_status(java.lang.String target_element_path,org.omg.CORBA.StringHolder entity_info)
		throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound;

	/**
	 * Can also raise EntityStatusNotAllowed.
	 */
	void set_status(java.lang.String target_element_path,java.lang.String entity_status,java.lang.String entity_info)
		throws eu.lannelio.CdmwPlatformMngt.EntityStatusNotAllowed,eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound;

	java.lang.String[] get_status_values(java.lang.String target_element_path)
		throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound;

	eu.lannelio.CdmwPlatformMngt.EntitySnapshot get_snapshot(java.lang.String target_element_path)
		throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound;
}
