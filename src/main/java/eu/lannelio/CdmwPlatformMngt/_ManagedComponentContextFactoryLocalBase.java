package eu.lannelio.CdmwPlatformMngt;

// IDL:cardamom.eu/CdmwPlatformMngt/ManagedComponentContextFactory:1.0
public abstract class _ManagedComponentContextFactoryLocalBase extends
                                                               org.omg.CORBA.LocalObject implements
                                                                                        ManagedComponentContextFactory
{
  private static final long serialVersionUID = 1L;
  /**
   * Only its own id, since it inherits no other IDL interface.
   */
  private String[] _type_ids = {
      "IDL:cardamom.eu/CdmwPlatformMngt/ManagedComponentContextFactory:1.0"
      };

  public String[] _ids()
  {
    // Returns a copy, so callers cannot alter this list.
    return _type_ids.clone();
  }
}
