package eu.lannelio.CdmwPlatformMngt;

// Class used to create a POA tie for the interface ElementRepository.
public class ElementRepositoryPOATie
	extends ElementRepositoryPOA
{

    // Constructors
    /**
	* constructor
	* @param delegate the interface <code>ElementRepositoryOperations</code> implementation
	*/
	public ElementRepositoryPOATie(ElementRepositoryOperations delegate)
	{
		// No POA is kept, so _default_POA falls back to the inherited default.
		_delegate = delegate;
	}

	/**
	* constructor
	* @param delegate the interface <code>ElementRepositoryOperations</code> implementation
	* @param poa the POA
	*/
	public ElementRepositoryPOATie(ElementRepositoryOperations delegate, org.omg.PortableServer.POA poa)
	{
		_delegate = delegate;
		// This POA is returned by _default_POA in place of the inherited default.
		_poa = poa;
	}

	public ElementRepository _this()
	{
		org.omg.CORBA.Object __o = _this_object(); 
		ElementRepository __r = ElementRepositoryHelper.narrow(__o); 
		return __r; 
	}

	public ElementRepository _this(org.omg.CORBA.ORB orb)
	{
		org.omg.CORBA.Object __o = _this_object(orb); 
		ElementRepository __r = ElementRepositoryHelper.narrow(__o); 
		return __r; 
	}

	/**
	* retrieves the <code>ElementRepositoryOperations</code> implementation
	* @return the <code>ElementRepositoryOperations</code> implementation
	*/
	public ElementRepositoryOperations _delegate()
	{
		return _delegate;
	}

	/**
	* sets the <code>ElementRepositoryOperations</code> implementation
	* @param delegate the interface <code>ElementRepositoryOperations</code> implementation
	*/
	public void _delegate(ElementRepositoryOperations delegate)
	{
		// Swapping the delegate redirects every later request to the new implementation.
		_delegate = delegate;
	}

	/** 
	* returns the POA
	* @return the POA
	*/	
	public org.omg.PortableServer.POA _default_POA()
	{
		if ( _poa != null )
		{
			return _poa; 
		}
		else
		{
			return super._default_POA();
		}
	}

 
	 public eu.lannelio.CdmwPlatformMngt.ManagedElement get_element(String element_path) 
				throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound, eu.lannelio.CdmwPlatformMngt.ElementPathInvalid
	{
		// The delegate's user exceptions pass through unchanged, so _invoke can marshal them as
		// exception replies.
		return _delegate.get_element ( element_path);
	}

 
	 public eu.lannelio.CdmwPlatformMngt.ElementRepositoryData get_element_data(String element_path) 
				throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound, eu.lannelio.CdmwPlatformMngt.ElementPathInvalid
	{
		return _delegate.get_element_data ( element_path);
	}

    /**
     * the ElementRepositoryOperations implementation
     */
	private ElementRepositoryOperations _delegate;

    /**
     * the POA
     */	
	private org.omg.PortableServer.POA _poa;


} // class ElementRepositoryPOATie
