/*
 * Client-side stub that sends ProcessMessageBroker operations to a remote object through the ORB,
 * or calls a servant in the same process when the ORB offers one. Every operation follows the same
 * loop. While the reference is not local, it writes the arguments into a request, invokes it and
 * reads any result. Otherwise it asks _servant_preinvoke for the servant, calls it directly,
 * reports the outcome when the ORB supplies an extended servant object, and always ends with
 * _servant_postinvoke. The ids array and _opsClass are shared by all methods and tell the ORB
 * which interface this reference carries.
 */
package eu.lannelio.CdmwPlatformMngt;

import eu.lannelio.CdmwPlatformMngtService.ServiceNotFound;
import eu.lannelio.CdmwPlatformMngtService.ServiceNotFoundHelper;
import eu.lannelio.CdmwPlatformMngtService.ServiceUnavailable;
import eu.lannelio.CdmwPlatformMngtService.ServiceUnavailableHelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Client stub for ProcessMessageBroker. Each operation is sent remotely (retried on
 * RemarshalException) unless a co-located servant can be used directly.
 */
public class _ProcessMessageBrokerStub extends ObjectImpl implements ProcessMessageBroker {
    private static final long serialVersionUID = 1L;

    /**
     * The single repository id, which names the ProcessMessageBroker interface at version 1.0.
     * _ids returns this array itself, not a copy, so a caller that writes into it changes what
     * this stub reports.
     */
    private String[] ids = {"IDL:cardamom.eu/CdmwPlatformMngt/ProcessMessageBroker:1.0"};

    @Override
    public String[] _ids() {
        return ids;
    }

    /**
     * Passed to every _servant_preinvoke call so that the ORB returns a servant implementing the
     * operations interface; the casts of _so.servant below rely on this.
     */
    public static final Class _opsClass = ProcessMessageBrokerOperations.class;

