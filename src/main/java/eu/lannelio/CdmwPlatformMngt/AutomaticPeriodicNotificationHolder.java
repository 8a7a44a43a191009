/*
 * Holds one AutomaticPeriodicNotification as a CORBA Streamable for out and inout parameters.
 * _read, _write and _type all delegate to AutomaticPeriodicNotificationHelper.
 */
package eu.lannelio.CdmwPlatformMngt;

public final class AutomaticPeriodicNotificationHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * _read replaces this with a new instance. It must be non-null when _write runs, because the
   * helper reads its fields.
   */
  public eu.lannelio.CdmwPlatformMngt.AutomaticPeriodicNotification value = null;

  public AutomaticPeriodicNotificationHolder ()
  {
  }

  public AutomaticPeriodicNotificationHolder (eu.lannelio.CdmwPlatformMngt.AutomaticPeriodicNotification initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = eu.lannelio.CdmwPlatformMngt.AutomaticPeriodicNotificationHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    eu.lannelio.CdmwPlatformMngt.AutomaticPeriodicNotificationHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return eu.lannelio.CdmwPlatformMngt.AutomaticPeriodicNotificationHelper.type ();
  }

}
