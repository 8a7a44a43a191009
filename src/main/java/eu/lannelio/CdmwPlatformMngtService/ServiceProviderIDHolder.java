/*
 * Holds one ServiceProviderID as a Streamable and hands reading, writing and the TypeCode to
 * ServiceProviderIDHelper.
 */
package eu.lannelio.CdmwPlatformMngtService;

public final class ServiceProviderIDHolder implements org.omg.CORBA.portable.Streamable
{
  public eu.lannelio.CdmwPlatformMngtService.ServiceProviderID value = null;

  public ServiceProviderIDHolder ()
  {
  }

  public ServiceProviderIDHolder (eu.lannelio.CdmwPlatformMngtService.ServiceProviderID initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with a newly built instance.
    value = eu.lannelio.CdmwPlatformMngtService.ServiceProviderIDHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // value must be set first, because the helper's write reads each of its fields.
    eu.lannelio.CdmwPlatformMngtService.ServiceProviderIDHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return eu.lannelio.CdmwPlatformMngtService.ServiceProviderIDHelper.type ();
  }

}
