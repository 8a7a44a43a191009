/*
 * Marshals arrays of PeriodicObserverRecord as a length-prefixed sequence: write puts the element
 * count and then each record through PeriodicObserverRecordHelper, and read reverses that. type()
 * wraps a sequence TypeCode of the record type in an alias carrying this helper's id. insert and
 * extract use these steps to move whole arrays through Any values.
 */
package eu.lannelio.CdmwPlatformMngt;

abstract public class PeriodicObserverRecordsHelper
{
  public static void insert (org.omg.CORBA.Any a, eu.lannelio.CdmwPlatformMngt.PeriodicObserverRecord[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static eu.lannelio.CdmwPlatformMngt.PeriodicObserverRecord[] extract (org.omg.CORBA.Any a)
  {
    // An Any whose TypeCode kind is null holds no value, so extraction is refused with
    // BAD_OPERATION before any stream is read.
    if ( a.type().kind().value() == org.omg.CORBA.TCKind._tk_null)
      throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  private static volatile org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type ()
  {
    // The element TypeCode is the record's own TypeCode from its helper.
    if (_type == null)
      synchronized (PeriodicObserverRecordsHelper.class)
      {
        // The sequence bound of 0 marks it unbounded, and the element TypeCode comes from the
        // record helper, so both helpers' types must agree.
        if (_type == null)
          _type = org.omg.CORBA.ORB.init().create_alias_tc (eu.lannelio.CdmwPlatformMngt.PeriodicObserverRecordsHelper.id (), "PeriodicObserverRecords", org.omg.CORBA.ORB.init().create_sequence_tc (0, eu.lannelio.CdmwPlatformMngt.PeriodicObserverRecordHelper.type ()));
      }
    return _type;
  }

  public static String id ()
  {
    return "IDL:cardamom.eu/CdmwPlatformMngt/PeriodicObserverRecords:1.0";
  }

  public static eu.lannelio.CdmwPlatformMngt.PeriodicObserverRecord[] read (org.omg.CORBA.portable.InputStream istream)
  {
    eu.lannelio.CdmwPlatformMngt.PeriodicObserverRecord value[] = null;
    // The count is read first and must not be negative; a count of -1, for example, throws MARSHAL
    // before any array is allocated.
    int _len0 = istream.read_long ();
    if (_len0 < 0)
        throw new org.omg.CORBA.MARSHAL ("Negative sequence length: " + _len0);

      try
      {
        // Rejects a count larger than the bytes the stream reports available, such as 1000
        // elements against 40 bytes, before allocating; when available() reports 0 or throws
        // IOException, the check is skipped.
        int _available = istream.available();
        if (_available > 0 && _len0 > _available)
          throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + _available + " available and trying to assign " + _len0);
      }
      catch (java.io.IOException _e) {}

    value = new eu.lannelio.CdmwPlatformMngt.PeriodicObserverRecord[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = eu.lannelio.CdmwPlatformMngt.PeriodicObserverRecordHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, eu.lannelio.CdmwPlatformMngt.PeriodicObserverRecord[] value)
  {
    // value must be non-null; the count is written before the elements so that read can size its
    // array.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      eu.lannelio.CdmwPlatformMngt.PeriodicObserverRecordHelper.write (ostream, value[_i0]);
  }

}
