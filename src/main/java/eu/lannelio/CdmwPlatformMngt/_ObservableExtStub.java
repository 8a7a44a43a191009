/*
 * Lets a client register and unregister supervision observers on an ObservableExt object, whether
 * that object is remote or co-located. Every method runs the same loop. While the reference is not
 * local, it marshals the arguments in IDL order through _request and _invoke and decodes the
 * reply. Otherwise it asks _servant_preinvoke for the in-process servant, calls it directly and
 * closes the call with _servant_postinvoke. The only state is the repository id array and the
 * operations class used to type the local servant. The three unregister operations rebuild
 * ObserverNotFound from a reply; every other application exception id becomes a RuntimeException.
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
 * Client stub for ObservableExt. Each operation is sent remotely (retried on RemarshalException)
 * unless a co-located servant can be used directly.
 */
public class _ObservableExtStub extends ObjectImpl implements ObservableExt {
    private static final long serialVersionUID = 1L;

    /**
     * Repository ids returned by _ids(): ObservableExt's own id first, then the Observable base
     * id.
     */
    private String[] ids = {"IDL:cardamom.eu/CdmwPlatformMngt/ObservableExt:1.0",
            "IDL:cardamom.eu/CdmwPlatformMngt/Observable:1.0"};

    /**
     * Returns the field itself, so writing into the returned array changes what this stub reports
     * afterwards.
     */
    @Override
    public String[] _ids() {
        return ids;
    }

    /**
     * Passed to _servant_preinvoke as the type a co-located servant must have; each local path
     * then casts _so.servant to it.
     */
    public static final Class _opsClass = ObservableExtOperations.class;

