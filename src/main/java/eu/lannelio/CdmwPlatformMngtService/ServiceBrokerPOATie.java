/*
 * Tie servant that forwards get_service to a separate ServiceBrokerOperations object, so the
 * implementation need not extend the skeleton. An optional POA given at construction replaces the
 * inherited default POA.
 */
package eu.lannelio.CdmwPlatformMngtService;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class ServiceBrokerPOATie extends ServiceBrokerPOA
{

    /**
     * This delegate can be replaced at runtime through _delegate(...); calls go to whichever
     * delegate is current.
     */
    private ServiceBrokerOperations _delegate;

    private POA _poa;

    public ServiceBrokerPOATie(ServiceBrokerOperations delegate)
    {
        _delegate = delegate;
    }

    public ServiceBrokerPOATie(ServiceBrokerOperations delegate, POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }

    public ServiceBroker _this()
    {
        org.omg.CORBA.Object __o = _this_object();
        ServiceBroker __r = ServiceBrokerHelper.narrow(__o);
        return __r;
    }

    public ServiceBroker _this(ORB orb)
    {
        org.omg.CORBA.Object __o = _this_object(orb);
        ServiceBroker __r = ServiceBrokerHelper.narrow(__o);
        return __r;
    }

    public ServiceBrokerOperations _delegate()
    {
        return _delegate;
    }

    public void _delegate(ServiceBrokerOperations delegate)
    {
        _delegate = delegate;
    }

    /**
     * Uses the POA passed to the constructor when there is one, otherwise the inherited default.
     */
    public POA _default_POA()
    {
        if (_poa != null)
            return _poa;
        else
            return super._default_POA();
    }

    public org.omg.CORBA.Object get_service(String application_name, String process_name, String host_name, String service_name)
        throws ServiceUnavailable, ServiceNotFound
    {
        // Passes all four names through unchanged; the delegate's result and exceptions reach the
        // skeleton's _invoke as they are.
        return _delegate.get_service(application_name,process_name,host_name,service_name);
    }

}
