package eu.lannelio.CdmwFTSystMngt;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Generated from IDL interface "EntityContainerAccessor".
 */
public interface EntityContainerAccessor
	extends EntityContainerAccessorOperations,
			org.omg.CORBA.Object,
			IDLEntity{
}
