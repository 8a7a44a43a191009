/*
 * Client-side proxy that turns each call on the ProcessDelegateWrapper interface into either a
 * CORBA request or a direct call on a servant living in the same ORB. Every method runs the same
 * loop: while the target is not local it marshals the arguments in declared order, invokes, and
 * decodes the reply, restarting when the ORB asks for a remarshal; while the target is local it
 * asks the ORB for the servant and calls it directly. Remote user exceptions are matched by
 * repository id and rethrown as typed exceptions, and other application errors become
 * RuntimeExceptions. Each local call is bracketed by _servant_preinvoke and _servant_postinvoke.
 */
package eu.lannelio.CdmwPlatformMngt;

import eu.lannelio.CdmwPlatformMngt.ProcessDelegatePackage.BadOrder;
import eu.lannelio.CdmwPlatformMngt.ProcessDelegatePackage.BadOrderHelper;

import java.io.IOException;

import org.omg.CORBA.ObjectHolder;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Client stub for ProcessDelegateWrapper. Each operation is sent remotely (retried on
 * RemarshalException) unless a co-located servant can be used directly.
 */
public class _ProcessDelegateWrapperStub extends ObjectImpl implements ProcessDelegateWrapper {
    private static final long serialVersionUID = 1L;

    /**
     * Repository ids this stub reports, the wrapper interface id first and the ProcessDelegate id
     * second. The ORB delegate can consult this list for type checks on the reference, so both
     * strings must match the server's ids exactly, version suffix included.
     */
    private String[] ids = {"IDL:cardamom.eu/CdmwPlatformMngt/ProcessDelegateWrapper:1.0",
            "IDL:cardamom.eu/CdmwPlatformMngt/ProcessDelegate:1.0"};

    /**
     * Returns the field itself rather than a copy, so a caller that writes into the returned array
     * changes the ids this stub reports from then on; callers must treat the array as read-only.
     */
    @Override
    public String[] _ids() {
        return ids;
    }

    /**
     * Handed to every _servant_preinvoke call as the type the local servant must implement; the
     * later cast of _so.servant to ProcessDelegateWrapperOperations depends on the ORB honouring
     * this class.
     */
    public static final Class _opsClass = ProcessDelegateWrapperOperations.class;

