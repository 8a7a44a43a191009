/*
 * Client-side CORBA proxy for a managed component wrapper. Each public method either marshals its
 * arguments into a request and decodes the reply, or hands the call straight to the servant
 * through the operations interface when that servant is co-located. Remote calls share one shape:
 * _request opens a stream, arguments are written in parameter order, _invoke sends it, and any
 * result is read from the reply; a finally block then closes the request and releases the reply. A
 * RemarshalException or a null ServantObject makes the method call itself again with the same
 * arguments. Only the two cdmw_ operations map BadOrder back to its Java type.
 */
package eu.lannelio.CdmwPlatformMngt;

import eu.lannelio.CdmwPlatformMngt.ManagedComponentPackage.BadOrder;
import eu.lannelio.CdmwPlatformMngt.ManagedComponentPackage.BadOrderHelper;

import java.io.IOException;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * ObjectImpl provides the delegate behind _is_local, _request, _invoke, _releaseReply and the
 * servant pre/post-invoke calls that every method below relies on.
 */
public class _ManagedComponentWrapperStub extends ObjectImpl implements ManagedComponentWrapper {

    private static final long serialVersionUID = 1L;

    /**
     * Repository ids reported by _ids: the wrapper's own id first, then the ManagedComponent id
     * under the cardamom.eu prefix.
     */
    private String[] ids = { "IDL:CdmwPlatformMngt/ManagedComponentWrapper:1.0",
            "IDL:cardamom.eu/CdmwPlatformMngt/ManagedComponent:1.0" };

    /**
     * Hands out the field itself rather than a copy, so every caller sees the same two-element
     * array.
     */
    public String[] _ids() {
        return ids;
    }

    /**
     * Expected servant type given to _servant_preinvoke; on the local path the returned servant is
     * cast to this interface.
     */
    public static final java.lang.Class _opsClass = ManagedComponentWrapperOperations.class;

