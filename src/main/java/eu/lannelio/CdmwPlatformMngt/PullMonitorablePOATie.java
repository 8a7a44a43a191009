/*
 * Serves PullMonitorable by delegation, so an implementation only needs to implement
 * PullMonitorableOperations rather than extend the skeleton. The skeleton's dispatch reaches
 * is_alive here, which forwards the call to the current delegate. An optional POA given at
 * construction overrides the servant's default POA.
 */
package eu.lannelio.CdmwPlatformMngt;

/**
* Tie class.
*/
public class PullMonitorablePOATie extends PullMonitorablePOA
{
	/**
	 * The delegate can be replaced at runtime through _delegate(delegate), and later calls go to
	 * whichever object is current.
	 */
	private PullMonitorableOperations _delegate;
	private org.omg.PortableServer.POA _poa;
	
	/**
	 * Constructor
	 */
	public PullMonitorablePOATie(PullMonitorableOperations delegate) {
		// Without a POA, _default_POA falls back to the superclass's choice.
		_delegate = delegate;
	}// PullMonitorablePOATie
	
	/**
	 * Constructor
	 */
	public PullMonitorablePOATie(PullMonitorableOperations delegate, org.omg.PortableServer.POA poa) {
		_delegate = delegate;
		_poa = poa;
	}// PullMonitorablePOATie
	
	/**
	 * Get This
	 */
	public PullMonitorable _this() {
		org.omg.CORBA.Object __o = _this_object();
		PullMonitorable __r = PullMonitorableHelper.narrow(__o);
		return __r;
	}// _this
	
	/**
	 * Get This
	 */
	public PullMonitorable _this(org.omg.CORBA.ORB __orb) {
		org.omg.CORBA.Object __o = _this_object(__orb);
		PullMonitorable __r = PullMonitorableHelper.narrow(__o);
		return __r;
	}// _this
	
	/**
	 * Get delegate
	 */
	public PullMonitorableOperations _delegate() {
		return _delegate;
	}
	
	/**
	 * Set delegate
	 */
	public void _delegate(PullMonitorableOperations delegate) {
		_delegate = delegate;
	}
	
	/**
	 * Get default POA
	 */
	public org.omg.PortableServer.POA _default_POA() {
		// A POA passed to the constructor takes precedence over the inherited default.
		if(_poa != null) {
			return _poa;
		}
		else {
			return super._default_POA();
		}
	}//_default_POA
	
	/**
	 * Implementation of operation is_alive
	 */
	public void is_alive() {
		// A null delegate makes this call throw NullPointerException.
		_delegate.is_alive();
	}
	
}// class PullMonitorablePOATie
