/*
 * Converts the ProcessPropertyExceptions user exception to and from CORBA streams and Any values,
 * and supplies its TypeCode and repository id. On the wire the exception is its repository id
 * string, then process_name, then host_name, then the exceptions sequence. read checks the fields
 * and write emits them in that same order. insert and extract go through write and read over the
 * Any's own streams. The TypeCode is built on first use and cached in a static field that all
 * callers share.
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
import org.omg.CosPropertyService.ExceptionReasonHelper;
import org.omg.CosPropertyService.PropertyException;
import org.omg.CosPropertyService.PropertyExceptionHelper;
import org.omg.CosPropertyService.PropertyExceptionsHelper;
import org.omg.CosPropertyService.PropertyNameHelper;

public abstract class ProcessPropertyExceptionsHelper
{
  /**
   * Cached TypeCode. It is volatile so that any thread seeing it non-null also sees the fully
   * built object under the double-checked locking in type().
   */
  private static volatile TypeCode _type;
  public static TypeCode type ()
  {
    // The unsynchronized check lets every call after the first return the cached value without
    // taking the class lock.
    if (_type == null)
    {
      synchronized (ProcessPropertyExceptionsHelper.class)
      {
        // The second null check inside the lock stops two racing threads from both building the
        // TypeCode. The member list mirrors the stream layout: two ElementName aliases of
        // unbounded strings (bound 0), then an unbounded sequence of PropertyException structs,
        // each an eight-label ExceptionReason enum plus a PropertyName string. Member order here
        // must match read and write.
        if (_type == null)
          _type = ORB.init ().create_exception_tc (ProcessPropertyExceptionsHelper.id (), "ProcessPropertyExceptions", new StructMember []{new StructMember ("process_name", ORB.init ().create_alias_tc (ElementNameHelper.id (), "ElementName", ORB.init ().create_string_tc (0)), null), new StructMember ("host_name", ORB.init ().create_alias_tc (ElementNameHelper.id (), "ElementName", ORB.init ().create_string_tc (0)), null), new StructMember ("exceptions", ORB.init ().create_alias_tc (PropertyExceptionsHelper.id (), "PropertyExceptions", ORB.init ().create_sequence_tc (0, ORB.init ().create_struct_tc (PropertyExceptionHelper.id (), "PropertyException", new StructMember []{new StructMember ("reason", ORB.init ().create_enum_tc (ExceptionReasonHelper.id (), "ExceptionReason", new String []{"invalid_property_name", "conflicting_property", "property_not_found", "unsupported_type_code", "unsupported_property", "unsupported_mode", "fixed_property", "read_only_property"}), null), new StructMember ("failing_property_name", ORB.init ().create_alias_tc (PropertyNameHelper.id (), "PropertyName", ORB.init ().create_string_tc (0)), null)}))), null)});
      }
    }
    return _type;
  }

  public static void insert (Any any, ProcessPropertyExceptions s)
  {
    // The TypeCode is set before writing so that the Any describes the bytes that follow.
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static ProcessPropertyExceptions extract (Any any)
  {
    InputStream in = any.create_input_stream ();
    try
    {
      return read (in);
    }
    finally
    {
      try
      {
        // Runs whether read returns or throws. A checked IOException from close is rethrown as an
        // unchecked RuntimeException carrying its text.
        in.close ();
      }
      catch (IOException ex)
      {
        throw new RuntimeException ("Unexpected exception " + ex.toString());
      }
    }
  }

  public static String id ()
  {
    return "IDL:cardamom.eu/CdmwPlatformMngt/ProcessPropertyExceptions:1.0";
  }

  public static ProcessPropertyExceptions read (InputStream in)
  {
    // An exception, unlike a struct, starts with its repository id. A stream holding any other id
    // is rejected with MARSHAL before any field is read.
    String id = in.read_string ();
    if (!(id.equals (id ())))
      throw new MARSHAL ("wrong id: " + id);
    String process_name = in.read_string ();
    String host_name = in.read_string ();
    PropertyException[] exceptions = PropertyExceptionsHelper.read (in);
    // The id just read is by now equal to id(), and it is passed as the constructor's first
    // argument.
    return new ProcessPropertyExceptions (id, process_name, host_name, exceptions);
  }

  public static void write (OutputStream out, ProcessPropertyExceptions s)
  {
    // Writes the repository id first so that read's id check finds it. s must be non-null, because
    // its fields are dereferenced directly.
    out.write_string (id ());
    out.write_string (s.process_name);
    out.write_string (s.host_name);
    PropertyExceptionsHelper.write (out, s.exceptions);
  }

}
