/*
 * Acts as the client-side proxy for a CcmComponentAccessor reference, turning each interface call
 * into either a remote request or a direct call on a servant in the same process. Each operation
 * loops. When the reference is not local, it marshals the arguments in signature order, invokes,
 * unmarshals the result and any holder out-values, and maps user-exception repository IDs back to
 * typed exceptions; a RemarshalException starts the loop again. When the reference is local, it
 * obtains the servant with _servant_preinvoke, calls the operations interface directly, reports
 * the outcome through ServantObjectExt when that is offered, and pairs every successful preinvoke
 * with _servant_postinvoke in a finally block. The only state is the inherited ORB delegate, the
 * repository ID array and the operations class token, and no method here changes any of them.
 */
package eu.lannelio.CdmwFTSystMngt;

import eu.lannelio.CdmwPlatformMngt.AttributeNotFound;
import eu.lannelio.CdmwPlatformMngt.AttributeNotFoundHelper;
import eu.lannelio.CdmwPlatformMngt.ComponentSnapshot;
import eu.lannelio.CdmwPlatformMngt.ComponentSnapshotHelper;
import eu.lannelio.CdmwPlatformMngt.ComponentStatus;
import eu.lannelio.CdmwPlatformMngt.ComponentStatusHelper;
import eu.lannelio.CdmwPlatformMngt.ElementNamesHelper;
import eu.lannelio.CdmwPlatformMngt.ElementNamesHolder;
import eu.lannelio.CdmwPlatformMngt.ElementNamesIteratorHelper;
import eu.lannelio.CdmwPlatformMngt.ElementNamesIteratorHolder;
import eu.lannelio.CdmwPlatformMngt.ElementPathsHelper;
import eu.lannelio.CdmwPlatformMngt.ElementPathsHolder;
import eu.lannelio.CdmwPlatformMngt.ElementPathsIteratorHelper;
import eu.lannelio.CdmwPlatformMngt.ElementPathsIteratorHolder;
import eu.lannelio.CdmwPlatformMngt.ElementType;
import eu.lannelio.CdmwPlatformMngt.ElementTypeHelper;
import eu.lannelio.CdmwPlatformMngt.EntityAlreadyExists;
import eu.lannelio.CdmwPlatformMngt.EntityAlreadyExistsHelper;
import eu.lannelio.CdmwPlatformMngt.EntityDef;
import eu.lannelio.CdmwPlatformMngt.EntityDefHelper;
import eu.lannelio.CdmwPlatformMngt.EntityNotFound;
import eu.lannelio.CdmwPlatformMngt.EntityNotFoundHelper;
import eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound;
import eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper;
import eu.lannelio.CdmwPlatformMngt.ObserverNotFound;
import eu.lannelio.CdmwPlatformMngt.ObserverNotFoundHelper;
import eu.lannelio.CdmwPlatformMngt.Owner;
import eu.lannelio.CdmwPlatformMngt.OwnerHelper;
import eu.lannelio.CdmwPlatformMngt.PropertyInListNotFound;
import eu.lannelio.CdmwPlatformMngt.PropertyInListNotFoundHelper;
import eu.lannelio.CdmwPlatformMngt.PropertyValueType;
import eu.lannelio.CdmwPlatformMngt.PropertyValueTypeHelper;
import eu.lannelio.CdmwPlatformMngt.ReadOnlyAttribute;
import eu.lannelio.CdmwPlatformMngt.ReadOnlyAttributeHelper;
import eu.lannelio.CdmwPlatformMngt.RedundancyGroup;
import eu.lannelio.CdmwPlatformMngt.RedundancyGroupHelper;
import eu.lannelio.CdmwPlatformMngt.RegistrationDepth;
import eu.lannelio.CdmwPlatformMngt.RegistrationDepthHelper;
import eu.lannelio.CdmwPlatformMngt.SupervisionObserver;
import eu.lannelio.CdmwPlatformMngt.SupervisionObserverHelper;
import eu.lannelio.CdmwPlatformMngt.TimeStamp;
import eu.lannelio.CdmwPlatformMngt.TimeStampHelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;
import org.omg.CosPropertyService.ConflictingProperty;
import org.omg.CosPropertyService.ConflictingPropertyHelper;
import org.omg.CosPropertyService.FixedProperty;
import org.omg.CosPropertyService.FixedPropertyHelper;
import org.omg.CosPropertyService.InvalidPropertyName;
import org.omg.CosPropertyService.InvalidPropertyNameHelper;
import org.omg.CosPropertyService.MultipleExceptions;
import org.omg.CosPropertyService.MultipleExceptionsHelper;
import org.omg.CosPropertyService.PropertiesHelper;
import org.omg.CosPropertyService.PropertiesHolder;
import org.omg.CosPropertyService.PropertiesIteratorHelper;
import org.omg.CosPropertyService.PropertiesIteratorHolder;
import org.omg.CosPropertyService.Property;
import org.omg.CosPropertyService.PropertyDef;
import org.omg.CosPropertyService.PropertyDefsHelper;
import org.omg.CosPropertyService.PropertyDefsHolder;
import org.omg.CosPropertyService.PropertyMode;
import org.omg.CosPropertyService.PropertyModeType;
import org.omg.CosPropertyService.PropertyModeTypeHelper;
import org.omg.CosPropertyService.PropertyModesHelper;
import org.omg.CosPropertyService.PropertyModesHolder;
import org.omg.CosPropertyService.PropertyNamesHelper;
import org.omg.CosPropertyService.PropertyNamesHolder;
import org.omg.CosPropertyService.PropertyNamesIteratorHelper;
import org.omg.CosPropertyService.PropertyNamesIteratorHolder;
import org.omg.CosPropertyService.PropertyNotFound;
import org.omg.CosPropertyService.PropertyNotFoundHelper;
import org.omg.CosPropertyService.PropertyTypesHolder;
import org.omg.CosPropertyService.ReadOnlyProperty;
import org.omg.CosPropertyService.ReadOnlyPropertyHelper;
import org.omg.CosPropertyService.UnsupportedMode;
import org.omg.CosPropertyService.UnsupportedModeHelper;
import org.omg.CosPropertyService.UnsupportedProperty;
import org.omg.CosPropertyService.UnsupportedPropertyHelper;
import org.omg.CosPropertyService.UnsupportedTypeCode;
import org.omg.CosPropertyService.UnsupportedTypeCodeHelper;

/**
 * Client stub for CcmComponentAccessor. Each operation is sent remotely (retried on
 * RemarshalException) unless a co-located servant can be used directly.
 */
public class _CcmComponentAccessorStub extends ObjectImpl implements CcmComponentAccessor {
    private static final long serialVersionUID = 1L;

    /**
     * Repository IDs for this reference: the most derived interface comes first, followed by the
     * interfaces whose operations are also served here. _ids() hands this list to the ORB
     * machinery inherited from ObjectImpl whenever it needs the type list of the reference.
     */
    private String[] ids = {"IDL:CdmwFTSystMngt/CcmComponentAccessor:1.0",
            "IDL:cardamom.eu/CdmwFTSystMngt/ObservableExt:1.0",
            "IDL:cardamom.eu/CdmwFTSystMngt/Observable:1.0",
            "IDL:cardamom.eu/CdmwFTSystMngt/RWEntityContainerAccessor:1.0",
            "IDL:cardamom.eu/CdmwFTSystMngt/ManagedElementAccessor:1.0",
            "IDL:cardamom.eu/CdmwFTSystMngt/EntityContainerAccessor:1.0",
            "IDL:cardamom.eu/CdmwFTSystMngt/PropertyManagerAccessor:1.0"};

    /**
     * Returns the field itself rather than a new array, so every caller sees the same seven
     * entries in the same order.
     */
    @Override
    public String[] _ids() {
        return ids;
    }

    /**
     * Class token passed to every _servant_preinvoke call below. It asks the ORB for a servant
     * that implements CcmComponentAccessorOperations, which is what lets each local branch cast
     * _so.servant to that interface.
     */
    public static final Class _opsClass = CcmComponentAccessorOperations.class;

