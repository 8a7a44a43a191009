/*
 * Static helpers for CdmwCommand that put values into and take them out of Any containers, read
 * and write them on CORBA 2.3 value streams under one repository id, and build the type code once.
 * That type code is what CdmwCommand._type returns, and it is also the base of
 * CdmwCommandErrorHelper's type code.
 */
package eu.lannelio.CdmwPlatformMngt;

abstract public class CdmwCommandHelper
{
  /**
   * Set once by type() under a class lock. It is volatile so that threads skipping the lock see a
   * finished type code.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, eu.lannelio.CdmwPlatformMngt.CdmwCommand v)
  {
    // Because _type is called on the value itself, a subclass instance such as a CdmwCommandError
    // carries its own type code.
    a.insert_Value(v, v._type ());
  }

  public static eu.lannelio.CdmwPlatformMngt.CdmwCommand extract (org.omg.CORBA.Any a)
  {
    return (eu.lannelio.CdmwPlatformMngt.CdmwCommand)a.extract_Value ();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (eu.lannelio.CdmwPlatformMngt.CdmwCommandHelper.class)
      {
        if (_type == null)
        {
          // Event's type code is the base. element_name is described by an alias over an unbounded
          // string, named with ElementNameHelper's id, and issuer by a plain unbounded string;
          // both follow the order used in CdmwCommand._write.
          _type = org.omg.CORBA.ORB.init ().create_value_tc ("IDL:cardamom.eu/CdmwPlatformMngt/CdmwCommand:1.0", "CdmwCommand", (short)0, eu.lannelio.CdmwPlatformMngt.EventHelper.type (), new org.omg.CORBA.ValueMember[] {
            new org.omg.CORBA.ValueMember ("element_name", "IDL:cardamom.eu/CdmwPlatformMngt/ElementName:1.0", "CdmwCommand", "1.0", org.omg.CORBA.ORB.init ().create_alias_tc (eu.lannelio.CdmwPlatformMngt.ElementNameHelper.id (), "ElementName", org.omg.CORBA.ORB.init ().create_string_tc (0)), null, (short)1),
              new org.omg.CORBA.ValueMember ("issuer", "IDL:issuer:1.0", "CdmwCommand", "1.0", org.omg.CORBA.ORB.init ().create_string_tc (0), null, (short)1)
          }
          );
        }
      }
    }
    return _type;
  }

  public static java.lang.String id ()
  {
    return "IDL:cardamom.eu/CdmwPlatformMngt/CdmwCommand:1.0";
  }

  public static eu.lannelio.CdmwPlatformMngt.CdmwCommand read (org.omg.CORBA.portable.InputStream istream)
  {
    // Expects a CORBA 2.3 stream; any other stream fails the cast.
    return (eu.lannelio.CdmwPlatformMngt.CdmwCommand)((org.omg.CORBA_2_3.portable.InputStream) istream).read_value("IDL:cardamom.eu/CdmwPlatformMngt/CdmwCommand:1.0");
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, eu.lannelio.CdmwPlatformMngt.CdmwCommand value)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value(value, "IDL:cardamom.eu/CdmwPlatformMngt/CdmwCommand:1.0");
  }

}
