/*
 * Marshals ElementPathInvalid, which has no members, so its wire form is only its repository id
 * string. write emits that id, and read checks it and builds a new exception. insert and extract
 * run these through an Any's streams, and type lazily builds a memberless exception TypeCode
 * shared by all threads.
 */
package eu.lannelio.CdmwPlatformMngt;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class ElementPathInvalidHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
      {
        synchronized (ElementPathInvalidHelper.class)
          {
            if (_type == null)
              _type = ORB.init().create_exception_tc(id(), "ElementPathInvalid", new StructMember[0]);
          }
      }
    return _type;
  }

  public static void insert(Any a, ElementPathInvalid s)
  {
    a.type(type());
    OutputStream out = a.create_output_stream();
    write(out, s);
  }

  public static ElementPathInvalid extract(Any a)
  {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream();
    // The finally closes the Any's input stream whether read returns or throws MARSHAL; an
    // IOException from close is rethrown unchecked.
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
        catch (IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString());
          }
      }
  }

  public static String id()
  {
    return "IDL:cardamom.eu/CdmwPlatformMngt/ElementPathInvalid:1.0";
  }

  public static ElementPathInvalid read(InputStream is)
  {
    final String id = is.read_string();
    // A different id means the stream holds some other exception, so decoding stops with MARSHAL
    // instead of returning the wrong type.
    if (!id.equals(id()))
      throw new MARSHAL("wrong id: " + id);
    final ElementPathInvalid result = new ElementPathInvalid(id);
    return result;
  }

  public static void write(OutputStream os, ElementPathInvalid s)
  {
    os.write_string(id());
  }

}
