/*
 * Routes every ProcessObserver call either to a remote object as a CORBA request or straight to a
 * servant in the same process. Each method runs the same loop. While the reference is not local,
 * it writes the arguments in parameter order into a request stream, invokes it and reads back any
 * result. A RemarshalException restarts the loop, and a user exception in the reply is matched by
 * repository id and rebuilt through its Helper when the operation declares it. When the reference
 * is local, _servant_preinvoke supplies the servant, the call goes to it directly, and
 * _servant_postinvoke runs in a finally block. The only shared state is the repository id array
 * returned by _ids and the operations class handed to _servant_preinvoke.
 */
package eu.lannelio.CdmwPlatformMngt;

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
 * Client stub for ProcessObserver. Each operation is sent remotely (retried on RemarshalException)
 * unless a co-located servant can be used directly.
 */
public class _ProcessObserverStub extends ObjectImpl implements ProcessObserver {
    /**
     * Fixed version number for Java serialization of this stub, so the serialized form does not
     * depend on the compiler's computed default.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Holds a single repository id naming the interface this reference stands for. _ids returns
     * the array itself, not a copy, so anything written into the returned array changes what later
     * _ids calls report.
     */
    private String[] ids = {"IDL:cardamom.eu/CdmwPlatformMngt/ProcessObserver:1.0"};

    /**
     * Reports the interface types this reference supports by handing back the ids array unchanged.
     */
    @Override
    public String[] _ids() {
        return ids;
    }

    /**
     * Operations interface passed to every _servant_preinvoke call as the expected servant type.
     * Each method later casts _so.servant to ProcessObserverOperations, and that cast relies on
     * this class being the type checked here.
     */
    public static final Class _opsClass = ProcessObserverOperations.class;

