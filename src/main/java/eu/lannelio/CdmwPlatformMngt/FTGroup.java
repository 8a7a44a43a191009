package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Combines the generated operations with External.FTGroup and RedundancyGroup into a single object
 * reference type.
 */
public interface FTGroup extends FTGroupOperations, org.omg.CORBA.Object, IDLEntity, eu.lannelio.CdmwPlatformMngt.External.FTGroup, RedundancyGroup {
}
