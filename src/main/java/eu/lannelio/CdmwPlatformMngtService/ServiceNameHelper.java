/*
 * Helper for ServiceName, an alias of an unbounded string. On the wire it is a plain CDR string,
 * so read and write only call read_string and write_string, while type() supplies the alias
 * TypeCode that insert attaches to an Any.
 */
package eu.lannelio.CdmwPlatformMngtService;

import org.omg.CORBA.ORB;

public abstract class ServiceNameHelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;

  public static void insert (org.omg.CORBA.Any any, String s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static String extract (
      final org.omg.CORBA.Any any)
  {
    // An Any with tk_null type holds no value, so BAD_OPERATION is thrown instead of reading.
    if (any.type ().kind () == org.omg.CORBA.TCKind.tk_null)
    {
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    }

    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (ServiceNameHelper.class)
      {
        if (_type == null)
        {
          // create_string_tc(0) describes an unbounded string.
          _type = ORB.init().create_alias_tc (id (), "ServiceName", ORB.init().create_string_tc (0));
        }
      }
    }

    return _type;
  }

  public static String id ()
  {
    return "IDL:cardamom.eu/CdmwPlatformMngtService/ServiceName:1.0";
  }

  public static String read (org.omg.CORBA.portable.InputStream _in)
  {
    String _result = _in.read_string ();
    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, String _s)
  {
    String value = _s;
      _out.write_string (value);
  }

}
