/*
 * Server-side skeleton for ObservableExt. The ORB hands each request to _invoke with an operation
 * name, which a static table maps to a case number. That case reads the arguments in declaration
 * order, calls the matching abstract operation on this servant, and writes the result, or a
 * declared ObserverNotFound, into a reply stream. Subclasses supply all six operations. _this
 * yields a typed reference to the activated servant, and _all_interfaces reports the repository
 * ids it answers to.
 */
package eu.lannelio.CdmwPlatformMngt;

/**
	 * Extended interface of the Observable 
	 */
public abstract class ObservableExtPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, ObservableExtOperations
{
	/**
	 * Keys include the two operations inherited from Observable, and the numbers must match the
	 * case labels in _invoke.
	 */
	static private final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();
	/**
	 * The most-derived id comes first, followed by the base Observable id.
	 */
	private String[] ids = {"IDL:cardamom.eu/CdmwPlatformMngt/ObservableExt:1.0", "IDL:cardamom.eu/CdmwPlatformMngt/Observable:1.0"};
  
	static {
		m_opsHash.put ( "register_observer", Integer.valueOf(0));
		m_opsHash.put ( "unregister_observer_ext", Integer.valueOf(1));
		m_opsHash.put ( "register_observer_ext", Integer.valueOf(2));
		m_opsHash.put ( "unregister_observer", Integer.valueOf(3));
		m_opsHash.put ( "unregister_global_observer", Integer.valueOf(4));
		m_opsHash.put ( "register_global_observer", Integer.valueOf(5));
	}
	/**
	 * Takes this servant's object reference from the servant machinery and narrows it through
	 * ObservableExtHelper.
	 */
	public eu.lannelio.CdmwPlatformMngt.ObservableExt _this()
	{
		org.omg.CORBA.Object __o =  _this_object();
		eu.lannelio.CdmwPlatformMngt.ObservableExt __r = eu.lannelio.CdmwPlatformMngt.ObservableExtHelper.narrow(__o);
		return __r;
	}
	/**
	 * Same as the no-argument form, but the reference comes from the given ORB.
	 */
	public eu.lannelio.CdmwPlatformMngt.ObservableExt _this(org.omg.CORBA.ORB orb)
	{
		org.omg.CORBA.Object __o =  _this_object(orb);
		eu.lannelio.CdmwPlatformMngt.ObservableExt __r = eu.lannelio.CdmwPlatformMngt.ObservableExtHelper.narrow(__o);
		return __r;
	}
	public org.omg.CORBA.portable.OutputStream _invoke(final String method, final org.omg.CORBA.portable.InputStream _input, final org.omg.CORBA.portable.ResponseHandler handler)
   throws org.omg.CORBA.SystemException 
	{

		org.omg.CORBA.portable.OutputStream _out = null;

		Integer opsIndex = m_opsHash.get ( method );
		// An unknown name, for example a misspelled operation, fails with BAD_OPERATION before any
		// argument is read.
		if ( null == opsIndex )
  			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

		switch ( opsIndex.intValue() )
		{
  			case 0: // Observable/register_observer
  			{
  				// Arguments must be read in exactly the order the client wrote them, and the reply
  				// is created only after the last one.
  				String _arg0 = _input.read_string();
  				eu.lannelio.CdmwPlatformMngt.SupervisionObserver _arg1 = eu.lannelio.CdmwPlatformMngt.SupervisionObserverHelper.read(_input);
  				_out = handler.createReply();
  				// The operation's returned observer reference is marshalled as the reply body.
  				eu.lannelio.CdmwPlatformMngt.SupervisionObserverHelper.write(
  				_out,this.register_observer(_arg0,_arg1));
  				break;
  			}
  
  
  			case 1: // ObservableExt/unregister_observer_ext
  			{
  				// An ObserverNotFound from the implementation replaces the normal reply with an
  				// exception reply carrying it; any other exception leaves _invoke unhandled here.
  				try {
  					String _arg0 = _input.read_string();
  					_out = handler.createReply();
  					// This is a void operation, so the normal reply has no body.
  					this.unregister_observer_ext(_arg0);
  				} catch(eu.lannelio.CdmwPlatformMngt.ObserverNotFound _ex0) {
  				  _out = handler.createExceptionReply();
  				  eu.lannelio.CdmwPlatformMngt.ObserverNotFoundHelper.write(_out,_ex0);
  				}
  				break;
  			}
  			case 2: // ObservableExt/register_observer_ext
  			{
  				String _arg0 = _input.read_string();
  				eu.lannelio.CdmwPlatformMngt.RegistrationDepth _arg1 = eu.lannelio.CdmwPlatformMngt.RegistrationDepthHelper.read(_input);
  				// The event set arrives as an IDL unsigned short but is held in a Java short, so
  				// values above 32767 turn negative; for example, 40000 becomes -25536.
  				short _arg2 = _input.read_ushort();
  				eu.lannelio.CdmwPlatformMngt.SupervisionObserver _arg3 = eu.lannelio.CdmwPlatformMngt.SupervisionObserverHelper.read(_input);
  				_out = handler.createReply();
  				eu.lannelio.CdmwPlatformMngt.SupervisionObserverHelper.write(
  				_out,this.register_observer_ext(_arg0,_arg1,_arg2,_arg3));
  				break;
  			}
  
  			case 3: // Observable/unregister_observer
  			{
  				try {
  					String _arg0 = _input.read_string();
  					// The normal reply is created before the call; if the call throws, _out is
  					// reassigned and that reply is discarded.
  					_out = handler.createReply();
  					eu.lannelio.CdmwPlatformMngt.SupervisionObserverHelper.write(
  					_out,this.unregister_observer(_arg0));
  				} catch(eu.lannelio.CdmwPlatformMngt.ObserverNotFound _ex0) {
  				  _out = handler.createExceptionReply();
  				  eu.lannelio.CdmwPlatformMngt.ObserverNotFoundHelper.write(_out,_ex0);
  				}
  				break;
  			}
  
  			case 4: // ObservableExt/unregister_global_observer
  			{
  				try {
  					String _arg0 = _input.read_string();
  					_out = handler.createReply();
  					this.unregister_global_observer(_arg0);
  				} catch(eu.lannelio.CdmwPlatformMngt.ObserverNotFound _ex0) {
  				  _out = handler.createExceptionReply();
  				  eu.lannelio.CdmwPlatformMngt.ObserverNotFoundHelper.write(_out,_ex0);
  				}
  				break;
  			}
  
  			case 5: // ObservableExt/register_global_observer
  			{
  				String _arg0 = _input.read_string();
  				eu.lannelio.CdmwPlatformMngt.RegistrationDepth _arg1 = eu.lannelio.CdmwPlatformMngt.RegistrationDepthHelper.read(_input);
  				// Same unsigned-to-short narrowing as in register_observer_ext.
  				short _arg2 = _input.read_ushort();
  				eu.lannelio.CdmwPlatformMngt.SupervisionObserver _arg3 = eu.lannelio.CdmwPlatformMngt.SupervisionObserverHelper.read(_input);
  				_out = handler.createReply();
  				eu.lannelio.CdmwPlatformMngt.SupervisionObserverHelper.write(
  				_out,this.register_global_observer(_arg0,_arg1,_arg2,_arg3));
  				break;
  			}
  
		}
 		return _out;
	}

	/**
	 * poa and obj_id are ignored, so every object served by this servant reports the same id
	 * array.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
	{
		return ids;
	}
}
