/*
 * Tie servant that forwards execute to a separate ObserverMIOPGroupOperations object, so an
 * implementation need not extend the skeleton; a POA passed to the constructor overrides the
 * default one.
 */
package eu.lannelio.CdmwPlatformMngt.Periodic;

import org.omg.CosPropertyService.Property;
import org.omg.PortableServer.POA;

public class ObserverMIOPGroupPOATie extends ObserverMIOPGroupPOA
{

	/**
	 * Replaceable through _delegate(ObserverMIOPGroupOperations); it must be non-null before
	 * execute is dispatched.
	 */
	private ObserverMIOPGroupOperations _delegate;

	private POA _poa;
	public ObserverMIOPGroupPOATie(final ObserverMIOPGroupOperations tieDelegate)
	{
		_delegate = tieDelegate;
	}
	public ObserverMIOPGroupPOATie(final ObserverMIOPGroupOperations tieDelegate, final POA tiePoa)
	{
		_delegate = tieDelegate;
		_poa = tiePoa;
	}
	public ObserverMIOPGroup _this()
	{
		org.omg.CORBA.Object __o = _this_object();
		ObserverMIOPGroup __r = ObserverMIOPGroupHelper.narrow(__o);
		return __r;
	}
	public ObserverMIOPGroup _this(org.omg.CORBA.ORB orb)
	{
		org.omg.CORBA.Object __o = _this_object(orb);
		ObserverMIOPGroup __r = ObserverMIOPGroupHelper.narrow(__o);
		return __r;
	}
	public ObserverMIOPGroupOperations _delegate()
	{
		return _delegate;
	}
	public void _delegate(final ObserverMIOPGroupOperations delegate)
	{
		_delegate = delegate;
	}
	public POA _default_POA()
	{
		// Falls back to the Servant's default POA when no POA was given.
		if (_poa != null)
		{
			return _poa;
		}
		else
		{
			return super._default_POA();
		}
	}

	public void execute(final Property[] props)
	{
		_delegate.execute(props);
	}
}
