/*
 * Handles MIOPGroupId, an alias for an unbounded string. It puts the value into and takes it out
 * of Any values and reads and writes it on streams as a plain string.
 */
package eu.lannelio.CdmwPlatformMngt;

abstract public class MIOPGroupIdHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;
  public static void insert (org.omg.CORBA.Any a, String that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static String extract (org.omg.CORBA.Any a)
  {
    // An Any whose type is still tk_null holds no value, so extraction fails with BAD_OPERATION
    // instead of reading from an empty stream.
    if (a.type ().kind () == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (MIOPGroupIdHelper.class)
      {
        // Bound 0 passed to create_string_tc makes the aliased string type unbounded.
        if (_type == null)
          _type = org.omg.CORBA.ORB.init ().create_alias_tc (eu.lannelio.CdmwPlatformMngt.MIOPGroupIdHelper.id (), "MIOPGroupId", 
                org.omg.CORBA.ORB.init ().create_string_tc (0));
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:cardamom.eu/CdmwPlatformMngt/MIOPGroupId:1.0";
  }

  public static String read (org.omg.CORBA.portable.InputStream _in)
  {
    String _result = _in.read_string ();
    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, String _s)
  {
    java.lang.String value_tmp = (String)_s;
    _out.write_string (value_tmp);
  }

}
