/*
 * Marshals ApplicationAgentInfo. type() builds a struct TypeCode once, listing the four members in
 * wire order. write sends system_name, application_name, the process observer and the service
 * broker in that sequence, and read takes them back in the same sequence into a new instance.
 * insert and extract pass read and write through an Any's stream, and extract closes the input
 * stream afterwards.
 */
package eu.lannelio.CdmwPlatformMngt;

import eu.lannelio.CdmwPlatformMngtService.ServiceBrokerHelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class ApplicationAgentInfoHelper
{
    private static volatile TypeCode _type;
    
    public static TypeCode type()
    {
        if (_type == null)
        {
            synchronized (ApplicationAgentInfoHelper.class)
            {
                if (_type == null)
                {
                    // Both name members are aliases named ElementName over an unbounded string
                    // (bound 0). The two reference members use interface TypeCodes whose
                    // repository ids are written out here as literals.
                    _type = ORB.init().create_struct_tc(
                        id(),
                        "ApplicationAgentInfo",
                        new StructMember[] {
                            new StructMember(
                                "system_name",
                                ORB.init().create_alias_tc(
                                    ElementNameHelper.id(),
                                    "ElementName",
                                    ORB.init().create_string_tc(0)),
                                null),
                            new StructMember(
                                "application_name",
                                ORB.init().create_alias_tc(
                                    ElementNameHelper.id(),
                                    "ElementName",
                                    ORB.init().create_string_tc(0)),
                                null),
                            new StructMember(
                                "process_observer",
                                ORB.init().create_interface_tc("IDL:cardamom.eu/CdmwPlatformMngt/ProcessObserver:1.0", "ProcessObserver"),
                                null),
                            new StructMember(
                                "service_broker",
                                ORB.init().create_interface_tc("IDL:cardamom.eu/CdmwPlatformMngtService/ServiceBroker:1.0", "ServiceBroker"),
                                null)
                        });
                }
            }
        }
        return _type;
    }

    public static void insert(Any any, ApplicationAgentInfo s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static ApplicationAgentInfo extract(Any any)
    {
        final InputStream in = any.create_input_stream();
        try
        {
            // Closing happens in finally, so the stream is released even if reading a member
            // fails; an IOException from close becomes a RuntimeException.
            return read(in);
        }
        finally
        {
            try
            {
                in.close();
            }
            catch (final IOException _ex)
            {
                throw new RuntimeException("Unexpected exception " + _ex.toString());
            }
        }
    }

    public static String id()
    {
        return "IDL:cardamom.eu/CdmwPlatformMngt/ApplicationAgentInfo:1.0";
    }

    public static ApplicationAgentInfo read(InputStream in)
    {
        final ApplicationAgentInfo _result = new ApplicationAgentInfo();
        // The read order must match write below, field for field. Swapping two lines would put the
        // application name into system_name or misalign the reference reads.
        _result.system_name = in.read_string();
        _result.application_name = in.read_string();
        _result.process_observer = ProcessObserverHelper.read(in);
        _result.service_broker = ServiceBrokerHelper.read(in);

        return _result;
    }

    public static void write(OutputStream out, ApplicationAgentInfo s)
    {

        final String tmpResult1509 = s.system_name;

        // The names go out as plain strings, because the ElementName alias does not change their
        // encoding.
        out.write_string(tmpResult1509);

        final String tmpResult1510 = s.application_name;

        out.write_string(tmpResult1510);
        // Each reference is marshalled by its own helper, so the observer and then the broker
        // follow the two strings on the stream.
        ProcessObserverHelper.write(out, s.process_observer);
        ServiceBrokerHelper.write(out, s.service_broker);
    }

}
