/*
 * Lets a class that does not extend the POA base serve HostsIterator calls by forwarding each
 * operation to a delegate object. An optional POA given at construction overrides the default POA
 * used for activation.
 */
package eu.lannelio.CdmwPlatformMngt;

public class HostsIteratorPOATie extends eu.lannelio.CdmwPlatformMngt.HostsIteratorPOA
{
    //
    // IDL:cardamom.eu/CdmwPlatformMngt/HostsIterator:1.0
    private eu.lannelio.CdmwPlatformMngt.HostsIteratorOperations _delegate;

    /**
     * Stays null when the one-argument constructor is used, and then _default_POA falls back to
     * the inherited choice.
     */
    private org.omg.PortableServer.POA _poa;
    public HostsIteratorPOATie (eu.lannelio.CdmwPlatformMngt.HostsIteratorOperations delegate)
    {
        _delegate = delegate;
    }
    public HostsIteratorPOATie (eu.lannelio.CdmwPlatformMngt.HostsIteratorOperations delegate, org.omg.PortableServer.POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }

    public eu.lannelio.CdmwPlatformMngt.HostsIterator _this()
    {
        return eu.lannelio.CdmwPlatformMngt.HostsIteratorHelper.narrow(
            super._this_object());
    }
    public eu.lannelio.CdmwPlatformMngt.HostsIterator _this(org.omg.CORBA.ORB orb)
    {
        return eu.lannelio.CdmwPlatformMngt.HostsIteratorHelper.narrow(
            super._this_object(orb));
    }

    public eu.lannelio.CdmwPlatformMngt.HostsIteratorOperations _delegate()
    {
        return _delegate;
    }
    /**
     * Replacing the delegate sends every later call to the new object.
     */
    public void _delegate(eu.lannelio.CdmwPlatformMngt.HostsIteratorOperations delegate)
    {
        _delegate = delegate;
    }
    public org.omg.PortableServer.POA _default_POA()
    {
        if (_poa != null)
            return _poa;
        else
            return super._default_POA();
    }
    /**
     * Each operation forwards directly to the delegate, so a null delegate throws
     * NullPointerException on the first call.
     */
    public boolean next_one (eu.lannelio.CdmwPlatformMngt.HostHolder a_host)
    {
        return _delegate.next_one(a_host);
    }

    public boolean next_n (int how_many, eu.lannelio.CdmwPlatformMngt.HostsHolder n_hosts)
    {
        return _delegate.next_n(how_many, n_hosts);
    }

    public void reset ()
    {
        _delegate.reset();
    }

    public void destroy ()
    {
        _delegate.destroy();
    }

}
