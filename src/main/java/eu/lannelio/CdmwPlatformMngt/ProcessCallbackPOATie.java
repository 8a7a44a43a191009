/*
 * Servant that satisfies the callback skeleton by forwarding each of the four operations to a
 * separate ProcessCallbackOperations object instead of subclassing. The delegate can be swapped
 * after construction, and an optional POA given to the constructor overrides the default one the
 * servant reports.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.PortableServer.POA;

public class ProcessCallbackPOATie extends ProcessCallbackPOA
{

  /**
   * Receives every forwarded call; if it is left null, each operation throws NullPointerException.
   */
  private ProcessCallbackOperations _delegate;

  private POA _poa;

  // Constructors

  public ProcessCallbackPOATie(ProcessCallbackOperations delegate)
  {
    this._delegate = delegate;
  }

  public ProcessCallbackPOATie(ProcessCallbackOperations delegate, POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }

  public eu.lannelio.CdmwPlatformMngt.ProcessCallback _this()
  {
    org.omg.CORBA.Object o = _this_object();
    eu.lannelio.CdmwPlatformMngt.ProcessCallback r = eu.lannelio.CdmwPlatformMngt.ProcessCallbackHelper.narrow(o);
    return r;
  }

  public eu.lannelio.CdmwPlatformMngt.ProcessCallback _this(org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object o = _this_object(orb);
    eu.lannelio.CdmwPlatformMngt.ProcessCallback r = eu.lannelio.CdmwPlatformMngt.ProcessCallbackHelper.narrow(o);
    return r;
  }

  public ProcessCallbackOperations _delegate()
  {
    return this._delegate;
  }

  /**
   * Replacing the delegate changes which object handles later calls without creating a new
   * servant.
   */
  public void _delegate(ProcessCallbackOperations delegate)
  {
    this._delegate = delegate;
  }

  /**
   * Returns the POA given to the two-argument constructor, or the inherited default when none was
   * given.
   */
  public POA _default_POA()
  {
    if (_poa != null)
    {
      return _poa;
    }
    else
    {
      return super._default_POA();
    }
  }

  public eu.lannelio.CdmwPlatformMngt.ProcessCallbackPackage.ProcessStartingData set_ready(eu.lannelio.CdmwPlatformMngt.ProcessDelegate the_process)
  {
    return _delegate.set_ready(the_process);
  } // set_ready

  public eu.lannelio.CdmwPlatformMngt.ProcessCallbackPackage.ProcessStartingData get_starting_info(eu.lannelio.CdmwPlatformMngt.ProcessDelegate the_process)
  {
    return _delegate.get_starting_info(the_process);
  } // get_starting_info

  public void set_creation_done()
  {
    _delegate.set_creation_done();
  } // set_creation_done

  public void notify_error(String issuer, String error_info)
  {
    _delegate.notify_error(issuer, error_info);
  } // notify_error

} // class ProcessCallbackPOATie
