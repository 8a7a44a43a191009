package eu.lannelio.CdmwPlatformMngt;

/**
 * The operations are declared in ProcessDelegateOperations. This interface adds the CORBA object
 * reference behaviour.
 */
public interface ProcessDelegate extends ProcessDelegateOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
} // interface ProcessDelegate
