package eu.lannelio.CdmwFTSystMngt;

import org.omg.CORBA.portable.IDLEntity;

/**
 * This interface allows to access to the MIB of the Process.
 */
public interface ProcessAccessor extends ProcessAccessorOperations, org.omg.CORBA.Object, IDLEntity , eu.lannelio.CdmwFTSystMngt.ManagedElementAccessor, eu.lannelio.CdmwFTSystMngt.RWEntityContainerAccessor, eu.lannelio.CdmwFTSystMngt.RWServiceDefContainerAccessor
{
}
