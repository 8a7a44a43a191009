/*
 * Client-side proxy for an iterator over element paths. Each call is either sent as a request to a
 * remote object or made directly on a servant in the same process. Every operation loops on
 * _is_local(): the remote branch writes arguments, invokes and decodes the reply, while the local
 * branch brackets the servant call with _servant_preinvoke and _servant_postinvoke. The loop
 * repeats on a remarshal request or when no servant is available. next_n and next_one report
 * results through caller-owned holders, and reset and destroy carry no data either way.
 */
package eu.lannelio.CdmwPlatformMngt;

/**
 * Client stub for ElementPathsIterator. Calls a co-located servant directly
 * when one is available, otherwise sends the request to the remote object.
 */
public class _ElementPathsIteratorStub extends org.omg.CORBA.portable.ObjectImpl implements eu.lannelio.CdmwPlatformMngt.ElementPathsIterator {

    private static final long serialVersionUID = 1L;

    /**
     * The interface repository id that ObjectImpl._is_a compares against; it has to match the id
     * the server side uses for the paths iterator.
     */
    private String[] ids = {"IDL:cardamom.eu/CdmwPlatformMngt/ElementPathsIterator:1.0"};
    public String[] _ids() { return ids;}

    /**
     * The expected servant type handed to _servant_preinvoke, which makes the cast in each local
     * branch valid.
     */
    public final static Class _opsClass = eu.lannelio.CdmwPlatformMngt.ElementPathsIteratorOperations.class;

    /**
     * 
     * @param how_many   The number of elements requested
     * @param element_paths Out parameter, the element paths
     * @return the boolean result of the operation
     */

