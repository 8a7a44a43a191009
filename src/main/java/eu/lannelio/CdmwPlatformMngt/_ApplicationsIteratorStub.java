/*
 * Acts as the client-side proxy for an iterator over applications, offering four operations that
 * all follow the same pattern. Each call loops: if the target is not in-process, it marshals a
 * request with `_request`, writes any arguments, sends it with `_invoke`, and reads the results in
 * a fixed order. Otherwise it asks the ORB for the local servant through `_servant_preinvoke` and
 * calls that servant directly. Results reach the caller as the boolean return value and through
 * the `value` field of the holder passed in. The stub keeps no per-call state apart from its
 * repository id array.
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
 * Client stub for ApplicationsIterator. Each operation is sent remotely (retried on
 * RemarshalException) unless a co-located servant can be used directly.
 */
public class _ApplicationsIteratorStub extends ObjectImpl implements ApplicationsIterator {
    private static final long serialVersionUID = 1L;

    /**
     * Only repository id this stub reports; `_ids()` returns this array itself, not a copy.
     */
    private String[] ids = {"IDL:cardamom.eu/CdmwPlatformMngt/ApplicationsIterator:1.0"};

    @Override
    public String[] _ids() {
        return ids;
    }

    /**
     * Given to `_servant_preinvoke` as the expected operations type, so the servant it returns can
     * be cast to this interface below.
     */
    public static final Class _opsClass = ApplicationsIteratorOperations.class;

    @Override
    public void reset() {
        ServantObject _so;
        // The loop ends by returning on the remote path or breaking out once a servant is
        // obtained; a `RemarshalException` or a null servant both start another pass, which checks
        // `_is_local()` again, so a retry may take the other path.
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The `true` flag asks for a reply; `reset` takes no arguments, so nothing is
                    // written before the request is sent.
                    _os = _request("reset", true);
                    // Blocks until the reply arrives; nothing is read from it, but `_is` is kept
                    // so the finally block can release it.
                    _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    // The operation declares no user exceptions, so any id reported here is
                    // treated as unexpected; the reply stream is closed before the id is wrapped
                    // in a `RuntimeException`.
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    // The finally block runs on every exit from the try, including `return` and
                    // the `continue` for a remarshal. `_os` is null if `_request` threw, and `_is`
                    // is still null if `_invoke` threw.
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
            // Reached only when the target is in-process; a null result means no servant could be
            // obtained this time, so the loop tries again.
            _so = _servant_preinvoke("reset", _opsClass);
            if (_so != null) {
                break;
            }
        }
        // The cast relies on `_servant_preinvoke` having been given `_opsClass`.
        ApplicationsIteratorOperations _localServant = (ApplicationsIteratorOperations) _so.servant;
        try {
            _localServant.reset();
            // Only the extended servant object can be told how the call ended; a plain
            // `ServantObject` is skipped.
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
            // Pairs with the successful `_servant_preinvoke`, whichever way the servant call
            // ended.
            _servant_postinvoke(_so);
        }
    }

    @Override
    public boolean next_one(ApplicationHolder an_application) {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("next_one", true);
                    _is = _invoke(_os);
                    // The order of reads must match the reply layout: the boolean result first,
                    // then the application value, which is stored into the caller's holder.
                    boolean _result = _is.read_boolean();
                    an_application.value = ApplicationHelper.read(_is);
                    return _result;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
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
                    // Releases the reply even after a successful read, because the return above
                    // still passes through this finally block.
                    _releaseReply(_is);
                }
            }
            _so = _servant_preinvoke("next_one", _opsClass);
            if (_so != null) {
                break;
            }
        }
        ApplicationsIteratorOperations _localServant = (ApplicationsIteratorOperations) _so.servant;
        try {
            // The holder goes straight to the servant, which sets its value in place; nothing is
            // copied or marshalled on this path.
            boolean _result = _localServant.next_one(an_application);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
            return _result;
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

    @Override
    public boolean next_n(int how_many, ApplicationsHolder n_applications) {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("next_n", true);
                    // Sent as an IDL unsigned long: the bits of the Java `int` are written
                    // unchanged, so an argument of -1 is seen by the server as 4294967295.
                    _os.write_ulong(how_many);
                    _is = _invoke(_os);
                    boolean _result = _is.read_boolean();
                    // After the boolean, the reply carries a sequence, which is decoded with
                    // `ApplicationsHelper` into the caller's holder.
                    n_applications.value = ApplicationsHelper.read(_is);
                    return _result;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    // Same handling as the other operations: the stream is closed first, and a
                    // failure to close is reported in place of the id.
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
            _so = _servant_preinvoke("next_n", _opsClass);
            if (_so != null) {
                break;
            }
        }
        ApplicationsIteratorOperations _localServant = (ApplicationsIteratorOperations) _so.servant;
        try {
            // `how_many` reaches the local servant as the original signed `int`, with no unsigned
            // conversion.
            boolean _result = _localServant.next_n(how_many, n_applications);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
            return _result;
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

    @Override
    public void destroy() {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Same request shape as `reset`: no arguments are written and no reply data is
                    // read.
                    _os = _request("destroy", true);
                    _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    // The caller gets a `RuntimeException` naming the exception id rather than a
                    // typed exception.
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
            _so = _servant_preinvoke("destroy", _opsClass);
            if (_so != null) {
                break;
            }
        }
        ApplicationsIteratorOperations _localServant = (ApplicationsIteratorOperations) _so.servant;
        try {
            // Runs on the servant itself; the stub keeps no record of the call, so later calls
            // through it still take the same path.
            _localServant.destroy();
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
            // Runs even if reporting the completion throws, so the servant is always handed back
            // to the ORB.
            _servant_postinvoke(_so);
        }
    }
}
