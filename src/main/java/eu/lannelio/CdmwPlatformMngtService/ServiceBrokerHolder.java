/*
 * Holder for a ServiceBroker reference used as an out or inout parameter; its TypeCode and its
 * stream reading and writing all go through ServiceBrokerHelper.
 */
package eu.lannelio.CdmwPlatformMngtService;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ServiceBrokerHolder
    implements Streamable
{

    public ServiceBroker value;


    public ServiceBrokerHolder() { }
    public ServiceBrokerHolder(ServiceBroker initial) {
        value = initial;
    }


    public TypeCode _type() {
        return ServiceBrokerHelper.type();
    }
    public void _read(InputStream in) {
        // Replaces the held reference with the one unmarshalled from the stream.
        value = ServiceBrokerHelper.read(in);
    }
    public void _write(OutputStream _out) {
        ServiceBrokerHelper.write(_out,value);
    }


}