    /**
     * Sends an event header, an information message and an issuer. There is no result and no
     * declared user exception, so a remote call only waits for the reply and then returns.
     */
    @Override
    public void notify_message(EventHeader p_event_header, String p_info_message, String p_issuer) {
        ServantObject _so;
        // The loop exits in one of two ways: a remote call returns, or _servant_preinvoke yields a
        // servant. A retry starts again at the _is_local check, so a reference whose locality
        // changed between attempts takes the other path.
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Passing true asks for a response, so _invoke blocks until the reply arrives
                    // and reports any failure from the server instead of returning at once.
                    _os = _request("notify_message", true);
                    // Arguments are marshalled in the order of the operation signature; the
                    // receiving side reads them in that same order.
                    EventHeaderHelper.write(_os, p_event_header);
                    _os.write_string(p_info_message);
                    _os.write_string(p_issuer);
                    // The reply stream is kept only so the finally block can release it; nothing
                    // is read from it because the operation returns void.
                    _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                    // The ORB signals that the request must be sent again; the finally block still
                    // closes this attempt's stream and releases its reply before the loop repeats.
                    continue;
                } catch (ApplicationException _ax) {
                    // This operation declares no user exceptions, so any id reported by the server
                    // becomes a RuntimeException carrying that id. The exception stream is closed
                    // first; if closing fails, the IOException text replaces the id in the
                    // message.
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    // _os is still null if _request itself threw. A RuntimeException thrown here
                    // from a failed close replaces whatever result or exception was already
                    // leaving the try block.
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            }
            // Reached only for a local reference. A null result means the servant cannot be used
            // in-process for this call, so the loop repeats and may go remote.
            _so = _servant_preinvoke("notify_message", _opsClass);
            if (_so != null) {
                break;
            }
        }
        ProcessMessageBrokerOperations _localServant = (ProcessMessageBrokerOperations) _so.servant;
        try {
            _localServant.notify_message(p_event_header, p_info_message, p_issuer);
            // Completion is reported only when the ORB hands out the extended servant object. It
            // lets the ORB learn whether the call ended normally or with an exception.
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
            return;
        } catch (RuntimeException re) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(re);
            }
            // The exception is rethrown unchanged after being reported. The finally block pairs
            // this call with the preceding successful _servant_preinvoke on every exit.
            throw re;
        } catch (Error err) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(err);
            }
            throw err;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Same remote and local pattern as notify_message. Here the first argument is a TimeStamp,
     * written by its helper ahead of the two strings.
     */
    @Override
    public void notify_error(TimeStamp p_error_time, String p_error_message, String p_issuer) {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("notify_error", true);
                    TimeStampHelper.write(_os, p_error_time);
                    _os.write_string(p_error_message);
                    _os.write_string(p_issuer);
                    _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    // No user exceptions are declared, so any id from the server ends as a
                    // RuntimeException naming that id.
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            }
            // If this returns null, the loop checks locality again rather than failing.
            _so = _servant_preinvoke("notify_error", _opsClass);
            if (_so != null) {
                break;
            }
        }
        ProcessMessageBrokerOperations _localServant = (ProcessMessageBrokerOperations) _so.servant;
        try {
            _localServant.notify_error(p_error_time, p_error_message, p_issuer);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
            return;
        } catch (RuntimeException re) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(re);
            }
            throw re;
        } catch (Error err) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(err);
            }
            throw err;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Unlike the other notify operations, this one can report ProcessNotFound. The arguments are
     * written as a string, a TimeStamp and then two strings, matching the signature order.
     */
    @Override
    public void notify_process_error(String p_info_message, TimeStamp p_error_time, String p_error_message, String p_issuer) throws ProcessNotFound {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("notify_process_error", true);
                    _os.write_string(p_info_message);
                    TimeStampHelper.write(_os, p_error_time);
                    _os.write_string(p_error_message);
                    _os.write_string(p_issuer);
                    _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // The id must equal the full repository id exactly. On a match, the
                        // exception's fields are read from the reply and it is thrown as a typed
                        // ProcessNotFound. The read happens before the inner finally closes the
                        // stream it depends on.
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/ProcessNotFound:1.0")) {
                            throw ProcessNotFoundHelper.read(_ax.getInputStream());
                        }
                        // Any other id is unexpected for this operation and becomes a
                        // RuntimeException naming it.
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            // Closing runs after the typed exception has already been read. If
                            // closing fails, the resulting RuntimeException replaces the
                            // ProcessNotFound that was being thrown.
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            }
            _so = _servant_preinvoke("notify_process_error", _opsClass);
            if (_so != null) {
                break;
            }
        }
        ProcessMessageBrokerOperations _localServant = (ProcessMessageBrokerOperations) _so.servant;
        try {
            _localServant.notify_process_error(p_info_message, p_error_time, p_error_message, p_issuer);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
            return;
        } catch (ProcessNotFound ex) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(ex);
            }
            throw ex;
        } catch (RuntimeException re) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(re);
            }
            throw re;
        } catch (Error err) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(err);
            }
            throw err;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Carries a user string and an arbitrary Any body. write_any writes the value's TypeCode along
     * with it, so the receiver can decode the body without knowing its type in advance.
     */
    @Override
    public void notify_user_event(String p_user_info, Any p_event_body) {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("notify_user_event", true);
                    _os.write_string(p_user_info);
                    _os.write_any(p_event_body);
                    _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    // Declares no user exceptions, so any server-reported id becomes a
                    // RuntimeException.
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            }
            _so = _servant_preinvoke("notify_user_event", _opsClass);
            if (_so != null) {
                break;
            }
        }
        ProcessMessageBrokerOperations _localServant = (ProcessMessageBrokerOperations) _so.servant;
        try {
            _localServant.notify_user_event(p_user_info, p_event_body);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
            return;
        } catch (RuntimeException re) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(re);
            }
            throw re;
        } catch (Error err) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(err);
            }
            throw err;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends a single PropertyChange, which is marshalled as a valuetype rather than through a
     * helper.
     */
    @Override
    public void notify_property_change(PropertyChange p_property_change) {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The request stream is cast to the CORBA 2.3 output stream because only that
                    // type offers write_value. write_value marshals the value together with its
                    // repository id; an ORB whose streams are not of that type makes the cast
                    // throw ClassCastException.
                    _os = _request("notify_property_change", true);
                    ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(p_property_change, "IDL:cardamom.eu/CdmwPlatformMngt/PropertyChange:1.0");
                    _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    // No user exceptions are declared here, so any id becomes a RuntimeException.
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            }
            _so = _servant_preinvoke("notify_property_change", _opsClass);
            if (_so != null) {
                break;
            }
        }
        ProcessMessageBrokerOperations _localServant = (ProcessMessageBrokerOperations) _so.servant;
        try {
            _localServant.notify_property_change(p_property_change);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
            return;
        } catch (RuntimeException re) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(re);
            }
            throw re;
        } catch (Error err) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(err);
            }
            throw err;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Looks up a service by interface id and returns an object reference. It may report
     * ServiceUnavailable or ServiceNotFound, both defined in the service package.
     */
    @Override
    public org.omg.CORBA.Object get_service(String p_interface_id) throws ServiceUnavailable, ServiceNotFound {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("get_service", true);
                    _os.write_string(p_interface_id);
                    _is = _invoke(_os);
                    // The reference is read from the reply before returning. The finally block
                    // runs only after this read, so releasing the reply cannot cut it short.
                    org.omg.CORBA.Object _result = _is.read_Object();
                    return _result;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // The ids are tested one after another; the first exact match reads and
                        // throws that typed exception. An id matching neither falls through to the
                        // RuntimeException.
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngtService/ServiceUnavailable:1.0")) {
                            throw ServiceUnavailableHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngtService/ServiceNotFound:1.0")) {
                            throw ServiceNotFoundHelper.read(_ax.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            }
            // As in the other operations, a null servant object sends control back to the locality
            // check.
            _so = _servant_preinvoke("get_service", _opsClass);
            if (_so != null) {
                break;
            }
        }
        ProcessMessageBrokerOperations _localServant = (ProcessMessageBrokerOperations) _so.servant;
        try {
            // The servant's result is returned only after normalCompletion has been reported.
            // postinvoke still runs before the value reaches the caller.
            org.omg.CORBA.Object _result = _localServant.get_service(p_interface_id);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
            return _result;
        } catch (ServiceUnavailable ex) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(ex);
            }
            throw ex;
        } catch (ServiceNotFound ex) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(ex);
            }
            throw ex;
        } catch (RuntimeException re) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(re);
            }
            throw re;
        } catch (Error err) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(err);
            }
            throw err;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Resolves a managed element from a string that the parameter name describes as an IOR or an
     * absolute path. The result is decoded by ManagedElementHelper, and the operation can report
     * ManagedElementNotFound or ElementPathInvalid.
     */
    @Override
    public ManagedElement get_managed_element(String p_ior_or_absolute_path) throws ManagedElementNotFound, ElementPathInvalid {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("get_managed_element", true);
                    _os.write_string(p_ior_or_absolute_path);
                    _is = _invoke(_os);
                    // The helper reads the reference from the reply; the return value is fixed
                    // before the finally block closes the request and releases the reply.
                    ManagedElement _result = ManagedElementHelper.read(_is);
                    return _result;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // Checked in order: ManagedElementNotFound first, then ElementPathInvalid.
                        // Each typed exception is decoded from the exception stream before that
                        // stream is closed.
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) {
                            throw ManagedElementNotFoundHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/ElementPathInvalid:1.0")) {
                            throw ElementPathInvalidHelper.read(_ax.getInputStream());
                        }
                        // Any other user exception id is turned into a RuntimeException naming it.
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            }
            // A null result here restarts the loop at the locality check.
            _so = _servant_preinvoke("get_managed_element", _opsClass);
            if (_so != null) {
                break;
            }
        }
        ProcessMessageBrokerOperations _localServant = (ProcessMessageBrokerOperations) _so.servant;
        try {
            // Local call. Its result or declared exceptions pass straight to the caller after
            // completion is reported and postinvoke has run.
            ManagedElement _result = _localServant.get_managed_element(p_ior_or_absolute_path);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
            return _result;
        } catch (ManagedElementNotFound ex) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(ex);
            }
            throw ex;
        } catch (ElementPathInvalid ex) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(ex);
            }
            throw ex;
        } catch (RuntimeException re) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(re);
            }
            throw re;
        } catch (Error err) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(err);
            }
            throw err;
        } finally {
            _servant_postinvoke(_so);
        }
    }
}
