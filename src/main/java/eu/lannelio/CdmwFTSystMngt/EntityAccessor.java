package eu.lannelio.CdmwFTSystMngt;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Generated from IDL interface "EntityAccessor".
 */
public interface EntityAccessor
	extends EntityAccessorOperations,
			org.omg.CORBA.Object,
			IDLEntity,
			eu.lannelio.CdmwFTSystMngt.ManagedElementAccessor{
}
