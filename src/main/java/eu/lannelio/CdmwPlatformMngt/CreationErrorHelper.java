package eu.lannelio.CdmwPlatformMngt;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

//------------------------------------------------------------------------------
//
//  Class : CreationErrorHelper
// Helper class for : CreationError
//
//------------------------------------------------------------------------------
public abstract class CreationErrorHelper
{

/**
 * Cached TypeCode, built once. volatile makes the publication of the finished object visible to
 * other threads.
 */
private static volatile TypeCode _type;
//------------------------------------------------------------------------------
//
//  Member : type()
//
//  Description : Return CreationError TypeCode
//
//------------------------------------------------------------------------------
public static TypeCode type()
{
    // The unlocked check avoids the lock once the TypeCode exists. The locked recheck keeps
    // concurrent first callers from building it twice. String length 0 means unbounded.
    if (_type == null)
    {
        synchronized (CreationErrorHelper.class)
        {
            if (_type == null)
                _type = ORB.init().create_exception_tc(
                        CreationErrorHelper.id(),
                        "CreationError",
                        new StructMember[]{
                                // Insert the error_info StructMember
                    new StructMember(
                        "error_info",
                        ORB.init().create_string_tc(0),
                        null
                    )
                }
            );
        }
    }
    return _type;
}
//------------------------------------------------------------------------------
//
//  Member : insert(Any,CreationError
//
//  Description : Insert CreationError into an any
//
//------------------------------------------------------------------------------
public static void insert(Any any, CreationError s)
{
    // The TypeCode goes on the Any first, then the body is written in the same layout read
    // expects: id, then error_info.
    any.type(type());
    write(any.create_output_stream(),s);
}
//------------------------------------------------------------------------------
//
//  Member : extract
//
//  Description : Extract CreationError from an any
//
//------------------------------------------------------------------------------
public static CreationError extract(Any any)
{
    final InputStream in = any.create_input_stream();
    try
    {
        // An IOException from close is wrapped in a RuntimeException. If read had already thrown,
        // that original exception is lost.
        return read(in);
    }
    finally
    {
        try
        {
        in.close();
        }
        catch(IOException e)
        {
            throw new RuntimeException("Unexpected exception " + e.toString());
        }
    }
}
//------------------------------------------------------------------------------
//
//  Member : id
//
//  Description : Return the CreationError repository ID
//
//------------------------------------------------------------------------------
public static String id()
{
    return "IDL:cardamom.eu/CdmwPlatformMngt/CreationError:1.0";
}
//------------------------------------------------------------------------------
//
//  Member : read
//
//  Description : Reads an CreationError from a stream
//
//------------------------------------------------------------------------------
public static CreationError read(InputStream in)
{
    // Check the repository ID
    final String __id = in.read_string();

    // The leading repository id must equal id() exactly. On a mismatch MARSHAL is thrown and
    // error_info is never read.
    if (!__id.equals(id()))
        throw new MARSHAL("wrong id: " + __id);
    // Create the CreationError
    final CreationError result =
        new CreationError(
            __id, // ID
                        // Read the error_info
            in.read_string() // error_info
        );
    return result;
}
//------------------------------------------------------------------------------
//
//  Member : write
//
//  Description : Writes an CreationError to a stream
//
//------------------------------------------------------------------------------
public static void write(OutputStream out, CreationError s)
{
    // Write the repository ID
    out.write_string(id());
    // A null s throws NullPointerException here. The single member follows the id, matching read.
    out.write_string( s.error_info );
}
}
