/*
 * Client-side proxy for the Notifier interface that turns each Java call into a CORBA request, or
 * hands it straight to a servant in the same process. Every method runs the same loop: when the
 * object is remote it writes the arguments in order, invokes, and reads the result; when it is
 * local it calls the servant obtained through _servant_preinvoke. A RemarshalException, or a null
 * servant object, sends control back round the loop to try again. Remote user exceptions are
 * matched by repository id against the exception the operation declares, and any other id becomes
 * a RuntimeException.
 */
package eu.lannelio.CdmwPlatformMngt.Periodic;

import java.io.IOException;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CosPropertyService.PropertyNamesHelper;

/**
 * Client stub for the Notifier interface 
 */
public class _NotifierStub extends org.omg.CORBA.portable.ObjectImpl
	implements Notifier
{
 private static final long serialVersionUID = 1L;
   /**
    * The single repository id this stub reports through _ids.
    */
   private String[] ids = { "IDL:cardamom.eu/CdmwPlatformMngt/Periodic/Notifier:1.0" };


	/**
	* Returns the repository ids of the interfaces supported by this object.
	*/
  @Override
  public String[] _ids(){return ids;} 

	/**
	 * Passed to _servant_preinvoke so the ORB hands back a servant implementing
	 * NotifierOperations; the casts on the local paths depend on it.
	 */
	public final static java.lang.Class _opsClass = eu.lannelio.CdmwPlatformMngt.Periodic.NotifierOperations.class;

	/**
	 * The remote path writes, in this order, name, property names, observer reference and period,
	 * and reads back an Observer reference. The local path passes the same values directly to the
	 * servant.
	 */
	@Override
	public eu.lannelio.CdmwPlatformMngt.Periodic.Observer register_observer(final java.lang.String observer_name, final java.lang.String[] property_names, eu.lannelio.CdmwPlatformMngt.Periodic.Observer observer_ref, final long period)
		throws eu.lannelio.CdmwPlatformMngt.PropertyNameInvalid
	{
		// The loop is left only by a return or a throw. A caught RemarshalException or a null
		// servant object falls through to the next pass.
		do {
			// Re-checked on every pass, so a retry may switch between the remote and the local
			// path.
			if (!_is_local()) {
				// Both streams start as null so that the finally block can tell how far the call
				// got before it failed.
				InputStream _is = null;
				OutputStream _os = null;
				try {
					// The true flag asks for a reply, so this is a two-way call and _invoke waits
					// for the result.
					_os=(OutputStream)_request("register_observer",true);
					String observerNameCopy = observer_name;
					_os.write_string(observerNameCopy);
					// Written as an IDL sequence of strings using the CosPropertyService helper.
					PropertyNamesHelper.write(_os, property_names);
					ObserverHelper.write(_os, observer_ref);
					// Sent as an IDL unsigned 64-bit value, so the bits of the Java long are sent
					// unchanged; for example -1 arrives as 2^64-1.
					_os.write_ulonglong(period);
					// A reply carrying a user exception comes back as an ApplicationException, and
					// a request that must be sent again comes back as a RemarshalException; both
					// are handled by the catch blocks below.
					_is=(InputStream)_invoke(_os);
					eu.lannelio.CdmwPlatformMngt.Periodic.Observer _result;
					_result=(eu.lannelio.CdmwPlatformMngt.Periodic.Observer)ObserverHelper.read(_is);
					return _result;
				} catch(RemarshalException _rx) {
          /* retry the invocation */
				} catch(ApplicationException _ax) {
					// The repository id of the exception the server raised; its body is still
					// unread in _ax.getInputStream().
					String _id = _ax.getId();
					try {
						// Only the declared PropertyNameInvalid id becomes a typed exception; any
						// other id is wrapped in a RuntimeException.
						if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/PropertyNameInvalid:1.0"))
						{
							// The helper reads the exception body from the reply stream and the
							// result is thrown as the checked exception the method declares.
							throw eu.lannelio.CdmwPlatformMngt.PropertyNameInvalidHelper.read(_ax.getInputStream());
						}
						else
						{
							throw new RuntimeException("Unexpected exception "+_id);
						}
					}
					finally
					{
						try
						{
							// Runs on both branches. If close fails, the RuntimeException thrown
							// here takes the place of the exception that was already on its way
							// out, as Java finally semantics require.
							_ax.getInputStream().close();
						}
						catch (IOException e)
						{
							throw new RuntimeException("Unexpected exception "+e.toString());
						}
					}
				} finally {
					try {
						// The output stream is still null if _request itself threw.
						if (_os !=null) _os.close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception "+e.toString());
					}
					// Hands the reply stream back to the ORB; it is null here when no reply was
					// received.
					_releaseReply(_is);
				}
			} else {
				// The ORB returns null when it cannot supply a local servant for this call; the
				// continue below then tries again from the top.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("register_observer",_opsClass);
				if (_so == null) continue;
				// The cast is valid because _opsClass asked for NotifierOperations.
				NotifierOperations _localServant = (NotifierOperations)_so.servant;

				try
				{
					try
					{
						// A direct Java call: the arguments are passed as references and are never
						// marshalled.
						eu.lannelio.CdmwPlatformMngt.Periodic.Observer _result = _localServant.register_observer(observer_name, property_names, observer_ref, period);
						// Completion is reported only when the ORB supplies the ServantObjectExt
						// extension; plain ServantObject has no such callback.
						if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
							((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();

						return _result;
					}
					catch (eu.lannelio.CdmwPlatformMngt.PropertyNameInvalid ex)
					{
						// The declared exception is reported to the ORB as an exceptional
						// completion and then rethrown unchanged to the caller.
						if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
							((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);

						throw ex;
					}
					catch (RuntimeException re)
					{
						// Unchecked exceptions and Errors are reported the same way. The servant
						// method declares no other checked exception.
						if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
							((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);

						throw re;
					}
					catch (Error err)
					{
						if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
							((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);

						throw err;
					}
				}
				finally
				{
					// Pairs with _servant_preinvoke on every path that reached the try, including
					// exceptions. The null case at the continue exits before the try, so no
					// post-invoke happens for it.
					_servant_postinvoke(_so);
				}
			}
		} while (true);
	}

	/**
	 * Sends no arguments and reads no result. Because the operation declares no user exceptions,
	 * every ApplicationException ends as a RuntimeException.
	 */
	@Override
	public void stop()
	{
		do {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os=(OutputStream)_request("stop",true);
					// The reply stream is kept only so that the finally block can release it;
					// nothing is read from it.
					_is=(InputStream)_invoke(_os);
					return;
				} catch(RemarshalException _rx) {
          /* retry the invocation */
				} catch(ApplicationException _ax) {
					String _id = _ax.getId();
					try
					{
						// The exception stream is closed before the RuntimeException carrying the
						// id is thrown.
						_ax.getInputStream().close();
					}
					catch (IOException e)
					{
						throw new RuntimeException("Unexpected exception "+e.toString());
					}
					
						// Reached only after a successful close; a failed close has already thrown
						// its own RuntimeException.
						throw new RuntimeException("Unexpected exception "+_id);
				} finally {
					try {
						if (_os!=null) _os.close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception "+e.toString());
					}
					_releaseReply(_is);
				}
			} else {
				// The local path follows the same pre-invoke, completion and post-invoke steps as
				// register_observer, with no declared exception to report.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("stop",_opsClass);
				if (_so == null) continue;
				NotifierOperations _localServant = (NotifierOperations)_so.servant;

				try
				{
					try
					{
						_localServant.stop();
						if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
							((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();

						return;
					}
					catch (RuntimeException re)
					{
						if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
							((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);

						throw re;
					}
					catch (Error err)
					{
						if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
							((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);

						throw err;
					}
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		} while (true);
	}

	/**
	 * Sends only the observer name and reads back an Observer reference. ObserverNotFound is the
	 * one user exception mapped to a typed exception.
	 */
	@Override
	public eu.lannelio.CdmwPlatformMngt.Periodic.Observer unregister_observer(final java.lang.String observer_name)
		throws eu.lannelio.CdmwPlatformMngt.ObserverNotFound
	{
		do {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os=(OutputStream)_request("unregister_observer",true);
					String observerNameCopy = observer_name;
					_os.write_string(observerNameCopy);
					_is=(InputStream)_invoke(_os);
					eu.lannelio.CdmwPlatformMngt.Periodic.Observer _result;
					_result=(eu.lannelio.CdmwPlatformMngt.Periodic.Observer)ObserverHelper.read(_is);
					return _result;
				} catch(RemarshalException _rx) {
          /* retry the invocation */
				} catch(ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						// Any id other than ObserverNotFound is wrapped in a RuntimeException.
						if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/ObserverNotFound:1.0"))
						{
							throw eu.lannelio.CdmwPlatformMngt.ObserverNotFoundHelper.read(_ax.getInputStream());
						}
						else
						{
							throw new RuntimeException("Unexpected exception "+_id);
						}
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (IOException e)
						{
							throw new RuntimeException("Unexpected exception "+e.toString());
						}
					}
				} finally {
					try {
						if (_os !=null) _os.close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception "+e.toString());
					}
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("unregister_observer",_opsClass);
				if (_so == null) continue;
				NotifierOperations _localServant = (NotifierOperations)_so.servant;

				try
				{
					try
					{
						// The local servant's result is returned after normal completion has been
						// reported.
						eu.lannelio.CdmwPlatformMngt.Periodic.Observer _result = _localServant.unregister_observer(observer_name);
						if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
							((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();

						return _result;
					}
					catch (eu.lannelio.CdmwPlatformMngt.ObserverNotFound ex)
					{
						if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
							((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);

						throw ex;
					}
					catch (RuntimeException re)
					{
						if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
							((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);

						throw re;
					}
					catch (Error err)
					{
						if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
							((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);

						throw err;
					}
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		} while (true);
	}

	/**
	 * Reads an attribute, so the request uses the IDL getter name _get_periodic_notifier_id. The
	 * same name is used for the local pre-invoke.
	 */
	@Override
	public java.lang.String periodic_notifier_id()
	{
		do {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os=(OutputStream)_request("_get_periodic_notifier_id",true);
					_is=(InputStream)_invoke(_os);
					java.lang.String _result;
					// The reply body is just the attribute's string value.
					_result=_is.read_string();
					return _result;
				} catch(RemarshalException _rx) {
          /* retry the invocation */
				} catch(ApplicationException _ax) {
					String _id = _ax.getId();
					try
					{
						_ax.getInputStream().close();
					}
					catch (IOException e)
					{
						throw new RuntimeException("Unexpected exception "+e.toString());
					}
					
						throw new RuntimeException("Unexpected exception "+_id);
				} finally {
					try {
						if (_os!=null) _os.close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception "+e.toString());
					}
					_releaseReply(_is);
				}
			} else {
				// Must match the remote operation name so that the ORB can check the local call in
				// the same way.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_periodic_notifier_id",_opsClass);
				if (_so == null) continue;
				NotifierOperations _localServant = (NotifierOperations)_so.servant;

				try
				{
					try
					{
						java.lang.String _result = _localServant.periodic_notifier_id();
						if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
							((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();

						return _result;
					}
					catch (RuntimeException re)
					{
						if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
							((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);

						throw re;
					}
					catch (Error err)
					{
						if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
							((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);

						throw err;
					}
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		} while (true);
	}

	/**
	 * Like register_observer, but the third argument is sent as a string rather than an object
	 * reference, and the reply is a string.
	 */
	@Override
	public java.lang.String register_observer_group(final java.lang.String observer_name, final java.lang.String[] property_names, final java.lang.String m_miop_group, final long period)
		throws eu.lannelio.CdmwPlatformMngt.PropertyNameInvalid
	{
		do {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os=(OutputStream)_request("register_observer_group",true);
					String observerNameCopy = observer_name;
					_os.write_string(observerNameCopy);
					PropertyNamesHelper.write(_os, property_names);
					// The group string goes on the wire after the property names and before the
					// period; this order has to match what the server reads.
					String miopGroupCopy = m_miop_group;
					_os.write_string(miopGroupCopy);
					// As in register_observer, the period's bits are sent unchanged as an unsigned
					// 64-bit value.
					_os.write_ulonglong(period);
					_is=(InputStream)_invoke(_os);
					java.lang.String _result;
					// The string result is read straight from the reply stream.
					_result=_is.read_string();
					return _result;
				} catch(RemarshalException _rx) {
          /* retry the invocation */
				} catch(ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/PropertyNameInvalid:1.0"))
						{
							throw eu.lannelio.CdmwPlatformMngt.PropertyNameInvalidHelper.read(_ax.getInputStream());
						}
						else
						{
							throw new RuntimeException("Unexpected exception "+_id);
						}
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (IOException e)
						{
							throw new RuntimeException("Unexpected exception "+e.toString());
						}
					}
				} finally {
					try {
						if (_os !=null) _os.close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception "+e.toString());
					}
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("register_observer_group",_opsClass);
				if (_so == null) continue;
				NotifierOperations _localServant = (NotifierOperations)_so.servant;

				try
				{
					try
					{
						// The local call gets the same four values that the remote path would have
						// marshalled.
						java.lang.String _result = _localServant.register_observer_group(observer_name, property_names, m_miop_group, period);
						if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
							((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();

						return _result;
					}
					catch (eu.lannelio.CdmwPlatformMngt.PropertyNameInvalid ex)
					{
						if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
							((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);

						throw ex;
					}
					catch (RuntimeException re)
					{
						if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
							((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);

						throw re;
					}
					catch (Error err)
					{
						if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
							((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);

						throw err;
					}
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		} while (true);
	}

	/**
	 * The group counterpart of unregister_observer: it sends the name and returns a string instead
	 * of an Observer reference.
	 */
	@Override
	public java.lang.String unregister_observer_group(final java.lang.String observer_name)
		throws eu.lannelio.CdmwPlatformMngt.ObserverNotFound
	{
		do {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os=(OutputStream)_request("unregister_observer_group",true);
					String observerNameCopy = observer_name;
					_os.write_string(observerNameCopy);
					_is=(InputStream)_invoke(_os);
					java.lang.String _result;
					_result=_is.read_string();
					return _result;
				} catch(RemarshalException _rx) {
          /* retry the invocation */
				} catch(ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						// Only ObserverNotFound is mapped to a typed exception; every other id
						// becomes a RuntimeException.
						if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/ObserverNotFound:1.0"))
						{
							throw eu.lannelio.CdmwPlatformMngt.ObserverNotFoundHelper.read(_ax.getInputStream());
						}
						else
						{
							throw new RuntimeException("Unexpected exception "+_id);
						}
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (IOException e)
						{
							throw new RuntimeException("Unexpected exception "+e.toString());
						}
					}
				} finally {
					try {
						if (_os !=null) _os.close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception "+e.toString());
					}
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("unregister_observer_group",_opsClass);
				if (_so == null) continue;
				NotifierOperations _localServant = (NotifierOperations)_so.servant;

				try
				{
					try
					{
						// The servant's string result is returned once normal completion has been
						// reported.
						java.lang.String _result = _localServant.unregister_observer_group(observer_name);
						if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
							((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();

						return _result;
					}
					catch (eu.lannelio.CdmwPlatformMngt.ObserverNotFound ex)
					{
						if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
							((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);

						throw ex;
					}
					catch (RuntimeException re)
					{
						if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
							((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);

						throw re;
					}
					catch (Error err)
					{
						if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
							((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);

						throw err;
					}
				}
				finally
				{
					// Post-invoke runs even when the servant throws, releasing what
					// _servant_preinvoke acquired.
					_servant_postinvoke(_so);
				}
			}
		} while (true);
	}

}
