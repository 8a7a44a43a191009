package eu.lannelio.CdmwFTSystMngt;

/**
 * Generated from IDL interface "RedundancyGroupAccessor".
 */
public interface RedundancyGroupAccessorOperations
	extends eu.lannelio.CdmwFTSystMngt.ManagedElementAccessorOperations, eu.lannelio.CdmwFTSystMngt.RWEntityContainerAccessorOperations
{
	int get_minimum_size(java.lang.String target_element_path)
		throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound;

	void set_minimum_size(java.lang.String target_element_path,int size)
		throws eu.lannelio.CdmwPlatformMngt.IncompatibleStatus,eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound;

	java.lang.String get_group_domain_id(java.lang.String target_element_path)
		throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound;

	eu.lannelio.CdmwPlatformMngt.TechnicalStatus get_status(java.lang.String target_element_path,org.omg.CORBA.StringHolder status_info)
		throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound;

	void start_up(java.lang.String target_element_path)
		throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound;

	void shut_down(java.lang.String target_element_path)
		throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound;

	void insert(java.lang.String target_element_path,eu.lannelio.CdmwPlatformMngt.ManagedElement element)
		throws eu.lannelio.CdmwPlatformMngt.IncompatibleStatus,eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound;

	void delete(java.lang.String target_element_path,eu.lannelio.CdmwPlatformMngt.ManagedElement element)
		throws eu.lannelio.CdmwPlatformMngt.IncompatibleStatus,eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound;

	void get_all_components(java.lang.String target_element_path,int how_many,eu.lannelio.CdmwPlatformMngt.ElementPathsHolder element_paths,eu.lannelio.CdmwPlatformMngt.ComponentsIteratorHolder components_iterator)
		throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound;

	java.lang.String get_component(java.lang.String target_element_path,java.lang.String component_name,java.lang.String host_name)
		throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound,eu.lannelio.CdmwPlatformMngt.ComponentNotFound;

	int get_number_of_components(java.lang.String target_element_path)
		throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound;
}
