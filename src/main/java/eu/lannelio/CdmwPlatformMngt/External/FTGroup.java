/*
 * CORBA object interface for a fault tolerance group, adding its operations to those of a
 * redundancy group.
 */
package eu.lannelio.CdmwPlatformMngt.External;

import org.omg.CORBA.portable.IDLEntity;

public interface FTGroup extends FTGroupOperations, org.omg.CORBA.Object, IDLEntity, RedundancyGroup
{
} // interface FTGroup
