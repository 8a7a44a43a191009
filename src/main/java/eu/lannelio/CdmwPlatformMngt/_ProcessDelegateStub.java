/*
 * Implements ProcessDelegate as a CORBA client proxy that turns each interface call into either a
 * remote request or a direct call on a servant living in the same ORB. Every method runs the same
 * loop: when the object is not local it marshals arguments into the stream from _request, sends it
 * with _invoke, unmarshals the reply and starts again on RemarshalException; otherwise it obtains
 * the servant from _servant_preinvoke, calls it through ProcessDelegateOperations and pairs that
 * with _servant_postinvoke. Declared user exceptions are rebuilt from their repository ids by
 * helper classes, and any other application exception becomes a RuntimeException carrying the id.
 * Calls share no state beyond the delegate held by ObjectImpl and the fixed id list.
 */
package eu.lannelio.CdmwPlatformMngt;

import eu.lannelio.CdmwPlatformMngt.ProcessDelegatePackage.BadOrder;
import eu.lannelio.CdmwPlatformMngt.ProcessDelegatePackage.BadOrderHelper;

import java.io.IOException;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Client stub for ProcessDelegate. Each operation is sent remotely (retried on RemarshalException)
 * unless a co-located servant can be used directly.
 */
public class _ProcessDelegateStub extends ObjectImpl implements ProcessDelegate {
    private static final long serialVersionUID = 1L;

    /**
     * Single repository id naming the ProcessDelegate interface at version 1.0; the exception ids
     * tested in initialise, next_step and run reuse this id's interface path with the exception
     * name appended.
     */
    private String[] ids = {"IDL:cardamom.eu/CdmwPlatformMngt/ProcessDelegate:1.0"};

    @Override
    public String[] _ids() {
        // Hands out the field itself rather than a copy, so callers must treat the returned array
        // as read-only or the stub's type identity changes for every later caller.
        return ids;
    }

    /**
     * Expected servant type passed to _servant_preinvoke; the local branch of every method casts
     * the returned servant to this interface, so a co-located servant must implement
     * ProcessDelegateOperations.
     */
    public static final Class _opsClass = ProcessDelegateOperations.class;

