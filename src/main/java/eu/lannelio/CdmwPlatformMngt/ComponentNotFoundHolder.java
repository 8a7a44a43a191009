/*
 * Wraps a ComponentNotFound as a Streamable so it can travel as an out or inout argument.
 * Streaming and the type code go through ComponentNotFoundHelper.
 */
package eu.lannelio.CdmwPlatformMngt;

public final class ComponentNotFoundHolder implements org.omg.CORBA.portable.Streamable
{
  public eu.lannelio.CdmwPlatformMngt.ComponentNotFound value = null;

  public ComponentNotFoundHolder ()
  {
  }

  public ComponentNotFoundHolder (eu.lannelio.CdmwPlatformMngt.ComponentNotFound initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = eu.lannelio.CdmwPlatformMngt.ComponentNotFoundHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // The helper writes only the repository id and ignores the value, so a null value still
    // produces valid output.
    eu.lannelio.CdmwPlatformMngt.ComponentNotFoundHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return eu.lannelio.CdmwPlatformMngt.ComponentNotFoundHelper.type ();
  }

}
