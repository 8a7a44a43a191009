/*
 * Marshals ProcessHostNotFound exceptions. write puts the repository ID, then process_name and
 * host_name, onto a stream, and read consumes them in that same order and rejects any other ID.
 * insert and extract carry the same format inside an Any tagged with the exception TypeCode.
 * type() builds that TypeCode once, describing both fields as the ElementName alias of an
 * unbounded string.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

public abstract class ProcessHostNotFoundHelper
{
    /**
     * volatile makes a non-null value seen outside the lock refer to a fully built TypeCode.
     */
    private static volatile TypeCode _type;

    public static TypeCode type()
    {
        if (_type == null)
        {
            synchronized (ProcessHostNotFoundHelper.class)
            {
                if (_type == null)
                {
org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
                    _type = orb.create_exception_tc(id(), "ProcessHostNotFound",
                        new StructMember[]
                            {
                                new StructMember("process_name", orb.create_alias_tc(ElementNameHelper.id(), "ElementName", orb.create_string_tc(0)), null),
                                new StructMember("host_name", orb.create_alias_tc(ElementNameHelper.id(), "ElementName", orb.create_string_tc(0)), null)
                            }
                    );
                }
            }
        }

        return _type;
    }

    public static void insert(org.omg.CORBA.Any a, ProcessHostNotFound that)
    {
        // The TypeCode is set before writing so that the Any's contents are described as this
        // exception.
        a.type(type());
        write(a.create_output_stream(), that);
    }

    public static ProcessHostNotFound extract(org.omg.CORBA.Any a)
    {
        org.omg.CORBA.portable.InputStream input = a.create_input_stream();
        try
        {
            return read(input);
        }
        finally
        {
            // If close throws, its RuntimeException replaces the value or exception coming from
            // read.
            try
            {
                input.close();
            }
            catch (java.io.IOException ex)
            {
                throw new RuntimeException("Unexpected exception " + ex.toString());
            }
        }
    }

    public static String id()
    {
        return "IDL:cardamom.eu/CdmwPlatformMngt/ProcessHostNotFound:1.0";
    }

    public static ProcessHostNotFound read(org.omg.CORBA.portable.InputStream istream)
    {
        ProcessHostNotFound _ex = null;
        String _id = istream.read_string();
        // An exception is written with its repository ID first, so any other ID means a different
        // type is on the stream; MARSHAL is raised before any field is read.
        if (!_id.equals(id()))
        {
            throw new org.omg.CORBA.MARSHAL("wrong id: " + _id);
        }

        String _process_name = istream.read_string();
        String _host_name = istream.read_string();

        // The ID read from the stream becomes the exception's reason; after the check above it
        // always equals id().
        _ex = new ProcessHostNotFound(_id, _process_name, _host_name);

        return _ex;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, ProcessHostNotFound value)
    {
        ostream.write_string(id());
        ostream.write_string(value.process_name);
        ostream.write_string(value.host_name);
    }
}
