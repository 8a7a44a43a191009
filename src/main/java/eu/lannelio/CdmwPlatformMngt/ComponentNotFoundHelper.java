/*
 * Converts ComponentNotFound to and from CORBA streams and Any values, and supplies its type code
 * and repository id. The wire form holds only the repository id string: write emits it, and read
 * checks it and rebuilds the exception with the id as its message. The type code is built once, on
 * first demand, and cached for later calls.
 */
package eu.lannelio.CdmwPlatformMngt;

abstract public class ComponentNotFoundHelper
{
  private static String  _id = "IDL:cardamom.eu/CdmwPlatformMngt/ComponentNotFound:1.0";

  public static void insert (org.omg.CORBA.Any a, eu.lannelio.CdmwPlatformMngt.ComponentNotFound that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  /**
   * Reads the exception from the Any's input stream and closes the stream on both success and
   * failure. A failure to close becomes a RuntimeException, and on the failure path that exception
   * replaces the original error.
   */
  public static eu.lannelio.CdmwPlatformMngt.ComponentNotFound extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream istream = a.create_input_stream ();
    eu.lannelio.CdmwPlatformMngt.ComponentNotFound value;
    try
    {
      value = read (istream);
    }
    catch (Throwable e)
    {
      // close the stream before passing the original failure on
      try
      {
        istream.close ();
      }
      catch (java.io.IOException e1)
      {
        throw new RuntimeException ("Unexpected exception " + e1.toString ());
      }
      throw e;
    }
    try
    {
      istream.close ();
      return value;
    }
    catch (java.io.IOException e)
    {
      throw new RuntimeException ("Unexpected exception " + e.toString ());
    }
  }

  /**
   * Volatile so that the double-checked lock in type() hands a fully built type code to other
   * threads.
   */
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (eu.lannelio.CdmwPlatformMngt.ComponentNotFoundHelper.class)
      {
        if (__typeCode == null)
        {
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [0];
          __typeCode = org.omg.CORBA.ORB.init ().create_exception_tc (eu.lannelio.CdmwPlatformMngt.ComponentNotFoundHelper.id (), "ComponentNotFound", _members0);
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static eu.lannelio.CdmwPlatformMngt.ComponentNotFound read (org.omg.CORBA.portable.InputStream istream)
  {
    // read and check the repository ID
    String id = istream.read_string ();
    // Example: a stream holding ComponentServerNotFound's id fails here with a MARSHAL exception
    // that names that id.
    if (!id.equals (id ()))
    {
      throw new org.omg.CORBA.MARSHAL ("wrong id: " + id);
    }
    eu.lannelio.CdmwPlatformMngt.ComponentNotFound value = new eu.lannelio.CdmwPlatformMngt.ComponentNotFound (id);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, eu.lannelio.CdmwPlatformMngt.ComponentNotFound value)
  {
    // write the repository ID
    ostream.write_string (id ());
  }

}
