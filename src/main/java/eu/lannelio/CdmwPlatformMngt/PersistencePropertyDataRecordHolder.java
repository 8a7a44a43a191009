/*
 * Boxes one PersistencePropertyDataRecord so it can be passed as a CORBA out or inout parameter,
 * handing reading, writing and the TypeCode to PersistencePropertyDataRecordHelper.
 */
package eu.lannelio.CdmwPlatformMngt;

public final class PersistencePropertyDataRecordHolder implements org.omg.CORBA.portable.Streamable
{
  public eu.lannelio.CdmwPlatformMngt.PersistencePropertyDataRecord value = null;

  public PersistencePropertyDataRecordHolder ()
  {
  }

  public PersistencePropertyDataRecordHolder (eu.lannelio.CdmwPlatformMngt.PersistencePropertyDataRecord initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Each read installs a new record, and the previous value object is left untouched.
    value = eu.lannelio.CdmwPlatformMngt.PersistencePropertyDataRecordHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    eu.lannelio.CdmwPlatformMngt.PersistencePropertyDataRecordHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return eu.lannelio.CdmwPlatformMngt.PersistencePropertyDataRecordHelper.type ();
  }

}
