package eu.lannelio.CdmwFTSystMngt;

/**
 * Interface RWServiceDefContainerAccessor
 * <p/>
 * Interface to update the service definitions associated to a target element
 */
public interface RWServiceDefContainerAccessor
    extends eu.lannelio.CdmwFTSystMngt.RWServiceDefContainerAccessorOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, eu.lannelio.CdmwFTSystMngt.ServiceDefContainerAccessor
{
} // interface RWServiceDefContainerAccessor
