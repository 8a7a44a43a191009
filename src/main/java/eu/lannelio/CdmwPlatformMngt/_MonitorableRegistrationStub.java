/*
 * Client-side proxy that turns calls to two registration operations into CORBA requests, writing
 * arguments through generated helper classes and reading any reply from the ORB input stream. Both
 * methods share one loop: a remote attempt while the reference is not local, otherwise a servant
 * lookup through _servant_preinvoke. After the lookup comes a direct call, bracketed by completion
 * notifications and a final _servant_postinvoke.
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

/**
 * Client stub for MonitorableRegistration. Each operation is sent remotely (retried on
 * RemarshalException) unless a co-located servant can be used directly.
 */
public class _MonitorableRegistrationStub extends ObjectImpl implements MonitorableRegistration {
    private static final long serialVersionUID = 1L;

    /**
     * Repository id reported by _ids, which the ORB uses when asked whether this reference
     * supports a given interface.
     */
    private String[] ids = {"IDL:cardamom.eu/CdmwPlatformMngt/MonitorableRegistration:1.0"};

    @Override
    public String[] _ids() {
        return ids;
    }

    /**
     * Passed to _servant_preinvoke so the ORB hands back a servant implementing the operations
     * interface; the cast after the loop relies on that.
     */
    public static final Class _opsClass = MonitorableRegistrationOperations.class;

    @Override
    public void register_monitorable(org.omg.FT.PullMonitorable pull_monitorable, PushMonitorable push_monitorable, CompleteMonitoringInfo complete_monitoring_info) {
        ServantObject _so;
        // The loop ends only by returning from the remote path, by throwing, or by breaking once a
        // local servant is obtained; a null servant sends control round again, where _is_local may
        // now be false.
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The true flag asks for a reply, so _invoke waits for the server's answer
                    // even though this operation returns nothing.
                    _os = _request("register_monitorable", true);
                    // Arguments must be written in the IDL parameter order, because the server
                    // reads them back in that same order; reordering these writes corrupts the
                    // request.
                    org.omg.FT.PullMonitorableHelper.write(_os, pull_monitorable);
                    PushMonitorableHelper.write(_os, push_monitorable);
                    CompleteMonitoringInfoHelper.write(_os, complete_monitoring_info);
                    _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                    // The ORB signals that the request must be sent again; continuing re-checks
                    // _is_local before building a fresh request.
                    continue;
                } catch (ApplicationException _ax) {
                    // The operation declares no user exceptions, so any application exception is
                    // unexpected; its reply stream is closed before a RuntimeException carrying
                    // the exception id is thrown.
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    // Runs on return and on continue alike, so each attempt closes its own request
                    // stream and releases its own reply; _os is still null if _request itself
                    // threw.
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
            _so = _servant_preinvoke("register_monitorable", _opsClass);
            if (_so != null) {
                break;
            }
        }
        // Safe only because _servant_preinvoke was given _opsClass.
        MonitorableRegistrationOperations _localServant = (MonitorableRegistrationOperations) _so.servant;
        try {
            _localServant.register_monitorable(pull_monitorable, push_monitorable, complete_monitoring_info);
            // The ORB is told of the outcome only when it supplied the extended servant object
            // type.
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
            return;
        } catch (RuntimeException re) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(re);
            }
            // Rethrown unchanged after notification; no checked exceptions can arise, since the
            // operation declares none.
            throw re;
        } catch (Error err) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(err);
            }
            throw err;
        } finally {
            // Pairs with the successful _servant_preinvoke and runs on every exit from the local
            // call.
            _servant_postinvoke(_so);
        }
    }

    @Override
    public int register_monitorable_ext(NameComponent[] loc, CompleteMonitoringInfo complete_monitoring_info, org.omg.FT.PullMonitorable pull_monitorable, PushMonitorable push_monitorable) {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("register_monitorable_ext", true);
                    // This operation takes the name sequence first, so the write order differs
                    // from register_monitorable.
                    NameHelper.write(_os, loc);
                    CompleteMonitoringInfoHelper.write(_os, complete_monitoring_info);
                    org.omg.FT.PullMonitorableHelper.write(_os, pull_monitorable);
                    PushMonitorableHelper.write(_os, push_monitorable);
                    _is = _invoke(_os);
                    // The IDL unsigned long is read into a signed int, so values above 2147483647
                    // come back negative; 4294967295, for example, reads as -1.
                    int _result = _is.read_ulong();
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
            _so = _servant_preinvoke("register_monitorable_ext", _opsClass);
            if (_so != null) {
                break;
            }
        }
        MonitorableRegistrationOperations _localServant = (MonitorableRegistrationOperations) _so.servant;
        try {
            // The local path returns the servant's int directly, with no marshalling.
            int _result = _localServant.register_monitorable_ext(loc, complete_monitoring_info, pull_monitorable, push_monitorable);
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
