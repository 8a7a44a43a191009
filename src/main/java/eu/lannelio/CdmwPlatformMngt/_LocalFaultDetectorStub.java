/*
 * Proxies four operations through the ORB: start_monitoring sends a name, monitoring info and two
 * monitorable references and returns an integer id, stop_monitoring sends such an id, is_alive
 * returns a boolean, and push_liveliness sends an id with a flag. Every method has the same shape.
 * A loop either marshals the arguments into a request and unmarshals the reply, or obtains a
 * co-located servant, calls it directly and then releases it. Declared user exceptions come back
 * as ApplicationException and are rebuilt by matching their repository id, and any other id
 * becomes a RuntimeException.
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
import org.omg.CosNaming.NameComponent;
import org.omg.CosNaming.NameHelper;
import org.omg.FT.ObjectNotFound;
import org.omg.FT.ObjectNotFoundHelper;

/**
 * Client stub for LocalFaultDetector. Each operation is sent remotely (retried on
 * RemarshalException) unless a co-located servant can be used directly.
 */
public class _LocalFaultDetectorStub extends ObjectImpl implements LocalFaultDetector {
    private static final long serialVersionUID = 1L;

    /**
     * Repository ids for the most derived interface, followed by the two interfaces it inherits.
     * They are reported to the ORB through _ids, so each must match its IDL declaration exactly.
     */
    private String[] ids = {"IDL:cardamom.eu/CdmwPlatformMngt/LocalFaultDetector:1.0",
            "IDL:omg.org/FT/PullMonitorable:1.0",
            "IDL:cardamom.eu/CdmwPlatformMngt/Monitor:1.0"};

    @Override
    public String[] _ids() {
        return ids;
    }

    /**
     * Passed to _servant_preinvoke as the type a co-located servant must have, because the servant
     * is later cast to this operations interface.
     */
    public static final Class _opsClass = LocalFaultDetectorOperations.class;

