/*
 * Acts as a CORBA tie servant for ApplicationCallback: it inherits the POA skeleton and forwards
 * each of the three operations unchanged to an ApplicationCallbackOperations delegate held in a
 * field. The delegate can be replaced at run time through the _delegate setter. A POA given at
 * construction replaces the default POA used to activate the servant, and _this narrows the
 * activated reference to ApplicationCallback.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class ApplicationCallbackPOATie extends ApplicationCallbackPOA
{
    //	Instance variables


    private ApplicationCallbackOperations _delegate;

    private POA _poa;
    /**
     * Leaves _poa null, so _default_POA falls back to the skeleton's default POA.
     */
    public ApplicationCallbackPOATie (ApplicationCallbackOperations delegate)
    {
        _delegate = delegate;
    }
    public ApplicationCallbackPOATie (ApplicationCallbackOperations delegate, POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }
    public ApplicationCallback _this()
    {
        org.omg.CORBA.Object __o = _this_object();
        ApplicationCallback __r = ApplicationCallbackHelper.narrow(__o);
        return __r;
    }
    public ApplicationCallback _this(ORB orb)
    {    
        org.omg.CORBA.Object __o = _this_object(orb);
        ApplicationCallback __r = ApplicationCallbackHelper.narrow(__o);
        return __r;
    }
    
    public ApplicationCallbackOperations _delegate() {
        return _delegate;
    }
    
    public void _delegate(ApplicationCallbackOperations delegate) {
    	_delegate = delegate;
    }
    
    /**
     * A non-null POA from the two-argument constructor wins; otherwise the superclass decides.
     */
    public POA _default_POA() {
        if (_poa != null) {
            return _poa;
        } else {
            return super._default_POA();
        }
    }
    
    public void notify_error (String error_info)
    {
	_delegate.notify_error(error_info);
    }

    public void set_creation_done ()
    {
	_delegate.set_creation_done();
    }

    public ApplicationStartingData get_starting_info (Application the_application,
                                               ApplicationControl the_application_control)
    {
	return _delegate.get_starting_info(the_application,
				       the_application_control);
    }
}
