/*
 * Adds to LocalObject only the repository ID list that ComponentContextExt objects report, leaving
 * every operation to subclasses.
 */
package eu.lannelio.CdmwPlatformMngt.ManagedElementContexts;

// IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementContexts/ComponentContextExt:1.0
public abstract class _ComponentContextExtLocalBase extends
                                                   org.omg.CORBA.LocalObject implements
                                                                            ComponentContextExt
{
  private static final long serialVersionUID = 1L;
  /**
   * Four IDs: ComponentContextExt first, then ComponentContext, ManagedElementContext and
   * MessageNotifier.
   */
  private String[] _type_ids = {
      "IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementContexts/ComponentContextExt:1.0",
      "IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementContexts/ComponentContext:1.0",
      "IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementContexts/ManagedElementContext:1.0",
      "IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementContexts/MessageNotifier:1.0"
      };

  /**
   * Returns a copy, so a caller changing the array leaves this object's list intact.
   */
  public String[] _ids()
  {
    return _type_ids.clone();
  }
}
