package eu.lannelio.CdmwPlatformMngt;

import eu.lannelio.CdmwPlatformMngt.ManagedElementContexts.ComponentContextExt;
import eu.lannelio.CdmwPlatformMngt.ManagedElementContexts.ProcessContext;

/**
	 *	A context factory of the Cdmw-Platform-Management.
	 */
public interface ManagedComponentContextFactoryOperations 
{

  /**
		Sets the managed process context.
			
			@param managed_process_context the context of the managed process.
			@exception ContextAlreadyExists if a managed process context already exists.
		 */
  void set_managed_process_context (ProcessContext managed_process_context) throws ContextAlreadyExists;

  /**
		Returns the Managed Component Context associated with the Manage component named by component_name.
			
			@param component_name the name of the Manage Component. 
			@return the corresponding component context.
			@exception InvalidName if the name is not valid.
		 */
  ComponentContextExt find_managed_component_context (String component_name) throws InvalidName;
} // interface ManagedComponentContextFactoryOperations
