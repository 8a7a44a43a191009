/*
 * Client proxy for the ApplicationCallback interface. Each method either marshals a request to a
 * remote object or calls a co-located servant directly, chosen by _is_local() on every pass of a
 * retry loop. The remote path writes arguments in declaration order, invokes, reads any result,
 * and in its finally block closes the request stream and releases the reply. The local path
 * brackets the servant call with _servant_preinvoke and _servant_postinvoke. A RemarshalException
 * or a null ServantObject restarts the loop, which checks locality again.
 */
package eu.lannelio.CdmwPlatformMngt;

import java.io.IOException;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class _ApplicationCallbackStub
    extends     org.omg.CORBA.portable.ObjectImpl
    implements  eu.lannelio.CdmwPlatformMngt.ApplicationCallback
{
    /**
     * Serial version UID
     */
    private static final long serialVersionUID = 1L;

    /**
     * Repository ids this proxy reports through _ids(); only the ApplicationCallback id is listed.
     */
    private String[] ids = {"IDL:cardamom.eu/CdmwPlatformMngt/ApplicationCallback:1.0"};
    public String[] _ids()
    {
        return ids;
    }

    /**
     * Passed to _servant_preinvoke as the type a co-located servant must implement for the local
     * path.
     */
    public final static Class _opsClass = eu.lannelio.CdmwPlatformMngt.ApplicationCallbackOperations.class;

    public void notify_error(java.lang.String error_info)
    {
        // The loop exits only by return or throw; each retry checks again whether the target is
        // local.
        while(true)
        {
            if (!this._is_local())
            {
                InputStream _is = null;
                            OutputStream _os = null;
                try
                {
                    // Passing true asks for a reply, so _invoke waits and returns the reply
                    // stream.
                    _os =
                        _request(
                        "notify_error", true);

                                                    // The error string is the whole request body,
                                                    // written as an IDL string.
                                                    java.lang.String _errorInfoValue = error_info;
                            _os.write_string(_errorInfoValue);
                                                            _is = _invoke(_os);
                    // There is no result to read; the reply only confirms that the call completed.
                    return;
                }
                catch(org.omg.CORBA.portable.RemarshalException _rx) {
                    // The ORB asks for the request to be sent again, so the loop rebuilds it from
                    // the start, possibly on the local path.
                    continue;
                }
                catch(org.omg.CORBA.portable.ApplicationException _ax)
                {
                    // No user exception is mapped here, so any application exception reply becomes
                    // a RuntimeException naming its id once its stream is closed.
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    // The exception's id is the only detail kept; its body is not read.
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally
                {
                                        // Runs on every exit, including the retry; _releaseReply
                                        // gets _is even when _invoke never returned and it is
                                        // still null.
                                        if (_os != null)
                    {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                                                            _releaseReply(_is );
                                    }
            }
            else
            {
                // The operation name and _opsClass let the ORB check that the co-located servant
                // implements ApplicationCallbackOperations before handing it out.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("notify_error", _opsClass);
                if (_so == null)
                {
                    // Preinvoke found no usable local servant; the next pass checks _is_local()
                    // again and may go remote.
                    continue;
                }

                    	// The cast relies on preinvoke having checked the servant against
                    	// _opsClass.
                    	eu.lannelio.CdmwPlatformMngt.ApplicationCallbackOperations _localServant = (eu.lannelio.CdmwPlatformMngt.ApplicationCallbackOperations)_so.servant;
                try
                {
                                _localServant.notify_error(error_info);

                    // Only a ServantObjectExt takes completion callbacks; a plain ServantObject
                    // skips them.
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
                    }
                }
                catch(java.lang.RuntimeException _rx)
                {
                    // Runtime failures, like Errors below, are reported to the ORB and then
                    // rethrown unchanged.
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_rx);
                    }
                    throw _rx;
                }
                catch(java.lang.Error _err)
                {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_err);
                    }
                    throw _err;
                }
                finally
                {
                                                // Always paired with the preinvoke above, whether
                                                // the servant returned or threw.
                                                _servant_postinvoke(_so);
                                            }
                return;
            }
        }
    }

    public void set_creation_done()
    {
        // Same remote/local retry pattern as notify_error, with no arguments and no result.
        while(true)
        {
            if (!this._is_local())
            {
                InputStream _is = null;
                            OutputStream _os = null;
                try
                {
                    _os =
                        _request(
                        "set_creation_done", true);

                                                                                        // There are no arguments to marshal; the operation
                                                                                        // name in the request identifies the call.
                                                                                        _is = _invoke(_os);
                    return;
                }
                catch(org.omg.CORBA.portable.RemarshalException _rx) {
                    // Retries exactly as in notify_error.
                    continue;
                }
                catch(org.omg.CORBA.portable.ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    // Any user exception reply ends as a RuntimeException, as in notify_error.
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally
                {
                                        if (_os != null)
                    {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                                                            _releaseReply(_is );
                                    }
            }
            else
            {
                // The local path mirrors notify_error's and calls set_creation_done with no
                // arguments.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_creation_done", _opsClass);
                if (_so == null)
                {
                    continue;
                }

                    	eu.lannelio.CdmwPlatformMngt.ApplicationCallbackOperations _localServant = (eu.lannelio.CdmwPlatformMngt.ApplicationCallbackOperations)_so.servant;
                try
                {
                                _localServant.set_creation_done();

                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
                    }
                }
                catch(java.lang.RuntimeException _rx)
                {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_rx);
                    }
                    throw _rx;
                }
                catch(java.lang.Error _err)
                {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_err);
                    }
                    throw _err;
                }
                finally
                {
                                                // Releases the servant on every exit path.
                                                _servant_postinvoke(_so);
                                            }
                return;
            }
        }
    }

    /**
     * Two object references are marshalled in parameter order and the ApplicationStartingData
     * reply is decoded; on the local path the servant receives the caller's references directly.
     */
    public eu.lannelio.CdmwPlatformMngt.ApplicationStartingData get_starting_info(
        eu.lannelio.CdmwPlatformMngt.Application the_application,
        eu.lannelio.CdmwPlatformMngt.ApplicationControl the_application_control)
    {
        while(true)
        {
            if (!this._is_local())
            {
                InputStream _is = null;
                            OutputStream _os = null;
                try
                {
                    _os =
                        _request(
                        "get_starting_info", true);

                                // The write order must match the operation's parameter order:
                                // the_application first, then the_application_control.
                                eu.lannelio.CdmwPlatformMngt.ApplicationHelper.write(_os, the_application);
                                eu.lannelio.CdmwPlatformMngt.ApplicationControlHelper.write(_os, the_application_control);
                                                _is = _invoke(_os);
                    // The result is read before the finally block releases the reply, so it is
                    // fully decoded first.
                    eu.lannelio.CdmwPlatformMngt.ApplicationStartingData _result = eu.lannelio.CdmwPlatformMngt.ApplicationStartingDataHelper.read(_is);
                    return _result;
                }
                catch(org.omg.CORBA.portable.RemarshalException _rx) {
                    continue;
                }
                catch(org.omg.CORBA.portable.ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally
                {
                                        // If closing the request stream fails, the
                                        // RuntimeException thrown here replaces any exception
                                        // already propagating.
                                        if (_os != null)
                    {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                                                            _releaseReply(_is );
                                    }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_starting_info", _opsClass);
                if (_so == null)
                {
                    continue;
                }

                    // Same cast as in the other operations; the servant must implement
                    // ApplicationCallbackOperations.
                    eu.lannelio.CdmwPlatformMngt.ApplicationCallbackOperations _localServant = (eu.lannelio.CdmwPlatformMngt.ApplicationCallbackOperations)_so.servant;
                try
                {
                    eu.lannelio.CdmwPlatformMngt.ApplicationStartingData _result = _localServant.get_starting_info(
                        the_application,
                        the_application_control
                        );

                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
                    }
                    // Returning here still runs the finally block, so postinvoke follows
                    // normalCompletion.
                    return _result;
                }
                catch(java.lang.RuntimeException _rx)
                {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_rx);
                    }
                    throw _rx;
                }
                catch(java.lang.Error _err)
                {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_err);
                    }
                    throw _err;
                }
                finally
                {
                                                // Runs after the return value is computed and before
                                                // it reaches the caller.
                                                _servant_postinvoke(_so);
                            }
            }
        }
    }

   }
