/*
 * Adapts any ManagedComponentOperations object into a POA servant by forwarding both operations to
 * a replaceable delegate, so the implementation need not extend the skeleton. A POA supplied at
 * construction becomes the default POA that _this relies on when it activates or reaches the
 * servant.
 */
package eu.lannelio.CdmwPlatformMngt;

import eu.lannelio.CdmwPlatformMngt.ManagedComponentPackage.BadOrder;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class ManagedComponentPOATie
	extends ManagedComponentPOA
{
	/**
	 * Target of every forwarded call. It can be replaced through
	 * _delegate(ManagedComponentOperations) and must be set before a request arrives.
	 */
	private ManagedComponentOperations _delegate;

	private POA _poa;
	public ManagedComponentPOATie(ManagedComponentOperations delegate)
	{
		_delegate = delegate;
	}
	public ManagedComponentPOATie(ManagedComponentOperations delegate, POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}
	public ManagedComponent _this()
	{
		org.omg.CORBA.Object obj = _this_object();
		ManagedComponent result = ManagedComponentHelper.narrow(obj);
		return result;
	}
	public ManagedComponent _this(ORB orb)
	{
		org.omg.CORBA.Object obj = _this_object(orb);
		ManagedComponent result = ManagedComponentHelper.narrow(obj);
		return result;
	}
	public ManagedComponentOperations _delegate()
	{
		return _delegate;
	}
	public void _delegate(ManagedComponentOperations delegate)
	{
		_delegate = delegate;
	}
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
	public void cdmw_initialise_component(RestartWarmth restart_warmth, RedundancyEltState redundancy_state)
		throws BadOrder
	{
		_delegate.cdmw_initialise_component(restart_warmth, redundancy_state);
	}
	public void cdmw_start_component()
		throws BadOrder
	{
		_delegate.cdmw_start_component();
	}
}
