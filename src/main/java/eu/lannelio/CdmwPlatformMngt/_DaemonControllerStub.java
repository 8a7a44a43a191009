/*
 * Gives a client reference to a controller with ten operations. Some send arguments and return
 * nothing: one string pair, a short, an int plus a string, a string, and a short, int and boolean
 * triple. Others take no arguments and read back an int, a short, a boolean or a string, and one
 * both sends and receives a boolean. Every method repeats one loop: if the target is remote, it
 * marshals the arguments in IDL order, invokes with a response expected and reads any result,
 * retrying on RemarshalException. If the target is co-located, it calls the servant obtained from
 * _servant_preinvoke and always calls _servant_postinvoke afterwards. No user exceptions are
 * declared, so an ApplicationException surfaces as a RuntimeException naming its repository id.
 * The wire name notify differs from the Java method _notify.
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
 * Client stub for DaemonController. Each operation is sent remotely (retried on
 * RemarshalException) unless a co-located servant can be used directly.
 */
public class _DaemonControllerStub extends ObjectImpl implements DaemonController {
    private static final long serialVersionUID = 1L;

    /**
     * Repository id returned by _ids(); this array field is handed out directly.
     */
    private String[] ids = {"IDL:CdmwPlatformMngt/DaemonController:1.0"};

    @Override
    public String[] _ids() {
        return ids;
    }

    /**
     * Expected servant interface given to _servant_preinvoke, which is what justifies each cast to
     * DaemonControllerOperations below.
     */
    public static final Class _opsClass = DaemonControllerOperations.class;

