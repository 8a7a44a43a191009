/*
 * Marshals PropertyInListNotFound as a CORBA exception: the repository id string, then the
 * property name string. read() and write() must keep that order. insert() and extract() apply them
 * to an Any's streams. type() lazily builds an exception TypeCode that describes the same single
 * member.
 */
package eu.lannelio.CdmwPlatformMngt;

abstract public class PropertyInListNotFoundHelper
{
  /**
   * Exception TypeCode built lazily. It is volatile for the double-checked locking in type().
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (PropertyInListNotFoundHelper.class)
      {
        // The property_name member is typed as the PropertyName alias of an unbounded string, so
        // it must stay in step with the string that write() emits after the id.
        if ( _type == null)
          _type = org.omg.CORBA.ORB.init ().create_exception_tc (eu.lannelio.CdmwPlatformMngt.PropertyInListNotFoundHelper.id (), "PropertyInListNotFound", new org.omg.CORBA.StructMember[]
            {
              new org.omg.CORBA.StructMember ("property_name", org.omg.CORBA.ORB.init ().create_alias_tc (org.omg.CosPropertyService.PropertyNameHelper.id (), "PropertyName", org.omg.CORBA.ORB.init ().create_string_tc (0)), null)
            }
          );
      }
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, eu.lannelio.CdmwPlatformMngt.PropertyInListNotFound that)
  {
    // The exception TypeCode is set before writing, so the Any can later be recognised and
    // extracted as this exception.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static eu.lannelio.CdmwPlatformMngt.PropertyInListNotFound extract (org.omg.CORBA.Any a)
  {
    // The stream is closed in finally whether read() succeeds or throws. An IOException from
    // close() is rethrown as a RuntimeException and, by Java rules, replaces any exception read()
    // threw.
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    try
    {
      return read (in);
    }
    finally
    {
      try
      {
        in.close();
      }
      catch (java.io.IOException e)
      {
        throw new RuntimeException("Unexpected exception " + e.toString());
      }
    }
  }

  public static String id()
  {
    return "IDL:cardamom.eu/CdmwPlatformMngt/PropertyInListNotFound:1.0";
  }

  public static eu.lannelio.CdmwPlatformMngt.PropertyInListNotFound read (org.omg.CORBA.portable.InputStream istream)
  {
    // read and check the repository ID
    String id = istream.read_string ();
    // A stream that carries any other exception id is rejected with MARSHAL before the name is
    // read.
    if (!id.equals (id ()))
      throw new org.omg.CORBA.MARSHAL ("wrong id: " + id);
    eu.lannelio.CdmwPlatformMngt.PropertyInListNotFound value = new eu.lannelio.CdmwPlatformMngt.PropertyInListNotFound (id, istream.read_string ());
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, eu.lannelio.CdmwPlatformMngt.PropertyInListNotFound value)
  {
    // write the repository ID
    ostream.write_string (id ());
    ostream.write_string (value.property_name);
  }

}
