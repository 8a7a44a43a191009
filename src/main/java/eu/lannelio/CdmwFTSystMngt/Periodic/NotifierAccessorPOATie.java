package eu.lannelio.CdmwFTSystMngt.Periodic;

import eu.lannelio.CdmwPlatformMngt.ObserverNotFound;
import eu.lannelio.CdmwPlatformMngt.Periodic.Observer;
import eu.lannelio.CdmwPlatformMngt.PropertyNameInvalid;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

/**
 * Forwards every operation to a delegate, so the implementation need not extend the skeleton.
 */
public class NotifierAccessorPOATie extends NotifierAccessorPOA
{
    //--------------------------------------------------------------------------
    //                             Private attributes
    //--------------------------------------------------------------------------

    /**
     * The delegate of type NotifierAccessorOperations
     */
    private NotifierAccessorOperations _delegate;

    /**
     * The POA of the current servant
     */
    private POA _poa;

    /**
     * Construct a servant
     * @param delegate The delegate of type NotifierAccessorOperations
     */
    public NotifierAccessorPOATie(NotifierAccessorOperations delegate) {
        // The delegate is not checked, and a null delegate throws NullPointerException on the
        // first request.
        this._delegate = delegate;
    }

    /**
     * Construct a servant
     * @param delegate The delegate of type NotifierAccessorOperations
     * @param poa The POA of the current servant
     */
    public NotifierAccessorPOATie(NotifierAccessorOperations delegate, POA poa) {
        this._delegate = delegate;
        // poa may be null, in which case _default_POA falls back to the inherited default.
        this._poa = poa;
    }

    /**
     * Returns a reference to the servant
     * @return A reference to the servant
     */
    @Override
    public NotifierAccessor _this() {
        org.omg.CORBA.Object __o = _this_object();
        NotifierAccessor __r = NotifierAccessorHelper.narrow(__o);
        return __r;
    }

    /**
     * Returns a reference to the servant
     * @param orb The ORB into which the servant is activated
     * @return A reference to the servant
     */
    @Override
    public NotifierAccessor _this(ORB orb) {
        org.omg.CORBA.Object __o = _this_object(orb);
        NotifierAccessor __r = NotifierAccessorHelper.narrow(__o);
        return __r;
    }

    /**
     * Returns the delegate.
     * @return The delegate of type NotifierAccessorOperations
     */
    public NotifierAccessorOperations _delegate() {
        return this._delegate;
    }

    /**
     * Sets the delegate.
     * @param delegate The delegate of type NotifierAccessorOperations
     */
    public void _delegate(NotifierAccessorOperations delegate) {
        // Later requests use the new delegate. The field is neither volatile nor locked, so other
        // threads may keep seeing the old one for a while.
        this._delegate = delegate;
    }

    /**
     * Returns the "original" POA, i.e. the POA that was associated to the servant at creation time.
     * @return The "original" POA, i.e. the POA that was associated to the servant at creation time.
     */
    @Override
    public POA _default_POA() {
        // A POA given at construction takes precedence over the inherited default.
        if (_poa != null)
            return _poa;
        else
            return super._default_POA();
    }

    /**
     * The unregister_observer_group operation unregisters a group of observers.
     */
    @Override
    public java.lang.String unregister_observer_group(java.lang.String observer_name,
                                                                      java.lang.String issuer)  throws ObserverNotFound
    {
        // Exceptions from the delegate pass through unchanged, so the skeleton can marshal
        // ObserverNotFound.
        return this._delegate.unregister_observer_group(observer_name, issuer);
    }


    /**
     * The register_observer operation registers an observer for given property names.
     */
    @Override
    public Observer register_observer(java.lang.String observer_name,
                                                                      java.lang.String property_names[],
                                                                      Observer an_observer,
                                                                      long period,
                                                                      java.lang.String issuer)  throws PropertyNameInvalid
    {
        // Whatever Observer the delegate returns, including null, is marshalled as the reply.
        return this._delegate.register_observer(observer_name, property_names, an_observer, period, issuer);
    }


    /**
     * The unregister_observer operation unregisters an observer.
     */
    @Override
    public Observer unregister_observer(java.lang.String observer_name,
                                                                      java.lang.String issuer)  throws ObserverNotFound
    {
        return this._delegate.unregister_observer(observer_name, issuer);
    }


    /**
     * The register_observer_group operation registers a group of
     * observers for given property names.
     */
    @Override
    public java.lang.String register_observer_group(java.lang.String observer_name,
                                                                      java.lang.String property_names[],
                                                                      java.lang.String m_miop_group,
                                                                      long period,
                                                                      java.lang.String issuer)  throws PropertyNameInvalid
    {
        // PropertyNameInvalid from the delegate reaches the skeleton unchanged and is sent as an
        // exception reply.
        return this._delegate.register_observer_group(observer_name, property_names, m_miop_group, period, issuer);
    }



}
