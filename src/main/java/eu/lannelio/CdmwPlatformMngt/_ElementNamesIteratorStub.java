/*
 * Client-side proxy for an iterator over element names: each call either marshals a request to a
 * remote object or calls a servant in the same process. Every operation runs one loop that first
 * asks _is_local(); if the answer is no, it writes arguments, invokes and reads the reply. If it
 * is yes, it brackets a direct call to the servant with _servant_preinvoke and
 * _servant_postinvoke. The loop restarts when the ORB asks for the request to be sent again, or
 * when no local servant can be obtained. next_n and next_one fill caller-supplied holders, while
 * reset and destroy send and return nothing.
 */
package eu.lannelio.CdmwPlatformMngt;

/**
 * Client stub for ElementNamesIterator. Calls a co-located servant directly
 * when one is available, otherwise sends the request to the remote object.
 */
public class _ElementNamesIteratorStub extends org.omg.CORBA.portable.ObjectImpl implements eu.lannelio.CdmwPlatformMngt.ElementNamesIterator {

    private static final long serialVersionUID = 1L;

    /**
     * Repository id list returned by _ids(); ObjectImpl._is_a checks requested type ids against
     * it, so it must equal the id the server registers for the iterator interface.
     */
    private String[] ids = {"IDL:cardamom.eu/CdmwPlatformMngt/ElementNamesIterator:1.0"};
    public String[] _ids() { return ids;}

    /**
     * Given to _servant_preinvoke as the expected type, so any servant it returns can be cast to
     * the operations interface used in the local branch.
     */
    public final static Class _opsClass = eu.lannelio.CdmwPlatformMngt.ElementNamesIteratorOperations.class;

    /**
     * 
     * @param how_many   The number of elements requested
     * @param element_names   Out parameter, the element names
     * @return the boolean result of the operation
     */

    public boolean next_n(int how_many, eu.lannelio.CdmwPlatformMngt.ElementNamesHolder element_names)  {
        // The loop ends only by return or by an exception. It repeats after a RemarshalException
        // or a null servant, and each pass decides afresh between the remote and local branches.
        while (true) {
        if(!_is_local()) {
            org.omg.CORBA.portable.InputStream in = null;
            org.omg.CORBA.portable.OutputStream out = null;
            try {
                // true asks for a two-way request, so _invoke waits for a reply. how_many is
                // written as an unsigned 32-bit value, so a Java -1 would be read by the server as
                // 4294967295.
                out = (org.omg.CORBA.portable.OutputStream) this._request("next_n", true);
                // in params
                out.write_ulong(how_many);
                in = this._invoke(out);
                // read result parameters
                boolean _result = in.read_boolean();
                // Reply fields must be read in the order the server writes them, boolean result
                // first and then the name sequence. The decoded sequence replaces whatever the
                // holder held before.
                element_names.value = eu.lannelio.CdmwPlatformMngt.ElementNamesHelper.read(in);
                return _result;
            }
            catch (org.omg.CORBA.portable.RemarshalException _ex) {
                // The ORB signals that the request must be rebuilt and sent again; continue
                // restarts with fresh streams.
                continue;
            }
            catch (org.omg.CORBA.portable.ApplicationException _aex)   {
                    // next_n declares no user exceptions, so any application exception is turned
                    // into a RuntimeException carrying its repository id once its reply stream is
                    // closed.
                    final String _id = _aex.getId();
                    try {
                        _aex.getInputStream().close();
                    } catch(java.io.IOException _ex2) {throw new RuntimeException("Unexpected exception "+_ex2.toString());}
                throw new RuntimeException("Unexpected exception "+_id);
            }
            finally {
                // Runs on every exit, including return and the throws above, so the request stream
                // is closed and the reply released even when in is still null because _invoke
                // never returned.
                if(out!=null)
                    try {out.close();} catch ( java.io.IOException _e) {throw new RuntimeException("Unexpected exception "+_e.toString());}
                _releaseReply(in);
            }
        }
        // Co-located branch: a null result means the servant can't be used for this call, so the
        // loop starts over rather than calling anything.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("next_n", _opsClass);
        if(_so==null) {
            continue;
        }
        final eu.lannelio.CdmwPlatformMngt.ElementNamesIteratorOperations 
            _localServant = (eu.lannelio.CdmwPlatformMngt.ElementNamesIteratorOperations)_so.servant;
        try {
            try {
                boolean _result;
                _result = _localServant.next_n(how_many, element_names);
                // Only a ServantObjectExt receives completion notices; a plain ServantObject gets
                // just the postinvoke call below.
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
                }
                return _result;
            }
            catch(RuntimeException _ex) {
                // The failure is reported to the ORB and then rethrown unchanged; there is no
                // checked exception to catch because next_n declares none.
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
            // Every preinvoke that returned a servant must be paired with postinvoke, whether the
            // call returned or threw.
            _servant_postinvoke(_so);
        }
        }
    }

