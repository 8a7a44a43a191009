/*
 * Tie servant that sends each notify call on to a delegate implementing
 * SupervisionObserverOperations, so the implementation does not have to extend the skeleton. The
 * delegate can be replaced after construction through _delegate(delegate). _default_POA returns
 * the POA given to the constructor, or the inherited default when none was given.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.PortableServer.POA;

public  class SupervisionObserverPOATie extends SupervisionObserverPOA
{
  private SupervisionObserverOperations _delegate;

  /**
   * Stays null with the one-argument constructor, which makes _default_POA fall back to the
   * inherited POA.
   */
  private POA _poa;
  public SupervisionObserverPOATie(SupervisionObserverOperations delegate)
  {
    this._delegate = delegate;
  }
  public SupervisionObserverPOATie(SupervisionObserverOperations delegate, POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  public SupervisionObserver _this()
  {
    org.omg.CORBA.Object __o = _this_object();
    SupervisionObserver __r = SupervisionObserverHelper.narrow(__o);
    return __r;
  }
  public SupervisionObserver _this(org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object __o = _this_object(orb);
    SupervisionObserver __r = SupervisionObserverHelper.narrow(__o);
    return __r;
  }
  public SupervisionObserverOperations _delegate()
  {
    return this._delegate;
  }
  public void _delegate(SupervisionObserverOperations delegate)
  {
    this._delegate = delegate;
  }
  public POA _default_POA()
  {
    if(_poa != null)
    {
      return _poa;
    }
    else
    {
      return super._default_POA();
    }
  }
  public void _notify(Event an_event)
  {
    this._delegate._notify(an_event);
  }
}
