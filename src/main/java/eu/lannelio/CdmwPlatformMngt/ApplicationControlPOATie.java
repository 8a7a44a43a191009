/*
 * Tie-style servant that extends the skeleton but forwards each of the four operations to a
 * separately supplied ApplicationControlOperations delegate. The implementation therefore does not
 * have to extend the servant class. The delegate can be replaced at runtime, and a POA given to
 * the constructor overrides the inherited default POA.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.PortableServer.POA;


/** Management interface to the processes that compose a CDMW application */
public class ApplicationControlPOATie extends ApplicationControlPOA
{
  private ApplicationControlOperations _delegate;

  private POA _poa;
  /**
   * Leaves _poa null, so _default_POA falls back to the inherited default.
   */
  public ApplicationControlPOATie(ApplicationControlOperations delegate)
  {
    _delegate = delegate;
  }
  public ApplicationControlPOATie(ApplicationControlOperations delegate, POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }
  public eu.lannelio.CdmwPlatformMngt.ApplicationControl _this()
  {
    return eu.lannelio.CdmwPlatformMngt.ApplicationControlHelper.narrow(_this_object());
  }
  public eu.lannelio.CdmwPlatformMngt.ApplicationControl _this(org.omg.CORBA.ORB orb)
  {
    return eu.lannelio.CdmwPlatformMngt.ApplicationControlHelper.narrow(_this_object(orb));
  }
  public ApplicationControlOperations _delegate()
  {
    return _delegate;
  }
  /**
   * Replaces the delegate, so later calls go to the new object.
   */
  public void _delegate(ApplicationControlOperations delegate)
  {
    _delegate = delegate;
  }
  public POA _default_POA()
  {
    // A POA passed to the two-argument constructor takes priority over the inherited default.
    if (_poa != null)
    {
      return _poa;
    }
    else
    {
      return super._default_POA();
    }
  }
  /**
   * Each operation forwards with no checks, so a null delegate shows up as a NullPointerException
   * at call time.
   */
  public eu.lannelio.CdmwPlatformMngt.ProcessObserver get_process_observer ()
  {
    return _delegate.get_process_observer ();
  } // get_process_observer

  public void update_application (String unavailable_host_name)
  {
    _delegate.update_application (unavailable_host_name);
  } // update_application

  public void destroy_application ()
  {
    _delegate.destroy_application ();
  } // destroy_application

  public eu.lannelio.CdmwPlatformMngt.ApplicationStatus get_internal_status ()
  {
    return _delegate.get_internal_status ();
  } // get_internal_status

} // class ApplicationControlPOATie
