package eu.lannelio.CdmwPlatformMngt.ManagedElementContexts;

// IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementContexts/ProcessContext:1.0
public interface ProcessContext extends
                               ProcessContextOperations,
                               org.omg.CORBA.LocalInterface,
                               org.omg.CORBA.portable.IDLEntity,
                               eu.lannelio.CdmwPlatformMngt.ManagedElementContexts.ManagedElementContext
{
}
