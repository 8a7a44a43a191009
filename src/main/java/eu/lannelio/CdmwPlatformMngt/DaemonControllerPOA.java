/*
 * Server-side skeleton for DaemonController, which a subclass completes by implementing
 * DaemonControllerOperations. _invoke maps the incoming operation name through a static table to a
 * numbered case. That case reads the arguments from the request stream, creates the reply, calls
 * the implementation and writes any result. _this returns the servant's reference narrowed through
 * DaemonControllerHelper.
 */
package eu.lannelio.CdmwPlatformMngt;

public abstract class DaemonControllerPOA
extends org.omg.PortableServer.Servant 
implements org.omg.CORBA.portable.InvokeHandler,
		DaemonControllerOperations {
	/**
	 * Maps operation names as they arrive on the wire to switch indexes; it is filled once in the
	 * static block and only read afterwards.
	 */
	private static final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();

	static {
		m_opsHash.put ( "get_sig_kill_delay", Integer.valueOf(0));
		m_opsHash.put ( "set_isolated", Integer.valueOf(1));
		m_opsHash.put ( "set_host_internal_state", Integer.valueOf(2));
		m_opsHash.put ( "override_isolation_detection", Integer.valueOf(3));
		m_opsHash.put ( "is_isolated", Integer.valueOf(4));
		m_opsHash.put ( "get_host_internal_state", Integer.valueOf(5));
		m_opsHash.put ( "miop_request", Integer.valueOf(6));
		m_opsHash.put ( "override_platform_daemon_policy", Integer.valueOf(7));
		m_opsHash.put ( "is_stopping", Integer.valueOf(8));
		// The wire name is notify while the Java method is _notify, because notify is a final
		// method of java.lang.Object.
		m_opsHash.put ( "notify", Integer.valueOf(9));
	}
	/**
	 * Repository ids reported by _all_interfaces; this one matches the id that
	 * DaemonControllerHelper.narrow tests with _is_a.
	 */
	private String[] ids = {"IDL:CdmwPlatformMngt/DaemonController:1.0"};
	/**
	 * Gets this servant's object reference from its current POA context and narrows it through
	 * DaemonControllerHelper.
	 */
	public DaemonController _this() {
		org.omg.CORBA.Object __o = _this_object();
		DaemonController __r = DaemonControllerHelper.narrow(__o);
		return __r;
	}
	/**
	 * Same as above, but the reference is obtained through the given ORB.
	 */
	public DaemonController _this(org.omg.CORBA.ORB orb) {
		org.omg.CORBA.Object __o = _this_object(orb);
		DaemonController __r = DaemonControllerHelper.narrow(__o);
		return __r;
	}
	public org.omg.CORBA.portable.OutputStream _invoke(String method,
			org.omg.CORBA.portable.InputStream _input,
			org.omg.CORBA.portable.ResponseHandler handler)
			throws org.omg.CORBA.SystemException {
		org.omg.CORBA.portable.OutputStream _out = null;
		// Map the operation name to its dispatch index
		Integer opsIndex = (Integer)m_opsHash.get(method);
		// An unknown operation name fails with BAD_OPERATION before any argument is read.
		if ( null == opsIndex)
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
		// Each case reads its in arguments in IDL order before createReply, then calls the
		// implementation; for example miop_request reads host and then daemon_name.
		switch (opsIndex.intValue()) {
		case 0: // get_sig_kill_delay
		{
			_out = handler.createReply();
			// IDL long maps to Java int, so write_long sends the 32-bit delay.
			int result = (int)get_sig_kill_delay();
			_out.write_long(result);
			break;
		}
		case 1: // set_isolated
		{
			short arg0 = _input.read_short();
			_out = handler.createReply();
			set_isolated(arg0);
			break;
		}
		case 2: // set_host_internal_state
		{
			String arg0 = _input.read_string();
			_out = handler.createReply();
			set_host_internal_state(arg0);
			break;
		}
		case 3: // override_isolation_detection
		{
			boolean  arg0 = _input.read_boolean();
			_out = handler.createReply();
			// The returned boolean is the override state from before this call, written into the
			// reply.
			boolean result = override_isolation_detection(arg0);
			_out.write_boolean(result);
			break;
		}
		case 4: // is_isolated
		{
			_out = handler.createReply();
			short result = (short)is_isolated();
			_out.write_short(result);
			break;
		}
		case 5: // get_host_internal_state
		{
			_out = handler.createReply();
			String result = get_host_internal_state();
			_out.write_string(result);
			break;
		}
		case 6: // miop_request
		{
			String arg0 = _input.read_string();
			String arg1 = _input.read_string();
			_out = handler.createReply();
			miop_request(arg0, arg1);
			break;
		}
		case 7: // override_platform_daemon_policy
		{
			// The IDL long capacity arrives as a Java int through read_long.
			int arg0 = _input.read_long();
			String arg1 = _input.read_string();
			_out = handler.createReply();
			override_platform_daemon_policy(arg0, arg1);
			break;
		}
		case 8: // is_stopping
		{
			_out = handler.createReply();
			boolean result = is_stopping();
			_out.write_boolean(result);
			break;
		}
		case 9: // notify
		{
			// Read in the IDL order status, provider_id, is_successful; a different order would
			// misread the stream.
			short arg0 = _input.read_short();
			int arg1 = _input.read_long();
			boolean arg2 = _input.read_boolean();
			_out = handler.createReply();
			_notify(arg0, arg1, arg2);
			break;
		}
		}
		// Each index in m_opsHash has a case that assigns _out, so a dispatched call returns the
		// reply stream unless the implementation throws.
		return _out;
	}
	/**
	 * Ignores poa and obj_id and returns the same array every time.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa,
			byte[] obj_id) {
		return ids;
	}
}
