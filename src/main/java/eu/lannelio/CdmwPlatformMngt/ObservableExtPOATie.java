/*
 * Lets an object that only implements ObservableExtOperations be served without subclassing the
 * skeleton. The inherited _invoke unmarshals each request and calls the methods here, and each one
 * forwards unchanged to the current delegate, including any ObserverNotFound. An optional POA
 * given at construction overrides the default POA, and the delegate can be replaced with
 * _delegate(...).
 */
package eu.lannelio.CdmwPlatformMngt;

/**
	 * Extended interface of the Observable 
	 */
public class ObservableExtPOATie extends ObservableExtPOA
{
	/**
	 * Every operation dereferences this field, so it must be non-null before requests arrive.
	 */
	private ObservableExtOperations _delegate;

	/**
	 * This stays null unless the two-argument constructor is used, in which case _default_POA
	 * falls back to the inherited default.
	 */
	private org.omg.PortableServer.POA _poa;
	public ObservableExtPOATie(ObservableExtOperations delegate)
	{
		_delegate = delegate;
	}
	public ObservableExtPOATie(ObservableExtOperations delegate, org.omg.PortableServer.POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}
	public eu.lannelio.CdmwPlatformMngt.ObservableExt _this()
	{
		org.omg.CORBA.Object __o = _this_object();
		eu.lannelio.CdmwPlatformMngt.ObservableExt __r = eu.lannelio.CdmwPlatformMngt.ObservableExtHelper.narrow(__o);
		return __r;
	}
	public eu.lannelio.CdmwPlatformMngt.ObservableExt _this(org.omg.CORBA.ORB orb)
	{
		org.omg.CORBA.Object __o = _this_object(orb);
		eu.lannelio.CdmwPlatformMngt.ObservableExt __r = eu.lannelio.CdmwPlatformMngt.ObservableExtHelper.narrow(__o);
		return __r;
	}
	public ObservableExtOperations _delegate()
	{
		return _delegate;
	}
	public void _delegate(ObservableExtOperations delegate)
	{
		// Requests dispatched after this call go to the new delegate.
		_delegate = delegate;
	}
	public org.omg.PortableServer.POA _default_POA()
	{
		// A POA supplied at construction takes precedence over the servant's inherited default.
		if (_poa != null)
			return _poa;
		return super._default_POA();
	}
	public eu.lannelio.CdmwPlatformMngt.SupervisionObserver register_observer (String observer_name, eu.lannelio.CdmwPlatformMngt.SupervisionObserver observer)
	{
		// register_observer comes from the base Observable interface but is still forwarded to the
		// same delegate.
		return _delegate.register_observer(observer_name, observer);
	} // register_observer

	public void unregister_observer_ext (String observer_name) throws eu.lannelio.CdmwPlatformMngt.ObserverNotFound
	{
		_delegate.unregister_observer_ext(observer_name);
	} // unregister_observer_ext

	public eu.lannelio.CdmwPlatformMngt.SupervisionObserver register_observer_ext (String observer_name, eu.lannelio.CdmwPlatformMngt.RegistrationDepth depth, short event_set, eu.lannelio.CdmwPlatformMngt.SupervisionObserver observer)
	{
		return _delegate.register_observer_ext(observer_name, depth, event_set, observer);
	} // register_observer_ext

	public eu.lannelio.CdmwPlatformMngt.SupervisionObserver unregister_observer (String observer_name) throws eu.lannelio.CdmwPlatformMngt.ObserverNotFound
	{
		// Unlike unregister_observer_ext, this returns the observer reference the delegate gives
		// back.
		return _delegate.unregister_observer(observer_name);
	} // unregister_observer

	public void unregister_global_observer (String observer_name) throws eu.lannelio.CdmwPlatformMngt.ObserverNotFound
	{
		_delegate.unregister_global_observer(observer_name);
	} // unregister_global_observer

	public eu.lannelio.CdmwPlatformMngt.SupervisionObserver register_global_observer (String observer_name, eu.lannelio.CdmwPlatformMngt.RegistrationDepth depth, short event_set, eu.lannelio.CdmwPlatformMngt.SupervisionObserver observer)
	{
		return _delegate.register_global_observer(observer_name, depth, event_set, observer);
	} // register_global_observer

}
