/*
 * Server-side skeleton for PullMonitorable. The ORB calls _invoke with an operation name. The
 * static table maps that name to an index, and the switch dispatches to the abstract is_alive
 * supplied by a subclass. _this returns the typed reference for this servant by narrowing
 * _this_object. _all_interfaces reports the repository ids the servant supports.
 */
package eu.lannelio.CdmwPlatformMngt;

import java.util.HashMap;

/**
* Skeleton.
*/
public abstract class PullMonitorablePOA extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler, eu.lannelio.CdmwPlatformMngt.PullMonitorableOperations
{
	/**
	 * Operation Table
	 */
	private static final HashMap<String,Integer> m_opsHash = new HashMap<String,Integer>();
	static {
		// Only is_alive is registered. Its index 0 must match the case label in _invoke's switch.
		m_opsHash.put ( "is_alive", new Integer(0));
	}
	
	/**
	 * Repository identifiers
	 */
	private String[] ids = {"IDL:cardamom.eu/CdmwPlatformMngt/PullMonitorable:1.0","IDL:cardamom.eu/CdmwPlatformMngt/Monitorable:1.0"};
	
	/**
	 * Get interface
	 */
	public PullMonitorable _this() {
		// _this_object obtains the servant's object reference, and narrowing it yields the typed
		// interface.
		org.omg.CORBA.Object __o = _this_object();
		PullMonitorable __r = PullMonitorableHelper.narrow(__o);
		return __r;
	}
	
	/**
	 * Get interface with ORB
	 */
    public PullMonitorable _this(org.omg.CORBA.ORB orb) {
       org.omg.CORBA.Object __o = _this_object(orb);
       PullMonitorable __r = PullMonitorableHelper.narrow(__o);
       return __r;
    }
    
    /**
	 * Invoke
	 */
	public org.omg.CORBA.portable.OutputStream _invoke ( String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler ) throws org.omg.CORBA.SystemException {
		org.omg.CORBA.portable.OutputStream _out = null;
		
		Integer opsIndex = m_opsHash.get ( method );
		// A name missing from the table, including an operation this skeleton does not serve, is
		// reported to the caller as BAD_OPERATION.
		if ( null == opsIndex ) throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
		switch ( opsIndex.intValue() ) {
			case 0:
 				// The reply is created before the call and carries no data, since is_alive takes
 				// no arguments and returns nothing. If is_alive throws, the exception leaves
 				// _invoke instead.
 				_out = handler.createReply();
				is_alive();
			break;
			
			default:
        }
		return _out;
	}//_invoke 
		
	/**
	 * Get id list
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id) {
	   // The most-derived id comes first, followed by the base Monitorable id. The same array is
	   // returned on every call.
	   return ids;
	}
                   
}// class PullMonitorablePOA
