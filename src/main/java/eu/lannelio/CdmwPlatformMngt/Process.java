/*
 * Combines the process operations with CORBA object behaviour and the External Process interface,
 * adding no members.
 */
package eu.lannelio.CdmwPlatformMngt;

public interface Process extends eu.lannelio.CdmwPlatformMngt.ProcessOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, eu.lannelio.CdmwPlatformMngt.External.Process 
{
} // interface Process
