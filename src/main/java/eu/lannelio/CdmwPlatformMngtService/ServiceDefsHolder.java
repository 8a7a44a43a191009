/*
 * Mutable holder that carries a ServiceDef array as an out or inout parameter, delegating
 * marshalling and type lookup to ServiceDefsHelper.
 */
package eu.lannelio.CdmwPlatformMngtService;

public final class ServiceDefsHolder implements org.omg.CORBA.portable.Streamable
{
  public eu.lannelio.CdmwPlatformMngtService.ServiceDef[] value = null;

  public ServiceDefsHolder ()
  {
  }

  public ServiceDefsHolder (eu.lannelio.CdmwPlatformMngtService.ServiceDef[] initialValue)
  {
    value = initialValue;
  }

  /**
   * Replaces value with a newly allocated array decoded from the stream.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = eu.lannelio.CdmwPlatformMngtService.ServiceDefsHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    eu.lannelio.CdmwPlatformMngtService.ServiceDefsHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return eu.lannelio.CdmwPlatformMngtService.ServiceDefsHelper.type ();
  }

}
