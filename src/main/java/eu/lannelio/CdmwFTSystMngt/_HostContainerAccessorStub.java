/*
 * Client-side proxy for the host container accessor interface: each of the five operations either
 * marshals its arguments into a request, sends it through the ORB and unmarshals the reply, or,
 * when the reference is co-located, calls the servant directly. Every method has the same shape. A
 * loop picks the remote or local path, the remote path resends on a remarshal request, and decoded
 * user exceptions are rethrown as their typed classes while unknown ones become RuntimeException.
 * The local path brackets the servant call with preinvoke and postinvoke and reports how the call
 * ended to extended servant objects.
 */
package eu.lannelio.CdmwFTSystMngt;

import eu.lannelio.CdmwPlatformMngt.ElementNamesHelper;
import eu.lannelio.CdmwPlatformMngt.ElementNamesHolder;
import eu.lannelio.CdmwPlatformMngt.ElementNamesIteratorHelper;
import eu.lannelio.CdmwPlatformMngt.ElementNamesIteratorHolder;
import eu.lannelio.CdmwPlatformMngt.ElementPathsHelper;
import eu.lannelio.CdmwPlatformMngt.ElementPathsHolder;
import eu.lannelio.CdmwPlatformMngt.ElementPathsIteratorHelper;
import eu.lannelio.CdmwPlatformMngt.ElementPathsIteratorHolder;
import eu.lannelio.CdmwPlatformMngt.HostNotFound;
import eu.lannelio.CdmwPlatformMngt.HostNotFoundHelper;
import eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound;
import eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper;

import java.io.IOException;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Extending ObjectImpl gives every method below the ORB delegate calls _request, _invoke,
 * _releaseReply, _is_local and the servant pre- and post-invoke hooks.
 */
public class _HostContainerAccessorStub extends ObjectImpl implements HostContainerAccessor
{

    private static final long serialVersionUID = 1L;

    /**
     * The single repository ID reported by _ids as the interface this reference supports; it has
     * to match the ID under which the server side registers the interface.
     */
    private String[] ids = { "IDL:cardamom.eu/CdmwFTSystMngt/HostContainerAccessor:1.0" };

    public String[] _ids()
    {
        return ids;
    }

    /**
     * Handed to _servant_preinvoke so a co-located servant is only returned when it implements
     * these operations; the cast on each local path relies on that.
     */
    public final static Class _opsClass = HostContainerAccessorOperations.class;

