/*
 * Static helpers for CheckGraphElement covering Any insertion and extraction, reading and writing
 * on CORBA 2.3 value streams under one repository id, and a lazily built type code that chains to
 * GraphElementHelper's type code as its base. create builds a new instance through the value
 * factory registered with a given ORB under id().
 */
package eu.lannelio.CdmwPlatformMngt;

abstract public class CheckGraphElementHelper
{
  /**
   * Volatile so that the double-checked lock in type() publishes a complete type code.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, eu.lannelio.CdmwPlatformMngt.CheckGraphElement v)
  {
    a.insert_Value(v, v._type ());
  }

  public static eu.lannelio.CdmwPlatformMngt.CheckGraphElement extract (org.omg.CORBA.Any a)
  {
    return (eu.lannelio.CdmwPlatformMngt.CheckGraphElement)a.extract_Value ();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (eu.lannelio.CdmwPlatformMngt.CheckGraphElementHelper.class)
      {
        if (_type == null)
        {
          // The primitive kinds of the two members must stay in the same order in which
          // CheckGraphElement._write puts them on the wire.
          _type = org.omg.CORBA.ORB.init ().create_value_tc ("IDL:cardamom.eu/CdmwPlatformMngt/CheckGraphElement:1.0", "CheckGraphElement", (short)0, eu.lannelio.CdmwPlatformMngt.GraphElementHelper.type (), new org.omg.CORBA.ValueMember[] {
            new org.omg.CORBA.ValueMember ("no_step_jump", "IDL:*primitive*:1.0", "CheckGraphElement", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (8)), null, (short)1),
              new org.omg.CORBA.ValueMember ("last_step", "IDL:*primitive*:1.0", "CheckGraphElement", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (4)), null, (short)1)
          }
          );
        }
      }
    }
    return _type;
  }

  public static java.lang.String id ()
  {
    return "IDL:cardamom.eu/CdmwPlatformMngt/CheckGraphElement:1.0";
  }

  public static eu.lannelio.CdmwPlatformMngt.CheckGraphElement read (org.omg.CORBA.portable.InputStream istream)
  {
    // The stream decides the concrete class, and this cast only checks that the result is a
    // CheckGraphElement.
    return (eu.lannelio.CdmwPlatformMngt.CheckGraphElement)((org.omg.CORBA_2_3.portable.InputStream) istream).read_value("IDL:cardamom.eu/CdmwPlatformMngt/CheckGraphElement:1.0");
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, eu.lannelio.CdmwPlatformMngt.CheckGraphElement value)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value(value, "IDL:cardamom.eu/CdmwPlatformMngt/CheckGraphElement:1.0");
  }

  /**
   * A CheckGraphElementValueFactory must already be registered with $orb under id(); create then
   * passes name and step to it.
   */
  public static eu.lannelio.CdmwPlatformMngt.CheckGraphElement create (org.omg.CORBA.ORB $orb, java.lang.String name, short step)
  {
    // A factory registered under this id but of another type throws ClassCastException here.
    eu.lannelio.CdmwPlatformMngt.CheckGraphElementValueFactory f = (eu.lannelio.CdmwPlatformMngt.CheckGraphElementValueFactory)
      ((org.omg.CORBA_2_3.ORB)$orb).lookup_value_factory( id() );
    // If no factory is registered, the call fails with a MARSHAL exception marked as not
    // completed.
    if (f == null)
      throw new org.omg.CORBA.MARSHAL( 1, 
                                  org.omg.CORBA.CompletionStatus.COMPLETED_NO );
    return f.create( name, step );
  }

}