    /**
     * Sends host and then daemon_name as two strings and returns nothing; the stub neither checks
     * nor changes either value.
     */
    @Override
    public void miop_request(String host, String daemon_name) {
        ServantObject _so;
        // Loop exits only by return, exception, or break with a usable local servant;
        // RemarshalException and a null ServantObject both start a fresh pass.
        while (true) {
            // Remote path: used whenever _is_local() reports that no servant for this reference
            // lives in this process.
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // true requests a reply, so _invoke blocks until the target answers or an
                    // exception is raised.
                    _os = _request("miop_request", true);
                    // The two strings are written in declaration order, so swapping the writes
                    // would swap what the target sees as host and daemon name.
                    _os.write_string(host);
                    _os.write_string(daemon_name);
                    _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                    // The ORB asks for the request to be built again; the next pass creates a new
                    // stream with _request and writes both strings again.
                    continue;
                } catch (ApplicationException _ax) {
                    // An application exception is unexpected for an operation with no declared
                    // user exceptions, so only its repository id is kept for the message.
                    String _id = _ax.getId();
                    try {
                        // The reply stream carried by the exception is closed before the
                        // RuntimeException is thrown; an IOException here is turned into its own
                        // RuntimeException.
                        _ax.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    // _os is null only when _request itself failed; otherwise the stream is closed
                    // after every attempt, including a successful return.
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    // Releases the reply on every exit from the remote attempt; _is is null if
                    // _invoke never returned.
                    _releaseReply(_is);
                }
            }
            // Co-located path: a null result means local dispatch is not possible now, and the
            // loop goes back to the _is_local() check.
            _so = _servant_preinvoke("miop_request", _opsClass);
            if (_so != null) {
                break;
            }
        }
        // From here the call is a plain Java call with no marshalling, and the servant receives
        // the caller's objects as they are.
        DaemonControllerOperations _localServant = (DaemonControllerOperations) _so.servant;
        try {
            _localServant.miop_request(host, daemon_name);
            // Only a ServantObjectExt can be told that the call completed normally; a plain
            // ServantObject relies on postinvoke alone.
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
            return;
        } catch (RuntimeException re) {
            // The exception or error is reported to the ORB and then rethrown unchanged, so the
            // caller sees exactly what the servant threw.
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
            // Runs on every exit from the local call and pairs with the successful
            // _servant_preinvoke that ended the loop.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Takes no arguments and returns the int from the reply; the stub applies no unit conversion
     * or range check.
     */
    @Override
    public int get_sig_kill_delay() {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("get_sig_kill_delay", true);
                    _is = _invoke(_os);
                    // read_long decodes an IDL long, which is 32-bit signed and fits a Java int
                    // exactly.
                    int _result = _is.read_long();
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
            _so = _servant_preinvoke("get_sig_kill_delay", _opsClass);
            if (_so != null) {
                break;
            }
        }
        DaemonControllerOperations _localServant = (DaemonControllerOperations) _so.servant;
        try {
            int _result = _localServant.get_sig_kill_delay();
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
     * The IDL-to-Java mapping adds a leading underscore to operation names that clash with
     * java.lang.Object methods, so this Java method is _notify while the operation name used below
     * is notify.
     */
    @Override
    public void _notify(short status, int provider_id, boolean is_successful) {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The wire name has no underscore, and the same string is used for
                    // _servant_preinvoke, so the two must change together.
                    _os = _request("notify", true);
                    // CDR aligns each primitive to its own size, so the short, long, boolean order
                    // fixes the byte layout; reordering these writes changes what the target
                    // decodes.
                    _os.write_short(status);
                    _os.write_long(provider_id);
                    _os.write_boolean(is_successful);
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
            _so = _servant_preinvoke("notify", _opsClass);
            if (_so != null) {
                break;
            }
        }
        DaemonControllerOperations _localServant = (DaemonControllerOperations) _so.servant;
        try {
            // Locally the call goes to the servant's _notify method with the three values
            // unchanged, with no CDR encoding involved.
            _localServant._notify(status, provider_id, is_successful);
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
     * Takes no arguments and returns the short from the reply unchanged; the stub gives its values
     * no meaning.
     */
    @Override
    public short is_isolated() {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("is_isolated", true);
                    _is = _invoke(_os);
                    // A short is read because the operation's result is declared as an IDL short;
                    // reading a different type would misparse the reply.
                    short _result = _is.read_short();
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
            _so = _servant_preinvoke("is_isolated", _opsClass);
            if (_so != null) {
                break;
            }
        }
        DaemonControllerOperations _localServant = (DaemonControllerOperations) _so.servant;
        try {
            short _result = _localServant.is_isolated();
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
     * Sends state as a single IDL short and returns nothing; the stub accepts any short value and
     * forwards it as given.
     */
    @Override
    public void set_isolated(short state) {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("set_isolated", true);
                    _os.write_short(state);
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
            _so = _servant_preinvoke("set_isolated", _opsClass);
            if (_so != null) {
                break;
            }
        }
        DaemonControllerOperations _localServant = (DaemonControllerOperations) _so.servant;
        try {
            _localServant.set_isolated(state);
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
     * Returns the boolean read from the reply, or on the local path the servant's own return
     * value.
     */
    @Override
    public boolean is_stopping() {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("is_stopping", true);
                    _is = _invoke(_os);
                    // The only reply content is the boolean result, so it is read and returned
                    // before the finally block releases the stream.
                    boolean _result = _is.read_boolean();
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
            _so = _servant_preinvoke("is_stopping", _opsClass);
            if (_so != null) {
                break;
            }
        }
        DaemonControllerOperations _localServant = (DaemonControllerOperations) _so.servant;
        try {
            boolean _result = _localServant.is_stopping();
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
     * Sends capacity as a 32-bit IDL long followed by authentication_list_xml as a string; the
     * stub neither parses the XML nor checks capacity.
     */
    @Override
    public void override_platform_daemon_policy(int capacity, String authentication_list_xml) {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("override_platform_daemon_policy", true);
                    // capacity goes first to match the parameter order; write_long takes the full
                    // Java int range, including negative values.
                    _os.write_long(capacity);
                    _os.write_string(authentication_list_xml);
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
            _so = _servant_preinvoke("override_platform_daemon_policy", _opsClass);
            if (_so != null) {
                break;
            }
        }
        DaemonControllerOperations _localServant = (DaemonControllerOperations) _so.servant;
        try {
            // Locally the servant receives the same int and String objects, with no marshalling in
            // between.
            _localServant.override_platform_daemon_policy(capacity, authentication_list_xml);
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
     * Sends value and returns a boolean read from the reply; the result is whatever the target
     * answers, not an echo of the argument.
     */
    @Override
    public boolean override_isolation_detection(boolean value) {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("override_isolation_detection", true);
                    _os.write_boolean(value);
                    _is = _invoke(_os);
                    // The returned boolean is read after invoking, so the remote path depends on a
                    // reply body that carries it.
                    boolean _result = _is.read_boolean();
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
            _so = _servant_preinvoke("override_isolation_detection", _opsClass);
            if (_so != null) {
                break;
            }
        }
        DaemonControllerOperations _localServant = (DaemonControllerOperations) _so.servant;
        try {
            // On the local path the return value comes straight from the servant's method, with no
            // encoding on either side.
            boolean _result = _localServant.override_isolation_detection(value);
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
     * Takes no arguments and returns the string read from the reply; the stub does not interpret
     * its contents.
     */
    @Override
    public String get_host_internal_state() {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("get_host_internal_state", true);
                    _is = _invoke(_os);
                    // read_string is the only read because the result is the whole reply body for
                    // this operation.
                    String _result = _is.read_string();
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
            _so = _servant_preinvoke("get_host_internal_state", _opsClass);
            if (_so != null) {
                break;
            }
        }
        DaemonControllerOperations _localServant = (DaemonControllerOperations) _so.servant;
        try {
            String _result = _localServant.get_host_internal_state();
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
     * Sends application_internal_state as one string under the operation name
     * set_host_internal_state and returns nothing.
     */
    @Override
    public void set_host_internal_state(String application_internal_state) {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("set_host_internal_state", true);
                    // The string is marshalled as given; the stub performs no length check or
                    // validation of its content.
                    _os.write_string(application_internal_state);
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
            _so = _servant_preinvoke("set_host_internal_state", _opsClass);
            if (_so != null) {
                break;
            }
        }
        DaemonControllerOperations _localServant = (DaemonControllerOperations) _so.servant;
        try {
            _localServant.set_host_internal_state(application_internal_state);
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
            // Releases the local servant whether set_host_internal_state returned normally or
            // threw, matching the preinvoke that broke out of the loop.
            _servant_postinvoke(_so);
        }
    }
}
