/*
 * Lets an object that only implements ObservableExtOperations be served without inheriting the
 * skeleton. The tie is the servant the POA sees, and each of its six operations is forwarded
 * unchanged to the held delegate, exceptions included. The delegate can be replaced at runtime
 * through _delegate(ObservableExtOperations). An optional POA given at construction overrides the
 * default POA.
 */
package eu.lannelio.CdmwFTSystMngt;

import eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound;
import eu.lannelio.CdmwPlatformMngt.ObserverNotFound;
import eu.lannelio.CdmwPlatformMngt.RegistrationDepth;
import eu.lannelio.CdmwPlatformMngt.SupervisionObserver;

import org.omg.PortableServer.POA;

/**
 *     This interface is for observing a managed element
 */
public class ObservableExtPOATie extends ObservableExtPOA

{
    /**
     * Not checked for null: a null delegate makes any forwarded call throw NullPointerException.
     */
    private ObservableExtOperations _delegate;

    /**
     * Null when the one-argument constructor is used, which makes _default_POA fall back to the
     * Servant's default.
     */
    private POA _poa;
    public ObservableExtPOATie(final ObservableExtOperations delegate) {
        super();
        _delegate = delegate;
    }
    public ObservableExtPOATie(final ObservableExtOperations delegate, final POA poa) {
        super();
        _delegate = delegate;
        _poa = poa;
    }
    public eu.lannelio.CdmwFTSystMngt.ObservableExt _this() {
        return ObservableExtHelper.narrow(_this_object());
    }
    public eu.lannelio.CdmwFTSystMngt.ObservableExt _this(final org.omg.CORBA.ORB orb) {
        return ObservableExtHelper.narrow(_this_object(orb));
    }
    public ObservableExtOperations _delegate() {
        return _delegate;
    }
    /**
     * Replacing the delegate redirects all later forwarded operations; the tie itself and its POA
     * stay the same.
     */
    public void _delegate(final ObservableExtOperations delegate) {
        _delegate = delegate;
    }
    public POA _default_POA() {
        if (_poa != null) {
            return _poa;
        }
        else {
            return super._default_POA();
        }
    }

    @Override
    public void unregister_observer_ext(final String target_element_path, final String observer_name, final String issuer) throws ManagedElementNotFound, ObserverNotFound {
        _delegate.unregister_observer_ext(target_element_path, observer_name, issuer);
    }

    @Override
    public SupervisionObserver register_observer(final String target_element_path, final String observer_name, final SupervisionObserver observer, final String issuer) throws ManagedElementNotFound {
        // Inherited Observable operation: it takes no depth or event_set, and the delegate's
        // result is returned as is.
        return _delegate.register_observer(target_element_path, observer_name, observer, issuer);
    }

    @Override
    public SupervisionObserver unregister_observer(final String target_element_path, final String observer_name, final String issuer) throws ManagedElementNotFound, ObserverNotFound {
        return _delegate.unregister_observer(target_element_path, observer_name, issuer);
    }

    @Override
    public SupervisionObserver register_global_observer(final String target_element_path, final String observer_name, final RegistrationDepth depth, final short event_set, final SupervisionObserver observer, final String issuer) throws ManagedElementNotFound {
        return _delegate.register_global_observer(target_element_path, observer_name, depth, event_set, observer, issuer);
    }

    @Override
    public void unregister_global_observer(final String target_element_path, final String observer_name, final String issuer) throws ManagedElementNotFound, ObserverNotFound {
        _delegate.unregister_global_observer(target_element_path, observer_name, issuer);
    }

    @Override
    public SupervisionObserver register_observer_ext(final String target_element_path, final String observer_name, final RegistrationDepth depth, final short event_set, final SupervisionObserver observer, final String issuer) throws ManagedElementNotFound {
        return _delegate.register_observer_ext(target_element_path, observer_name, depth, event_set, observer, issuer);
    }

}
