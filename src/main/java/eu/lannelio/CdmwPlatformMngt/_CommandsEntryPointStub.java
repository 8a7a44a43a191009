/*
 * Gives a client-side CORBA reference four operations, each of which sends a single host name
 * string and returns nothing. Every method runs the same loop. When the target is not co-located,
 * the method marshals the argument into a request, invokes it and returns once the reply arrives,
 * starting over on RemarshalException. When the target is co-located, the method obtains the
 * servant from the ORB and calls it directly, bracketed by _servant_preinvoke and
 * _servant_postinvoke. No user exceptions are declared, so any ApplicationException in a reply
 * becomes a RuntimeException carrying its repository id.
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
 * Client stub for CommandsEntryPoint. Each operation is sent remotely (retried on
 * RemarshalException) unless a co-located servant can be used directly.
 */
public class _CommandsEntryPointStub extends ObjectImpl implements CommandsEntryPoint {
    private static final long serialVersionUID = 1L;

    /**
     * Single repository id handed back by _ids(); the method returns this array field itself, not
     * a copy.
     */
    private String[] ids = {"IDL:cardamom.eu/CdmwPlatformMngt/CommandsEntryPoint:1.0"};

    @Override
    public String[] _ids() {
        return ids;
    }

    /**
     * Expected servant type passed to _servant_preinvoke, which is what makes the later cast of
     * _so.servant to CommandsEntryPointOperations valid.
     */
    public static final Class _opsClass = CommandsEntryPointOperations.class;

    /**
     * Sends automatic_action_shutdown with host_name as its only argument; each pass of the loop
     * below picks remote or co-located dispatch.
     */
    @Override
    public void automatic_action_shutdown(String host_name) {
        ServantObject _so;
        // The loop ends only by a return, a thrown exception, or a break once a usable co-located
        // servant is in hand. A RemarshalException, or a null from _servant_preinvoke, starts
        // another pass that asks _is_local() again.
        while (true) {
            // Remote path, taken whenever the ORB reports no servant for this reference in the
            // current process.
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The second argument true asks for a response, so _invoke waits for the reply
                    // or its exception instead of sending the request one-way.
                    _os = _request("automatic_action_shutdown", true);
                    // Arguments are written in IDL parameter order, and the wire layout depends on
                    // that order, so a signature change must be mirrored here.
                    _os.write_string(host_name);
                    // Nothing is read from the reply because the operation returns void; the
                    // finally block still releases the reply stream.
                    _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                    // The ORB wants the request built again, for example after a location forward;
                    // the next pass creates a fresh output stream with _request.
                    continue;
                } catch (ApplicationException _ax) {
                    // This operation declares no user exceptions, so any application exception is
                    // unexpected; its id is saved for the message before the reply stream is
                    // closed.
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    // Callers therefore see a plain RuntimeException whose message ends with the
                    // repository id, not a typed CORBA user exception.
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    // _os is still null only if _request itself threw. Because finally also runs
                    // after the return above, each request stream is closed once per pass.
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    // Gives the reply stream back to the ORB on every exit from the remote
                    // attempt; _is is still null when _invoke did not complete.
                    _releaseReply(_is);
                }
            }
            // Co-located path: the ORB either returns a ServantObject whose servant can be called
            // directly, or returns null, in which case the loop tries again from the top.
            _so = _servant_preinvoke("automatic_action_shutdown", _opsClass);
            if (_so != null) {
                break;
            }
        }
        // From here on the call is an ordinary Java method call with no marshalling, so the
        // servant receives the caller's host_name object as is.
        CommandsEntryPointOperations _localServant = (CommandsEntryPointOperations) _so.servant;
        try {
            _localServant.automatic_action_shutdown(host_name);
            // Only a ServantObjectExt can be told how the local call ended; a plain ServantObject
            // gets just the postinvoke below.
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
            return;
        } catch (RuntimeException re) {
            // The servant's exception is reported to the ORB and then rethrown unchanged, so the
            // caller sees the original rather than a wrapper.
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
            // Pairs with the successful _servant_preinvoke above on every path, whether normal
            // return, RuntimeException or Error.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Same dispatch as automatic_action_shutdown, but the wire operation is
     * automatic_action_hot_restart; that name appears in both _request and _servant_preinvoke, and
     * the two must match.
     */
    @Override
    public void automatic_action_hot_restart(String host_name) {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("automatic_action_hot_restart", true);
                    _os.write_string(host_name);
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
            _so = _servant_preinvoke("automatic_action_hot_restart", _opsClass);
            if (_so != null) {
                break;
            }
        }
        CommandsEntryPointOperations _localServant = (CommandsEntryPointOperations) _so.servant;
        try {
            _localServant.automatic_action_hot_restart(host_name);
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
     * Same shape again with the operation automatic_action_stop and a single string argument; only
     * the operation name and the servant method differ.
     */
    @Override
    public void automatic_action_stop(String host_name) {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("automatic_action_stop", true);
                    _os.write_string(host_name);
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
            _so = _servant_preinvoke("automatic_action_stop", _opsClass);
            if (_so != null) {
                break;
            }
        }
        CommandsEntryPointOperations _localServant = (CommandsEntryPointOperations) _so.servant;
        try {
            _localServant.automatic_action_stop(host_name);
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
     * Here the wire name starts with hot_, unlike automatic_action_hot_restart, and it must be
     * spelled identically in _request and _servant_preinvoke below.
     */
    @Override
    public void hot_automatic_action_reboot(String host_name) {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("hot_automatic_action_reboot", true);
                    _os.write_string(host_name);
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
            _so = _servant_preinvoke("hot_automatic_action_reboot", _opsClass);
            if (_so != null) {
                break;
            }
        }
        CommandsEntryPointOperations _localServant = (CommandsEntryPointOperations) _so.servant;
        try {
            _localServant.hot_automatic_action_reboot(host_name);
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
}
