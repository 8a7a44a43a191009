package eu.lannelio.CdmwPlatformMngt;

/**
 * A reference type that adds the wrapper operations to ProcessDelegate as one CORBA interface.
 */
public interface ProcessDelegateWrapper extends ProcessDelegateWrapperOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, ProcessDelegate
{
} // interface ProcessDelegateWrapper
