/*
 * Turns any MessageNotifierOperations object into a local MessageNotifier by forwarding each
 * notify call unchanged to a delegate. The delegate can be replaced through
 * _delegate(MessageNotifierOperations), and later calls go to the new one.
 */
package eu.lannelio.CdmwPlatformMngt.ManagedElementContexts;

// IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementContexts/MessageNotifier:1.0
public class MessageNotifierLocalTie extends
                                    _MessageNotifierLocalBase
{
  private static final long serialVersionUID = 1L;
  /**
   * Neither the constructor nor the setter checks for null; a null delegate makes every forwarding
   * call throw NullPointerException.
   */
  private MessageNotifierOperations _delegate;

  public MessageNotifierLocalTie(MessageNotifierOperations delegate)
  {
    _delegate = delegate;
  }

  public MessageNotifierOperations _delegate()
  {
    return _delegate;
  }

  public void _delegate(MessageNotifierOperations delegate)
  {
    _delegate = delegate;
  }

  public void notify_user_event(org.omg.CORBA.Any data)
  {
    _delegate.notify_user_event(data);
  }

  public void notify_message(int level, String message)
  {
    _delegate.notify_message(level, message);
  }

  public void notify_fatal_error(String error_info)
  {
    _delegate.notify_fatal_error(error_info);
  }
}
