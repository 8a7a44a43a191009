/*
 * Client-side proxy that looks up the ServiceProviderID registered for a service name through a
 * ServiceDefContainer. get_service_def either marshals the name and decodes the reply with
 * ServiceProviderIDHelper, or calls a co-located servant directly. ServiceDefContainerHelper
 * builds this stub in narrow and read. The only declared user exception, ServiceNotFound, is
 * rethrown as-is.
 */
package eu.lannelio.CdmwPlatformMngtService;

import java.io.IOException;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Client stub for ServiceDefContainer. Each operation is sent remotely (retried on
 * RemarshalException) unless a co-located servant can be used directly.
 */
public class _ServiceDefContainerStub extends ObjectImpl implements ServiceDefContainer {
    private static final long serialVersionUID = 1L;

    /**
     * _ids hands out this array itself, so changing its contents changes the repository id the
     * stub reports.
     */
    private String[] ids = {"IDL:cardamom.eu/CdmwPlatformMngtService/ServiceDefContainer:1.0"};

    @Override
    public String[] _ids() {
        return ids;
    }

    /**
     * Given to _servant_preinvoke so that the local servant can be cast to
     * ServiceDefContainerOperations.
     */
    public static final Class _opsClass = ServiceDefContainerOperations.class;

    @Override
    public ServiceProviderID get_service_def(String service_name) throws ServiceNotFound {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The true flag asks for a reply, which ServiceProviderIDHelper.read then
                    // decodes from _is.
                    _os = _request("get_service_def", true);
                    _os.write_string(service_name);
                    _is = _invoke(_os);
                    ServiceProviderID _result = ServiceProviderIDHelper.read(_is);
                    return _result;
                } catch (RemarshalException _rx) {
                    // The outer finally releases resources first, and then the loop re-checks
                    // _is_local before sending again.
                    continue;
                } catch (ApplicationException _ax) {
                    // Only ServiceNotFound is decoded. Any other user exception id is turned into
                    // a RuntimeException carrying that id.
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngtService/ServiceNotFound:1.0")) {
                            throw ServiceNotFoundHelper.read(_ax.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        // The exception stream is closed after decoding either way. A failing
                        // close throws its own RuntimeException instead.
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
            // A null servant sends the loop round again, where the remote path may be taken if the
            // reference is no longer local.
            _so = _servant_preinvoke("get_service_def", _opsClass);
            if (_so != null) {
                break;
            }
        }
        ServiceDefContainerOperations _localServant = (ServiceDefContainerOperations) _so.servant;
        try {
            ServiceProviderID _result = _localServant.get_service_def(service_name);
            // Completion is reported only to a ServantObjectExt, both for a normal return and for
            // each caught exception below.
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
            return _result;
        } catch (ServiceNotFound ex) {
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
            // Releases the servant obtained by _servant_preinvoke on every exit from the local
            // call.
            _servant_postinvoke(_so);
        }
    }
}
