/*
 * Adapts any RWElementRepositoryOperations implementation into a CORBA servant by extending the
 * POA skeleton and forwarding each of the four operations, with their declared exceptions,
 * unchanged to a held delegate. An optional POA given at construction replaces the default POA the
 * servant reports.
 */
package eu.lannelio.CdmwPlatformMngt;

public class RWElementRepositoryPOATie	
    extends RWElementRepositoryPOA
{
    //
    // Constructors
    //
    public RWElementRepositoryPOATie(RWElementRepositoryOperations delegate) {
	// The POA stays null here, so _default_POA falls back to the superclass.
	this._delegate = delegate;
    }

    public RWElementRepositoryPOATie(RWElementRepositoryOperations delegate, org.omg.PortableServer.POA poa){
	
	this._delegate = delegate;
	this._poa = poa;
    }

    //
    //  Return the IDL to Java stub object reference
    //
    public RWElementRepository _this(){
    
	org.omg.CORBA.Object __o = _this_object();
	// Narrowing turns the generic reference from _this_object into the typed RWElementRepository
	// stub.
	RWElementRepository __r = RWElementRepositoryHelper.narrow(__o);
	return __r;
    }

    public RWElementRepository _this(org.omg.CORBA.ORB orb){
    
	org.omg.CORBA.Object __o = _this_object(orb);
	RWElementRepository __r = RWElementRepositoryHelper.narrow(__o);
	return __r;
    }

    //
    // return implementation object reference
    //
    public RWElementRepositoryOperations _delegate() {
	return _delegate;
    }

    /**
     * Swapping the delegate redirects every later call, and a null delegate makes the operations
     * throw NullPointerException.
     */
    public void _delegate(RWElementRepositoryOperations  delegate) {
	_delegate = delegate;
    }

    //
    //return default POA
    //
    public org.omg.PortableServer.POA _default_POA(){
    
	// Only a POA supplied through the two-argument constructor is returned here.
	if (_poa != null) 
	    return _poa;
	else return super._default_POA();
    }

    //
    //  Operations
    //
    public ManagedElement get_element(String element_path)
	throws ManagedElementNotFound, ElementPathInvalid {
	
	return _delegate.get_element(element_path);
    }
    public ElementRepositoryData get_element_data(String element_path)
	throws ManagedElementNotFound, ElementPathInvalid {
    
	return _delegate.get_element_data(element_path);
    }
    public void remove_element(String element_path)
	throws ManagedElementNotFound, ElementPathInvalid {
    
	_delegate.remove_element(element_path);
    }
    public void add_element(String element_path, ElementType element_type, ManagedElement element_object)
	throws ElementAlreadyExists, ElementPathInvalid {
    
	_delegate.add_element(element_path,element_type,element_object);
    }

    //
    // ties impl.
    //
    private RWElementRepositoryOperations _delegate;
    private org.omg.PortableServer.POA _poa;

}
