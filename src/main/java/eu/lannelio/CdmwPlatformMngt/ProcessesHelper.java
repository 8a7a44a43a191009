/*
 * Marshals an array of Process references as the IDL alias Processes. write puts a long count
 * first and then each element through ProcessHelper, and read takes them in the same order. insert
 * and extract wrap that same encoding inside a CORBA Any tagged with the alias TypeCode, which
 * type() builds lazily.
 */
package eu.lannelio.CdmwPlatformMngt;

public abstract class ProcessesHelper
{
  /**
   * Volatile so that the double-checked build in type() hands other threads a fully built
   * TypeCode.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, eu.lannelio.CdmwPlatformMngt.Process[] s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static eu.lannelio.CdmwPlatformMngt.Process[] extract (org.omg.CORBA.Any any)
  {
    // An Any whose type is tk_null holds no value, so there is nothing to decode.
    if (any.type ().kind () == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (eu.lannelio.CdmwPlatformMngt.ProcessesHelper.class)
      {
        if (_type == null)
        {
          // The alias named Processes wraps an unbounded sequence (bound 0) of the Process
          // interface TypeCode.
          _type = org.omg.CORBA.ORB.init().create_alias_tc (eu.lannelio.CdmwPlatformMngt.ProcessesHelper.id (), "Processes", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_interface_tc ("IDL:cardamom.eu/CdmwPlatformMngt/Process:1.0", "Process")));
        }
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:cardamom.eu/CdmwPlatformMngt/Processes:1.0";
  }

  public static eu.lannelio.CdmwPlatformMngt.Process[] read (org.omg.CORBA.portable.InputStream istream)
  {
    eu.lannelio.CdmwPlatformMngt.Process value[] = null;
    int _len0 = istream.read_long ();
    if (_len0 < 0)
        throw new org.omg.CORBA.MARSHAL ("Negative sequence length: " + _len0);
    try
    {
        int _x = istream.available();
        
        // A count larger than the bytes the stream reports is rejected before allocation; for
        // example, a count of 3 with 2 available throws MARSHAL. When available() reports 0, the
        // check is skipped.
        if ((_x > 0) && (_len0 > _x))
        {
           org.omg.CORBA.MARSHAL exc = new org.omg.CORBA.MARSHAL( "Sequence length too large. Only " + _x
                + " available and trying to assign " + _len0 );
                
           throw exc;
        }
    }
    catch (java.io.IOException ex)
    {
        // ignore exception
    }
    value = new eu.lannelio.CdmwPlatformMngt.Process[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = eu.lannelio.CdmwPlatformMngt.ProcessHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, eu.lannelio.CdmwPlatformMngt.Process[] value)
  {
    // The count goes first so read knows how many elements follow; a null array throws
    // NullPointerException here.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      eu.lannelio.CdmwPlatformMngt.ProcessHelper.write (ostream, value[_i0]);
  }

}
