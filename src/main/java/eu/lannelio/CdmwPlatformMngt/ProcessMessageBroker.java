/*
 * Object reference type that joins the broker operations with CORBA object behaviour.
 */
package eu.lannelio.CdmwPlatformMngt;

public interface ProcessMessageBroker
	extends ProcessMessageBrokerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
