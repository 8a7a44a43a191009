/*
 * Tie servant for Observer that forwards execute to a held ObserverOperations object and, if a POA
 * was given at construction, uses it as its default POA.
 */
package eu.lannelio.CdmwPlatformMngt.Periodic;

import org.omg.CosPropertyService.Property;
import org.omg.PortableServer.POA;

public class ObserverPOATie extends ObserverPOA
{

	/**
	 * Swappable at run time through the _delegate setter; it must be set before execute is
	 * dispatched.
	 */
	private ObserverOperations _delegate;

	private POA _poa;
	public ObserverPOATie(final ObserverOperations tieDelegate)
	{
		_delegate = tieDelegate;
	}
	public ObserverPOATie(final ObserverOperations tieDelegate, final POA tiePoa)
	{
		_delegate = tieDelegate;
		_poa = tiePoa;
	}
	public Observer _this()
	{
		org.omg.CORBA.Object __o = _this_object();
		Observer __r = ObserverHelper.narrow(__o);
		return __r;
	}
	public Observer _this(org.omg.CORBA.ORB orb)
	{
		org.omg.CORBA.Object __o = _this_object(orb);
		Observer __r = ObserverHelper.narrow(__o);
		return __r;
	}
	public ObserverOperations _delegate()
	{
		return _delegate;
	}
	public void _delegate(final ObserverOperations delegate)
	{
		_delegate = delegate;
	}
	public POA _default_POA()
	{
		// Without a POA from the constructor, the Servant's own default is used.
		if (_poa != null)
			return _poa;
		else
			return super._default_POA();
	}

	public void execute(final Property[] props)
	{
		_delegate.execute(props);
	}
}
