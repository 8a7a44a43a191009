/*
 * Implements the client side of the Daemon remote interface on top of the CORBA portable stub API.
 * Every method runs the same loop. When _is_local reports a remote object, it builds a request
 * with _request, writes the arguments, calls _invoke and reads the reply. Otherwise it gets the
 * servant through _servant_preinvoke and calls it directly as DaemonOperations. A
 * RemarshalException restarts the loop, which checks locality again, so a retried call can switch
 * paths; declared user exceptions come back as an ApplicationException whose repository ID picks
 * the helper that rebuilds the typed exception. Streams are closed and replies released in finally
 * blocks, and each servant obtained is handed back through _servant_postinvoke.
 */
package eu.lannelio.CdmwPlatformMngt;

import eu.lannelio.CdmwPlatformMngt.DaemonPackage.Processes_InfoHelper;

import java.io.IOException;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Client stub for Daemon. Each operation is sent remotely (retried on RemarshalException) unless a
 * co-located servant can be used directly.
 */
public class _DaemonStub extends ObjectImpl implements Daemon {
    /**
     * Fixed so that serialized forms of this stub class stay compatible while the class's shape is
     * unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Repository IDs this stub answers to, with the Daemon ID first, followed by the two other
     * interface IDs the object also supports.
     */
    private String[] ids = {"IDL:cardamom.eu/CdmwPlatformMngt/Daemon:1.0",
            "IDL:cardamom.eu/CdmwPlatformMngt/PullMonitorable:1.0",
            "IDL:cardamom.eu/CdmwPlatformMngt/Monitorable:1.0"};

    /**
     * ObjectImpl subclasses must report their repository IDs through this method; it hands back
     * the ids array held in the field.
     */
    @Override
    public String[] _ids() {
        return ids;
    }

    /**
     * Passed to every _servant_preinvoke call as the type the co-located servant must implement;
     * the servant is later cast to DaemonOperations.
     */
    public static final Class _opsClass = DaemonOperations.class;

