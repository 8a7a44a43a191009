/*
 * Java type for ServiceBroker object references, combining the broker operations with CORBA object
 * behavior.
 */
package eu.lannelio.CdmwPlatformMngtService;

import org.omg.CORBA.portable.IDLEntity;

public interface ServiceBroker
    extends ServiceBrokerOperations, org.omg.CORBA.Object, IDLEntity
{
} // interface ServiceBroker
