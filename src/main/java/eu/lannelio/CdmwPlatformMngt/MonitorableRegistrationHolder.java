/*
 * Holds a MonitorableRegistration reference so it can be passed as an out or inout parameter and
 * streamed. _read, _write and _type all delegate to MonitorableRegistrationHelper, so marshalling
 * here matches the helper exactly.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MonitorableRegistrationHolder implements Streamable
{
  public MonitorableRegistration value = null;

  public MonitorableRegistrationHolder ()
  {
  }

  public MonitorableRegistrationHolder (MonitorableRegistration initial)
  {
    value = initial;
  }

  public TypeCode _type ()
  {
    return MonitorableRegistrationHelper.type ();
  }

  public void _read (InputStream i)
  {
    value = MonitorableRegistrationHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    MonitorableRegistrationHelper.write (o,value);
  }
}
