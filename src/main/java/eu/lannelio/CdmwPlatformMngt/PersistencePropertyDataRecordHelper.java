/*
 * Moves PersistencePropertyDataRecord values through CORBA streams and Any containers. write emits
 * the property name, the element path and the Any in that order, and read rebuilds a record from
 * the same order. type() describes the struct, with the two strings as named aliases. insert and
 * extract frame these calls around an Any, and extract closes its input stream on both the success
 * and failure paths.
 */
package eu.lannelio.CdmwPlatformMngt;

abstract public class PersistencePropertyDataRecordHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      synchronized (PersistencePropertyDataRecordHelper.class)
      {
        // Member order here must match read and write, and the two string members are aliases
        // whose ids come from their own helpers.
        if (_type == null)
          _type = org.omg.CORBA.ORB.init().create_struct_tc (id (), "PersistencePropertyDataRecord", new org.omg.CORBA.StructMember[] {new org.omg.CORBA.StructMember ("property_name", org.omg.CORBA.ORB.init().create_alias_tc (eu.lannelio.CdmwPlatformMngt.ElementNameHelper.id (), "ElementName", org.omg.CORBA.ORB.init().create_string_tc (0)), null), new org.omg.CORBA.StructMember ("element_path", org.omg.CORBA.ORB.init().create_alias_tc (eu.lannelio.CdmwPlatformMngt.ElementPathHelper.id (), "ElementPath", org.omg.CORBA.ORB.init().create_string_tc (0)), null), new org.omg.CORBA.StructMember ("property_data", org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.from_int (11)), null)});
      }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, eu.lannelio.CdmwPlatformMngt.PersistencePropertyDataRecord that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static eu.lannelio.CdmwPlatformMngt.PersistencePropertyDataRecord extract (org.omg.CORBA.Any a)
  {
    // If read fails, the stream is closed and the same error rethrown; a failing close instead
    // surfaces as a RuntimeException.
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    eu.lannelio.CdmwPlatformMngt.PersistencePropertyDataRecord value;
    try
    {
      value = read (in);
    }
    catch (Throwable e)
    {
      // close the stream before passing the failure on
      try
      {
        in.close ();
      }
      catch (java.io.IOException e1)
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
    catch (java.io.IOException e)
    {
      throw new RuntimeException ("Unexpected exception " + e.toString ());
    }
  }

  private static String _id = "IDL:cardamom.eu/CdmwPlatformMngt/PersistencePropertyDataRecord:1.0";

  public static String id ()
  {
    return _id;
  }

  public static eu.lannelio.CdmwPlatformMngt.PersistencePropertyDataRecord read (org.omg.CORBA.portable.InputStream istream)
  {
    eu.lannelio.CdmwPlatformMngt.PersistencePropertyDataRecord value = new eu.lannelio.CdmwPlatformMngt.PersistencePropertyDataRecord ();
    value.property_name = istream.read_string ();
    value.element_path = istream.read_string ();
    // read_any takes the embedded TypeCode from the stream along with the value, so property_data
    // can hold a value of any IDL type.
    value.property_data = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, eu.lannelio.CdmwPlatformMngt.PersistencePropertyDataRecord value)
  {
    // value must be non-null, and the Any goes last to match read.
    ostream.write_string (value.property_name);
    ostream.write_string (value.element_path);
    ostream.write_any (value.property_data);
  }

}