    /**
     * 
     * @param element_name   Out parameter, the element name
     * @return the boolean result of the operation
     */

    public boolean next_one(org.omg.CORBA.StringHolder element_name)  {
        // Same flow as next_n, but the request has no arguments and the reply holds the boolean
        // followed by a single string.
        while (true) {
        if(!_is_local()) {
            org.omg.CORBA.portable.InputStream in = null;
            org.omg.CORBA.portable.OutputStream out = null;
            try {
                out = (org.omg.CORBA.portable.OutputStream) this._request("next_one", true);
                in = this._invoke(out);
                // read result parameters
                boolean _result = in.read_boolean();
                // The string is read only after the boolean, matching the reply order; it becomes
                // element_name.value.
                element_name.value = in.read_string();
                return _result;
            }
            catch (org.omg.CORBA.portable.RemarshalException _ex) {
                continue;
            }
            catch (org.omg.CORBA.portable.ApplicationException _aex)   {
                    // As in next_n, no user exception is declared here, so the id only ends up in
                    // a RuntimeException message.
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
        // Local next_one passes the caller's StringHolder straight to the servant.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("next_one", _opsClass);
        if(_so==null) {
            continue;
        }
        final eu.lannelio.CdmwPlatformMngt.ElementNamesIteratorOperations 
            _localServant = (eu.lannelio.CdmwPlatformMngt.ElementNamesIteratorOperations)_so.servant;
        try {
            try {
                boolean _result;
                _result = _localServant.next_one(element_name);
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
        // reset has no arguments and no result, so the remote branch returns as soon as _invoke
        // yields a reply and never reads from it.
        while (true) {
        if(!_is_local()) {
            org.omg.CORBA.portable.InputStream in = null;
            org.omg.CORBA.portable.OutputStream out = null;
            try {
                out = (org.omg.CORBA.portable.OutputStream) this._request("reset", true);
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
        // The local reset runs between preinvoke and postinvoke, with outcome reporting the same
        // as in next_n.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("reset", _opsClass);
        if(_so==null) {
            continue;
        }
        final eu.lannelio.CdmwPlatformMngt.ElementNamesIteratorOperations 
            _localServant = (eu.lannelio.CdmwPlatformMngt.ElementNamesIteratorOperations)_so.servant;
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
        // Same shape as reset; only the operation name sent and the servant method called differ.
        while (true) {
        if(!_is_local()) {
            org.omg.CORBA.portable.InputStream in = null;
            org.omg.CORBA.portable.OutputStream out = null;
            try {
                // Two-way even though nothing is returned, so destroy only returns after the
                // server has replied.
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
        // If no servant is obtained, the loop retries and may switch to the remote branch on the
        // next pass.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("destroy", _opsClass);
        if(_so==null) {
            continue;
        }
        final eu.lannelio.CdmwPlatformMngt.ElementNamesIteratorOperations 
            _localServant = (eu.lannelio.CdmwPlatformMngt.ElementNamesIteratorOperations)_so.servant;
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
            // Releases the servant obtained for destroy on both normal and exceptional exit.
            _servant_postinvoke(_so);
        }
        }
    }
}
