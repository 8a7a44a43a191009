/*
 * Converts ServiceProviderID values to and from the CORBA wire format and to and from Any
 * containers. write and read handle the three string members in one fixed order: application_name,
 * process_name, host_name. type() describes that same order as a struct TypeCode, so all three
 * must change together. insert and extract run write and read over an Any's output and input
 * streams.
 */
package eu.lannelio.CdmwPlatformMngtService;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;


// This structure defines a Service Provider

abstract public class ServiceProviderIDHelper
{
  /**
   * Repository ID that id() returns; type() also builds it into the struct TypeCode.
   */
  private static String  _id = "IDL:cardamom.eu/CdmwPlatformMngtService/ServiceProviderID:1.0";

  public static void insert (Any a, eu.lannelio.CdmwPlatformMngtService.ServiceProviderID that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static eu.lannelio.CdmwPlatformMngtService.ServiceProviderID extract (Any a)
  {
    InputStream in = a.create_input_stream ();
    eu.lannelio.CdmwPlatformMngtService.ServiceProviderID value;
    // If read fails, the stream is closed and the original exception is rethrown unchanged. If
    // close itself throws an IOException, a RuntimeException is thrown in its place.
    try
    {
      value = read (in);
    }
    catch (Throwable e)
    {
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
   * Built once and then reused. It is volatile so the unlocked null test in type() sees a fully
   * built TypeCode when another thread created it.
   */
  private static volatile TypeCode __typeCode = null;
  public static TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (ServiceProviderIDHelper.class)
      {
        if (__typeCode == null)
        {
          StructMember[] _members0 = new StructMember [3];
          TypeCode _tcOf_members0 = null;
          // A bound of 0 makes an unbounded string TypeCode. The three member entries follow the
          // same order that read and write use.
          _tcOf_members0 = ORB.init ().create_string_tc (0);
          _members0[0] = new StructMember (
            "application_name",
            _tcOf_members0,
            null);
          _tcOf_members0 = ORB.init ().create_string_tc (0);
          _members0[1] = new StructMember (
            "process_name",
            _tcOf_members0,
            null);
          _tcOf_members0 = ORB.init ().create_string_tc (0);
          _members0[2] = new StructMember (
            "host_name",
            _tcOf_members0,
            null);
          __typeCode = ORB.init ().create_struct_tc (eu.lannelio.CdmwPlatformMngtService.ServiceProviderIDHelper.id (), "ServiceProviderID", _members0);
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static eu.lannelio.CdmwPlatformMngtService.ServiceProviderID read (org.omg.CORBA.portable.InputStream istream)
  {
    eu.lannelio.CdmwPlatformMngtService.ServiceProviderID value = new eu.lannelio.CdmwPlatformMngtService.ServiceProviderID ();
    value.application_name = istream.read_string ();
    value.process_name = istream.read_string ();
    value.host_name = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, eu.lannelio.CdmwPlatformMngtService.ServiceProviderID value)
  {
    ostream.write_string (value.application_name);
    ostream.write_string (value.process_name);
    ostream.write_string (value.host_name);
  }

}
