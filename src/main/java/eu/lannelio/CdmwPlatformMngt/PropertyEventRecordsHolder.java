/*
 * Holds a PropertyEventRecord array so it can be passed where a Streamable is needed, such as an
 * out or inout argument. _read and _write replace or emit value through
 * PropertyEventRecordsHelper.
 */
package eu.lannelio.CdmwPlatformMngt;

public final class PropertyEventRecordsHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until a constructor or _read sets it. _write takes its length, so it must be set before
   * writing.
   */
  public eu.lannelio.CdmwPlatformMngt.PropertyEventRecord value[] = null;

  public PropertyEventRecordsHolder ()
  {
  }

  public PropertyEventRecordsHolder (eu.lannelio.CdmwPlatformMngt.PropertyEventRecord[] initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return eu.lannelio.CdmwPlatformMngt.PropertyEventRecordsHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = eu.lannelio.CdmwPlatformMngt.PropertyEventRecordsHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    eu.lannelio.CdmwPlatformMngt.PropertyEventRecordsHelper.write (o, value);
  }

}
