/*
 * Encodes and decodes the IncompatibleStatus exception, whose only content on the wire is its
 * repository ID. read accepts exactly the string id() returns and gives back a new exception
 * carrying it as the message. write emits that same string. insert and extract apply these to an
 * Any, and type() lazily creates an exception TypeCode with no members and then reuses it.
 */
package eu.lannelio.CdmwPlatformMngt;

import java.io.IOException;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

/**
 * Helper class for : IncompatibleStatus
 */ 
public abstract class IncompatibleStatusHelper
{
    private static volatile TypeCode _type;
    public static TypeCode type()
    {
        if (_type == null)
        {
            // The lock is taken only while the cache is still empty; the second null test inside
            // keeps racing threads from each installing their own TypeCode.
            synchronized (IncompatibleStatusHelper.class)
            {
                if (_type == null)
                    _type = ORB.init().create_exception_tc(id(),"IncompatibleStatus",new org.omg.CORBA.StructMember[]{
						});
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, eu.lannelio.CdmwPlatformMngt.IncompatibleStatus s)
    {
        // Setting the type before writing lets anyone reading the Any see it holds this exception;
        // the written bytes are just the id.
        any.type(type());
        write(any.create_output_stream(),s);
    }

    public static eu.lannelio.CdmwPlatformMngt.IncompatibleStatus extract(org.omg.CORBA.Any any)
    {
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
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
            catch (IOException ex)
            {
                throw new RuntimeException("Unexpected exception " + ex.toString() );
            }
        }
    }

    public static String id()
    {
        return "IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleStatus:1.0";
    }

    public static eu.lannelio.CdmwPlatformMngt.IncompatibleStatus read(org.omg.CORBA.portable.InputStream _in)
    {
        String id = _in.read_string();
        if (!id.equals(id()))
            throw new MARSHAL("wrong id: "+id);
        eu.lannelio.CdmwPlatformMngt.IncompatibleStatus _result = new eu.lannelio.CdmwPlatformMngt.IncompatibleStatus(id);
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, eu.lannelio.CdmwPlatformMngt.IncompatibleStatus _s)
    {
        _out.write_string(id());
    }

}
