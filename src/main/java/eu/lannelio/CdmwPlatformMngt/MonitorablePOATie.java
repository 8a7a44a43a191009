/*
 * Lets any MonitorableOperations object act as a Monitorable servant by holding it as a
 * replaceable delegate, which can be bound to a specific POA. The operations interface declares no
 * methods, so nothing is forwarded.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.PortableServer.POA;

public class MonitorablePOATie extends MonitorablePOA
{
  private eu.lannelio.CdmwPlatformMngt.MonitorableOperations _delegate;

  private POA _poa;
  public MonitorablePOATie (eu.lannelio.CdmwPlatformMngt.MonitorableOperations delegate)
  {
    _delegate = delegate;
  }

  public MonitorablePOATie (eu.lannelio.CdmwPlatformMngt.MonitorableOperations delegate, POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }

  public eu.lannelio.CdmwPlatformMngt.Monitorable _this()
  {
    return MonitorableHelper.narrow(_this_object());
  }

  public eu.lannelio.CdmwPlatformMngt.Monitorable _this(org.omg.CORBA.ORB orb)
  {
    return MonitorableHelper.narrow(_this_object(orb));
  }

  public eu.lannelio.CdmwPlatformMngt.MonitorableOperations _delegate()
  {
    return _delegate;
  }

  public void _delegate(eu.lannelio.CdmwPlatformMngt.MonitorableOperations delegate)
  {
    _delegate = delegate;
  }

  /**
   * Uses the POA given at construction when there is one, and the Servant default otherwise.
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

} // class MonitorablePOATie
