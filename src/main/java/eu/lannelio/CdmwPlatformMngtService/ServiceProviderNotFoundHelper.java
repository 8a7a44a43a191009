/*
 * Marshals the memberless ServiceProviderNotFound exception, which on the wire is just its
 * repository ID string. write emits that ID, and read checks it and builds an exception carrying
 * it as its message. type() gives an exception TypeCode with an empty member list. insert and
 * extract run the same write and read over an Any's streams.
 */
package eu.lannelio.CdmwPlatformMngtService;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;

abstract public class ServiceProviderNotFoundHelper
{
  private static String  _id = "IDL:cardamom.eu/CdmwPlatformMngtService/ServiceProviderNotFound:1.0";

  public static void insert (Any a, eu.lannelio.CdmwPlatformMngtService.ServiceProviderNotFound that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static eu.lannelio.CdmwPlatformMngtService.ServiceProviderNotFound extract (Any a)
  {
    InputStream in = a.create_input_stream ();
    eu.lannelio.CdmwPlatformMngtService.ServiceProviderNotFound value;
    try
    {
      value = read (in);
    }
    catch (Throwable e)
    {
      // On a failed read the stream is closed and the original exception is rethrown. A failure in
      // close becomes a RuntimeException instead.
      try
      {
        in.close ();
      }
      catch (IOException e1)
      {
        throw new RuntimeException ("Unexpected exception " + e1.toString ());
      }
      throw e;
    }
    try
    {
      in.close ();
      return value;
    }
    catch (IOException e)
    {
      throw new RuntimeException ("Unexpected exception " + e.toString ());
    }
  }

  /**
   * Built lazily, once, under the class lock. volatile lets the unsynchronised first null test see
   * a complete object.
   */
  private static volatile TypeCode __typeCode = null;
  public static TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (ServiceProviderNotFoundHelper.class)
      {
        if (__typeCode == null)
        {
          StructMember[] _members0 = new StructMember [0];
          __typeCode = ORB.init ().create_exception_tc (eu.lannelio.CdmwPlatformMngtService.ServiceProviderNotFoundHelper.id (), "ServiceProviderNotFound", _members0);
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static eu.lannelio.CdmwPlatformMngtService.ServiceProviderNotFound read (org.omg.CORBA.portable.InputStream istream)
  {
    // read the repository ID and check that it matches this exception
    String id = istream.read_string ();
    if (!id.equals (id ()))
    {
      // Any other ID means the stream holds a different exception, so the read is rejected with a
      // CORBA MARSHAL system exception. For example, a ServiceUnavailable ID arriving here is
      // rejected this way.
      throw new MARSHAL ("wrong id: " + id);
    }
    eu.lannelio.CdmwPlatformMngtService.ServiceProviderNotFound value = new eu.lannelio.CdmwPlatformMngtService.ServiceProviderNotFound (id);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, eu.lannelio.CdmwPlatformMngtService.ServiceProviderNotFound value)
  {
    // write the repository ID
    ostream.write_string (id ());
  }

}
