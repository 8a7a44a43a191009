/*
 * Declares what a managed element can ask of its context: six names and the six matching objects,
 * plus the notification operations inherited from MessageNotifierOperations.
 */
package eu.lannelio.CdmwPlatformMngt.ManagedElementContexts;

import eu.lannelio.CdmwPlatformMngt.External.Application;
import eu.lannelio.CdmwPlatformMngt.External.Host;
import eu.lannelio.CdmwPlatformMngt.External.RedundancyGroup;
import eu.lannelio.CdmwPlatformMngt.ManagedElement;

public interface ManagedElementContextOperations extends MessageNotifierOperations
{

//  //////////////////////////////////////////////////
//  eu.lannelio.CdmwPlatformMngt::ManagedElementContexts::ManagedElementContext
//  //////////////////////////////////////////////////


//  attributes
  String managed_element_name();
  String system_name();
  String application_name();
  String process_name();
  String host_name();
  String redundancy_group_name();

  /**
   * Object counterparts of the names above; the tie classes fetch each one from their delegate on
   * every call.
   */
  ManagedElement the_managed_element();
  eu.lannelio.CdmwPlatformMngt.External.System the_system();
  Application the_application();
  eu.lannelio.CdmwPlatformMngt.External.Process the_process();
  Host the_host();
  RedundancyGroup the_redundancy_group();

}
