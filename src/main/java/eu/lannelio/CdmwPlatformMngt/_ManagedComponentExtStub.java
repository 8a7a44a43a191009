/*
 * Proxies three operations that return nothing: cdmw_initialise_component with two enum arguments,
 * and cdmw_start_component and cdmw_cleanup_component with none. Each method loops until it either
 * completes a two-way request through the ORB or gets a co-located servant from
 * _servant_preinvoke. It then calls that servant directly and releases it with
 * _servant_postinvoke. BadOrder is the only declared user exception; it is rebuilt from the reply
 * when its repository id matches, and other ids become RuntimeException.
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
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Client stub for ManagedComponentExt. Each operation is sent remotely (retried on
 * RemarshalException) unless a co-located servant can be used directly.
 */
public class _ManagedComponentExtStub extends ObjectImpl implements ManagedComponentExt {
    private static final long serialVersionUID = 1L;

    /**
     * The second id is the inherited interface, so this reference also reports itself as that base
     * type.
     */
    private String[] ids = {"IDL:cardamom.eu/CdmwPlatformMngt/ManagedComponentExt:1.0",
            "IDL:cardamom.eu/CdmwPlatformMngt/ManagedComponent:1.0"};

    @Override
    public String[] _ids() {
        return ids;
    }

    /**
     * The local servant must implement the extended operations interface, because
     * cdmw_cleanup_component is called on it after the cast.
     */
    public static final Class _opsClass = ManagedComponentExtOperations.class;

    @Override
    public void cdmw_cleanup_component() throws BadOrder {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The request body is empty, but the true flag still makes _invoke wait for a
                    // reply so a BadOrder can be delivered.
                    _os = _request("cdmw_cleanup_component", true);
                    _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                    // The outer finally closes this attempt's stream before the loop builds a new
                    // request.
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // This id is scoped under ManagedComponent, where BadOrder is declared,
                        // even though this stub serves the extended interface.
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/ManagedComponent/BadOrder:1.0")) {
                            // The helper reads the exception body from the reply stream, which the
                            // finally below closes afterwards.
                            throw BadOrderHelper.read(_ax.getInputStream());
                        }
                        // Any other id is not declared by this operation, so it is raised
                        // unchecked with the id in the message.
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    // Null when _request failed before a stream was created.
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    // Also runs when _invoke threw, with _is still null.
                    _releaseReply(_is);
                }
            }
            // Reached only when _is_local was true. A null servant restarts the loop, which may
            // then take the remote branch.
            _so = _servant_preinvoke("cdmw_cleanup_component", _opsClass);
            if (_so != null) {
                break;
            }
        }
        // Safe to cast because _servant_preinvoke was given _opsClass as the expected type.
        ManagedComponentExtOperations _localServant = (ManagedComponentExtOperations) _so.servant;
        try {
            _localServant.cdmw_cleanup_component();
            // Tells an extended servant object that the call finished normally; other
            // ServantObject types are not notified.
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
            return;
        } catch (BadOrder ex) {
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
            // Always releases what _servant_preinvoke acquired, whatever the outcome.
            _servant_postinvoke(_so);
        }
    }

    @Override
    public void cdmw_initialise_component(RestartWarmth restart_warmth, RedundancyEltState redundancy_state) throws BadOrder {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("cdmw_initialise_component", true);
                    // The restart warmth is written before the redundancy state, the same order as
                    // the IDL parameters.
                    RestartWarmthHelper.write(_os, restart_warmth);
                    RedundancyEltStateHelper.write(_os, redundancy_state);
                    _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // The same BadOrder id is checked by all three operations, since they
                        // share the exception.
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/ManagedComponent/BadOrder:1.0")) {
                            throw BadOrderHelper.read(_ax.getInputStream());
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
            // Same local fallback as cdmw_cleanup_component.
            _so = _servant_preinvoke("cdmw_initialise_component", _opsClass);
            if (_so != null) {
                break;
            }
        }
        ManagedComponentExtOperations _localServant = (ManagedComponentExtOperations) _so.servant;
        try {
            // Both enum values reach the servant directly, without being marshalled.
            _localServant.cdmw_initialise_component(restart_warmth, redundancy_state);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
            return;
        } catch (BadOrder ex) {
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

    @Override
    public void cdmw_start_component() throws BadOrder {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Like cleanup, this sends no arguments and reads no result; only a BadOrder
                    // reply carries data.
                    _os = _request("cdmw_start_component", true);
                    _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/ManagedComponent/BadOrder:1.0")) {
                            throw BadOrderHelper.read(_ax.getInputStream());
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
            // A null servant sends control back to the _is_local check.
            _so = _servant_preinvoke("cdmw_start_component", _opsClass);
            if (_so != null) {
                break;
            }
        }
        ManagedComponentExtOperations _localServant = (ManagedComponentExtOperations) _so.servant;
        try {
            _localServant.cdmw_start_component();
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
            return;
        } catch (BadOrder ex) {
            // As in the other methods, the declared exception is reported and then rethrown
            // unchanged.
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
            // Pairs with the _servant_preinvoke call above on every exit.
            _servant_postinvoke(_so);
        }
    }
}
