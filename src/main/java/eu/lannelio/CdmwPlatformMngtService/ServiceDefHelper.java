/*
 * CORBA helper for the ServiceDef struct: it builds the struct's TypeCode, moves values into and
 * out of an Any, and marshals the two fields. read and write carry the wire layout; insert,
 * extract and ServiceDefHolder all go through them. On the wire a ServiceDef is the service_name
 * string followed by the ServiceProviderID fields, which are written and read by that type's
 * helper.
 */
package eu.lannelio.CdmwPlatformMngtService;

import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;

public abstract class ServiceDefHelper
{
  /**
   * Cached TypeCode; it is volatile so that the double-checked locking in type() publishes a fully
   * built value to other threads.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (ServiceDefHelper.class)
      {
        if (_type == null)
        {
          // The nested ServiceName alias and the ServiceProviderID struct TypeCodes are built
          // inline with the same ids their helpers use, so this member list must match the field
          // order of read and write below.
          _type = org.omg.CORBA.ORB.init()
                                   .create_struct_tc (id (), "ServiceDef",

                                   new org.omg.CORBA.StructMember[]
                                   {
                                     new org.omg.CORBA.StructMember (
                                       "service_name",
                                       ORB.init().create_alias_tc (ServiceNameHelper.id() , "ServiceName", ORB.init().create_string_tc (0)),
                                       null)
                                     ,new org.omg.CORBA.StructMember (
                                       "service_provider",
                                         ORB.init().create_struct_tc (ServiceProviderIDHelper.id() , "ServiceProviderID",

                                         new org.omg.CORBA.StructMember[]
                                         {
                                           new org.omg.CORBA.StructMember (
                                             "application_name",
                                             ORB.init().create_string_tc (0),
                                             null)
                                           ,new org.omg.CORBA.StructMember (
                                             "process_name",
                                             ORB.init().create_string_tc (0),
                                             null)
                                           ,new org.omg.CORBA.StructMember (
                                             "host_name",
                                             ORB.init().create_string_tc (0),
                                             null)
                                         }) 
                                         ,null)
                                   }) ;
        }
      }
    }
    return _type;
  }

  /**
   * Sets the Any's TypeCode before writing, so the type and the stream contents agree.
   */
  public static void insert (org.omg.CORBA.Any any, eu.lannelio.CdmwPlatformMngtService.ServiceDef s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  /**
   * The input stream is closed in finally even when read throws. A failure to close becomes an
   * unchecked RuntimeException, which then replaces any exception from read.
   */
  public static eu.lannelio.CdmwPlatformMngtService.ServiceDef extract (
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
    return "IDL:cardamom.eu/CdmwPlatformMngtService/ServiceDef:1.0";
  }

  /**
   * A stream too short for either field makes the stream read throw, so no partially filled
   * ServiceDef is returned.
   */
  public static eu.lannelio.CdmwPlatformMngtService.ServiceDef read (org.omg.CORBA.portable.InputStream istream)
  {
    eu.lannelio.CdmwPlatformMngtService.ServiceDef result = new eu.lannelio.CdmwPlatformMngtService.ServiceDef ();
    result.service_name = istream.read_string ();
    result.service_provider = ServiceProviderIDHelper.read (istream);
    return result;
  }

  /**
   * Writes service_name and then the provider's fields; read must consume them in this same order.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, eu.lannelio.CdmwPlatformMngtService.ServiceDef value)
  {
    ostream.write_string (value.service_name);
    ServiceProviderIDHelper.write (ostream, value.service_provider);
  }

}
