/*
 * Local CORBA interface type for the extended context: a ComponentContext that also offers
 * notify_property_change through ComponentContextExtOperations.
 */
package eu.lannelio.CdmwPlatformMngt.ManagedElementContexts;

import org.omg.CORBA.LocalInterface;
import org.omg.CORBA.portable.IDLEntity;

public interface ComponentContextExt extends ComponentContextExtOperations, LocalInterface, IDLEntity, ComponentContext 
{

//  //////////////////////////////////////////////////
//  eu.lannelio.CdmwPlatformMngt::ManagedElementContexts::ComponentContextExt
//  //////////////////////////////////////////////////

}