    /**
     * Returns the decoded ComponentCommandResult. It declares no user exception, so any
     * application exception from the peer ends up as a RuntimeException.
     */
    public ComponentCommandResult stop_component_wrapper(long stop_timeout) {
        if (!this._is_local()) {
            InputStream _is = null;
            OutputStream _os = null;
            try {
                // true means a reply is expected, so _invoke waits for the result or an exception
                // before returning.
                _os = this._request("stop_component_wrapper", true);
                // The Java long is written bit for bit as an unsigned 64-bit value, so a timeout
                // of -1 reaches the peer as 18446744073709551615.
                _os.write_ulonglong(stop_timeout);
                _is = this._invoke(_os);
                // The result must be decoded here, inside the try, because the finally block
                // releases _is before control leaves the method.
                final ComponentCommandResult _result = ComponentCommandResultHelper.read(_is);
                return _result;
            } catch (final RemarshalException _rx) {
                // retried below, once the request has been released
            } catch (final ApplicationException _ax) {
                // The id is kept for the message text. The RuntimeException is thrown inside a try
                // so that the finally still closes the exception's stream; if that close fails,
                // its RuntimeException replaces this one.
                final String _id = _ax.getId();
                try {
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    try {
                        _ax.getInputStream().close();
                    } catch (final IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                }
            } finally {
                // _os is still null when _request itself threw, hence the guard. A failing close
                // raises a RuntimeException that replaces whatever exception was already
                // propagating.
                if (_os != null) {
                    try {
                        _os.close();
                    } catch (final IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                }
                // Runs on success, on remarshal and on failure. _is is null when _invoke never
                // returned, and the reply is given back before any retry builds a new request.
                this._releaseReply(_is);
            }
            // Only reached after a RemarshalException, since every other path has already returned
            // or thrown. The recursive call checks _is_local again and builds a fresh request.
            return stop_component_wrapper(stop_timeout); // try again
        } else {
            // Local path: asks the delegate for the co-located servant, checked against _opsClass.
            final org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("stop_component_wrapper", _opsClass);
            // A null ServantObject means the direct call cannot go ahead here, so the method
            // starts over and picks its path again.
            if (_so == null) {
                return stop_component_wrapper(stop_timeout); // try again
            }

            // The servant is called with the caller's own argument objects and no marshalling.
            final ManagedComponentWrapperOperations _localservant = (ManagedComponentWrapperOperations) _so.servant;
            try {
                final ComponentCommandResult _result = _localservant.stop_component_wrapper(stop_timeout);
                // ServantObjectExt is optional. When it is present, it is told how the call ended
                // before _servant_postinvoke runs in the finally.
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
                return _result;
            } catch (final RuntimeException re) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(re);
                }
                // The servant's own exception object is rethrown unchanged after being reported.
                throw re;
            } catch (final Error err) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                }
                throw err;
            } finally {
                // Pairs with _servant_preinvoke on every exit from the try, including rethrown
                // exceptions.
                this._servant_postinvoke(_so);
            }
        }
    }

    /**
     * Sends no arguments and returns the string decoded from the reply, or the local servant's
     * string as returned.
     */
    public String get_command_result_info() {
        if (!this._is_local()) {
            InputStream _is = null;
            OutputStream _os = null;
            try {
                _os = this._request("get_command_result_info", true);
                _is = this._invoke(_os);
                final String _result = _is.read_string();
                return _result;
            } catch (final RemarshalException _rx) {
                // retried below, once the request has been released
            } catch (final ApplicationException _ax) {
                final String _id = _ax.getId();
                try {
                    // Here the exception's stream is closed before the RuntimeException is built,
                    // the reverse of stop_component_wrapper. If the close fails, the resulting
                    // message carries the IOException text instead of the repository id.
                    _ax.getInputStream().close();
                } catch (final IOException e) {
                    throw new RuntimeException("Unexpected exception " + e.toString());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                if (_os != null) {
                    try {
                        _os.close();
                    } catch (final IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                }
                this._releaseReply(_is);
            }
            return get_command_result_info(); // try again
        } else {
            final org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("get_command_result_info", _opsClass);
            if (_so == null) {
                return get_command_result_info(); // try again
            }

            final ManagedComponentWrapperOperations _localservant = (ManagedComponentWrapperOperations) _so.servant;
            try {
                final String _result = _localservant.get_command_result_info();
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
                return _result;
            } catch (final RuntimeException re) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(re);
                }
                throw re;
            } catch (final Error err) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                }
                throw err;
            } finally {
                this._servant_postinvoke(_so);
            }
        }
    }

    /**
     * IDL arguments are positional on the wire, so restart_warmth, redundancy_elt_state and
     * init_timeout must stay in this write order.
     */
    public ComponentCommandResult initialise_component_wrapper(RestartWarmth restart_warmth, RedundancyEltState redundancy_elt_state,
            long init_timeout) {
        if (!this._is_local()) {
            InputStream _is = null;
            OutputStream _os = null;
            try {
                _os = this._request("initialise_component_wrapper", true);
                RestartWarmthHelper.write(_os, restart_warmth);
                RedundancyEltStateHelper.write(_os, redundancy_elt_state);
                // Same unsigned 64-bit encoding as stop_timeout: a negative long arrives as a
                // large unsigned value.
                _os.write_ulonglong(init_timeout);
                _is = this._invoke(_os);
                final ComponentCommandResult _result = ComponentCommandResultHelper.read(_is);
                return _result;
            } catch (final RemarshalException _rx) {
                // retried below, once the request has been released
            } catch (final ApplicationException _ax) {
                final String _id = _ax.getId();
                try {
                    _ax.getInputStream().close();
                } catch (final IOException e) {
                    throw new RuntimeException("Unexpected exception " + e.toString());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                if (_os != null) {
                    try {
                        _os.close();
                    } catch (final IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                }
                this._releaseReply(_is);
            }
            // After a remarshal, the original three arguments are re-sent unchanged.
            return initialise_component_wrapper(restart_warmth, redundancy_elt_state, init_timeout); // try again
        } else {
            final org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("initialise_component_wrapper", _opsClass);
            if (_so == null) {
                return initialise_component_wrapper(restart_warmth, redundancy_elt_state, init_timeout); // try again
            }

            final ManagedComponentWrapperOperations _localservant = (ManagedComponentWrapperOperations) _so.servant;
            try {
                final ComponentCommandResult _result = _localservant.initialise_component_wrapper(restart_warmth,
                        redundancy_elt_state, init_timeout);
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
                return _result;
            } catch (final RuntimeException re) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(re);
                }
                throw re;
            } catch (final Error err) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                }
                throw err;
            } finally {
                this._servant_postinvoke(_so);
            }
        }
    }

    /**
     * Void operation that can raise BadOrder. The remote path returns as soon as _invoke succeeds,
     * reading nothing from the reply; the local path puts the servant call in an else branch
     * instead of returning early.
     */
    public void cdmw_initialise_component(RestartWarmth restart_warmth, RedundancyEltState redundancy_state) throws BadOrder {
        if (!this._is_local()) {
            InputStream _is = null;
            OutputStream _os = null;
            try {
                _os = this._request("cdmw_initialise_component", true);
                RestartWarmthHelper.write(_os, restart_warmth);
                RedundancyEltStateHelper.write(_os, redundancy_state);
                _is = this._invoke(_os);
                return;
            } catch (final RemarshalException _rx) {
                // retried below, once the request has been released
            } catch (final ApplicationException _ax) {
                final String _id = _ax.getId();
                try {
                    // Only this BadOrder repository id is turned back into its Java exception;
                    // every other id becomes a RuntimeException.
                    if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/ManagedComponent/BadOrder:1.0")) {
                        // BadOrderHelper decodes the exception body from the stream that the
                        // finally below closes, so decoding finishes first. The throw then carries
                        // BadOrder past both finally blocks.
                        throw BadOrderHelper.read(_ax.getInputStream());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    try {
                        // Runs after either throw above. If the close fails, its RuntimeException
                        // replaces the BadOrder.
                        _ax.getInputStream().close();
                    } catch (final IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                }
            } finally {
                if (_os != null) {
                    try {
                        _os.close();
                    } catch (final IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                }
                this._releaseReply(_is);
            }
            // Retry after a RemarshalException. Because the method is void, nothing follows once
            // the recursive call completes.
            cdmw_initialise_component(restart_warmth, redundancy_state); // try again
        } else {
            final org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("cdmw_initialise_component", _opsClass);
            if (_so == null) {
                // Starts the call over. The surrounding else keeps the servant code below from
                // running with a null _so.
                cdmw_initialise_component(restart_warmth, redundancy_state);
            } else {
                final ManagedComponentWrapperOperations _localservant = (ManagedComponentWrapperOperations) _so.servant;
                try {
                    _localservant.cdmw_initialise_component(restart_warmth, redundancy_state);
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                } catch (final BadOrder ex) {
                    // BadOrder is caught ahead of RuntimeException so that the checked exception
                    // is reported to the extension and rethrown with its declared type.
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (final RuntimeException re) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (final Error err) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    }
                    throw err;
                } finally {
                    this._servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Marshals no arguments. Otherwise it follows the same remote, retry, BadOrder-mapping and
     * local steps as cdmw_initialise_component.
     */
    public void cdmw_start_component() throws BadOrder {
        if (!this._is_local()) {
            InputStream _is = null;
            OutputStream _os = null;
            try {
                _os = this._request("cdmw_start_component", true);
                _is = this._invoke(_os);
                return;
            } catch (final RemarshalException _rx) {
                // retried below, once the request has been released
            } catch (final ApplicationException _ax) {
                final String _id = _ax.getId();
                try {
                    if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/ManagedComponent/BadOrder:1.0")) {
                        throw BadOrderHelper.read(_ax.getInputStream());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    try {
                        _ax.getInputStream().close();
                    } catch (final IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                }
            } finally {
                if (_os != null) {
                    try {
                        _os.close();
                    } catch (final IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                }
                this._releaseReply(_is);
            }
            // Retry after a remarshal. A BadOrder raised by the retried call propagates straight
            // to this caller.
            cdmw_start_component(); // try again
        } else {
            final org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("cdmw_start_component", _opsClass);
            if (_so == null) {
                cdmw_start_component();
            } else {
                final ManagedComponentWrapperOperations _localservant = (ManagedComponentWrapperOperations) _so.servant;
                try {
                    _localservant.cdmw_start_component();
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                } catch (final BadOrder ex) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (final RuntimeException re) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (final Error err) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    }
                    throw err;
                } finally {
                    this._servant_postinvoke(_so);
                }
            }
        }
    }
} // class _ManagedComponentWrapperStub
