/*
 * CORBA reference type for Monitorable, with no operations of its own.
 */
package eu.lannelio.CdmwPlatformMngt;

public interface Monitorable extends MonitorableOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
} // interface Monitorable
