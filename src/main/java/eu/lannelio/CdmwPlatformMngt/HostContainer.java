/*
 * Remote reference type joining the container operations with CORBA object behaviour.
 */
package eu.lannelio.CdmwPlatformMngt;

public interface HostContainer
    extends HostContainerOperations,
            org.omg.CORBA.Object,
            org.omg.CORBA.portable.IDLEntity 
{
} // interface HostContainer
