/*
 * Client-side proxy that asks a ServiceBroker for the object reference of a service, identified by
 * application, process, host and service name. get_service loops between two paths. When the
 * reference is not local, it marshals the four strings, invokes the operation and reads back an
 * object reference. When it is local, it asks the ORB for the servant and calls it in-process.
 * Declared user exceptions come back as ServiceUnavailable or ServiceNotFound on either path.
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
 * Client stub for ServiceBroker. Each operation is sent remotely (retried on RemarshalException)
 * unless a co-located servant can be used directly.
 */
public class _ServiceBrokerStub extends ObjectImpl implements ServiceBroker {
    private static final long serialVersionUID = 1L;

    /**
     * _ids returns this array itself, not a copy, so a caller that changes it changes the
     * repository id the stub reports.
     */
    private String[] ids = {"IDL:cardamom.eu/CdmwPlatformMngtService/ServiceBroker:1.0"};

    @Override
    public String[] _ids() {
        return ids;
    }

    /**
     * Passed to _servant_preinvoke as the expected servant type, which the cast to
     * ServiceBrokerOperations further down relies on.
     */
    public static final Class _opsClass = ServiceBrokerOperations.class;

    @Override
    public org.omg.CORBA.Object get_service(String application_name, String process_name, String host_name, String service_name) throws ServiceUnavailable, ServiceNotFound {
        ServantObject _so;
        // The loop ends by returning a remote result, by throwing, or by breaking out once a
        // co-located servant has been obtained.
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("get_service", true);
                    // Arguments are written in IDL parameter order (application, process, host,
                    // service), so the server must read them in exactly this order.
                    _os.write_string(application_name);
                    _os.write_string(process_name);
                    _os.write_string(host_name);
                    _os.write_string(service_name);
                    _is = _invoke(_os);
                    org.omg.CORBA.Object _result = _is.read_Object();
                    return _result;
                } catch (RemarshalException _rx) {
                    // The finally block still closes _os and releases the reply before the retry,
                    // and the retry checks _is_local again, so it may switch paths.
                    continue;
                } catch (ApplicationException _ax) {
                    // The repository id picks the helper that decodes the exception body. Any id
                    // other than the two declared ones becomes a RuntimeException.
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngtService/ServiceUnavailable:1.0")) {
                            throw ServiceUnavailableHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngtService/ServiceNotFound:1.0")) {
                            throw ServiceNotFoundHelper.read(_ax.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        // This close runs whether or not the id matched, and an IOException here
                        // replaces the exception that was being thrown.
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    // _os is still null if _request failed. This cleanup runs on success, retry
                    // and exception alike.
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
            // Only reached when _is_local() is true. A null result makes the loop go round again
            // instead of using a servant of the wrong type.
            _so = _servant_preinvoke("get_service", _opsClass);
            if (_so != null) {
                break;
            }
        }
        ServiceBrokerOperations _localServant = (ServiceBrokerOperations) _so.servant;
        try {
            org.omg.CORBA.Object _result = _localServant.get_service(application_name, process_name, host_name, service_name);
            // Only a ServantObjectExt is told how the call ended. A plain ServantObject gets no
            // notification.
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
            return _result;
        } catch (ServiceUnavailable ex) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(ex);
            }
            throw ex;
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
            // Pairs with the successful _servant_preinvoke on every exit, including rethrown
            // errors.
            _servant_postinvoke(_so);
        }
    }
}
