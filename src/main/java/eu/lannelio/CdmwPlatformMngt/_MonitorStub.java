/*
 * Client proxy for a monitor that receives liveliness reports. push_liveliness either sends a
 * oneway CORBA request carrying an id and a flag, or calls a co-located servant directly through
 * MonitorOperations. A RemarshalException or a null ServantObject causes a recursive retry with
 * the same arguments, and any application exception becomes a RuntimeException naming its
 * repository id.
 */
package eu.lannelio.CdmwPlatformMngt;

import java.io.IOException;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObjectExt;

public class _MonitorStub extends ObjectImpl implements Monitor {

    private static final long serialVersionUID = 1L;

    /**
     * The single repository id; _ids returns this same array instance each time.
     */
    private String[] ids = { "IDL:cardamom.eu/CdmwPlatformMngt/Monitor:1.0" };

    public String[] _ids() {
        return ids;
    }

    public static final java.lang.Class _opsClass = MonitorOperations.class;

    public void push_liveliness(int id, boolean liveliness) {
        if (!this._is_local()) {
            InputStream _is = null;
            OutputStream _os = null;
            try {
                // false marks the request as oneway, so no reply is expected and _invoke gives
                // back nothing to read. The caller does not wait for the monitor to process the
                // report.
                _os = this._request("push_liveliness", false);
                // id is written as an IDL unsigned long, so a negative Java int such as -1 is
                // received as 4294967295.
                _os.write_ulong(id);
                _os.write_boolean(liveliness);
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
            push_liveliness(id, liveliness); // try again
        } else {
            final org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("push_liveliness", _opsClass);
            if (_so == null) {
                push_liveliness(id, liveliness); // try again
                // The return keeps the code below from dereferencing a null _so after the retry
                // has already delivered the call.
                return;
            }

            final MonitorOperations _localservant = (MonitorOperations) _so.servant;
            try {
                _localservant.push_liveliness(id, liveliness);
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
                this._servant_postinvoke(_so);
            }
        }
    }
} // class _MonitorStub
