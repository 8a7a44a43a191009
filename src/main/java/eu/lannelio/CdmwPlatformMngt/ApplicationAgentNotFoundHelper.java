/*
 * Marshals the member-less ApplicationAgentNotFound exception, whose wire form is just its
 * repository id string. type() builds the exception TypeCode once, and read checks the id before
 * rebuilding the exception. insert and extract run write and read through an Any's stream.
 */
package eu.lannelio.CdmwPlatformMngt;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class ApplicationAgentNotFoundHelper
{
    private static volatile TypeCode _type;
    
    public static TypeCode type()
    {
        // Double-checked locking on a volatile field builds the TypeCode at most once, even with
        // concurrent callers.
        if (_type == null)
        {
            synchronized (ApplicationAgentNotFoundHelper.class)
            {
                if (_type == null)
                {
                    _type = ORB.init().create_exception_tc(id(), "ApplicationAgentNotFound", new StructMember[0]);
                }
            }
        }
        return _type;
    }

    public static void insert(Any any, ApplicationAgentNotFound s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static ApplicationAgentNotFound extract(Any any)
    {
        final InputStream in = any.create_input_stream();
        try
        {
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
        return "IDL:cardamom.eu/CdmwPlatformMngt/ApplicationAgentNotFound:1.0";
    }

    public static ApplicationAgentNotFound read(InputStream in)
    {
        final String id = in.read_string();
        // An id that does not match, such as ApplicationAgentAlreadyExists's, raises MARSHAL
        // instead of producing the wrong exception.
        if (!id.equals(id()))
            throw new MARSHAL("wrong id: " + id);

        // The id just read is passed as the reason, so the rebuilt exception carries the same
        // string the no-argument constructor would give.
        final ApplicationAgentNotFound _result = new ApplicationAgentNotFound(id);
        return _result;
    }

    public static void write(OutputStream out, ApplicationAgentNotFound s)
    {
        out.write_string(id());
    }

}
