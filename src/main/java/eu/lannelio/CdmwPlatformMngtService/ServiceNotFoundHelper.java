/*
 * Helper for the ServiceNotFound exception. Because the exception has no members, its marshalled
 * form is only its repository id string. write emits that id and read checks it, which is why the
 * exception decoder rewinds its stream before calling read.
 */
package eu.lannelio.CdmwPlatformMngtService;

import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;

abstract public class ServiceNotFoundHelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (ServiceNotFoundHelper.class)
      {
         if (_type == null)
         {
           // The empty member array matches the empty body that follows the id on the wire.
           _type = ORB.init().create_exception_tc (eu.lannelio.CdmwPlatformMngtService.ServiceNotFoundHelper.id (), "ServiceNotFound",

                                  new org.omg.CORBA.StructMember[]
                                  {
                                  });
         }
       }
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any any, eu.lannelio.CdmwPlatformMngtService.ServiceNotFound s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  /**
   * Closes the input stream in finally; a close failure is rethrown as RuntimeException and
   * replaces any exception from read.
   */
  public static eu.lannelio.CdmwPlatformMngtService.ServiceNotFound extract (
      final org.omg.CORBA.Any any)
  {
      InputStream in = any.create_input_stream();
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
          catch(java.io.IOException ex)
          {
              throw new RuntimeException("Unexpected exception " + ex.toString());
          }
      }
  }

  public static String id ()
  {
    return "IDL:cardamom.eu/CdmwPlatformMngtService/ServiceNotFound:1.0";
  }

  public static eu.lannelio.CdmwPlatformMngtService.ServiceNotFound read (org.omg.CORBA.portable.InputStream istream)
  {
    String id = istream.read_string();
    // Any other id, such as that of a different exception, is rejected with MARSHAL, so read
    // succeeds only when the stream starts with exactly this id.
    if (!id.equals(id()))
        throw new org.omg.CORBA.MARSHAL("wrong id: " + id);

    // The id that was read is passed as the exception's reason string.
    eu.lannelio.CdmwPlatformMngtService.ServiceNotFound result = new eu.lannelio.CdmwPlatformMngtService.ServiceNotFound(id);
    return result;
  }

  /**
   * The contents of value are not consulted; every instance is written as the same id string.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, eu.lannelio.CdmwPlatformMngtService.ServiceNotFound value)
  {
    ostream.write_string (id());
  }

}
