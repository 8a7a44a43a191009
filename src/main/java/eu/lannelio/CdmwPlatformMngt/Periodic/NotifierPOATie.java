/*
 * Lets an object that implements NotifierOperations, without extending NotifierPOA, be served. The
 * tie inherits NotifierPOA's dispatch and forwards each of the six IDL operations unchanged,
 * exceptions included, to the current delegate. The delegate can be swapped at runtime through
 * _delegate(NotifierOperations), and later calls go to the new one.
 */
package eu.lannelio.CdmwPlatformMngt.Periodic;

import eu.lannelio.CdmwPlatformMngt.ObserverNotFound;
import eu.lannelio.CdmwPlatformMngt.PropertyNameInvalid;

import org.omg.PortableServer.POA;

//
//IDL:cardamom.eu/CdmwPlatformMngt/Periodic/Notifier:1.0
//
/**
 * IDL interface Notifier
 **/
public class NotifierPOATie
        extends NotifierPOA
{
    private NotifierOperations _delegate;
    
    /**
     * Optional POA, set only by the two-argument constructor. While it is null, _default_POA falls
     * back to the inherited choice.
     */
    private POA _poa;
    public NotifierPOATie(NotifierOperations delegate)
    {
        _delegate = delegate;
    }
    public NotifierPOATie(NotifierOperations delegate, POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }
    public eu.lannelio.CdmwPlatformMngt.Periodic.Notifier _this()
    {
        org.omg.CORBA.Object __o = _this_object();
        Notifier __r = NotifierHelper.narrow(__o);
        return __r;
    }
    public eu.lannelio.CdmwPlatformMngt.Periodic.Notifier _this(org.omg.CORBA.ORB orb)
    {
        org.omg.CORBA.Object __o = _this_object(orb);
        Notifier __r = NotifierHelper.narrow(__o);
        return __r;
    }
    public NotifierOperations _delegate()
    {
        return _delegate;
    }
    public void _delegate(NotifierOperations delegate)
    {
        // Calls dispatched after this assignment go to the new delegate. The tie keeps no other
        // state about the old one.
        _delegate = delegate;
    }
    public POA _default_POA()
    {
        if (_poa != null)
            return _poa;
        else
            return super._default_POA();
    }
    //  IDL operations
    public Observer register_observer(String observer_name, String[] property_names, Observer observer_ref, long period)
            throws PropertyNameInvalid
    {
        // Pure forwarding: PropertyNameInvalid thrown by the delegate propagates, so NotifierPOA
        // can turn it into an exception reply.
        return _delegate.register_observer(observer_name, property_names, observer_ref, period);
    } // register_observer
    public void stop()
    {
        _delegate.stop();
    } // stop
    public Observer unregister_observer(String observer_name)
            throws ObserverNotFound
    {
        return _delegate.unregister_observer(observer_name);
    } // unregister_observer
    public String periodic_notifier_id()
    {
        return _delegate.periodic_notifier_id();
    } // periodic_notifier_id
    public String register_observer_group(String observer_id, String[] property_names, String observer_name_in_NS, long period)
            throws PropertyNameInvalid
    {
        return _delegate.register_observer_group(observer_id, property_names, observer_name_in_NS, period);
    } // register_observer_group
    public String unregister_observer_group(String observer_id)
            throws ObserverNotFound
    {
        return _delegate.unregister_observer_group(observer_id);
    } // unregister_observer_group
    
} // class NotifierPOATie