    public boolean next_n(int how_many, eu.lannelio.CdmwPlatformMngt.ElementPathsHolder element_paths)  {
        // Exits only through return or a thrown exception. A remarshal request or a null servant
        // sends control back here to choose a branch again.
        while (true) {
        if(!_is_local()) {
            org.omg.CORBA.portable.InputStream in = null;
            org.omg.CORBA.portable.OutputStream out = null;
            try {
                // Two-way request named after the IDL operation. how_many goes out as an unsigned
                // 32-bit value, so a negative int such as -1 is seen remotely as 4294967295.
                out = (org.omg.CORBA.portable.OutputStream) this._request("next_n", true);
                // in params
                out.write_ulong(how_many);
                in = this._invoke(out);
                // read result parameters
                boolean _result = in.read_boolean();
                // Read after the boolean to match the reply layout; the path sequence replaces the
                // holder's previous value.
                element_paths.value = eu.lannelio.CdmwPlatformMngt.ElementPathsHelper.read(in);
                return _result;
            }
            catch (org.omg.CORBA.portable.RemarshalException _ex) {
                // The ORB asked for the request to be sent again, so a new request is built on the
                // next pass.
                continue;
            }
            catch (org.omg.CORBA.portable.ApplicationException _aex)   {
                    // next_n has no declared user exceptions; the id is kept, the exception's
                    // stream closed, and a RuntimeException thrown with that id.
                    final String _id = _aex.getId();
                    try {
                        _aex.getInputStream().close();
                    } catch(java.io.IOException _ex2) {throw new RuntimeException("Unexpected exception "+_ex2.toString());}
                throw new RuntimeException("Unexpected exception "+_id);
            }
            finally {
                // Closes the request stream and releases the reply on every exit, including when
                // _invoke failed and in is null.
                if(out!=null)
                    try {out.close();} catch ( java.io.IOException _e) {throw new RuntimeException("Unexpected exception "+_e.toString());}
                _releaseReply(in);
            }
        }
        // A null result means no co-located servant is available for this call, so nothing is
        // invoked and the loop starts over.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("next_n", _opsClass);
        if(_so==null) {
            continue;
        }
        final eu.lannelio.CdmwPlatformMngt.ElementPathsIteratorOperations 
            _localServant = (eu.lannelio.CdmwPlatformMngt.ElementPathsIteratorOperations)_so.servant;
        try {
            try {
                boolean _result;
                _result = _localServant.next_n(how_many, element_paths);
                // Completion notices go only to a ServantObjectExt; otherwise the ORB learns of
                // the end only through postinvoke.
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
                }
                return _result;
            }
            catch(RuntimeException _ex) {
                // Runtime failures are reported as exceptional completion before being rethrown
                // unchanged.
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
                throw _ex;
            }
            catch(Error _err) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_err);
                }
                throw _err;
            }
        }
        finally {
            // Pairs with the successful preinvoke above on return and on throw alike.
            _servant_postinvoke(_so);
        }
        }
    }

    /**
     * 
     * @param element_path   Out parameter, the element path
     * @return the boolean result of the operation
     */

    public boolean next_one(org.omg.CORBA.StringHolder element_path)  {
        // Like next_n without arguments: the reply carries a boolean and then one string.
        while (true) {
        if(!_is_local()) {
            org.omg.CORBA.portable.InputStream in = null;
            org.omg.CORBA.portable.OutputStream out = null;
            try {
                out = (org.omg.CORBA.portable.OutputStream) this._request("next_one", true);
                in = this._invoke(out);
                // read result parameters
                boolean _result = in.read_boolean();
                // The string that follows the boolean in the reply becomes element_path.value.
                element_path.value = in.read_string();
                return _result;
            }
            catch (org.omg.CORBA.portable.RemarshalException _ex) {
                continue;
            }
            catch (org.omg.CORBA.portable.ApplicationException _aex)   {
                    // With no declared user exceptions, the id only serves as the message of the
                    // thrown RuntimeException.
                    final String _id = _aex.getId();
                    try {
                        _aex.getInputStream().close();
                    } catch(java.io.IOException _ex2) {throw new RuntimeException("Unexpected exception "+_ex2.toString());}
                throw new RuntimeException("Unexpected exception "+_id);
            }
            finally {
                if(out!=null)
                    try {out.close();} catch ( java.io.IOException _e) {throw new RuntimeException("Unexpected exception "+_e.toString());}
                _releaseReply(in);
            }
        }
        // The local next_one passes the caller's StringHolder straight to the servant.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("next_one", _opsClass);
        if(_so==null) {
            continue;
        }
        final eu.lannelio.CdmwPlatformMngt.ElementPathsIteratorOperations 
            _localServant = (eu.lannelio.CdmwPlatformMngt.ElementPathsIteratorOperations)_so.servant;
        try {
            try {
                boolean _result;
                _result = _localServant.next_one(element_path);
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
                }
                return _result;
            }
            catch(RuntimeException _ex) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
                throw _ex;
            }
            catch(Error _err) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_err);
                }
                throw _err;
            }
        }
        finally {
            _servant_postinvoke(_so);
        }
        }
    }

    /**
     * Invokes the reset operation.
     */

    public void reset()  {
        // reset sends only the operation name and reads nothing from the reply.
        while (true) {
        if(!_is_local()) {
            org.omg.CORBA.portable.InputStream in = null;
            org.omg.CORBA.portable.OutputStream out = null;
            try {
                out = (org.omg.CORBA.portable.OutputStream) this._request("reset", true);
                in = this._invoke(out);
                // Returning here still runs the finally block, which releases the reply stream.
                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _ex) {
                continue;
            }
            catch (org.omg.CORBA.portable.ApplicationException _aex)   {
                    final String _id = _aex.getId();
                    try {
                        _aex.getInputStream().close();
                    } catch(java.io.IOException _ex2) {throw new RuntimeException("Unexpected exception "+_ex2.toString());}
                throw new RuntimeException("Unexpected exception "+_id);
            }
            finally {
                if(out!=null)
                    try {out.close();} catch ( java.io.IOException _e) {throw new RuntimeException("Unexpected exception "+_e.toString());}
                _releaseReply(in);
            }
        }
        // The local reset is bracketed by preinvoke and postinvoke exactly as in next_n.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("reset", _opsClass);
        if(_so==null) {
            continue;
        }
        final eu.lannelio.CdmwPlatformMngt.ElementPathsIteratorOperations 
            _localServant = (eu.lannelio.CdmwPlatformMngt.ElementPathsIteratorOperations)_so.servant;
        try {
            try {
                _localServant.reset();
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
                }
                return;
            }
            catch(RuntimeException _ex) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
                throw _ex;
            }
            catch(Error _err) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_err);
                }
                throw _err;
            }
        }
        finally {
            _servant_postinvoke(_so);
        }
        }
    }

    /**
     * Invokes the destroy operation.
     */

    public void destroy()  {
        // Same structure as reset, differing only in the operation name and the servant method
        // called.
        while (true) {
        if(!_is_local()) {
            org.omg.CORBA.portable.InputStream in = null;
            org.omg.CORBA.portable.OutputStream out = null;
            try {
                // Two-way, so the call blocks until the server confirms destroy even though no
                // value comes back.
                out = (org.omg.CORBA.portable.OutputStream) this._request("destroy", true);
                in = this._invoke(out);
                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _ex) {
                continue;
            }
            catch (org.omg.CORBA.portable.ApplicationException _aex)   {
                    final String _id = _aex.getId();
                    try {
                        _aex.getInputStream().close();
                    } catch(java.io.IOException _ex2) {throw new RuntimeException("Unexpected exception "+_ex2.toString());}
                throw new RuntimeException("Unexpected exception "+_id);
            }
            finally {
                if(out!=null)
                    try {out.close();} catch ( java.io.IOException _e) {throw new RuntimeException("Unexpected exception "+_e.toString());}
                _releaseReply(in);
            }
        }
        // When no servant is returned the loop retries, and the next pass may go remote.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("destroy", _opsClass);
        if(_so==null) {
            continue;
        }
        final eu.lannelio.CdmwPlatformMngt.ElementPathsIteratorOperations 
            _localServant = (eu.lannelio.CdmwPlatformMngt.ElementPathsIteratorOperations)_so.servant;
        try {
            try {
                _localServant.destroy();
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
                }
                return;
            }
            catch(RuntimeException _ex) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
                throw _ex;
            }
            catch(Error _err) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_err);
                }
                throw _err;
            }
        }
        finally {
            // Hands the servant obtained for destroy back to the ORB whether the call succeeded or
            // threw.
            _servant_postinvoke(_so);
        }
        }
    }
}
