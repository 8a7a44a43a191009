/*
 * Client proxy for an observer that is told about monitoring failures and endings, each event
 * carrying a feature name and a TimeStamp. Both operations marshal the string and then the
 * TimeStamp into a request that expects a reply, send it, and read nothing back, so they return
 * once the peer has finished. A co-located servant is called directly through
 * MonitorableProcessObserverOperations instead. A RemarshalException or a null ServantObject
 * repeats the call with the same arguments, and because neither operation declares a user
 * exception, any application exception becomes a RuntimeException naming its repository id.
 */
package eu.lannelio.CdmwPlatformMngt;

import java.io.IOException;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObjectExt;

public class _MonitorableProcessObserverStub extends ObjectImpl implements MonitorableProcessObserver {

    private static final long serialVersionUID = 1L;

    /**
     * The single repository id; _ids hands out this same array instance rather than a copy.
     */
    private String[] ids = { "IDL:cardamom.eu/CdmwPlatformMngt/MonitorableProcessObserver:1.0" };

    public String[] _ids() {
        return ids;
    }

    /**
     * Expected servant type checked by _servant_preinvoke before the cast on the local path.
     */
    public static final java.lang.Class _opsClass = MonitorableProcessObserverOperations.class;

    public void notify_monitoring_failure(java.lang.String feature_name, TimeStamp time_stamp) {
        if (!this._is_local()) {
            InputStream _is = null;
            OutputStream _os = null;
            try {
                // true means the call waits for the observer's reply even though no value comes
                // back, so exceptions raised on the remote side reach this caller.
                _os = this._request("notify_monitoring_failure", true);
                // The name is written before the TimeStamp. The receiver decodes positionally, so
                // this order has to match the IDL parameter order.
                final java.lang.String FeatureNameValue = feature_name;
                _os.write_string(FeatureNameValue);
                TimeStampHelper.write(_os, time_stamp);
                _is = this._invoke(_os);
                return;
            } catch (final RemarshalException _rx) {
                // retried below, once the request has been released
            } catch (final ApplicationException _ax) {
                final String _id = _ax.getId();
                try {
                    _ax.getInputStream().close();
                } catch (final IOException e) {
                    throw new RuntimeException("Unexpected exception " + e.toString());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                if (_os != null) {
                    try {
                        _os.close();
                    } catch (final IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                }
                // The reply still has to be released in the void case, where _is holds a reply
                // that was never read.
                this._releaseReply(_is);
            }
            // Only reached after a RemarshalException; the recursive call re-checks _is_local and
            // builds a new request.
            notify_monitoring_failure(feature_name, time_stamp); // try again
        } else {
            // Co-located path: the servant receives the caller's own String and TimeStamp objects
            // directly, with no marshalling in between.
            final org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("notify_monitoring_failure", _opsClass);
            if (_so == null) {
                notify_monitoring_failure(feature_name, time_stamp); // try again
                // Without this return, execution would fall through and read _so.servant from a
                // null _so.
                return;
            }

            final MonitorableProcessObserverOperations _localservant = (MonitorableProcessObserverOperations) _so.servant;
            try {
                _localservant.notify_monitoring_failure(feature_name, time_stamp);
                // Completion is reported to the extension only after the servant returns without
                // throwing.
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
            } catch (final RuntimeException re) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(re);
                }
                throw re;
            } catch (final Error err) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                }
                throw err;
            } finally {
                // Always pairs with the earlier _servant_preinvoke, whichever way the try exits.
                this._servant_postinvoke(_so);
            }
        }
    }

    /**
     * Same marshalling, retry and local dispatch as notify_monitoring_failure. The operation name
     * given to _request and _servant_preinvoke is what selects notify_ending on the other side.
     */
    public void notify_ending(java.lang.String feature_name, TimeStamp time_stamp) {
        if (!this._is_local()) {
            InputStream _is = null;
            OutputStream _os = null;
            try {
                _os = this._request("notify_ending", true);
                final java.lang.String FeatureNameValue = feature_name;
                _os.write_string(FeatureNameValue);
                TimeStampHelper.write(_os, time_stamp);
                _is = this._invoke(_os);
                return;
            } catch (final RemarshalException _rx) {
                // retried below, once the request has been released
            } catch (final ApplicationException _ax) {
                final String _id = _ax.getId();
                try {
                    _ax.getInputStream().close();
                } catch (final IOException e) {
                    throw new RuntimeException("Unexpected exception " + e.toString());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                if (_os != null) {
                    try {
                        _os.close();
                    } catch (final IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                }
                this._releaseReply(_is);
            }
            // Retry after a remarshal with the original feature_name and time_stamp.
            notify_ending(feature_name, time_stamp); // try again
        } else {
            final org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("notify_ending", _opsClass);
            if (_so == null) {
                notify_ending(feature_name, time_stamp); // try again
                return;
            }

            final MonitorableProcessObserverOperations _localservant = (MonitorableProcessObserverOperations) _so.servant;
            try {
                _localservant.notify_ending(feature_name, time_stamp);
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
            } catch (final RuntimeException re) {
                // The servant's RuntimeException is reported to the extension and then rethrown
                // unchanged to the caller.
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(re);
                }
                throw re;
            } catch (final Error err) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                }
                throw err;
            } finally {
                this._servant_postinvoke(_so);
            }
        }
    }
} // class _MonitorableProcessObserverStub
