/*
 * Wraps a ComponentServerNotFound as a Streamable for use as an out or inout argument. Streaming
 * and the type code are handed to ComponentServerNotFoundHelper.
 */
package eu.lannelio.CdmwPlatformMngt;

public final class ComponentServerNotFoundHolder implements org.omg.CORBA.portable.Streamable
{
  public eu.lannelio.CdmwPlatformMngt.ComponentServerNotFound value = null;

  public ComponentServerNotFoundHolder ()
  {
  }

  public ComponentServerNotFoundHolder (eu.lannelio.CdmwPlatformMngt.ComponentServerNotFound initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = eu.lannelio.CdmwPlatformMngt.ComponentServerNotFoundHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // Only the repository id is written, so this works even while value is still null.
    eu.lannelio.CdmwPlatformMngt.ComponentServerNotFoundHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return eu.lannelio.CdmwPlatformMngt.ComponentServerNotFoundHelper.type ();
  }

}
