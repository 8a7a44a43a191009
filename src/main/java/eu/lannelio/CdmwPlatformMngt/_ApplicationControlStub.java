/*
 * Client-side proxy for the four ApplicationControl operations. Each method loops: when the target
 * is remote it marshals the arguments, sends a two-way request, decodes any result and retries on
 * RemarshalException; when a co-located servant is available it calls that servant directly
 * between _servant_preinvoke and _servant_postinvoke. No operation here declares a user exception,
 * so every user exception reply becomes a RuntimeException.
 */
package eu.lannelio.CdmwPlatformMngt;

import java.io.IOException;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Client stub for ApplicationControl. Each operation is sent remotely (retried on
 * RemarshalException) unless a co-located servant can be used directly.
 */
public class _ApplicationControlStub extends ObjectImpl implements ApplicationControl {
    private static final long serialVersionUID = 1L;

    /**
     * The single repository id this reference answers to; ApplicationControl inherits no other
     * interface here.
     */
    private String[] ids = {"IDL:cardamom.eu/CdmwPlatformMngt/ApplicationControl:1.0"};

    @Override
    public String[] _ids() {
        return ids;
    }

    /**
     * The expected servant type passed to each _servant_preinvoke call. The ORB hands back a
     * servant only if it is of this type, and the cast to ApplicationControlOperations relies on
     * that.
     */
    public static final Class _opsClass = ApplicationControlOperations.class;

    /**
     * Sends the name of the host that has become unavailable as a single string and waits for an
     * empty reply.
     */
    @Override
    public void update_application(String unavailable_host_name) {
        ServantObject _so;
        // The loop ends in one of three ways: the remote attempt returns or throws; a
        // RemarshalException sends it round again; or a ServantObject is obtained and the loop
        // breaks into the local call.
        while (true) {
            // Locality is checked again on every pass, so an attempt that is sent again can switch
            // from the remote path to the local one.
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // true requests a two-way call, so even this void operation blocks until the
                    // reply and can surface failures.
                    _os = _request("update_application", true);
                    _os.write_string(unavailable_host_name);
                    // _invoke throws ApplicationException for a user exception reply,
                    // RemarshalException when the request must be sent again, and CORBA system
                    // exceptions unchanged. System exceptions extend RuntimeException and leave
                    // the method after the finally block.
                    _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                    // Before the loop repeats, the finally block below closes this attempt's
                    // output stream and releases its reply, so each attempt starts clean.
                    continue;
                } catch (ApplicationException _ax) {
                    // The id is read before the stream is closed, because the message of the
                    // RuntimeException below carries it.
                    String _id = _ax.getId();
                    try {
                        // With no declared user exceptions there is nothing to decode, so the
                        // reply stream is just closed. If that close fails, the message holds the
                        // IOException text instead of the id.
                        _ax.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    // This runs on every exit from the remote branch. An IOException while closing
                    // the request stream becomes a RuntimeException and replaces any exception
                    // that was already on its way out.
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    // Gives the reply stream back to the ORB. _is is still null if _invoke threw.
                    _releaseReply(_is);
                }
            }
            // A null result means no local servant of _opsClass can be used for this call, and the
            // loop goes round and checks locality again.
            _so = _servant_preinvoke("update_application", _opsClass);
            if (_so != null) {
                break;
            }
        }
        ApplicationControlOperations _localServant = (ApplicationControlOperations) _so.servant;
        try {
            // The servant gets the caller's string directly; nothing is marshalled on this path.
            _localServant.update_application(unavailable_host_name);
            // The completion notice goes only to ServantObject implementations that support the
            // extension interface.
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
            return;
        } catch (RuntimeException re) {
            // System exceptions from a local servant arrive here as RuntimeException; they are
            // reported and then rethrown unchanged.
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
            // Pairs with the _servant_preinvoke that succeeded, on every exit. _so is never null
            // here because the loop breaks only on a non-null value.
            _servant_postinvoke(_so);
        }
    }

    /**
     * The request carries only the operation name. Success is an empty reply, and any user
     * exception reply becomes a RuntimeException.
     */
    @Override
    public void destroy_application() {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("destroy_application", true);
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
            // Uses the same operation name as the remote request, so the ORB's locality check sees
            // the same operation whichever path runs.
            _so = _servant_preinvoke("destroy_application", _opsClass);
            if (_so != null) {
                break;
            }
        }
        ApplicationControlOperations _localServant = (ApplicationControlOperations) _so.servant;
        try {
            _localServant.destroy_application();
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
     * The reply carries one object reference, decoded by ProcessObserverHelper before return. That
     * way the finally block releases a reply that has already been read.
     */
    @Override
    public ProcessObserver get_process_observer() {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("get_process_observer", true);
                    _is = _invoke(_os);
                    // Decoding has to happen before the return: the finally block then calls
                    // _releaseReply on this stream, and reading after that would use a released
                    // reply.
                    ProcessObserver _result = ProcessObserverHelper.read(_is);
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
            _so = _servant_preinvoke("get_process_observer", _opsClass);
            if (_so != null) {
                break;
            }
        }
        ApplicationControlOperations _localServant = (ApplicationControlOperations) _so.servant;
        try {
            // Locally the servant returns its own reference, and nothing is decoded.
            ProcessObserver _result = _localServant.get_process_observer();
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
     * Reads an ApplicationStatus from the reply with ApplicationStatusHelper. Like the other three
     * operations here, it declares no user exceptions.
     */
    @Override
    public ApplicationStatus get_internal_status() {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("get_internal_status", true);
                    _is = _invoke(_os);
                    // The status is the whole reply body, so nothing else is read after it.
                    ApplicationStatus _result = ApplicationStatusHelper.read(_is);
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
            _so = _servant_preinvoke("get_internal_status", _opsClass);
            if (_so != null) {
                break;
            }
        }
        ApplicationControlOperations _localServant = (ApplicationControlOperations) _so.servant;
        try {
            // The local servant's status is returned as is.
            ApplicationStatus _result = _localServant.get_internal_status();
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
}
