/*
 * Gives a client a typed handle on a remote redundancy group whose operations cover attributes, a
 * property set, observer registration and a container of entities. Every operation method runs one
 * loop. When the target is not co-located, the method writes its arguments in signature order into
 * a request, invokes it and reads the result and any out values from the reply. Declared user
 * exceptions are rebuilt by matching the reply's repository id. When the target is co-located, the
 * method takes the servant from _servant_preinvoke, calls it directly, reports the outcome to a
 * ServantObjectExt and always ends with _servant_postinvoke. Streams last for one call only; the
 * shared state is the repository id list behind _ids() and the operations class used to check a
 * local servant, and a null local grant or a RemarshalException sends the loop round again, so one
 * call can move between the two paths before it completes.
 */
package eu.lannelio.CdmwPlatformMngt.External;

import eu.lannelio.CdmwPlatformMngt.AttributeNotFound;
import eu.lannelio.CdmwPlatformMngt.AttributeNotFoundHelper;
import eu.lannelio.CdmwPlatformMngt.ChildrenHelper;
import eu.lannelio.CdmwPlatformMngt.ElementNamesHelper;
import eu.lannelio.CdmwPlatformMngt.ElementNamesHolder;
import eu.lannelio.CdmwPlatformMngt.ElementNamesIteratorHelper;
import eu.lannelio.CdmwPlatformMngt.ElementNamesIteratorHolder;
import eu.lannelio.CdmwPlatformMngt.ElementType;
import eu.lannelio.CdmwPlatformMngt.ElementTypeHelper;
import eu.lannelio.CdmwPlatformMngt.EntitiesHelper;
import eu.lannelio.CdmwPlatformMngt.EntitiesHolder;
import eu.lannelio.CdmwPlatformMngt.EntitiesIteratorHelper;
import eu.lannelio.CdmwPlatformMngt.EntitiesIteratorHolder;
import eu.lannelio.CdmwPlatformMngt.Entity;
import eu.lannelio.CdmwPlatformMngt.EntityAlreadyExists;
import eu.lannelio.CdmwPlatformMngt.EntityAlreadyExistsHelper;
import eu.lannelio.CdmwPlatformMngt.EntityDef;
import eu.lannelio.CdmwPlatformMngt.EntityDefHelper;
import eu.lannelio.CdmwPlatformMngt.EntityHelper;
import eu.lannelio.CdmwPlatformMngt.EntityNotFound;
import eu.lannelio.CdmwPlatformMngt.EntityNotFoundHelper;
import eu.lannelio.CdmwPlatformMngt.IncompatibleStatus;
import eu.lannelio.CdmwPlatformMngt.IncompatibleStatusHelper;
import eu.lannelio.CdmwPlatformMngt.ManagedElement;
import eu.lannelio.CdmwPlatformMngt.ManagedElementHelper;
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
import eu.lannelio.CdmwPlatformMngt.RegistrationDepth;
import eu.lannelio.CdmwPlatformMngt.RegistrationDepthHelper;
import eu.lannelio.CdmwPlatformMngt.SupervisionObserver;
import eu.lannelio.CdmwPlatformMngt.SupervisionObserverHelper;
import eu.lannelio.CdmwPlatformMngt.TechnicalStatus;
import eu.lannelio.CdmwPlatformMngt.TechnicalStatusHelper;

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
import org.omg.CosPropertyService.PropertyTypesHelper;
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
 * RedundancyGroup client stub. Each operation is sent remotely (retried on
 * RemarshalException) unless a co-located servant can be used directly.
 */
public class _RedundancyGroupStub extends ObjectImpl implements RedundancyGroup {
    private static final long serialVersionUID = 1L;
    /**
     * Repository ids this reference answers to, most-derived first: the group interface, then each
     * interface it inherits, including the two property-service interfaces at the end. _ids()
     * gives this list to the ORB when it is asked whether the reference supports a given id, so
     * any interface added to the group's inheritance has to appear here as well.
     */
    private String[] ids = {"IDL:cardamom.eu/CdmwPlatformMngt/External/RedundancyGroup:1.0",
            "IDL:cardamom.eu/CdmwPlatformMngt/ManagedElement:1.0", "IDL:cardamom.eu/CdmwPlatformMngt/ObservableExt:1.0",
            "IDL:cardamom.eu/CdmwPlatformMngt/RWEntityContainer:1.0",
            "IDL:cardamom.eu/CdmwPlatformMngt/PropertyManager:1.0", "IDL:cardamom.eu/CdmwPlatformMngt/Observable:1.0",
            "IDL:cardamom.eu/CdmwPlatformMngt/EntityContainer:1.0", "IDL:omg.org/CosPropertyService/PropertySetDef:1.0",
            "IDL:omg.org/CosPropertyService/PropertySet:1.0"};

    /**
     * Returns the field's own nine-entry array on each call rather than building a new one.
     */
    @Override
    public String[] _ids() {
        return ids;
    }

    /**
     * Handed to every _servant_preinvoke call as the type a co-located servant must have; each
     * method's later cast of _so.servant to RedundancyGroupOperations depends on that check.
     */
    public static final Class _opsClass = RedundancyGroupOperations.class;

