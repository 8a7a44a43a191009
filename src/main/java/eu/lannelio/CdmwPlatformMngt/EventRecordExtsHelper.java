/*
 * Marshals the EventRecordExts sequence as a Java array. write sends the element count and then
 * each record through EventRecordExtHelper. read reads the count, checks it, and reads that many
 * records. type() caches an alias whose content is a sequence of the record TypeCode.
 */
package eu.lannelio.CdmwPlatformMngt;

abstract public class EventRecordExtsHelper
{
  public static void insert (org.omg.CORBA.Any a, EventRecordExt[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static EventRecordExt[] extract (org.omg.CORBA.Any a)
  {
    // Unlike the single-record helper, this rejects an Any with no type set, throwing
    // BAD_OPERATION before any stream is opened.
    if ( a.type().kind() == org.omg.CORBA.TCKind.tk_null )
      throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  private static volatile org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      synchronized(EventRecordExtsHelper.class) {
        if (_type == null) 
             _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "EventRecordExts", org.omg.CORBA.ORB.init().create_sequence_tc(0, eu.lannelio.CdmwPlatformMngt.EventRecordExtHelper.type()));
      }
    return _type;
  }

  public static String id ()
  {
    return "IDL:cardamom.eu/CdmwPlatformMngt/EventRecordExts:1.0";
  }

  public static EventRecordExt[] read (org.omg.CORBA.portable.InputStream istream)
  {
    EventRecordExt value[] = null;
    int _len0 = istream.read_long ();
    // A negative count is rejected with MARSHAL before anything is allocated.
    if (_len0 < 0)
        throw new org.omg.CORBA.MARSHAL ("Negative sequence length: " + _len0);
    // reject a length larger than the data left in the stream
    try {
	    final int x = istream.available();
	    // Compares the record count with the bytes left in the stream. Each record needs more than
	    // one byte, so this is a loose bound: a count of 1000 with 40 bytes available fails at
	    // once instead of allocating a 1000-slot array. If available() reports 0 or throws
	    // IOException, the check is skipped and allocation goes ahead.
	    if (x > 0 && _len0 > x) {
	    	throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _len0);
	    }
    } catch (java.io.IOException e) {

    }	
    value = new EventRecordExt[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = eu.lannelio.CdmwPlatformMngt.EventRecordExtHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, EventRecordExt[] value)
  {
    // The array length goes first so that read knows how many records follow. A null array fails
    // here on value.length.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      eu.lannelio.CdmwPlatformMngt.EventRecordExtHelper.write (ostream, value[_i0]);
  }

}
