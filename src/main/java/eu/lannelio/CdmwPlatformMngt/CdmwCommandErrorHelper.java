/*
 * Static helpers that move CdmwCommandError values into and out of Any containers and CDR streams,
 * and build its type code once. read and write use the CORBA 2.3 value stream calls, tagged with
 * the repository id that id() also returns, and insert takes the type code from each value's own
 * _type.
 */
package eu.lannelio.CdmwPlatformMngt;

abstract public class CdmwCommandErrorHelper
{
  /**
   * Built lazily by type(). It is volatile so that the double-checked lock in type() publishes a
   * fully built type code.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, eu.lannelio.CdmwPlatformMngt.CdmwCommandError v)
  {
    // The type code comes from the value itself, so a null v throws NullPointerException here.
    a.insert_Value(v, v._type ());
  }

  public static eu.lannelio.CdmwPlatformMngt.CdmwCommandError extract (org.omg.CORBA.Any a)
  {
    // Throws ClassCastException if the Any holds a value of another type.
    return (eu.lannelio.CdmwPlatformMngt.CdmwCommandError)a.extract_Value ();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (eu.lannelio.CdmwPlatformMngt.CdmwCommandErrorHelper.class)
      {
        if (_type == null)
        {
          // The base type code is CdmwCommandHelper.type(), so the description chains up through
          // CdmwCommand to Event. The two members are unbounded strings, listed in the order
          // _write puts them on the wire.
          _type = org.omg.CORBA.ORB.init ().create_value_tc ("IDL:cardamom.eu/CdmwPlatformMngt/CdmwCommandError:1.0", "CdmwCommandError", (short)0, eu.lannelio.CdmwPlatformMngt.CdmwCommandHelper.type (), new org.omg.CORBA.ValueMember[] {
            new org.omg.CORBA.ValueMember ("error_info", "IDL:error_info:1.0", "CdmwCommandError", "1.0", org.omg.CORBA.ORB.init ().create_string_tc (0), null, (short)1),
              new org.omg.CORBA.ValueMember ("command_id", "IDL:command_id:1.0", "CdmwCommandError", "1.0", org.omg.CORBA.ORB.init ().create_string_tc (0), null, (short)1)
          }
          );
        }
      }
    }
    return _type;
  }

  public static java.lang.String id ()
  {
    return "IDL:cardamom.eu/CdmwPlatformMngt/CdmwCommandError:1.0";
  }

  public static eu.lannelio.CdmwPlatformMngt.CdmwCommandError read (org.omg.CORBA.portable.InputStream istream)
  {
    // The cast to the CORBA 2.3 stream means a plain portable stream fails with
    // ClassCastException.
    return (eu.lannelio.CdmwPlatformMngt.CdmwCommandError)((org.omg.CORBA_2_3.portable.InputStream) istream).read_value("IDL:cardamom.eu/CdmwPlatformMngt/CdmwCommandError:1.0");
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, eu.lannelio.CdmwPlatformMngt.CdmwCommandError value)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value(value, "IDL:cardamom.eu/CdmwPlatformMngt/CdmwCommandError:1.0");
  }

}
