/*
 * Wraps a single PeriodicObserverRecord in a mutable box so it can travel as a CORBA out or inout
 * parameter, with reading, writing and the TypeCode all delegated to PeriodicObserverRecordHelper.
 */
package eu.lannelio.CdmwPlatformMngt;

public final class PeriodicObserverRecordHolder implements org.omg.CORBA.portable.Streamable
{
  public eu.lannelio.CdmwPlatformMngt.PeriodicObserverRecord value = null;

  public PeriodicObserverRecordHolder ()
  {
  }

  public PeriodicObserverRecordHolder (eu.lannelio.CdmwPlatformMngt.PeriodicObserverRecord initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with a newly read record rather than updating the old one.
    value = eu.lannelio.CdmwPlatformMngt.PeriodicObserverRecordHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    eu.lannelio.CdmwPlatformMngt.PeriodicObserverRecordHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return eu.lannelio.CdmwPlatformMngt.PeriodicObserverRecordHelper.type ();
  }

}
