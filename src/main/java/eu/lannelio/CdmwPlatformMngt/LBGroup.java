/*
 * Merges LBGroupOperations, CORBA Object, IDLEntity, External.LBGroup and RedundancyGroup into one
 * reference type.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.portable.IDLEntity;

public interface LBGroup extends LBGroupOperations, org.omg.CORBA.Object, IDLEntity, eu.lannelio.CdmwPlatformMngt.External.LBGroup, RedundancyGroup {
}
