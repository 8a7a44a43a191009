package eu.lannelio.CdmwPlatformMngt.ManagedElementContexts;

// IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementContexts/MessageNotifier:1.0
public interface MessageNotifierOperations
{
  // IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementContexts/MessageNotifier/notify_message:1.0
  public void notify_message(int level, String message);

  // IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementContexts/MessageNotifier/notify_fatal_error:1.0
  public void notify_fatal_error(String error_info);

  // IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementContexts/MessageNotifier/notify_user_event:1.0
  public void notify_user_event(org.omg.CORBA.Any data);
}
