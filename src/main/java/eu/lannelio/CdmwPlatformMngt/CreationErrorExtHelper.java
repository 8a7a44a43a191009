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
//  Class : CreationErrorExtHelper
// Helper class for : CreationErrorExt
//
//------------------------------------------------------------------------------
public abstract class CreationErrorExtHelper
{

/**
 * Cached TypeCode, built once by type(). It is volatile so a thread that sees it non-null also
 * sees the fully built object.
 */
private static volatile TypeCode _type;
//------------------------------------------------------------------------------
//
//  Member : type()
//
//  Description : Return CreationErrorExt TypeCode
//
//------------------------------------------------------------------------------
public static TypeCode type()
{
    // Double-checked locking: the unlocked test skips the lock after the first build, and the
    // locked retest stops two threads from both building it. ORB.init() with no arguments returns
    // the singleton ORB, which is enough for TypeCode factories. create_string_tc(0) gives an
    // unbounded string.
    if (_type == null)
    {
        synchronized (CreationErrorExtHelper.class)
        {
            if (_type == null)
                _type = ORB.init().create_exception_tc(
                        CreationErrorExtHelper.id(),
                        "CreationErrorExt",
                        new StructMember[]{
                                // Insert the issuer (EventIssuer typedef string) StructMember
                    new StructMember(
                        "issuer",
                        ORB.init().create_alias_tc(EventIssuerHelper.id(),"EventIssuer",ORB.init().create_string_tc(0)),
                        null
                    ),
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
//  Member : insert(Any,CreationErrorExt
//
//  Description : Insert CreationErrorExt into an any
//
//------------------------------------------------------------------------------
public static void insert(Any any, CreationErrorExt s)
{
    // The type is set before the members are written. The written order has to match the TypeCode:
    // id, issuer, error_info.
    any.type(type());
    write(any.create_output_stream(),s);
}
//------------------------------------------------------------------------------
//
//  Member : extract
//
//  Description : Extract CreationErrorExt from an any
//
//------------------------------------------------------------------------------
public static CreationErrorExt extract(Any any)
{
    final InputStream in = any.create_input_stream();
    try
    {
        // If read throws and close also fails, the RuntimeException from the finally block
        // replaces the original exception.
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
//  Description : Return the CreationErrorExt repository ID
//
//------------------------------------------------------------------------------
public static String id()
{
    return "IDL:cardamom.eu/CdmwPlatformMngt/CreationErrorExt:1.0";
}
//------------------------------------------------------------------------------
//
//  Member : read
//
//  Description : Reads an CreationErrorExt from a stream
//
//------------------------------------------------------------------------------
public static CreationErrorExt read(InputStream in)
{
    // Check the repository ID
    final String __id = in.read_string();

    // The stream must start with this exception's repository id. Any other id, including another
    // exception's, is rejected with MARSHAL before the members are read.
    if (!__id.equals(id()))
        throw new MARSHAL("wrong id: " + __id);
    // Create the CreationErrorExt
    final CreationErrorExt result =
        new CreationErrorExt(
            __id, // ID
                        // Read the issuer
            in.read_string(), // issuer
                        // Read the error_info
            in.read_string() // error_info
        );
    return result;
}
//------------------------------------------------------------------------------
//
//  Member : write
//
//  Description : Writes an CreationErrorExt to a stream
//
//------------------------------------------------------------------------------
public static void write(OutputStream out, CreationErrorExt s)
{
    // Write the repository ID
    out.write_string(id());
    // The order must match read: issuer, then error_info. A null s fails here with
    // NullPointerException.
    out.write_string( s.issuer );
    out.write_string( s.error_info );
}
}
