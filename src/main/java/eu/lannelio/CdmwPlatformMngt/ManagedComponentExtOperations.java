package eu.lannelio.CdmwPlatformMngt;

import eu.lannelio.CdmwPlatformMngt.ManagedComponentPackage.BadOrder;

/**
	 *	Extends ManagedComponent so that cdmw_cleanup_component() can be called explicitly.
	 */
public interface ManagedComponentExtOperations  extends ManagedComponentOperations
{

  /**
		 *  Forces the cleanup of the component.
		 *
		 *@exception BadOrder
		 */
  void cdmw_cleanup_component () throws BadOrder;
} // interface ManagedComponentExtOperations