    /**
     * Sends get_instantiation_id with the element name as its only argument and returns the string
     * in the reply; when co-located, the same string comes straight from the servant.
     * ManagedElementNotFound is the only user exception passed on. This method's layout is
     * repeated by every operation below with its own arguments, result and exception list, so the
     * notes here explain the shared steps.
     */
    @Override
    public String get_instantiation_id(String name) throws ManagedElementNotFound {
        // Assigned only in the local branch. It is non-null whenever the loop exits, because break
        // is the only way out that does not return or throw, and it is guarded by a null test.
        ServantObject _so;
        // The loop exists so that a request can be issued again. It ends by returning a remote
        // result, by throwing, or by breaking out with a servant to call locally.
        while (true) {
            // _is_local() asks the delegate whether the target servant lives in this process. The
            // answer is read again on every pass, so a pass that retries can take the other
            // branch.
            if (!_is_local()) {
                // Both streams start as null so that the finally block can tell how far the
                // attempt got. If _request throws, _os stays null and its close is skipped.
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The true flag marks the request as two-way, so _invoke waits for the reply
                    // and returns its stream.
                    _os = _request("get_instantiation_id", true);
                    // Arguments must be written in the order the server reads them; this operation
                    // has a single string.
                    _os.write_string(name);
                    // _invoke sends the request and blocks for the reply. A declared user
                    // exception comes back as ApplicationException, and a request the ORB wants
                    // sent again comes back as RemarshalException; both are handled below.
                    _is = _invoke(_os);
                    // The reply body holds only the string result, so one read_string consumes it
                    // completely.
                    String _result = _is.read_string();
                    return _result;
                } catch (RemarshalException _rx) {
                    // Abandons this attempt and goes round again. The finally block below still
                    // closes this attempt's output stream and releases its reply before the next
                    // _request, so each pass starts with fresh streams.
                    continue;
                } catch (ApplicationException _ax) {
                    // The repository ID names the user exception the server raised and decides
                    // which helper decodes the exception body.
                    String _id = _ax.getId();
                    try {
                        // An exact match on the whole ID string, version suffix included; an ID
                        // that differs in any character falls through to the RuntimeException
                        // below.
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) {
                            // The helper reads the exception's members from the
                            // ApplicationException stream and the result is thrown at once. The
                            // inner finally closes that stream only after the read is complete.
                            throw ManagedElementNotFoundHelper.read(_ax.getInputStream());
                        }
                        // Any ID not declared for this operation becomes an unchecked
                        // RuntimeException carrying the ID text, because the method signature can
                        // only throw ManagedElementNotFound as a checked exception.
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            // Closes the exception body stream on both the typed and the
                            // unexpected path. An IOException raised while closing is turned into
                            // a RuntimeException.
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    // Skips the close when _request failed before a stream was obtained.
                    if (_os != null) {
                        try {
                            // Closing here does not touch the value being returned, because the
                            // result was already read into a local before this finally block runs.
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    // Gives the reply stream back to the ORB on every exit from the attempt,
                    // including the retry and exception paths where _is may still be null.
                    _releaseReply(_is);
                }
            }
            // Reached only when _is_local() reported a co-located target. A null answer from
            // _servant_preinvoke means the call cannot be made locally on this pass, and control
            // goes back to the top of the loop, where _is_local() is asked again.
            _so = _servant_preinvoke("get_instantiation_id", _opsClass);
            if (_so != null) {
                // Leaves the loop holding a servant. From here _servant_postinvoke must run
                // exactly once, which the finally block at the end of the method ensures.
                break;
            }
        }
        // The cast holds because _opsClass was passed to _servant_preinvoke.
        CcmComponentAccessorOperations _localServant = (CcmComponentAccessorOperations) _so.servant;
        try {
            // The servant runs on the caller's thread and receives the caller's own argument
            // objects; nothing is marshalled on this path.
            String _result = _localServant.get_instantiation_id(name);
            // ServantObjectExt is optional. The outcome is reported only when the ORB supplies it,
            // so the call still works with a plain ServantObject.
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
            // The value is returned only after normalCompletion, so the ORB learns of success
            // before the result leaves the stub.
            return _result;
        } catch (ManagedElementNotFound ex) {
            // Reports the declared exception to the ORB and then rethrows the same object, so the
            // caller sees the same exception type as in the remote branch.
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(ex);
            }
            throw ex;
        } catch (RuntimeException re) {
            // Unchecked exceptions from the servant are reported and rethrown unchanged rather
            // than wrapped.
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(re);
            }
            throw re;
        } catch (Error err) {
            // Errors are caught only so that they can be reported; they then propagate unchanged.
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(err);
            }
            throw err;
        } finally {
            // Releases what _servant_preinvoke set up, on success and on every exception path
            // alike.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Same request shape as get_instantiation_id, under the operation name get_deployment_plan:
     * one string goes out and one string comes back, and ManagedElementNotFound is the single
     * declared user exception.
     */
    @Override
    public String get_deployment_plan(String name) throws ManagedElementNotFound {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The operation name is what the server dispatches on, so it must match the
                    // interface operation exactly, as must the name later passed to
                    // _servant_preinvoke for this method.
                    _os = _request("get_deployment_plan", true);
                    _os.write_string(name);
                    _is = _invoke(_os);
                    // The returned string is whatever the reply carries; the stub does not
                    // interpret or check it.
                    String _result = _is.read_string();
                    return _result;
                } catch (RemarshalException _rx) {
                    // A retry writes name again onto a new stream, because the stream from the
                    // abandoned attempt has already been closed in the finally block.
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) {
                            throw ManagedElementNotFoundHelper.read(_ax.getInputStream());
                        }
                        // A reply whose exception ID is not the ManagedElementNotFound ID ends
                        // here as RuntimeException("Unexpected exception " + that ID), so a caller
                        // catching only the declared exception will not catch it.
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
            // The local branch names the same operation as the remote branch, so both branches
            // identify the call to the ORB in the same way.
            _so = _servant_preinvoke("get_deployment_plan", _opsClass);
            if (_so != null) {
                break;
            }
        }
        CcmComponentAccessorOperations _localServant = (CcmComponentAccessorOperations) _so.servant;
        try {
            // Locally the servant's string is returned as is, without the encoding round trip the
            // remote branch goes through.
            String _result = _localServant.get_deployment_plan(name);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
            return _result;
        } catch (ManagedElementNotFound ex) {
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
     * Sends get_start_time with one string argument and decodes a TimeStamp from the reply with
     * TimeStampHelper. Client and server must therefore agree on the layout that helper reads.
     */
    @Override
    public TimeStamp get_start_time(String name) throws ManagedElementNotFound {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Like every operation here, the request is two-way because a value must come
                    // back.
                    _os = _request("get_start_time", true);
                    _os.write_string(name);
                    _is = _invoke(_os);
                    // The helper consumes exactly one TimeStamp; nothing else follows it in this
                    // reply.
                    TimeStamp _result = TimeStampHelper.read(_is);
                    return _result;
                } catch (RemarshalException _rx) {
                    // A retry is invisible to the caller: the method either returns a TimeStamp
                    // from some attempt or throws.
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) {
                            throw ManagedElementNotFoundHelper.read(_ax.getInputStream());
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
            // A null servant object sends control back to the top of the loop rather than failing
            // the call.
            _so = _servant_preinvoke("get_start_time", _opsClass);
            if (_so != null) {
                break;
            }
        }
        CcmComponentAccessorOperations _localServant = (CcmComponentAccessorOperations) _so.servant;
        try {
            // Locally the caller receives the very TimeStamp object the servant returned, whereas
            // the remote branch builds a new one from the reply bytes.
            TimeStamp _result = _localServant.get_start_time(name);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
            return _result;
        } catch (ManagedElementNotFound ex) {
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
     * Mirrors get_start_time under the operation name get_stop_time. Both decode the same
     * TimeStamp type, so a change to TimeStampHelper affects the two alike.
     */
    @Override
    public TimeStamp get_stop_time(String name) throws ManagedElementNotFound {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Only the operation name differs from get_start_time; the argument list and
                    // reply layout are the same.
                    _os = _request("get_stop_time", true);
                    _os.write_string(name);
                    _is = _invoke(_os);
                    // The reply is read with the same helper as get_start_time, so both results
                    // have the same structure.
                    TimeStamp _result = TimeStampHelper.read(_is);
                    return _result;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) {
                            // The only exception decoded is ManagedElementNotFound; any other
                            // server-side user exception surfaces as a RuntimeException.
                            throw ManagedElementNotFoundHelper.read(_ax.getInputStream());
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
            // When the reference is local and a servant is available, the remote branch above is
            // skipped entirely for this pass.
            _so = _servant_preinvoke("get_stop_time", _opsClass);
            if (_so != null) {
                break;
            }
        }
        CcmComponentAccessorOperations _localServant = (CcmComponentAccessorOperations) _so.servant;
        try {
            // The servant's TimeStamp is passed through without conversion.
            TimeStamp _result = _localServant.get_stop_time(name);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
            return _result;
        } catch (ManagedElementNotFound ex) {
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
     * Returns a ComponentStatus and also fills description through a StringHolder, which is how an
     * out parameter reaches a Java caller. Pass a non-null holder: the remote branch assigns its
     * value after the reply arrives, and the local branch gives the holder to the servant.
     */
    @Override
    public ComponentStatus get_status(String name, StringHolder description) throws ManagedElementNotFound {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("get_status", true);
                    // Only name is sent; description is out-only, so its current value is never
                    // written to the request.
                    _os.write_string(name);
                    _is = _invoke(_os);
                    // The result is read before the out string because the reply places the return
                    // value ahead of out parameters; reading them in the other order would
                    // misdecode both.
                    ComponentStatus _result = ComponentStatusHelper.read(_is);
                    // If decoding the status fails, this line is not reached and description keeps
                    // whatever value it held before the call.
                    description.value = _is.read_string();
                    return _result;
                } catch (RemarshalException _rx) {
                    // On a retry, description is untouched until some attempt's reply has been
                    // read, so an abandoned attempt leaves no partial value behind.
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) {
                            throw ManagedElementNotFoundHelper.read(_ax.getInputStream());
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
            // This branch is taken only after _is_local() returned true on the current pass.
            _so = _servant_preinvoke("get_status", _opsClass);
            if (_so != null) {
                break;
            }
        }
        CcmComponentAccessorOperations _localServant = (CcmComponentAccessorOperations) _so.servant;
        try {
            // Here the servant itself sets description.value on the caller's holder, so the stub
            // reads nothing back.
            ComponentStatus _result = _localServant.get_status(name, description);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
            return _result;
        } catch (ManagedElementNotFound ex) {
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
     * Sends get_component_server_name with one string and returns the string result; the only
     * declared failure is ManagedElementNotFound.
     */
    @Override
    public String get_component_server_name(String name) throws ManagedElementNotFound {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The operation name on this line and the one in the _servant_preinvoke call
                    // below must stay identical.
                    _os = _request("get_component_server_name", true);
                    _os.write_string(name);
                    _is = _invoke(_os);
                    // A single string makes up the whole reply body.
                    String _result = _is.read_string();
                    return _result;
                } catch (RemarshalException _rx) {
                    // The abandoned attempt is cleaned up by the finally block before the loop
                    // sends the request again.
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) {
                            throw ManagedElementNotFoundHelper.read(_ax.getInputStream());
                        }
                        // For example, if the server raised a user exception with some other
                        // repository ID, the caller gets a RuntimeException whose message is that
                        // ID after the fixed prefix.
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
            // Asks again for a local servant on every pass through the loop, not once per method
            // call.
            _so = _servant_preinvoke("get_component_server_name", _opsClass);
            if (_so != null) {
                break;
            }
        }
        CcmComponentAccessorOperations _localServant = (CcmComponentAccessorOperations) _so.servant;
        try {
            // The name string is handed to the servant as the same object the caller passed.
            String _result = _localServant.get_component_server_name(name);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
            return _result;
        } catch (ManagedElementNotFound ex) {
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
     * Sends get_component_group with one string and decodes the reply with RedundancyGroupHelper,
     * so the returned object has whatever type and layout that helper defines.
     */
    @Override
    public RedundancyGroup get_component_group(String name) throws ManagedElementNotFound {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The request carries a single string argument, written next.
                    _os = _request("get_component_group", true);
                    _os.write_string(name);
                    _is = _invoke(_os);
                    // The helper both reads the reply and builds the RedundancyGroup value; no
                    // other data follows it.
                    RedundancyGroup _result = RedundancyGroupHelper.read(_is);
                    return _result;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) {
                            // ManagedElementNotFound is decoded from the exception body by its own
                            // helper before being thrown.
                            throw ManagedElementNotFoundHelper.read(_ax.getInputStream());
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
            // Returns to the top of the loop when the ORB offers no servant, so the remote branch
            // can be taken if the reference is no longer local.
            _so = _servant_preinvoke("get_component_group", _opsClass);
            if (_so != null) {
                break;
            }
        }
        CcmComponentAccessorOperations _localServant = (CcmComponentAccessorOperations) _so.servant;
        try {
            // Locally the servant's RedundancyGroup is returned directly, with no helper involved.
            RedundancyGroup _result = _localServant.get_component_group(name);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
            return _result;
        } catch (ManagedElementNotFound ex) {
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
     * Sends get_snapshot with one string and decodes a ComponentSnapshot with
     * ComponentSnapshotHelper; ManagedElementNotFound is the single declared user exception.
     */
    @Override
    public ComponentSnapshot get_snapshot(String name) throws ManagedElementNotFound {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Two-way request: the method cannot return until the snapshot reply has been
                    // read.
                    _os = _request("get_snapshot", true);
                    _os.write_string(name);
                    _is = _invoke(_os);
                    // All of the snapshot's content is decoded in this one helper call, so its
                    // structure is defined entirely by ComponentSnapshotHelper.
                    ComponentSnapshot _result = ComponentSnapshotHelper.read(_is);
                    return _result;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) {
                            // The decoded exception carries whatever members
                            // ManagedElementNotFoundHelper reads from the body.
                            throw ManagedElementNotFoundHelper.read(_ax.getInputStream());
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
            // The ORB is asked for the servant again under the same operation name.
            _so = _servant_preinvoke("get_snapshot", _opsClass);
            if (_so != null) {
                break;
            }
        }
        CcmComponentAccessorOperations _localServant = (CcmComponentAccessorOperations) _so.servant;
        try {
            // The snapshot object the servant builds is the one the caller receives.
            ComponentSnapshot _result = _localServant.get_snapshot(name);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
            return _result;
        } catch (ManagedElementNotFound ex) {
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
     * Sends set_indicator_relevant_status with a string and a boolean and returns nothing; the
     * reply is awaited anyway, so a ManagedElementNotFound raised by the server still reaches the
     * caller.
     */
    @Override
    public void set_indicator_relevant_status(String name, boolean relevant_status) throws ManagedElementNotFound {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Two-way even though there is no result, because that is the only way the
                    // declared exception can come back.
                    _os = _request("set_indicator_relevant_status", true);
                    _os.write_string(name);
                    // The boolean is written after the string, matching the parameter order of the
                    // signature.
                    _os.write_boolean(relevant_status);
                    // _is is kept only so that the finally block can release the reply; the void
                    // reply has no body to read.
                    _is = _invoke(_os);
                    // Returns as soon as the reply arrives, with nothing decoded.
                    return;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) {
                            throw ManagedElementNotFoundHelper.read(_ax.getInputStream());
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
            // If no servant is offered, the loop repeats and the two arguments are marshalled
            // afresh on any remote pass.
            _so = _servant_preinvoke("set_indicator_relevant_status", _opsClass);
            if (_so != null) {
                break;
            }
        }
        CcmComponentAccessorOperations _localServant = (CcmComponentAccessorOperations) _so.servant;
        try {
            // The servant receives the boolean by value and the name by reference, as in any Java
            // call.
            _localServant.set_indicator_relevant_status(name, relevant_status);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
            // Reached only after normalCompletion has been reported, so the ORB sees success
            // before the method returns.
            return;
        } catch (ManagedElementNotFound ex) {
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
     * Sends get_indicator_relevant_status with one string and returns the boolean in the reply; it
     * reads back the same kind of value set_indicator_relevant_status sends.
     */
    @Override
    public boolean get_indicator_relevant_status(String name) throws ManagedElementNotFound {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The operation name is the only thing that distinguishes this request from
                    // other single-string requests in this class.
                    _os = _request("get_indicator_relevant_status", true);
                    _os.write_string(name);
                    _is = _invoke(_os);
                    // One boolean makes up the whole reply body.
                    boolean _result = _is.read_boolean();
                    return _result;
                } catch (RemarshalException _rx) {
                    // Retries give no partial result, since the boolean is read only from a
                    // completed reply.
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) {
                            throw ManagedElementNotFoundHelper.read(_ax.getInputStream());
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
            // A servant is used only if the ORB returns one for this operation name.
            _so = _servant_preinvoke("get_indicator_relevant_status", _opsClass);
            if (_so != null) {
                break;
            }
        }
        CcmComponentAccessorOperations _localServant = (CcmComponentAccessorOperations) _so.servant;
        try {
            // The primitive boolean is returned unchanged from the servant.
            boolean _result = _localServant.get_indicator_relevant_status(name);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
            return _result;
        } catch (ManagedElementNotFound ex) {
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
     * Sends get_name with a path string named _l_element_path and returns the string reply;
     * ManagedElementNotFound is the only user exception decoded.
     */
    @Override
    public String get_name(String _l_element_path) throws ManagedElementNotFound {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The single argument is written next, before _invoke sends the request.
                    _os = _request("get_name", true);
                    // The path is sent exactly as given; the stub neither validates nor normalises
                    // it.
                    _os.write_string(_l_element_path);
                    _is = _invoke(_os);
                    // The reply holds one string and nothing after it.
                    String _result = _is.read_string();
                    return _result;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) {
                            throw ManagedElementNotFoundHelper.read(_ax.getInputStream());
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
            // Local dispatch uses the servant the ORB hands back for get_name.
            _so = _servant_preinvoke("get_name", _opsClass);
            if (_so != null) {
                break;
            }
        }
        CcmComponentAccessorOperations _localServant = (CcmComponentAccessorOperations) _so.servant;
        try {
            // The path object is passed through to the servant without any copy made by the stub.
            String _result = _localServant.get_name(_l_element_path);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
            return _result;
        } catch (ManagedElementNotFound ex) {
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
     * Sends get_parent with a path and returns an ElementType, also filling _l_parent_path through
     * its StringHolder. The holder must be non-null: the remote branch assigns its value after the
     * reply is read.
     */
    @Override
    public ElementType get_parent(String _l_element_path, StringHolder _l_parent_path) throws ManagedElementNotFound {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Only the path goes into the request; _l_parent_path is out-only, so its
                    // current value is ignored.
                    _os = _request("get_parent", true);
                    // The single input argument is the path whose parent is asked for.
                    _os.write_string(_l_element_path);
                    _is = _invoke(_os);
                    // The ElementType comes first in the reply, ahead of the out string, so it
                    // must be decoded first.
                    ElementType _result = ElementTypeHelper.read(_is);
                    // Assigned only when the type was decoded successfully; a failure on the
                    // previous line leaves the holder unchanged.
                    _l_parent_path.value = _is.read_string();
                    return _result;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) {
                            throw ManagedElementNotFoundHelper.read(_ax.getInputStream());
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
            _so = _servant_preinvoke("get_parent", _opsClass);
            if (_so != null) {
                break;
            }
        }
        CcmComponentAccessorOperations _localServant = (CcmComponentAccessorOperations) _so.servant;
        try {
            // Locally the servant writes _l_parent_path.value itself and returns the ElementType.
            ElementType _result = _localServant.get_parent(_l_element_path, _l_parent_path);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
            return _result;
        } catch (ManagedElementNotFound ex) {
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
     * Sends get_children with a path and returns the paths sequence in the reply, decoded as a
     * String array by ElementPathsHelper.
     */
    @Override
    public String[] get_children(String _l_element_path) throws ManagedElementNotFound {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // One string argument follows; the result needs no holder because it is the
                    // return value.
                    _os = _request("get_children", true);
                    _os.write_string(_l_element_path);
                    _is = _invoke(_os);
                    // The helper reads the sequence length and then that many strings.
                    String[] _result = ElementPathsHelper.read(_is);
                    return _result;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) {
                            throw ManagedElementNotFoundHelper.read(_ax.getInputStream());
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
            // If the ORB offers no servant for get_children, the loop repeats.
            _so = _servant_preinvoke("get_children", _opsClass);
            if (_so != null) {
                break;
            }
        }
        CcmComponentAccessorOperations _localServant = (CcmComponentAccessorOperations) _so.servant;
        try {
            // Locally the caller receives the array object the servant returned.
            String[] _result = _localServant.get_children(_l_element_path);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
            return _result;
        } catch (ManagedElementNotFound ex) {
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
     * Sends get_element_type with a path and decodes the ElementType reply with ElementTypeHelper,
     * the same helper get_parent uses for its result.
     */
    @Override
    public ElementType get_element_type(String _l_element_path) throws ManagedElementNotFound {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // A two-way request with one string argument.
                    _os = _request("get_element_type", true);
                    _os.write_string(_l_element_path);
                    _is = _invoke(_os);
                    // Decodes the single value in the reply.
                    ElementType _result = ElementTypeHelper.read(_is);
                    return _result;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) {
                            throw ManagedElementNotFoundHelper.read(_ax.getInputStream());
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
            // Local dispatch happens only after the remote branch has been skipped on this pass.
            _so = _servant_preinvoke("get_element_type", _opsClass);
            if (_so != null) {
                break;
            }
        }
        CcmComponentAccessorOperations _localServant = (CcmComponentAccessorOperations) _so.servant;
        try {
            // The servant's ElementType is returned without conversion.
            ElementType _result = _localServant.get_element_type(_l_element_path);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
            return _result;
        } catch (ManagedElementNotFound ex) {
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
     * Sends get_attribute with a path, an attribute name and an Owner flag, and returns the Any in
     * the reply. Two user exceptions are decoded: AttributeNotFound and ManagedElementNotFound.
     */
    @Override
    public Any get_attribute(String target_element_path, String attr_name, Owner flag) throws AttributeNotFound, ManagedElementNotFound {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Three arguments follow in signature order: path, name, then flag.
                    _os = _request("get_attribute", true);
                    _os.write_string(target_element_path);
                    // The attribute name is written second, after the target path.
                    _os.write_string(attr_name);
                    // The Owner value goes through OwnerHelper rather than a primitive write, so
                    // its encoding is defined there.
                    OwnerHelper.write(_os, flag);
                    _is = _invoke(_os);
                    // read_any decodes the type code together with the value, so the caller
                    // receives a self-describing Any.
                    Any _result = _is.read_any();
                    return _result;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // Each known ID is tested in turn; because the IDs differ, the order of
                        // these tests does not change which exception is thrown.
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/AttributeNotFound:1.0")) {
                            throw AttributeNotFoundHelper.read(_ax.getInputStream());
                        }
                        // The second declared exception, tried only when the ID is not
                        // AttributeNotFound.
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) {
                            throw ManagedElementNotFoundHelper.read(_ax.getInputStream());
                        }
                        // Reached only when neither of the two declared IDs matched.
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
            // Local dispatch under the get_attribute operation name.
            _so = _servant_preinvoke("get_attribute", _opsClass);
            if (_so != null) {
                break;
            }
        }
        CcmComponentAccessorOperations _localServant = (CcmComponentAccessorOperations) _so.servant;
        try {
            // The servant gets the caller's flag object and strings directly.
            Any _result = _localServant.get_attribute(target_element_path, attr_name, flag);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
            return _result;
        } catch (AttributeNotFound ex) {
            // AttributeNotFound gets its own catch so that it is reported to the ORB before the
            // more general handlers below could see it.
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(ex);
            }
            throw ex;
        } catch (ManagedElementNotFound ex) {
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
     * Sends set_attribute with a path, a name, an Any value and an Owner flag, and returns
     * nothing. The server may answer with AttributeNotFound, ManagedElementNotFound or
     * ReadOnlyAttribute, and each is decoded back to its own type.
     */
    @Override
    public void set_attribute(String target_element_path, String attr_name, Any attr, Owner flag) throws AttributeNotFound, ManagedElementNotFound, ReadOnlyAttribute {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Two-way despite the void result, so that any of the three declared
                    // exceptions can come back.
                    _os = _request("set_attribute", true);
                    _os.write_string(target_element_path);
                    _os.write_string(attr_name);
                    // write_any sends the Any's type code along with its value, so the server can
                    // decode a value of any type.
                    _os.write_any(attr);
                    // The flag is written last, after the Any, matching the signature order.
                    OwnerHelper.write(_os, flag);
                    // Assigned only so that the finally block can release the reply; the void
                    // reply has no body to read.
                    _is = _invoke(_os);
                    // Returns once the reply arrives; nothing is decoded on success.
                    return;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // The three ID tests are independent, and at most one can match.
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/AttributeNotFound:1.0")) {
                            throw AttributeNotFoundHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) {
                            throw ManagedElementNotFoundHelper.read(_ax.getInputStream());
                        }
                        // ReadOnlyAttribute is decoded by its own helper, so the caller can tell
                        // it apart from the two not-found cases.
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/ReadOnlyAttribute:1.0")) {
                            throw ReadOnlyAttributeHelper.read(_ax.getInputStream());
                        }
                        // Any other ID becomes a RuntimeException, since only the three declared
                        // exceptions can be thrown as checked ones.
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
            // Asks the ORB for a servant for set_attribute.
            _so = _servant_preinvoke("set_attribute", _opsClass);
            if (_so != null) {
                break;
            }
        }
        CcmComponentAccessorOperations _localServant = (CcmComponentAccessorOperations) _so.servant;
        try {
            // The servant receives the caller's Any object itself, not a decoded copy.
            _localServant.set_attribute(target_element_path, attr_name, attr, flag);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
            return;
        } catch (AttributeNotFound ex) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(ex);
            }
            throw ex;
        } catch (ManagedElementNotFound ex) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(ex);
            }
            throw ex;
        } catch (ReadOnlyAttribute ex) {
            // The catch order mirrors the declared exceptions; each one is reported and then
            // rethrown as is.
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
     * Sends register_property_observer with a path, an observer name, an observer, a list of
     * property names and an issuer string, and returns the SupervisionObserver in the reply.
     * ManagedElementNotFound and PropertyInListNotFound are decoded.
     */
    @Override
    public SupervisionObserver register_property_observer(String target_element_path, String observer_name, SupervisionObserver observer, String[] property_names, String issuer) throws ManagedElementNotFound, PropertyInListNotFound {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Five arguments follow, written in signature order.
                    _os = _request("register_property_observer", true);
                    _os.write_string(target_element_path);
                    _os.write_string(observer_name);
                    // The observer is marshalled with its helper, placed after the two strings.
                    SupervisionObserverHelper.write(_os, observer);
                    // The property names go out as one sequence, its length followed by the names.
                    PropertyNamesHelper.write(_os, property_names);
                    // The issuer string is written last.
                    _os.write_string(issuer);
                    _is = _invoke(_os);
                    // The returned SupervisionObserver is decoded with the same helper that wrote
                    // the argument.
                    SupervisionObserver _result = SupervisionObserverHelper.read(_is);
                    return _result;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // ManagedElementNotFound is tested first; the PropertyInListNotFound test
                        // follows.
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) {
                            throw ManagedElementNotFoundHelper.read(_ax.getInputStream());
                        }
                        // PropertyInListNotFound is decoded by its own helper before being thrown.
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/PropertyInListNotFound:1.0")) {
                            throw PropertyInListNotFoundHelper.read(_ax.getInputStream());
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
            // If no servant is returned, the loop repeats and all five arguments are written again
            // on a remote pass.
            _so = _servant_preinvoke("register_property_observer", _opsClass);
            if (_so != null) {
                break;
            }
        }
        CcmComponentAccessorOperations _localServant = (CcmComponentAccessorOperations) _so.servant;
        try {
            // Locally the servant receives the caller's observer and name array objects directly.
            SupervisionObserver _result = _localServant.register_property_observer(target_element_path, observer_name, observer, property_names, issuer);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
            return _result;
        } catch (ManagedElementNotFound ex) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(ex);
            }
            throw ex;
        } catch (PropertyInListNotFound ex) {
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
     * Same arguments, result and exceptions as register_property_observer, sent under the
     * operation name register_global_property_observer.
     */
    @Override
    public SupervisionObserver register_global_property_observer(String target_element_path, String observer_name, SupervisionObserver observer, String[] property_names, String issuer) throws ManagedElementNotFound, PropertyInListNotFound {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The operation name is the only part of this request that differs from
                    // register_property_observer.
                    _os = _request("register_global_property_observer", true);
                    _os.write_string(target_element_path);
                    _os.write_string(observer_name);
                    SupervisionObserverHelper.write(_os, observer);
                    // The name list is written in the same position as in
                    // register_property_observer, between the observer and the issuer.
                    PropertyNamesHelper.write(_os, property_names);
                    _os.write_string(issuer);
                    _is = _invoke(_os);
                    // One SupervisionObserver is read back and returned.
                    SupervisionObserver _result = SupervisionObserverHelper.read(_is);
                    return _result;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) {
                            throw ManagedElementNotFoundHelper.read(_ax.getInputStream());
                        }
                        // PropertyInListNotFound is the second declared exception checked here.
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/PropertyInListNotFound:1.0")) {
                            throw PropertyInListNotFoundHelper.read(_ax.getInputStream());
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
            // Local dispatch for the global variant uses its own operation name.
            _so = _servant_preinvoke("register_global_property_observer", _opsClass);
            if (_so != null) {
                break;
            }
        }
        CcmComponentAccessorOperations _localServant = (CcmComponentAccessorOperations) _so.servant;
        try {
            // The servant's return value is passed straight through to the caller.
            SupervisionObserver _result = _localServant.register_global_property_observer(target_element_path, observer_name, observer, property_names, issuer);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
            return _result;
        } catch (ManagedElementNotFound ex) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(ex);
            }
            throw ex;
        } catch (PropertyInListNotFound ex) {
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
     * Sends unregister_property_observer with a path, an observer name, a list of property names
     * and an issuer, and returns nothing. Three user exceptions are decoded:
     * ManagedElementNotFound, ObserverNotFound and PropertyInListNotFound.
     */
    @Override
    public void unregister_property_observer(String target_element_path, String observer_name, String[] property_names, String issuer) throws ManagedElementNotFound, ObserverNotFound, PropertyInListNotFound {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Unlike the register call, no observer argument is sent; the observer is
                    // named only by its string.
                    _os = _request("unregister_property_observer", true);
                    _os.write_string(target_element_path);
                    _os.write_string(observer_name);
                    // The names sequence sits between the observer name and the issuer.
                    PropertyNamesHelper.write(_os, property_names);
                    _os.write_string(issuer);
                    _is = _invoke(_os);
                    // Returns without reading a body; a declared failure would have arrived as
                    // ApplicationException instead.
                    return;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) {
                            throw ManagedElementNotFoundHelper.read(_ax.getInputStream());
                        }
                        // ObserverNotFound is one of the three IDs recognised here.
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/ObserverNotFound:1.0")) {
                            throw ObserverNotFoundHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/PropertyInListNotFound:1.0")) {
                            throw PropertyInListNotFoundHelper.read(_ax.getInputStream());
                        }
                        // Reached when the ID matches none of the three declared exceptions.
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
            // The ORB is asked for a local servant under unregister_property_observer.
            _so = _servant_preinvoke("unregister_property_observer", _opsClass);
            if (_so != null) {
                break;
            }
        }
        CcmComponentAccessorOperations _localServant = (CcmComponentAccessorOperations) _so.servant;
        try {
            // The servant gets the same four arguments the remote branch would have marshalled.
            _localServant.unregister_property_observer(target_element_path, observer_name, property_names, issuer);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
            return;
        } catch (ManagedElementNotFound ex) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(ex);
            }
            throw ex;
        } catch (ObserverNotFound ex) {
            // Each declared exception is reported to the ORB before being rethrown.
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(ex);
            }
            throw ex;
        } catch (PropertyInListNotFound ex) {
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
     * Same arguments and exceptions as unregister_property_observer, under the operation name
     * unregister_global_property_observer.
     */
    @Override
    public void unregister_global_property_observer(String target_element_path, String observer_name, String[] property_names, String issuer) throws ManagedElementNotFound, ObserverNotFound, PropertyInListNotFound {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Only the operation name sets this request apart from the non-global variant.
                    _os = _request("unregister_global_property_observer", true);
                    _os.write_string(target_element_path);
                    _os.write_string(observer_name);
                    // The names sequence keeps its place between the observer name and the issuer.
                    PropertyNamesHelper.write(_os, property_names);
                    _os.write_string(issuer);
                    _is = _invoke(_os);
                    // Nothing is read from the void reply.
                    return;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) {
                            throw ManagedElementNotFoundHelper.read(_ax.getInputStream());
                        }
                        // The same three IDs as the non-global variant are recognised.
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/ObserverNotFound:1.0")) {
                            throw ObserverNotFoundHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/PropertyInListNotFound:1.0")) {
                            throw PropertyInListNotFoundHelper.read(_ax.getInputStream());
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
            // Local dispatch under the global operation name.
            _so = _servant_preinvoke("unregister_global_property_observer", _opsClass);
            if (_so != null) {
                break;
            }
        }
        CcmComponentAccessorOperations _localServant = (CcmComponentAccessorOperations) _so.servant;
        try {
            // The servant receives the caller's name array directly.
            _localServant.unregister_global_property_observer(target_element_path, observer_name, property_names, issuer);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
            return;
        } catch (ManagedElementNotFound ex) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(ex);
            }
            throw ex;
        } catch (ObserverNotFound ex) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(ex);
            }
            throw ex;
        } catch (PropertyInListNotFound ex) {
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
     * Sends get_allowed_property_types with a path and returns nothing directly; the decoded
     * sequence is delivered through the PropertyTypesHolder. The holder must be non-null, since
     * the remote branch assigns its value after the reply is read.
     */
    @Override
    public void get_allowed_property_types(String target_element_path, PropertyTypesHolder property_types) throws ManagedElementNotFound {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The only input is the path; property_types is out-only, so its current
                    // content is not sent.
                    _os = _request("get_allowed_property_types", true);
                    _os.write_string(target_element_path);
                    // The reply carries only the out sequence, because the operation has no return
                    // value.
                    _is = _invoke(_os);
                    // The helper is written with its full package name because both packages used
                    // in this class have a PropertyTypesHelper; this one is the CosPropertyService
                    // variant.
                    property_types.value = org.omg.CosPropertyService.PropertyTypesHelper.read(_is);
                    // Returns once the holder has been filled.
                    return;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) {
                            throw ManagedElementNotFoundHelper.read(_ax.getInputStream());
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
            // A null answer from the ORB sends control back to the top of the loop.
            _so = _servant_preinvoke("get_allowed_property_types", _opsClass);
            if (_so != null) {
                break;
            }
        }
        CcmComponentAccessorOperations _localServant = (CcmComponentAccessorOperations) _so.servant;
        try {
            // Locally the servant fills property_types.value on the caller's holder.
            _localServant.get_allowed_property_types(target_element_path, property_types);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
            return;
        } catch (ManagedElementNotFound ex) {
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
     * Sends get_allowed_properties with a path and fills property_defs with the decoded
     * PropertyDef sequence; the method itself returns nothing.
     */
    @Override
    public void get_allowed_properties(String target_element_path, PropertyDefsHolder property_defs) throws ManagedElementNotFound {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The single input argument follows.
                    _os = _request("get_allowed_properties", true);
                    _os.write_string(target_element_path);
                    _is = _invoke(_os);
                    // The holder receives a new array decoded by PropertyDefsHelper; if decoding
                    // fails, the holder keeps its previous value.
                    property_defs.value = PropertyDefsHelper.read(_is);
                    return;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) {
                            throw ManagedElementNotFoundHelper.read(_ax.getInputStream());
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
            // Local dispatch under get_allowed_properties.
            _so = _servant_preinvoke("get_allowed_properties", _opsClass);
            if (_so != null) {
                break;
            }
        }
        CcmComponentAccessorOperations _localServant = (CcmComponentAccessorOperations) _so.servant;
        try {
            // The servant itself sets property_defs.value.
            _localServant.get_allowed_properties(target_element_path, property_defs);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
            return;
        } catch (ManagedElementNotFound ex) {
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
     * Sends define_property_with_mode_and_type with a path, a property name, an Any value, a mode
     * and a value type, and returns nothing. Seven user exceptions are recognised, from two ID
     * families: the property-service IDs under omg.org and the ManagedElementNotFound ID.
     */
    @Override
    public void define_property_with_mode_and_type(String target_element_path, String property_name, Any property_value, PropertyModeType property_mode, PropertyValueType property_type) throws UnsupportedMode, ConflictingProperty, ManagedElementNotFound, UnsupportedProperty, UnsupportedTypeCode, ReadOnlyProperty, InvalidPropertyName {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Five arguments follow in signature order.
                    _os = _request("define_property_with_mode_and_type", true);
                    _os.write_string(target_element_path);
                    // The property name is written second, after the target path.
                    _os.write_string(property_name);
                    // The value goes out as an Any, with its type code, so the server can decode
                    // it whatever its type.
                    _os.write_any(property_value);
                    // The mode is written through PropertyModeTypeHelper and placed before the
                    // value type.
                    PropertyModeTypeHelper.write(_os, property_mode);
                    // The value type is written last with PropertyValueTypeHelper.
                    PropertyValueTypeHelper.write(_os, property_type);
                    _is = _invoke(_os);
                    // No result is read from the reply; the method only needs to know the call
                    // completed.
                    return;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // The first of seven ID tests; because each ID is distinct, only one
                        // branch can throw.
                        if (_id.equals("IDL:omg.org/CosPropertyService/UnsupportedMode:1.0")) {
                            throw UnsupportedModeHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:omg.org/CosPropertyService/ConflictingProperty:1.0")) {
                            throw ConflictingPropertyHelper.read(_ax.getInputStream());
                        }
                        // The ManagedElementNotFound ID sits among the property-service IDs in
                        // this list.
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) {
                            throw ManagedElementNotFoundHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:omg.org/CosPropertyService/UnsupportedProperty:1.0")) {
                            throw UnsupportedPropertyHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:omg.org/CosPropertyService/UnsupportedTypeCode:1.0")) {
                            throw UnsupportedTypeCodeHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:omg.org/CosPropertyService/ReadOnlyProperty:1.0")) {
                            throw ReadOnlyPropertyHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:omg.org/CosPropertyService/InvalidPropertyName:1.0")) {
                            throw InvalidPropertyNameHelper.read(_ax.getInputStream());
                        }
                        // Reached only when none of the seven declared IDs matched.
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
            // The ORB is asked for a servant under the same operation name.
            _so = _servant_preinvoke("define_property_with_mode_and_type", _opsClass);
            if (_so != null) {
                break;
            }
        }
        CcmComponentAccessorOperations _localServant = (CcmComponentAccessorOperations) _so.servant;
        try {
            // Locally the servant gets the caller's Any object and enums directly.
            _localServant.define_property_with_mode_and_type(target_element_path, property_name, property_value, property_mode, property_type);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
            return;
        } catch (UnsupportedMode ex) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(ex);
            }
            throw ex;
        } catch (ConflictingProperty ex) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(ex);
            }
            throw ex;
        } catch (ManagedElementNotFound ex) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(ex);
            }
            throw ex;
        } catch (UnsupportedProperty ex) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(ex);
            }
            throw ex;
        } catch (UnsupportedTypeCode ex) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(ex);
            }
            throw ex;
        } catch (ReadOnlyProperty ex) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(ex);
            }
            throw ex;
        } catch (InvalidPropertyName ex) {
            // InvalidPropertyName is the last declared exception to be reported and rethrown
            // before the general handlers.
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
     * Like define_property_with_mode_and_type without the value type argument: path, name, Any
     * value and mode are sent, and the same seven exceptions are recognised.
     */
    @Override
    public void define_property_with_mode(String target_element_path, String property_name, Any property_value, PropertyModeType property_mode) throws UnsupportedMode, ConflictingProperty, ManagedElementNotFound, UnsupportedProperty, UnsupportedTypeCode, ReadOnlyProperty, InvalidPropertyName {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // A two-way request with four arguments.
                    _os = _request("define_property_with_mode", true);
                    _os.write_string(target_element_path);
                    _os.write_string(property_name);
                    // The Any is written with its type code.
                    _os.write_any(property_value);
                    // The mode is the last argument in this request.
                    PropertyModeTypeHelper.write(_os, property_mode);
                    _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // UnsupportedMode is listed here because a mode is sent.
                        if (_id.equals("IDL:omg.org/CosPropertyService/UnsupportedMode:1.0")) {
                            throw UnsupportedModeHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:omg.org/CosPropertyService/ConflictingProperty:1.0")) {
                            throw ConflictingPropertyHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) {
                            throw ManagedElementNotFoundHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:omg.org/CosPropertyService/UnsupportedProperty:1.0")) {
                            throw UnsupportedPropertyHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:omg.org/CosPropertyService/UnsupportedTypeCode:1.0")) {
                            throw UnsupportedTypeCodeHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:omg.org/CosPropertyService/ReadOnlyProperty:1.0")) {
                            throw ReadOnlyPropertyHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:omg.org/CosPropertyService/InvalidPropertyName:1.0")) {
                            throw InvalidPropertyNameHelper.read(_ax.getInputStream());
                        }
                        // Any undeclared ID is reported as a RuntimeException.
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
            // Local dispatch for define_property_with_mode.
            _so = _servant_preinvoke("define_property_with_mode", _opsClass);
            if (_so != null) {
                break;
            }
        }
        CcmComponentAccessorOperations _localServant = (CcmComponentAccessorOperations) _so.servant;
        try {
            // The servant receives all four arguments without any marshalling.
            _localServant.define_property_with_mode(target_element_path, property_name, property_value, property_mode);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
            return;
        } catch (UnsupportedMode ex) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(ex);
            }
            throw ex;
        } catch (ConflictingProperty ex) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(ex);
            }
            throw ex;
        } catch (ManagedElementNotFound ex) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(ex);
            }
            throw ex;
        } catch (UnsupportedProperty ex) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(ex);
            }
            throw ex;
        } catch (UnsupportedTypeCode ex) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(ex);
            }
            throw ex;
        } catch (ReadOnlyProperty ex) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(ex);
            }
            throw ex;
        } catch (InvalidPropertyName ex) {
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
     * Sends define_properties_with_modes with a path and an array of PropertyDef, and returns
     * nothing. Failures come back either as MultipleExceptions, which gathers errors from the
     * batch into one exception, or as ManagedElementNotFound.
     */
    @Override
    public void define_properties_with_modes(String target_element_path, PropertyDef[] property_defs) throws MultipleExceptions, ManagedElementNotFound {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Two arguments: the path and the whole definitions sequence.
                    _os = _request("define_properties_with_modes", true);
                    _os.write_string(target_element_path);
                    // The array goes out as one sequence, its length followed by each PropertyDef
                    // in order; an empty array sends a length of zero.
                    PropertyDefsHelper.write(_os, property_defs);
                    _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // MultipleExceptions is decoded as a single exception object by its
                        // helper.
                        if (_id.equals("IDL:omg.org/CosPropertyService/MultipleExceptions:1.0")) {
                            throw MultipleExceptionsHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) {
                            throw ManagedElementNotFoundHelper.read(_ax.getInputStream());
                        }
                        // Any ID other than the two declared ones becomes a RuntimeException.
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
            // Local dispatch for the batch operation.
            _so = _servant_preinvoke("define_properties_with_modes", _opsClass);
            if (_so != null) {
                break;
            }
        }
        CcmComponentAccessorOperations _localServant = (CcmComponentAccessorOperations) _so.servant;
        try {
            // The servant receives the caller's own array, so it sees the same element objects.
            _localServant.define_properties_with_modes(target_element_path, property_defs);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
            return;
        } catch (MultipleExceptions ex) {
            // A MultipleExceptions thrown by the servant is reported and then passed on unchanged.
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(ex);
            }
            throw ex;
        } catch (ManagedElementNotFound ex) {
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
     * Sends get_property_mode with a path and a property name and returns the decoded
     * PropertyModeType. ManagedElementNotFound, PropertyNotFound and InvalidPropertyName are
     * recognised.
     */
    @Override
    public PropertyModeType get_property_mode(String target_element_path, String property_name) throws ManagedElementNotFound, PropertyNotFound, InvalidPropertyName {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Two string arguments follow.
                    _os = _request("get_property_mode", true);
                    _os.write_string(target_element_path);
                    // The property name is written after the path.
                    _os.write_string(property_name);
                    _is = _invoke(_os);
                    // The mode is decoded by the same helper that writes modes in the define and
                    // set operations.
                    PropertyModeType _result = PropertyModeTypeHelper.read(_is);
                    return _result;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) {
                            throw ManagedElementNotFoundHelper.read(_ax.getInputStream());
                        }
                        // PropertyNotFound is recognised here because it can only arise for an
                        // existing element.
                        if (_id.equals("IDL:omg.org/CosPropertyService/PropertyNotFound:1.0")) {
                            throw PropertyNotFoundHelper.read(_ax.getInputStream());
                        }
                        // InvalidPropertyName is the third recognised ID.
                        if (_id.equals("IDL:omg.org/CosPropertyService/InvalidPropertyName:1.0")) {
                            throw InvalidPropertyNameHelper.read(_ax.getInputStream());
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
            // Local dispatch under get_property_mode.
            _so = _servant_preinvoke("get_property_mode", _opsClass);
            if (_so != null) {
                break;
            }
        }
        CcmComponentAccessorOperations _localServant = (CcmComponentAccessorOperations) _so.servant;
        try {
            // The servant's PropertyModeType is returned as is.
            PropertyModeType _result = _localServant.get_property_mode(target_element_path, property_name);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
            return _result;
        } catch (ManagedElementNotFound ex) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(ex);
            }
            throw ex;
        } catch (PropertyNotFound ex) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(ex);
            }
            throw ex;
        } catch (InvalidPropertyName ex) {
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
     * Sends get_property_modes with a path and a list of names, returns the boolean in the reply,
     * and fills property_modes with the decoded PropertyMode sequence. The holder must be
     * non-null, since the remote branch assigns its value after the boolean is read.
     */
    @Override
    public boolean get_property_modes(String target_element_path, String[] property_names, PropertyModesHolder property_modes) throws ManagedElementNotFound {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Two arguments: the path and the names sequence.
                    _os = _request("get_property_modes", true);
                    _os.write_string(target_element_path);
                    // The names are written as one sequence; an empty array sends a length of
                    // zero.
                    PropertyNamesHelper.write(_os, property_names);
                    _is = _invoke(_os);
                    // The boolean result precedes the modes in the reply, so it is read first.
                    boolean _result = _is.read_boolean();
                    // Assigned only after the boolean was decoded; a failure there leaves the
                    // holder unchanged.
                    property_modes.value = PropertyModesHelper.read(_is);
                    return _result;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) {
                            throw ManagedElementNotFoundHelper.read(_ax.getInputStream());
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
            // Local dispatch under get_property_modes.
            _so = _servant_preinvoke("get_property_modes", _opsClass);
            if (_so != null) {
                break;
            }
        }
        CcmComponentAccessorOperations _localServant = (CcmComponentAccessorOperations) _so.servant;
        try {
            // Locally the servant both returns the boolean and sets property_modes.value.
            boolean _result = _localServant.get_property_modes(target_element_path, property_names, property_modes);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
            return _result;
        } catch (ManagedElementNotFound ex) {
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
     * Sends set_property_mode with a path, a property name and a mode, and returns nothing. Four
     * exceptions are recognised: UnsupportedMode, ManagedElementNotFound, PropertyNotFound and
     * InvalidPropertyName.
     */
    @Override
    public void set_property_mode(String target_element_path, String property_name, PropertyModeType property_mode) throws UnsupportedMode, ManagedElementNotFound, PropertyNotFound, InvalidPropertyName {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // A two-way request with three arguments.
                    _os = _request("set_property_mode", true);
                    _os.write_string(target_element_path);
                    _os.write_string(property_name);
                    // The mode is written with the same helper that get_property_mode uses to read
                    // one.
                    PropertyModeTypeHelper.write(_os, property_mode);
                    _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // UnsupportedMode is tested first among the four IDs.
                        if (_id.equals("IDL:omg.org/CosPropertyService/UnsupportedMode:1.0")) {
                            throw UnsupportedModeHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) {
                            throw ManagedElementNotFoundHelper.read(_ax.getInputStream());
                        }
                        // PropertyNotFound is decoded by its own helper.
                        if (_id.equals("IDL:omg.org/CosPropertyService/PropertyNotFound:1.0")) {
                            throw PropertyNotFoundHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:omg.org/CosPropertyService/InvalidPropertyName:1.0")) {
                            throw InvalidPropertyNameHelper.read(_ax.getInputStream());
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
            // Local dispatch under set_property_mode.
            _so = _servant_preinvoke("set_property_mode", _opsClass);
            if (_so != null) {
                break;
            }
        }
        CcmComponentAccessorOperations _localServant = (CcmComponentAccessorOperations) _so.servant;
        try {
            // The servant receives the caller's mode object directly.
            _localServant.set_property_mode(target_element_path, property_name, property_mode);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
            return;
        } catch (UnsupportedMode ex) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(ex);
            }
            throw ex;
        } catch (ManagedElementNotFound ex) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(ex);
            }
            throw ex;
        } catch (PropertyNotFound ex) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(ex);
            }
            throw ex;
        } catch (InvalidPropertyName ex) {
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
     * Sends set_property_modes with a path and an array of PropertyMode and returns nothing.
     * Errors come back as MultipleExceptions or ManagedElementNotFound.
     */
    @Override
    public void set_property_modes(String target_element_path, PropertyMode[] property_modes) throws MultipleExceptions, ManagedElementNotFound {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Two arguments: the path and the whole modes sequence.
                    _os = _request("set_property_modes", true);
                    _os.write_string(target_element_path);
                    // PropertyModesHelper writes the array as a length followed by each element;
                    // get_property_modes reads the same layout.
                    PropertyModesHelper.write(_os, property_modes);
                    _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // MultipleExceptions covers failures in the batch as a single exception.
                        if (_id.equals("IDL:omg.org/CosPropertyService/MultipleExceptions:1.0")) {
                            throw MultipleExceptionsHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) {
                            throw ManagedElementNotFoundHelper.read(_ax.getInputStream());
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
            // The loop repeats if no local servant is offered.
            _so = _servant_preinvoke("set_property_modes", _opsClass);
            if (_so != null) {
                break;
            }
        }
        CcmComponentAccessorOperations _localServant = (CcmComponentAccessorOperations) _so.servant;
        try {
            // The servant gets the caller's array and its element objects.
            _localServant.set_property_modes(target_element_path, property_modes);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
            return;
        } catch (MultipleExceptions ex) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(ex);
            }
            throw ex;
        } catch (ManagedElementNotFound ex) {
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
     * Sends define_property with a path, a property name and an Any value, and returns nothing.
     * Six exceptions are recognised; UnsupportedMode is not among them because no mode is sent.
     */
    @Override
    public void define_property(String target_element_path, String property_name, Any property_value) throws ConflictingProperty, ManagedElementNotFound, UnsupportedProperty, UnsupportedTypeCode, ReadOnlyProperty, InvalidPropertyName {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // A two-way request with three arguments.
                    _os = _request("define_property", true);
                    _os.write_string(target_element_path);
                    _os.write_string(property_name);
                    // The Any value, with its type code, is the last argument.
                    _os.write_any(property_value);
                    _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // ConflictingProperty is the first of the six IDs tested.
                        if (_id.equals("IDL:omg.org/CosPropertyService/ConflictingProperty:1.0")) {
                            throw ConflictingPropertyHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) {
                            throw ManagedElementNotFoundHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:omg.org/CosPropertyService/UnsupportedProperty:1.0")) {
                            throw UnsupportedPropertyHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:omg.org/CosPropertyService/UnsupportedTypeCode:1.0")) {
                            throw UnsupportedTypeCodeHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:omg.org/CosPropertyService/ReadOnlyProperty:1.0")) {
                            throw ReadOnlyPropertyHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:omg.org/CosPropertyService/InvalidPropertyName:1.0")) {
                            throw InvalidPropertyNameHelper.read(_ax.getInputStream());
                        }
                        // Any ID outside the six recognised ones becomes a RuntimeException.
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
            // Local dispatch under define_property.
            _so = _servant_preinvoke("define_property", _opsClass);
            if (_so != null) {
                break;
            }
        }
        CcmComponentAccessorOperations _localServant = (CcmComponentAccessorOperations) _so.servant;
        try {
            // The servant receives the caller's Any object directly.
            _localServant.define_property(target_element_path, property_name, property_value);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
            return;
        } catch (ConflictingProperty ex) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(ex);
            }
            throw ex;
        } catch (ManagedElementNotFound ex) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(ex);
            }
            throw ex;
        } catch (UnsupportedProperty ex) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(ex);
            }
            throw ex;
        } catch (UnsupportedTypeCode ex) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(ex);
            }
            throw ex;
        } catch (ReadOnlyProperty ex) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(ex);
            }
            throw ex;
        } catch (InvalidPropertyName ex) {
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
     * Sends define_property_with_type with a path, a name, an Any value and a value type, and
     * returns nothing. It recognises the same six exceptions as define_property.
     */
    @Override
    public void define_property_with_type(String target_element_path, String property_name, Any property_value, PropertyValueType property_type) throws ConflictingProperty, ManagedElementNotFound, UnsupportedProperty, UnsupportedTypeCode, ReadOnlyProperty, InvalidPropertyName {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // A two-way request with four arguments.
                    _os = _request("define_property_with_type", true);
                    _os.write_string(target_element_path);
                    _os.write_string(property_name);
                    _os.write_any(property_value);
                    // The value type follows the Any and is the last argument.
                    PropertyValueTypeHelper.write(_os, property_type);
                    _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // The recognised exceptions match define_property's list exactly.
                        if (_id.equals("IDL:omg.org/CosPropertyService/ConflictingProperty:1.0")) {
                            throw ConflictingPropertyHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) {
                            throw ManagedElementNotFoundHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:omg.org/CosPropertyService/UnsupportedProperty:1.0")) {
                            throw UnsupportedPropertyHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:omg.org/CosPropertyService/UnsupportedTypeCode:1.0")) {
                            throw UnsupportedTypeCodeHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:omg.org/CosPropertyService/ReadOnlyProperty:1.0")) {
                            throw ReadOnlyPropertyHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:omg.org/CosPropertyService/InvalidPropertyName:1.0")) {
                            throw InvalidPropertyNameHelper.read(_ax.getInputStream());
                        }
                        // Reached only when none of the six IDs matched.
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
            // Local dispatch under define_property_with_type.
            _so = _servant_preinvoke("define_property_with_type", _opsClass);
            if (_so != null) {
                break;
            }
        }
        CcmComponentAccessorOperations _localServant = (CcmComponentAccessorOperations) _so.servant;
        try {
            // The servant gets the caller's value type object and Any as they are.
            _localServant.define_property_with_type(target_element_path, property_name, property_value, property_type);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
            return;
        } catch (ConflictingProperty ex) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(ex);
            }
            throw ex;
        } catch (ManagedElementNotFound ex) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(ex);
            }
            throw ex;
        } catch (UnsupportedProperty ex) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(ex);
            }
            throw ex;
        } catch (UnsupportedTypeCode ex) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(ex);
            }
            throw ex;
        } catch (ReadOnlyProperty ex) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(ex);
            }
            throw ex;
        } catch (InvalidPropertyName ex) {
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
     * Sends define_properties with a path and an array of Property, and returns nothing. Failures
     * surface as MultipleExceptions or ManagedElementNotFound.
     */
    @Override
    public void define_properties(String target_element_path, Property[] nproperties) throws MultipleExceptions, ManagedElementNotFound {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Two arguments: the path and the properties sequence.
                    _os = _request("define_properties", true);
                    _os.write_string(target_element_path);
                    // PropertiesHelper writes the length followed by each Property; get_properties
                    // and get_all_properties read this same type.
                    PropertiesHelper.write(_os, nproperties);
                    _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // MultipleExceptions is the only exception recognised here that stands for
                        // problems with individual properties.
                        if (_id.equals("IDL:omg.org/CosPropertyService/MultipleExceptions:1.0")) {
                            throw MultipleExceptionsHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) {
                            throw ManagedElementNotFoundHelper.read(_ax.getInputStream());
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
            // Local dispatch under define_properties.
            _so = _servant_preinvoke("define_properties", _opsClass);
            if (_so != null) {
                break;
            }
        }
        CcmComponentAccessorOperations _localServant = (CcmComponentAccessorOperations) _so.servant;
        try {
            // The servant receives the caller's Property array directly.
            _localServant.define_properties(target_element_path, nproperties);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
            return;
        } catch (MultipleExceptions ex) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(ex);
            }
            throw ex;
        } catch (ManagedElementNotFound ex) {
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
     * Sends define_properties_with_types with a path, an array of Property and an array of
     * PropertyValueType, and returns nothing. Both arrays are sent as they are; the stub does not
     * compare their lengths.
     */
    @Override
    public void define_properties_with_types(String target_element_path, Property[] nproperties, PropertyValueType[] nproperties_types) throws MultipleExceptions, ManagedElementNotFound {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Three arguments: the path and two separate sequences.
                    _os = _request("define_properties_with_types", true);
                    _os.write_string(target_element_path);
                    // The properties sequence is written before the types sequence.
                    PropertiesHelper.write(_os, nproperties);
                    // The helper is named with its full package because this is the platform
                    // PropertyTypesHelper, not the CosPropertyService one used by
                    // get_allowed_property_types.
                    eu.lannelio.CdmwPlatformMngt.PropertyTypesHelper.write(_os, nproperties_types);
                    _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // MultipleExceptions and ManagedElementNotFound are the only recognised
                        // IDs.
                        if (_id.equals("IDL:omg.org/CosPropertyService/MultipleExceptions:1.0")) {
                            throw MultipleExceptionsHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) {
                            throw ManagedElementNotFoundHelper.read(_ax.getInputStream());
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
            // Local dispatch under define_properties_with_types.
            _so = _servant_preinvoke("define_properties_with_types", _opsClass);
            if (_so != null) {
                break;
            }
        }
        CcmComponentAccessorOperations _localServant = (CcmComponentAccessorOperations) _so.servant;
        try {
            // The servant receives both of the caller's arrays directly.
            _localServant.define_properties_with_types(target_element_path, nproperties, nproperties_types);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
            return;
        } catch (MultipleExceptions ex) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(ex);
            }
            throw ex;
        } catch (ManagedElementNotFound ex) {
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
     * Sends define_properties_with_modes_and_types with a path, an array of PropertyDef and an
     * array of PropertyValueType, and returns nothing. It recognises the same two exceptions as
     * the other batch definitions.
     */
    @Override
    public void define_properties_with_modes_and_types(String target_element_path, PropertyDef[] property_defs, PropertyValueType[] nproperties_types) throws MultipleExceptions, ManagedElementNotFound {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Three arguments: the path, the definitions and the types.
                    _os = _request("define_properties_with_modes_and_types", true);
                    _os.write_string(target_element_path);
                    // The definitions are written first, with the same helper
                    // define_properties_with_modes uses.
                    PropertyDefsHelper.write(_os, property_defs);
                    // The types array is written with the platform helper, as in
                    // define_properties_with_types.
                    eu.lannelio.CdmwPlatformMngt.PropertyTypesHelper.write(_os, nproperties_types);
                    _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // MultipleExceptions is tested before ManagedElementNotFound, though the
                        // order does not matter because the IDs differ.
                        if (_id.equals("IDL:omg.org/CosPropertyService/MultipleExceptions:1.0")) {
                            throw MultipleExceptionsHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) {
                            throw ManagedElementNotFoundHelper.read(_ax.getInputStream());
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
            // Local dispatch under define_properties_with_modes_and_types.
            _so = _servant_preinvoke("define_properties_with_modes_and_types", _opsClass);
            if (_so != null) {
                break;
            }
        }
        CcmComponentAccessorOperations _localServant = (CcmComponentAccessorOperations) _so.servant;
        try {
            // The servant receives the caller's two arrays without any marshalling.
            _localServant.define_properties_with_modes_and_types(target_element_path, property_defs, nproperties_types);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
            return;
        } catch (MultipleExceptions ex) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(ex);
            }
            throw ex;
        } catch (ManagedElementNotFound ex) {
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
     * Sends get_number_of_properties with a path and returns the count from the reply.
     */
    @Override
    public int get_number_of_properties(String target_element_path) throws ManagedElementNotFound {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // A two-way request with one string argument.
                    _os = _request("get_number_of_properties", true);
                    _os.write_string(target_element_path);
                    _is = _invoke(_os);
                    // The count arrives as an unsigned 32-bit value held in a signed int, so
                    // values above 2147483647 come out negative; for example 3000000000 reads as
                    // -1294967296, and Integer.toUnsignedLong gives back 3000000000.
                    int _result = _is.read_ulong();
                    // The int is returned without any range check.
                    return _result;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) {
                            throw ManagedElementNotFoundHelper.read(_ax.getInputStream());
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
            // Local dispatch under get_number_of_properties.
            _so = _servant_preinvoke("get_number_of_properties", _opsClass);
            if (_so != null) {
                break;
            }
        }
        CcmComponentAccessorOperations _localServant = (CcmComponentAccessorOperations) _so.servant;
        try {
            // Locally the servant's int is returned without any encoding, so the signed-value rule
            // above does not apply on this path.
            int _result = _localServant.get_number_of_properties(target_element_path);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
            return _result;
        } catch (ManagedElementNotFound ex) {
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
     * Sends get_all_property_names with a path and a how_many count, then fills property_names
     * with a sequence of names and rest with an iterator reference. Both holders must be non-null,
     * because the remote branch assigns them after the reply arrives.
     */
    @Override
    public void get_all_property_names(String target_element_path, int how_many, PropertyNamesHolder property_names, PropertyNamesIteratorHolder rest) throws ManagedElementNotFound {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Two arguments: the path and the count.
                    _os = _request("get_all_property_names", true);
                    _os.write_string(target_element_path);
                    // how_many goes out as an unsigned 32-bit value, so a negative int is sent as
                    // a large count; for example -1 is sent as 4294967295.
                    _os.write_ulong(how_many);
                    _is = _invoke(_os);
                    // The names come before the iterator in the reply, so they are decoded first.
                    property_names.value = PropertyNamesHelper.read(_is);
                    // Assigned only if the names were decoded; a failure there leaves rest
                    // untouched and property_names unchanged.
                    rest.value = PropertyNamesIteratorHelper.read(_is);
                    return;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) {
                            throw ManagedElementNotFoundHelper.read(_ax.getInputStream());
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
            // Local dispatch under get_all_property_names.
            _so = _servant_preinvoke("get_all_property_names", _opsClass);
            if (_so != null) {
                break;
            }
        }
        CcmComponentAccessorOperations _localServant = (CcmComponentAccessorOperations) _so.servant;
        try {
            // Locally the servant fills both holders itself.
            _localServant.get_all_property_names(target_element_path, how_many, property_names, rest);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
            return;
        } catch (ManagedElementNotFound ex) {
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
     * Sends get_property_value with a path and a property name and returns the Any in the reply.
     * ManagedElementNotFound, PropertyNotFound and InvalidPropertyName are recognised.
     */
    @Override
    public Any get_property_value(String target_element_path, String property_name) throws ManagedElementNotFound, PropertyNotFound, InvalidPropertyName {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // A two-way request with two string arguments.
                    _os = _request("get_property_value", true);
                    _os.write_string(target_element_path);
                    _os.write_string(property_name);
                    _is = _invoke(_os);
                    // read_any decodes both the type code and the value.
                    Any _result = _is.read_any();
                    return _result;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) {
                            throw ManagedElementNotFoundHelper.read(_ax.getInputStream());
                        }
                        // PropertyNotFound is the second ID tested.
                        if (_id.equals("IDL:omg.org/CosPropertyService/PropertyNotFound:1.0")) {
                            throw PropertyNotFoundHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:omg.org/CosPropertyService/InvalidPropertyName:1.0")) {
                            throw InvalidPropertyNameHelper.read(_ax.getInputStream());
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
            // Local dispatch under get_property_value.
            _so = _servant_preinvoke("get_property_value", _opsClass);
            if (_so != null) {
                break;
            }
        }
        CcmComponentAccessorOperations _localServant = (CcmComponentAccessorOperations) _so.servant;
        try {
            // The servant's Any is returned as the same object.
            Any _result = _localServant.get_property_value(target_element_path, property_name);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
            return _result;
        } catch (ManagedElementNotFound ex) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(ex);
            }
            throw ex;
        } catch (PropertyNotFound ex) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(ex);
            }
            throw ex;
        } catch (InvalidPropertyName ex) {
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
     * Sends get_properties with a path and a list of names, returns the boolean in the reply, and
     * fills nproperties with the decoded Property sequence. The holder must be non-null.
     */
    @Override
    public boolean get_properties(String target_element_path, String[] property_names, PropertiesHolder nproperties) throws ManagedElementNotFound {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Two arguments: the path and the names sequence.
                    _os = _request("get_properties", true);
                    _os.write_string(target_element_path);
                    // The names are written with the same helper the observer operations use for
                    // their name lists.
                    PropertyNamesHelper.write(_os, property_names);
                    _is = _invoke(_os);
                    // The boolean precedes the properties in the reply, so it is read first.
                    boolean _result = _is.read_boolean();
                    // If the boolean read fails, this assignment does not happen and nproperties
                    // keeps its old value.
                    nproperties.value = PropertiesHelper.read(_is);
                    return _result;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) {
                            throw ManagedElementNotFoundHelper.read(_ax.getInputStream());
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
            // Local dispatch under get_properties.
            _so = _servant_preinvoke("get_properties", _opsClass);
            if (_so != null) {
                break;
            }
        }
        CcmComponentAccessorOperations _localServant = (CcmComponentAccessorOperations) _so.servant;
        try {
            // Locally the servant returns the boolean and sets nproperties.value itself.
            boolean _result = _localServant.get_properties(target_element_path, property_names, nproperties);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
            return _result;
        } catch (ManagedElementNotFound ex) {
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
     * Sends get_all_properties with a path and a how_many count, filling nproperties with a
     * Property sequence and rest with an iterator reference. It has the same shape as
     * get_all_property_names, with Property values in place of names.
     */
    @Override
    public void get_all_properties(String target_element_path, int how_many, PropertiesHolder nproperties, PropertiesIteratorHolder rest) throws ManagedElementNotFound {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Two arguments: the path and the count.
                    _os = _request("get_all_properties", true);
                    _os.write_string(target_element_path);
                    // As in get_all_property_names, the count is sent unsigned, so a negative int
                    // becomes a value of 2147483648 or more.
                    _os.write_ulong(how_many);
                    _is = _invoke(_os);
                    // The properties sequence comes first in the reply.
                    nproperties.value = PropertiesHelper.read(_is);
                    // The iterator is read only after the sequence has been decoded.
                    rest.value = PropertiesIteratorHelper.read(_is);
                    return;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) {
                            throw ManagedElementNotFoundHelper.read(_ax.getInputStream());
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
            // Local dispatch under get_all_properties.
            _so = _servant_preinvoke("get_all_properties", _opsClass);
            if (_so != null) {
                break;
            }
        }
        CcmComponentAccessorOperations _localServant = (CcmComponentAccessorOperations) _so.servant;
        try {
            // The servant fills both of the caller's holders.
            _localServant.get_all_properties(target_element_path, how_many, nproperties, rest);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
            return;
        } catch (ManagedElementNotFound ex) {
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
     * Sends delete_property with a path and a property name and returns nothing. Four exceptions
     * are recognised: FixedProperty, ManagedElementNotFound, PropertyNotFound and
     * InvalidPropertyName.
     */
    @Override
    public void delete_property(String target_element_path, String property_name) throws FixedProperty, ManagedElementNotFound, PropertyNotFound, InvalidPropertyName {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // A two-way request with two string arguments.
                    _os = _request("delete_property", true);
                    _os.write_string(target_element_path);
                    _os.write_string(property_name);
                    // Nothing is read from the void reply.
                    _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // FixedProperty is recognised only by the delete operations in this class.
                        if (_id.equals("IDL:omg.org/CosPropertyService/FixedProperty:1.0")) {
                            throw FixedPropertyHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) {
                            throw ManagedElementNotFoundHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:omg.org/CosPropertyService/PropertyNotFound:1.0")) {
                            throw PropertyNotFoundHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:omg.org/CosPropertyService/InvalidPropertyName:1.0")) {
                            throw InvalidPropertyNameHelper.read(_ax.getInputStream());
                        }
                        // Any undeclared ID becomes a RuntimeException.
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
            // Local dispatch under delete_property.
            _so = _servant_preinvoke("delete_property", _opsClass);
            if (_so != null) {
                break;
            }
        }
        CcmComponentAccessorOperations _localServant = (CcmComponentAccessorOperations) _so.servant;
        try {
            // The servant receives the caller's two strings.
            _localServant.delete_property(target_element_path, property_name);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
            return;
        } catch (FixedProperty ex) {
            // FixedProperty gets its own handler so that it is reported and rethrown with its type
            // intact.
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(ex);
            }
            throw ex;
        } catch (ManagedElementNotFound ex) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(ex);
            }
            throw ex;
        } catch (PropertyNotFound ex) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(ex);
            }
            throw ex;
        } catch (InvalidPropertyName ex) {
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
     * Sends delete_properties with a path and a list of names and returns nothing. Failures come
     * back as MultipleExceptions or ManagedElementNotFound.
     */
    @Override
    public void delete_properties(String target_element_path, String[] property_names) throws MultipleExceptions, ManagedElementNotFound {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Two arguments: the path and the names sequence.
                    _os = _request("delete_properties", true);
                    _os.write_string(target_element_path);
                    // An empty array is sent as a zero-length sequence.
                    PropertyNamesHelper.write(_os, property_names);
                    _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // MultipleExceptions gathers failures from the batch into one exception.
                        if (_id.equals("IDL:omg.org/CosPropertyService/MultipleExceptions:1.0")) {
                            throw MultipleExceptionsHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) {
                            throw ManagedElementNotFoundHelper.read(_ax.getInputStream());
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
            // Local dispatch under delete_properties.
            _so = _servant_preinvoke("delete_properties", _opsClass);
            if (_so != null) {
                break;
            }
        }
        CcmComponentAccessorOperations _localServant = (CcmComponentAccessorOperations) _so.servant;
        try {
            // The servant receives the caller's array directly.
            _localServant.delete_properties(target_element_path, property_names);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
            return;
        } catch (MultipleExceptions ex) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(ex);
            }
            throw ex;
        } catch (ManagedElementNotFound ex) {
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
     * Sends delete_all_properties with a path and returns the boolean in the reply;
     * ManagedElementNotFound is the only exception decoded.
     */
    @Override
    public boolean delete_all_properties(String target_element_path) throws ManagedElementNotFound {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // A two-way request with one string argument.
                    _os = _request("delete_all_properties", true);
                    _os.write_string(target_element_path);
                    _is = _invoke(_os);
                    // The boolean is the whole reply body.
                    boolean _result = _is.read_boolean();
                    return _result;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) {
                            throw ManagedElementNotFoundHelper.read(_ax.getInputStream());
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
            // Local dispatch under delete_all_properties.
            _so = _servant_preinvoke("delete_all_properties", _opsClass);
            if (_so != null) {
                break;
            }
        }
        CcmComponentAccessorOperations _localServant = (CcmComponentAccessorOperations) _so.servant;
        try {
            // The servant's boolean is returned unchanged.
            boolean _result = _localServant.delete_all_properties(target_element_path);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
            return _result;
        } catch (ManagedElementNotFound ex) {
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
     * Sends is_property_defined with a path and a property name and returns the boolean reply.
     * ManagedElementNotFound and InvalidPropertyName are recognised.
     */
    @Override
    public boolean is_property_defined(String target_element_path, String property_name) throws ManagedElementNotFound, InvalidPropertyName {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // A two-way request with two string arguments.
                    _os = _request("is_property_defined", true);
                    _os.write_string(target_element_path);
                    _os.write_string(property_name);
                    _is = _invoke(_os);
                    // A single boolean makes up the reply.
                    boolean _result = _is.read_boolean();
                    return _result;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) {
                            throw ManagedElementNotFoundHelper.read(_ax.getInputStream());
                        }
                        // InvalidPropertyName is the second recognised ID; PropertyNotFound is not
                        // among them for this operation.
                        if (_id.equals("IDL:omg.org/CosPropertyService/InvalidPropertyName:1.0")) {
                            throw InvalidPropertyNameHelper.read(_ax.getInputStream());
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
            // Local dispatch under is_property_defined.
            _so = _servant_preinvoke("is_property_defined", _opsClass);
            if (_so != null) {
                break;
            }
        }
        CcmComponentAccessorOperations _localServant = (CcmComponentAccessorOperations) _so.servant;
        try {
            // The servant's boolean is passed straight through.
            boolean _result = _localServant.is_property_defined(target_element_path, property_name);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
            return _result;
        } catch (ManagedElementNotFound ex) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(ex);
            }
            throw ex;
        } catch (InvalidPropertyName ex) {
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
     * Sends register_observer_ext with a path, an observer name, a RegistrationDepth, a short
     * event set, an observer and an issuer, and returns the SupervisionObserver in the reply.
     * ManagedElementNotFound is the only exception decoded.
     */
    @Override
    public SupervisionObserver register_observer_ext(String target_element_path, String observer_name, RegistrationDepth depth, short event_set, SupervisionObserver observer, String issuer) throws ManagedElementNotFound {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Six arguments follow in signature order.
                    _os = _request("register_observer_ext", true);
                    _os.write_string(target_element_path);
                    _os.write_string(observer_name);
                    // The depth is written through RegistrationDepthHelper, after the observer
                    // name.
                    RegistrationDepthHelper.write(_os, depth);
                    // event_set goes out as an unsigned 16-bit value from a Java short, so values
                    // from 32768 to 65535 must be passed as negative shorts; for example 65535 is
                    // held as -1.
                    _os.write_ushort(event_set);
                    // The observer follows the event set; the issuer comes last.
                    SupervisionObserverHelper.write(_os, observer);
                    _os.write_string(issuer);
                    _is = _invoke(_os);
                    // The returned observer is decoded with the same helper that wrote the
                    // argument.
                    SupervisionObserver _result = SupervisionObserverHelper.read(_is);
                    return _result;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) {
                            throw ManagedElementNotFoundHelper.read(_ax.getInputStream());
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
            // Local dispatch under register_observer_ext.
            _so = _servant_preinvoke("register_observer_ext", _opsClass);
            if (_so != null) {
                break;
            }
        }
        CcmComponentAccessorOperations _localServant = (CcmComponentAccessorOperations) _so.servant;
        try {
            // Locally the servant receives the short as is, with no unsigned conversion.
            SupervisionObserver _result = _localServant.register_observer_ext(target_element_path, observer_name, depth, event_set, observer, issuer);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
            return _result;
        } catch (ManagedElementNotFound ex) {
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
     * Sends unregister_observer_ext with a path, an observer name and an issuer, and returns
     * nothing. ManagedElementNotFound and ObserverNotFound are recognised.
     */
    @Override
    public void unregister_observer_ext(String target_element_path, String observer_name, String issuer) throws ManagedElementNotFound, ObserverNotFound {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // A two-way request with three string arguments.
                    _os = _request("unregister_observer_ext", true);
                    _os.write_string(target_element_path);
                    _os.write_string(observer_name);
                    // The issuer is written last, matching the signature.
                    _os.write_string(issuer);
                    _is = _invoke(_os);
                    // Returns without decoding a body.
                    return;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) {
                            throw ManagedElementNotFoundHelper.read(_ax.getInputStream());
                        }
                        // ObserverNotFound is recognised here, unlike in register_observer_ext.
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/ObserverNotFound:1.0")) {
                            throw ObserverNotFoundHelper.read(_ax.getInputStream());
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
            // Local dispatch under unregister_observer_ext.
            _so = _servant_preinvoke("unregister_observer_ext", _opsClass);
            if (_so != null) {
                break;
            }
        }
        CcmComponentAccessorOperations _localServant = (CcmComponentAccessorOperations) _so.servant;
        try {
            // The servant receives the three strings directly.
            _localServant.unregister_observer_ext(target_element_path, observer_name, issuer);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
            return;
        } catch (ManagedElementNotFound ex) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(ex);
            }
            throw ex;
        } catch (ObserverNotFound ex) {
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
     * Same arguments, result and exception as register_observer_ext, sent under the operation name
     * register_global_observer.
     */
    @Override
    public SupervisionObserver register_global_observer(String target_element_path, String observer_name, RegistrationDepth depth, short event_set, SupervisionObserver observer, String issuer) throws ManagedElementNotFound {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Only the operation name differs from register_observer_ext.
                    _os = _request("register_global_observer", true);
                    _os.write_string(target_element_path);
                    _os.write_string(observer_name);
                    RegistrationDepthHelper.write(_os, depth);
                    // The event set is written as an unsigned short, exactly as in
                    // register_observer_ext.
                    _os.write_ushort(event_set);
                    SupervisionObserverHelper.write(_os, observer);
                    _os.write_string(issuer);
                    _is = _invoke(_os);
                    // One SupervisionObserver is read back and returned.
                    SupervisionObserver _result = SupervisionObserverHelper.read(_is);
                    return _result;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) {
                            throw ManagedElementNotFoundHelper.read(_ax.getInputStream());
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
            // Local dispatch under register_global_observer.
            _so = _servant_preinvoke("register_global_observer", _opsClass);
            if (_so != null) {
                break;
            }
        }
        CcmComponentAccessorOperations _localServant = (CcmComponentAccessorOperations) _so.servant;
        try {
            // The servant's observer is returned to the caller as is.
            SupervisionObserver _result = _localServant.register_global_observer(target_element_path, observer_name, depth, event_set, observer, issuer);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
            return _result;
        } catch (ManagedElementNotFound ex) {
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
     * Same arguments and exceptions as unregister_observer_ext, under the operation name
     * unregister_global_observer.
     */
    @Override
    public void unregister_global_observer(String target_element_path, String observer_name, String issuer) throws ManagedElementNotFound, ObserverNotFound {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // A two-way request with three strings.
                    _os = _request("unregister_global_observer", true);
                    _os.write_string(target_element_path);
                    _os.write_string(observer_name);
                    _os.write_string(issuer);
                    _is = _invoke(_os);
                    // Nothing is decoded on success.
                    return;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) {
                            throw ManagedElementNotFoundHelper.read(_ax.getInputStream());
                        }
                        // ObserverNotFound is the second recognised ID.
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/ObserverNotFound:1.0")) {
                            throw ObserverNotFoundHelper.read(_ax.getInputStream());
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
            // Local dispatch under unregister_global_observer.
            _so = _servant_preinvoke("unregister_global_observer", _opsClass);
            if (_so != null) {
                break;
            }
        }
        CcmComponentAccessorOperations _localServant = (CcmComponentAccessorOperations) _so.servant;
        try {
            // The servant receives the caller's strings.
            _localServant.unregister_global_observer(target_element_path, observer_name, issuer);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
            return;
        } catch (ManagedElementNotFound ex) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(ex);
            }
            throw ex;
        } catch (ObserverNotFound ex) {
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
     * Sends register_observer with a path, an observer name, an observer and an issuer, and
     * returns the SupervisionObserver in the reply. Unlike register_observer_ext, no depth or
     * event set is sent.
     */
    @Override
    public SupervisionObserver register_observer(String target_element_path, String observer_name, SupervisionObserver observer, String issuer) throws ManagedElementNotFound {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Four arguments follow.
                    _os = _request("register_observer", true);
                    _os.write_string(target_element_path);
                    _os.write_string(observer_name);
                    // The observer is written between the name and the issuer.
                    SupervisionObserverHelper.write(_os, observer);
                    _os.write_string(issuer);
                    _is = _invoke(_os);
                    // The reply holds one SupervisionObserver.
                    SupervisionObserver _result = SupervisionObserverHelper.read(_is);
                    return _result;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) {
                            throw ManagedElementNotFoundHelper.read(_ax.getInputStream());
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
            // Local dispatch under register_observer.
            _so = _servant_preinvoke("register_observer", _opsClass);
            if (_so != null) {
                break;
            }
        }
        CcmComponentAccessorOperations _localServant = (CcmComponentAccessorOperations) _so.servant;
        try {
            // The servant receives the caller's observer object itself.
            SupervisionObserver _result = _localServant.register_observer(target_element_path, observer_name, observer, issuer);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
            return _result;
        } catch (ManagedElementNotFound ex) {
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
     * Sends unregister_observer with a path, an observer name and an issuer and, unlike the other
     * unregister operations, returns a SupervisionObserver decoded from the reply.
     * ManagedElementNotFound and ObserverNotFound are recognised.
     */
    @Override
    public SupervisionObserver unregister_observer(String target_element_path, String observer_name, String issuer) throws ManagedElementNotFound, ObserverNotFound {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // A two-way request with three strings.
                    _os = _request("unregister_observer", true);
                    _os.write_string(target_element_path);
                    _os.write_string(observer_name);
                    _os.write_string(issuer);
                    _is = _invoke(_os);
                    // The reply holds one SupervisionObserver, so this method reads a body where
                    // unregister_observer_ext does not.
                    SupervisionObserver _result = SupervisionObserverHelper.read(_is);
                    return _result;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) {
                            throw ManagedElementNotFoundHelper.read(_ax.getInputStream());
                        }
                        // ObserverNotFound is decoded by its own helper.
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/ObserverNotFound:1.0")) {
                            throw ObserverNotFoundHelper.read(_ax.getInputStream());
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
            // Local dispatch under unregister_observer.
            _so = _servant_preinvoke("unregister_observer", _opsClass);
            if (_so != null) {
                break;
            }
        }
        CcmComponentAccessorOperations _localServant = (CcmComponentAccessorOperations) _so.servant;
        try {
            // Locally the servant's returned observer goes straight back to the caller.
            SupervisionObserver _result = _localServant.unregister_observer(target_element_path, observer_name, issuer);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
            return _result;
        } catch (ManagedElementNotFound ex) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(ex);
            }
            throw ex;
        } catch (ObserverNotFound ex) {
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
     * Sends add_entity with a path and an EntityDef, and returns the string in the reply. Three
     * exceptions are recognised: EntityAlreadyExists, MultipleExceptions and
     * ManagedElementNotFound.
     */
    @Override
    public String add_entity(String target_element_path, EntityDef entity) throws EntityAlreadyExists, MultipleExceptions, ManagedElementNotFound {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // A two-way request with two arguments.
                    _os = _request("add_entity", true);
                    _os.write_string(target_element_path);
                    // The EntityDef is written with its helper after the path.
                    EntityDefHelper.write(_os, entity);
                    _is = _invoke(_os);
                    // The result is a single string.
                    String _result = _is.read_string();
                    return _result;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // EntityAlreadyExists is the first ID tested.
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/EntityAlreadyExists:1.0")) {
                            throw EntityAlreadyExistsHelper.read(_ax.getInputStream());
                        }
                        // MultipleExceptions is also recognised for this single-entity operation.
                        if (_id.equals("IDL:omg.org/CosPropertyService/MultipleExceptions:1.0")) {
                            throw MultipleExceptionsHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) {
                            throw ManagedElementNotFoundHelper.read(_ax.getInputStream());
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
            // Local dispatch under add_entity.
            _so = _servant_preinvoke("add_entity", _opsClass);
            if (_so != null) {
                break;
            }
        }
        CcmComponentAccessorOperations _localServant = (CcmComponentAccessorOperations) _so.servant;
        try {
            // The servant receives the caller's EntityDef object directly.
            String _result = _localServant.add_entity(target_element_path, entity);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
            return _result;
        } catch (EntityAlreadyExists ex) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(ex);
            }
            throw ex;
        } catch (MultipleExceptions ex) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(ex);
            }
            throw ex;
        } catch (ManagedElementNotFound ex) {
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
     * Sends remove_entity with a path and an entity name and returns nothing. EntityNotFound and
     * ManagedElementNotFound are recognised.
     */
    @Override
    public void remove_entity(String target_element_path, String entity_name) throws EntityNotFound, ManagedElementNotFound {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // A two-way request with two strings.
                    _os = _request("remove_entity", true);
                    _os.write_string(target_element_path);
                    // The entity name is written after the path.
                    _os.write_string(entity_name);
                    _is = _invoke(_os);
                    // Nothing is read from the void reply.
                    return;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // EntityNotFound is tested before ManagedElementNotFound, though the order
                        // does not matter because the IDs differ.
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/EntityNotFound:1.0")) {
                            throw EntityNotFoundHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) {
                            throw ManagedElementNotFoundHelper.read(_ax.getInputStream());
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
            // Local dispatch under remove_entity.
            _so = _servant_preinvoke("remove_entity", _opsClass);
            if (_so != null) {
                break;
            }
        }
        CcmComponentAccessorOperations _localServant = (CcmComponentAccessorOperations) _so.servant;
        try {
            // The servant receives both strings directly.
            _localServant.remove_entity(target_element_path, entity_name);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
            return;
        } catch (EntityNotFound ex) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(ex);
            }
            throw ex;
        } catch (ManagedElementNotFound ex) {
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
     * Sends get_number_of_entities with a path and returns the count, which is read as unsigned in
     * the same way as get_number_of_properties.
     */
    @Override
    public int get_number_of_entities(String target_element_path) throws ManagedElementNotFound {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // A two-way request with one string argument.
                    _os = _request("get_number_of_entities", true);
                    _os.write_string(target_element_path);
                    _is = _invoke(_os);
                    // A count above 2147483647 comes out negative here; for example 2147483648
                    // reads as -2147483648.
                    int _result = _is.read_ulong();
                    return _result;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) {
                            throw ManagedElementNotFoundHelper.read(_ax.getInputStream());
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
            // Local dispatch under get_number_of_entities.
            _so = _servant_preinvoke("get_number_of_entities", _opsClass);
            if (_so != null) {
                break;
            }
        }
        CcmComponentAccessorOperations _localServant = (CcmComponentAccessorOperations) _so.servant;
        try {
            // The servant's int is returned without any conversion.
            int _result = _localServant.get_number_of_entities(target_element_path);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
            return _result;
        } catch (ManagedElementNotFound ex) {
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
     * Sends get_all_entity_names with a path and a how_many count, filling entity_names with a
     * name sequence and rest with an iterator reference. Both holders must be non-null.
     */
    @Override
    public void get_all_entity_names(String target_element_path, int how_many, ElementNamesHolder entity_names, ElementNamesIteratorHolder rest) throws ManagedElementNotFound {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Two arguments: the path and the count.
                    _os = _request("get_all_entity_names", true);
                    _os.write_string(target_element_path);
                    // The count is sent unsigned; for example -1 goes out as 4294967295.
                    _os.write_ulong(how_many);
                    _is = _invoke(_os);
                    // The names come first in the reply.
                    entity_names.value = ElementNamesHelper.read(_is);
                    // The iterator is read only after the names were decoded; if that read fails,
                    // rest is left unchanged.
                    rest.value = ElementNamesIteratorHelper.read(_is);
                    return;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) {
                            throw ManagedElementNotFoundHelper.read(_ax.getInputStream());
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
            // Local dispatch under get_all_entity_names.
            _so = _servant_preinvoke("get_all_entity_names", _opsClass);
            if (_so != null) {
                break;
            }
        }
        CcmComponentAccessorOperations _localServant = (CcmComponentAccessorOperations) _so.servant;
        try {
            // The servant fills both of the caller's holders.
            _localServant.get_all_entity_names(target_element_path, how_many, entity_names, rest);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
            return;
        } catch (ManagedElementNotFound ex) {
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
     * Sends get_entity with a path and an entity name and returns the string in the reply.
     * EntityNotFound and ManagedElementNotFound are recognised.
     */
    @Override
    public String get_entity(String target_element_path, String entity_name) throws EntityNotFound, ManagedElementNotFound {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // A two-way request with two strings.
                    _os = _request("get_entity", true);
                    _os.write_string(target_element_path);
                    _os.write_string(entity_name);
                    _is = _invoke(_os);
                    // The reply is a single string.
                    String _result = _is.read_string();
                    return _result;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // EntityNotFound is decoded by its own helper.
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/EntityNotFound:1.0")) {
                            throw EntityNotFoundHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) {
                            throw ManagedElementNotFoundHelper.read(_ax.getInputStream());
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
            // Local dispatch under get_entity.
            _so = _servant_preinvoke("get_entity", _opsClass);
            if (_so != null) {
                break;
            }
        }
        CcmComponentAccessorOperations _localServant = (CcmComponentAccessorOperations) _so.servant;
        try {
            // The servant's string is returned as is.
            String _result = _localServant.get_entity(target_element_path, entity_name);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
            return _result;
        } catch (EntityNotFound ex) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(ex);
            }
            throw ex;
        } catch (ManagedElementNotFound ex) {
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
     * Sends get_entities with a path and a list of entity names, returns the boolean in the reply,
     * and fills entity_paths with the decoded path sequence. The holder must be non-null.
     */
    @Override
    public boolean get_entities(String target_element_path, String[] entity_names, ElementPathsHolder entity_paths) throws ManagedElementNotFound {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Two arguments: the path and the names sequence.
                    _os = _request("get_entities", true);
                    _os.write_string(target_element_path);
                    // The names are written with ElementNamesHelper, the same helper
                    // get_all_entity_names uses to read names.
                    ElementNamesHelper.write(_os, entity_names);
                    _is = _invoke(_os);
                    // The boolean precedes the paths in the reply, so it is read first.
                    boolean _result = _is.read_boolean();
                    // If the boolean read fails, entity_paths keeps its old value.
                    entity_paths.value = ElementPathsHelper.read(_is);
                    return _result;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) {
                            throw ManagedElementNotFoundHelper.read(_ax.getInputStream());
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
            // Local dispatch under get_entities.
            _so = _servant_preinvoke("get_entities", _opsClass);
            if (_so != null) {
                break;
            }
        }
        CcmComponentAccessorOperations _localServant = (CcmComponentAccessorOperations) _so.servant;
        try {
            // Locally the servant returns the boolean and sets entity_paths.value.
            boolean _result = _localServant.get_entities(target_element_path, entity_names, entity_paths);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
            return _result;
        } catch (ManagedElementNotFound ex) {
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
     * Sends get_all_entities with a path and a how_many count, filling entity_paths with a path
     * sequence and rest with an iterator reference. It has the same shape as get_all_entity_names,
     * with paths in place of names.
     */
    @Override
    public void get_all_entities(String target_element_path, int how_many, ElementPathsHolder entity_paths, ElementPathsIteratorHolder rest) throws ManagedElementNotFound {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Two arguments: the path and the count.
                    _os = _request("get_all_entities", true);
                    _os.write_string(target_element_path);
                    // The count is sent unsigned, so a negative int arrives at the server as a
                    // value of 2147483648 or more.
                    _os.write_ulong(how_many);
                    _is = _invoke(_os);
                    // The paths come first in the reply and are decoded with ElementPathsHelper,
                    // the same helper get_children uses.
                    entity_paths.value = ElementPathsHelper.read(_is);
                    // The iterator is read after the paths and assigned only if that read
                    // succeeds.
                    rest.value = ElementPathsIteratorHelper.read(_is);
                    return;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) {
                            throw ManagedElementNotFoundHelper.read(_ax.getInputStream());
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
            // Local dispatch under get_all_entities.
            _so = _servant_preinvoke("get_all_entities", _opsClass);
            if (_so != null) {
                break;
            }
        }
        CcmComponentAccessorOperations _localServant = (CcmComponentAccessorOperations) _so.servant;
        try {
            // The servant fills both holders itself.
            _localServant.get_all_entities(target_element_path, how_many, entity_paths, rest);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
            return;
        } catch (ManagedElementNotFound ex) {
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
            // As in every operation here, the servant object is released whether the local call
            // returned or threw.
            _servant_postinvoke(_so);
        }
    }
}
