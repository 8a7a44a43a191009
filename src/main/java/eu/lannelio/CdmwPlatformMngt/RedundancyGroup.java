package eu.lannelio.CdmwPlatformMngt;

/**
 * Object reference type for a redundancy group. It adds the member control operations to the
 * External RedundancyGroup interface.
 */
public interface RedundancyGroup extends RedundancyGroupOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, eu.lannelio.CdmwPlatformMngt.External.RedundancyGroup
{
} // interface RedundancyGroup
