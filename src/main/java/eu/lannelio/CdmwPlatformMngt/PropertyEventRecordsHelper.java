/*
 * Converts arrays of PropertyEventRecord to and from the CORBA wire form of an unbounded sequence,
 * and puts them into or takes them out of an Any. insert() and the holder go through write(), and
 * extract() goes through read(). Each element is handed to PropertyEventRecordHelper. The TypeCode
 * is built once and then shared by all callers.
 */
package eu.lannelio.CdmwPlatformMngt;

abstract public class PropertyEventRecordsHelper
{
  /**
   * Cached alias TypeCode. It is volatile so that the double-checked lazy set in type() shows a
   * fully built object to other threads.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, eu.lannelio.CdmwPlatformMngt.PropertyEventRecord[] that)
  {
    // The type is set before the data is written, so the Any reports the sequence alias when it is
    // extracted later.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static eu.lannelio.CdmwPlatformMngt.PropertyEventRecord[] extract (org.omg.CORBA.Any a)
  {
    // An Any that was never given a value has a tk_null type. Extraction from it is refused with
    // BAD_OPERATION instead of reading an empty stream.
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
      synchronized (PropertyEventRecordsHelper.class)
      {
        // The second check inside the lock stops two threads that both saw null from each building
        // a TypeCode. A bound of 0 marks the sequence as unbounded.
        if ( _type == null)
          _type = org.omg.CORBA.ORB.init ().create_alias_tc (eu.lannelio.CdmwPlatformMngt.PropertyEventRecordsHelper.id (), "PropertyEventRecords", org.omg.CORBA.ORB.init ().create_sequence_tc (0, eu.lannelio.CdmwPlatformMngt.PropertyEventRecordHelper.type ()));
      }
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:cardamom.eu/CdmwPlatformMngt/PropertyEventRecords:1.0";
  }

  public static eu.lannelio.CdmwPlatformMngt.PropertyEventRecord[] read (org.omg.CORBA.portable.InputStream istream)
  {
    eu.lannelio.CdmwPlatformMngt.PropertyEventRecord value[] = null;
    {
      // The element count comes first on the wire as a signed 32-bit long, so a negative value can
      // only come from corrupt input.
      int $n0 = istream.read_long ();
      if ($n0 < 0)
        throw new org.omg.CORBA.MARSHAL("Negative sequence length: " + $n0);
      try {
        int x = istream.available();
        // Checks the count against the bytes still buffered. A count of 50 with 20 bytes available
        // throws MARSHAL. When available() reports 0 or throws IOException, the check is skipped.
        if ( x >0 &&  $n0 > x)
          throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "
              + x
              + " available and trying to assign "
              + $n0);
      } catch (java.io.IOException ex) {
        // the length check is skipped when available() fails
      }
      java.util.List<eu.lannelio.CdmwPlatformMngt.PropertyEventRecord> list = new java.util.ArrayList<eu.lannelio.CdmwPlatformMngt.PropertyEventRecord> ();
      for ( int $n1 = 0 ; $n1 < $n0 ; ++$n1)
      {
        list.add (eu.lannelio.CdmwPlatformMngt.PropertyEventRecordHelper.read (istream));
      }
      // A count of 0 gives an empty array, not null.
      value = list.toArray (new eu.lannelio.CdmwPlatformMngt.PropertyEventRecord[list.size ()]);
    }
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, eu.lannelio.CdmwPlatformMngt.PropertyEventRecord[] value)
  {
      // Writes the length prefix first, then the elements in index order, the same layout read()
      // consumes.
      ostream.write_long (value.length);
      for ( int $n2 = 0 ; $n2 < value.length ; ++$n2)
      {
        eu.lannelio.CdmwPlatformMngt.PropertyEventRecordHelper.write (ostream, value[$n2]);
      }
  }

}
