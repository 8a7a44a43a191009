/*
 * Client-side CORBA proxy for a remote iterator over fault-tolerance group records, with the
 * operations reset, next_one, next_n and destroy. Each method loops until it can finish. When the
 * object is not co-located, it marshals a request, invokes it through the ORB and unmarshals the
 * reply. When it is co-located, it asks the ORB for the servant and calls it directly between
 * _servant_preinvoke and _servant_postinvoke. The only state shared by the methods is the constant
 * repository ID array and the operations class.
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
 * Client stub for FTGroupsIterator. Each operation is sent remotely (retried on
 * RemarshalException) unless a co-located servant can be used directly.
 */
public class _FTGroupsIteratorStub extends ObjectImpl implements FTGroupsIterator {
    private static final long serialVersionUID = 1L;

    /**
     * Single repository ID this proxy reports through _ids(), which ObjectImpl uses when answering
     * _is_a type checks.
     */
    private String[] ids = {"IDL:cardamom.eu/CdmwPlatformMngt/FTGroupsIterator:1.0"};

    @Override
    public String[] _ids() {
        return ids;
    }

    /**
     * Passed to _servant_preinvoke so the ORB hands back only a servant implementing the
     * operations interface; the casts of _so.servant depend on this.
     */
    public static final Class _opsClass = FTGroupsIteratorOperations.class;

    @Override
    public void reset() {
        ServantObject _so;
        // Loops because both paths can ask for a retry: a RemarshalException on the remote path,
        // or a null servant on the local path; each pass re-tests _is_local, so a retry may switch
        // paths.
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The true flag marks a two-way request, so _invoke waits for and returns the
                    // reply stream.
                    _os = _request("reset", true);
                    _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                    // The ORB signals that the request must be sent again, for example after a
                    // location forward, so the whole attempt restarts from the _is_local test.
                    continue;
                } catch (ApplicationException _ax) {
                    // The operation declares no user exceptions, so any ApplicationException is
                    // turned into a RuntimeException carrying its repository ID; the ID is read
                    // before the reply stream is closed.
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    // _os stays null when _request itself threw, so there is nothing to close.
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    // Runs on every exit from the try, including the normal return, so the reply
                    // is handed back to the ORB even after a successful call.
                    _releaseReply(_is);
                }
            }
            // A null result means the servant cannot be used locally right now, so the loop goes
            // around again instead of calling it.
            _so = _servant_preinvoke("reset", _opsClass);
            if (_so != null) {
                break;
            }
        }
        FTGroupsIteratorOperations _localServant = (FTGroupsIteratorOperations) _so.servant;
        try {
            _localServant.reset();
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
            // Pairs with the successful _servant_preinvoke and runs whether the servant call
            // returned or threw, so the ORB's local-call bookkeeping is always closed.
            _servant_postinvoke(_so);
        }
    }

    @Override
    public boolean next_one(FTGroupHolder ft_group) {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("next_one", true);
                    _is = _invoke(_os);
                    // The reply carries the boolean return value first and the out parameter
                    // second; reading in any other order would misparse the stream.
                    boolean _result = _is.read_boolean();
                    // The out value is stored into the caller's holder, replacing whatever it held
                    // before.
                    ft_group.value = FTGroupHelper.read(_is);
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
                    _releaseReply(_is);
                }
            }
            _so = _servant_preinvoke("next_one", _opsClass);
            if (_so != null) {
                break;
            }
        }
        FTGroupsIteratorOperations _localServant = (FTGroupsIteratorOperations) _so.servant;
        try {
            // The local servant receives the caller's own holder and fills it directly, so no
            // marshalling takes place.
            boolean _result = _localServant.next_one(ft_group);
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
    public boolean next_n(int how_many, FTGroupsHolder ft_groups) {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("next_n", true);
                    // how_many is sent as an IDL unsigned long, so a negative Java int travels as
                    // its bit pattern; for example -1 arrives at the server as 4294967295.
                    _os.write_ulong(how_many);
                    _is = _invoke(_os);
                    boolean _result = _is.read_boolean();
                    // After the boolean, the reply holds a sequence of group records, which the
                    // helper decodes into a new array stored in the holder.
                    ft_groups.value = FTGroupsHelper.read(_is);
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
                    _releaseReply(_is);
                }
            }
            _so = _servant_preinvoke("next_n", _opsClass);
            if (_so != null) {
                break;
            }
        }
        FTGroupsIteratorOperations _localServant = (FTGroupsIteratorOperations) _so.servant;
        try {
            // The count and holder are passed through unchanged, so any range handling of how_many
            // is left to the servant.
            boolean _result = _localServant.next_n(how_many, ft_groups);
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
                    // Like reset, destroy has no parameters or results, so the request is sent
                    // empty and the reply is only awaited, not read.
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
        FTGroupsIteratorOperations _localServant = (FTGroupsIteratorOperations) _so.servant;
        try {
            // Called on the co-located servant; any RuntimeException or Error it throws is
            // reported to an extended servant object and then rethrown unchanged to the caller.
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
            _servant_postinvoke(_so);
        }
    }
}
