/*
 * Lets an object that only implements HostContainerAccessorOperations serve remote calls without
 * extending the skeleton. The inherited _invoke decodes a request and calls one of the overridden
 * operations here. Each one forwards its arguments unchanged to the held delegate, which fills the
 * holders and returns the result. An optional POA passed at construction overrides the default
 * POA.
 */
package eu.lannelio.CdmwFTSystMngt;

import eu.lannelio.CdmwPlatformMngt.ElementNamesHolder;
import eu.lannelio.CdmwPlatformMngt.ElementNamesIteratorHolder;
import eu.lannelio.CdmwPlatformMngt.ElementPathsHolder;
import eu.lannelio.CdmwPlatformMngt.ElementPathsIteratorHolder;
import eu.lannelio.CdmwPlatformMngt.HostNotFound;
import eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound;

import org.omg.PortableServer.POA;

public class HostContainerAccessorPOATie extends HostContainerAccessorPOA {

    /**
     * Target of every forwarded call; it must be set before the first request arrives, because
     * each operation calls through it directly.
     */
    private HostContainerAccessorOperations _delegate;
    /**
     * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
     * the inherited choice.
     */
    private POA _poa;

    public HostContainerAccessorPOATie(HostContainerAccessorOperations delegate) {
        _delegate = delegate;
    }

    public HostContainerAccessorPOATie(HostContainerAccessorOperations delegate, POA poa) {
        _delegate = delegate;
        _poa = poa;
    }

    public HostContainerAccessor _this() {
        org.omg.CORBA.Object o = _this_object();
        HostContainerAccessor r = HostContainerAccessorHelper.narrow(o);
        return r;
    } 

    public HostContainerAccessor _this(org.omg.CORBA.ORB orb) {
        org.omg.CORBA.Object o = _this_object(orb);
        HostContainerAccessor r = HostContainerAccessorHelper.narrow(o);
        return r;
    } 

    public HostContainerAccessorOperations _delegate() {
        return _delegate;
    } 

    /**
     * Swaps the target, so calls forwarded after this go to the new object.
     */
    public void _delegate(HostContainerAccessorOperations delegate) {
        _delegate = delegate;
    } 

    /**
     * For example, a tie built with (impl, poa) returns poa, while one built with (impl) alone
     * returns super._default_POA().
     */
    public POA _default_POA() {
        if (_poa != null) {
            return _poa;
        } else {
            return super._default_POA();
        }
    } 

    /**
     * The delegate fills the out-arguments through the same holder objects that the skeleton then
     * writes into the reply.
     */
    public void get_all_hosts( 
        String target_element_path, 
        int how_many, 
        ElementPathsHolder hosts, 
        ElementPathsIteratorHolder rest
    )
        throws ManagedElementNotFound
    {
        _delegate.get_all_hosts(target_element_path,how_many,hosts,rest);
    }

    public void get_all_host_names( 
        String target_element_path, 
        int how_many, 
        ElementNamesHolder host_names, 
        ElementNamesIteratorHolder rest
    )
        throws ManagedElementNotFound
    {
        _delegate.get_all_host_names(target_element_path,how_many,host_names,rest);
    }

    public int get_number_of_hosts( 
        String target_element_path
    )
        throws ManagedElementNotFound
    {
        return _delegate.get_number_of_hosts(target_element_path);
    }

    public boolean get_hosts( 
        String target_element_path, 
        String[] host_names, 
        ElementPathsHolder hosts
    )
        throws ManagedElementNotFound
    {
        return _delegate.get_hosts(target_element_path,host_names,hosts);
    }

    public String get_host( 
        String target_element_path, 
        String host_name
    )
        throws ManagedElementNotFound, 
               HostNotFound
    {
        return _delegate.get_host(target_element_path,host_name);
    }

}
