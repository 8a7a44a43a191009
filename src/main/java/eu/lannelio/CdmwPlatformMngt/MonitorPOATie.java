/*
 * Adapts any MonitorOperations object to the Monitor servant base by forwarding push_liveliness to
 * a replaceable delegate, which can be bound to a chosen POA.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.PortableServer.POA;

public class MonitorPOATie extends MonitorPOA
{
  private eu.lannelio.CdmwPlatformMngt.MonitorOperations _delegate;

  private POA _poa;
  public MonitorPOATie (eu.lannelio.CdmwPlatformMngt.MonitorOperations delegate)
  {
    _delegate = delegate;
  }

  public MonitorPOATie (eu.lannelio.CdmwPlatformMngt.MonitorOperations delegate, POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }

  public eu.lannelio.CdmwPlatformMngt.Monitor _this()
  {
    return MonitorHelper.narrow(_this_object());
  }

  public eu.lannelio.CdmwPlatformMngt.Monitor _this(org.omg.CORBA.ORB orb)
  {
    return MonitorHelper.narrow(_this_object(orb));
  }

  public eu.lannelio.CdmwPlatformMngt.MonitorOperations _delegate()
  {
    return _delegate;
  }

  public void _delegate(eu.lannelio.CdmwPlatformMngt.MonitorOperations delegate)
  {
    _delegate = delegate;
  }

  /**
   * Returns the POA given at construction, or the Servant default when the one-argument
   * constructor was used.
   */
  public POA _default_POA()
  {
    if (_poa != null)
    {
      return _poa;
    }
    else
    {
      return super._default_POA();
    }
  }

  /**
   * A delegate must be set first, because a null _delegate makes this call throw
   * NullPointerException.
   */
  public void push_liveliness (int id, boolean liveliness)
  {
    _delegate.push_liveliness(id, liveliness);
  }

} // class MonitorPOATie
