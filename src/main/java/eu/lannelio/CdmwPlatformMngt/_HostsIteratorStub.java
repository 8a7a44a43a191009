/*
 * Client-side proxy for the HostsIterator CORBA interface, used to page through hosts that a
 * single HostContainer call did not return. next_one and next_n each return a flag and fill a
 * holder from the reply, while reset and destroy send an empty request and wait for an empty
 * reply. Each method tries the remote path when the object is not collocated, retries on
 * RemarshalException, and otherwise runs the call directly on a collocated HostsIteratorOperations
 * servant, bracketed by _servant_preinvoke and _servant_postinvoke. None of the operations
 * declares a user exception, so any ApplicationException is turned into a RuntimeException
 * carrying its repository ID.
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
 * Relies on the delegate inherited through ObjectImpl for request creation, invocation and
 * collocation checks.
 */
public class _HostsIteratorStub extends ObjectImpl implements HostsIterator {
	
private static final long serialVersionUID = 1L;

/**
 * The single repository ID this stub reports through _ids.
 */
private String[] ids = {"IDL:cardamom.eu/CdmwPlatformMngt/HostsIterator:1.0"};
	
	@Override
	public String[] _ids() {
		return this.ids;
	}

    /**
     * Expected servant type handed to _servant_preinvoke; the local path casts to it.
     */
    public static final Class _opsClass = HostsIteratorOperations.class;
 
	/**
	 * Fills a_host from the reply even when the returned flag is false, so the reply must carry a
	 * Host either way.
	 */
	@Override
	public boolean next_one(HostHolder a_host) {
        ServantObject _so = null;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // No arguments are marshalled; the operation name alone forms the request.
                    _os = _request("next_one", true);
                    _is = _invoke(_os);
                    boolean _result;
                    // The flag is read before the host because the reply holds the return value
                    // ahead of the out parameter.
                    _result = _is.read_boolean();
                    a_host.value = HostHelper.read(_is);
                     
                    return _result;
                } catch (RemarshalException _rx) {
                    // Rebuilds and resends the request; the finally block has already closed this
                    // attempt's streams.
                    continue;
                } catch (ApplicationException _ax) {
                    // With no declared user exceptions, every reported ID is unexpected; the
                    // exception stream is closed before throwing.
                    String _id = _ax.getId();
                    try {
                    	_ax.getInputStream().close();
                    } catch (IOException ie) {
                    	throw new RuntimeException("Unexpected exception " + ie.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    // Runs on every exit from the remote attempt; _is stays null if the request
                    // failed before a reply arrived.
                    if (_os != null) {
                        try {
                            _os.close();
                        }
                        catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            }
            else {
                // A null ServantObject sends the loop back to _is_local, which may now route the
                // call remotely.
                _so = _servant_preinvoke("next_one", _opsClass);
                if (_so == null) {
                    continue;
                }
            }
            break;
        } 
        HostsIteratorOperations _localServant = (HostsIteratorOperations)_so.servant;
        try {
            try {
                // begin upcall
                boolean _result;
                // The holder is passed straight through, so the collocated servant sets a_host
                // itself.
                _result = _localServant.next_one(a_host);
                
                if (_so instanceof ServantObjectExt)
                		((ServantObjectExt)_so).normalCompletion();                
                return _result;
            } catch (RuntimeException re) {
            	// Reported to the ORB's local-call hook, then rethrown unchanged.
            	if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(re);			
            	throw re;  
            } catch (Error err) {
            	if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(err);
            	throw err;                
            }
        } 
        finally {
            // Balances the _servant_preinvoke that produced _so; reached only on the local path.
            _servant_postinvoke(_so);
        }
	}

	/**
	 * Asks for up to how_many hosts; the flag comes back first, then the sequence in n_hosts.
	 */
	@Override
	public boolean next_n(int how_many, HostsHolder n_hosts) {
        ServantObject _so = null;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("next_n", true);
                    // Sent as an unsigned long, so a negative count such as -1 reaches the server
                    // as 4294967295.
                    _os.write_ulong(how_many);
                     
                    _is = _invoke(_os);
                    boolean _result;
                    _result = _is.read_boolean();
                    // Unmarshalled after the boolean so the stream position matches the reply
                    // layout.
                    n_hosts.value = HostsHelper.read(_is);
                     
                    return _result;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                    	_ax.getInputStream().close();
                    } catch (IOException ie) {
                    	throw new RuntimeException("Unexpected exception " + ie.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        }
                        catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            }
            else {
                _so = _servant_preinvoke("next_n", _opsClass);
                if (_so == null) {
                    continue;
                }
            }
            break;
        } 
        HostsIteratorOperations _localServant = (HostsIteratorOperations)_so.servant;
        try {
            try {
                // begin upcall
                boolean _result;
                _result = _localServant.next_n(how_many, n_hosts);
                
                if (_so instanceof ServantObjectExt)
                		((ServantObjectExt)_so).normalCompletion();                
                return _result;
            } catch (RuntimeException re) {
            	if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(re);			
            	throw re;  
            } catch (Error err) {
            	if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(err);
            	throw err;                
            }
        } 
        finally {
            _servant_postinvoke(_so);
        }
	}

	/**
	 * No arguments and no results, but the request still expects a reply, so the call blocks until
	 * the server has handled it.
	 */
	@Override
	public void reset() {
        ServantObject _so = null;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("reset", true);
                    // The reply stream is obtained only so the finally block can release it;
                    // nothing is read from it.
                    _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                    	_ax.getInputStream().close();
                    } catch (IOException ie) {
                    	throw new RuntimeException("Unexpected exception " + ie.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        }
                        catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            }
            else {
                // Same local fallback as the other operations: null means try again from the
                // _is_local test.
                _so = _servant_preinvoke("reset", _opsClass);
                if (_so == null) {
                    continue;
                }
            }
            break;
        } 
        HostsIteratorOperations _localServant = (HostsIteratorOperations)_so.servant;
        try {
            try {
                // begin upcall
                _localServant.reset();
                
                // Normal completion is reported even though there is no result to return.
                if (_so instanceof ServantObjectExt)
                		((ServantObjectExt)_so).normalCompletion();                
                return;
            } catch (RuntimeException re) {
            	if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(re);			
            	throw re;  
            } catch (Error err) {
            	if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(err);
            	throw err;                
            }
        } 
        finally {
            _servant_postinvoke(_so);
        }
	}

	/**
	 * Same empty request and reply as reset; the call waits for the server to confirm.
	 */
	@Override
	public void destroy() {
        ServantObject _so = null;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("destroy", true);
                    // The reply carries no body, so nothing is unmarshalled before the finally
                    // block releases it.
                    _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                    	_ax.getInputStream().close();
                    } catch (IOException ie) {
                    	throw new RuntimeException("Unexpected exception " + ie.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        }
                        catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            }
            else {
                // Prefers a collocated servant; a null result loops back to the locality check.
                _so = _servant_preinvoke("destroy", _opsClass);
                if (_so == null) {
                    continue;
                }
            }
            break;
        } 
        HostsIteratorOperations _localServant = (HostsIteratorOperations)_so.servant;
        try {
            try {
                // begin upcall
                _localServant.destroy();
                
                if (_so instanceof ServantObjectExt)
                		((ServantObjectExt)_so).normalCompletion();                
                return;
            } catch (RuntimeException re) {
            	if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(re);			
            	throw re;  
            } catch (Error err) {
            	if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(err);
            	throw err;                
            }
        } 
        finally {
            // Ends the local upcall that _servant_preinvoke began, whether the servant returned or
            // threw.
            _servant_postinvoke(_so);
        }
	}
}
