/*
 * Declares the CORBA object type for an external CCM component, combining its own operations with
 * managed-element and container behaviour.
 */
package eu.lannelio.CdmwPlatformMngt.External;

import eu.lannelio.CdmwPlatformMngt.ManagedElement;
import eu.lannelio.CdmwPlatformMngt.RWEntityContainer;

public interface CcmComponent extends CcmComponentOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, ManagedElement, RWEntityContainer {

} // interface CcmComponent
