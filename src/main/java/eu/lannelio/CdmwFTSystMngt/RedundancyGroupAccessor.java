package eu.lannelio.CdmwFTSystMngt;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Generated from IDL interface "RedundancyGroupAccessor".
 */
public interface RedundancyGroupAccessor
	extends RedundancyGroupAccessorOperations,
			org.omg.CORBA.Object,
			IDLEntity,
			eu.lannelio.CdmwFTSystMngt.ManagedElementAccessor,
			eu.lannelio.CdmwFTSystMngt.RWEntityContainerAccessor{
}
