/*
 * Client-side proxy that carries six observer registration and unregistration calls for an
 * observable supervision element, either across the ORB or straight into a servant in the same
 * process. Each method loops until it returns or throws. When the object is remote, it marshals
 * the arguments in declaration order, sends the request and waits for a reply, then unmarshals the
 * result or maps a returned user exception by its repository id. When the object is local, it asks
 * the ORB for the servant through _servant_preinvoke and calls it directly. It then reports normal
 * or exceptional completion and always ends with _servant_postinvoke.
 */
package eu.lannelio.CdmwFTSystMngt;

import eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound;
import eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper;
import eu.lannelio.CdmwPlatformMngt.ObserverNotFound;
import eu.lannelio.CdmwPlatformMngt.ObserverNotFoundHelper;
import eu.lannelio.CdmwPlatformMngt.RegistrationDepth;
import eu.lannelio.CdmwPlatformMngt.RegistrationDepthHelper;
import eu.lannelio.CdmwPlatformMngt.SupervisionObserver;
import eu.lannelio.CdmwPlatformMngt.SupervisionObserverHelper;

import java.io.IOException;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Inherits request creation, invocation and reply release from ObjectImpl, so every method here
 * relies on the delegate that the ORB sets on the stub before any call is made.
 */
public class _ObservableExtStub extends ObjectImpl implements ObservableExt {

    private static final long serialVersionUID = 1L;

    /**
     * Repository ids for this reference: the extended interface first, then the interface it
     * extends, so the stub answers to both.
     */
    private String[] ids = {"IDL:cardamom.eu/CdmwFTSystMngt/ObservableExt:1.0", "IDL:cardamom.eu/CdmwFTSystMngt/Observable:1.0"};

    @Override
    public String[] _ids() {
        return ids;
    }

    /**
     * Expected operations type handed to _servant_preinvoke, which lets the local path cast the
     * returned servant to ObservableExtOperations.
     */
    public static final Class _opsClass = eu.lannelio.CdmwFTSystMngt.ObservableExtOperations.class;

