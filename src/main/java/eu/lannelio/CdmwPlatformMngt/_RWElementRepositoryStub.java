/*
 * Gives clients a typed proxy for a repository whose four operations add, remove and look up
 * managed elements by path. Every method runs the same loop. For a non-local reference it marshals
 * the arguments into a two-way request, invokes it, then unmarshals either the reply or a declared
 * user exception. For a local reference it obtains the servant through _servant_preinvoke and
 * calls the operations interface directly. That local call is bracketed by completion notices and
 * a closing _servant_postinvoke. The ids array and _opsClass are the only state, and every method
 * only reads them.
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

/**
 * Client stub for RWElementRepository. Each operation is sent remotely (retried on
 * RemarshalException) unless a co-located servant can be used directly.
 */
public class _RWElementRepositoryStub extends ObjectImpl implements RWElementRepository {
    private static final long serialVersionUID = 1L;

    /**
     * Repository IDs handed out by _ids(), with RWElementRepository listed first and
     * ElementRepository second.
     */
    private String[] ids = {"IDL:cardamom.eu/CdmwPlatformMngt/RWElementRepository:1.0",
            "IDL:cardamom.eu/CdmwPlatformMngt/ElementRepository:1.0"};

    /**
     * Returns the same array instance on every call, not a copy.
     */
    @Override
    public String[] _ids() {
        return ids;
    }

    /**
     * Servant type passed to every _servant_preinvoke call; the later cast of _so.servant to
     * RWElementRepositoryOperations relies on the servant matching it.
     */
    public static final Class _opsClass = RWElementRepositoryOperations.class;

