/*
 * Typed CORBA object reference exposing the HostContainerAccessorOperations methods as an IDL
 * entity.
 */
package eu.lannelio.CdmwFTSystMngt;

import org.omg.CORBA.portable.IDLEntity;

public interface HostContainerAccessor extends HostContainerAccessorOperations, org.omg.CORBA.Object, IDLEntity {
}