    /**
     * Sends the string argument and reads a generic object reference from the reply; the only
     * declared user exception is InvalidCorbaloc.
     */
    @Override
    public org.omg.CORBA.Object resolve_corbaloc(String corbaloc) throws InvalidCorbaloc {
        ServantObject _so;
        // The loop exists only for retries: a normal reply or a thrown exception leaves it,
        // RemarshalException goes round again, and a null servant from preinvoke also repeats.
        while (true) {
            // The locality check runs on every pass, so an object that becomes co-located or stops
            // being co-located between retries is handled on the right path.
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The second argument true asks for a reply, which this operation needs
                    // because it returns a value; arguments must then be written in the order the
                    // server reads them.
                    _os = _request("resolve_corbaloc", true);
                    _os.write_string(corbaloc);
                    // _invoke sends the request and blocks for the reply; a declared user
                    // exception surfaces as ApplicationException and a request that must be resent
                    // as RemarshalException.
                    _is = _invoke(_os);
                    org.omg.CORBA.Object _result = _is.read_Object();
                    return _result;
                } catch (RemarshalException _rx) {
                    // The outer finally still runs before the retry, closing this attempt's output
                    // stream and releasing its reply, so each pass starts with fresh streams.
                    continue;
                } catch (ApplicationException _ax) {
                    // The repository ID is the only way to tell which user exception the server
                    // raised, since the exception body is still unread on the input stream.
                    String _id = _ax.getId();
                    try {
                        // Example: a reply ID ending InvalidCorbaloc:1.0 matches here, so the
                        // helper unmarshals the body into a typed InvalidCorbaloc that propagates
                        // to the caller.
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/InvalidCorbaloc:1.0")) {
                            throw InvalidCorbalocHelper.read(_ax.getInputStream());
                        }
                        // Any ID that is not declared for this operation is turned into an
                        // unchecked exception carrying the ID text.
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            // Runs after the helper has read the body, or after the
                            // RuntimeException is built, so the exception's reply stream is closed
                            // on both branches.
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    // _os stays null when _request itself throws, so the close is guarded to avoid
                    // a NullPointerException masking the first failure.
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    // _is is still null if _invoke failed, since assignment happens only after a
                    // reply is returned.
                    _releaseReply(_is);
                }
            }
            // A null result means the servant cannot be used locally for this call, and control
            // goes back to the top of the loop to try again.
            _so = _servant_preinvoke("resolve_corbaloc", _opsClass);
            if (_so != null) {
                break;
            }
        }
        // The cast relies on _opsClass having been given to preinvoke, which ties the servant to
        // the DaemonOperations type.
        DaemonOperations _localServant = (DaemonOperations) _so.servant;
        try {
            org.omg.CORBA.Object _result = _localServant.resolve_corbaloc(corbaloc);
            // Only the ServantObjectExt form is told how the call ended; a plain ServantObject
            // gets no completion notice.
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
            return _result;
        } catch (InvalidCorbaloc ex) {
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
            // Pairs with the successful _servant_preinvoke on every exit path, whether the servant
            // returned a value or threw.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends a host name and returns a Daemon reference typed by DaemonHelper; two user exceptions,
     * HostNotReachable and HostNotFound, can come back.
     */
    @Override
    public Daemon get_remote_daemon(String host_name) throws HostNotReachable, HostNotFound {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("get_remote_daemon", true);
                    _os.write_string(host_name);
                    _is = _invoke(_os);
                    // DaemonHelper reads the reference from the reply and gives it the Daemon
                    // type, so the caller gets a usable stub rather than a bare object.
                    Daemon _result = DaemonHelper.read(_is);
                    return _result;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // The two IDs are distinct, so the order of these checks does not change
                        // the result; an ID ending HostNotFound:1.0 fails this test and matches
                        // the next.
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/HostNotReachable:1.0")) {
                            throw HostNotReachableHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/HostNotFound:1.0")) {
                            throw HostNotFoundHelper.read(_ax.getInputStream());
                        }
                        // Reached only when the ID matches neither declared exception.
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
            // Same fallback as the other operations: a null servant means the loop runs again.
            _so = _servant_preinvoke("get_remote_daemon", _opsClass);
            if (_so != null) {
                break;
            }
        }
        DaemonOperations _localServant = (DaemonOperations) _so.servant;
        try {
            // The co-located call passes the caller's string straight to the servant, with no
            // marshalling step.
            Daemon _result = _localServant.get_remote_daemon(host_name);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
            return _result;
        } catch (HostNotReachable ex) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(ex);
            }
            throw ex;
        } catch (HostNotFound ex) {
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
     * Sends a process name and a ProcessInfo value and expects an empty reply;
     * ProcessAlreadyExists and InvalidInfo are the declared failures.
     */
    @Override
    public void create_process(String process_name, ProcessInfo process_info) throws ProcessAlreadyExists, InvalidInfo {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("create_process", true);
                    // The name is written before the info structure, matching the parameter order
                    // the server reads.
                    _os.write_string(process_name);
                    ProcessInfoHelper.write(_os, process_info);
                    // The void operation reads nothing from the reply; _is is kept only so the
                    // finally block can release it.
                    _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // A duplicate process name reported by the server arrives under this ID
                        // and is rethrown as ProcessAlreadyExists.
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/ProcessAlreadyExists:1.0")) {
                            throw ProcessAlreadyExistsHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/InvalidInfo:1.0")) {
                            throw InvalidInfoHelper.read(_ax.getInputStream());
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
            // If the servant is unavailable the request is retried from the top, where the remote
            // path may now apply.
            _so = _servant_preinvoke("create_process", _opsClass);
            if (_so != null) {
                break;
            }
        }
        DaemonOperations _localServant = (DaemonOperations) _so.servant;
        try {
            // Runs the operation in the same process; the servant receives the same ProcessInfo
            // object the caller passed.
            _localServant.create_process(process_name, process_info);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
            return;
        } catch (ProcessAlreadyExists ex) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(ex);
            }
            throw ex;
        } catch (InvalidInfo ex) {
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
     * Sends only the process name under the operation name kill_process; ProcessNotFound is the
     * single declared exception.
     */
    @Override
    public void kill_process(String process_name) throws ProcessNotFound {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("kill_process", true);
                    _os.write_string(process_name);
                    // No result is read; returning from here after _invoke means the server
                    // completed the call without raising an exception.
                    _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // A process name the server does not know comes back under this ID and
                        // becomes a typed ProcessNotFound.
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/ProcessNotFound:1.0")) {
                            throw ProcessNotFoundHelper.read(_ax.getInputStream());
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
            // The operation name given to preinvoke must match the remote one so the local
            // dispatch targets the same method.
            _so = _servant_preinvoke("kill_process", _opsClass);
            if (_so != null) {
                break;
            }
        }
        DaemonOperations _localServant = (DaemonOperations) _so.servant;
        try {
            // Direct servant call used when the object is co-located.
            _localServant.kill_process(process_name);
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
     * Same request shape as kill_process, one string and one declared exception; the server tells
     * them apart only by the operation name sent.
     */
    @Override
    public void abort_process(String process_name) throws ProcessNotFound {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The operation name abort_process is what selects this method on the server,
                    // since the argument list is identical to kill_process.
                    _os = _request("abort_process", true);
                    _os.write_string(process_name);
                    _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // Same ID check as kill_process because both operations declare only
                        // ProcessNotFound.
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/ProcessNotFound:1.0")) {
                            throw ProcessNotFoundHelper.read(_ax.getInputStream());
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
            // Null here sends the call back round the loop rather than failing.
            _so = _servant_preinvoke("abort_process", _opsClass);
            if (_so != null) {
                break;
            }
        }
        DaemonOperations _localServant = (DaemonOperations) _so.servant;
        try {
            // Local dispatch to the servant's abort_process.
            _localServant.abort_process(process_name);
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
     * Sends a single ApplicationAgentInfo value and returns an ApplicationAgent reference; three
     * user exceptions are declared.
     */
    @Override
    public ApplicationAgent create_application_agent(ApplicationAgentInfo agent_info) throws CreationError, ApplicationAgentAlreadyExists, InvalidInfo {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("create_application_agent", true);
                    // The info structure is the whole request body; its helper writes the fields
                    // in the order the server's reader expects.
                    ApplicationAgentInfoHelper.write(_os, agent_info);
                    _is = _invoke(_os);
                    // ApplicationAgentHelper gives the returned reference the ApplicationAgent
                    // type.
                    ApplicationAgent _result = ApplicationAgentHelper.read(_is);
                    return _result;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // The three IDs are checked one after another; an ID ending
                        // InvalidInfo:1.0 fails the first two and matches the third.
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/CreationError:1.0")) {
                            throw CreationErrorHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/ApplicationAgentAlreadyExists:1.0")) {
                            throw ApplicationAgentAlreadyExistsHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/InvalidInfo:1.0")) {
                            throw InvalidInfoHelper.read(_ax.getInputStream());
                        }
                        // Any other ID, including one of a user exception not declared here, is
                        // turned into a RuntimeException.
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
            // A null servant means another pass through the loop.
            _so = _servant_preinvoke("create_application_agent", _opsClass);
            if (_so != null) {
                break;
            }
        }
        DaemonOperations _localServant = (DaemonOperations) _so.servant;
        try {
            // Creates the agent in the same process and returns the servant's reference directly.
            ApplicationAgent _result = _localServant.create_application_agent(agent_info);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
            return _result;
        } catch (CreationError ex) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(ex);
            }
            throw ex;
        } catch (ApplicationAgentAlreadyExists ex) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(ex);
            }
            throw ex;
        } catch (InvalidInfo ex) {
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
     * Sends an application name and returns an ApplicationAgent reference; no user exceptions are
     * declared for this operation.
     */
    @Override
    public ApplicationAgent search_application_agent(String application_name) {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("search_application_agent", true);
                    _os.write_string(application_name);
                    _is = _invoke(_os);
                    ApplicationAgent _result = ApplicationAgentHelper.read(_is);
                    return _result;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    // With nothing declared, every ApplicationException is unexpected, so the
                    // stream is closed directly and the ID is reported in a RuntimeException.
                    String _id = _ax.getId();
                    try {
                        // The reply stream is closed before the throw because there is no helper
                        // read that needs it.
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
            // Same locality fallback as the other operations.
            _so = _servant_preinvoke("search_application_agent", _opsClass);
            if (_so != null) {
                break;
            }
        }
        DaemonOperations _localServant = (DaemonOperations) _so.servant;
        try {
            // Local lookup goes straight to the servant.
            ApplicationAgent _result = _localServant.search_application_agent(application_name);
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
     * Sends a service name and an object reference and reads an object reference back; nothing is
     * declared to be thrown.
     */
    @Override
    public org.omg.CORBA.Object register_local_service(String service_name, org.omg.CORBA.Object service_ref) {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("register_local_service", true);
                    // The name is written before the reference, matching the declared parameter
                    // order.
                    _os.write_string(service_name);
                    // write_Object marshals the reference itself, so the server receives a
                    // reference to the same object, not a copy of its state.
                    _os.write_Object(service_ref);
                    _is = _invoke(_os);
                    // The returned reference is read without a helper, so callers get a plain
                    // org.omg.CORBA.Object and must narrow it themselves.
                    org.omg.CORBA.Object _result = _is.read_Object();
                    return _result;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    // The ID is kept only for the message, since no exception is declared for this
                    // operation.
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
            // Null keeps the loop going.
            _so = _servant_preinvoke("register_local_service", _opsClass);
            if (_so != null) {
                break;
            }
        }
        DaemonOperations _localServant = (DaemonOperations) _so.servant;
        try {
            // The co-located servant receives the caller's reference object as it is.
            org.omg.CORBA.Object _result = _localServant.register_local_service(service_name, service_ref);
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
     * Sends only the service name and returns whatever reference the server replies with.
     */
    @Override
    public org.omg.CORBA.Object unregister_local_service(String service_name) {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("unregister_local_service", true);
                    _os.write_string(service_name);
                    _is = _invoke(_os);
                    // Read as a plain object reference, like the other service lookups in this
                    // stub.
                    org.omg.CORBA.Object _result = _is.read_Object();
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
                    // No declared exceptions, so the ID can only be reported in a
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
            // A null servant means another pass through the loop.
            _so = _servant_preinvoke("unregister_local_service", _opsClass);
            if (_so != null) {
                break;
            }
        }
        DaemonOperations _localServant = (DaemonOperations) _so.servant;
        try {
            // Direct call on the servant when it is co-located.
            org.omg.CORBA.Object _result = _localServant.unregister_local_service(service_name);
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
     * Sends a service name and returns a reference; the request shape matches
     * unregister_local_service, with only the operation name different.
     */
    @Override
    public org.omg.CORBA.Object resolve_local_service(String service_name) {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The operation name is the only thing that tells this request apart from the
                    // other single-string service calls.
                    _os = _request("resolve_local_service", true);
                    _os.write_string(service_name);
                    _is = _invoke(_os);
                    org.omg.CORBA.Object _result = _is.read_Object();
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
            // Same locality fallback as the other operations.
            _so = _servant_preinvoke("resolve_local_service", _opsClass);
            if (_so != null) {
                break;
            }
        }
        DaemonOperations _localServant = (DaemonOperations) _so.servant;
        try {
            // Local dispatch to resolve_local_service on the servant.
            org.omg.CORBA.Object _result = _localServant.resolve_local_service(service_name);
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
     * Same request and reply shape as the local service lookups, sent under its own operation name
     * and returning a plain object reference.
     */
    @Override
    public org.omg.CORBA.Object discover_global_service(String service_name) {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Routed by operation name alone, because the argument and result types match
                    // resolve_local_service.
                    _os = _request("discover_global_service", true);
                    _os.write_string(service_name);
                    _is = _invoke(_os);
                    org.omg.CORBA.Object _result = _is.read_Object();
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
            // Null keeps the loop going.
            _so = _servant_preinvoke("discover_global_service", _opsClass);
            if (_so != null) {
                break;
            }
        }
        DaemonOperations _localServant = (DaemonOperations) _so.servant;
        try {
            // Direct servant call when the object is co-located.
            org.omg.CORBA.Object _result = _localServant.discover_global_service(service_name);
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
     * Sends an array of ProcessInfo values and reads a single boolean back; no user exceptions are
     * declared.
     */
    @Override
    public boolean check_versioning(ProcessInfo[] p_i) {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("check_versioning", true);
                    // Processes_InfoHelper from DaemonPackage writes the whole array as one
                    // sequence value.
                    Processes_InfoHelper.write(_os, p_i);
                    _is = _invoke(_os);
                    // The boolean is the whole reply body.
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
            // A null servant means another pass through the loop.
            _so = _servant_preinvoke("check_versioning", _opsClass);
            if (_so != null) {
                break;
            }
        }
        DaemonOperations _localServant = (DaemonOperations) _so.servant;
        try {
            // The local servant receives the caller's array directly, with no marshalling.
            boolean _result = _localServant.check_versioning(p_i);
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
     * Takes no arguments and returns a PlatformDaemonHostState read by its helper.
     */
    @Override
    public PlatformDaemonHostState get_platform_daemon_status() {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Nothing is written after the request header because the operation has no
                    // parameters.
                    _os = _request("get_platform_daemon_status", true);
                    _is = _invoke(_os);
                    // The helper rebuilds the state value from the reply.
                    PlatformDaemonHostState _result = PlatformDaemonHostStateHelper.read(_is);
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
            // Same locality fallback as the other operations.
            _so = _servant_preinvoke("get_platform_daemon_status", _opsClass);
            if (_so != null) {
                break;
            }
        }
        DaemonOperations _localServant = (DaemonOperations) _so.servant;
        try {
            // Returns the servant's value directly when co-located.
            PlatformDaemonHostState _result = _localServant.get_platform_daemon_status();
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
     * Sends one ExitActionType value and expects an empty reply.
     */
    @Override
    public void set_automatic_action_for_all_low_level_daemon(ExitActionType automatic_action) {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("set_automatic_action_for_all_low_level_daemon", true);
                    // ExitActionTypeHelper writes the enum value into the request body.
                    ExitActionTypeHelper.write(_os, automatic_action);
                    _is = _invoke(_os);
                    // Returning after _invoke means the call completed; no result value is read.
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
            // Null keeps the loop going.
            _so = _servant_preinvoke("set_automatic_action_for_all_low_level_daemon", _opsClass);
            if (_so != null) {
                break;
            }
        }
        DaemonOperations _localServant = (DaemonOperations) _so.servant;
        try {
            // Direct call on the servant when it is co-located.
            _localServant.set_automatic_action_for_all_low_level_daemon(automatic_action);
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
     * Sends a single name string and expects an empty reply.
     */
    @Override
    public void set_low_level_daemon_ready(String low_level_daemon_name) {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("set_low_level_daemon_ready", true);
                    _os.write_string(low_level_daemon_name);
                    // The reply carries no result, so completing _invoke without an exception is
                    // the only signal of success.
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
            // A null servant means another pass through the loop.
            _so = _servant_preinvoke("set_low_level_daemon_ready", _opsClass);
            if (_so != null) {
                break;
            }
        }
        DaemonOperations _localServant = (DaemonOperations) _so.servant;
        try {
            // Local dispatch to set_low_level_daemon_ready.
            _localServant.set_low_level_daemon_ready(low_level_daemon_name);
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
     * Sends the state name string and expects an empty reply; no user exceptions are declared.
     */
    @Override
    public void set_system_persistent_status(String stateName) {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("set_system_persistent_status", true);
                    _os.write_string(stateName);
                    // Only a normal return from _invoke indicates the server completed the call.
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
            // Same locality fallback as the other operations.
            _so = _servant_preinvoke("set_system_persistent_status", _opsClass);
            if (_so != null) {
                break;
            }
        }
        DaemonOperations _localServant = (DaemonOperations) _so.servant;
        try {
            // Direct servant call when co-located.
            _localServant.set_system_persistent_status(stateName);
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
     * Has no parameters and no result: a call that returns normally shows that a reply came back
     * without an exception, while any failure surfaces as a runtime exception.
     */
    @Override
    public void is_alive() {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The request body is empty, but a reply is still requested so that the caller
                    // waits for the server to answer.
                    _os = _request("is_alive", true);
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
                    // is_alive declares no user exceptions, so an ApplicationException here is
                    // reported as unexpected.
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
            // A null servant means another pass through the loop.
            _so = _servant_preinvoke("is_alive", _opsClass);
            if (_so != null) {
                break;
            }
        }
        DaemonOperations _localServant = (DaemonOperations) _so.servant;
        try {
            // Locally the call reduces to invoking the servant's is_alive in the same process.
            _localServant.is_alive();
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
            // Releases the servant on every exit path, as in every other operation of this stub.
            _servant_postinvoke(_so);
        }
    }
}