    public void get_all_hosts (String target_element_path, int how_many, ElementPathsHolder hosts, ElementPathsIteratorHolder rest) throws ManagedElementNotFound
    {
        ServantObject _so;
        // Retry until the request is sent remotely or a local servant is obtained
        while (true)
        {
            // The locality check is redone on every pass, so a reference that is no longer local
            // after a null preinvoke goes down the remote path instead.
            if (!_is_local())
            {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    // The true flag asks for a reply; the operation name must be the one the
                    // server dispatches on.
                    _os = _request("get_all_hosts", true);
                    String _arg0 = target_element_path;
                    // Arguments are written in IDL parameter order, and the server reads them back
                    // in that same order.
                    _os.write_string(_arg0);
                    int _arg1 = how_many;
                    // how_many goes out as an unsigned long, so a negative int is sent with the
                    // same 32 bits and read by the peer as a value above 2147483647.
                    _os.write_ulong(_arg1);
                    // _invoke sends the request and waits for the reply; a user exception arrives
                    // as ApplicationException and a request to resend arrives as
                    // RemarshalException.
                    _is = _invoke(_os);
                    // Out parameters are read in reply order, hosts before rest, and stored in the
                    // caller's holders; swapping these reads would misparse the stream.
                    hosts.value = ElementPathsHelper.read(_is);
                    rest.value = ElementPathsIteratorHelper.read(_is);
                }
                catch(RemarshalException _rx)
                {
                    // The finally block below still runs before the loop builds and sends the
                    // request again.
                    continue;
                }
                catch(ApplicationException _ax)
                {
                    // The repository ID carried by the exception selects which helper decodes its
                    // body.
                    String _id = _ax.getId();
                    try
                    {
                        // ManagedElementNotFound is the only user exception this operation
                        // declares; any other ID ends the call with a RuntimeException naming that
                        // ID.
                        if(_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) throw ManagedElementNotFoundHelper.read(_ax.getInputStream());
                        else throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally
                    {
                        try
                        {
                            // The exception's own stream is closed whether or not decoding
                            // succeeded.
                            _ax.getInputStream().close();
                        }
                        catch(IOException _ex) {throw new RuntimeException("Unexpected exception " + _ex.toString());}
                    }
                }
                finally
                {
                    if (_os != null)
                    {
                        try
                        {
                            _os.close();
                        }
                        catch(IOException _ex) {throw new RuntimeException("Unexpected exception " + _ex.toString());}
                    }
                    // The reply stream goes back to the ORB on success, on remarshal and on
                    // exceptions alike; _is is still null when no reply was read.
                    _releaseReply(_is);
                }
                // Nothing to return: results already sit in the holders.
                return;
            }
            // A null result means the servant cannot be used locally this time, so the loop runs
            // again and re-checks locality.
            _so = _servant_preinvoke("get_all_hosts", _opsClass);
            if (_so != null) break;
        }
        // The cast holds because preinvoke was given _opsClass.
        HostContainerAccessorOperations _localServant = (HostContainerAccessorOperations)_so.servant;
        try
        {
            // The servant receives the caller's holder objects themselves and fills hosts and rest
            // directly, with no marshalling.
            _localServant.get_all_hosts(target_element_path, how_many, hosts, rest);
            // Only extended servant objects are told how the call ended; plain ones get no
            // completion notice.
            if (_so instanceof ServantObjectExt)
            {
                ((ServantObjectExt)_so).normalCompletion();
            }
        }
        catch (ManagedElementNotFound ex)
        {
            // The checked exception is reported as an exceptional completion, then rethrown
            // unchanged to the caller.
            if (_so instanceof ServantObjectExt)
            {
                ((ServantObjectExt)_so).exceptionalCompletion(ex);
            }
            throw ex;
        }
        catch (RuntimeException re)
        {
            // Unchecked exceptions from the servant take the same report-then-rethrow path.
            if (_so instanceof ServantObjectExt)
            {
                ((ServantObjectExt)_so).exceptionalCompletion(re);
            }
            throw re;
        }
        catch (Error err)
        {
            // Errors are reported too, so every way out of the servant call is signalled.
            if (_so instanceof ServantObjectExt)
            {
                ((ServantObjectExt)_so).exceptionalCompletion(err);
            }
            throw err;
        }
        finally
        {
            // Runs on every exit and must pair with the non-null preinvoke that chose this path.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Same flow as get_all_hosts, but the results are element names decoded with the name helpers
     * rather than paths.
     */
    public void get_all_host_names (String target_element_path, int how_many, ElementNamesHolder host_names, ElementNamesIteratorHolder rest)
            throws ManagedElementNotFound
    {
        ServantObject _so;
        while (true)
        {
            if (!_is_local())
            {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    _os = _request("get_all_host_names", true);
                    String _arg0 = target_element_path;
                    _os.write_string(_arg0);
                    int _arg1 = how_many;
                    // As above, how_many is sent as an unsigned long with its 32 bits unchanged.
                    _os.write_ulong(_arg1);
                    _is = _invoke(_os);
                    // host_names is read before rest, matching the order the server writes them.
                    host_names.value = ElementNamesHelper.read(_is);
                    rest.value = ElementNamesIteratorHelper.read(_is);
                }
                catch(RemarshalException _rx)
                {
                    // The streams are closed in the finally block before the request is resent.
                    continue;
                }
                catch(ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    try
                    {
                        // Only ManagedElementNotFound is decoded; any other repository ID becomes
                        // a RuntimeException.
                        if(_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) throw ManagedElementNotFoundHelper.read(_ax.getInputStream());
                        else throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally
                    {
                        try
                        {
                            _ax.getInputStream().close();
                        }
                        catch(IOException _ex) {throw new RuntimeException("Unexpected exception " + _ex.toString());}
                    }
                }
                finally
                {
                    if (_os != null)
                    {
                        try
                        {
                            _os.close();
                        }
                        catch(IOException _ex) {throw new RuntimeException("Unexpected exception " + _ex.toString());}
                    }
                    // Runs on every exit from the remote attempt, including the remarshal path.
                    _releaseReply(_is);
                }
                return;
            }
            // A null servant object sends the loop round again.
            _so = _servant_preinvoke("get_all_host_names", _opsClass);
            if (_so != null) break;
        }
        HostContainerAccessorOperations _localServant = (HostContainerAccessorOperations)_so.servant;
        try
        {
            // The caller's holders are filled in place by the servant.
            _localServant.get_all_host_names(target_element_path, how_many, host_names, rest);
            if (_so instanceof ServantObjectExt)
            {
                ((ServantObjectExt)_so).normalCompletion();
            }
        }
        catch (ManagedElementNotFound ex)
        {
            if (_so instanceof ServantObjectExt)
            {
                ((ServantObjectExt)_so).exceptionalCompletion(ex);
            }
            throw ex;
        }
        catch (RuntimeException re)
        {
            if (_so instanceof ServantObjectExt)
            {
                ((ServantObjectExt)_so).exceptionalCompletion(re);
            }
            throw re;
        }
        catch (Error err)
        {
            if (_so instanceof ServantObjectExt)
            {
                ((ServantObjectExt)_so).exceptionalCompletion(err);
            }
            throw err;
        }
        finally
        {
            // Pairs with the preinvoke that returned the servant used above.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Returns a count; unlike the void operations, the remote path ends with continue rather than
     * return.
     */
    public int get_number_of_hosts (String target_element_path)
            throws ManagedElementNotFound
    {
        ServantObject _so;
        while (true)
        {
            if (!_is_local())
            {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    _os = _request("get_number_of_hosts", true);
                    String _arg0 = target_element_path;
                    // The path is the only argument of this request.
                    _os.write_string(_arg0);
                    _is = _invoke(_os);
                    // The unsigned long reply is read into an int, so counts above 2147483647 come
                    // back negative.
                    int _result = _is.read_ulong();
                    // Returning from inside try still runs the finally block, so the streams are
                    // released before the count reaches the caller.
                    return _result;
                }
                catch(RemarshalException _rx)
                {
                }
                catch(ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    try
                    {
                        // A missing target element surfaces as ManagedElementNotFound; any other
                        // ID becomes a RuntimeException.
                        if(_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) throw ManagedElementNotFoundHelper.read(_ax.getInputStream());
                        else throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally
                    {
                        try
                        {
                            _ax.getInputStream().close();
                        }
                        catch(IOException _ex) {throw new RuntimeException("Unexpected exception " + _ex.toString());}
                    }
                }
                finally
                {
                    if (_os != null)
                    {
                        try
                        {
                            _os.close();
                        }
                        catch(IOException _ex) {throw new RuntimeException("Unexpected exception " + _ex.toString());}
                    }
                    _releaseReply(_is);
                }
                // Reached only after a remarshal, because success returns and every exception
                // propagates; it resends the request.
                continue;
            }
            // A null servant object repeats the loop.
            _so = _servant_preinvoke("get_number_of_hosts", _opsClass);
            if (_so != null) break;
        }
        HostContainerAccessorOperations _localServant = (HostContainerAccessorOperations)_so.servant;
        try
        {
            // The local result is held until the completion notice is sent, then returned.
            int _result = _localServant.get_number_of_hosts(target_element_path);
            if (_so instanceof ServantObjectExt)
            {
                ((ServantObjectExt)_so).normalCompletion();
            }
            return _result;
        }
        catch (ManagedElementNotFound ex)
        {
            if (_so instanceof ServantObjectExt)
            {
                ((ServantObjectExt)_so).exceptionalCompletion(ex);
            }
            throw ex;
        }
        catch (RuntimeException re)
        {
            if (_so instanceof ServantObjectExt)
            {
                ((ServantObjectExt)_so).exceptionalCompletion(re);
            }
            throw re;
        }
        catch (Error err)
        {
            if (_so instanceof ServantObjectExt)
            {
                ((ServantObjectExt)_so).exceptionalCompletion(err);
            }
            throw err;
        }
        finally
        {
            // Pairs with the preinvoke that produced _so.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends a list of host names and gets back a boolean plus the matching element paths in the
     * hosts holder.
     */
    public boolean get_hosts (String target_element_path, String[] host_names, ElementPathsHolder hosts)
            throws ManagedElementNotFound
    {
        ServantObject _so;
        while (true)
        {
            if (!_is_local())
            {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    _os = _request("get_hosts", true);
                    String _arg0 = target_element_path;
                    _os.write_string(_arg0);
                    // The host_names array is written as the element-names sequence directly after
                    // the path.
                    ElementNamesHelper.write(_os,host_names);
                    _is = _invoke(_os);
                    // The boolean return value precedes the out parameter in the reply, so it is
                    // read first and hosts second.
                    boolean _result = _is.read_boolean();
                    hosts.value = ElementPathsHelper.read(_is);
                    return _result;
                }
                catch(RemarshalException _rx)
                {
                }
                catch(ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    try
                    {
                        // Only ManagedElementNotFound is decoded for this operation; any other ID
                        // becomes a RuntimeException.
                        if(_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) throw ManagedElementNotFoundHelper.read(_ax.getInputStream());
                        else throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally
                    {
                        try
                        {
                            _ax.getInputStream().close();
                        }
                        catch(IOException _ex) {throw new RuntimeException("Unexpected exception " + _ex.toString());}
                    }
                }
                finally
                {
                    if (_os != null)
                    {
                        try
                        {
                            _os.close();
                        }
                        catch(IOException _ex) {throw new RuntimeException("Unexpected exception " + _ex.toString());}
                    }
                    _releaseReply(_is);
                }
                // As in get_number_of_hosts, this is reached only after a remarshal and resends
                // the request.
                continue;
            }
            // A null servant object repeats the loop.
            _so = _servant_preinvoke("get_hosts", _opsClass);
            if (_so != null) break;
        }
        HostContainerAccessorOperations _localServant = (HostContainerAccessorOperations)_so.servant;
        try
        {
            // The servant gets the same array reference the caller passed and fills the caller's
            // hosts holder.
            boolean _result = _localServant.get_hosts(target_element_path, host_names, hosts);
            if (_so instanceof ServantObjectExt)
            {
                ((ServantObjectExt)_so).normalCompletion();
            }
            return _result;
        }
        catch (ManagedElementNotFound ex)
        {
            if (_so instanceof ServantObjectExt)
            {
                ((ServantObjectExt)_so).exceptionalCompletion(ex);
            }
            throw ex;
        }
        catch (RuntimeException re)
        {
            if (_so instanceof ServantObjectExt)
            {
                ((ServantObjectExt)_so).exceptionalCompletion(re);
            }
            throw re;
        }
        catch (Error err)
        {
            if (_so instanceof ServantObjectExt)
            {
                ((ServantObjectExt)_so).exceptionalCompletion(err);
            }
            throw err;
        }
        finally
        {
            // Pairs with the preinvoke that produced _so.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Looks up one host by name under the target element and returns its path as a string, with
     * two possible user exceptions.
     */
    public String get_host (String target_element_path, String host_name) throws ManagedElementNotFound, HostNotFound
    {
        ServantObject _so;
        while (true)
        {
            if (!_is_local())
            {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    _os = _request("get_host", true);
                    String _arg0 = target_element_path;
                    _os.write_string(_arg0);
                    String _arg1 = host_name;
                    // The host name follows the target path, matching IDL parameter order.
                    _os.write_string(_arg1);
                    _is = _invoke(_os);
                    // The single string reply is the operation's result, with no out parameters.
                    String _result = _is.read_string();
                    return _result;
                }
                catch(RemarshalException _rx)
                {
                }
                catch(ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    try
                    {
                        // Two user exceptions can arrive here; each repository ID maps to its own
                        // helper, and any other becomes a RuntimeException.
                        if(_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) throw ManagedElementNotFoundHelper.read(_ax.getInputStream());
                        else if(_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/HostNotFound:1.0")) throw HostNotFoundHelper.read(_ax.getInputStream());
                        else throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally
                    {
                        try
                        {
                            _ax.getInputStream().close();
                        }
                        catch(IOException _ex) {throw new RuntimeException("Unexpected exception " + _ex.toString());}
                    }
                }
                finally
                {
                    if (_os != null)
                    {
                        try
                        {
                            _os.close();
                        }
                        catch(IOException _ex) {throw new RuntimeException("Unexpected exception " + _ex.toString());}
                    }
                    _releaseReply(_is);
                }
                // Reached only after a remarshal; resends the request.
                continue;
            }
            // A null servant object repeats the loop.
            _so = _servant_preinvoke("get_host", _opsClass);
            if (_so != null) break;
        }
        HostContainerAccessorOperations _localServant = (HostContainerAccessorOperations)_so.servant;
        try
        {
            // On the local path both declared exceptions come straight from the servant and are
            // caught below.
            String _result = _localServant.get_host(target_element_path, host_name);
            if (_so instanceof ServantObjectExt)
            {
                ((ServantObjectExt)_so).normalCompletion();
            }
            return _result;
        }
        catch (ManagedElementNotFound ex)
        {
            if (_so instanceof ServantObjectExt)
            {
                ((ServantObjectExt)_so).exceptionalCompletion(ex);
            }
            throw ex;
        }
        catch (HostNotFound ex)
        {
            // HostNotFound is reported and rethrown exactly like ManagedElementNotFound.
            if (_so instanceof ServantObjectExt)
            {
                ((ServantObjectExt)_so).exceptionalCompletion(ex);
            }
            throw ex;
        }
        catch (RuntimeException re)
        {
            // Unchecked exceptions are reported before rethrow, as in the other operations.
            if (_so instanceof ServantObjectExt)
            {
                ((ServantObjectExt)_so).exceptionalCompletion(re);
            }
            throw re;
        }
        catch (Error err)
        {
            if (_so instanceof ServantObjectExt)
            {
                ((ServantObjectExt)_so).exceptionalCompletion(err);
            }
            throw err;
        }
        finally
        {
            // Pairs with the preinvoke that produced _so and runs on every exit.
            _servant_postinvoke(_so);
        }
    }

}
