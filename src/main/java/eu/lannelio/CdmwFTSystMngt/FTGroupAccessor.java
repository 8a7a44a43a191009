package eu.lannelio.CdmwFTSystMngt;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Interface definition: FTGroupAccessor.
 */
public interface FTGroupAccessor
    extends eu.lannelio.CdmwFTSystMngt.FTGroupAccessorOperations, org.omg.CORBA.Object, IDLEntity, eu.lannelio.CdmwFTSystMngt.RedundancyGroupAccessor
{
}
