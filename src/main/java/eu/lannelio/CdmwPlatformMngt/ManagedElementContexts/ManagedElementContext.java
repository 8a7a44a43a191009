/*
 * Local CORBA interface type for a managed element's context; it is also a MessageNotifier, so it
 * can be used wherever a notifier is expected.
 */
package eu.lannelio.CdmwPlatformMngt.ManagedElementContexts;

import org.omg.CORBA.LocalInterface;
import org.omg.CORBA.portable.IDLEntity;

public interface ManagedElementContext extends ManagedElementContextOperations, LocalInterface, IDLEntity, MessageNotifier 
{

//  //////////////////////////////////////////////////
//  eu.lannelio.CdmwPlatformMngt::ManagedElementContexts::ManagedElementContext
//  //////////////////////////////////////////////////

}
