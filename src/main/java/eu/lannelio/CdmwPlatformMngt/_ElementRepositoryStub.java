/*
 * Client-side proxy that looks up managed elements by path, returning either an element reference
 * or its repository data. Each call loops on _is_local(): the remote branch writes the path,
 * invokes and decodes the result, while the local branch calls a co-located servant between
 * _servant_preinvoke and _servant_postinvoke. Both operations can fail with ManagedElementNotFound
 * or ElementPathInvalid. On the remote branch these arrive as application exceptions whose
 * repository id selects the helper that decodes them. On the local branch the servant throws them
 * directly, and the stub reports them to the ORB before rethrowing.
 */
package eu.lannelio.CdmwPlatformMngt;

/**
 * Client stub for ElementRepository. Calls a co-located servant directly
 * when one is available, otherwise sends the request to the remote object.
 */
public class _ElementRepositoryStub extends org.omg.CORBA.portable.ObjectImpl implements eu.lannelio.CdmwPlatformMngt.ElementRepository {

    private static final long serialVersionUID = 1L;

    /**
     * Compared by ObjectImpl._is_a when a caller checks the reference's type, so it must match the
     * repository's registered interface id.
     */
    private String[] ids = {"IDL:cardamom.eu/CdmwPlatformMngt/ElementRepository:1.0"};
    public String[] _ids() { return ids;}

    /**
     * Expected servant type for _servant_preinvoke, which the local branches rely on when casting.
     */
    public final static Class _opsClass = eu.lannelio.CdmwPlatformMngt.ElementRepositoryOperations.class;

    /**
     * Returns the ManagedElement for the given element path.
     * 
     * @param element_path   The path of the ManagedElement
     * @return the ManagedElement found at the given path
     */

    public eu.lannelio.CdmwPlatformMngt.ManagedElement get_element(String element_path) throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound, eu.lannelio.CdmwPlatformMngt.ElementPathInvalid {
        // Left only by return or an exception; remarshal requests and missing servants make it run
        // again.
        while (true) {
        if(!_is_local()) {
            org.omg.CORBA.portable.InputStream in = null;
            org.omg.CORBA.portable.OutputStream out = null;
            try {
                // A two-way request whose only argument is the path, written as a CDR string
                // before _invoke.
                out = (org.omg.CORBA.portable.OutputStream) this._request("get_element", true);
                // in params
                String element_path_value = (String)(element_path);
                out.write_string(element_path_value);
                in = this._invoke(out);
                // read result parameters
                eu.lannelio.CdmwPlatformMngt.ManagedElement _result = eu.lannelio.CdmwPlatformMngt.ManagedElementHelper.read(in);
                // The reply body is just the ManagedElement reference, decoded by its helper.
                return _result;
            }
            catch (org.omg.CORBA.portable.RemarshalException _ex) {
                // The ORB wants the request resent, so the next pass builds new streams.
                continue;
            }
            catch (org.omg.CORBA.portable.ApplicationException _aex)   {
                    try {
                        // The repository id decides which typed exception is decoded from the
                        // reply. For example, an id ending ElementPathInvalid:1.0 is read by
                        // ElementPathInvalidHelper and thrown as ElementPathInvalid. Any id
                        // matching neither check becomes a RuntimeException.
                        final String _id = _aex.getId();
                        if(_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) 
                            throw eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.read(_aex.getInputStream());
                        if(_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/ElementPathInvalid:1.0")) 
                            throw eu.lannelio.CdmwPlatformMngt.ElementPathInvalidHelper.read(_aex.getInputStream());
                        throw new RuntimeException("Unexpected exception "+_id);
                    }
                    finally {
                        // Runs after the throw is chosen, so the exception stream is closed in
                        // every case; if closing fails, its RuntimeException replaces the
                        // exception being thrown.
                        try {_aex.getInputStream().close();} catch ( java.io.IOException _e) {throw new RuntimeException("Unexpected exception "+_e.toString());}
                    }
            }
            finally {
                // Closes the request stream and releases any reply on every exit, including the
                // typed exceptions thrown above.
                if(out!=null)
                    try {out.close();} catch ( java.io.IOException _e) {throw new RuntimeException("Unexpected exception "+_e.toString());}
                _releaseReply(in);
            }
        }
        // Co-located branch; a null servant means this pass does nothing and the loop retries.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_element", _opsClass);
        if(_so==null) {
            continue;
        }
        final eu.lannelio.CdmwPlatformMngt.ElementRepositoryOperations 
            _localServant = (eu.lannelio.CdmwPlatformMngt.ElementRepositoryOperations)_so.servant;
        try {
            try {
                eu.lannelio.CdmwPlatformMngt.ManagedElement _result;
                _result = _localServant.get_element(element_path);
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
                }
                return _result;
            }
            catch(eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound _ex) {
                // Each declared exception gets its own catch only so it can be reported with
                // exceptionalCompletion; the same object is rethrown, so callers see the same
                // types as on the remote branch.
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
                throw _ex;
            }
            catch(eu.lannelio.CdmwPlatformMngt.ElementPathInvalid _ex) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
                throw _ex;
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
            // Must follow every successful preinvoke, whether get_element returned or threw.
            _servant_postinvoke(_so);
        }
        }
    }

