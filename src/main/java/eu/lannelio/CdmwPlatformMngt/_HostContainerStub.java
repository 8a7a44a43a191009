/*
 * Client-side proxy for the HostContainer CORBA interface. Each of its five operations either
 * marshals its arguments into a request, invokes the remote object and unmarshals the return value
 * and out parameters, or, when the servant is collocated, calls the servant's
 * HostContainerOperations methods directly. Every method runs the same retry loop: a
 * RemarshalException on the remote path, or a null ServantObject on the local path, sends control
 * back to the _is_local test. Application exceptions become RuntimeException carrying the
 * repository ID, except HostNotFound in get_host, which is read back and rethrown.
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
 * Inherits _request, _invoke, _releaseReply, _is_local and the servant pre/post-invoke hooks from
 * ObjectImpl, which forwards them to the delegate the ORB attaches to this stub.
 */
public class _HostContainerStub extends ObjectImpl implements HostContainer {
	
private static final long serialVersionUID = 1L;

/**
 * Repository ID returned by _ids; it is the only entry, so no base interface IDs are reported for
 * this type.
 */
private String[] ids = {"IDL:cardamom.eu/CdmwPlatformMngt/HostContainer:1.0"};
	
	@Override
	public String[] _ids() {
		return this.ids;
	}

    /**
     * Passed to _servant_preinvoke as the type the collocated servant must implement; the local
     * path then casts the servant to this interface.
     */
    public static final Class _opsClass = HostContainerOperations.class;
    
	/**
	 * Takes no arguments, so the request body is empty and the reply holds only the count.
	 */
	@Override
	public int get_number_of_hosts() {
        ServantObject _so = null;
        // Loops until one path completes: a remote attempt returns or throws, a retry continues,
        // and only the local path with a servant in hand reaches the break.
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The true flag asks for a reply, so _invoke blocks until the server answers.
                    _os = _request("get_number_of_hosts", true);
                    _is = _invoke(_os);
                    int _result;
                    // The IDL unsigned long lands in a signed int, so counts above 2147483647 come
                    // out negative; 3000000000 reads as -1294967296.
                    _result = _is.read_ulong();
                     
                    return _result;
                } catch (RemarshalException _rx) {
                    // The ORB asks for the request to be rebuilt, for example after a forward; the
                    // finally block still closes this attempt's streams before the loop retries.
                    continue;
                } catch (ApplicationException _ax) {
                    // The operation declares no user exceptions, so any ID the server reports is
                    // unexpected; the exception's stream is closed before the RuntimeException is
                    // thrown.
                    String _id = _ax.getId();
                    try {
                    	_ax.getInputStream().close();
                    } catch (IOException ie) {
                    	throw new RuntimeException("Unexpected exception " + ie.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    // Runs on every exit from the remote attempt, including return, retry and
                    // thrown exceptions; _is is still null here if _request or _invoke threw.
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
                // A null result means no collocated servant can take the call now; the loop then
                // tests _is_local again and may fall through to the remote path.
                _so = _servant_preinvoke("get_number_of_hosts", _opsClass);
                if (_so == null) {
                    continue;
                }
            }
            break;
        } 
        HostContainerOperations _localServant = (HostContainerOperations)_so.servant;
        try {
            try {
                // begin upcall
                int _result;
                _result = _localServant.get_number_of_hosts();
                
                // Completion is reported before returning so the ORB's local-call bookkeeping sees
                // the upcall as finished normally.
                if (_so instanceof ServantObjectExt)
                		((ServantObjectExt)_so).normalCompletion();                
                return _result;
            } catch (RuntimeException re) {
            	// The failure is reported to the ORB, then rethrown unchanged to the caller.
            	if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(re);			
            	throw re;  
            } catch (Error err) {
            	if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(err);
            	throw err;                
            }
        } 
        finally {
            // Pairs with the successful _servant_preinvoke above; it is reached only after _so is
            // non-null.
            _servant_postinvoke(_so);
        }
	}
	
