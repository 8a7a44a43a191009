/*
 * Local base that MessageNotifierLocalTie extends; it implements none of the notify methods
 * itself, leaving them to subclasses, and reports one repository ID.
 */
package eu.lannelio.CdmwPlatformMngt.ManagedElementContexts;

// IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementContexts/MessageNotifier:1.0
public abstract class _MessageNotifierLocalBase extends
                                               org.omg.CORBA.LocalObject implements
                                                                        MessageNotifier
{
  private static final long serialVersionUID = 1L;
  private String[] _type_ids = {
      "IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementContexts/MessageNotifier:1.0"
      };

  public String[] _ids()
  {
    return _type_ids.clone();
  }
}