    /**
     * No reply value, but the call still waits for the reply, because it is sent with a response
     * expected and failures come back as exceptions.
     */
    @Override
    public void unregister_observer_ext(String target_element_path, String observer_name, String issuer) throws ManagedElementNotFound, ObserverNotFound {
        // The loop only repeats when a remote request must be remarshalled or no local servant was
        // handed out; every other path returns or throws.
        do {
            // Checked again on each pass, so a retry can switch between the remote and local paths
            // if the reference changes in between.
            if(!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The true flag asks for a reply, which _invoke waits for; the three strings
                    // go out in the order the server reads them.
                    _os = _request("unregister_observer_ext", true);
                    {
                        String target_element_path_value = target_element_path;
                        _os.write_string(target_element_path_value);
                    }
                    {
                        String observer_name_value = observer_name;
                        _os.write_string(observer_name_value);
                    }
                    {
                        String issuer_value = issuer;
                        _os.write_string(issuer_value);
                    }
                    // The reply stream carries no body here, but it is kept so the finally block
                    // can release it.
                    _is = _invoke(_os);
                    return;
                } catch(RemarshalException _rx) {
                    // retry the request
                } catch(ApplicationException _ax) {
                    // The id names the user exception the server raised and decides which typed
                    // exception is read from the reply.
                    String _id = _ax.getId();
                    try {
                        // Only the two declared exceptions are unmarshalled and rethrown with
                        // their fields read from the reply body.
                        if(_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) {
                            throw ManagedElementNotFoundHelper.read(_ax.getInputStream());
                        } else {
                            if(_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/ObserverNotFound:1.0")) {
                                throw ObserverNotFoundHelper.read(_ax.getInputStream());
                            } else {
                                // Any other id, for example one for an exception this operation
                                // does not declare, turns into an unchecked RuntimeException
                                // carrying that id.
                                throw new RuntimeException("Unexpected exception " + _id);
                            }
                        }
                    } finally {
                        // Runs after the typed exception has been read, or after the
                        // RuntimeException has been built, so the exception reply stream is closed
                        // on every branch.
                        try {
                            _ax.getInputStream().close();
                        } catch(IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    // _os stays null if _request itself threw, so the null check avoids a
                    // NullPointerException that would hide the original failure.
                    if(_os != null) {
                        try {
                            _os.close();
                        } catch(IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    // Runs on success, on retry and on exception alike; _is may be null there when
                    // _invoke did not return.
                    _releaseReply(_is);
                }
            } else {
                // Returns the servant only if it implements the operations class given; a null
                // result means the call cannot be made locally right now.
                ServantObject _so = _servant_preinvoke("unregister_observer_ext", _opsClass);
                if (_so == null) {
                    // Goes back to the top of the loop, where _is_local is checked again and the
                    // remote path may be taken instead.
                    continue;
                }
                // The cast succeeds because _servant_preinvoke was given _opsClass as the expected
                // type.
                ObservableExtOperations _localServant = (ObservableExtOperations) _so.servant;
                try {
                    // Arguments are passed by reference with no marshalling, so the servant sees
                    // the caller's own objects.
                    _localServant.unregister_observer_ext(target_element_path,observer_name,issuer);
                    // Only ServantObjectExt instances take completion callbacks; a plain
                    // ServantObject gets just the postinvoke in the finally block.
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).normalCompletion();
                    }
                    return;
                } catch (ManagedElementNotFound ex){
                    // Each declared exception is reported to the ORB before it is rethrown
                    // unchanged to the caller.
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (ObserverNotFound ex){
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (RuntimeException re) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (Error err) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    }
                    throw err;
                } finally {
                    // Pairs with the _servant_preinvoke above; it runs on return and on every
                    // throw.
                    _servant_postinvoke(_so);
                }
            }
        } while(true);
    }

    /**
     * The observer reference goes out third, between the observer name and the issuer, and a
     * SupervisionObserver reference is read back from the reply.
     */
    @Override
    public SupervisionObserver register_observer(String target_element_path, String observer_name, SupervisionObserver observer, String issuer) throws ManagedElementNotFound {
        do {
            if(!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Operation name and argument order must match what the server unmarshals:
                    // path, name, observer reference, issuer.
                    _os = _request("register_observer", true);
                    {
                        String target_element_path_value = target_element_path;
                        _os.write_string(target_element_path_value);
                    }
                    {
                        String observer_name_value = observer_name;
                        _os.write_string(observer_name_value);
                    }
                    // An object reference is written through its helper rather than as a
                    // primitive, so the server receives a reference it can call back.
                    SupervisionObserverHelper.write(_os, observer);
                    {
                        String issuer_value = issuer;
                        _os.write_string(issuer_value);
                    }
                    _is = _invoke(_os);
                    // The result is unmarshalled before the finally block releases the reply
                    // stream, so it must be read here and not later.
                    SupervisionObserver _result = SupervisionObserverHelper.read(_is);
                    return _result;
                } catch(RemarshalException _rx) {
                    // retry the request
                } catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // Only one user exception is declared, so any other id, ObserverNotFound
                        // included, ends as a RuntimeException.
                        if(_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) {
                            throw ManagedElementNotFoundHelper.read(_ax.getInputStream());
                        } else {
                            throw new RuntimeException("Unexpected exception " + _id);
                        }
                    } finally {
                        // The exception stream is closed even when reading ManagedElementNotFound
                        // from it fails.
                        try {
                            _ax.getInputStream().close();
                        } catch(IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    // Same cleanup as the other methods: close the request stream if one was
                    // created, then release the reply.
                    if(_os != null) {
                        try {
                            _os.close();
                        } catch(IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            } else {
                // The operation name passed here lets the ORB decide per operation whether a local
                // call is allowed.
                ServantObject _so = _servant_preinvoke("register_observer", _opsClass);
                if (_so == null) {
                    // A null servant means no local dispatch this time; the loop tries again from
                    // the top.
                    continue;
                }
                ObservableExtOperations _localServant = (ObservableExtOperations) _so.servant;
                try {
                    // The local result is returned as is, with no helper read, because nothing
                    // crosses a stream.
                    SupervisionObserver _result = _localServant.register_observer(target_element_path,observer_name,observer,issuer);
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).normalCompletion();
                    }
                    return _result;
                } catch (ManagedElementNotFound ex){
                    // Only ManagedElementNotFound is declared, so it is the only checked exception
                    // caught here.
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (RuntimeException re) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (Error err) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    }
                    throw err;
                } finally {
                    // Releases the servant whether the call returned or threw.
                    _servant_postinvoke(_so);
                }
            }
        } while(true);
    }

