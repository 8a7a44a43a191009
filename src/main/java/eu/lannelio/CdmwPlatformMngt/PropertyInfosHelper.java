/*
 * Converts PropertyInfo arrays to and from an unbounded CORBA sequence, and puts them into or
 * takes them out of an Any. write() sends a length prefix and then each element through
 * PropertyInfoHelper.write(). read() checks that length, reads that many elements through
 * PropertyInfoHelper.read() and returns an array. type() lazily builds an alias TypeCode over a
 * sequence of the PropertyInfo struct.
 */
package eu.lannelio.CdmwPlatformMngt;

abstract public class PropertyInfosHelper
{
  /**
   * Cached alias TypeCode, volatile for the double-checked locking in type().
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, eu.lannelio.CdmwPlatformMngt.PropertyInfo[] that)
  {
    // The alias TypeCode is set before writing, so the Any later reports this sequence type.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static eu.lannelio.CdmwPlatformMngt.PropertyInfo[] extract (org.omg.CORBA.Any a)
  {
    // An Any with no value has a tk_null type. Extraction is refused with BAD_OPERATION instead of
    // reading from it.
    if (a.type ().kind () == org.omg.CORBA.TCKind.tk_null )
    {
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    }
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (PropertyInfosHelper.class)
      {
        // The element struct TypeCode is rebuilt here instead of being taken from
        // PropertyInfoHelper.type(). Its member names, order and enum labels must therefore stay
        // identical to that helper's. A bound of 0 means unbounded.
        if ( _type == null)
          _type = org.omg.CORBA.ORB.init ().create_alias_tc (eu.lannelio.CdmwPlatformMngt.PropertyInfosHelper.id (), "PropertyInfos", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_struct_tc (eu.lannelio.CdmwPlatformMngt.PropertyInfoHelper.id (), "PropertyInfo", new org.omg.CORBA.StructMember[]
            {
              new org.omg.CORBA.StructMember ("property_name", org.omg.CORBA.ORB.init ().create_alias_tc (org.omg.CosPropertyService.PropertyNameHelper.id (), "PropertyName", org.omg.CORBA.ORB.init ().create_string_tc (0)), null),
              new org.omg.CORBA.StructMember ("property_new_value", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_any), null),
              new org.omg.CORBA.StructMember ("property_old_value", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_any), null),
              new org.omg.CORBA.StructMember ("property_mode", org.omg.CORBA.ORB.init ().create_enum_tc (org.omg.CosPropertyService.PropertyModeTypeHelper.id (), "PropertyModeType", new String[] { "normal", "read_only", "fixed_normal", "fixed_readonly", "undefined"}), null),
              new org.omg.CORBA.StructMember ("property_type", org.omg.CORBA.ORB.init ().create_enum_tc (eu.lannelio.CdmwPlatformMngt.PropertyValueTypeHelper.id (), "PropertyValueType", new String[] { "SHORT_INT_PROPERTY", "LONG_INT_PROPERTY", "FLOAT_PROPERTY", "STRING_PROPERTY", "INT_LIST_PROPERTY", "FLOAT_LIST_PROPERTY", "STRING_LIST_PROPERTY"}), null)
            }
          ))
        );
      }
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:cardamom.eu/CdmwPlatformMngt/PropertyInfos:1.0";
  }

  public static eu.lannelio.CdmwPlatformMngt.PropertyInfo[] read (org.omg.CORBA.portable.InputStream istream)
  {
    eu.lannelio.CdmwPlatformMngt.PropertyInfo value[] = null;
    {
      // Reads the signed 32-bit count first. A negative count means corrupt input and raises
      // MARSHAL.
      int $n0 = istream.read_long ();
      if ($n0 < 0)
        throw new org.omg.CORBA.MARSHAL("Negative sequence length: " + $n0);
      try {
        int x = istream.available();
        // Guards against a count larger than the bytes still available. A count of 1000 with 64
        // bytes left throws MARSHAL, while an available() result of 0 or an IOException skips the
        // check.
        if ( x >0 &&  $n0 > x)
          throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "
              + x
              + " available and trying to assign "
              + $n0);
      } catch (java.io.IOException ex) {
        // the length check is skipped when available() fails
      }
      java.util.List<eu.lannelio.CdmwPlatformMngt.PropertyInfo> list = new java.util.ArrayList<eu.lannelio.CdmwPlatformMngt.PropertyInfo> ();
      for ( int $n1 = 0 ; $n1 < $n0 ; ++$n1)
      {
        list.add (eu.lannelio.CdmwPlatformMngt.PropertyInfoHelper.read (istream));
      }
      // Zero elements gives an empty array, not null.
      value = list.toArray (new eu.lannelio.CdmwPlatformMngt.PropertyInfo[list.size ()]);
    }
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, eu.lannelio.CdmwPlatformMngt.PropertyInfo[] value)
  {
      // Writes the length prefix, then the elements in index order, exactly as read() consumes
      // them.
      ostream.write_long (value.length);
      for ( int $n2 = 0 ; $n2 < value.length ; ++$n2)
      {
        eu.lannelio.CdmwPlatformMngt.PropertyInfoHelper.write (ostream, value[$n2]);
      }
  }

}
