/*
 * Forwards four ProcessCallback operations to their target. Two send a ProcessDelegate and read
 * back ProcessStartingData, one sends nothing, and one sends two strings. Each method loops until
 * it either completes a remote request built with _request and _invoke, or obtains a co-located
 * servant from _servant_preinvoke. A servant call is then closed with _servant_postinvoke. None of
 * the four operations declares a user exception, so any application exception in a remote reply
 * becomes a RuntimeException carrying its repository id.
 */
package eu.lannelio.CdmwPlatformMngt;

import eu.lannelio.CdmwPlatformMngt.ProcessCallbackPackage.ProcessStartingData;
import eu.lannelio.CdmwPlatformMngt.ProcessCallbackPackage.ProcessStartingDataHelper;

import java.io.IOException;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Client stub for ProcessCallback. Each operation is sent remotely (retried on RemarshalException)
 * unless a co-located servant can be used directly.
 */
public class _ProcessCallbackStub extends ObjectImpl implements ProcessCallback {
    private static final long serialVersionUID = 1L;

    /**
     * The single repository id reported by _ids().
     */
    private String[] ids = {"IDL:cardamom.eu/CdmwPlatformMngt/ProcessCallback:1.0"};

    @Override
    public String[] _ids() {
        return ids;
    }

    /**
     * Type that _servant_preinvoke checks the co-located servant against; each local path casts
     * the servant to it.
     */
    public static final Class _opsClass = ProcessCallbackOperations.class;

    /**
     * Sends the_process and returns the ProcessStartingData decoded from the reply, or the
     * servant's own return value on the local path.
     */
    @Override
    public ProcessStartingData set_ready(ProcessDelegate the_process) {
        ServantObject _so;
        // Exits by return or throw on the remote path, or by break once a local servant is
        // obtained. A RemarshalException and a null servant both re-enter the loop, and it checks
        // locality again.
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("set_ready", true);
                    // The only argument, marshalled by ProcessDelegateHelper.
                    ProcessDelegateHelper.write(_os, the_process);
                    _is = _invoke(_os);
                    // The helper reads the whole struct from the reply stream before the finally
                    // releases it.
                    ProcessStartingData _result = ProcessStartingDataHelper.read(_is);
                    return _result;
                } catch (RemarshalException _rx) {
                    // A resend request from the ORB restarts the loop; the finally first closes
                    // this attempt's streams.
                    continue;
                } catch (ApplicationException _ax) {
                    // set_ready declares no user exception, so the reply stream is closed and the
                    // id survives only as text in a RuntimeException.
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    // Closes the request stream before releasing the reply, on success, retry and
                    // failure alike.
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            // set_ready declares no checked exceptions, so an IOException from
                            // close is rethrown as a RuntimeException.
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            }
            // null sends control back to the locality check at the top of the loop.
            _so = _servant_preinvoke("set_ready", _opsClass);
            if (_so != null) {
                break;
            }
        }
        // Valid because _opsClass was the type passed to _servant_preinvoke.
        ProcessCallbackOperations _localServant = (ProcessCallbackOperations) _so.servant;
        try {
            ProcessStartingData _result = _localServant.set_ready(the_process);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
            return _result;
        } catch (RuntimeException re) {
            // Servant failures are reported through exceptionalCompletion and then rethrown
            // unchanged; no checked exception needs its own catch here.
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
            // Always paired with the non-null _servant_preinvoke result above.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Same argument and result types as set_ready, sent under the operation name
     * get_starting_info.
     */
    @Override
    public ProcessStartingData get_starting_info(ProcessDelegate the_process) {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("get_starting_info", true);
                    ProcessDelegateHelper.write(_os, the_process);
                    _is = _invoke(_os);
                    ProcessStartingData _result = ProcessStartingDataHelper.read(_is);
                    return _result;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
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
            _so = _servant_preinvoke("get_starting_info", _opsClass);
            if (_so != null) {
                break;
            }
        }
        // Same local dispatch as set_ready, calling get_starting_info instead.
        ProcessCallbackOperations _localServant = (ProcessCallbackOperations) _so.servant;
        try {
            ProcessStartingData _result = _localServant.get_starting_info(the_process);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
            return _result;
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
     * Takes no arguments, so the request carries only the operation name, and the reply body is
     * never read.
     */
    @Override
    public void set_creation_done() {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("set_creation_done", true);
                    // The reply is kept in _is only so that the finally can release it.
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
            _so = _servant_preinvoke("set_creation_done", _opsClass);
            if (_so != null) {
                break;
            }
        }
        ProcessCallbackOperations _localServant = (ProcessCallbackOperations) _so.servant;
        try {
            _localServant.set_creation_done();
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
     * Writes two strings, issuer first and then error_info. The receiver reads them by position,
     * so their order must match the declaration.
     */
    @Override
    public void notify_error(String issuer, String error_info) {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                // Both streams start null so the finally can tell which of them were created.
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("notify_error", true);
                    _os.write_string(issuer);
                    _os.write_string(error_info);
                    _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                    // A retry writes both strings again into a fresh request.
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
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
            _so = _servant_preinvoke("notify_error", _opsClass);
            if (_so != null) {
                break;
            }
        }
        ProcessCallbackOperations _localServant = (ProcessCallbackOperations) _so.servant;
        try {
            // The local call passes the caller's String objects straight to the servant without
            // marshalling.
            _localServant.notify_error(issuer, error_info);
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
            // Runs after either completion hook, so the servant is released even when notify_error
            // throws.
            _servant_postinvoke(_so);
        }
    }
}
