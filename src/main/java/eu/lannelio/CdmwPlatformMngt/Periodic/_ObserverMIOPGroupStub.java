/*
 * Client-side proxy for ObserverMIOPGroup, whose one operation, execute, writes the property
 * sequence with PropertiesHelper and sends it as a request that expects no reply. The loop in
 * execute stays on the remote path while _is_local is false. For a co-located object it asks
 * _servant_preinvoke for the servant, calls the servant directly and reports the outcome before
 * _servant_postinvoke. _opsClass names the interface that the local servant must implement.
 */
package eu.lannelio.CdmwPlatformMngt.Periodic;

import java.io.IOException;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;
import org.omg.CosPropertyService.PropertiesHelper;
import org.omg.CosPropertyService.Property;

/**
 * Client stub for ObserverMIOPGroup. Each operation is sent remotely (retried on
 * RemarshalException) unless a co-located servant can be used directly.
 */
public class _ObserverMIOPGroupStub extends ObjectImpl implements ObserverMIOPGroup {
    private static final long serialVersionUID = 1L;

    /**
     * Returned as is by _ids, so this stub reports only the ObserverMIOPGroup repository id.
     */
    private String[] ids = {"IDL:cardamom.eu/CdmwPlatformMngt/Periodic/ObserverMIOPGroup:1.0"};

    @Override
    public String[] _ids() {
        return ids;
    }

    /**
     * Handed to _servant_preinvoke; the cast of _so.servant below assumes that the servant
     * implements this interface.
     */
    public static final Class _opsClass = ObserverMIOPGroupOperations.class;

    @Override
    public void execute(Property[] props) {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // false means no reply is expected, unlike the Observer stub, so nothing is
                    // ever read from _is.
                    _os = _request("execute", false);
                    PropertiesHelper.write(_os, props);
                    _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                    // The ORB asks for the request to be rebuilt; continue runs the finally block
                    // first and then checks _is_local again.
                    continue;
                } catch (ApplicationException _ax) {
                    // execute declares no user exception, so any that arrives is turned into a
                    // RuntimeException naming its repository id once its stream is closed.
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
            // Reached only for a co-located object; a null result loops back to check _is_local
            // again.
            _so = _servant_preinvoke("execute", _opsClass);
            if (_so != null) {
                break;
            }
        }
        ObserverMIOPGroupOperations _localServant = (ObserverMIOPGroupOperations) _so.servant;
        try {
            _localServant.execute(props);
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
            // Pairs with _servant_preinvoke on every exit, normal or exceptional.
            _servant_postinvoke(_so);
        }
    }
}
