/*
 * Extends the component context operations with a single extra call that hands a PropertyChange
 * event to the implementation.
 */
package eu.lannelio.CdmwPlatformMngt.ManagedElementContexts;

import eu.lannelio.CdmwPlatformMngt.PropertyChange;

public interface ComponentContextExtOperations extends ComponentContextOperations
{

//  //////////////////////////////////////////////////
//  eu.lannelio.CdmwPlatformMngt::ManagedElementContexts::ComponentContextExt
//  //////////////////////////////////////////////////

    void notify_property_change(PropertyChange property_change_event);

}
