/*
 * Lets a class that does not extend the skeleton serve requests: each operation forwards to the
 * held delegate, which the setter can replace between calls. A POA given to the constructor takes
 * the place of the inherited default POA.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.PortableServer.POA;

public class LBGroupsIteratorPOATie extends LBGroupsIteratorPOA
{
  /**
   * Target of all four forwarded operations; with the one-argument constructor it is the only
   * field set.
   */
  private LBGroupsIteratorOperations _delegate;

  private POA _poa;
  public LBGroupsIteratorPOATie(LBGroupsIteratorOperations delegate)
  {
    _delegate = delegate;
  }
  public LBGroupsIteratorPOATie(LBGroupsIteratorOperations delegate, POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }
  public LBGroupsIterator _this()
  {
    org.omg.CORBA.Object __o = _this_object();
    LBGroupsIterator __r = LBGroupsIteratorHelper.narrow(__o);
    return __r;
  }
  public LBGroupsIterator _this(org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object __o = _this_object(orb);
    LBGroupsIterator __r = LBGroupsIteratorHelper.narrow(__o);
    return __r;
  }
  public LBGroupsIteratorOperations _delegate()
  {
    return _delegate;
  }
  public void _delegate(LBGroupsIteratorOperations delegate)
  {
    _delegate = delegate;
  }
  public POA _default_POA()
  {
    // Null when the one-argument constructor was used, in which case the base class's choice is
    // kept.
    if (_poa != null)
    {
      return _poa;
    }
    else
    {
      return super._default_POA();
    }
  }
  public boolean next_n (int how_many, eu.lannelio.CdmwPlatformMngt.LBGroupsHolder lb_groups)
  {
    return _delegate.next_n(how_many, lb_groups);
  } // next_n

  public boolean next_one (eu.lannelio.CdmwPlatformMngt.LBGroupHolder lb_group)
  {
    return _delegate.next_one(lb_group);
  } // next_one

  public void reset ()
  {
    _delegate.reset();
  } // reset

  public void destroy ()
  {
    _delegate.destroy();
  } // destroy

} // class LBGroupsIteratorPOATie
