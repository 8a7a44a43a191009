/*
 * Mutable holder that carries a ServiceNotFound as an out or inout parameter, delegating
 * marshalling and type lookup to ServiceNotFoundHelper.
 */
package eu.lannelio.CdmwPlatformMngtService;

public final class ServiceNotFoundHolder implements org.omg.CORBA.portable.Streamable
{
  public eu.lannelio.CdmwPlatformMngtService.ServiceNotFound value = null;

  public ServiceNotFoundHolder ()
  {
  }

  public ServiceNotFoundHolder (eu.lannelio.CdmwPlatformMngtService.ServiceNotFound initialValue)
  {
    value = initialValue;
  }

  /**
   * The read succeeds only if the stream starts with the ServiceNotFound repository id; otherwise
   * MARSHAL propagates and value is left unchanged.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = eu.lannelio.CdmwPlatformMngtService.ServiceNotFoundHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    eu.lannelio.CdmwPlatformMngtService.ServiceNotFoundHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return eu.lannelio.CdmwPlatformMngtService.ServiceNotFoundHelper.type ();
  }

}
