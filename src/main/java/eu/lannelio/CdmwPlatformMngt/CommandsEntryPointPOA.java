/*
 * Dispatches incoming CORBA requests for the command entry point to the abstract operations a
 * subclass implements. A static table turns an operation name into a case index, and _invoke then
 * reads the single string argument, opens the reply and calls the matching method. _this returns a
 * typed reference to the servant.
 */
package eu.lannelio.CdmwPlatformMngt;

/** This service provides an entry point to start sequences of command.   */
public abstract class CommandsEntryPointPOA
    extends org.omg.PortableServer.Servant
    implements CommandsEntryPointOperations, org.omg.CORBA.portable.InvokeHandler
{

    /**
     * Shared by all instances and filled once at class load. A name missing here, including any
     * misspelling by the caller, makes _invoke throw BAD_OPERATION.
     */
    private static  java.util.HashMap  m_opsHash = new java.util.HashMap();
    static
    {
		m_opsHash.put ( "automatic_action_stop", Integer.valueOf(0));
		m_opsHash.put ( "automatic_action_shutdown", Integer.valueOf(1));
		m_opsHash.put ( "automatic_action_hot_restart", Integer.valueOf(2));
		m_opsHash.put ( "hot_automatic_action_reboot", Integer.valueOf(3));
    }
    private String[] ids = {"IDL:cardamom.eu/CdmwPlatformMngt/CommandsEntryPoint:1.0"};
    /**
     * Narrows the reference obtained from _this_object to the typed interface.
     */
    public CommandsEntryPoint _this()
    {
        org.omg.CORBA.Object __o = _this_object();
        CommandsEntryPoint __r = CommandsEntryPointHelper.narrow(__o);
        return __r;
    }
    public CommandsEntryPoint _this(org.omg.CORBA.ORB orb)
    {
        org.omg.CORBA.Object __o = _this_object(orb);
        CommandsEntryPoint __r = CommandsEntryPointHelper.narrow(__o);
        return __r;
    }
    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
	throws org.omg.CORBA.SystemException
    {
        org.omg.CORBA.portable.OutputStream _out = null;
		Integer opsIndex = (Integer)m_opsHash.get ( method );
		if ( null == opsIndex )
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
		// Every case unmarshals the host name before createReply, so a malformed argument fails
		// before any reply exists. The reply stays empty because all four operations return void.
		switch ( opsIndex.intValue() )
		{
			case 0: // automatic_action_stop
			{
				String _arg0=_input.read_string();
				_out = handler.createReply();
				automatic_action_stop(_arg0);
				break;
			}
			case 1: // automatic_action_shutdown
			{
				String _arg0=_input.read_string();
				_out = handler.createReply();
				automatic_action_shutdown(_arg0);
				break;
			}
			case 2: // automatic_action_hot_restart
			{
				String _arg0=_input.read_string();
				_out = handler.createReply();
				automatic_action_hot_restart(_arg0);
				break;
			}
			case 3: // hot_automatic_action_reboot
			{
				String _arg0=_input.read_string();
				_out = handler.createReply();
				hot_automatic_action_reboot(_arg0);
				break;
			}
		}
        return _out;
    }

    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
    {
        return ids;
    }

} // class CommandsEntryPointPOA
