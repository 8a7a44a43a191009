/*
 * Converts the memberless ServiceUnavailable exception to and from its wire form, which is only
 * the repository ID string. write sends the ID and ignores the exception it is given. read
 * requires that same ID first and returns a new exception holding it as its message. type()
 * supplies an exception TypeCode with zero members, and insert and extract reuse write and read
 * over an Any.
 */
package eu.lannelio.CdmwPlatformMngtService;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;

abstract public class ServiceUnavailableHelper
{
  private static String  _id = "IDL:cardamom.eu/CdmwPlatformMngtService/ServiceUnavailable:1.0";

  public static void insert (Any a, eu.lannelio.CdmwPlatformMngtService.ServiceUnavailable that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static eu.lannelio.CdmwPlatformMngtService.ServiceUnavailable extract (Any a)
  {
    InputStream in = a.create_input_stream ();
    eu.lannelio.CdmwPlatformMngtService.ServiceUnavailable value;
    try
    {
      value = read (in);
    }
    catch (Throwable e)
    {
      // On failure, close the stream and rethrow the original error. If close itself throws an
      // IOException, a RuntimeException is thrown instead.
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
   * Created on the first call to type() and shared afterwards. The volatile field and the second
   * check inside the lock stop two threads from both building it.
   */
  private static volatile TypeCode __typeCode = null;
  public static TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (ServiceUnavailableHelper.class)
      {
        if (__typeCode == null)
        {
          StructMember[] _members0 = new StructMember [0];
          __typeCode = ORB.init ().create_exception_tc (eu.lannelio.CdmwPlatformMngtService.ServiceUnavailableHelper.id (), "ServiceUnavailable", _members0);
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static eu.lannelio.CdmwPlatformMngtService.ServiceUnavailable read (org.omg.CORBA.portable.InputStream istream)
  {
    // read the repository ID and check that it matches this exception
    String id = istream.read_string ();
    if (!id.equals (id ()))
    {
      // A mismatch, such as a ServiceProviderNotFound ID on this stream, ends in MARSHAL.
      throw new MARSHAL ("wrong id: " + id);
    }
    eu.lannelio.CdmwPlatformMngtService.ServiceUnavailable value = new eu.lannelio.CdmwPlatformMngtService.ServiceUnavailable (id);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, eu.lannelio.CdmwPlatformMngtService.ServiceUnavailable value)
  {
    // write the repository ID
    ostream.write_string (id ());
  }

}
