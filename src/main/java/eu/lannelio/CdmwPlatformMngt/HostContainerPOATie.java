/*
 * Tie servant: it keeps the request dispatch of HostContainerPOA but forwards each operation to a
 * separately supplied HostContainerOperations object, so the implementation does not have to
 * extend Servant. The delegate can be swapped with _delegate(delegate). A POA given at
 * construction overrides the default POA.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.PortableServer.POA;

public class HostContainerPOATie 
    extends HostContainerPOA
{
     /**
      * Must be set before a request arrives, or the forwarding methods throw NullPointerException.
      */
     private HostContainerOperations _delegate;
     private POA _poa;
    
    /**
     * Without a POA argument, _poa stays null and _default_POA falls back to the inherited one.
     */
    public HostContainerPOATie(HostContainerOperations delegate)
    {
        _delegate = delegate;
    }
    
    public HostContainerPOATie(HostContainerOperations delegate, POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }
    
    public HostContainer _this()
    {
        org.omg.CORBA.Object __o = _this_object();
        HostContainer __r = HostContainerHelper.narrow(__o);
        return __r;
    }
    
    public HostContainer _this(org.omg.CORBA.ORB orb)
    {
        org.omg.CORBA.Object __o = _this_object(orb);
        HostContainer __r = HostContainerHelper.narrow(__o);
        return __r;
    }
    
     public HostContainerOperations _delegate()
    {
        return _delegate;
    }
    
     /**
      * Later requests go to the new delegate, while calls already running keep using the old one.
      */
     public void _delegate(HostContainerOperations delegate)
    {
        _delegate = delegate;
    }
    
    public POA _default_POA()
    {
        // A POA given to the constructor takes priority; otherwise the inherited default is used.
        if (_poa != null)
            return _poa;
        else
            return super._default_POA();
    }

              
    public int get_number_of_hosts()
    {
        return _delegate.get_number_of_hosts();
    }


    public boolean get_hosts(final String[] host_names, 
                                 HostsHolder host_hosts)
    {
            // The delegate fills the holder, and the skeleton then writes its value into the
            // reply.
            return _delegate.get_hosts( host_names, host_hosts);
    }
             
                                  

    public Host get_host(final String host_name)
     throws HostNotFound
    {
        return _delegate.get_host(host_name);
    }


    public void get_all_hosts(int how_many,
                             HostsHolder hosts,
                             HostsIteratorHolder hosts_iterator)
    {
        // The delegate must fill both holders, since the skeleton writes both after this returns.
        _delegate.get_all_hosts(how_many, hosts, hosts_iterator);
    }

    public void get_all_host_names(int how_many,
                                      ElementNamesHolder ASEnames,
                                      ElementNamesIteratorHolder ASEnames_iterator)
    {
        _delegate.get_all_host_names(how_many, ASEnames, ASEnames_iterator);
    }

    
}
