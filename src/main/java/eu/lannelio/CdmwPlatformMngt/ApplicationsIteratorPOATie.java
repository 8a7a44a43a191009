/*
 * Tie servant that takes requests through the inherited ApplicationsIteratorPOA dispatch. It
 * forwards each iterator operation to a separate ApplicationsIteratorOperations object, so the
 * implementing class does not have to extend the skeleton. The delegate can be replaced at run
 * time, and an optional POA overrides the default one.
 */
package eu.lannelio.CdmwPlatformMngt;

public class ApplicationsIteratorPOATie extends ApplicationsIteratorPOA
{
	//
	// Private members
	//
	private ApplicationsIteratorOperations _delegate;

	private org.omg.PortableServer.POA _poa;

	//
	// Constructors
	//
	public ApplicationsIteratorPOATie(ApplicationsIteratorOperations delegate)
	{
		_delegate = delegate;
	}

	public ApplicationsIteratorPOATie(ApplicationsIteratorOperations delegate, org.omg.PortableServer.POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}

	//
	// Override methods
	//
	public ApplicationsIterator _this() 
	{
		return ApplicationsIteratorHelper.narrow(_this_object());
	}

	public ApplicationsIterator _this(org.omg.CORBA.ORB orb)
	{
		return ApplicationsIteratorHelper.narrow(_this_object( orb ) );
	}

	public ApplicationsIteratorOperations _delegate()
	{
		return _delegate;
	}

	public void _delegate (ApplicationsIteratorOperations delegate)
	{
		_delegate = delegate;
	}

	public org.omg.PortableServer.POA _default_POA()
	{
		// A POA given to the constructor takes precedence, and otherwise the Servant's default POA
		// is used.
		if (_poa != null) {
			return _poa;
		} else {
			return super._default_POA();
		}
	}

	//
	// Exported operations
	//
	public boolean next_n(int how_many, ApplicationsHolder n_applications) 
	{
		return _delegate.next_n(how_many, n_applications);		
	}

	public boolean next_one(ApplicationHolder an_application) 
	{
		return _delegate.next_one(an_application);
	}

	public void reset() 
	{
		_delegate.reset();
	}

	public void destroy() 
	{
		_delegate.destroy();		
	}
}
