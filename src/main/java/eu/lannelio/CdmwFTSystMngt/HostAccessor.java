package eu.lannelio.CdmwFTSystMngt;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Generated from IDL interface "HostAccessor".
 */
public interface HostAccessor
	extends HostAccessorOperations,
			org.omg.CORBA.Object,
			IDLEntity,
			eu.lannelio.CdmwFTSystMngt.ManagedElementAccessor,
			eu.lannelio.CdmwFTSystMngt.RWEntityContainerAccessor{
}
