/*
 * Marshals PropertyInfo as a CORBA struct in this order: name string, new value Any, old value
 * Any, mode enum, value-type enum. write() and read() must agree on that order, insert() and
 * extract() apply them to an Any's streams, and the two enum fields go through their own helpers.
 * type() lazily builds a struct TypeCode whose member list mirrors the same order.
 */
package eu.lannelio.CdmwPlatformMngt;

abstract public class PropertyInfoHelper
{
  /**
   * Struct TypeCode built lazily. It is volatile so the double-checked locking in type() sees a
   * complete object.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (PropertyInfoHelper.class)
      {
        // Members are listed in wire order, and the enum TypeCodes are built inline with their
        // label lists. A change to either enum or to the field order must also be made here.
        if ( _type == null)
          _type = org.omg.CORBA.ORB.init ().create_struct_tc (eu.lannelio.CdmwPlatformMngt.PropertyInfoHelper.id (), "PropertyInfo", new org.omg.CORBA.StructMember[]
            {
              new org.omg.CORBA.StructMember ("property_name", org.omg.CORBA.ORB.init ().create_alias_tc (org.omg.CosPropertyService.PropertyNameHelper.id (), "PropertyName", org.omg.CORBA.ORB.init ().create_string_tc (0)), null),
              new org.omg.CORBA.StructMember ("property_new_value", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_any), null),
              new org.omg.CORBA.StructMember ("property_old_value", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_any), null),
              new org.omg.CORBA.StructMember ("property_mode", org.omg.CORBA.ORB.init ().create_enum_tc (org.omg.CosPropertyService.PropertyModeTypeHelper.id (), "PropertyModeType", new String[] { "normal", "read_only", "fixed_normal", "fixed_readonly", "undefined"}), null),
              new org.omg.CORBA.StructMember ("property_type", org.omg.CORBA.ORB.init ().create_enum_tc (eu.lannelio.CdmwPlatformMngt.PropertyValueTypeHelper.id (), "PropertyValueType", new String[] { "SHORT_INT_PROPERTY", "LONG_INT_PROPERTY", "FLOAT_PROPERTY", "STRING_PROPERTY", "INT_LIST_PROPERTY", "FLOAT_LIST_PROPERTY", "STRING_LIST_PROPERTY"}), null)
            }
          );
      }
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, eu.lannelio.CdmwPlatformMngt.PropertyInfo that)
  {
    // The type is set before writing, so the Any can later be extracted as a PropertyInfo.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static eu.lannelio.CdmwPlatformMngt.PropertyInfo extract (org.omg.CORBA.Any a)
  {
    // The stream is closed in finally even if read() throws. An IOException from close() is
    // rethrown unchecked and takes the place of any exception from read().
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
    return "IDL:cardamom.eu/CdmwPlatformMngt/PropertyInfo:1.0";
  }

  public static eu.lannelio.CdmwPlatformMngt.PropertyInfo read (org.omg.CORBA.portable.InputStream istream)
  {
    // Starts from the no-argument constructor and overwrites each field in the order write() emits
    // them.
    eu.lannelio.CdmwPlatformMngt.PropertyInfo value = new eu.lannelio.CdmwPlatformMngt.PropertyInfo ();
    value.property_name = istream.read_string ();
    // Each Any carries its own TypeCode on the wire, so the old and new values need not share a
    // fixed type.
    value.property_new_value = istream.read_any ();
    value.property_old_value = istream.read_any ();
    value.property_mode = org.omg.CosPropertyService.PropertyModeTypeHelper.read (istream);
    value.property_type = eu.lannelio.CdmwPlatformMngt.PropertyValueTypeHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, eu.lannelio.CdmwPlatformMngt.PropertyInfo value)
  {
    ostream.write_string (value.property_name);
    ostream.write_any (value.property_new_value);
    ostream.write_any (value.property_old_value);
    org.omg.CosPropertyService.PropertyModeTypeHelper.write (ostream, value.property_mode);
    eu.lannelio.CdmwPlatformMngt.PropertyValueTypeHelper.write (ostream, value.property_type);
  }

}