    /**
     * Fetches the process message broker reference. This method shows the pattern every method
     * below follows, so the step comments here apply to the rest as well.
     */
    @Override
    public ProcessMessageBroker get_process_message_broker() {
        // Assigned only on the local path and checked for null before the loop is left through
        // break, so it is never null after the loop.
        ServantObject _so;
        // Each pass re-checks locality, so after a RemarshalException or a null servant the call
        // may switch between the remote and the local path.
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The second argument asks for a reply; _invoke then blocks until the reply
                    // stream arrives, ready to be read from the return value onward.
                    _os = _request("get_process_message_broker", true);
                    _is = _invoke(_os);
                    // The return value is decoded from the reply with the helper for the broker
                    // type, since an object reference cannot be read as a plain value.
                    ProcessMessageBroker _result = ProcessMessageBrokerHelper.read(_is);
                    return _result;
                } catch (RemarshalException _rx) {
                    // The ORB raises RemarshalException when the request must be rebuilt, for
                    // example after a location forward; continue restarts the loop, which builds
                    // and marshals a fresh request.
                    continue;
                } catch (ApplicationException _ax) {
                    // This operation declares no user exceptions, so every ApplicationException id
                    // is unexpected; the reply stream is closed first and the id then becomes the
                    // RuntimeException message.
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException e) {
                        // If closing the exception stream fails, the IOException text replaces the
                        // repository id in the message, so the id is not reported.
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    // _os is still null when _request itself threw, and there is then nothing to
                    // close.
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    // Hands the reply stream back to the ORB. It runs on success, on each
                    // exception and before a remarshal retry, so each pass releases its own reply;
                    // _is is null whenever _invoke did not return.
                    _releaseReply(_is);
                }
            }
            // Reached only when _is_local() is true. A null result means the servant cannot be
            // used directly right now, and the loop goes round to test locality again.
            _so = _servant_preinvoke("get_process_message_broker", _opsClass);
            if (_so != null) {
                break;
            }
        }
        // The servant reference is only to be used between this preinvoke and the postinvoke in
        // the finally block below.
        ProcessDelegateWrapperOperations _localServant = (ProcessDelegateWrapperOperations) _so.servant;
        try {
            ProcessMessageBroker _result = _localServant.get_process_message_broker();
            // When the ORB supplies a ServantObjectExt it is told how the local call ended; a
            // plain ServantObject has no such hooks, hence the instanceof test before each
            // notification.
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
            // Pairs with the successful preinvoke on every outcome, whether the servant returned
            // or threw.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends the timeout as an IDL unsigned 64-bit value. A Java long is written bit for bit, so a
     * timeout of -1 reaches a remote server as 18446744073709551615, while a local servant
     * receives -1 as is.
     */
    @Override
    public ProcessCommandResult initialise_process(long timeout) {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("initialise_process", true);
                    // Arguments are written in the order of the IDL signature before _invoke sends
                    // the request; here the timeout is the only one.
                    _os.write_ulonglong(timeout);
                    _is = _invoke(_os);
                    // The reply body holds only the ProcessCommandResult, decoded by its helper.
                    ProcessCommandResult _result = ProcessCommandResultHelper.read(_is);
                    return _result;
                } catch (RemarshalException _rx) {
                    // The retry builds a new request, so the timeout is written again into the new
                    // stream on the next pass.
                    continue;
                } catch (ApplicationException _ax) {
                    // No user exception is declared for this operation, so any id ends up as a
                    // RuntimeException message after the stream is closed.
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
            // The operation name given to preinvoke must match the one sent to _request, so the
            // local and remote paths dispatch to the same operation.
            _so = _servant_preinvoke("initialise_process", _opsClass);
            if (_so != null) {
                break;
            }
        }
        ProcessDelegateWrapperOperations _localServant = (ProcessDelegateWrapperOperations) _so.servant;
        try {
            // The servant receives the timeout unchanged and its result is returned directly,
            // without passing through ProcessCommandResultHelper.
            ProcessCommandResult _result = _localServant.initialise_process(timeout);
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
     * Takes a step count and a timeout. step_count travels as an IDL unsigned 32-bit value, so a
     * Java int of -1 is received remotely as 4294967295; the timeout follows the same rule at 64
     * bits.
     */
    @Override
    public ProcessCommandResult next_step_process(int step_count, long timeout) {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("next_step_process", true);
                    // step_count is marshalled before timeout, matching the parameter order;
                    // swapping the two writes would misalign the request body for the server.
                    _os.write_ulong(step_count);
                    _os.write_ulonglong(timeout);
                    _is = _invoke(_os);
                    // The ProcessCommandResult is the whole reply body; nothing else is read after
                    // it.
                    ProcessCommandResult _result = ProcessCommandResultHelper.read(_is);
                    return _result;
                } catch (RemarshalException _rx) {
                    // On the next pass both arguments are written again, in the same order, into a
                    // new request.
                    continue;
                } catch (ApplicationException _ax) {
                    // Any ApplicationException here is reported as a RuntimeException carrying the
                    // unexpected repository id.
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
            // Only reached while the target is local; a null servant sends the loop back to the
            // locality test.
            _so = _servant_preinvoke("next_step_process", _opsClass);
            if (_so != null) {
                break;
            }
        }
        ProcessDelegateWrapperOperations _localServant = (ProcessDelegateWrapperOperations) _so.servant;
        try {
            // Both arguments go straight to the servant in their Java form, so no unsigned
            // reinterpretation takes place on this path.
            ProcessCommandResult _result = _localServant.next_step_process(step_count, timeout);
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
     * Runs the process with a timeout; it has the same shape as initialise_process with a
     * different operation name, and the result comes back as a ProcessCommandResult.
     */
    @Override
    public ProcessCommandResult run_process(long timeout) {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("run_process", true);
                    // The timeout is the only argument and is written as unsigned 64-bit, with the
                    // same bit-for-bit rule as initialise_process.
                    _os.write_ulonglong(timeout);
                    _is = _invoke(_os);
                    // The result is decoded with ProcessCommandResultHelper, the same helper the
                    // other process commands use.
                    ProcessCommandResult _result = ProcessCommandResultHelper.read(_is);
                    return _result;
                } catch (RemarshalException _rx) {
                    // A remarshal restarts from the locality test, so a request that was forwarded
                    // may end up on the local path.
                    continue;
                } catch (ApplicationException _ax) {
                    // No typed exceptions are declared for run_process; every id becomes a
                    // RuntimeException message.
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
            // The name passed here must equal the one given to _request above, so both paths reach
            // the same servant operation.
            _so = _servant_preinvoke("run_process", _opsClass);
            if (_so != null) {
                break;
            }
        }
        ProcessDelegateWrapperOperations _localServant = (ProcessDelegateWrapperOperations) _so.servant;
        try {
            // The servant's result or exception reaches the caller without any marshalling.
            ProcessCommandResult _result = _localServant.run_process(timeout);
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
     * Stops the process with a timeout and returns the server's ProcessCommandResult; the
     * structure matches run_process except for the operation name.
     */
    @Override
    public ProcessCommandResult stop_process(long timeout) {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("stop_process", true);
                    // The timeout is written as an IDL unsigned long long, as in the other process
                    // commands.
                    _os.write_ulonglong(timeout);
                    _is = _invoke(_os);
                    // The reply carries only the ProcessCommandResult.
                    ProcessCommandResult _result = ProcessCommandResultHelper.read(_is);
                    return _result;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    // No typed exceptions are declared here either, so every id is reported as a
                    // RuntimeException.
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
            // Local path for stop_process; a null servant sends the loop back to test locality
            // again.
            _so = _servant_preinvoke("stop_process", _opsClass);
            if (_so != null) {
                break;
            }
        }
        ProcessDelegateWrapperOperations _localServant = (ProcessDelegateWrapperOperations) _so.servant;
        try {
            // The timeout is handed to the servant unchanged.
            ProcessCommandResult _result = _localServant.stop_process(timeout);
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
     * A void operation with one string argument. The request still asks for a reply, so the caller
     * waits until the server has finished handling the notification before returning.
     */
    @Override
    public void notify_error(String search) {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("notify_error", true);
                    // The single string argument is the only content of the request body.
                    _os.write_string(search);
                    // The reply carries no result, so the stream is obtained only to wait for
                    // completion; it is still released in the finally block.
                    _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    // Any ApplicationException id becomes a RuntimeException message after the
                    // stream is closed.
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
            // Local dispatch of notify_error through the same preinvoke handshake as the other
            // operations.
            _so = _servant_preinvoke("notify_error", _opsClass);
            if (_so != null) {
                break;
            }
        }
        ProcessDelegateWrapperOperations _localServant = (ProcessDelegateWrapperOperations) _so.servant;
        try {
            // The string is passed to the servant without marshalling.
            _localServant.notify_error(search);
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
     * Returns a plain string; no helper is needed because the result is a basic IDL string read
     * directly from the reply.
     */
    @Override
    public String get_command_result_info() {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("get_command_result_info", true);
                    _is = _invoke(_os);
                    // The string result is the whole reply body.
                    String _result = _is.read_string();
                    return _result;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    // No typed exceptions are declared for this operation.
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
            // Local dispatch for get_command_result_info.
            _so = _servant_preinvoke("get_command_result_info", _opsClass);
            if (_so != null) {
                break;
            }
        }
        ProcessDelegateWrapperOperations _localServant = (ProcessDelegateWrapperOperations) _so.servant;
        try {
            // The servant's string is returned as it comes back from the servant.
            String _result = _localServant.get_command_result_info();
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
     * Returns a wrapper reference and also fills the ObjectHolder out parameter with a second
     * reference. Only component_name goes into the request, because service is out-only and its
     * current value is never sent.
     */
    @Override
    public ManagedComponentWrapper get_managed_component_wrapper(String component_name, ObjectHolder service) {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("get_managed_component_wrapper", true);
                    // Only the in parameter is marshalled; the holder's existing value is ignored
                    // on the remote path.
                    _os.write_string(component_name);
                    _is = _invoke(_os);
                    // The return value is read before the out parameter, the order in which the
                    // reply carries them; reading service first would decode the wrong reference.
                    ManagedComponentWrapper _result = ManagedComponentWrapperHelper.read(_is);
                    // service.value is set only when the reply decodes; if an exception is thrown
                    // first, the holder keeps whatever value it had before the call.
                    service.value = _is.read_Object();
                    return _result;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    // Any ApplicationException id becomes a RuntimeException; the holder is not
                    // touched on this path.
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
            // Local dispatch; the servant receives the caller's holder itself.
            _so = _servant_preinvoke("get_managed_component_wrapper", _opsClass);
            if (_so != null) {
                break;
            }
        }
        ProcessDelegateWrapperOperations _localServant = (ProcessDelegateWrapperOperations) _so.servant;
        try {
            // The holder object is passed through, so whatever the servant stores in service.value
            // is what the caller sees afterwards.
            ManagedComponentWrapper _result = _localServant.get_managed_component_wrapper(component_name, service);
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
     * Reads the nb_steps attribute. CORBA names an attribute getter _get_ followed by the
     * attribute name, which is why both the request and the preinvoke use _get_nb_steps rather
     * than nb_steps.
     */
    @Override
    public int nb_steps() {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The request has no arguments; an attribute read sends only the operation
                    // name.
                    _os = _request("_get_nb_steps", true);
                    _is = _invoke(_os);
                    // read_ulong returns the unsigned 32-bit value in a signed int: a server count
                    // of 3000000000 reads back as -1294967296, so callers that treat it as a count
                    // widen it with Integer.toUnsignedLong.
                    int _result = _is.read_ulong();
                    return _result;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    // No user exceptions apply to an attribute read, so any id becomes a
                    // RuntimeException.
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
            // Must use the same _get_nb_steps name as the remote request so the local servant
            // dispatch matches.
            _so = _servant_preinvoke("_get_nb_steps", _opsClass);
            if (_so != null) {
                break;
            }
        }
        ProcessDelegateWrapperOperations _localServant = (ProcessDelegateWrapperOperations) _so.servant;
        try {
            // Locally the servant's Java getter is called directly, returning the int as the
            // servant holds it.
            int _result = _localServant.nb_steps();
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
     * Returns an untyped object reference read with read_Object; callers narrow it to the type
     * they expect.
     */
    @Override
    public org.omg.CORBA.Object get_service() {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("get_service", true);
                    _is = _invoke(_os);
                    // read_Object decodes the reference without any type check, unlike the
                    // helper-based reads elsewhere in this class.
                    org.omg.CORBA.Object _result = _is.read_Object();
                    return _result;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    // Any ApplicationException id is reported as a RuntimeException.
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
            // Local dispatch for get_service.
            _so = _servant_preinvoke("get_service", _opsClass);
            if (_so != null) {
                break;
            }
        }
        ProcessDelegateWrapperOperations _localServant = (ProcessDelegateWrapperOperations) _so.servant;
        try {
            // The servant's reference is returned without narrowing.
            org.omg.CORBA.Object _result = _localServant.get_service();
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
     * Returns the pull-monitoring reference, decoded with the helper from the org.omg.FT module
     * rather than one from this package.
     */
    @Override
    public org.omg.FT.PullMonitorable get_pull_monitorable() {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("get_pull_monitorable", true);
                    _is = _invoke(_os);
                    // The helper turns the reply's object reference into the PullMonitorable type.
                    org.omg.FT.PullMonitorable _result = org.omg.FT.PullMonitorableHelper.read(_is);
                    return _result;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    // No typed exceptions are declared, so any id becomes a RuntimeException.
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
            // Local dispatch for get_pull_monitorable.
            _so = _servant_preinvoke("get_pull_monitorable", _opsClass);
            if (_so != null) {
                break;
            }
        }
        ProcessDelegateWrapperOperations _localServant = (ProcessDelegateWrapperOperations) _so.servant;
        try {
            // The servant's reference is returned as is.
            org.omg.FT.PullMonitorable _result = _localServant.get_pull_monitorable();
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
     * Returns the push-monitoring reference; unlike get_pull_monitorable, its type and helper come
     * from this package.
     */
    @Override
    public PushMonitorable get_push_monitorable() {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("get_push_monitorable", true);
                    _is = _invoke(_os);
                    // PushMonitorableHelper decodes the reference from the reply.
                    PushMonitorable _result = PushMonitorableHelper.read(_is);
                    return _result;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    // Any ApplicationException id becomes a RuntimeException.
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
            // Local dispatch for get_push_monitorable.
            _so = _servant_preinvoke("get_push_monitorable", _opsClass);
            if (_so != null) {
                break;
            }
        }
        ProcessDelegateWrapperOperations _localServant = (ProcessDelegateWrapperOperations) _so.servant;
        try {
            // The servant's reference is returned as is.
            PushMonitorable _result = _localServant.get_push_monitorable();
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
     * Argument-less initialisation that can fail with BadOrder. A remote BadOrder reply is decoded
     * and rethrown as BadOrder, so remote and local callers see the same checked exception.
     */
    @Override
    public void initialise() throws BadOrder {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // No arguments are written; the operation name alone makes the request.
                    _os = _request("initialise", true);
                    // A normal reply carries no body, so reaching the return means the server
                    // completed the call.
                    _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // The id is compared with the full repository id string, version suffix
                        // included; any other id falls through to the RuntimeException below.
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/ProcessDelegate/BadOrder:1.0")) {
                            // The helper builds the exception from the ApplicationException
                            // stream; the throw expression is evaluated before the inner finally
                            // closes that stream.
                            throw BadOrderHelper.read(_ax.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        // The stream is closed on both outcomes. If close throws, the wrapping
                        // RuntimeException replaces the BadOrder or RuntimeException already in
                        // flight, following Java finally semantics.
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
            // Local dispatch for initialise.
            _so = _servant_preinvoke("initialise", _opsClass);
            if (_so != null) {
                break;
            }
        }
        ProcessDelegateWrapperOperations _localServant = (ProcessDelegateWrapperOperations) _so.servant;
        try {
            // The servant may throw BadOrder, which is the only checked exception it can raise
            // here.
            _localServant.initialise();
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
            return;
        } catch (BadOrder ex) {
            // BadOrder from the local servant is reported as an exceptional completion and
            // rethrown unchanged, mirroring the remote path.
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
     * Advances one step and can fail with BadOrder or InvalidStep; both are decoded from remote
     * replies by repository id and rethrown with their own types.
     */
    @Override
    public void next_step() throws BadOrder, eu.lannelio.CdmwPlatformMngt.ProcessDelegatePackage.InvalidStep {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The request carries no arguments.
                    _os = _request("next_step", true);
                    _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // Each id check ends in a throw, so at most one matches and their order
                        // does not change the outcome.
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/ProcessDelegate/BadOrder:1.0")) {
                            throw BadOrderHelper.read(_ax.getInputStream());
                        }
                        // InvalidStep is recognised by its own full repository id, read with its
                        // helper from the same exception stream.
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/ProcessDelegate/InvalidStep:1.0")) {
                            throw eu.lannelio.CdmwPlatformMngt.ProcessDelegatePackage.InvalidStepHelper.read(_ax.getInputStream());
                        }
                        // Ids other than the two declared exceptions become a RuntimeException
                        // naming the id.
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        // The exception stream is closed whichever branch threw; a failing close
                        // replaces the pending exception with a RuntimeException.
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
            // Local dispatch for next_step.
            _so = _servant_preinvoke("next_step", _opsClass);
            if (_so != null) {
                break;
            }
        }
        ProcessDelegateWrapperOperations _localServant = (ProcessDelegateWrapperOperations) _so.servant;
        try {
            _localServant.next_step();
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
            return;
        } catch (BadOrder ex) {
            // BadOrder from the servant is reported and rethrown unchanged.
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(ex);
            }
            throw ex;
        } catch (eu.lannelio.CdmwPlatformMngt.ProcessDelegatePackage.InvalidStep ex) {
            // InvalidStep is handled the same way, so each declared exception reaches the caller
            // with its type intact.
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(ex);
            }
            throw ex;
        } catch (RuntimeException re) {
            // Unchecked failures are reported and rethrown after the two checked cases.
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
     * Runs the process and can fail with AlreadyDone or NotReadyToRun, each recognised remotely by
     * its repository id and rethrown with its own type.
     */
    @Override
    public void run() throws eu.lannelio.CdmwPlatformMngt.ProcessDelegatePackage.AlreadyDone, eu.lannelio.CdmwPlatformMngt.ProcessDelegatePackage.NotReadyToRun {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // No arguments are sent with run.
                    _os = _request("run", true);
                    _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // AlreadyDone is matched first; since each branch throws, the order
                        // against NotReadyToRun does not matter.
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/ProcessDelegate/AlreadyDone:1.0")) {
                            throw eu.lannelio.CdmwPlatformMngt.ProcessDelegatePackage.AlreadyDoneHelper.read(_ax.getInputStream());
                        }
                        // NotReadyToRun is decoded with its own helper from the same exception
                        // stream.
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/ProcessDelegate/NotReadyToRun:1.0")) {
                            throw eu.lannelio.CdmwPlatformMngt.ProcessDelegatePackage.NotReadyToRunHelper.read(_ax.getInputStream());
                        }
                        // Any other id becomes a RuntimeException naming it.
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        // Closing the exception stream happens after the typed exception has been
                        // built; a failure here replaces it with a RuntimeException.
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
            // Local dispatch for run.
            _so = _servant_preinvoke("run", _opsClass);
            if (_so != null) {
                break;
            }
        }
        ProcessDelegateWrapperOperations _localServant = (ProcessDelegateWrapperOperations) _so.servant;
        try {
            _localServant.run();
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
            return;
        } catch (eu.lannelio.CdmwPlatformMngt.ProcessDelegatePackage.AlreadyDone ex) {
            // AlreadyDone raised by the servant is reported and rethrown unchanged.
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(ex);
            }
            throw ex;
        } catch (eu.lannelio.CdmwPlatformMngt.ProcessDelegatePackage.NotReadyToRun ex) {
            // NotReadyToRun is treated the same way, keeping its type for the caller.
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
     * Argument-less stop with no result and no declared user exceptions; the caller still waits
     * for the server's reply before returning.
     */
    @Override
    public void stop() {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("stop", true);
                    // The reply is awaited only for completion; it has no body to read.
                    _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    // Any ApplicationException id becomes a RuntimeException.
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
            // Local dispatch for stop.
            _so = _servant_preinvoke("stop", _opsClass);
            if (_so != null) {
                break;
            }
        }
        ProcessDelegateWrapperOperations _localServant = (ProcessDelegateWrapperOperations) _so.servant;
        try {
            // The servant's stop runs directly; only unchecked exceptions can leave it.
            _localServant.stop();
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
     * Sends two strings and a level; the level is an IDL unsigned 64-bit value, so a Java -1
     * reaches a remote server as 18446744073709551615.
     */
    @Override
    public void activate_level(String comp, String dom, long level_value) {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("activate_level", true);
                    // comp, dom and level_value are written in parameter order; reordering the
                    // writes would misalign the request body for the server.
                    _os.write_string(comp);
                    _os.write_string(dom);
                    _os.write_ulonglong(level_value);
                    // The reply carries no result and is awaited only for completion.
                    _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    // No typed exceptions are declared, so every id becomes a RuntimeException.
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
            // Local dispatch for activate_level.
            _so = _servant_preinvoke("activate_level", _opsClass);
            if (_so != null) {
                break;
            }
        }
        ProcessDelegateWrapperOperations _localServant = (ProcessDelegateWrapperOperations) _so.servant;
        try {
            // All three arguments reach the servant unchanged, including a negative level.
            _localServant.activate_level(comp, dom, level_value);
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
     * Mirror of activate_level with a different operation name; the same argument order and
     * unsigned level rule apply.
     */
    @Override
    public void deactivate_level(String comp, String dom, long level_value) {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("deactivate_level", true);
                    // The strings are written first, then the level, matching the parameter order.
                    _os.write_string(comp);
                    _os.write_string(dom);
                    _os.write_ulonglong(level_value);
                    // The reply has no body and only marks completion.
                    _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    // Any ApplicationException id becomes a RuntimeException.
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
            // Local dispatch for deactivate_level.
            _so = _servant_preinvoke("deactivate_level", _opsClass);
            if (_so != null) {
                break;
            }
        }
        ProcessDelegateWrapperOperations _localServant = (ProcessDelegateWrapperOperations) _so.servant;
        try {
            // The servant receives the arguments without marshalling.
            _localServant.deactivate_level(comp, dom, level_value);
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
     * Sends a component name and returns that component's redundancy state.
     */
    @Override
    public RedundancyEltState get_component_redundancy_state(String component_name) {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("get_component_redundancy_state", true);
                    // The component name is the only argument in the request.
                    _os.write_string(component_name);
                    _is = _invoke(_os);
                    // RedundancyEltStateHelper decodes the state value that makes up the reply.
                    RedundancyEltState _result = RedundancyEltStateHelper.read(_is);
                    return _result;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    // No typed exceptions are declared, so any id becomes a RuntimeException.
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
            // Local dispatch for get_component_redundancy_state.
            _so = _servant_preinvoke("get_component_redundancy_state", _opsClass);
            if (_so != null) {
                break;
            }
        }
        ProcessDelegateWrapperOperations _localServant = (ProcessDelegateWrapperOperations) _so.servant;
        try {
            // The servant's state value is returned directly.
            RedundancyEltState _result = _localServant.get_component_redundancy_state(component_name);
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
     * Returns the redundancy state of the process itself; no argument is sent.
     */
    @Override
    public RedundancyEltState get_process_redundancy_state() {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("get_process_redundancy_state", true);
                    _is = _invoke(_os);
                    // The reply is decoded with the same helper as the component-level query.
                    RedundancyEltState _result = RedundancyEltStateHelper.read(_is);
                    return _result;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    // Any ApplicationException id becomes a RuntimeException.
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
            // Local dispatch for get_process_redundancy_state.
            _so = _servant_preinvoke("get_process_redundancy_state", _opsClass);
            if (_so != null) {
                break;
            }
        }
        ProcessDelegateWrapperOperations _localServant = (ProcessDelegateWrapperOperations) _so.servant;
        try {
            // The servant's state is returned without decoding.
            RedundancyEltState _result = _localServant.get_process_redundancy_state();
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
     * Sends a component name and returns an untyped reference, unlike
     * get_managed_component_wrapper, which returns a typed wrapper and an extra out reference.
     */
    @Override
    public org.omg.CORBA.Object get_managed_component(String component_name) {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("get_managed_component", true);
                    // The component name is the only argument.
                    _os.write_string(component_name);
                    _is = _invoke(_os);
                    // read_Object decodes the reference without a type check; callers narrow it
                    // themselves.
                    org.omg.CORBA.Object _result = _is.read_Object();
                    return _result;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    // Any ApplicationException id becomes a RuntimeException.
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
            // Local dispatch for get_managed_component.
            _so = _servant_preinvoke("get_managed_component", _opsClass);
            if (_so != null) {
                break;
            }
        }
        ProcessDelegateWrapperOperations _localServant = (ProcessDelegateWrapperOperations) _so.servant;
        try {
            // The servant's reference is returned as is.
            org.omg.CORBA.Object _result = _localServant.get_managed_component(component_name);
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
