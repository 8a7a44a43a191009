/*
 * Remote reference type that joins LBGroupAccessorOperations with RedundancyGroupAccessor and
 * standard object behaviour.
 */
package eu.lannelio.CdmwFTSystMngt;

import org.omg.CORBA.portable.IDLEntity;

public interface LBGroupAccessor
    extends LBGroupAccessorOperations,
            org.omg.CORBA.Object,
            IDLEntity,
            eu.lannelio.CdmwFTSystMngt.RedundancyGroupAccessor {
} // interface LBGroupAccessor
