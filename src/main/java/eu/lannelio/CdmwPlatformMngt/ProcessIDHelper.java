/*
 * Marshals ProcessID structs. write emits application_name, process_name and host_name as three
 * strings in that order, and read builds a new ProcessID by consuming them in the same order.
 * insert and extract carry that format inside an Any tagged with the struct TypeCode. type()
 * builds that TypeCode once under double-checked locking and describes each field as the
 * ElementName alias of an unbounded string.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

public abstract class ProcessIDHelper
{
    /**
     * volatile makes a non-null value read outside the lock refer to a fully built TypeCode.
     */
    private static volatile TypeCode _type;

    public static TypeCode type()
    {
        if (_type == null)
        {
            synchronized (ProcessIDHelper.class)
            {
                if (_type == null)
                {
org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
                    _type = orb.create_struct_tc(id(), "ProcessID",
                        new StructMember[]
                            {
                                new StructMember("application_name", orb.create_alias_tc(ElementNameHelper.id(), "ElementName", orb.create_string_tc(0)), null),
                                new StructMember("process_name", orb.create_alias_tc(ElementNameHelper.id(), "ElementName", orb.create_string_tc(0)), null),
                                new StructMember("host_name", orb.create_alias_tc(ElementNameHelper.id(), "ElementName", orb.create_string_tc(0)), null)
                            }
                    );
                }
            }
        }

        return _type;
    }

    public static void insert(org.omg.CORBA.Any a, ProcessID that)
    {
        // Setting the TypeCode before writing makes the Any describe its contents as a ProcessID.
        a.type(type());
        write(a.create_output_stream(), that);
    }

    public static ProcessID extract(org.omg.CORBA.Any a)
    {
        org.omg.CORBA.portable.InputStream input = a.create_input_stream();
        try
        {
            return read(input);
        }
        finally
        {
            try
            {
                // If close throws, its RuntimeException replaces the ProcessID or exception coming
                // from read.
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
        return "IDL:cardamom.eu/CdmwPlatformMngt/ProcessID:1.0";
    }

    /**
     * A struct carries no repository ID on the stream, so nothing is checked here. Reading the
     * fields in any order other than write's would swap the names without error.
     */
    public static ProcessID read(org.omg.CORBA.portable.InputStream istream)
    {
        ProcessID newOne = new ProcessID();

        newOne.application_name = istream.read_string();
        newOne.process_name = istream.read_string();
        newOne.host_name = istream.read_string();

        return newOne;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, ProcessID value)
    {
        ostream.write_string(value.application_name);
        ostream.write_string(value.process_name);
        ostream.write_string(value.host_name);
    }
}