    @Override
    public int start_monitoring(NameComponent[] loc, CompleteMonitoringInfo complete_monitoring_info, org.omg.FT.PullMonitorable pull_monitorable_object, PushMonitorable push_monitorable_object) throws BadLocation, ObjectNotFound {
        // Assigned only on the local path, and the loop exits only once it is non-null, which the
        // cast after the loop relies on.
        ServantObject _so;
        // The remote branch always ends in return, throw or continue, so control falls past it
        // only when _is_local was true. A null servant sends control back here, where _is_local is
        // asked again and the call may then go remote.
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The true flag makes this a two-way request, so _invoke waits for and returns
                    // the reply stream.
                    _os = _request("start_monitoring", true);
                    // Arguments are written in IDL parameter order (name, monitoring info, pull
                    // object, push object) because the receiver reads them positionally.
                    NameHelper.write(_os, loc);
                    CompleteMonitoringInfoHelper.write(_os, complete_monitoring_info);
                    org.omg.FT.PullMonitorableHelper.write(_os, pull_monitorable_object);
                    PushMonitorableHelper.write(_os, push_monitorable_object);
                    _is = _invoke(_os);
                    // The IDL unsigned long lands in a signed Java int, so values above 2147483647
                    // appear negative; for example, 4294967295 reads as -1.
                    int _result = _is.read_ulong();
                    return _result;
                } catch (RemarshalException _rx) {
                    // The outer finally runs before the retry and closes this attempt's stream, so
                    // each pass builds a fresh request.
                    continue;
                } catch (ApplicationException _ax) {
                    // The repository id in the reply decides which declared exception is rebuilt
                    // from the reply body.
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/BadLocation:1.0")) {
                            // The helper reads the exception's fields from the same reply stream,
                            // so this must happen before the finally below closes it.
                            throw BadLocationHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:omg.org/FT/ObjectNotFound:1.0")) {
                            throw ObjectNotFoundHelper.read(_ax.getInputStream());
                        }
                        // An id this operation does not declare cannot be thrown as a checked
                        // exception, so it surfaces unchecked with the id in its message.
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            // Closes the exception's reply stream whichever branch above threw. An
                            // IOException is wrapped so the method keeps its declared throws list.
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    // _os is still null when _request itself failed, so only a stream that was
                    // actually opened is closed.
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    // Runs on every exit from the remote attempt, including when _invoke threw and
                    // _is is still null.
                    _releaseReply(_is);
                }
            }
            // A null result means the target cannot be served in-process right now, and the loop
            // retries.
            _so = _servant_preinvoke("start_monitoring", _opsClass);
            if (_so != null) {
                break;
            }
        }
        // The caller's own objects go to the servant as they are, with no marshalling step.
        LocalFaultDetectorOperations _localServant = (LocalFaultDetectorOperations) _so.servant;
        try {
            int _result = _localServant.start_monitoring(loc, complete_monitoring_info, pull_monitorable_object, push_monitorable_object);
            // ServantObjectExt lets the ORB learn how a local call ended; a plain ServantObject
            // gets no such notice.
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
            return _result;
        } catch (BadLocation ex) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(ex);
            }
            throw ex;
        } catch (ObjectNotFound ex) {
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
            // Pairs with the earlier _servant_preinvoke on normal and exceptional exits alike.
            _servant_postinvoke(_so);
        }
    }

    @Override
    public void stop_monitoring(int monitoring_id) throws InvalidMonitoringId {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("stop_monitoring", true);
                    // The int is sent as an IDL unsigned long, so passing back exactly the value
                    // start_monitoring returned, even a negative one, sends the same 32 bits.
                    _os.write_ulong(monitoring_id);
                    _is = _invoke(_os);
                    // The reply carries no result, so nothing is read from _is before returning.
                    return;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // InvalidMonitoringId is the only user exception this operation declares,
                        // and every other id falls through to the RuntimeException.
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/InvalidMonitoringId:1.0")) {
                            throw InvalidMonitoringIdHelper.read(_ax.getInputStream());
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
            // Same local fallback as in start_monitoring: a null servant makes the loop check
            // _is_local again.
            _so = _servant_preinvoke("stop_monitoring", _opsClass);
            if (_so != null) {
                break;
            }
        }
        LocalFaultDetectorOperations _localServant = (LocalFaultDetectorOperations) _so.servant;
        try {
            _localServant.stop_monitoring(monitoring_id);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
            return;
        } catch (InvalidMonitoringId ex) {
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
    public boolean is_alive() {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // No arguments are written, so the request body is empty and only the boolean
                    // result is read back.
                    _os = _request("is_alive", true);
                    _is = _invoke(_os);
                    boolean _result = _is.read_boolean();
                    return _result;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    // is_alive declares no user exceptions, so every ApplicationException is
                    // unexpected. Its stream is closed first, then the id is thrown inside a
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
            _so = _servant_preinvoke("is_alive", _opsClass);
            if (_so != null) {
                break;
            }
        }
        LocalFaultDetectorOperations _localServant = (LocalFaultDetectorOperations) _so.servant;
        try {
            // Only unchecked exceptions can come out of the servant here, since the operation
            // declares none.
            boolean _result = _localServant.is_alive();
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

    @Override
    public void push_liveliness(int id, boolean liveliness) {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("push_liveliness", true);
                    // The id is written before the flag, matching the parameter order the receiver
                    // reads.
                    _os.write_ulong(id);
                    _os.write_boolean(liveliness);
                    _is = _invoke(_os);
                    // There is no result, but the two-way request still waits for the reply before
                    // returning.
                    return;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    // As in is_alive, no user exception is declared, so any id is reported
                    // unchecked after its stream is closed.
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
            _so = _servant_preinvoke("push_liveliness", _opsClass);
            if (_so != null) {
                break;
            }
        }
        LocalFaultDetectorOperations _localServant = (LocalFaultDetectorOperations) _so.servant;
        try {
            // Errors and unchecked exceptions from the servant are reported through
            // ServantObjectExt below, then rethrown.
            _localServant.push_liveliness(id, liveliness);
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