	/**
	 * Sends the host_names sequence and gets back a flag plus a host sequence in host_seq; a null
	 * host_seq fails when the reply is assigned.
	 */
	@Override
	public boolean get_hosts(String[] host_names, HostsHolder host_seq) {
        ServantObject _so = null;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("get_hosts", true);
                    // Argument marshalling must finish before _invoke, since the request stream is
                    // sent as it stands.
                    ElementNamesHelper.write(_os, host_names);
                     
                    _is = _invoke(_os);
                    boolean _result;
                    // The reply is read in the order the server writes it: the boolean return
                    // first, then the out sequence.
                    _result = _is.read_boolean();
                    host_seq.value = HostsHelper.read(_is);
                     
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
                _so = _servant_preinvoke("get_hosts", _opsClass);
                if (_so == null) {
                    continue;
                }
            }
            break;
        } 
        HostContainerOperations _localServant = (HostContainerOperations)_so.servant;
        try {
            try {
                // begin upcall
                boolean _result;
                // Locally the caller's holder goes straight to the servant, which fills host_seq
                // itself; nothing is marshalled.
                _result = _localServant.get_hosts(host_names, host_seq);
                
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
	 * The only operation here with a declared user exception; HostNotFound raised by the server
	 * reaches the caller as that Java exception on both paths.
	 */
	@Override
	public Host get_host(String host_name) throws HostNotFound {
        ServantObject _so = null;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("get_host", true);
                    String tmpHostName = host_name;
                    // The name is written as a CORBA string; how a null name is handled is up to
                    // the ORB's stream.
                    _os.write_string(tmpHostName);
                     
                    _is = _invoke(_os);
                    Host _result;
                    _result = HostHelper.read(_is);
                     
                    return _result;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // The exception is read from the reply stream before the inner finally
                        // closes it; any other ID turns into a RuntimeException.
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/HostNotFound:1.0")) throw HostNotFoundHelper.read(_ax.getInputStream());
                        else throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        // Closes the exception's stream whichever branch threw.
                        try {
                        	_ax.getInputStream().close();
                        } catch (IOException ie) {
                        	throw new RuntimeException("Unexpected exception " + ie.toString());
                        }
                    }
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
                _so = _servant_preinvoke("get_host", _opsClass);
                if (_so == null) {
                    continue;
                }
            }
            break;
        } 
        HostContainerOperations _localServant = (HostContainerOperations)_so.servant;
        try {
            try {
                // begin upcall
                Host _result;
                _result = _localServant.get_host(host_name);
                
                if (_so instanceof ServantObjectExt)
                		((ServantObjectExt)_so).normalCompletion();                
                return _result;
            } catch (HostNotFound ex) {  
                if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(ex);
                throw ex;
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
	 * Returns up to how_many hosts in host_seq and an iterator for the rest in the rest holder;
	 * both holders must be non-null.
	 */
	@Override
	public void get_all_hosts(int how_many, HostsHolder host_seq,
			HostsIteratorHolder rest) {
        ServantObject _so = null;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("get_all_hosts", true);
                    // Written as an IDL unsigned long, so a negative int such as -1 reaches the
                    // server as 4294967295.
                    _os.write_ulong(how_many);
                     
                    _is = _invoke(_os);
                    // The sequence is unmarshalled before the iterator reference, matching the
                    // order of the out parameters on the wire.
                    host_seq.value = HostsHelper.read(_is);
                    rest.value = HostsIteratorHelper.read(_is);
                     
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
                _so = _servant_preinvoke("get_all_hosts", _opsClass);
                if (_so == null) {
                    continue;
                }
            }
            break;
        } 
        HostContainerOperations _localServant = (HostContainerOperations)_so.servant;
        try {
            try {
                // begin upcall                
                _localServant.get_all_hosts(how_many, host_seq, rest);                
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
	 * Same shape as get_all_hosts, but it returns host names and a names iterator instead of Host
	 * values.
	 */
	@Override
	public void get_all_host_names(int how_many,
			ElementNamesHolder host_names, ElementNamesIteratorHolder rest) {
        ServantObject _so = null;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("get_all_host_names", true);
                    // A negative how_many is sent as a large unsigned value, as in get_all_hosts.
                    _os.write_ulong(how_many);
                     
                    _is = _invoke(_os);
                    // Names first, then the iterator, in the order the reply carries them.
                    host_names.value = ElementNamesHelper.read(_is);
                    rest.value = ElementNamesIteratorHelper.read(_is);
                     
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
                _so = _servant_preinvoke("get_all_host_names", _opsClass);
                if (_so == null) {
                    continue;
                }
            }
            break;
        } 
        HostContainerOperations _localServant = (HostContainerOperations)_so.servant;
        try {
            try {
                // begin upcall                
                _localServant.get_all_host_names(how_many, host_names, rest);                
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
}
