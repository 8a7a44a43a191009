package eu.lannelio.CdmwPlatformMngt;

/**
 * A CORBA object reference type whose operations come from CommandsEntryPointOperations.
 */
public interface CommandsEntryPoint extends CommandsEntryPointOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
} // interface CommandsEntryPoint