    /**
     * Writes path, type and element in that order, which must match the parameter order the server
     * reads, and returns normally when the reply carries no exception. Replies with the
     * ElementAlreadyExists or ElementPathInvalid IDs come back as those checked exceptions, and
     * any other user-exception ID becomes a RuntimeException naming that ID.
     */
    @Override
    public void add_element(String path, ElementType type, ManagedElement element) throws ElementAlreadyExists, ElementPathInvalid {
        ServantObject _so;
        // The loop repeats in only two cases: the ORB asked for a remarshal, or the reference
        // looked local but no servant was handed out. In the second case _is_local is tested again
        // and the call may go remote.
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The true flag requests a reply, so _invoke waits until a reply or an
                    // exception arrives.
                    _os = _request("add_element", true);
                    _os.write_string(path);
                    ElementTypeHelper.write(_os, type);
                    ManagedElementHelper.write(_os, element);
                    // The reply stream is kept in _is only so the finally block can release it;
                    // add_element has no result to read.
                    _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                    // Leaving through continue still runs the outer finally block, so the old
                    // request stream is closed and the reply released before the request is
                    // rebuilt from the same arguments.
                    continue;
                } catch (ApplicationException _ax) {
                    // The ID selects which helper reads the exception body from
                    // _ax.getInputStream().
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/ElementAlreadyExists:1.0")) {
                            throw ElementAlreadyExistsHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/ElementPathInvalid:1.0")) {
                            throw ElementPathInvalidHelper.read(_ax.getInputStream());
                        }
                        // Reached only when the ID matches neither declared exception.
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            // Runs after the typed exception is built and before it propagates; if
                            // close throws, the resulting RuntimeException replaces the exception
                            // that was being thrown.
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    // _os is null when _request itself failed, so only a stream that was actually
                    // created gets closed.
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    // _is is still null when _invoke did not return, for example on a remarshal or
                    // an application exception; _releaseReply is called either way.
                    _releaseReply(_is);
                }
            }
            // A null result means the ORB could not supply a compatible local servant at this
            // moment, which sends control back to the top of the loop.
            _so = _servant_preinvoke("add_element", _opsClass);
            if (_so != null) {
                break;
            }
        }
        // Between this preinvoke and the _servant_postinvoke in the finally block, the ORB holds
        // the servant ready for this one call, so every exit path below must pass through that
        // finally.
        RWElementRepositoryOperations _localServant = (RWElementRepositoryOperations) _so.servant;
        try {
            _localServant.add_element(path, type, element);
            // Only ServantObjectExt exposes completion callbacks; a plain ServantObject gets none,
            // only the postinvoke.
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
            return;
        } catch (ElementAlreadyExists ex) {
            // Each catch reports the throwable and then rethrows the same object, so the caller
            // sees exactly what the servant threw. The two declared exceptions, RuntimeException
            // and Error together cover every throwable the compiler lets this call raise.
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(ex);
            }
            throw ex;
        } catch (ElementPathInvalid ex) {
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
            // Runs on every exit after a non-null preinvoke, releasing what the ORB set up for the
            // local call.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Same shape as add_element with a single path argument; ManagedElementNotFound or
     * ElementPathInvalid replies become those checked exceptions.
     */
    @Override
    public void remove_element(String path) throws ManagedElementNotFound, ElementPathInvalid {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("remove_element", true);
                    // The path is the only request argument, written as a CDR string.
                    _os.write_string(path);
                    _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) {
                            throw ManagedElementNotFoundHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/ElementPathInvalid:1.0")) {
                            throw ElementPathInvalidHelper.read(_ax.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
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
            _so = _servant_preinvoke("remove_element", _opsClass);
            if (_so != null) {
                break;
            }
        }
        RWElementRepositoryOperations _localServant = (RWElementRepositoryOperations) _so.servant;
        try {
            _localServant.remove_element(path);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
            return;
        } catch (ManagedElementNotFound ex) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(ex);
            }
            throw ex;
        } catch (ElementPathInvalid ex) {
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
            _servant_postinvoke(_so);
        }
    }

    /**
     * Unlike the two void operations, the remote branch must decode an ElementRepositoryData from
     * the reply before returning.
     */
    @Override
    public ElementRepositoryData get_element_data(String element_path) throws ManagedElementNotFound, ElementPathInvalid {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("get_element_data", true);
                    _os.write_string(element_path);
                    _is = _invoke(_os);
                    // Read while the reply stream is still held; the finally block releases _is
                    // only after this value has been computed.
                    ElementRepositoryData _result = ElementRepositoryDataHelper.read(_is);
                    return _result;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) {
                            throw ManagedElementNotFoundHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/ElementPathInvalid:1.0")) {
                            throw ElementPathInvalidHelper.read(_ax.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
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
            _so = _servant_preinvoke("get_element_data", _opsClass);
            if (_so != null) {
                break;
            }
        }
        RWElementRepositoryOperations _localServant = (RWElementRepositoryOperations) _so.servant;
        try {
            // The servant's result is returned as is, with no marshalling step on the local path.
            ElementRepositoryData _result = _localServant.get_element_data(element_path);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
            return _result;
        } catch (ManagedElementNotFound ex) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(ex);
            }
            throw ex;
        } catch (ElementPathInvalid ex) {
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
            _servant_postinvoke(_so);
        }
    }

    /**
     * Same protocol as get_element_data, but the reply is decoded as a ManagedElement.
     */
    @Override
    public ManagedElement get_element(String element_path) throws ManagedElementNotFound, ElementPathInvalid {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("get_element", true);
                    _os.write_string(element_path);
                    _is = _invoke(_os);
                    // Decoding is left entirely to ManagedElementHelper; the stub returns whatever
                    // it reads.
                    ManagedElement _result = ManagedElementHelper.read(_is);
                    return _result;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) {
                            throw ManagedElementNotFoundHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/ElementPathInvalid:1.0")) {
                            throw ElementPathInvalidHelper.read(_ax.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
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
            _so = _servant_preinvoke("get_element", _opsClass);
            if (_so != null) {
                break;
            }
        }
        RWElementRepositoryOperations _localServant = (RWElementRepositoryOperations) _so.servant;
        try {
            ManagedElement _result = _localServant.get_element(element_path);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
            return _result;
        } catch (ManagedElementNotFound ex) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(ex);
            }
            throw ex;
        } catch (ElementPathInvalid ex) {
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
            _servant_postinvoke(_so);
        }
    }
}
