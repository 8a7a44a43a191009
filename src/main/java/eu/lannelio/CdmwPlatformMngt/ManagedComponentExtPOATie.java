/*
 * Tie form of the ManagedComponentExt skeleton: the dispatch inherited from ManagedComponentExtPOA
 * ends in the three overrides here, and each forwards to a separate delegate object. An optional
 * POA supplied at construction replaces the default POA.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class ManagedComponentExtPOATie extends ManagedComponentExtPOA
{
  // Instance variables
  private ManagedComponentExtOperations _delegate;
  private POA _poa;

  // Constructors
  public ManagedComponentExtPOATie(ManagedComponentExtOperations delegate)
  {
    // _poa stays null, so _default_POA falls back to the inherited behaviour.
    _delegate = delegate;
  }
  public ManagedComponentExtPOATie(ManagedComponentExtOperations delegate, POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }

  @Override
  public ManagedComponentExt _this()
  {
    org.omg.CORBA.Object __o = _this_object();
    ManagedComponentExt __r = ManagedComponentExtHelper.narrow(__o);
    return __r;
  }

  @Override
  public ManagedComponentExt _this(ORB orb)
  {
    org.omg.CORBA.Object __o = _this_object(orb);
    ManagedComponentExt __r = ManagedComponentExtHelper.narrow(__o);
    return __r;
  }

  public ManagedComponentExtOperations _delegate()
  {
    return _delegate;
  }
  /**
   * The new delegate is used by every call made after this point.
   */
  public void _delegate(ManagedComponentExtOperations delegate)
  {
    _delegate = delegate;
  }
  @Override
  public POA _default_POA()
  {
    // A POA given to the two-argument constructor takes precedence.
    if (_poa != null) {
      return _poa;
    }
    else {
      return super._default_POA();
    }
  }

  @Override
  public void cdmw_initialise_component(eu.lannelio.CdmwPlatformMngt.RestartWarmth restart_warmth, eu.lannelio.CdmwPlatformMngt.RedundancyEltState redundancy_state) throws eu.lannelio.CdmwPlatformMngt.ManagedComponentPackage.BadOrder
  {
    // A null delegate causes a NullPointerException here; a BadOrder from the delegate reaches
    // _invoke, which turns it into an exception reply.
    _delegate.cdmw_initialise_component(restart_warmth, redundancy_state);
  } // cdmw_initialise_component

  @Override
  public void cdmw_start_component() throws eu.lannelio.CdmwPlatformMngt.ManagedComponentPackage.BadOrder
  {
    // Forwards the call to the delegate without a null check, as in the other operations.
    _delegate.cdmw_start_component();
  } // cdmw_start_component

  @Override
  public void cdmw_cleanup_component() throws eu.lannelio.CdmwPlatformMngt.ManagedComponentPackage.BadOrder
  {
    _delegate.cdmw_cleanup_component();
  } // cdmw_cleanup_component

}
