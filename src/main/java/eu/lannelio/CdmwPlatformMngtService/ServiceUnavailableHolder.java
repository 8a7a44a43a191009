/*
 * Streamable container for one ServiceUnavailable that delegates all marshalling and the TypeCode
 * to ServiceUnavailableHelper.
 */
package eu.lannelio.CdmwPlatformMngtService;

public final class ServiceUnavailableHolder implements org.omg.CORBA.portable.Streamable
{
  public eu.lannelio.CdmwPlatformMngtService.ServiceUnavailable value = null;

  public ServiceUnavailableHolder ()
  {
  }

  public ServiceUnavailableHolder (eu.lannelio.CdmwPlatformMngtService.ServiceUnavailable initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with a freshly read exception. A mismatched repository ID throws MARSHAL
    // before the assignment happens.
    value = eu.lannelio.CdmwPlatformMngtService.ServiceUnavailableHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // The written bytes are only the repository ID, whatever value holds.
    eu.lannelio.CdmwPlatformMngtService.ServiceUnavailableHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return eu.lannelio.CdmwPlatformMngtService.ServiceUnavailableHelper.type ();
  }

}
