/*
 * Turns calls to register_observer and unregister_observer into CORBA requests on a remote object,
 * or into direct calls on a local servant when the target is in the same process. Both methods
 * loop. A remote attempt writes the arguments in parameter order, invokes, and reads back a
 * SupervisionObserver reference. A RemarshalException, or a null result from _servant_preinvoke,
 * sends control back to the top of the loop to try again. Declared user exceptions that arrive
 * inside an ApplicationException are matched by repository ID and rethrown as typed exceptions,
 * and any other ID becomes a RuntimeException.
 */
package eu.lannelio.CdmwFTSystMngt;

import eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound;
import eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper;
import eu.lannelio.CdmwPlatformMngt.ObserverNotFound;
import eu.lannelio.CdmwPlatformMngt.ObserverNotFoundHelper;
import eu.lannelio.CdmwPlatformMngt.SupervisionObserverHelper;

import java.io.IOException;

/**
 * Interface Definition for CdmwFTSystMngt::Observable
 */
public class _ObservableStub
        extends org.omg.CORBA.portable.ObjectImpl
        implements Observable
{
    private static final long serialVersionUID = 1L;

    /**
     * The only repository ID this proxy claims to support, handed out by _ids.
     */
    private String[] ids = {"IDL:cardamom.eu/CdmwFTSystMngt/Observable:1.0"};

    public String[] _ids()
    {
        return ids;
    }

    /**
     * Passed to _servant_preinvoke so that a collocated servant can be checked against this
     * operations interface and then cast to it.
     */
    public final static Class _opsClass = ObservableOperations.class;

    /**
     * Operation unregister_observer
     */
    public eu.lannelio.CdmwPlatformMngt.SupervisionObserver unregister_observer(String target_element_path, String observer_name, String issuer)
        throws ManagedElementNotFound, ObserverNotFound
    {
        // The loop exits only through a return or a thrown exception, so any attempt that falls
        // through starts a new one.
        while (true)
        {
            // Evaluated on every attempt, so a retry may switch between the remote path and the
            // collocated path.
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try
                {
                    // The true flag asks for a reply. The server reads the arguments in this exact
                    // order: path, observer name, issuer.
                    _os = _request( "unregister_observer", true );
                    _os.write_string( target_element_path );
                    _os.write_string( observer_name );
                    _os.write_string( issuer );
                    // Sends the request and returns the reply stream that the result is decoded
                    // from.
                    _is = _invoke( _os );
                    eu.lannelio.CdmwPlatformMngt.SupervisionObserver _result = SupervisionObserverHelper.read( _is );
                    return _result;
                }
                catch( org.omg.CORBA.portable.RemarshalException _rx ) {}
                catch( org.omg.CORBA.portable.ApplicationException _ax )
                {
                    String _id = _ax.getId();
                    try {
                        // IDs are compared exactly, so any spelling or version mismatch falls
                        // through to the generic RuntimeException.
                        if ( _id.equals("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0") )
                        {
                            // Decodes the exception body from the reply and throws it as the
                            // declared checked exception.
                            throw ManagedElementNotFoundHelper.read( _ax.getInputStream() );
                        }
                        if ( _id.equals("IDL:cardamom.eu/CdmwPlatformMngt/ObserverNotFound:1.0") )
                        {
                            throw ObserverNotFoundHelper.read( _ax.getInputStream() );
                        }
                        // Reached for any user exception ID not declared by this operation.
                        throw new RuntimeException( "Unexpected exception " + _id );
                    }
                    finally
                    {
                        // Runs after either throw above, so the exception stream is closed in both
                        // cases. A failed close replaces the pending exception with a
                        // RuntimeException.
                        try {
                            _ax.getInputStream().close();
                        } catch(IOException e) {
                            throw new RuntimeException( "Unexpected exception " + e.toString() );
                        }
                    }
                }
                finally
                {
                    // _os is still null if _request itself threw, so the close is skipped. _is is
                    // null whenever _invoke did not return, and _releaseReply receives that null.
                    if (_os != null)
                        try {
                            _os.close();
                        }
                        catch(IOException e) {
                            throw new RuntimeException( "Unexpected exception " + e.toString() );
                        }
                    this._releaseReply( _is );
                }
                // Reached only after a RemarshalException, which the empty catch swallows. By this
                // point the finally block has closed the request and released the reply, so the
                // next pass builds a fresh request.
                continue;
            }
            // Collocated path. A null servant object means local dispatch isn't available right
            // now, so the loop retries and checks _is_local again.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "unregister_observer", _opsClass );
            if ( _so == null )
            {
                continue;
            }
            ObservableOperations _self = (ObservableOperations) _so.servant;
            try
            {
                eu.lannelio.CdmwPlatformMngt.SupervisionObserver _result = _self.unregister_observer( target_element_path, observer_name, issuer );
                // Only a ServantObjectExt receives completion notices. A plain ServantObject gets
                // none.
                if( !(_so instanceof org.omg.CORBA.portable.ServantObjectExt) )
                {
                }
                else
                {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
                }
                return _result;
            }
            catch( ManagedElementNotFound ex )
            {
                // Each catch reports the exception to the servant object, then rethrows it
                // unchanged.
                if( !(_so instanceof org.omg.CORBA.portable.ServantObjectExt) )
                {
                }
                else
                {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion( ex );
                }
                throw ex;
                
            }
            catch( ObserverNotFound ex )
            {
                if( !(_so instanceof org.omg.CORBA.portable.ServantObjectExt) )
                {
                }
                else
                {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion( ex );
                }
                throw ex;
                
            }
            catch( RuntimeException re )
            {
                // Unchecked exceptions from the servant are reported and rethrown the same way as
                // the declared ones.
                if( !(_so instanceof org.omg.CORBA.portable.ServantObjectExt) )
                {
                }
                else
                {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion( re );
                }
                throw re;
                
            }
            catch( Error err )
            {
                // Errors are reported too, so every way of leaving the servant call produces a
                // completion notice.
                if( !(_so instanceof org.omg.CORBA.portable.ServantObjectExt) )
                {
                }
                else
                {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion( err );
                }
                throw err;
                
            }
            finally
            {
                // Runs after every successful _servant_preinvoke, on return and on throw alike, so
                // each preinvoke is paired with a postinvoke.
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Operation register_observer
     */
    public eu.lannelio.CdmwPlatformMngt.SupervisionObserver register_observer(String target_element_path, String observer_name, eu.lannelio.CdmwPlatformMngt.SupervisionObserver observer, String issuer)
        throws ManagedElementNotFound
    {
        // Same retry loop as unregister_observer. It differs in the extra observer argument and in
        // having only one declared exception.
        while (true)
        {
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try
                {
                    // A reply is requested here too. The write order below must match the
                    // parameter order the server decodes.
                    _os = _request( "register_observer", true );
                    _os.write_string( target_element_path );
                    _os.write_string( observer_name );
                    // The observer reference is written between the observer name and the issuer,
                    // matching its place in the parameter list.
                    eu.lannelio.CdmwPlatformMngt.SupervisionObserverHelper.write(_os,observer);
                    _os.write_string( issuer );
                    _is = _invoke( _os );
                    // The reply is another observer reference, read through the same helper that
                    // wrote the argument.
                    eu.lannelio.CdmwPlatformMngt.SupervisionObserver _result = SupervisionObserverHelper.read( _is );
                    return _result;
                }
                catch( org.omg.CORBA.portable.RemarshalException _rx ) {}
                catch( org.omg.CORBA.portable.ApplicationException _ax )
                {
                    String _id = _ax.getId();
                    try {
                        // ManagedElementNotFound is the only ID handled here, so an
                        // ObserverNotFound reply would also become a RuntimeException.
                        if ( _id.equals("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0") )
                        {
                            throw ManagedElementNotFoundHelper.read( _ax.getInputStream() );
                        }
                        throw new RuntimeException( "Unexpected exception " + _id );
                    }
                    finally
                    {
                        try {
                            // As in unregister_observer, the body stream is closed even after a
                            // typed exception has been thrown.
                            _ax.getInputStream().close();
                        } catch(IOException e) {
                            throw new RuntimeException( "Unexpected exception " + e.toString() );
                        }
                    }
                }
                finally
                {
                    // Closing the request stream and releasing the reply run on success, on error
                    // and before a remarshal retry.
                    if (_os != null)
                        try {
                            _os.close();
                        }
                        catch(IOException e) {
                            throw new RuntimeException( "Unexpected exception " + e.toString() );
                        }
                    this._releaseReply( _is );
                }
                // Only a RemarshalException leads here, and it restarts the request from scratch.
                continue;
            }
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "register_observer", _opsClass );
            if ( _so == null )
            {
                // No servant object is available, so the loop retries and re-decides between the
                // local and remote paths.
                continue;
            }
            ObservableOperations _self = (ObservableOperations) _so.servant;
            try
            {
                // The servant receives the observer reference directly, without marshalling.
                eu.lannelio.CdmwPlatformMngt.SupervisionObserver _result = _self.register_observer( target_element_path, observer_name, observer, issuer );
                if( !(_so instanceof org.omg.CORBA.portable.ServantObjectExt) )
                {
                }
                else
                {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
                }
                return _result;
            }
            catch( ManagedElementNotFound ex )
            {
                // The declared exception is reported to a ServantObjectExt before it reaches the
                // caller.
                if( !(_so instanceof org.omg.CORBA.portable.ServantObjectExt) )
                {
                }
                else
                {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion( ex );
                }
                throw ex;
                
            }
            catch( RuntimeException re )
            {
                if( !(_so instanceof org.omg.CORBA.portable.ServantObjectExt) )
                {
                }
                else
                {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion( re );
                }
                throw re;
                
            }
            catch( Error err )
            {
                if( !(_so instanceof org.omg.CORBA.portable.ServantObjectExt) )
                {
                }
                else
                {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion( err );
                }
                throw err;
                
            }
            finally
            {
                // Releases the local dispatch state from _servant_preinvoke whether the call
                // returned or threw.
                _servant_postinvoke(_so);
            }
        }
    }

}
