/*
 * Combines accessor operations with CORBA object identity and the property-manager and observable
 * interfaces.
 */
package eu.lannelio.CdmwFTSystMngt;

import org.omg.CORBA.portable.IDLEntity;

public interface ManagedElementAccessor
    extends ManagedElementAccessorOperations, org.omg.CORBA.Object, IDLEntity, eu.lannelio.CdmwFTSystMngt.PropertyManagerAccessor, ObservableExt
{
} // interface ManagedElementAccessor
