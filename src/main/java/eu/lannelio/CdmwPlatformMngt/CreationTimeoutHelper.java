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
//  Class : CreationTimeoutHelper
// Helper class for : CreationTimeout
//
//------------------------------------------------------------------------------
public abstract class CreationTimeoutHelper
{

/**
 * Cached TypeCode. volatile lets other threads safely see it once it is assigned.
 */
private static volatile TypeCode _type;
//------------------------------------------------------------------------------
//
//  Member : type()
//
//  Description : Return CreationTimeout TypeCode
//
//------------------------------------------------------------------------------
public static TypeCode type()
{
    // Double-checked locking builds the TypeCode once. The empty StructMember array matches the
    // member-less exception, and write sends nothing after the id.
    if (_type == null)
    {
        synchronized (CreationTimeoutHelper.class)
        {
            if (_type == null)
                _type = ORB.init().create_exception_tc(
                        CreationTimeoutHelper.id(),
                        "CreationTimeout",
                        new StructMember[]{
                }
            );
        }
    }
    return _type;
}
//------------------------------------------------------------------------------
//
//  Member : insert(Any,CreationTimeout
//
//  Description : Insert CreationTimeout into an any
//
//------------------------------------------------------------------------------
public static void insert(Any any, CreationTimeout s)
{
    // The type is set before the id is written, so the Any's TypeCode and content agree.
    any.type(type());
    write(any.create_output_stream(),s);
}
//------------------------------------------------------------------------------
//
//  Member : extract
//
//  Description : Extract CreationTimeout from an any
//
//------------------------------------------------------------------------------
public static CreationTimeout extract(Any any)
{
    final InputStream in = any.create_input_stream();
    try
    {
        // If read throws and close then fails too, the RuntimeException from finally wins.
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
//  Description : Return the CreationTimeout repository ID
//
//------------------------------------------------------------------------------
public static String id()
{
    return "IDL:cardamom.eu/CdmwPlatformMngt/CreationTimeout:1.0";
}
//------------------------------------------------------------------------------
//
//  Member : read
//
//  Description : Reads an CreationTimeout from a stream
//
//------------------------------------------------------------------------------
public static CreationTimeout read(InputStream in)
{
    // Check the repository ID
    final String __id = in.read_string();

    // Anything other than this exact repository id throws MARSHAL. There are no members to read
    // after it.
    if (!__id.equals(id()))
        throw new MARSHAL("wrong id: " + __id);
    // Create the CreationTimeout
    final CreationTimeout result =
        new CreationTimeout(
            __id // ID
        );
    // The returned exception's message is the repository id, through CreationTimeout(String).
    return result;
}
//------------------------------------------------------------------------------
//
//  Member : write
//
//  Description : Writes an CreationTimeout to a stream
//
//------------------------------------------------------------------------------
public static void write(OutputStream out, CreationTimeout s)
{
    // Write the repository ID
    out.write_string(id());
}
}
