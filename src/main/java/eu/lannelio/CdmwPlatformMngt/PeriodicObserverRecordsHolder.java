/*
 * Boxes an array of PeriodicObserverRecord so the whole sequence can be passed as a CORBA out or
 * inout parameter, with reading, writing and the TypeCode all taken from
 * PeriodicObserverRecordsHelper.
 */
package eu.lannelio.CdmwPlatformMngt;

public final class PeriodicObserverRecordsHolder implements org.omg.CORBA.portable.Streamable
{
  public eu.lannelio.CdmwPlatformMngt.PeriodicObserverRecord[] value = null;

  public PeriodicObserverRecordsHolder ()
  {
  }

  public PeriodicObserverRecordsHolder (eu.lannelio.CdmwPlatformMngt.PeriodicObserverRecord[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Assigns a new array read from the stream, dropping any previous one.
    value = eu.lannelio.CdmwPlatformMngt.PeriodicObserverRecordsHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    eu.lannelio.CdmwPlatformMngt.PeriodicObserverRecordsHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return eu.lannelio.CdmwPlatformMngt.PeriodicObserverRecordsHelper.type ();
  }

}
