/*
 * Holds a PushMonitorable reference for out and inout parameter passing, and reads, writes and
 * describes it through PushMonitorableHelper.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PushMonitorableHolder implements Streamable
{
  /**
   * Starts null; _read replaces it with the decoded reference and _write sends the current one.
   */
  public eu.lannelio.CdmwPlatformMngt.PushMonitorable value = null;

  public PushMonitorableHolder ()
  {
  }

  public PushMonitorableHolder (eu.lannelio.CdmwPlatformMngt.PushMonitorable initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream i)
  {
    value = eu.lannelio.CdmwPlatformMngt.PushMonitorableHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    eu.lannelio.CdmwPlatformMngt.PushMonitorableHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return eu.lannelio.CdmwPlatformMngt.PushMonitorableHelper.type ();
  }

}
