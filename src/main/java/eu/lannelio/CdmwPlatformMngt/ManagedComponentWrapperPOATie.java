/*
 * Turns any ManagedComponentWrapperOperations object into a servant by extending the skeleton and
 * forwarding each of its five operations unchanged to a delegate, including return values and
 * BadOrder. A POA given at construction overrides the one the superclass would pick in
 * _default_POA, which governs activation through _this.
 */
package eu.lannelio.CdmwPlatformMngt;

import eu.lannelio.CdmwPlatformMngt.ManagedComponentPackage.BadOrder;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class ManagedComponentWrapperPOATie
	extends ManagedComponentWrapperPOA
{
	/**
	 * Receives every call dispatched by the skeleton's _invoke. Swapping it through _delegate(...)
	 * redirects later requests while the servant object stays the same.
	 */
	private ManagedComponentWrapperOperations _delegate;

	private POA _poa;
	public ManagedComponentWrapperPOATie(ManagedComponentWrapperOperations delegate)
	{
		_delegate = delegate;
	}
	public ManagedComponentWrapperPOATie(ManagedComponentWrapperOperations delegate, POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}
	public ManagedComponentWrapper _this()
	{
		org.omg.CORBA.Object obj = _this_object();
		ManagedComponentWrapper result = ManagedComponentWrapperHelper.narrow(obj);
		return result;
	}
	public ManagedComponentWrapper _this(ORB orb)
	{
		org.omg.CORBA.Object obj = _this_object(orb);
		ManagedComponentWrapper result = ManagedComponentWrapperHelper.narrow(obj);
		return result;
	}
	public ManagedComponentWrapperOperations _delegate()
	{
		return _delegate;
	}
	public void _delegate(ManagedComponentWrapperOperations delegate)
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
	public String get_command_result_info()
	{
		return _delegate.get_command_result_info();
	}
	/**
	 * Timeouts pass through unchanged, so a negative value read from an unsigned wire timeout
	 * reaches the delegate as is.
	 */
	public ComponentCommandResult stop_component_wrapper(long stop_timeout)
	{
		return _delegate.stop_component_wrapper(stop_timeout);
	}
	public void cdmw_start_component()
		throws BadOrder
	{
		_delegate.cdmw_start_component();
	}
	public ComponentCommandResult initialise_component_wrapper(RestartWarmth restart_warmth, RedundancyEltState redundancy_elt_state, long init_timeout)
	{
		return _delegate.initialise_component_wrapper(restart_warmth, redundancy_elt_state, init_timeout);
	}
}
