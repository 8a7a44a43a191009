/*
 * Adapts any LocalFaultDetectorOperations object to the POA dispatch by forwarding each operation
 * to a replaceable delegate, so the implementation need not extend the servant class.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CosNaming.NameComponent;

public class LocalFaultDetectorPOATie
 extends LocalFaultDetectorPOA
{
    //field
    private LocalFaultDetectorOperations _delegate;
    /**
     * Optional POA from the two-argument constructor; while it is null, the inherited default is
     * used.
     */
    private org.omg.PortableServer.POA _poa;

    public LocalFaultDetectorPOATie(LocalFaultDetectorOperations delegate)
    {
        _delegate = delegate;
    }

    public LocalFaultDetectorPOATie(LocalFaultDetectorOperations delegate, org.omg.PortableServer.POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }

    public LocalFaultDetector _this()
    {
        org.omg.CORBA.Object __o = _this_object();
        LocalFaultDetector __r = LocalFaultDetectorHelper.narrow(__o);
        return __r;
    }

    public LocalFaultDetector _this(org.omg.CORBA.ORB orb)
    {
        org.omg.CORBA.Object __o = _this_object(orb);
        LocalFaultDetector __r = LocalFaultDetectorHelper.narrow(__o);
        return __r;
    }

    public LocalFaultDetectorOperations _delegate()
    {
        return _delegate;
    }

    /**
     * Swaps the delegate, and every later forwarded call goes to the new one.
     */
    public void _delegate(LocalFaultDetectorOperations delegate)
    {
        _delegate = delegate;
    }

    public org.omg.PortableServer.POA _default_POA()
    {
        // Prefers the POA given at construction and otherwise falls back to the servant's
        // inherited default.
        if (_poa != null)
        {
            return _poa;
        }

        return super._default_POA();
    }

    //operations
    public void push_liveliness(int id, boolean liveliness)
    {
        // Each operation forwards its arguments unchanged and passes back the delegate's return
        // value and declared exceptions.
        _delegate.push_liveliness( id, liveliness);
    }
    public void stop_monitoring(int monitoring_id) throws InvalidMonitoringId
    {
        _delegate.stop_monitoring( monitoring_id);
    }
    public int start_monitoring(NameComponent[] loc, CompleteMonitoringInfo complete_monitoring_info, org.omg.FT.PullMonitorable pull_monitorable_object, PushMonitorable push_monitorable_object) throws BadLocation, org.omg.FT.ObjectNotFound
    {
        return _delegate.start_monitoring( loc, complete_monitoring_info, pull_monitorable_object, push_monitorable_object);
    }
    public boolean is_alive()
    {
        return _delegate.is_alive( );
    }

}
