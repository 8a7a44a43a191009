/*
 * Handles the IncompatibleType exception, which has no members, by writing and reading only its
 * repository ID. read rejects any other string with MARSHAL and otherwise creates the exception
 * with the id as its message. insert and extract bridge to Any values through the Any's streams,
 * closing the input stream after extract. type() caches an exception TypeCode built with an empty
 * member list.
 */
package eu.lannelio.CdmwPlatformMngt;

import java.io.IOException;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

/**
 * Helper class for : IncompatibleType
 */ 
public abstract class IncompatibleTypeHelper
{
    private static volatile TypeCode _type;
    public static TypeCode type()
    {
        if (_type == null)
        {
            synchronized (IncompatibleTypeHelper.class)
            {
                if (_type == null)
                    _type = ORB.init().create_exception_tc(id(),"IncompatibleType",new org.omg.CORBA.StructMember[]{
						});
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, eu.lannelio.CdmwPlatformMngt.IncompatibleType s)
    {
        any.type(type());
        write(any.create_output_stream(),s);
    }

    public static eu.lannelio.CdmwPlatformMngt.IncompatibleType extract(org.omg.CORBA.Any any)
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
        return "IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleType:1.0";
    }

    public static eu.lannelio.CdmwPlatformMngt.IncompatibleType read(org.omg.CORBA.portable.InputStream _in)
    {
        // The id is read as a plain string, so a stream positioned anywhere other than the start
        // of this exception yields some other text and fails the equality test.
        String id = _in.read_string();
        if (!id.equals(id()))
            throw new MARSHAL("wrong id: "+id);
        // The one-argument constructor passes the received id up as the exception's message, which
        // here always equals id().
        eu.lannelio.CdmwPlatformMngt.IncompatibleType _result = new eu.lannelio.CdmwPlatformMngt.IncompatibleType(id);
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, eu.lannelio.CdmwPlatformMngt.IncompatibleType _s)
    {
        _out.write_string(id());
    }

}
