package eu.lannelio.CdmwFTSystMngt;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Generated from IDL interface "PropertyManagerAccessor".
 */
public interface PropertyManagerAccessor
	extends PropertyManagerAccessorOperations,
			org.omg.CORBA.Object,
			IDLEntity{
}
