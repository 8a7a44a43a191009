/*
 * Converts the BadOrder exception to and from CORBA streams and Any values, and supplies its
 * TypeCode, which is built once on first use and then shared. The wire form is just the repository
 * id: write sends it and read demands it back, so the two must change together. insert and extract
 * reach the streams through write and read.
 */
package eu.lannelio.CdmwPlatformMngt.ManagedComponentPackage;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class BadOrderHelper 
{

    private static volatile TypeCode _type = null;

//	type code creation 
    public static TypeCode type()
    {
        if (_type == null)
        {
            synchronized(BadOrderHelper.class)
            {
                if (_type == null)
                {
                    // No members, matching write, which sends nothing after the id.
                    StructMember[] members = new StructMember[0];
                    _type = ORB.init().create_exception_tc(id(), "BadOrder", members);
                }
            }
        }	
        return _type;
    }

    public static void insert(Any any, BadOrder s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static BadOrder extract(Any any) {
        InputStream in = any.create_input_stream();
        try {
            return read(in);
        } finally {
            try {
                in.close();
            } catch (IOException e) {
                throw new RuntimeException("Unexpected exception " + e.toString());
            }
        }
    }

//	repository id
    public static String id()
    {
        return "IDL:cardamom.eu/CdmwPlatformMngt/ManagedComponent/BadOrder:1.0";
    }

//	operation read 
    public static BadOrder read(InputStream _in)
    {
        BadOrder result = null;
        String id = _in.read_string();
        // A different id means another exception is on the stream, so decoding stops with a
        // MARSHAL that names that id.
        if (id.equals(id()))
        {

            // The id read from the stream becomes the new exception's message.
            result = new BadOrder(id);
		        } else
            throw new MARSHAL("wrong id: " + id);
        return result;
    }

//	operation write
    public static void write(OutputStream _out, BadOrder s)
    {
        _out.write_string(id());
    }

}