    /**
     * Sends a message notification for one process, identified by application, process and host
     * name. The remote path writes the six arguments in declaration order, and the receiver must
     * read them in that same order. Nothing is read back from the reply; the only declared outcome
     * besides success is ProcessNotFound.
     */
    @Override
    public void notify_message(String application_name, String process_name, String host_name, EventHeader event_header, String message_formatter_name, String message_body) throws ProcessNotFound {
        ServantObject _so;
        // The loop ends only when one path finishes. The remote branch returns or throws, a
        // RemarshalException restarts it, and the local branch breaks out once _servant_preinvoke
        // yields a servant. A null from _servant_preinvoke goes round again and re-tests
        // _is_local, so the call can fall back to the remote path.
        while (true) {
            // The remote branch is taken whenever the reference is not co-located; its try block
            // exits by return, continue or throw, so control falls through to the local lookup
            // only when this test is false.
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Passing true asks for a response, so _invoke blocks for the reply and user
                    // exceptions come back as ApplicationException instead of being lost.
                    _os = _request("notify_message", true);
                    _os.write_string(application_name);
                    _os.write_string(process_name);
                    _os.write_string(host_name);
                    // EventHeader is a structured type, so its Helper writes its fields. It sits
                    // between host_name and message_formatter_name, matching the parameter order
                    // of the operation.
                    EventHeaderHelper.write(_os, event_header);
                    _os.write_string(message_formatter_name);
                    _os.write_string(message_body);
                    // The reply stream is stored in _is only so the finally block can hand it to
                    // _releaseReply; this operation reads nothing from it.
                    _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                    // The ORB asked for the request to be sent again, for example after the target
                    // moved. The finally block still closes this attempt's stream before the loop
                    // builds a fresh request.
                    continue;
                } catch (ApplicationException _ax) {
                    // Repository id of the user exception raised by the server; the input stream
                    // of _ax is positioned at that exception's body.
                    String _id = _ax.getId();
                    try {
                        // ProcessNotFound is the only exception declared for this operation, so it
                        // is the only id rebuilt into a typed exception. Any other id falls
                        // through to a RuntimeException whose message carries the id, for example
                        // "Unexpected exception " followed by the unknown id.
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/ProcessNotFound:1.0")) {
                            throw ProcessNotFoundHelper.read(_ax.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            // Closes the exception body stream on both exits, after a successful
                            // Helper read and after the unknown-id RuntimeException. If this close
                            // throws, Java discards the exception already leaving the try block
                            // and the RuntimeException raised here propagates instead.
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    // Runs on every exit from the remote attempt, including return and continue.
                    // _os is still null if _request itself threw, which is why the check is
                    // needed.
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    // _is is set only when _invoke returned normally. After a RemarshalException
                    // or ApplicationException it still holds null, and that null is what gets
                    // passed to _releaseReply.
                    _releaseReply(_is);
                }
            }
            // Reached only when _is_local() was true. Asks the ORB for the co-located servant,
            // checked against _opsClass; a null result means the servant cannot be used directly
            // at the moment, and the loop repeats.
            _so = _servant_preinvoke("notify_message", _opsClass);
            if (_so != null) {
                break;
            }
        }
        // The cast is covered by the _opsClass check performed inside _servant_preinvoke.
        ProcessObserverOperations _localServant = (ProcessObserverOperations) _so.servant;
        try {
            // Arguments go to the servant as the same Java objects without marshalling, so the
            // servant works on the caller's EventHeader instance rather than on a copy.
            _localServant.notify_message(application_name, process_name, host_name, event_header, message_formatter_name, message_body);
            // Only a ServantObjectExt is told how the call ended; a plain ServantObject receives
            // no completion notice.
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
            // Pairs with the successful _servant_preinvoke on every exit from the servant call,
            // whether it returned or threw.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Reports an error for one process, with the time it happened and failure and repair texts.
     * The remote and local handling is the same as in notify_message; only the argument list
     * differs.
     */
    @Override
    public void notify_error(String application_name, String process_name, String host_name, TimeStamp error_time_stamp, String failure_info, String repair_info) throws ProcessNotFound {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // A fresh request is built on each pass of the loop, so a remarshal never
                    // reuses a half-written stream.
                    _os = _request("notify_error", true);
                    _os.write_string(application_name);
                    _os.write_string(process_name);
                    _os.write_string(host_name);
                    // The TimeStamp Helper writes the error time between host_name and
                    // failure_info, following the parameter order of the operation.
                    TimeStampHelper.write(_os, error_time_stamp);
                    _os.write_string(failure_info);
                    _os.write_string(repair_info);
                    // No result is declared for this operation, so the reply only signals
                    // completion or carries an exception.
                    _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // Only ProcessNotFound is rebuilt; any other repository id becomes a
                        // RuntimeException after the body stream is closed.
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
                    // Closes the request stream on every exit; an IOException here is rewrapped as
                    // a RuntimeException.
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
            // Local lookup is keyed by the operation name, which must match the name used in
            // _request for the same call.
            _so = _servant_preinvoke("notify_error", _opsClass);
            if (_so != null) {
                break;
            }
        }
        ProcessObserverOperations _localServant = (ProcessObserverOperations) _so.servant;
        try {
            // The servant receives the caller's TimeStamp object directly, with no marshalling.
            _localServant.notify_error(application_name, process_name, host_name, error_time_stamp, failure_info, repair_info);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
            return;
        } catch (ProcessNotFound ex) {
            // The checked exception reaches the caller with its original type, after the
            // ServantObjectExt has been told of it.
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
            // Releases the servant obtained by _servant_preinvoke whatever the outcome of the
            // call.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Reports that a process has started, with its operating system pid, the start time and the
     * restart count.
     */
    @Override
    public void notify_starting(String application_name, String process_name, String host_name, int pid, TimeStamp time_stamp, int current_restart) throws ProcessNotFound {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("notify_starting", true);
                    _os.write_string(application_name);
                    _os.write_string(process_name);
                    _os.write_string(host_name);
                    // pid is written as a signed 32-bit IDL long; every Java int value fits, so no
                    // conversion or range check happens here.
                    _os.write_long(pid);
                    TimeStampHelper.write(_os, time_stamp);
                    // current_restart is also a signed 32-bit long, written after the TimeStamp so
                    // the positions match the parameter list.
                    _os.write_long(current_restart);
                    _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // ProcessNotFound is matched by its full repository id string; any change
                        // to that id must also appear on the sending side, or the exception
                        // arrives as a RuntimeException.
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
            // The fallback to the co-located servant only happens when _is_local() is true;
            // otherwise the remote branch returns or throws first.
            _so = _servant_preinvoke("notify_starting", _opsClass);
            if (_so != null) {
                break;
            }
        }
        ProcessObserverOperations _localServant = (ProcessObserverOperations) _so.servant;
        try {
            // Passes pid and current_restart as Java ints and the TimeStamp as the caller's own
            // object.
            _localServant.notify_starting(application_name, process_name, host_name, pid, time_stamp, current_restart);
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
            // Every successful preinvoke is followed by exactly one postinvoke through this
            // finally block.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Reports that a process has ended, with the end time and its exit details.
     */
    @Override
    public void notify_ending(String application_name, String process_name, String host_name, TimeStamp time_stamp, ProcessExitInfo info) throws ProcessNotFound {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("notify_ending", true);
                    _os.write_string(application_name);
                    _os.write_string(process_name);
                    _os.write_string(host_name);
                    // TimeStamp and then ProcessExitInfo are written through their Helpers in
                    // parameter order; the layout of ProcessExitInfo is whatever its Helper
                    // writes.
                    TimeStampHelper.write(_os, time_stamp);
                    ProcessExitInfoHelper.write(_os, info);
                    // The reply carries no result; the stream is kept only so it can be released.
                    _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/ProcessNotFound:1.0")) {
                            // The exception body is read from the stream positioned right after
                            // the header, so the Helper read must come before that stream is
                            // closed in the finally block.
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
            // A null servant sends control back to the top of the loop, which re-tests _is_local
            // before trying again.
            _so = _servant_preinvoke("notify_ending", _opsClass);
            if (_so != null) {
                break;
            }
        }
        ProcessObserverOperations _localServant = (ProcessObserverOperations) _so.servant;
        try {
            // The servant receives the same ProcessExitInfo object as the caller passed in.
            _localServant.notify_ending(application_name, process_name, host_name, time_stamp, info);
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
     * Reports that monitoring of one process failed, with the time of the failure; it has the
     * shortest argument list among the notify operations that declare ProcessNotFound.
     */
    @Override
    public void notify_monitoring_failure(String application_name, String process_name, String host_name, TimeStamp failure_time_stamp) throws ProcessNotFound {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("notify_monitoring_failure", true);
                    _os.write_string(application_name);
                    _os.write_string(process_name);
                    _os.write_string(host_name);
                    // The failure time goes last, after the three name strings.
                    TimeStampHelper.write(_os, failure_time_stamp);
                    _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                    // Restarting the loop rebuilds the request, because the finally block has
                    // already closed this stream.
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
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
            // Asks for the local servant only after _is_local has reported the reference as
            // co-located.
            _so = _servant_preinvoke("notify_monitoring_failure", _opsClass);
            if (_so != null) {
                break;
            }
        }
        ProcessObserverOperations _localServant = (ProcessObserverOperations) _so.servant;
        try {
            // The call goes straight to the servant, so any exception it throws reaches the catch
            // blocks below without being marshalled.
            _localServant.notify_monitoring_failure(application_name, process_name, host_name, failure_time_stamp);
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
     * Sends a user-defined event for one process, tagged with a message id and carrying a value of
     * any IDL type.
     */
    @Override
    public void notify_user_event(String application_name, String process_name, String host_name, String message_id, Any any) throws ProcessNotFound {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("notify_user_event", true);
                    _os.write_string(application_name);
                    _os.write_string(process_name);
                    _os.write_string(host_name);
                    // message_id is written as an ordinary string before the Any, so the receiver
                    // reads it first.
                    _os.write_string(message_id);
                    // write_any writes the Any's TypeCode followed by its value, which lets the
                    // receiver decode whatever type was inserted.
                    _os.write_any(any);
                    _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/ProcessNotFound:1.0")) {
                            // As in the other notify operations, only ProcessNotFound is turned
                            // back into a typed exception.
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
            // The local servant lookup uses the same operation name as the request, so both paths
            // reach the same servant method.
            _so = _servant_preinvoke("notify_user_event", _opsClass);
            if (_so != null) {
                break;
            }
        }
        ProcessObserverOperations _localServant = (ProcessObserverOperations) _so.servant;
        try {
            // The servant receives the caller's Any instance directly, with no TypeCode encoding.
            _localServant.notify_user_event(application_name, process_name, host_name, message_id, any);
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
     * Sends a property change event, the only operation here that declares no user exception. Its
     * argument is an IDL value type rather than a struct.
     */
    @Override
    public void notify_property_change(PropertyChange event) {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // On the next line the event is written with the CORBA 2.3 write_value
                    // together with its repository id. That call exists only on
                    // org.omg.CORBA_2_3.portable.OutputStream, so the cast throws
                    // ClassCastException if the ORB's stream is of another kind.
                    _os = _request("notify_property_change", true);
                    ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(event, "IDL:cardamom.eu/CdmwPlatformMngt/PropertyChange:1.0");
                    // No result is declared, so the reply only signals completion.
                    _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                    // A remarshal rebuilds the request and writes the value again into a new
                    // stream.
                    continue;
                } catch (ApplicationException _ax) {
                    // No user exception is declared, so every repository id that arrives here ends
                    // as a RuntimeException carrying that id.
                    String _id = _ax.getId();
                    try {
                        // The body stream is closed before the throw, inside its own try block,
                        // because there is no typed exception to read from it first.
                        _ax.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    // Reached only when the close above succeeded; a failed close throws its own
                    // RuntimeException instead, and this one is never raised.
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
            // Same local fallback as the other operations, keyed by "notify_property_change".
            _so = _servant_preinvoke("notify_property_change", _opsClass);
            if (_so != null) {
                break;
            }
        }
        ProcessObserverOperations _localServant = (ProcessObserverOperations) _so.servant;
        try {
            // The servant receives the caller's PropertyChange object itself, not a copy made
            // through write_value.
            _localServant.notify_property_change(event);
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
     * Looks up a managed element by its path and returns it. The request carries only the path,
     * and the element comes back in the reply. Two user exceptions can come back: one for an
     * element that does not exist and one for an invalid path.
     */
    @Override
    public ManagedElement get_managed_element(String element_path) throws ManagedElementNotFound, ElementPathInvalid {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("get_managed_element", true);
                    _os.write_string(element_path);
                    // The reply is read below, so _is must stay open until the result has been
                    // unmarshalled.
                    _is = _invoke(_os);
                    // The result is read here, before the finally block passes _is to
                    // _releaseReply, so the return value is complete before the reply stream is
                    // given up.
                    ManagedElement _result = ManagedElementHelper.read(_is);
                    return _result;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // Each declared exception is tried by its repository id. The two ids
                        // differ, so the order of the checks does not change the outcome, and any
                        // third id becomes a RuntimeException.
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) {
                            throw ManagedElementNotFoundHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/ElementPathInvalid:1.0")) {
                            throw ElementPathInvalidHelper.read(_ax.getInputStream());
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
            // Reached only when the reference is local; a null servant makes the loop try again.
            _so = _servant_preinvoke("get_managed_element", _opsClass);
            if (_so != null) {
                break;
            }
        }
        ProcessObserverOperations _localServant = (ProcessObserverOperations) _so.servant;
        try {
            // The local result is kept in _result and returned only after normalCompletion has
            // been reported.
            ManagedElement _result = _localServant.get_managed_element(element_path);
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
            // The postinvoke also runs on the return path, after _result has been taken from the
            // servant.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Passes back the outcome of a process creation: the command result, two error strings, the
     * issuer and a delegate wrapper. It declares ProcessNotFound and returns nothing.
     */
    @Override
    public void set_create_process_result(String application_name, String process_name, String host_name, ProcessCommandResult command_result, String error_list, String error_issuer, ProcessDelegateWrapper delegate_wrap) throws ProcessNotFound {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("set_create_process_result", true);
                    _os.write_string(application_name);
                    _os.write_string(process_name);
                    _os.write_string(host_name);
                    // The command result goes through its Helper between host_name and error_list,
                    // so its position matches the parameter order.
                    ProcessCommandResultHelper.write(_os, command_result);
                    _os.write_string(error_list);
                    _os.write_string(error_issuer);
                    // The delegate wrapper is written last through its Helper; how it is encoded
                    // is decided by that Helper.
                    ProcessDelegateWrapperHelper.write(_os, delegate_wrap);
                    _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // ProcessNotFound is the only exception this operation declares, so every
                        // other id becomes a RuntimeException.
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
            // The local path applies only when _is_local() is true; a null servant sends the call
            // round the loop again.
            _so = _servant_preinvoke("set_create_process_result", _opsClass);
            if (_so != null) {
                break;
            }
        }
        ProcessObserverOperations _localServant = (ProcessObserverOperations) _so.servant;
        try {
            // All seven arguments reach the servant as the caller's own objects.
            _localServant.set_create_process_result(application_name, process_name, host_name, command_result, error_list, error_issuer, delegate_wrap);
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
     * Asks whether the named process is in the middle of stopping and returns the answer, or
     * ProcessNotFound if it is unknown.
     */
    @Override
    public boolean is_process_stopping(String application_name, String process_name, String host_name) throws ProcessNotFound {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("is_process_stopping", true);
                    _os.write_string(application_name);
                    _os.write_string(process_name);
                    _os.write_string(host_name);
                    // Unlike the notify operations, the reply carries a value, so _is is read
                    // below before it is released.
                    _is = _invoke(_os);
                    // The answer is a single IDL boolean, and it must be read before the finally
                    // block hands _is to _releaseReply.
                    boolean _result = _is.read_boolean();
                    return _result;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // ProcessNotFound is rebuilt from the body stream, which is then closed by
                        // the nested finally.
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
            _so = _servant_preinvoke("is_process_stopping", _opsClass);
            if (_so != null) {
                break;
            }
        }
        ProcessObserverOperations _localServant = (ProcessObserverOperations) _so.servant;
        try {
            // The servant's boolean is held until normalCompletion has been reported, then
            // returned.
            boolean _result = _localServant.is_process_stopping(application_name, process_name, host_name);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
            return _result;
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
     * Reports the result of the initialisation command for one process.
     */
    @Override
    public void set_initialisation_result(String application_name, String process_name, String host_name, ProcessCommandResult command_result) throws ProcessNotFound {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("set_initialisation_result", true);
                    _os.write_string(application_name);
                    _os.write_string(process_name);
                    _os.write_string(host_name);
                    // The command result goes through its Helper after the three name strings; no
                    // other argument follows.
                    ProcessCommandResultHelper.write(_os, command_result);
                    _is = _invoke(_os);
                    // No result is read from the reply; returning still passes through the finally
                    // block that closes the stream.
                    return;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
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
            // The local servant is requested with the operation name "set_initialisation_result",
            // matching the remote request.
            _so = _servant_preinvoke("set_initialisation_result", _opsClass);
            if (_so != null) {
                break;
            }
        }
        ProcessObserverOperations _localServant = (ProcessObserverOperations) _so.servant;
        try {
            // The servant receives the caller's ProcessCommandResult object directly.
            _localServant.set_initialisation_result(application_name, process_name, host_name, command_result);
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
     * Reports the result of one numbered step for a process, as the command result plus the step
     * number.
     */
    @Override
    public void set_next_step_result(String application_name, String process_name, String host_name, ProcessCommandResult command_result, int step_number) throws ProcessNotFound {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("set_next_step_result", true);
                    _os.write_string(application_name);
                    _os.write_string(process_name);
                    _os.write_string(host_name);
                    // The command result precedes the step number on the wire, matching the
                    // parameter order.
                    ProcessCommandResultHelper.write(_os, command_result);
                    // step_number is written as an IDL unsigned long from a Java int, so its 32
                    // bits go out unchanged. For example, 5 is read back as 5, while -1 on the
                    // Java side is read as 4294967295 by an unsigned reader; values from 0 to
                    // 2147483647 keep their value.
                    _os.write_ulong(step_number);
                    _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/ProcessNotFound:1.0")) {
                            // ProcessNotFound is the only declared exception; other ids surface as
                            // RuntimeException.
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
            // The local servant lookup repeats the same operation name used for the request.
            _so = _servant_preinvoke("set_next_step_result", _opsClass);
            if (_so != null) {
                break;
            }
        }
        ProcessObserverOperations _localServant = (ProcessObserverOperations) _so.servant;
        try {
            // The step number reaches the servant as the same Java int, without the unsigned
            // reinterpretation of the remote path.
            _localServant.set_next_step_result(application_name, process_name, host_name, command_result, step_number);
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
     * Reports the result of the run command for one process; its arguments match
     * set_initialisation_result.
     */
    @Override
    public void set_run_result(String application_name, String process_name, String host_name, ProcessCommandResult command_result) throws ProcessNotFound {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("set_run_result", true);
                    _os.write_string(application_name);
                    _os.write_string(process_name);
                    _os.write_string(host_name);
                    // The command result is the last argument, written through its Helper.
                    ProcessCommandResultHelper.write(_os, command_result);
                    _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/ProcessNotFound:1.0")) {
                            // ProcessNotFound is rebuilt from the body stream positioned at the
                            // exception data.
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
            // The servant is looked up only after the reference has reported itself local.
            _so = _servant_preinvoke("set_run_result", _opsClass);
            if (_so != null) {
                break;
            }
        }
        ProcessObserverOperations _localServant = (ProcessObserverOperations) _so.servant;
        try {
            // The servant gets the caller's ProcessCommandResult object directly.
            _localServant.set_run_result(application_name, process_name, host_name, command_result);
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
     * Reports the result of the stop command for one process. It takes the same arguments as
     * set_run_result and handles them the same way.
     */
    @Override
    public void set_stop_result(String application_name, String process_name, String host_name, ProcessCommandResult command_result) throws ProcessNotFound {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("set_stop_result", true);
                    _os.write_string(application_name);
                    _os.write_string(process_name);
                    _os.write_string(host_name);
                    // The command result follows the three name strings, written through its
                    // Helper.
                    ProcessCommandResultHelper.write(_os, command_result);
                    _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // Only ProcessNotFound is turned into a typed exception; anything else
                        // becomes a RuntimeException carrying its id.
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
            // The local path is used only when _is_local() is true; a null servant repeats the
            // loop.
            _so = _servant_preinvoke("set_stop_result", _opsClass);
            if (_so != null) {
                break;
            }
        }
        ProcessObserverOperations _localServant = (ProcessObserverOperations) _so.servant;
        try {
            // The servant's own exceptions pass through the catch blocks below, which report them
            // and rethrow them unchanged.
            _localServant.set_stop_result(application_name, process_name, host_name, command_result);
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
            // Releases the servant on every exit from the local call, closing the pair opened by
            // _servant_preinvoke.
            _servant_postinvoke(_so);
        }
    }
}
