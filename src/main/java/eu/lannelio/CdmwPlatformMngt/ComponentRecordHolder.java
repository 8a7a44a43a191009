/*
 * Holds a ComponentRecord as a Streamable so it can be used as an out or inout argument. Reading,
 * writing and the type code are delegated to ComponentRecordHelper.
 */
package eu.lannelio.CdmwPlatformMngt;

public final class ComponentRecordHolder implements org.omg.CORBA.portable.Streamable
{
  public eu.lannelio.CdmwPlatformMngt.ComponentRecord value = null;

  public ComponentRecordHolder ()
  {
  }

  public ComponentRecordHolder (eu.lannelio.CdmwPlatformMngt.ComponentRecord initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = eu.lannelio.CdmwPlatformMngt.ComponentRecordHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // value must be set first, because the helper reads its fields directly and a null record
    // cannot be written.
    eu.lannelio.CdmwPlatformMngt.ComponentRecordHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return eu.lannelio.CdmwPlatformMngt.ComponentRecordHelper.type ();
  }

}
