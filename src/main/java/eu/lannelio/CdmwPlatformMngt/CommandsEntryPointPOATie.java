/*
 * Forwards each command entry point operation to a held implementation object, so that object need
 * not extend the servant base class. The delegate and an optional POA are set through the
 * constructors, and the delegate can be replaced later through the setter.
 */
package eu.lannelio.CdmwPlatformMngt;

// Delegation Model
public class CommandsEntryPointPOATie extends CommandsEntryPointPOA
{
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
    public CommandsEntryPointOperations _delegate()
    {
	return _delegate;
    }
    public void _delegate(CommandsEntryPointOperations delegate)
    {
	_delegate = delegate;
    }
    public CommandsEntryPointPOATie(CommandsEntryPointOperations delegate)
    {
	_delegate = delegate;
    }
    public CommandsEntryPointPOATie(CommandsEntryPointOperations delegate, org.omg.PortableServer.POA poa)
    {
	_delegate = delegate;
	_poa = poa;
    }
    /**
     * Uses the POA given to the two-argument constructor. Otherwise, including after the
     * one-argument constructor, it falls back to the inherited default.
     */
    public org.omg.PortableServer.POA _default_POA()
    {
	if ( _poa != null)
	    return _poa;
	else
	    return super._default_POA();
    }

    private CommandsEntryPointOperations _delegate;
    private org.omg.PortableServer.POA _poa;

	/**
	 * Each operation passes the host name straight through, so the behaviour and exceptions are
	 * entirely those of the current delegate.
	 */
	public void automatic_action_stop(String host_name)
	{
		_delegate.automatic_action_stop(host_name);
	}

	public void automatic_action_shutdown(String host_name)
	{
		_delegate.automatic_action_shutdown(host_name);
	}

	public void automatic_action_hot_restart(String host_name)
	{
		_delegate.automatic_action_hot_restart(host_name);
	}

	public void hot_automatic_action_reboot(String host_name)
	{
		_delegate.hot_automatic_action_reboot(host_name);
	}

} // class CommandsEntryPointPOATie
