/*
 * Marshals the ElementPath alias, an unbounded string, between Java and CORBA streams and Any
 * values. insert and extract wrap write and read around the Any's own output and input streams.
 * type builds the alias TypeCode over a string TypeCode and caches it for all later callers.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;

public abstract class ElementPathHelper
{
  /**
   * Cached alias TypeCode, volatile so that the double-checked creation in type hands a fully
   * built object to other threads.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  public static void insert (org.omg.CORBA.Any a, String that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
  }
  public static String extract (org.omg.CORBA.Any a)
  {
    if (a.type().kind() == TCKind.tk_null) throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    return read (in);
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      {
        synchronized (ElementPathHelper.class)
          {
            if (_type == null)
              _type = ORB.init().create_alias_tc(id(), "ElementPath", ORB.init().create_string_tc(0));
          }
      }
    return _type;
  }
  public static String id ()
  {
    return "IDL:cardamom.eu/CdmwPlatformMngt/ElementPath:1.0";
  }
  public static String read (org.omg.CORBA.portable.InputStream in)
  {
      String _result;
      _result = in.read_string ();
    return _result;
  }
  public static void write (org.omg.CORBA.portable.OutputStream out, String that)
  {
      out.write_string(that);
  }
}