    /**
     * Sends a name, depth, event mask and observer, and returns the SupervisionObserver the target
     * hands back. The loop ends by returning or throwing on the remote path, or by breaking once
     * _servant_preinvoke yields a servant. A null servant re-enters the loop and checks locality
     * again.
     */
    @Override
    public SupervisionObserver register_observer_ext(String observer_name, RegistrationDepth depth, short event_set, SupervisionObserver observer) {
        ServantObject _so;
        while (true) {
            // Re-evaluated on every pass, so a retry after RemarshalException or a refused local
            // dispatch can switch between remote and local handling.
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The true flag asks for a reply, which _invoke then waits for.
                    _os = _request("register_observer_ext", true);
                    // Arguments go out in IDL parameter order and the receiving side reads them by
                    // position, so these writes must keep this order.
                    _os.write_string(observer_name);
                    RegistrationDepthHelper.write(_os, depth);
                    // The Java short is written as an IDL unsigned short: a mask of 0xFFFF is held
                    // here as -1 and arrives as 65535.
                    _os.write_ushort(event_set);
                    SupervisionObserverHelper.write(_os, observer);
                    // _invoke returns the reply stream, or throws RemarshalException to ask for a
                    // resend, or ApplicationException when the reply carries a user exception.
                    _is = _invoke(_os);
                    SupervisionObserver _result = SupervisionObserverHelper.read(_is);
                    return _result;
                } catch (RemarshalException _rx) {
                    // Restarts the whole call with a new request; the finally below still closes
                    // this attempt's output stream and releases its reply first.
                    continue;
                } catch (ApplicationException _ax) {
                    // This operation declares no user exception, so any id is unexpected. The
                    // reply stream is closed, and then the id is reported only as text inside a
                    // RuntimeException.
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    // _os stays null when _request itself threw, so only a stream that was created
                    // gets closed.
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            // The method declares no checked IO exception, so a failed close is
                            // rethrown unchecked with the IOException text.
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    // Runs on every exit from the remote attempt, including return and retry. _is
                    // is still null when _invoke did not return, and it is passed on as it stands.
                    _releaseReply(_is);
                }
            }
            // A null result means the servant cannot be called in-process for this request, and
            // control goes back to the locality check.
            _so = _servant_preinvoke("register_observer_ext", _opsClass);
            if (_so != null) {
                break;
            }
        }
        // The cast holds because _opsClass was the expected type given to _servant_preinvoke.
        ObservableExtOperations _localServant = (ObservableExtOperations) _so.servant;
        try {
            SupervisionObserver _result = _localServant.register_observer_ext(observer_name, depth, event_set, observer);
            // Only ServantObjectExt carries completion hooks; with a plain ServantObject the
            // result is returned without notification.
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
            return _result;
        } catch (RuntimeException re) {
            // Unchecked exceptions and errors from the servant are reported through
            // exceptionalCompletion and then rethrown unchanged.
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
            // Pairs with the non-null _servant_preinvoke result and runs whether the servant
            // returned or threw.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Removes the observer registered under observer_name, with nothing returned. ObserverNotFound
     * reaches the caller from both the remote and the local path.
     */
    @Override
    public void unregister_observer_ext(String observer_name) throws ObserverNotFound {
        ServantObject _so;
        // A retry writes observer_name again into a fresh request, so no state carries over
        // between passes.
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("unregister_observer_ext", true);
                    _os.write_string(observer_name);
                    _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    // The repository id decides the outcome: only ObserverNotFound's id is decoded
                    // as that type, and any other id is wrapped in a RuntimeException.
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/ObserverNotFound:1.0")) {
                            // The exception body must be read from the reply stream before the
                            // inner finally closes that stream.
                            throw ObserverNotFoundHelper.read(_ax.getInputStream());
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
            _so = _servant_preinvoke("unregister_observer_ext", _opsClass);
            if (_so != null) {
                break;
            }
        }
        ObservableExtOperations _localServant = (ObservableExtOperations) _so.servant;
        try {
            _localServant.unregister_observer_ext(observer_name);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
            return;
        } catch (ObserverNotFound ex) {
            // ObserverNotFound is checked, so it has its own catch ahead of the RuntimeException
            // one. It is still reported to the ORB as an exceptional completion.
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
     * Uses the same arguments and reply handling as register_observer_ext: name, depth,
     * unsigned-short mask and observer, returning a SupervisionObserver. Only the operation name
     * sent differs.
     */
    @Override
    public SupervisionObserver register_global_observer(String observer_name, RegistrationDepth depth, short event_set, SupervisionObserver observer) {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("register_global_observer", true);
                    _os.write_string(observer_name);
                    RegistrationDepthHelper.write(_os, depth);
                    _os.write_ushort(event_set);
                    SupervisionObserverHelper.write(_os, observer);
                    _is = _invoke(_os);
                    SupervisionObserver _result = SupervisionObserverHelper.read(_is);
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
            _so = _servant_preinvoke("register_global_observer", _opsClass);
            if (_so != null) {
                break;
            }
        }
        ObservableExtOperations _localServant = (ObservableExtOperations) _so.servant;
        try {
            SupervisionObserver _result = _localServant.register_global_observer(observer_name, depth, event_set, observer);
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
     * Mirrors unregister_observer_ext under the operation name unregister_global_observer, raising
     * ObserverNotFound the same way.
     */
    @Override
    public void unregister_global_observer(String observer_name) throws ObserverNotFound {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("unregister_global_observer", true);
                    _os.write_string(observer_name);
                    _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // Same id string as in the other unregister operations, so all three map
                        // such a reply to ObserverNotFound.
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/ObserverNotFound:1.0")) {
                            throw ObserverNotFoundHelper.read(_ax.getInputStream());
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
            _so = _servant_preinvoke("unregister_global_observer", _opsClass);
            if (_so != null) {
                break;
            }
        }
        ObservableExtOperations _localServant = (ObservableExtOperations) _so.servant;
        try {
            _localServant.unregister_global_observer(observer_name);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
            return;
        } catch (ObserverNotFound ex) {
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
     * Sends only the name and the observer, with no depth or event mask, and returns the
     * SupervisionObserver from the reply.
     */
    @Override
    public SupervisionObserver register_observer(String observer_name, SupervisionObserver observer) {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("register_observer", true);
                    _os.write_string(observer_name);
                    SupervisionObserverHelper.write(_os, observer);
                    _is = _invoke(_os);
                    SupervisionObserver _result = SupervisionObserverHelper.read(_is);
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
                    // Like the other register operations, this one declares no user exceptions, so
                    // every application exception id ends here.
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
            _so = _servant_preinvoke("register_observer", _opsClass);
            if (_so != null) {
                break;
            }
        }
        ObservableExtOperations _localServant = (ObservableExtOperations) _so.servant;
        try {
            SupervisionObserver _result = _localServant.register_observer(observer_name, observer);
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
     * Unlike the other two unregister operations, this one returns a SupervisionObserver when the
     * observer was found.
     */
    @Override
    public SupervisionObserver unregister_observer(String observer_name) throws ObserverNotFound {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("unregister_observer", true);
                    _os.write_string(observer_name);
                    _is = _invoke(_os);
                    // Decoded only after _invoke succeeded; an ObserverNotFound reply skips this
                    // and goes to the ApplicationException branch.
                    SupervisionObserver _result = SupervisionObserverHelper.read(_is);
                    return _result;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/ObserverNotFound:1.0")) {
                            throw ObserverNotFoundHelper.read(_ax.getInputStream());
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
            _so = _servant_preinvoke("unregister_observer", _opsClass);
            if (_so != null) {
                break;
            }
        }
        ObservableExtOperations _localServant = (ObservableExtOperations) _so.servant;
        try {
            SupervisionObserver _result = _localServant.unregister_observer(observer_name);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
            return _result;
        } catch (ObserverNotFound ex) {
            // The checked ObserverNotFound is reported through exceptionalCompletion, just like
            // the unchecked cases below, before it reaches the caller.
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
            // Last step of the local path on every outcome.
            _servant_postinvoke(_so);
        }
    }
}
