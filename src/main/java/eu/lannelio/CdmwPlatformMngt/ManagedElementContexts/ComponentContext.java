/*
 * Local CORBA interface type for a component context; it declares nothing itself and is also a
 * ManagedElementContext, usable wherever one is expected.
 */
package eu.lannelio.CdmwPlatformMngt.ManagedElementContexts;

import org.omg.CORBA.LocalInterface;
import org.omg.CORBA.portable.IDLEntity;

public interface ComponentContext extends ComponentContextOperations, LocalInterface, IDLEntity, ManagedElementContext 
{

//  //////////////////////////////////////////////////
//  eu.lannelio.CdmwPlatformMngt::ManagedElementContexts::ComponentContext
//  //////////////////////////////////////////////////

}
