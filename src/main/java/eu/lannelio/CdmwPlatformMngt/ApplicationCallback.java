package eu.lannelio.CdmwPlatformMngt;

/**
 * The operations are declared in ApplicationCallbackOperations. This interface adds the CORBA
 * object reference behaviour.
 */
public interface ApplicationCallback extends ApplicationCallbackOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
} // interface ApplicationCallback
