/*
 * Streamable wrapper around one ServiceProviderNotFound that forwards reads, writes and the
 * TypeCode to ServiceProviderNotFoundHelper.
 */
package eu.lannelio.CdmwPlatformMngtService;

public final class ServiceProviderNotFoundHolder implements org.omg.CORBA.portable.Streamable
{
  public eu.lannelio.CdmwPlatformMngtService.ServiceProviderNotFound value = null;

  public ServiceProviderNotFoundHolder ()
  {
  }

  public ServiceProviderNotFoundHolder (eu.lannelio.CdmwPlatformMngtService.ServiceProviderNotFound initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // The helper checks the leading repository ID and throws MARSHAL on a mismatch, so value keeps
    // its previous content.
    value = eu.lannelio.CdmwPlatformMngtService.ServiceProviderNotFoundHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // write ignores value, so a null value still emits the repository ID.
    eu.lannelio.CdmwPlatformMngtService.ServiceProviderNotFoundHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return eu.lannelio.CdmwPlatformMngtService.ServiceProviderNotFoundHelper.type ();
  }

}
