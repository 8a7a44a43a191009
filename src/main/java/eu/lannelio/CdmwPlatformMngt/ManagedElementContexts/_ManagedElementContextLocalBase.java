/*
 * Local base for ManagedElementContext objects that contributes just the repository ID list and
 * its copying accessor.
 */
package eu.lannelio.CdmwPlatformMngt.ManagedElementContexts;

// IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementContexts/ManagedElementContext:1.0
public abstract class _ManagedElementContextLocalBase extends
                                                     org.omg.CORBA.LocalObject implements
                                                                              ManagedElementContext
{
  private static final long serialVersionUID = 1L;
  /**
   * Two entries: ManagedElementContext first, then the MessageNotifier ID it also answers to.
   */
  private String[] _type_ids = {
      "IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementContexts/ManagedElementContext:1.0",
      "IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementContexts/MessageNotifier:1.0"
      };

  public String[] _ids()
  {
    return _type_ids.clone();
  }
}
