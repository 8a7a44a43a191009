package eu.lannelio.CdmwPlatformMngt;

/**
 * Application with the extra on_remove_process operation; usable wherever an Application is
 * expected.
 */
public interface ApplicationExt extends ApplicationExtOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, eu.lannelio.CdmwPlatformMngt.Application 
{
} // interface ApplicationExt
