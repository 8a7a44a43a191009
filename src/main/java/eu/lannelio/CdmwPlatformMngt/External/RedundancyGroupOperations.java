/*
 * Adds the minimum size, the domain id and a status query to the inherited managed-element and
 * entity-container operations; the status query returns extra text through a StringHolder.
 */
package eu.lannelio.CdmwPlatformMngt.External;

public interface RedundancyGroupOperations  extends eu.lannelio.CdmwPlatformMngt.ManagedElementOperations, eu.lannelio.CdmwPlatformMngt.RWEntityContainerOperations
{
  int get_minimum_size ();

  String group_domain_id ();
  eu.lannelio.CdmwPlatformMngt.TechnicalStatus get_status (org.omg.CORBA.StringHolder status_info);
} // interface RedundancyGroupOperations