    /**
     * Reads the nb_steps attribute, remotely as an unsigned 32-bit value or locally from the
     * servant's own return value.
     */
    @Override
    public int nb_steps() {
        ServantObject _so;
        // Loops until one path returns: a RemarshalException restarts the remote attempt, and a
        // null from _servant_preinvoke sends control back to the locality test.
        while (true) {
            // Re-evaluated on each pass, so an object that stops being local between passes falls
            // back to the remote request path.
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Attribute reads travel under the operation name "_get_" plus the attribute
                    // name; the true flag asks for a reply, which the read below depends on.
                    _os = _request("_get_nb_steps", true);
                    _is = _invoke(_os);
                    // IDL unsigned long maps to Java int without widening, so a remote value of
                    // 4294967295 arrives here as -1 and callers must mask with 0xFFFFFFFFL to see
                    // the unsigned number.
                    int _result = _is.read_ulong();
                    return _result;
                } catch (RemarshalException _rx) {
                    // The finally block below runs before this continue, so the old output stream
                    // is closed and its reply released before a fresh request is built.
                    continue;
                } catch (ApplicationException _ax) {
                    // nb_steps declares no user exceptions, so any id reported by the server is
                    // unexpected; the id is kept to name it in the thrown RuntimeException.
                    String _id = _ax.getId();
                    try {
                        // Closes the exception's reply stream before throwing; an IOException here
                        // replaces the id-bearing exception with one naming the I/O failure.
                        _ax.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    // _os stays null when _request itself throws, so the close is skipped rather
                    // than causing a NullPointerException inside finally.
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    // Runs after the return value has been read from _is, so the reply buffer is
                    // released only once the result is decoded; _is is still null if _invoke
                    // failed.
                    _releaseReply(_is);
                }
            }
            // Reached only when the object is local; the operation name must match the remote one
            // so that the ORB can apply the same per-operation handling.
            _so = _servant_preinvoke("_get_nb_steps", _opsClass);
            // A null means the servant cannot be used directly for this call, so the loop goes
            // round again instead of dereferencing it.
            if (_so != null) {
                break;
            }
        }
        // _so.servant is typed as Object, hence the cast; it succeeds only because
        // _servant_preinvoke was given _opsClass.
        ProcessDelegateOperations _localServant = (ProcessDelegateOperations) _so.servant;
        try {
            int _result = _localServant.nb_steps();
            // Only ServantObjectExt carries completion callbacks, so plain ServantObject results
            // skip the notification but still get postinvoke.
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
            return _result;
        } catch (RuntimeException re) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(re);
            }
            // Unchecked exceptions from the local servant reach the caller unchanged, unlike the
            // remote path where unknown application exceptions become RuntimeException.
            throw re;
        } catch (Error err) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(err);
            }
            throw err;
        } finally {
            // Pairs with the successful _servant_preinvoke on every exit, whether the servant
            // returned or threw, so the ORB can release what it reserved for the call.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Returns an untyped object reference from the delegate, by the same remote-or-local loop as
     * nb_steps.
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
                    // The reference comes back as a plain org.omg.CORBA.Object; callers must
                    // narrow it through the matching helper to use a specific interface.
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
                    // Any user exception id reaches this point, because get_service declares none
                    // that the stub could decode.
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
            _so = _servant_preinvoke("get_service", _opsClass);
            if (_so != null) {
                break;
            }
        }
        ProcessDelegateOperations _localServant = (ProcessDelegateOperations) _so.servant;
        try {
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
     * Returns the fault-tolerance pull-monitorable reference exposed by the delegate, remote or
     * local.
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
                    // Decoding goes through the generated helper so the returned reference is
                    // already typed as PullMonitorable, unlike the raw read_Object in get_service.
                    org.omg.FT.PullMonitorable _result = org.omg.FT.PullMonitorableHelper.read(_is);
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
            _so = _servant_preinvoke("get_pull_monitorable", _opsClass);
            if (_so != null) {
                break;
            }
        }
        ProcessDelegateOperations _localServant = (ProcessDelegateOperations) _so.servant;
        try {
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
     * Returns the delegate's PushMonitorable reference, decoded by its helper when the call goes
     * remote.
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
                    // Must run before the outer finally releases the reply, since the helper reads
                    // straight from _is.
                    PushMonitorable _result = PushMonitorableHelper.read(_is);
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
            _so = _servant_preinvoke("get_push_monitorable", _opsClass);
            if (_so != null) {
                break;
            }
        }
        ProcessDelegateOperations _localServant = (ProcessDelegateOperations) _so.servant;
        try {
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
     * Asks the delegate to initialise, surfacing BadOrder from either path; the reply has no body,
     * so success is signalled only by _invoke returning.
     */
    @Override
    public void initialise() throws BadOrder {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("initialise", true);
                    _is = _invoke(_os);
                    // _invoke has already consumed the reply header and thrown for any exception,
                    // so returning here means the server finished the call.
                    return;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // Matches the repository id of the BadOrder exception declared on this
                        // operation exactly; any other id falls through to the generic
                        // RuntimeException.
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/ProcessDelegate/BadOrder:1.0")) {
                            // BadOrderHelper decodes the exception's fields from the same stream
                            // that the inner finally closes, so decoding must happen before that
                            // close.
                            throw BadOrderHelper.read(_ax.getInputStream());
                        }
                        // Thrown only for ids not declared by initialise; the inner finally still
                        // closes the exception stream first.
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            // Runs whether BadOrder or the RuntimeException is leaving, so the
                            // exception's stream is closed on both outcomes.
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
            _so = _servant_preinvoke("initialise", _opsClass);
            if (_so != null) {
                break;
            }
        }
        ProcessDelegateOperations _localServant = (ProcessDelegateOperations) _so.servant;
        try {
            _localServant.initialise();
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
            return;
        } catch (BadOrder ex) {
            // Declared exceptions are reported to the ORB as exceptional completion just like
            // unchecked ones, then rethrown unchanged to the caller.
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
     * Advances the delegate by one step; BadOrder and InvalidStep can come back from either path
     * and keep their declared types.
     */
    @Override
    public void next_step() throws BadOrder, eu.lannelio.CdmwPlatformMngt.ProcessDelegatePackage.InvalidStep {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("next_step", true);
                    _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // Two distinct ids are tested in turn; since they cannot both match, the
                        // order of the checks does not change which exception is thrown.
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/ProcessDelegate/BadOrder:1.0")) {
                            throw BadOrderHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/ProcessDelegate/InvalidStep:1.0")) {
                            // The InvalidStep helper reads from the exception stream before the
                            // inner finally closes it, as for BadOrder above.
                            throw eu.lannelio.CdmwPlatformMngt.ProcessDelegatePackage.InvalidStepHelper.read(_ax.getInputStream());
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
            _so = _servant_preinvoke("next_step", _opsClass);
            if (_so != null) {
                break;
            }
        }
        ProcessDelegateOperations _localServant = (ProcessDelegateOperations) _so.servant;
        try {
            _localServant.next_step();
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
            return;
        } catch (BadOrder ex) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(ex);
            }
            throw ex;
        } catch (eu.lannelio.CdmwPlatformMngt.ProcessDelegatePackage.InvalidStep ex) {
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
     * Tells the delegate to run, surfacing AlreadyDone or NotReadyToRun from the server or from a
     * co-located servant.
     */
    @Override
    public void run() throws eu.lannelio.CdmwPlatformMngt.ProcessDelegatePackage.AlreadyDone, eu.lannelio.CdmwPlatformMngt.ProcessDelegatePackage.NotReadyToRun {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("run", true);
                    _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // Ids are compared as whole strings, so a version suffix other than 1.0 on
                        // either exception falls to the generic RuntimeException below.
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/ProcessDelegate/AlreadyDone:1.0")) {
                            throw eu.lannelio.CdmwPlatformMngt.ProcessDelegatePackage.AlreadyDoneHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/ProcessDelegate/NotReadyToRun:1.0")) {
                            throw eu.lannelio.CdmwPlatformMngt.ProcessDelegatePackage.NotReadyToRunHelper.read(_ax.getInputStream());
                        }
                        // Covers every id other than AlreadyDone and NotReadyToRun, including a
                        // BadOrder id, which run does not declare.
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
            _so = _servant_preinvoke("run", _opsClass);
            if (_so != null) {
                break;
            }
        }
        ProcessDelegateOperations _localServant = (ProcessDelegateOperations) _so.servant;
        try {
            _localServant.run();
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
            return;
        } catch (eu.lannelio.CdmwPlatformMngt.ProcessDelegatePackage.AlreadyDone ex) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(ex);
            }
            throw ex;
        } catch (eu.lannelio.CdmwPlatformMngt.ProcessDelegatePackage.NotReadyToRun ex) {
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
     * Tells the delegate to stop; no user exceptions are declared, so every application exception
     * from the server becomes a RuntimeException.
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
                    _is = _invoke(_os);
                    // Nothing is read from the reply; _is is kept only so the outer finally can
                    // release it.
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
            _so = _servant_preinvoke("stop", _opsClass);
            if (_so != null) {
                break;
            }
        }
        ProcessDelegateOperations _localServant = (ProcessDelegateOperations) _so.servant;
        try {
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
     * Sends the component name, domain name and level to the delegate; the arguments are written
     * in IDL declaration order, which the server reads back in the same order.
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
                    // Marshalling sits inside the retry loop, so after a RemarshalException all
                    // three arguments are written again into the fresh request stream.
                    _os.write_string(comp);
                    _os.write_string(dom);
                    // IDL unsigned long long maps to Java long, so a level of -1 goes out as
                    // 18446744073709551615; negative Java values reach the server as large
                    // unsigned levels.
                    _os.write_ulonglong(level_value);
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
            _so = _servant_preinvoke("activate_level", _opsClass);
            if (_so != null) {
                break;
            }
        }
        ProcessDelegateOperations _localServant = (ProcessDelegateOperations) _so.servant;
        try {
            // The local path passes the Java values straight to the servant, so it sees
            // level_value as the signed long the caller supplied, with no unsigned conversion.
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
     * Mirror of activate_level with the same three arguments in the same order, sent under the
     * deactivate_level operation name.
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
                    _os.write_string(comp);
                    _os.write_string(dom);
                    // Same unsigned encoding as activate_level: the two operations must agree on
                    // it for a level activated by one to match the level later deactivated by the
                    // other.
                    _os.write_ulonglong(level_value);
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
            _so = _servant_preinvoke("deactivate_level", _opsClass);
            if (_so != null) {
                break;
            }
        }
        ProcessDelegateOperations _localServant = (ProcessDelegateOperations) _so.servant;
        try {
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
     * Queries the redundancy state of one named component, returning the RedundancyEltState
     * produced by the server or the local servant.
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
                    // Only the component name is marshalled; it must be written after _request and
                    // before _invoke, since the request is sent with whatever the stream holds at
                    // that point.
                    _os.write_string(component_name);
                    _is = _invoke(_os);
                    // The helper decodes the enum from the reply; a value outside
                    // RedundancyEltState is rejected by the helper rather than by this method.
                    RedundancyEltState _result = RedundancyEltStateHelper.read(_is);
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
            _so = _servant_preinvoke("get_component_redundancy_state", _opsClass);
            if (_so != null) {
                break;
            }
        }
        ProcessDelegateOperations _localServant = (ProcessDelegateOperations) _so.servant;
        try {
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
     * Same loop with no arguments, returning the redundancy state of the process as a whole rather
     * than of one component.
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
                    // Decoded before the outer finally releases the reply, as in
                    // get_component_redundancy_state.
                    RedundancyEltState _result = RedundancyEltStateHelper.read(_is);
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
            _so = _servant_preinvoke("get_process_redundancy_state", _opsClass);
            if (_so != null) {
                break;
            }
        }
        ProcessDelegateOperations _localServant = (ProcessDelegateOperations) _so.servant;
        try {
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
     * Looks up a managed component by name and returns its reference untyped, remotely or from a
     * co-located servant.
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
                    // The name is the only argument, so it is the whole request body sent by
                    // _invoke below.
                    _os.write_string(component_name);
                    _is = _invoke(_os);
                    // The reference comes back as a plain org.omg.CORBA.Object, as in get_service,
                    // and callers narrow it to the component's own interface.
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
            _so = _servant_preinvoke("get_managed_component", _opsClass);
            if (_so != null) {
                break;
            }
        }
        ProcessDelegateOperations _localServant = (ProcessDelegateOperations) _so.servant;
        try {
            // The local path returns the servant's reference as is, with no marshalling, so
            // callers see the same object the servant holds.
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