    /**
     * Sends three strings and, unlike unregister_observer_ext, reads back a SupervisionObserver
     * reference from the reply.
     */
    @Override
    public SupervisionObserver unregister_observer(String target_element_path, String observer_name, String issuer) throws ManagedElementNotFound, ObserverNotFound {
        do {
            if(!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The operation name is distinct from unregister_observer_ext, though the
                    // three string arguments are written in the same order.
                    _os = _request("unregister_observer", true);
                    {
                        String target_element_path_value = target_element_path;
                        _os.write_string(target_element_path_value);
                    }
                    {
                        String observer_name_value = observer_name;
                        _os.write_string(observer_name_value);
                    }
                    {
                        String issuer_value = issuer;
                        _os.write_string(issuer_value);
                    }
                    _is = _invoke(_os);
                    // A reply that carries a user exception never reaches this read; it arrives as
                    // an ApplicationException instead.
                    SupervisionObserver _result = SupervisionObserverHelper.read(_is);
                    return _result;
                } catch(RemarshalException _rx) {
                    // retry the request
                } catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // Two declared exceptions are matched by exact id string; any other id
                        // becomes a RuntimeException.
                        if(_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) {
                            throw ManagedElementNotFoundHelper.read(_ax.getInputStream());
                        } else {
                            if(_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/ObserverNotFound:1.0")) {
                                throw ObserverNotFoundHelper.read(_ax.getInputStream());
                            } else {
                                throw new RuntimeException("Unexpected exception " + _id);
                            }
                        }
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch(IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if(_os != null) {
                        try {
                            _os.close();
                        } catch(IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            } else {
                // Local dispatch looks the servant up by this operation name, against the same
                // _opsClass as the other methods.
                ServantObject _so = _servant_preinvoke("unregister_observer", _opsClass);
                if (_so == null) {
                    continue;
                }
                ObservableExtOperations _localServant = (ObservableExtOperations) _so.servant;
                try {
                    // The servant's return value is passed back to the caller unchanged.
                    SupervisionObserver _result = _localServant.unregister_observer(target_element_path,observer_name,issuer);
                    if(_so instanceof ServantObjectExt){
                        ((ServantObjectExt)_so).normalCompletion();
                    }
                    return _result;
                } catch(ManagedElementNotFound ex){
                    if(_so instanceof ServantObjectExt){
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch(ObserverNotFound ex){
                    if(_so instanceof ServantObjectExt){
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch(RuntimeException re) {
                    if(_so instanceof ServantObjectExt){
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch(Error err) {
                    if(_so instanceof ServantObjectExt){
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    }
                    throw err;
                } finally {
                    // Always paired with the _servant_preinvoke above, even when one of the catch
                    // blocks rethrows.
                    _servant_postinvoke(_so);
                }
            }
        } while(true);
    }

    /**
     * Six arguments go out in this order: path, name, depth, event set, observer reference,
     * issuer; a SupervisionObserver reference comes back.
     */
    @Override
    public SupervisionObserver register_global_observer(String target_element_path, String observer_name, RegistrationDepth depth, short event_set, SupervisionObserver observer, String issuer) throws ManagedElementNotFound {
        do {
            if(!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("register_global_observer", true);
                    {
                        String target_element_path_value = target_element_path;
                        _os.write_string(target_element_path_value);
                    }
                    {
                        String observer_name_value = observer_name;
                        _os.write_string(observer_name_value);
                    }
                    // The depth enum is marshalled by its helper, so it is written in its IDL enum
                    // form.
                    RegistrationDepthHelper.write(_os, depth);
                    {
                        short event_set_value = event_set;
                        // The Java short is written as an unsigned 16-bit value with the bits
                        // unchanged: a caller passing -1 puts 65535 on the wire.
                        _os.write_ushort(event_set_value);
                    }
                    // Written after the event set and before the issuer; moving it would misalign
                    // every later field the server reads.
                    SupervisionObserverHelper.write(_os, observer);
                    {
                        String issuer_value = issuer;
                        _os.write_string(issuer_value);
                    }
                    _is = _invoke(_os);
                    // The result reference is read from the reply stream that the finally block
                    // releases afterwards.
                    SupervisionObserver _result = SupervisionObserverHelper.read(_is);
                    return _result;
                } catch(RemarshalException _rx) {
                    // retry the request
                } catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if(_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) {
                            throw ManagedElementNotFoundHelper.read(_ax.getInputStream());
                        } else {
                            // Undeclared exception ids, ObserverNotFound among them, come back to
                            // the caller as unchecked exceptions.
                            throw new RuntimeException("Unexpected exception " + _id);
                        }
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch(IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if(_os != null) {
                        try {
                            _os.close();
                        } catch(IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            } else {
                // A null result from here sends control back through the loop instead of failing
                // the call.
                ServantObject _so = _servant_preinvoke("register_global_observer", _opsClass);
                if (_so == null) {
                    continue;
                }
                ObservableExtOperations _localServant = (ObservableExtOperations) _so.servant;
                try {
                    // The local call takes all six arguments directly, with event_set still a
                    // signed Java short.
                    SupervisionObserver _result = _localServant.register_global_observer(target_element_path,observer_name,depth,event_set,observer,issuer);
                    if(_so instanceof ServantObjectExt){
                        ((ServantObjectExt)_so).normalCompletion();
                    }
                    return _result;
                } catch(ManagedElementNotFound ex){
                    if(_so instanceof ServantObjectExt){
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch(RuntimeException re) {
                    if(_so instanceof ServantObjectExt){
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch(Error err) {
                    if(_so instanceof ServantObjectExt){
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    }
                    throw err;
                } finally {
                    // The servant is released on every path out of the try block.
                    _servant_postinvoke(_so);
                }
            }
        } while(true);
    }

    /**
     * Takes the same three strings as unregister_observer but returns nothing, and declares both
     * not-found exceptions.
     */
    @Override
    public void unregister_global_observer(String target_element_path, String observer_name, String issuer) throws ManagedElementNotFound, ObserverNotFound {
        do {
            if(!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Sent with a reply expected, so the caller blocks until the server confirms
                    // or raises an exception.
                    _os = _request("unregister_global_observer", true);
                    {
                        String target_element_path_value = target_element_path;
                        _os.write_string(target_element_path_value);
                    }
                    {
                        String observer_name_value = observer_name;
                        _os.write_string(observer_name_value);
                    }
                    {
                        String issuer_value = issuer;
                        _os.write_string(issuer_value);
                    }
                    // Nothing is read from the reply; success is confirmed by _invoke returning
                    // without an exception.
                    _is = _invoke(_os);
                    return;
                } catch(RemarshalException _rx) {
                    // retry the request
                } catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // Each declared id leads to its helper reading the typed exception; the
                        // stream is closed in the finally block below.
                        if(_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) {
                            throw ManagedElementNotFoundHelper.read(_ax.getInputStream());
                        } else {
                            if(_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/ObserverNotFound:1.0")) {
                                throw ObserverNotFoundHelper.read(_ax.getInputStream());
                            } else {
                                throw new RuntimeException("Unexpected exception " + _id);
                            }
                        }
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch(IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if(_os != null) {
                        try {
                            _os.close();
                        } catch(IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            } else {
                // Falls back to another pass of the loop if the ORB does not hand out a servant.
                ServantObject _so = _servant_preinvoke("unregister_global_observer", _opsClass);
                if (_so == null) {
                    continue;
                }
                ObservableExtOperations _localServant = (ObservableExtOperations) _so.servant;
                try {
                    // Exceptions thrown by the servant propagate through the catch blocks below,
                    // each of which reports the failure before rethrowing.
                    _localServant.unregister_global_observer(target_element_path,observer_name,issuer);
                    if(_so instanceof ServantObjectExt){
                        ((ServantObjectExt)_so).normalCompletion();
                    }
                    return;
                } catch(ManagedElementNotFound ex){
                    if(_so instanceof ServantObjectExt){
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch(ObserverNotFound ex){
                    if(_so instanceof ServantObjectExt){
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch(RuntimeException re) {
                    if(_so instanceof ServantObjectExt){
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch(Error err) {
                    if(_so instanceof ServantObjectExt){
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    }
                    throw err;
                } finally {
                    // Pairs with the preinvoke call, as in the other operations.
                    _servant_postinvoke(_so);
                }
            }
        } while(true);
    }

    /**
     * Same argument list and wire layout as register_global_observer, but sent under its own
     * operation name, so the server dispatches it separately.
     */
    @Override
    public SupervisionObserver register_observer_ext(String target_element_path, String observer_name, RegistrationDepth depth, short event_set, SupervisionObserver observer, String issuer) throws ManagedElementNotFound {
        do {
            if(!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Arguments go out in this order: path, name, depth, event set, observer
                    // reference, issuer.
                    _os = _request("register_observer_ext", true);
                    {
                        String target_element_path_value = target_element_path;
                        _os.write_string(target_element_path_value);
                    }
                    {
                        String observer_name_value = observer_name;
                        _os.write_string(observer_name_value);
                    }
                    RegistrationDepthHelper.write(_os, depth);
                    {
                        short event_set_value = event_set;
                        // Same unsigned 16-bit encoding of the signed Java short as in
                        // register_global_observer.
                        _os.write_ushort(event_set_value);
                    }
                    SupervisionObserverHelper.write(_os, observer);
                    {
                        String issuer_value = issuer;
                        _os.write_string(issuer_value);
                    }
                    _is = _invoke(_os);
                    // A successful reply carries only the returned SupervisionObserver reference.
                    SupervisionObserver _result = SupervisionObserverHelper.read(_is);
                    return _result;
                } catch(RemarshalException _rx) {
                    // retry the request
                } catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // ManagedElementNotFound is the only declared user exception; every other
                        // id becomes a RuntimeException.
                        if(_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) {
                            throw ManagedElementNotFoundHelper.read(_ax.getInputStream());
                        } else {
                            throw new RuntimeException("Unexpected exception " + _id);
                        }
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch(IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if(_os != null) {
                        try {
                            _os.close();
                        } catch(IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            } else {
                // Local dispatch needs a servant of the operations type; null means try again
                // through the loop.
                ServantObject _so = _servant_preinvoke("register_observer_ext", _opsClass);
                if (_so == null) {
                    continue;
                }
                ObservableExtOperations _localServant = (ObservableExtOperations) _so.servant;
                try {
                    // The servant receives the caller's own depth and observer objects directly.
                    SupervisionObserver _result = _localServant.register_observer_ext(target_element_path,observer_name,depth,event_set,observer,issuer);
                    if(_so instanceof ServantObjectExt){
                        ((ServantObjectExt)_so).normalCompletion();
                    }
                    return _result;
                } catch(ManagedElementNotFound ex){
                    if(_so instanceof ServantObjectExt){
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch(RuntimeException re) {
                    if(_so instanceof ServantObjectExt){
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch(Error err) {
                    if(_so instanceof ServantObjectExt){
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    }
                    throw err;
                } finally {
                    // Always runs, ending the local invocation that _servant_preinvoke began.
                    _servant_postinvoke(_so);
                }
            }
        } while(true);
    }
}