    /**
     * Returns the ElementRepositoryData for the given element path.
     * 
     * @param element_path   The path of the ManagedElement
     * @return the ElementRepositoryData for the given path
     */

    public eu.lannelio.CdmwPlatformMngt.ElementRepositoryData get_element_data(String element_path) throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound, eu.lannelio.CdmwPlatformMngt.ElementPathInvalid {
        // Same control flow and exception mapping as get_element; only the operation name and the
        // result type differ.
        while (true) {
        if(!_is_local()) {
            org.omg.CORBA.portable.InputStream in = null;
            org.omg.CORBA.portable.OutputStream out = null;
            try {
                out = (org.omg.CORBA.portable.OutputStream) this._request("get_element_data", true);
                // in params
                String element_path_value = (String)(element_path);
                out.write_string(element_path_value);
                in = this._invoke(out);
                // read result parameters
                eu.lannelio.CdmwPlatformMngt.ElementRepositoryData _result = eu.lannelio.CdmwPlatformMngt.ElementRepositoryDataHelper.read(in);
                // The result is decoded by ElementRepositoryDataHelper rather than read as an
                // object reference.
                return _result;
            }
            catch (org.omg.CORBA.portable.RemarshalException _ex) {
                continue;
            }
            catch (org.omg.CORBA.portable.ApplicationException _aex)   {
                    try {
                        // The same two ids are checked as in get_element, and any other id becomes
                        // a RuntimeException.
                        final String _id = _aex.getId();
                        if(_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) 
                            throw eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.read(_aex.getInputStream());
                        if(_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/ElementPathInvalid:1.0")) 
                            throw eu.lannelio.CdmwPlatformMngt.ElementPathInvalidHelper.read(_aex.getInputStream());
                        throw new RuntimeException("Unexpected exception "+_id);
                    }
                    finally {
                        try {_aex.getInputStream().close();} catch ( java.io.IOException _e) {throw new RuntimeException("Unexpected exception "+_e.toString());}
                    }
            }
            finally {
                if(out!=null)
                    try {out.close();} catch ( java.io.IOException _e) {throw new RuntimeException("Unexpected exception "+_e.toString());}
                _releaseReply(in);
            }
        }
        // The local branch calls get_element_data on the servant with the path unchanged.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_element_data", _opsClass);
        if(_so==null) {
            continue;
        }
        final eu.lannelio.CdmwPlatformMngt.ElementRepositoryOperations 
            _localServant = (eu.lannelio.CdmwPlatformMngt.ElementRepositoryOperations)_so.servant;
        try {
            try {
                eu.lannelio.CdmwPlatformMngt.ElementRepositoryData _result;
                _result = _localServant.get_element_data(element_path);
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
                }
                return _result;
            }
            catch(eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound _ex) {
                // The servant's ManagedElementNotFound is reported to the ORB and passed on
                // unchanged.
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
                throw _ex;
            }
            catch(eu.lannelio.CdmwPlatformMngt.ElementPathInvalid _ex) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
                throw _ex;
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
            // Releases the servant obtained for get_element_data on every exit path.
            _servant_postinvoke(_so);
        }
        }
    }
}
