package eu.lannelio.CdmwPlatformMngtService;

/**
 * Generated from IDL struct "ServiceDef". Members in wire order: service_name, then
 * service_provider.
 */
public final class ServiceDef implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;

  public String service_name = "";

  public eu.lannelio.CdmwPlatformMngtService.ServiceProviderID service_provider;

  public ServiceDef ()
  {
  } // ctor

} // class ServiceDef
