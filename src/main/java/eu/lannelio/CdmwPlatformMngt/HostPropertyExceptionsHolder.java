/*
 * Wraps a HostPropertyExceptions for use as a CORBA out or inout parameter, leaving stream reads,
 * writes and the type code to the helper; value must be set before _write, which reads its fields.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class HostPropertyExceptionsHolder implements Streamable
{
  public HostPropertyExceptions value = null;

  public HostPropertyExceptionsHolder ()
  {
  }

  public HostPropertyExceptionsHolder (HostPropertyExceptions initial)
  {
    value = initial;
  }

  public void _read (InputStream i)
  {
    value = HostPropertyExceptionsHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    HostPropertyExceptionsHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return HostPropertyExceptionsHelper.type ();
  }

}
