/*
 * Lets any FTGroupsIteratorOperations object serve requests without extending the skeleton. Each
 * operation is forwarded to the delegate, which can be swapped at run time, and an optional POA
 * given at construction overrides the default one.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class FTGroupsIteratorPOATie extends FTGroupsIteratorPOA
{
	private FTGroupsIteratorOperations _delegate;

	private POA _poa;
	public FTGroupsIteratorPOATie(FTGroupsIteratorOperations delegate) {
		this._delegate = delegate;
	}
	public FTGroupsIteratorPOATie(FTGroupsIteratorOperations delegate, POA poa) {
		this._delegate = delegate;
		this._poa = poa;
	}
	public eu.lannelio.CdmwPlatformMngt.FTGroupsIterator _this() 
	{
		org.omg.CORBA.Object __o = _this_object();
		FTGroupsIterator __r = FTGroupsIteratorHelper.narrow(__o);
		return __r;
	}
	public eu.lannelio.CdmwPlatformMngt.FTGroupsIterator _this(ORB orb) 
	{
		org.omg.CORBA.Object __o = _this_object(orb);
		FTGroupsIterator __r = FTGroupsIteratorHelper.narrow(__o);
		return __r;
	}
	public FTGroupsIteratorOperations _delegate() {
		return this._delegate;
	}
	/**
	 * Replacing the delegate affects only calls that start afterwards; the servant itself is
	 * unchanged.
	 */
	public void _delegate(FTGroupsIteratorOperations delegate)
	{
		this._delegate = delegate;
	}
	/**
	 * Uses the POA passed to the constructor when there is one; otherwise it falls back to the
	 * Servant's default POA lookup.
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
	public boolean next_one(eu.lannelio.CdmwPlatformMngt.FTGroupHolder ft_group)  
	{
		return _delegate.next_one(ft_group);
	} // next_one
	public void reset()  
	{
		_delegate.reset();
	} // reset
	public void destroy()  
	{
		_delegate.destroy();
	} // destroy
	public boolean next_n(int how_many, eu.lannelio.CdmwPlatformMngt.FTGroupsHolder ft_groups)  
	{
		return _delegate.next_n(how_many,ft_groups);
	} // next_n
}
