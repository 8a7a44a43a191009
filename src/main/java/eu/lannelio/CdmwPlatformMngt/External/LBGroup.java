package eu.lannelio.CdmwPlatformMngt.External;

/**
 * RedundancyGroup interface giving the specific
 * status of a load-balancing redundancy group.
 */
public interface LBGroup extends LBGroupOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, eu.lannelio.CdmwPlatformMngt.External.RedundancyGroup
{
} // interface LBGroup
