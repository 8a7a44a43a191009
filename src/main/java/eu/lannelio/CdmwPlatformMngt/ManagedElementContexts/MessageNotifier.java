/*
 * Local CORBA interface type for the notifier; it declares nothing itself and takes its operations
 * from MessageNotifierOperations.
 */
package eu.lannelio.CdmwPlatformMngt.ManagedElementContexts;

import org.omg.CORBA.LocalInterface;
import org.omg.CORBA.portable.IDLEntity;

public interface MessageNotifier extends MessageNotifierOperations, LocalInterface, IDLEntity 
{

//  //////////////////////////////////////////////////
//  eu.lannelio.CdmwPlatformMngt::ManagedElementContexts::MessageNotifier
//  //////////////////////////////////////////////////


}
