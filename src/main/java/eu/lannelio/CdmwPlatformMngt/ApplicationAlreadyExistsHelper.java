/*
 * Builds the TypeCode for ApplicationAlreadyExists and marshals it to and from Any values and CDR
 * streams. The exception has no members, so its whole wire form is its repository id: write emits
 * id() and read checks it. insert and extract go through write and read, so every path shares that
 * one format.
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

public abstract class ApplicationAlreadyExistsHelper
{
    /**
     * Built on first use. The volatile field and the class lock mean only one thread creates it,
     * and other threads see it fully built.
     */
    private static volatile TypeCode _type;

    public static TypeCode type()
    {
        if (_type == null)
        {
            synchronized (ApplicationAlreadyExistsHelper.class)
            {
                if (_type == null)
                {
                    _type = ORB.init().create_exception_tc(id(), "ApplicationAlreadyExists", new StructMember[0]);
                }
            }
        }
        return _type;
    }

    public static void insert(Any any, ApplicationAlreadyExists s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static ApplicationAlreadyExists extract(Any any)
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
        return "IDL:cardamom.eu/CdmwPlatformMngt/ApplicationAlreadyExists:1.0";
    }

    public static ApplicationAlreadyExists read(InputStream in)
    {
        final String id = in.read_string();
        // A different id means the stream holds some other exception, so reading stops with
        // MARSHAL rather than returning the wrong type.
        if (!id.equals(id()))
        {
            throw new MARSHAL("wrong id: " + id);
        }

        final ApplicationAlreadyExists _result = new ApplicationAlreadyExists(id);
        return _result;
    }

    public static void write(OutputStream out, ApplicationAlreadyExists s)
    {
        out.write_string(id());
    }

}
