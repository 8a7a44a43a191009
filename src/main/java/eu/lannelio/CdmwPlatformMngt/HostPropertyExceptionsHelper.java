/*
 * Converts HostPropertyExceptions to and from CORBA streams and Any values, and builds its type
 * code once. write sends the repository id, then the host name, then the exception sequence, and
 * read expects exactly that order, so the two must change together. insert and extract wrap the
 * same pair around an Any.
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
import org.omg.CosPropertyService.PropertyExceptionHelper;
import org.omg.CosPropertyService.PropertyExceptionsHelper;
import org.omg.CosPropertyService.PropertyNameHelper;

abstract public class HostPropertyExceptionsHelper
{
  /**
   * Volatile, so that the double-checked locking in type() publishes a fully built TypeCode to
   * other threads.
   */
  private static volatile TypeCode _type;

  public static TypeCode type ()
    {
    if (_type == null)
      {
      synchronized (HostPropertyExceptionsHelper.class)
      {
        // The second check inside the lock stops concurrent first callers from building the code
        // twice. ORB.init() with no arguments returns the singleton ORB, used here only as a
        // type-code factory, and a bound of 0 on strings and sequences means unbounded.
        if (_type == null)
          _type = ORB.init ().create_exception_tc (id (), "HostPropertyExceptions", new StructMember[]
                  {
                   new StructMember ("host_name", ORB.init ().create_alias_tc (ElementNameHelper.id (), "ElementName", ORB.init ().create_string_tc (0)), null),
                   new StructMember ("exceptions", ORB.init ().create_alias_tc (PropertyExceptionsHelper.id (), "PropertyExceptions", ORB.init ().create_sequence_tc (0, ORB.init ().create_struct_tc (PropertyExceptionHelper.id (), "PropertyException", new StructMember []
                  {
                   new StructMember ("reason", ORB.init ().create_enum_tc (ExceptionReasonHelper.id (), "ExceptionReason", new String []
                                                                           {"invalid_property_name",
                                                                            "conflicting_property",
                                                                            "property_not_found",
                                                                            "unsupported_type_code",
                                                                            "unsupported_property",
                                                                            "unsupported_mode",
                                                                            "fixed_property",
                                                                            "read_only_property"}), null),
                   new StructMember ("failing_property_name", ORB.init ().create_alias_tc (PropertyNameHelper.id (), "PropertyName", ORB.init ().create_string_tc (0)), null)
                  }))), null)
                  });
       }
      }
     return _type;
    }

  public static void insert (Any any, HostPropertyExceptions s)
    {
    // The type must be set before the value is written, so that the Any describes what its stream
    // holds.
    any.type (type ());
    write (any.create_output_stream (), s);
    }

  public static HostPropertyExceptions extract (Any any)
    {
    InputStream in = any.create_input_stream ();
    try {
      return read (in);
    } finally {
      try {
        // Closing happens even when read fails. An IOException from close is rethrown unchecked
        // and replaces any exception that read had thrown.
        in.close ();
      } catch (IOException e) {
        throw new RuntimeException ("Unexpected exception " + e.toString ());
      }
    }
    }

  public static String id ()
    {
    return "IDL:cardamom.eu/CdmwPlatformMngt/HostPropertyExceptions:1.0";
    }

  public static HostPropertyExceptions read (InputStream istream)
    {
    HostPropertyExceptions result = new HostPropertyExceptions ();
    String _id = istream.read_string ();
    // A different id means the stream holds another type, so reading stops with MARSHAL before any
    // field is taken.
    if (!_id.equals (id ()))
      throw new MARSHAL ("wrong id: " + _id);
    result.host_name = istream.read_string ();
result.exceptions = PropertyExceptionsHelper.read (istream);
    return result;
    }

  public static void write (OutputStream ostream, HostPropertyExceptions value)
    {
    ostream.write_string (id ());
    ostream.write_string (value.host_name);
    PropertyExceptionsHelper.write (ostream, value.exceptions);
    }

}
