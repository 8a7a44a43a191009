/*
 * Mutable holder that carries a ServiceDef as an out or inout parameter; its Streamable methods
 * delegate marshalling and type lookup to ServiceDefHelper.
 */
package eu.lannelio.CdmwPlatformMngtService;

public final class ServiceDefHolder implements org.omg.CORBA.portable.Streamable
{
  public eu.lannelio.CdmwPlatformMngtService.ServiceDef value = null;

  public ServiceDefHolder ()
  {
  }

  public ServiceDefHolder (eu.lannelio.CdmwPlatformMngtService.ServiceDef initialValue)
  {
    value = initialValue;
  }

  /**
   * Replaces value with a newly decoded instance instead of filling the existing one.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = eu.lannelio.CdmwPlatformMngtService.ServiceDefHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    eu.lannelio.CdmwPlatformMngtService.ServiceDefHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return eu.lannelio.CdmwPlatformMngtService.ServiceDefHelper.type ();
  }

}
