/*
 * Marshals the ElementPaths alias, an unbounded sequence of ElementPath strings mapped to
 * String[]. On the wire the sequence is a long count followed by that many strings. write produces
 * this form and read rebuilds the array from it. insert and extract route both through an Any, and
 * type lazily builds the alias TypeCode on top of ElementPathHelper's TypeCode.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;

abstract public class ElementPathsHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;
  public static void insert (org.omg.CORBA.Any a, String[] that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
  }
  public static String[] extract (org.omg.CORBA.Any a)
  {
    if (a.type().kind() == TCKind.tk_null) throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    return read (in);
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      {
        synchronized (ElementPathsHelper.class)
          {
            if (_type == null)
              _type = ORB.init().create_alias_tc(id(), "ElementPaths", ORB.init().create_sequence_tc(0, ElementPathHelper.type()));
          }
      }
    return _type;
  }
  public static String id ()
  {
    return "IDL:cardamom.eu/CdmwPlatformMngt/ElementPaths:1.0";
  }
  public static String[] read (org.omg.CORBA.portable.InputStream in)
  {
      String[] _result;
      int _l_result75 = in.read_long ();
      // A negative count cannot size an array, so it is rejected with MARSHAL before any
      // allocation.
      if (_l_result75 < 0)
        throw new org.omg.CORBA.MARSHAL ("Negative sequence length: " + _l_result75);
      {
          try
          {
            int x;
             x = in.available();
            // Every string takes at least one byte, so a count above the bytes left cannot be
            // real: 1000 entries with 200 bytes available fail here. When available returns zero,
            // the size is treated as unknown and this check is skipped.
            if ((x > 0) && (_l_result75 > x))
              throw new org.omg.CORBA.MARSHAL ("Sequence length too large. "
                                          + "Only " + x + " available and trying to assign " + _l_result75);
          }
          catch (java.io.IOException e)
          {
            // available bytes unknown; skip the length check
          }
      }
       _result = new String [_l_result75];
      for (int _cntr = 0; _cntr < _result.length; _cntr++)
        _result[_cntr] = in.read_string ();
    return _result;
  }
  public static void write (org.omg.CORBA.portable.OutputStream out, String[] that)
  {
    out.write_long (that.length);
      for (int _i0 = 0; _i0 < that.length; _i0++)
        out.write_string (that[_i0]);
  }
}