    /**
     * Reads the named attribute as an Any. The name is written before the Owner flag, the order
     * the server reads them in, and the Any is the reply's whole body. AttributeNotFound is the
     * one user exception rebuilt from a reply; any other user exception id is turned into a
     * RuntimeException that names the id.
     */
    @Override
    public Any get_attribute(String attr_name, Owner flag) throws AttributeNotFound {
        ServantObject _so;
        // The loop ends only by a return, a throw or a break to the direct call below. A
        // RemarshalException starts a fresh request. A null local grant also comes back here, so
        // _is_local() is asked again and may now pick the remote path.
        while (true) {
            // Not co-located, so the call has to be marshalled into a request and sent through the
            // ORB.
            if (!_is_local()) {
                // Both streams start as null so the finally block can tell which of them were
                // actually created before something threw.
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The true flag asks for a response, which this call needs because the caller
                    // waits for the attribute value.
                    _os = _request("get_attribute", true);
                    _os.write_string(attr_name);
                    OwnerHelper.write(_os, flag);
                    // _invoke blocks until the reply arrives. It throws ApplicationException for a
                    // user-exception reply and RemarshalException when the request has to be sent
                    // again.
                    _is = _invoke(_os);
                    // The Any carries its own TypeCode, so the caller learns the attribute's type
                    // from the value itself.
                    Any _result = _is.read_any();
                    return _result;
                } catch (RemarshalException _rx) {} catch (ApplicationException _ax) {
                    // The id names the exception the server raised and decides which helper can
                    // decode its members from the reply stream.
                    String _id = _ax.getId();
                    try {
                        // The id is matched exactly, version suffix included. Only on a match does
                        // the caller get a typed AttributeNotFound instead of an unchecked one.
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/AttributeNotFound:1.0")) {
                            throw AttributeNotFoundHelper.read(_ax.getInputStream());
                        }
                        // The signature does not declare this id, so it can only reach the caller
                        // as an unchecked exception that carries the id text.
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        // This close runs after the typed exception has been decoded and before it
                        // leaves the method, so the stream is closed on both branches. If close
                        // itself throws, the caller sees a RuntimeException with the IOException
                        // text instead.
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    // _os stays null if _request threw, so only a request stream that was really
                    // created is closed.
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    // The reply goes back to the ORB on every exit from the try, including the
                    // early return with the result.
                    _releaseReply(_is);
                }
                // Only the empty RemarshalException catch reaches this line, because every other
                // path above returns or throws; the loop then builds a new request.
                continue;
            }
            // Co-located: the ORB is asked for the servant, given the operation name and the
            // expected operations class.
            _so = _servant_preinvoke("get_attribute", _opsClass);
            // A null grant means a direct call is not allowed at the moment, so the loop runs
            // again instead of failing.
            if (_so != null) {
                break;
            }
        }
        // This cast relies on the type check that _servant_preinvoke made against _opsClass.
        RedundancyGroupOperations _localServant = (RedundancyGroupOperations) _so.servant;
        // The outer try exists so _servant_postinvoke runs once whether the inner call returns or
        // throws any of the exception kinds caught below.
        try {
            try {
                Any _result = _localServant.get_attribute(attr_name, flag);
                // Success is reported before the value is returned, but only when the grant
                // supports completion callbacks; a plain ServantObject skips it.
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
                return _result;
            } catch (AttributeNotFound ex) {
                // The declared exception is reported as an abnormal completion and then rethrown
                // as the very object the servant threw.
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(ex);
                }
                throw ex;
            } catch (RuntimeException re) {
                // Unchecked exceptions and Errors take the same route. A checked exception the
                // signature does not declare cannot come out of the servant call.
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(re);
                }
                throw re;
            } catch (Error err) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                }
                throw err;
            }
        } finally {
            // Each non-null grant must be released exactly once, whatever the outcome. This call
            // does that after any completion callback has run.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Fills the holder with the value types the property set accepts. The request carries no
     * arguments, and the reply holds only the type sequence, decoded with the property-service
     * PropertyTypesHelper. No user exceptions are declared, so any ApplicationException ends as a
     * RuntimeException that names its id.
     */
    @Override
    public void get_allowed_property_types(PropertyTypesHolder property_types) {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The operation name has to match the server's exactly. The same string is
                    // given to _servant_preinvoke below, so both paths refer to one operation.
                    _os = _request("get_allowed_property_types", true);
                    _is = _invoke(_os);
                    // The holder changes only after the whole sequence has been decoded. If
                    // _invoke or the read throws, it keeps whatever value the caller put in it.
                    property_types.value = PropertyTypesHelper.read(_is);
                } catch (RemarshalException _rx) {
                    // Void operations restart straight from this catch. The finally below still
                    // runs first, closing the request stream and releasing any reply before the
                    // next attempt.
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // With no exception to rebuild, the reply stream is closed before the id
                        // is reported. A failing close raises its own RuntimeException in place of
                        // the id message.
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
                // Only a completed reply gets here, because the restart and error paths leave
                // through continue or throw.
                return;
            }
            // A null grant sends control back to the loop head, which checks again whether the
            // target is co-located.
            _so = _servant_preinvoke("get_allowed_property_types", _opsClass);
            if (_so != null) {
                break;
            }
        }
        RedundancyGroupOperations _localServant = (RedundancyGroupOperations) _so.servant;
        try {
            // The caller's own holder object goes to the servant, which sets its value directly,
            // with no stream in between.
            _localServant.get_allowed_property_types(property_types);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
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
            // Releases the grant after the completion callback, on success and on every exception
            // alike.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Deletes every property of the set and returns the boolean from the reply. No arguments are
     * sent and no user exceptions are declared.
     */
    @Override
    public boolean delete_all_properties() {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("delete_all_properties", true);
                    _is = _invoke(_os);
                    // The boolean is the whole reply body. It is returned from inside the try, so
                    // the finally still closes the request stream and releases the reply.
                    boolean _result = _is.read_boolean();
                    return _result;
                } catch (RemarshalException _rx) {} catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    // Every user-exception id counts as unexpected here, because the signature
                    // declares none.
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
                // Reached only when the empty RemarshalException catch swallowed the exception;
                // the loop then sends the request again.
                continue;
            }
            _so = _servant_preinvoke("delete_all_properties", _opsClass);
            if (_so != null) {
                break;
            }
        }
        RedundancyGroupOperations _localServant = (RedundancyGroupOperations) _so.servant;
        try {
            try {
                // In the local case the servant's boolean is passed back unchanged once completion
                // has been reported.
                boolean _result = _localServant.delete_all_properties();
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
            }
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Removes the named observer's interest in the listed properties. The observer name is written
     * before the property-name sequence, matching the server's read order. ObserverNotFound and
     * PropertyInListNotFound are the two user exceptions rebuilt from a reply, and any other id
     * becomes a RuntimeException.
     */
    @Override
    public void unregister_global_property_observer(String observer_name, String[] property_names)
            throws ObserverNotFound, PropertyInListNotFound {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("unregister_global_property_observer", true);
                    _os.write_string(observer_name);
                    // A sequence is written length first, so an empty array still sends a
                    // zero-length list.
                    PropertyNamesHelper.write(_os, property_names);
                    // A void reply has no body, so success just means _invoke returned without
                    // throwing.
                    _is = _invoke(_os);
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // Each repository id names one exception type, so at most one of these two
                        // branches throws.
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/ObserverNotFound:1.0")) {
                            throw ObserverNotFoundHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/PropertyInListNotFound:1.0")) {
                            throw PropertyInListNotFoundHelper.read(_ax.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            // The typed exception has already read its fields from the stream by
                            // the time this close runs.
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
                // Reached once the reply has arrived without any exception.
                return;
            }
            _so = _servant_preinvoke("unregister_global_property_observer", _opsClass);
            if (_so != null) {
                break;
            }
        }
        RedundancyGroupOperations _localServant = (RedundancyGroupOperations) _so.servant;
        try {
            // In the local case the two declared exceptions come out as thrown objects, so no
            // repository id lookup is needed.
            _localServant.unregister_global_property_observer(observer_name, property_names);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
        } catch (ObserverNotFound ex) {
            // Each declared exception is reported to the ORB first and then rethrown with its own
            // type.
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
     * Removes the observer registered under the given name and returns the SupervisionObserver
     * reference carried in the reply. Only the name is sent. ObserverNotFound is rebuilt from a
     * matching reply, and any other user exception becomes a RuntimeException.
     */
    @Override
    public SupervisionObserver unregister_observer(String observer_name) throws ObserverNotFound {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("unregister_observer", true);
                    _os.write_string(observer_name);
                    _is = _invoke(_os);
                    // The reply body is one object reference, decoded by SupervisionObserverHelper
                    // into the SupervisionObserver type.
                    SupervisionObserver _result = SupervisionObserverHelper.read(_is);
                    return _result;
                } catch (RemarshalException _rx) {} catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/ObserverNotFound:1.0")) {
                            // The reply stream still holds the exception's members, so the helper
                            // rebuilds a full ObserverNotFound before the finally closes the
                            // stream.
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
                // Only the swallowed RemarshalException leads here; the request is then built
                // again from the observer name.
                continue;
            }
            _so = _servant_preinvoke("unregister_observer", _opsClass);
            if (_so != null) {
                break;
            }
        }
        RedundancyGroupOperations _localServant = (RedundancyGroupOperations) _so.servant;
        try {
            try {
                // The reference the servant returns is passed back as it is, after completion has
                // been reported.
                SupervisionObserver _result = _localServant.unregister_observer(observer_name);
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
                return _result;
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
            }
        } finally {
            // Ends the local call for this grant, even when the servant threw ObserverNotFound.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Looks up the modes of the named properties. The names go out as one sequence, and the reply
     * brings a boolean result followed by the modes as an out value. No user exceptions are
     * declared.
     */
    @Override
    public boolean get_property_modes(String[] property_names, PropertyModesHolder property_modes) {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("get_property_modes", true);
                    PropertyNamesHelper.write(_os, property_names);
                    _is = _invoke(_os);
                    // The boolean is read before the modes because a reply lists the return value
                    // ahead of out parameters. Swapping these two reads would misparse the stream.
                    boolean _result = _is.read_boolean();
                    // If decoding the modes fails, the boolean already read is dropped and the
                    // holder keeps its earlier value.
                    property_modes.value = PropertyModesHelper.read(_is);
                    return _result;
                } catch (RemarshalException _rx) {} catch (ApplicationException _ax) {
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
                // The remarshal retry sends the same name array again, and the holder is still
                // untouched at that point.
                continue;
            }
            _so = _servant_preinvoke("get_property_modes", _opsClass);
            if (_so != null) {
                break;
            }
        }
        RedundancyGroupOperations _localServant = (RedundancyGroupOperations) _so.servant;
        try {
            try {
                // In the local case the servant receives the caller's holder and fills it, and its
                // boolean is returned unchanged.
                boolean _result = _localServant.get_property_modes(property_names, property_modes);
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
            }
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Registers an observer under a name with a depth and an event set, and returns the
     * SupervisionObserver reference from the reply. The arguments go out as name, depth, event set
     * and observer, the order the server reads them in. No user exceptions are declared.
     */
    @Override
    public SupervisionObserver register_global_observer(String observer_name, RegistrationDepth depth, short event_set,
            SupervisionObserver observer) {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("register_global_observer", true);
                    _os.write_string(observer_name);
                    // The RegistrationDepth enum is encoded by its own helper.
                    RegistrationDepthHelper.write(_os, depth);
                    // event_set travels as an unsigned 16-bit value held in a Java short. -1 goes
                    // out as 65535, and any value above 32767 has to be passed in its negative
                    // short form.
                    _os.write_ushort(event_set);
                    // The observer is sent as an object reference, so the server can call back to
                    // the caller's observer.
                    SupervisionObserverHelper.write(_os, observer);
                    _is = _invoke(_os);
                    // The returned reference is the only content of the reply.
                    SupervisionObserver _result = SupervisionObserverHelper.read(_is);
                    return _result;
                } catch (RemarshalException _rx) {} catch (ApplicationException _ax) {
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
                // Reached only after a remarshal request; all four arguments are written again on
                // the next pass.
                continue;
            }
            _so = _servant_preinvoke("register_global_observer", _opsClass);
            if (_so != null) {
                break;
            }
        }
        RedundancyGroupOperations _localServant = (RedundancyGroupOperations) _so.servant;
        try {
            try {
                // The local servant receives the same four arguments in the same order, with
                // event_set still in its short form.
                SupervisionObserver _result = _localServant.register_global_observer(observer_name, depth, event_set,
                        observer);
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
            }
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Defines one property with a value, a mode and a value type. The four arguments are written
     * in signature order. Six property-service user exceptions can come back; they are tested in
     * the order declared, and any other id becomes a RuntimeException.
     */
    @Override
    public void define_property_with_mode_and_type(String property_name, Any property_value,
            PropertyModeType property_mode, PropertyValueType property_type) throws UnsupportedMode,
            ConflictingProperty, UnsupportedProperty, UnsupportedTypeCode, ReadOnlyProperty, InvalidPropertyName {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("define_property_with_mode_and_type", true);
                    _os.write_string(property_name);
                    // The value travels as an Any, so its TypeCode goes to the server along with
                    // the data.
                    _os.write_any(property_value);
                    // The mode and the value type are separate enums, each encoded by its own
                    // helper after the value.
                    PropertyModeTypeHelper.write(_os, property_mode);
                    PropertyValueTypeHelper.write(_os, property_type);
                    _is = _invoke(_os);
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // The ids are tested one after another. Each names a distinct exception,
                        // so the first match is the only match.
                        if (_id.equals("IDL:omg.org/CosPropertyService/UnsupportedMode:1.0")) {
                            throw UnsupportedModeHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:omg.org/CosPropertyService/ConflictingProperty:1.0")) {
                            throw ConflictingPropertyHelper.read(_ax.getInputStream());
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
                        // An id outside the six declared ones is reported by name only.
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
                // A normal reply ends the call here; there is nothing to read back.
                return;
            }
            _so = _servant_preinvoke("define_property_with_mode_and_type", _opsClass);
            if (_so != null) {
                break;
            }
        }
        RedundancyGroupOperations _localServant = (RedundancyGroupOperations) _so.servant;
        try {
            // The same four values reach the local servant directly, including the Any as the
            // caller built it.
            _localServant.define_property_with_mode_and_type(property_name, property_value, property_mode,
                    property_type);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
        } catch (UnsupportedMode ex) {
            // Each of the six declared exceptions has its own catch, so it can be reported and
            // then rethrown with its declared type intact.
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(ex);
            }
            throw ex;
        } catch (ConflictingProperty ex) {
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
     * Registers an observer under a name without a depth or an event set, sending only the name
     * and the reference. The reply brings back a SupervisionObserver reference. No user exceptions
     * are declared.
     */
    @Override
    public SupervisionObserver register_observer(String observer_name, SupervisionObserver observer) {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("register_observer", true);
                    _os.write_string(observer_name);
                    // The observer reference follows the name; the server reads the two in that
                    // order.
                    SupervisionObserverHelper.write(_os, observer);
                    _is = _invoke(_os);
                    // The reference in the reply is decoded and returned, and the finally then
                    // releases the reply stream.
                    SupervisionObserver _result = SupervisionObserverHelper.read(_is);
                    return _result;
                } catch (RemarshalException _rx) {} catch (ApplicationException _ax) {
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
                // Reached only through the swallowed RemarshalException.
                continue;
            }
            _so = _servant_preinvoke("register_observer", _opsClass);
            if (_so != null) {
                break;
            }
        }
        RedundancyGroupOperations _localServant = (RedundancyGroupOperations) _so.servant;
        try {
            try {
                // The local servant gets the caller's name and observer reference directly.
                SupervisionObserver _result = _localServant.register_observer(observer_name, observer);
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
            }
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Defines one property with a value and a value type but no mode. The name, the Any value and
     * the type go out in that order. Five user exceptions are rebuilt; they are the same as for
     * the variant that takes a mode, minus UnsupportedMode.
     */
    @Override
    public void define_property_with_type(String property_name, Any property_value, PropertyValueType property_type)
            throws ConflictingProperty, UnsupportedProperty, UnsupportedTypeCode, ReadOnlyProperty, InvalidPropertyName {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("define_property_with_type", true);
                    _os.write_string(property_name);
                    _os.write_any(property_value);
                    // The value-type enum comes last, after the Any, matching the signature's
                    // order.
                    PropertyValueTypeHelper.write(_os, property_type);
                    _is = _invoke(_os);
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // The checks run in the declared order: ConflictingProperty first,
                        // InvalidPropertyName last.
                        if (_id.equals("IDL:omg.org/CosPropertyService/ConflictingProperty:1.0")) {
                            throw ConflictingPropertyHelper.read(_ax.getInputStream());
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
                // Reached after a reply with no exception.
                return;
            }
            _so = _servant_preinvoke("define_property_with_type", _opsClass);
            if (_so != null) {
                break;
            }
        }
        RedundancyGroupOperations _localServant = (RedundancyGroupOperations) _so.servant;
        try {
            // Locally, any of the five declared exceptions arrives already typed and is handled by
            // the catches below.
            _localServant.define_property_with_type(property_name, property_value, property_type);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
        } catch (ConflictingProperty ex) {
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
     * Lists property names. how_many is sent, and the reply fills two holders: the names go into a
     * sequence, and a PropertyNamesIterator reference goes into rest. No user exceptions are
     * declared.
     */
    @Override
    public void get_all_property_names(int how_many, PropertyNamesHolder property_names,
            PropertyNamesIteratorHolder rest) {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("get_all_property_names", true);
                    // how_many is written as an unsigned 32-bit value, so a negative Java int such
                    // as -1 reaches the server as 4294967295.
                    _os.write_ulong(how_many);
                    _is = _invoke(_os);
                    // The sequence is read before the iterator, the order in which the two out
                    // values appear in the reply.
                    property_names.value = PropertyNamesHelper.read(_is);
                    // If this read fails, property_names has already been updated but rest still
                    // holds its old value.
                    rest.value = PropertyNamesIteratorHelper.read(_is);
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
                // Both holders have been filled by the time a normal reply reaches this return.
                return;
            }
            _so = _servant_preinvoke("get_all_property_names", _opsClass);
            if (_so != null) {
                break;
            }
        }
        RedundancyGroupOperations _localServant = (RedundancyGroupOperations) _so.servant;
        try {
            // Locally the servant fills both holders itself. how_many reaches it as the signed
            // Java int, with no unsigned view.
            _localServant.get_all_property_names(how_many, property_names, rest);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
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
     * Applies a batch of property modes, sent as one sequence of PropertyMode structs. A failure
     * comes back as one MultipleExceptions. Any other user exception id becomes a
     * RuntimeException.
     */
    @Override
    public void set_property_modes(PropertyMode[] property_modes) throws MultipleExceptions {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("set_property_modes", true);
                    // The whole array is written as one sequence, so the server gets every mode in
                    // a single request.
                    PropertyModesHelper.write(_os, property_modes);
                    _is = _invoke(_os);
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // Only MultipleExceptions is declared, so the whole batch reports its
                        // failures through this one type.
                        if (_id.equals("IDL:omg.org/CosPropertyService/MultipleExceptions:1.0")) {
                            throw MultipleExceptionsHelper.read(_ax.getInputStream());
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
                // Reached when the reply had no exception.
                return;
            }
            _so = _servant_preinvoke("set_property_modes", _opsClass);
            if (_so != null) {
                break;
            }
        }
        RedundancyGroupOperations _localServant = (RedundancyGroupOperations) _so.servant;
        try {
            // The local servant receives the same array object the caller passed.
            _localServant.set_property_modes(property_modes);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
        } catch (MultipleExceptions ex) {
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
     * Extended registration that takes the same four arguments in the same order as
     * register_global_observer, under a different operation name, so the server handles the two as
     * separate operations. It returns a SupervisionObserver reference and declares no user
     * exceptions.
     */
    @Override
    public SupervisionObserver register_observer_ext(String observer_name, RegistrationDepth depth, short event_set,
            SupervisionObserver observer) {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("register_observer_ext", true);
                    _os.write_string(observer_name);
                    RegistrationDepthHelper.write(_os, depth);
                    // The same unsigned 16-bit rule applies here: an event set of 40000 has to be
                    // passed as (short) -25536.
                    _os.write_ushort(event_set);
                    SupervisionObserverHelper.write(_os, observer);
                    _is = _invoke(_os);
                    // The reply holds only the returned observer reference.
                    SupervisionObserver _result = SupervisionObserverHelper.read(_is);
                    return _result;
                } catch (RemarshalException _rx) {} catch (ApplicationException _ax) {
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
                // Reached only through the empty RemarshalException catch, so the loop sends the
                // registration again.
                continue;
            }
            _so = _servant_preinvoke("register_observer_ext", _opsClass);
            if (_so != null) {
                break;
            }
        }
        RedundancyGroupOperations _localServant = (RedundancyGroupOperations) _so.servant;
        try {
            try {
                // The local servant is called with the four arguments unchanged.
                SupervisionObserver _result = _localServant.register_observer_ext(observer_name, depth, event_set,
                        observer);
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
            }
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Registers an observer for a list of properties. The arguments go out as the name, the
     * observer reference, then the property names. PropertyInListNotFound is the one declared user
     * exception; any other id becomes a RuntimeException.
     */
    @Override
    public SupervisionObserver register_global_property_observer(String observer_name, SupervisionObserver observer,
            String[] property_names) throws PropertyInListNotFound {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("register_global_property_observer", true);
                    _os.write_string(observer_name);
                    SupervisionObserverHelper.write(_os, observer);
                    // The names come last, after the reference, so the server reads all three in
                    // signature order.
                    PropertyNamesHelper.write(_os, property_names);
                    _is = _invoke(_os);
                    SupervisionObserver _result = SupervisionObserverHelper.read(_is);
                    return _result;
                } catch (RemarshalException _rx) {} catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // Only this id is rebuilt into a typed exception.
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
                // Reached only after a RemarshalException.
                continue;
            }
            _so = _servant_preinvoke("register_global_property_observer", _opsClass);
            if (_so != null) {
                break;
            }
        }
        RedundancyGroupOperations _localServant = (RedundancyGroupOperations) _so.servant;
        try {
            try {
                // The servant may throw PropertyInListNotFound directly, and the catch below
                // reports it and rethrows it.
                SupervisionObserver _result = _localServant.register_global_property_observer(observer_name, observer,
                        property_names);
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
                return _result;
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
            }
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Defines one property from a name and an Any value, with no mode or type. Five user
     * exceptions may come back and are rebuilt by repository id; any other id becomes a
     * RuntimeException.
     */
    @Override
    public void define_property(String property_name, Any property_value) throws ConflictingProperty,
            UnsupportedProperty, UnsupportedTypeCode, ReadOnlyProperty, InvalidPropertyName {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("define_property", true);
                    _os.write_string(property_name);
                    // The Any value follows the name and is written together with its TypeCode.
                    _os.write_any(property_value);
                    _is = _invoke(_os);
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // The five checks are the same as those of define_property_with_type, in
                        // the same order.
                        if (_id.equals("IDL:omg.org/CosPropertyService/ConflictingProperty:1.0")) {
                            throw ConflictingPropertyHelper.read(_ax.getInputStream());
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
                // A reply with no exception ends the call here.
                return;
            }
            _so = _servant_preinvoke("define_property", _opsClass);
            if (_so != null) {
                break;
            }
        }
        RedundancyGroupOperations _localServant = (RedundancyGroupOperations) _so.servant;
        try {
            // The local servant gets the name and value directly, and any of the five declared
            // exceptions arrives already typed.
            _localServant.define_property(property_name, property_value);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
        } catch (ConflictingProperty ex) {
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
     * Has the same arguments, argument order and declared exceptions as
     * unregister_global_property_observer. Only the operation name sent to the server differs, so
     * the two requests reach different server operations.
     */
    @Override
    public void unregister_property_observer(String observer_name, String[] property_names) throws ObserverNotFound,
            PropertyInListNotFound {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("unregister_property_observer", true);
                    _os.write_string(observer_name);
                    // The property names follow the observer name as one sequence.
                    PropertyNamesHelper.write(_os, property_names);
                    _is = _invoke(_os);
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // ObserverNotFound is checked before PropertyInListNotFound, although only
                        // one of them can match.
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
                // Reached once the reply has arrived with no exception.
                return;
            }
            _so = _servant_preinvoke("unregister_property_observer", _opsClass);
            if (_so != null) {
                break;
            }
        }
        RedundancyGroupOperations _localServant = (RedundancyGroupOperations) _so.servant;
        try {
            // Locally both declared exceptions come out typed and are rethrown after being
            // reported.
            _localServant.unregister_property_observer(observer_name, property_names);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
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
     * Returns the group's minimum size, read from the reply. Nothing is sent and no user
     * exceptions are declared.
     */
    @Override
    public int get_minimum_size() {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("get_minimum_size", true);
                    _is = _invoke(_os);
                    // This is read with read_long, a signed 32-bit IDL long. The entity and
                    // property counts in this class use read_ulong instead, so no unsigned
                    // reinterpretation applies here.
                    int _result = _is.read_long();
                    return _result;
                } catch (RemarshalException _rx) {} catch (ApplicationException _ax) {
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
                // Reached only when the empty RemarshalException catch ran.
                continue;
            }
            _so = _servant_preinvoke("get_minimum_size", _opsClass);
            if (_so != null) {
                break;
            }
        }
        RedundancyGroupOperations _localServant = (RedundancyGroupOperations) _so.servant;
        try {
            try {
                // The servant's int is returned unchanged after completion has been reported.
                int _result = _localServant.get_minimum_size();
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
            }
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * The property counterpart of get_all_property_names. how_many goes out as an unsigned 32-bit
     * value, and the reply fills nproperties with a sequence of Property structs and rest with a
     * PropertiesIterator reference. No user exceptions are declared.
     */
    @Override
    public void get_all_properties(int how_many, PropertiesHolder nproperties, PropertiesIteratorHolder rest) {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("get_all_properties", true);
                    // As for the name listing, a negative how_many such as -2 reaches the server
                    // as 4294967294.
                    _os.write_ulong(how_many);
                    _is = _invoke(_os);
                    // The properties sequence comes first in the reply, ahead of the iterator.
                    nproperties.value = PropertiesHelper.read(_is);
                    // The iterator is read after the sequence, so a failure here leaves
                    // nproperties updated and rest unchanged.
                    rest.value = PropertiesIteratorHelper.read(_is);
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
                return;
            }
            _so = _servant_preinvoke("get_all_properties", _opsClass);
            if (_so != null) {
                break;
            }
        }
        RedundancyGroupOperations _localServant = (RedundancyGroupOperations) _so.servant;
        try {
            // Locally both holders are handed to the servant for it to fill.
            _localServant.get_all_properties(how_many, nproperties, rest);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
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
     * Adds an entity described by an EntityDef and returns the Entity from the reply.
     * EntityAlreadyExists and MultipleExceptions are the declared user exceptions;
     * MultipleExceptions is the property-service type, raised here by an entity operation.
     */
    @Override
    public Entity add_entity(EntityDef entity_def) throws EntityAlreadyExists, MultipleExceptions {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("add_entity", true);
                    // EntityDefHelper writes the whole definition struct in its field order.
                    EntityDefHelper.write(_os, entity_def);
                    _is = _invoke(_os);
                    // The reply body is the new Entity, decoded by EntityHelper.
                    Entity _result = EntityHelper.read(_is);
                    return _result;
                } catch (RemarshalException _rx) {} catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // The entity exception is checked before the property-service one; their
                        // ids differ, so the order does not change which branch throws.
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/EntityAlreadyExists:1.0")) {
                            throw EntityAlreadyExistsHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:omg.org/CosPropertyService/MultipleExceptions:1.0")) {
                            throw MultipleExceptionsHelper.read(_ax.getInputStream());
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
                // Reached only after a RemarshalException, and the definition is then written
                // again in full.
                continue;
            }
            _so = _servant_preinvoke("add_entity", _opsClass);
            if (_so != null) {
                break;
            }
        }
        RedundancyGroupOperations _localServant = (RedundancyGroupOperations) _so.servant;
        try {
            try {
                // Locally the servant receives the EntityDef object the caller passed.
                Entity _result = _localServant.add_entity(entity_def);
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
                return _result;
            } catch (EntityAlreadyExists ex) {
                // Both declared exceptions are reported separately and keep their own types when
                // rethrown.
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(ex);
                }
                throw ex;
            } catch (MultipleExceptions ex) {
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
            }
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Removes a global observer by name and returns nothing. ObserverNotFound is rebuilt from a
     * matching reply; any other id becomes a RuntimeException.
     */
    @Override
    public void unregister_global_observer(String observer_name) throws ObserverNotFound {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("unregister_global_observer", true);
                    // The name is the only argument.
                    _os.write_string(observer_name);
                    _is = _invoke(_os);
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // This matches the same ObserverNotFound id as the other unregister
                        // operations.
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
                // Reached when the reply carried no exception.
                return;
            }
            _so = _servant_preinvoke("unregister_global_observer", _opsClass);
            if (_so != null) {
                break;
            }
        }
        RedundancyGroupOperations _localServant = (RedundancyGroupOperations) _so.servant;
        try {
            // The local servant is called with the name only.
            _localServant.unregister_global_observer(observer_name);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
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
     * Deletes the named properties in one request. A failure comes back as MultipleExceptions; any
     * other user exception id becomes a RuntimeException.
     */
    @Override
    public void delete_properties(String[] property_names) throws MultipleExceptions {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("delete_properties", true);
                    // All names go out as one sequence; an empty array sends a zero-length list.
                    PropertyNamesHelper.write(_os, property_names);
                    _is = _invoke(_os);
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // MultipleExceptions is the only declared type, so it is the only id
                        // tested.
                        if (_id.equals("IDL:omg.org/CosPropertyService/MultipleExceptions:1.0")) {
                            throw MultipleExceptionsHelper.read(_ax.getInputStream());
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
                // A normal reply ends the call here.
                return;
            }
            _so = _servant_preinvoke("delete_properties", _opsClass);
            if (_so != null) {
                break;
            }
        }
        RedundancyGroupOperations _localServant = (RedundancyGroupOperations) _so.servant;
        try {
            // The local servant gets the caller's array directly.
            _localServant.delete_properties(property_names);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
        } catch (MultipleExceptions ex) {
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
     * Fills the holder with the PropertyDef sequence the set allows. Nothing is sent, and no user
     * exceptions are declared.
     */
    @Override
    public void get_allowed_properties(PropertyDefsHolder property_defs) {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("get_allowed_properties", true);
                    _is = _invoke(_os);
                    // The holder is set only after the whole sequence has been decoded.
                    property_defs.value = PropertyDefsHelper.read(_is);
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
                // Reached after a successful reply.
                return;
            }
            _so = _servant_preinvoke("get_allowed_properties", _opsClass);
            if (_so != null) {
                break;
            }
        }
        RedundancyGroupOperations _localServant = (RedundancyGroupOperations) _so.servant;
        try {
            // Locally the servant fills the caller's holder itself.
            _localServant.get_allowed_properties(property_defs);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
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
     * Returns the ElementType enum read from the reply. Nothing is sent, and no user exceptions
     * are declared.
     */
    @Override
    public ElementType get_element_type() {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("get_element_type", true);
                    _is = _invoke(_os);
                    // ElementTypeHelper decodes the enum from its wire form.
                    ElementType _result = ElementTypeHelper.read(_is);
                    return _result;
                } catch (RemarshalException _rx) {} catch (ApplicationException _ax) {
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
                // Reached only through the swallowed RemarshalException.
                continue;
            }
            _so = _servant_preinvoke("get_element_type", _opsClass);
            if (_so != null) {
                break;
            }
        }
        RedundancyGroupOperations _localServant = (RedundancyGroupOperations) _so.servant;
        try {
            try {
                // The servant's enum value is returned as it is.
                ElementType _result = _localServant.get_element_type();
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
            }
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Reads the group_domain_id attribute. Attribute reads go out under an operation name with a
     * _get_ prefix, which is why the request says _get_group_domain_id while the Java method has
     * no prefix. No user exceptions are declared.
     */
    @Override
    public String group_domain_id() {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The prefixed name is what the server expects for an attribute read; the bare
                    // name would not match it.
                    _os = _request("_get_group_domain_id", true);
                    _is = _invoke(_os);
                    // The string is returned straight from the reply without a local variable, and
                    // the finally still releases the streams.
                    return _is.read_string();
                } catch (RemarshalException _rx) {} catch (ApplicationException _ax) {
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
                continue;
            }
            // The local grant uses the same prefixed name, so both paths identify one operation.
            _so = _servant_preinvoke("_get_group_domain_id", _opsClass);
            if (_so != null) {
                break;
            }
        }
        RedundancyGroupOperations _localServant = (RedundancyGroupOperations) _so.servant;
        try {
            try {
                // The servant exposes the attribute as the unprefixed Java method.
                String _result = _localServant.group_domain_id();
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
            }
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * The entity counterpart of the listing calls. how_many goes out as an unsigned 32-bit value,
     * and the reply fills nentities with an entity sequence and rest with an EntitiesIterator
     * reference. No user exceptions are declared.
     */
    @Override
    public void get_all_entities(int how_many, EntitiesHolder nentities, EntitiesIteratorHolder rest) {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("get_all_entities", true);
                    // A negative how_many reaches the server as a large unsigned count.
                    _os.write_ulong(how_many);
                    _is = _invoke(_os);
                    // The entities are read first, following the reply's order of out values.
                    nentities.value = EntitiesHelper.read(_is);
                    // The iterator is read after the entities; a failure here leaves nentities set
                    // and rest unchanged.
                    rest.value = EntitiesIteratorHelper.read(_is);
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
                return;
            }
            _so = _servant_preinvoke("get_all_entities", _opsClass);
            if (_so != null) {
                break;
            }
        }
        RedundancyGroupOperations _localServant = (RedundancyGroupOperations) _so.servant;
        try {
            // The servant fills both holders directly.
            _localServant.get_all_entities(how_many, nentities, rest);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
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
     * Returns the number of properties in the set. Nothing is sent, and no user exceptions are
     * declared.
     */
    @Override
    public int get_number_of_properties() {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("get_number_of_properties", true);
                    _is = _invoke(_os);
                    // The count arrives as an unsigned 32-bit value held in a Java int. A count up
                    // to 2147483647 reads as it is, while 3000000000 would come back as
                    // -1294967296.
                    int _result = _is.read_ulong();
                    return _result;
                } catch (RemarshalException _rx) {} catch (ApplicationException _ax) {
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
                // Reached only after a RemarshalException.
                continue;
            }
            _so = _servant_preinvoke("get_number_of_properties", _opsClass);
            if (_so != null) {
                break;
            }
        }
        RedundancyGroupOperations _localServant = (RedundancyGroupOperations) _so.servant;
        try {
            try {
                // Locally the servant's int is returned without any unsigned reinterpretation.
                int _result = _localServant.get_number_of_properties();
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
            }
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Returns the TechnicalStatus and fills status_info with a string. Nothing is sent, and no
     * user exceptions are declared.
     */
    @Override
    public TechnicalStatus get_status(StringHolder status_info) {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("get_status", true);
                    _is = _invoke(_os);
                    // The status is read first, because the return value comes ahead of out values
                    // in the reply.
                    TechnicalStatus _result = TechnicalStatusHelper.read(_is);
                    // The text is stored only after the status has been decoded; if this read
                    // fails, the holder keeps its old value.
                    status_info.value = _is.read_string();
                    return _result;
                } catch (RemarshalException _rx) {} catch (ApplicationException _ax) {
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
                // Reached only through the empty RemarshalException catch.
                continue;
            }
            _so = _servant_preinvoke("get_status", _opsClass);
            if (_so != null) {
                break;
            }
        }
        RedundancyGroupOperations _localServant = (RedundancyGroupOperations) _so.servant;
        try {
            try {
                // Locally the caller's StringHolder is passed to the servant, which sets the text
                // itself.
                TechnicalStatus _result = _localServant.get_status(status_info);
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
            }
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Removes an observer registered through the extended registration and returns nothing.
     * ObserverNotFound is rebuilt from a matching reply; any other id becomes a RuntimeException.
     */
    @Override
    public void unregister_observer_ext(String observer_name) throws ObserverNotFound {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("unregister_observer_ext", true);
                    // The observer name is the only argument.
                    _os.write_string(observer_name);
                    _is = _invoke(_os);
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // Only this id leads to a typed exception.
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
                // Reached once the reply had no exception.
                return;
            }
            _so = _servant_preinvoke("unregister_observer_ext", _opsClass);
            if (_so != null) {
                break;
            }
        }
        RedundancyGroupOperations _localServant = (RedundancyGroupOperations) _so.servant;
        try {
            // The local servant is called with the name directly.
            _localServant.unregister_observer_ext(observer_name);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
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
     * Get the parent of the ManagedElement
     */
    @Override
    public ManagedElement get_parent() {
        // The parent comes back as a ManagedElement object reference decoded by
        // ManagedElementHelper. Nothing is sent, and no user exceptions are declared.
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // No arguments are written; the operation name alone identifies the request.
                    _os = _request("get_parent", true);
                    _is = _invoke(_os);
                    ManagedElement _result = ManagedElementHelper.read(_is);
                    return _result;
                } catch (RemarshalException _rx) {} catch (ApplicationException _ax) {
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
                // Reached only when a RemarshalException was swallowed.
                continue;
            }
            _so = _servant_preinvoke("get_parent", _opsClass);
            if (_so != null) {
                break;
            }
        }
        RedundancyGroupOperations _localServant = (RedundancyGroupOperations) _so.servant;
        try {
            try {
                // The servant's reference is returned unchanged once completion has been reported.
                ManagedElement _result = _localServant.get_parent();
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
            }
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Defines one property with a value and a mode but no value type. The name, the Any value and
     * the mode go out in that order. Six user exceptions are rebuilt, the same set as for
     * define_property_with_mode_and_type.
     */
    @Override
    public void define_property_with_mode(String property_name, Any property_value, PropertyModeType property_mode)
            throws UnsupportedMode, ConflictingProperty, UnsupportedProperty, UnsupportedTypeCode, ReadOnlyProperty,
            InvalidPropertyName {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("define_property_with_mode", true);
                    _os.write_string(property_name);
                    _os.write_any(property_value);
                    // The mode enum is the last argument written.
                    PropertyModeTypeHelper.write(_os, property_mode);
                    _is = _invoke(_os);
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // UnsupportedMode is checked first, as it is declared first.
                        if (_id.equals("IDL:omg.org/CosPropertyService/UnsupportedMode:1.0")) {
                            throw UnsupportedModeHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:omg.org/CosPropertyService/ConflictingProperty:1.0")) {
                            throw ConflictingPropertyHelper.read(_ax.getInputStream());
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
                // A reply without an exception ends the call here.
                return;
            }
            _so = _servant_preinvoke("define_property_with_mode", _opsClass);
            if (_so != null) {
                break;
            }
        }
        RedundancyGroupOperations _localServant = (RedundancyGroupOperations) _so.servant;
        try {
            // The local servant receives all three arguments and throws any of the six declared
            // exceptions already typed.
            _localServant.define_property_with_mode(property_name, property_value, property_mode);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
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
     * Fetches entities by name. The names go out through ElementNamesHelper rather than the
     * property-name helper, and the reply brings a boolean followed by the entities as an out
     * value. No user exceptions are declared.
     */
    @Override
    public boolean get_entities(String[] entity_names, EntitiesHolder nentities) {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("get_entities", true);
                    // Entity names use the element-name sequence type, which is a different helper
                    // from the one used for property names.
                    ElementNamesHelper.write(_os, entity_names);
                    _is = _invoke(_os);
                    // The boolean comes before the entities, because the return value leads the
                    // reply.
                    boolean _result = _is.read_boolean();
                    // If this read fails, the boolean is dropped and nentities keeps its old
                    // value.
                    nentities.value = EntitiesHelper.read(_is);
                    return _result;
                } catch (RemarshalException _rx) {} catch (ApplicationException _ax) {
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
                continue;
            }
            _so = _servant_preinvoke("get_entities", _opsClass);
            if (_so != null) {
                break;
            }
        }
        RedundancyGroupOperations _localServant = (RedundancyGroupOperations) _so.servant;
        try {
            try {
                // Locally the servant fills the caller's holder and returns its own boolean.
                boolean _result = _localServant.get_entities(entity_names, nentities);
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
            }
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Defines several properties from one sequence of Property structs. A failure comes back as
     * MultipleExceptions; any other user exception id becomes a RuntimeException.
     */
    @Override
    public void define_properties(Property[] nproperties) throws MultipleExceptions {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("define_properties", true);
                    // The whole array goes out as one sequence, each Property carrying its name
                    // and its Any value.
                    PropertiesHelper.write(_os, nproperties);
                    _is = _invoke(_os);
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // MultipleExceptions is the only declared id.
                        if (_id.equals("IDL:omg.org/CosPropertyService/MultipleExceptions:1.0")) {
                            throw MultipleExceptionsHelper.read(_ax.getInputStream());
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
                // Reached once the reply had no exception.
                return;
            }
            _so = _servant_preinvoke("define_properties", _opsClass);
            if (_so != null) {
                break;
            }
        }
        RedundancyGroupOperations _localServant = (RedundancyGroupOperations) _so.servant;
        try {
            // The local servant receives the caller's array directly.
            _localServant.define_properties(nproperties);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
        } catch (MultipleExceptions ex) {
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
     * Sets the mode of one named property. The name is written before the mode. UnsupportedMode,
     * PropertyNotFound and InvalidPropertyName are rebuilt; any other id becomes a
     * RuntimeException.
     */
    @Override
    public void set_property_mode(String property_name, PropertyModeType property_mode) throws UnsupportedMode,
            PropertyNotFound, InvalidPropertyName {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("set_property_mode", true);
                    _os.write_string(property_name);
                    // The mode enum follows the name.
                    PropertyModeTypeHelper.write(_os, property_mode);
                    _is = _invoke(_os);
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // The three ids are tested in declared order, and each can match only its
                        // own exception.
                        if (_id.equals("IDL:omg.org/CosPropertyService/UnsupportedMode:1.0")) {
                            throw UnsupportedModeHelper.read(_ax.getInputStream());
                        }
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
                // Reached after a reply with no exception.
                return;
            }
            _so = _servant_preinvoke("set_property_mode", _opsClass);
            if (_so != null) {
                break;
            }
        }
        RedundancyGroupOperations _localServant = (RedundancyGroupOperations) _so.servant;
        try {
            // Locally each of the three declared exceptions gets its own catch below, so its type
            // survives the rethrow.
            _localServant.set_property_mode(property_name, property_mode);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
        } catch (UnsupportedMode ex) {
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
     * Defines several properties together with their value types. Two sequences go out, the
     * properties first and then the types. MultipleExceptions is the declared user exception.
     */
    @Override
    public void define_properties_with_types(Property[] nproperties, PropertyValueType[] nproperties_types)
            throws MultipleExceptions {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("define_properties_with_types", true);
                    // The property sequence is written first, as the signature orders it.
                    PropertiesHelper.write(_os, nproperties);
                    // Written with the full package name, because the simple name
                    // PropertyTypesHelper already refers to the imported property-service helper,
                    // which encodes a different sequence type.
                    eu.lannelio.CdmwPlatformMngt.PropertyTypesHelper.write(_os, nproperties_types);
                    _is = _invoke(_os);
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:omg.org/CosPropertyService/MultipleExceptions:1.0")) {
                            // Only MultipleExceptions is rebuilt; any other id becomes a
                            // RuntimeException.
                            throw MultipleExceptionsHelper.read(_ax.getInputStream());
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
                // A normal reply ends the call here.
                return;
            }
            _so = _servant_preinvoke("define_properties_with_types", _opsClass);
            if (_so != null) {
                break;
            }
        }
        RedundancyGroupOperations _localServant = (RedundancyGroupOperations) _so.servant;
        try {
            // Both arrays go to the local servant as the caller passed them.
            _localServant.define_properties_with_types(nproperties, nproperties_types);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
        } catch (MultipleExceptions ex) {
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
     * Lists entity names. how_many goes out as an unsigned 32-bit value, and the reply fills
     * entity_names with a sequence and rest with an ElementNamesIterator reference. No user
     * exceptions are declared.
     */
    @Override
    public void get_all_entity_names(int how_many, ElementNamesHolder entity_names, ElementNamesIteratorHolder rest) {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("get_all_entity_names", true);
                    // A negative Java int here is read by the server as a count above 2147483647.
                    _os.write_ulong(how_many);
                    _is = _invoke(_os);
                    // The names are read first, following the reply's order of out values.
                    entity_names.value = ElementNamesHelper.read(_is);
                    // A failure here leaves entity_names updated and rest unchanged.
                    rest.value = ElementNamesIteratorHelper.read(_is);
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
                return;
            }
            _so = _servant_preinvoke("get_all_entity_names", _opsClass);
            if (_so != null) {
                break;
            }
        }
        RedundancyGroupOperations _localServant = (RedundancyGroupOperations) _so.servant;
        try {
            // The servant fills both holders directly.
            _localServant.get_all_entity_names(how_many, entity_names, rest);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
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
     * Asks whether a property with the given name is defined and returns the boolean from the
     * reply. InvalidPropertyName is the one declared user exception.
     */
    @Override
    public boolean is_property_defined(String property_name) throws InvalidPropertyName {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("is_property_defined", true);
                    _os.write_string(property_name);
                    _is = _invoke(_os);
                    // The boolean is the whole reply body.
                    boolean _result = _is.read_boolean();
                    return _result;
                } catch (RemarshalException _rx) {} catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // Only InvalidPropertyName is rebuilt; any other id becomes a
                        // RuntimeException.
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
                // Reached only after a RemarshalException.
                continue;
            }
            _so = _servant_preinvoke("is_property_defined", _opsClass);
            if (_so != null) {
                break;
            }
        }
        RedundancyGroupOperations _localServant = (RedundancyGroupOperations) _so.servant;
        try {
            try {
                // The servant's boolean is returned unchanged, and InvalidPropertyName is caught
                // below.
                boolean _result = _localServant.is_property_defined(property_name);
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
                return _result;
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
            }
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Deletes one named property and returns nothing. FixedProperty, PropertyNotFound and
     * InvalidPropertyName are rebuilt from the reply; any other id becomes a RuntimeException.
     */
    @Override
    public void delete_property(String property_name) throws FixedProperty, PropertyNotFound, InvalidPropertyName {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("delete_property", true);
                    // The property name is the only argument.
                    _os.write_string(property_name);
                    _is = _invoke(_os);
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // FixedProperty is tested first; the three ids are distinct, so only one
                        // branch can throw.
                        if (_id.equals("IDL:omg.org/CosPropertyService/FixedProperty:1.0")) {
                            throw FixedPropertyHelper.read(_ax.getInputStream());
                        }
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
                // Reached once the reply had no exception.
                return;
            }
            _so = _servant_preinvoke("delete_property", _opsClass);
            if (_so != null) {
                break;
            }
        }
        RedundancyGroupOperations _localServant = (RedundancyGroupOperations) _so.servant;
        try {
            // Locally the three declared exceptions each have their own catch below.
            _localServant.delete_property(property_name);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
        } catch (FixedProperty ex) {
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
     * Reads the name attribute. As with the other attribute reads, the request goes out as
     * _get_name, while the servant method is name().
     */
    @Override
    public String name() {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Without the _get_ prefix the request would name a different operation from
                    // the attribute read.
                    _os = _request("_get_name", true);
                    _is = _invoke(_os);
                    return _is.read_string();
                } catch (RemarshalException _rx) {} catch (ApplicationException _ax) {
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
                continue;
            }
            // The local grant uses the prefixed name as well.
            _so = _servant_preinvoke("_get_name", _opsClass);
            if (_so != null) {
                break;
            }
        }
        RedundancyGroupOperations _localServant = (RedundancyGroupOperations) _so.servant;
        try {
            try {
                // The servant's string is returned unchanged after completion has been reported.
                String _result = _localServant.name();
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
            }
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Looks up one entity by name and returns the Entity from the reply. EntityNotFound is the
     * declared user exception; any other id becomes a RuntimeException.
     */
    @Override
    public Entity get_entity(String entity_name) throws EntityNotFound {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("get_entity", true);
                    // The entity name is the only argument.
                    _os.write_string(entity_name);
                    _is = _invoke(_os);
                    Entity _result = EntityHelper.read(_is);
                    return _result;
                } catch (RemarshalException _rx) {} catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // A match decodes a typed EntityNotFound from the reply stream.
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/EntityNotFound:1.0")) {
                            throw EntityNotFoundHelper.read(_ax.getInputStream());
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
                // Reached only after a RemarshalException.
                continue;
            }
            _so = _servant_preinvoke("get_entity", _opsClass);
            if (_so != null) {
                break;
            }
        }
        RedundancyGroupOperations _localServant = (RedundancyGroupOperations) _so.servant;
        try {
            try {
                // The local servant's Entity is returned once completion has been reported.
                Entity _result = _localServant.get_entity(entity_name);
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
                return _result;
            } catch (EntityNotFound ex) {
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
            }
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Fetches the named properties. The names go out as one sequence, and the reply brings a
     * boolean followed by the properties as an out value. No user exceptions are declared.
     */
    @Override
    public boolean get_properties(String[] property_names, PropertiesHolder nproperties) {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("get_properties", true);
                    PropertyNamesHelper.write(_os, property_names);
                    _is = _invoke(_os);
                    // The boolean leads the reply, ahead of the out value.
                    boolean _result = _is.read_boolean();
                    // The holder is set only after the whole Property sequence has been decoded.
                    nproperties.value = PropertiesHelper.read(_is);
                    return _result;
                } catch (RemarshalException _rx) {} catch (ApplicationException _ax) {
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
                // Reached only through the empty RemarshalException catch.
                continue;
            }
            _so = _servant_preinvoke("get_properties", _opsClass);
            if (_so != null) {
                break;
            }
        }
        RedundancyGroupOperations _localServant = (RedundancyGroupOperations) _so.servant;
        try {
            try {
                // The caller's holder goes to the servant, which fills it.
                boolean _result = _localServant.get_properties(property_names, nproperties);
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
            }
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Returns the value of one named property as an Any. PropertyNotFound and InvalidPropertyName
     * are rebuilt from the reply; any other id becomes a RuntimeException.
     */
    @Override
    public Any get_property_value(String property_name) throws PropertyNotFound, InvalidPropertyName {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("get_property_value", true);
                    _os.write_string(property_name);
                    _is = _invoke(_os);
                    // The Any carries its TypeCode, so the caller can check the value's type
                    // before extracting it.
                    Any _result = _is.read_any();
                    return _result;
                } catch (RemarshalException _rx) {} catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // PropertyNotFound is tested before InvalidPropertyName.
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
                // Reached only after a RemarshalException.
                continue;
            }
            _so = _servant_preinvoke("get_property_value", _opsClass);
            if (_so != null) {
                break;
            }
        }
        RedundancyGroupOperations _localServant = (RedundancyGroupOperations) _so.servant;
        try {
            try {
                // Locally the servant's Any is returned as it is.
                Any _result = _localServant.get_property_value(property_name);
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
                return _result;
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
            }
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Reads the element_path attribute, sent as the _get_element_path operation. Nothing else is
     * sent, and no user exceptions are declared.
     */
    @Override
    public String element_path() {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The prefixed name marks this request as an attribute read on the server
                    // side.
                    _os = _request("_get_element_path", true);
                    _is = _invoke(_os);
                    return _is.read_string();
                } catch (RemarshalException _rx) {} catch (ApplicationException _ax) {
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
                continue;
            }
            // The local grant uses the same prefixed name.
            _so = _servant_preinvoke("_get_element_path", _opsClass);
            if (_so != null) {
                break;
            }
        }
        RedundancyGroupOperations _localServant = (RedundancyGroupOperations) _so.servant;
        try {
            try {
                // The servant exposes the path as the unprefixed method.
                String _result = _localServant.element_path();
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
            }
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Removes one entity by name and returns nothing. EntityNotFound is rebuilt from a matching
     * reply; any other id becomes a RuntimeException.
     */
    @Override
    public void remove_entity(String entity_name) throws EntityNotFound {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("remove_entity", true);
                    // The entity name is the only argument.
                    _os.write_string(entity_name);
                    _is = _invoke(_os);
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // This uses the same EntityNotFound id as get_entity.
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/EntityNotFound:1.0")) {
                            throw EntityNotFoundHelper.read(_ax.getInputStream());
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
                // Reached once the reply had no exception.
                return;
            }
            _so = _servant_preinvoke("remove_entity", _opsClass);
            if (_so != null) {
                break;
            }
        }
        RedundancyGroupOperations _localServant = (RedundancyGroupOperations) _so.servant;
        try {
            // The local servant receives the name directly.
            _localServant.remove_entity(entity_name);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
        } catch (EntityNotFound ex) {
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
     * Defines several properties with both modes and value types. A PropertyDef sequence goes out
     * first, then a sequence of value types. MultipleExceptions is the declared user exception.
     */
    @Override
    public void define_properties_with_modes_and_types(PropertyDef[] property_defs,
            PropertyValueType[] nproperties_types) throws MultipleExceptions {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("define_properties_with_modes_and_types", true);
                    // PropertyDefsHelper writes each definition's name, value and mode as one
                    // sequence.
                    PropertyDefsHelper.write(_os, property_defs);
                    // Written with the full package name for the same reason as in
                    // define_properties_with_types: the simple helper name is already taken by the
                    // property-service import.
                    eu.lannelio.CdmwPlatformMngt.PropertyTypesHelper.write(_os, nproperties_types);
                    _is = _invoke(_os);
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:omg.org/CosPropertyService/MultipleExceptions:1.0")) {
                            // MultipleExceptions is the only id rebuilt.
                            throw MultipleExceptionsHelper.read(_ax.getInputStream());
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
                // A normal reply ends the call here.
                return;
            }
            _so = _servant_preinvoke("define_properties_with_modes_and_types", _opsClass);
            if (_so != null) {
                break;
            }
        }
        RedundancyGroupOperations _localServant = (RedundancyGroupOperations) _so.servant;
        try {
            // Both arrays reach the local servant unchanged.
            _localServant.define_properties_with_modes_and_types(property_defs, nproperties_types);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
        } catch (MultipleExceptions ex) {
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
     * Get the children of the ManagedElement
     */
    @Override
    public ManagedElement[] get_children() {
        // ChildrenHelper decodes a whole sequence of ManagedElement references, and the array
        // length comes from the reply, so a zero-length sequence yields a zero-length array.
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // No arguments are written.
                    _os = _request("get_children", true);
                    _is = _invoke(_os);
                    // The array is the reply's whole body.
                    ManagedElement[] _result = ChildrenHelper.read(_is);
                    return _result;
                } catch (RemarshalException _rx) {} catch (ApplicationException _ax) {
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
                // Reached only after a RemarshalException.
                continue;
            }
            _so = _servant_preinvoke("get_children", _opsClass);
            if (_so != null) {
                break;
            }
        }
        RedundancyGroupOperations _localServant = (RedundancyGroupOperations) _so.servant;
        try {
            try {
                // The servant's array is returned as it is.
                ManagedElement[] _result = _localServant.get_children();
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
            }
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Non-global counterpart to register_global_property_observer, with the same arguments in the
     * same order: the name, the observer reference, then the property names.
     * PropertyInListNotFound is the declared user exception. The reply brings back a
     * SupervisionObserver reference.
     */
    @Override
    public SupervisionObserver register_property_observer(String observer_name, SupervisionObserver observer,
            String[] property_names) throws PropertyInListNotFound {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("register_property_observer", true);
                    _os.write_string(observer_name);
                    SupervisionObserverHelper.write(_os, observer);
                    // The property names come last, as one sequence.
                    PropertyNamesHelper.write(_os, property_names);
                    _is = _invoke(_os);
                    SupervisionObserver _result = SupervisionObserverHelper.read(_is);
                    return _result;
                } catch (RemarshalException _rx) {} catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // Only this id is rebuilt; any other becomes a RuntimeException.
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
                // Reached only through the swallowed RemarshalException.
                continue;
            }
            _so = _servant_preinvoke("register_property_observer", _opsClass);
            if (_so != null) {
                break;
            }
        }
        RedundancyGroupOperations _localServant = (RedundancyGroupOperations) _so.servant;
        try {
            try {
                // The servant receives all three arguments directly.
                SupervisionObserver _result = _localServant.register_property_observer(observer_name, observer,
                        property_names);
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
                return _result;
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
            }
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Defines several properties with modes from one PropertyDef sequence, with no value types.
     * MultipleExceptions is the declared user exception.
     */
    @Override
    public void define_properties_with_modes(PropertyDef[] property_defs) throws MultipleExceptions {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("define_properties_with_modes", true);
                    // The definitions go out as a single sequence.
                    PropertyDefsHelper.write(_os, property_defs);
                    _is = _invoke(_os);
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // MultipleExceptions is the only id tested.
                        if (_id.equals("IDL:omg.org/CosPropertyService/MultipleExceptions:1.0")) {
                            throw MultipleExceptionsHelper.read(_ax.getInputStream());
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
                // Reached once the reply had no exception.
                return;
            }
            _so = _servant_preinvoke("define_properties_with_modes", _opsClass);
            if (_so != null) {
                break;
            }
        }
        RedundancyGroupOperations _localServant = (RedundancyGroupOperations) _so.servant;
        try {
            // The local servant receives the caller's array directly.
            _localServant.define_properties_with_modes(property_defs);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
        } catch (MultipleExceptions ex) {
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
     * set an attribute with a specified value
     * @param attr_name attribute name
     * @param attr attribute
     * @param flag flag that indicates name or global_name
     */
    @Override
    public void set_attribute(String attr_name, Any attr, Owner flag) throws IncompatibleStatus, AttributeNotFound,
            ReadOnlyAttribute {
        // The arguments go out as name, value and flag. get_attribute sends only name and flag, so
        // in both operations the flag is the last argument.
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("set_attribute", true);
                    _os.write_string(attr_name);
                    // The new value is an Any, so its TypeCode travels with it.
                    _os.write_any(attr);
                    OwnerHelper.write(_os, flag);
                    _is = _invoke(_os);
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // IncompatibleStatus is checked first, then AttributeNotFound, then
                        // ReadOnlyAttribute.
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleStatus:1.0")) {
                            throw IncompatibleStatusHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/AttributeNotFound:1.0")) {
                            throw AttributeNotFoundHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/ReadOnlyAttribute:1.0")) {
                            throw ReadOnlyAttributeHelper.read(_ax.getInputStream());
                        }
                        // Any id outside these three is reported by name only.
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
                // A reply with no exception ends the call.
                return;
            }
            _so = _servant_preinvoke("set_attribute", _opsClass);
            if (_so != null) {
                break;
            }
        }
        RedundancyGroupOperations _localServant = (RedundancyGroupOperations) _so.servant;
        try {
            // Locally the three declared exceptions each have a catch below that keeps their type.
            _localServant.set_attribute(attr_name, attr, flag);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
        } catch (IncompatibleStatus ex) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(ex);
            }
            throw ex;
        } catch (AttributeNotFound ex) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(ex);
            }
            throw ex;
        } catch (ReadOnlyAttribute ex) {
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
     * Returns the mode of one named property. PropertyNotFound and InvalidPropertyName are rebuilt
     * from the reply; any other id becomes a RuntimeException.
     */
    @Override
    public PropertyModeType get_property_mode(String property_name) throws PropertyNotFound, InvalidPropertyName {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("get_property_mode", true);
                    _os.write_string(property_name);
                    _is = _invoke(_os);
                    // The mode enum is the whole reply body.
                    PropertyModeType _result = PropertyModeTypeHelper.read(_is);
                    return _result;
                } catch (RemarshalException _rx) {} catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // PropertyNotFound is tested before InvalidPropertyName.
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
                // Reached only after a RemarshalException.
                continue;
            }
            _so = _servant_preinvoke("get_property_mode", _opsClass);
            if (_so != null) {
                break;
            }
        }
        RedundancyGroupOperations _localServant = (RedundancyGroupOperations) _so.servant;
        try {
            try {
                // Locally the servant's mode is returned unchanged.
                PropertyModeType _result = _localServant.get_property_mode(property_name);
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
                return _result;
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
            }
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Returns the number of entities in the group
     * @return the number of entities in the group
     */
    @Override
    public int get_number_of_entities() {
        // The count is sent without arguments and read as an unsigned 32-bit value, as in
        // get_number_of_properties.
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("get_number_of_entities", true);
                    _is = _invoke(_os);
                    // A count above 2147483647 would appear negative; for example 2147483648 reads
                    // as -2147483648.
                    int _result = _is.read_ulong();
                    return _result;
                } catch (RemarshalException _rx) {} catch (ApplicationException _ax) {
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
                // Reached only through the empty RemarshalException catch.
                continue;
            }
            _so = _servant_preinvoke("get_number_of_entities", _opsClass);
            if (_so != null) {
                break;
            }
        }
        RedundancyGroupOperations _localServant = (RedundancyGroupOperations) _so.servant;
        try {
            try {
                // Locally the servant's int is returned without any unsigned reinterpretation.
                int _result = _localServant.get_number_of_entities();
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
            }
        } finally {
            // Releases the grant after the completion callback, whether the call returned or
            // threw.
            _servant_postinvoke(_so);
        }
    }
}
