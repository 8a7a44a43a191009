/*
 * Acts as the client-side proxy for LBGroup: each method either sends its call to a remote object
 * through the ORB or calls a servant in the same ORB directly. Every method runs the same loop.
 * While the reference is not local, it marshals the arguments in IDL order, invokes, and
 * unmarshals the result and any out values, trying again when the ORB raises RemarshalException.
 * When the reference is local, it gets the servant from _servant_preinvoke, calls it through
 * LBGroupOperations, reports the outcome and always ends with _servant_postinvoke. Remote user
 * exceptions are matched by repository id and rebuilt by their helpers, and any id not listed
 * becomes a RuntimeException.
 */
package eu.lannelio.CdmwPlatformMngt.External;

import eu.lannelio.CdmwPlatformMngt.AttributeNotFound;
import eu.lannelio.CdmwPlatformMngt.AttributeNotFoundHelper;
import eu.lannelio.CdmwPlatformMngt.BalancingStyle;
import eu.lannelio.CdmwPlatformMngt.BalancingStyleHelper;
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
import eu.lannelio.CdmwPlatformMngt.LBGroupSnapshot;
import eu.lannelio.CdmwPlatformMngt.LBGroupSnapshotHelper;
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
 * Client stub for LBGroup. Each operation is sent remotely (retried on RemarshalException) unless
 * a co-located servant can be used directly.
 */
public class _LBGroupStub extends ObjectImpl implements LBGroup {
    /**
     * A fixed serial version, so the JVM does not compute one from the class shape; serialized
     * stubs still match after members are added or reordered.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Lists the repository ids of LBGroup and of each interface it inherits, most-derived first,
     * and _ids() reports them. The first entry is the stub's primary type, and type checks on the
     * reference compare against this list. Dropping an inherited id would make the reference fail
     * checks for that interface.
     */
    private String[] ids = {"IDL:cardamom.eu/CdmwPlatformMngt/External/LBGroup:1.0",
            "IDL:cardamom.eu/CdmwPlatformMngt/ManagedElement:1.0",
            "IDL:cardamom.eu/CdmwPlatformMngt/External/RedundancyGroup:1.0",
            "IDL:cardamom.eu/CdmwPlatformMngt/ObservableExt:1.0",
            "IDL:cardamom.eu/CdmwPlatformMngt/RWEntityContainer:1.0",
            "IDL:cardamom.eu/CdmwPlatformMngt/PropertyManager:1.0",
            "IDL:cardamom.eu/CdmwPlatformMngt/Observable:1.0",
            "IDL:cardamom.eu/CdmwPlatformMngt/EntityContainer:1.0",
            "IDL:omg.org/CosPropertyService/PropertySetDef:1.0",
            "IDL:omg.org/CosPropertyService/PropertySet:1.0"};

    /**
     * Returns the field itself, not a copy, so a caller that writes into the array changes what
     * every later _ids() call on this stub reports.
     */
    @Override
    public String[] _ids() {
        return ids;
    }

    /**
     * Passed to every _servant_preinvoke call as the type a co-located servant must implement. The
     * cast of _so.servant to LBGroupOperations after each loop depends on that check.
     */
    public static final Class _opsClass = LBGroupOperations.class;

    /**
     * Reads the group snapshot. This method shows the pattern every other method here repeats: a
     * loop that tries the remote path while the reference is not local, and a direct servant call
     * once a servant has been obtained. No arguments are written, and the reply body is a single
     * LBGroupSnapshot. The operation declares no user exceptions, so any exception id in a reply
     * becomes a RuntimeException.
     */
    @Override
    public LBGroupSnapshot get_snapshot() {
        // Assigned only on the local path. The loop is left by break only once this holds a
        // non-null servant object, so the code after the loop can dereference it.
        ServantObject _so;
        // Each pass either returns, throws, or repeats. Only a RemarshalException on the remote
        // path or a null result from _servant_preinvoke starts another pass.
        while (true) {
            // Checked again on every pass, so after a remarshal a reference that has become
            // co-located takes the direct path, and one that stopped being local goes remote.
            if (!_is_local()) {
                // Both streams start as null so the finally block can tell what this attempt
                // opened before it failed. A failed _request leaves both null, and a failed
                // _invoke leaves _is null.
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The second argument true marks a two-way call, so _invoke waits for and
                    // returns a reply. The server dispatches on this exact operation string, which
                    // must match the IDL name.
                    _os = _request("get_snapshot", true);
                    // Sends the request and blocks until the reply arrives. A user exception in
                    // the reply surfaces as ApplicationException, and a location forward or retry
                    // request surfaces as RemarshalException.
                    _is = _invoke(_os);
                    // The reply body holds only the struct, which LBGroupSnapshotHelper reads
                    // field by field in the same order the server wrote them.
                    LBGroupSnapshot _result = LBGroupSnapshotHelper.read(_is);
                    return _result;
                } catch (RemarshalException _rx) {
                    // The ORB wants the same request sent again, for example after the object
                    // moved. The finally block below first closes this attempt's streams, and then
                    // the loop starts a fresh request from scratch.
                    continue;
                } catch (ApplicationException _ax) {
                    // get_snapshot declares no user exceptions, so whatever id arrives here is not
                    // one this interface maps to a Java type.
                    String _id = _ax.getId();
                    try {
                        // The exception body is never read. Closing its stream discards it before
                        // the RuntimeException leaves.
                        _ax.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    // The message keeps the repository id that arrived, which is the only hint the
                    // caller gets about what the server raised. If the close above failed, the
                    // IOException text is reported instead and the id is lost.
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    // Runs on every exit from the try, including return, continue and throw, so
                    // each attempt's request stream is closed and its reply released before the
                    // next attempt or before the caller sees a result.
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            // An IOException from closing is rethrown unchecked. By Java's finally
                            // rules it takes the place of whatever the try block was returning or
                            // throwing at that moment.
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    // _is is still null when _invoke did not return, as after a RemarshalException
                    // or ApplicationException. So the reply released here is only one this attempt
                    // actually received.
                    _releaseReply(_is);
                }
            }
            // Asks the ORB for a co-located servant for this operation and checks it against
            // _opsClass. A null result sends the loop round again, where _is_local decides whether
            // the remote path is taken instead.
            _so = _servant_preinvoke("get_snapshot", _opsClass);
            // Breaking only on a non-null servant object keeps the code after the loop from ever
            // seeing a null _so.
            if (_so != null) {
                break;
            }
        }
        // _servant_preinvoke already checked the servant against _opsClass, which is what lets
        // this cast succeed.
        LBGroupOperations _localServant = (LBGroupOperations) _so.servant;
        try {
            // Called directly with no marshalling, so the servant works on the caller's own
            // objects and returns its own result object to the caller.
            LBGroupSnapshot _result = _localServant.get_snapshot();
            // When the ORB supplies the extended interface, it is told the call ended normally
            // before _servant_postinvoke runs, so it sees the same completion a remote call would
            // report.
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
            return _result;
        } catch (RuntimeException re) {
            // Unchecked exceptions from the servant are reported to the ORB and rethrown
            // unchanged. Unlike the remote path, they are not wrapped into a RuntimeException that
            // carries an id.
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(re);
            }
            throw re;
        } catch (Error err) {
            // Errors are reported and rethrown in the same way, so even a failure such as running
            // out of memory still reaches the ORB's completion hook before leaving.
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(err);
            }
            throw err;
        } finally {
            // Every successful _servant_preinvoke must be paired with this call, so it sits in
            // finally and runs whether the servant returned, threw, or the completion hook itself
            // failed.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Fetches the group's balancing style with no arguments. It follows get_snapshot step for
     * step, differing only in the operation name and in the BalancingStyle read from the reply.
     * Any exception id that comes back is raised as a RuntimeException.
     */
    @Override
    public BalancingStyle get_style() {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The operation name given to _request and to _servant_preinvoke below must be
                    // the same string so both paths dispatch to the same IDL operation.
                    _os = _request("get_style", true);
                    _is = _invoke(_os);
                    // The reply body is only this value, so nothing else is read before the
                    // finally block releases the reply.
                    BalancingStyle _result = BalancingStyleHelper.read(_is);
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
            // The local path is tried only after the remote branch is skipped. A reference that is
            // local on this pass never sends a request.
            _so = _servant_preinvoke("get_style", _opsClass);
            if (_so != null) {
                break;
            }
        }
        LBGroupOperations _localServant = (LBGroupOperations) _so.servant;
        try {
            // The servant's own get_style result is returned as is, without passing through
            // BalancingStyleHelper.
            BalancingStyle _result = _localServant.get_style();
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

    /**
     * Fetches the group's minimum size. No arguments are sent, and the reply is one IDL long.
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
                    // read_long is the signed 32-bit reading, so the int passes through unchanged
                    // over its full range, negative values included. The stub does not check the
                    // value against any bound.
                    int _result = _is.read_long();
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
            _so = _servant_preinvoke("get_minimum_size", _opsClass);
            if (_so != null) {
                break;
            }
        }
        LBGroupOperations _localServant = (LBGroupOperations) _so.servant;
        try {
            // The local servant's int is returned directly, so both paths give the caller the same
            // primitive with no conversion.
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
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Reads an IDL attribute. CORBA sends attribute reads as an operation named _get_ followed by
     * the attribute name, so the wire name and the preinvoke name both carry the prefix while the
     * Java method does not.
     */
    @Override
    public String group_domain_id() {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The server dispatches on this exact string. Changing it to "group_domain_id"
                    // would ask for an operation, not the attribute read, and the server would not
                    // find it.
                    _os = _request("_get_group_domain_id", true);
                    _is = _invoke(_os);
                    String _result = _is.read_string();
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
            // The same prefixed name is used for the local lookup, so a co-located servant is
            // found under the attribute's wire name.
            _so = _servant_preinvoke("_get_group_domain_id", _opsClass);
            if (_so != null) {
                break;
            }
        }
        LBGroupOperations _localServant = (LBGroupOperations) _so.servant;
        try {
            // Locally the call goes to the servant's group_domain_id method, with no prefix,
            // because the Java mapping names attribute accessors after the attribute.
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
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Returns a TechnicalStatus and also fills status_info with text through an out parameter. The
     * reply carries the return value first and then the out string, and the stub reads them in
     * that order.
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
                    // The return value comes first in the reply body, so it must be read before
                    // any out parameter.
                    TechnicalStatus _result = TechnicalStatusHelper.read(_is);
                    // This is the out string. Reading it before the status would misread the
                    // stream. status_info must be non-null, or this assignment throws
                    // NullPointerException after the reply has already arrived, and the finally
                    // block then releases that reply.
                    status_info.value = _is.read_string();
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
            _so = _servant_preinvoke("get_status", _opsClass);
            if (_so != null) {
                break;
            }
        }
        LBGroupOperations _localServant = (LBGroupOperations) _so.servant;
        try {
            // Locally the holder is handed straight to the servant, which sets status_info.value
            // itself. The stub neither reads nor checks that value on this path.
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
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Reads the name attribute through the _get_name operation. No arguments are sent, and the
     * reply holds one string.
     */
    @Override
    public String name() {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The _get_ prefix marks an attribute read on the wire. Dropping it would
                    // target an operation called name, which the server would not dispatch as the
                    // attribute.
                    _os = _request("_get_name", true);
                    _is = _invoke(_os);
                    String _result = _is.read_string();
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
            // The local lookup uses the same prefixed name, so both paths reach the same
            // attribute.
            _so = _servant_preinvoke("_get_name", _opsClass);
            if (_so != null) {
                break;
            }
        }
        LBGroupOperations _localServant = (LBGroupOperations) _so.servant;
        try {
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
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Reads the element_path attribute through _get_element_path. Like name, it sends nothing and
     * reads one string from the reply.
     */
    @Override
    public String element_path() {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The attribute's wire name, with the same prefix rule as _get_name and
                    // _get_group_domain_id.
                    _os = _request("_get_element_path", true);
                    _is = _invoke(_os);
                    String _result = _is.read_string();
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
            _so = _servant_preinvoke("_get_element_path", _opsClass);
            if (_so != null) {
                break;
            }
        }
        LBGroupOperations _localServant = (LBGroupOperations) _so.servant;
        try {
            // The servant's string is returned as it is. The stub neither trims nor validates it
            // on either path.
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
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Fetches the parent element as an object reference. The reply holds one reference, which
     * ManagedElementHelper reads back into a ManagedElement.
     */
    @Override
    public ManagedElement get_parent() {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("get_parent", true);
                    _is = _invoke(_os);
                    // The returned reference is whatever the server sent. Calls on it go through
                    // its own proxy, not through this stub.
                    ManagedElement _result = ManagedElementHelper.read(_is);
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
            _so = _servant_preinvoke("get_parent", _opsClass);
            if (_so != null) {
                break;
            }
        }
        LBGroupOperations _localServant = (LBGroupOperations) _so.servant;
        try {
            // Locally the servant returns its ManagedElement directly, with no reference round
            // trip through a stream.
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
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Fetches this element's type as an ElementType, read through its helper from a reply that
     * holds only that value. No arguments are sent.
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
                    // The helper maps the wire value to the ElementType object. The stub adds no
                    // checks of its own.
                    ElementType _result = ElementTypeHelper.read(_is);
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
            _so = _servant_preinvoke("get_element_type", _opsClass);
            if (_so != null) {
                break;
            }
        }
        LBGroupOperations _localServant = (LBGroupOperations) _so.servant;
        try {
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
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Fetches the children as a sequence, which ChildrenHelper reads into a ManagedElement array.
     * The array length is the sequence length the server sent.
     */
    @Override
    public ManagedElement[] get_children() {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("get_children", true);
                    _is = _invoke(_os);
                    // Each element of the array is an object reference read from the same reply,
                    // in the order the server wrote them.
                    ManagedElement[] _result = ChildrenHelper.read(_is);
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
            _so = _servant_preinvoke("get_children", _opsClass);
            if (_so != null) {
                break;
            }
        }
        LBGroupOperations _localServant = (LBGroupOperations) _so.servant;
        try {
            // Locally the servant's own array is returned. The caller receives the same array
            // object the servant built.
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
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Registers a SupervisionObserver under observer_name with a RegistrationDepth and an event
     * set, and returns the observer reference the server sends back. This operation declares no
     * user exceptions, so any exception id in a reply becomes a RuntimeException.
     */
    @Override
    public SupervisionObserver register_observer_ext(String observer_name, RegistrationDepth depth, short event_set, SupervisionObserver observer) {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("register_observer_ext", true);
                    // Arguments go on the wire in IDL declaration order: name, depth, event_set,
                    // observer. The server reads them in that same order, so reordering these
                    // writes corrupts the request.
                    _os.write_string(observer_name);
                    RegistrationDepthHelper.write(_os, depth);
                    // event_set is an IDL unsigned short held in a Java short. Values from 32768
                    // to 65535 are passed as negative shorts: (short) 40000 is -25536 and still
                    // travels as the bit pattern for 40000.
                    _os.write_ushort(event_set);
                    // The observer goes out as an object reference, so the server calls back
                    // through that reference, not through a copy of the object.
                    SupervisionObserverHelper.write(_os, observer);
                    _is = _invoke(_os);
                    // The reply holds one object reference, read back as a SupervisionObserver and
                    // returned.
                    SupervisionObserver _result = SupervisionObserverHelper.read(_is);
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
            _so = _servant_preinvoke("register_observer_ext", _opsClass);
            if (_so != null) {
                break;
            }
        }
        LBGroupOperations _localServant = (LBGroupOperations) _so.servant;
        try {
            // Locally the servant gets the same four arguments directly, including the observer
            // object itself rather than a reference rebuilt from a stream.
            SupervisionObserver _result = _localServant.register_observer_ext(observer_name, depth, event_set, observer);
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

    /**
     * Removes an observer registered by name. It is the first method here with a declared user
     * exception: ObserverNotFound travels back inside an ApplicationException and is rebuilt as
     * that checked exception.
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
                    // Only the name is sent. Depth and event set are not part of unregistration.
                    _os.write_string(observer_name);
                    _is = _invoke(_os);
                    // A void reply has no body, so a normal return reads nothing from _is. The
                    // finally block still releases it.
                    return;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    // The repository id names the exception type that the server raised.
                    String _id = _ax.getId();
                    try {
                        // Only an exact string match with ObserverNotFound's repository id is
                        // decoded. The helper reads the exception's fields from the exception
                        // stream, and the result is thrown as that checked type.
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/ObserverNotFound:1.0")) {
                            throw ObserverNotFoundHelper.read(_ax.getInputStream());
                        }
                        // Any other id, including one for a type the IDL might add later, is
                        // reported as a RuntimeException that carries the id.
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        // This inner finally closes the exception stream after the helper has read
                        // it, whichever exception is leaving. The close therefore never runs
                        // before the body is read.
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            // A close failure here replaces the ObserverNotFound or
                            // RuntimeException already leaving, so the caller would see only this
                            // message.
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
            _so = _servant_preinvoke("unregister_observer_ext", _opsClass);
            if (_so != null) {
                break;
            }
        }
        LBGroupOperations _localServant = (LBGroupOperations) _so.servant;
        try {
            // Locally the servant throws ObserverNotFound itself. No repository id is involved on
            // this path.
            _localServant.unregister_observer_ext(observer_name);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
            return;
        } catch (ObserverNotFound ex) {
            // The checked exception is caught on its own so it reaches the ORB's completion hook
            // and is then rethrown with its declared type, not mixed into the RuntimeException
            // case.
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
     * Registers an observer globally. It has the same four arguments, in the same order, and the
     * same returned reference as register_observer_ext, and only the operation name differs on the
     * wire. No user exceptions are declared, so an exception id in the reply becomes a
     * RuntimeException.
     */
    @Override
    public SupervisionObserver register_global_observer(String observer_name, RegistrationDepth depth, short event_set, SupervisionObserver observer) {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The operation name is the only difference from register_observer_ext in the
                    // request. The argument writes that follow are identical.
                    _os = _request("register_global_observer", true);
                    _os.write_string(observer_name);
                    RegistrationDepthHelper.write(_os, depth);
                    _os.write_ushort(event_set);
                    SupervisionObserverHelper.write(_os, observer);
                    _is = _invoke(_os);
                    SupervisionObserver _result = SupervisionObserverHelper.read(_is);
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
            // The local lookup names the global operation, so a co-located servant is asked for
            // that method, not register_observer_ext.
            _so = _servant_preinvoke("register_global_observer", _opsClass);
            if (_so != null) {
                break;
            }
        }
        LBGroupOperations _localServant = (LBGroupOperations) _so.servant;
        try {
            // The servant's returned reference is passed back to the caller as is.
            SupervisionObserver _result = _localServant.register_global_observer(observer_name, depth, event_set, observer);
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

    /**
     * The global counterpart of unregister_observer_ext. It writes only the name, and only the
     * ObserverNotFound id is mapped back to its checked type.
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
                    _os.write_string(observer_name);
                    _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // This is the same id test as in unregister_observer_ext. Any other id
                        // falls through to the RuntimeException below, and the inner finally
                        // closes the exception stream in both cases.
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
            _so = _servant_preinvoke("unregister_global_observer", _opsClass);
            if (_so != null) {
                break;
            }
        }
        LBGroupOperations _localServant = (LBGroupOperations) _so.servant;
        try {
            // The servant's ObserverNotFound reaches the matching catch below, is reported and
            // rethrown unchanged.
            _localServant.unregister_global_observer(observer_name);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
            return;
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
     * Registers an observer with just a name and a reference, with no depth and no event set. The
     * reference the server returns is the result.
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
                    // Two arguments, name then observer, in IDL order. The server reads exactly
                    // these two before the body ends.
                    _os.write_string(observer_name);
                    SupervisionObserverHelper.write(_os, observer);
                    _is = _invoke(_os);
                    SupervisionObserver _result = SupervisionObserverHelper.read(_is);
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
            _so = _servant_preinvoke("register_observer", _opsClass);
            if (_so != null) {
                break;
            }
        }
        LBGroupOperations _localServant = (LBGroupOperations) _so.servant;
        try {
            // Locally the servant receives the caller's observer object and returns its own
            // result.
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
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Unregisters by name and, unlike unregister_observer_ext, returns a SupervisionObserver. That
     * reference is read only when the call succeeds; on ObserverNotFound nothing is read from _is,
     * because _invoke threw before assigning it.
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
                    // The reply of a successful call holds one reference, which becomes the return
                    // value.
                    SupervisionObserver _result = SupervisionObserverHelper.read(_is);
                    return _result;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // The repository id of ObserverNotFound is the only one mapped for this
                        // operation. Its body is read from the exception stream, not from _is.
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
            _so = _servant_preinvoke("unregister_observer", _opsClass);
            if (_so != null) {
                break;
            }
        }
        LBGroupOperations _localServant = (LBGroupOperations) _so.servant;
        try {
            // Locally the servant's return value or ObserverNotFound passes straight through,
            // apart from being reported to the ORB.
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
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Reads a named attribute as a CORBA Any for the given Owner. AttributeNotFound is the one
     * exception id mapped back to a checked type.
     */
    @Override
    public Any get_attribute(String attribute_name, Owner owner) throws AttributeNotFound {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("get_attribute", true);
                    _os.write_string(attribute_name);
                    // owner is written after the name through OwnerHelper, matching the IDL
                    // parameter order.
                    OwnerHelper.write(_os, owner);
                    _is = _invoke(_os);
                    // read_any reads a type code followed by the value, so the returned Any
                    // carries its own type. Extracting it with a different type raises
                    // BAD_OPERATION in the caller.
                    Any _result = _is.read_any();
                    return _result;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // The repository id of AttributeNotFound must match exactly, including its
                        // version suffix, for the checked exception to be rebuilt.
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/AttributeNotFound:1.0")) {
                            throw AttributeNotFoundHelper.read(_ax.getInputStream());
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
            _so = _servant_preinvoke("get_attribute", _opsClass);
            if (_so != null) {
                break;
            }
        }
        LBGroupOperations _localServant = (LBGroupOperations) _so.servant;
        try {
            // Locally the servant's Any is returned as is. No type code is written or read on this
            // path.
            Any _result = _localServant.get_attribute(attribute_name, owner);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
            return _result;
        } catch (AttributeNotFound ex) {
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
     * Writes an attribute: a name, an Any value and an owner, in that order. Three exception ids
     * are recognised: IncompatibleStatus, AttributeNotFound and ReadOnlyAttribute.
     */
    @Override
    public void set_attribute(String attribute_name, Any value, Owner owner) throws IncompatibleStatus, AttributeNotFound, ReadOnlyAttribute {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("set_attribute", true);
                    _os.write_string(attribute_name);
                    // write_any sends the Any's type code together with its value, so the server
                    // can tell which type the caller set.
                    _os.write_any(value);
                    // The owner follows the value, matching the order of set_attribute's IDL
                    // parameters.
                    OwnerHelper.write(_os, owner);
                    _is = _invoke(_os);
                    // A successful reply carries no body, so the method returns without reading
                    // _is.
                    return;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // The three ids are distinct strings, so at most one test matches. The
                        // order of the tests does not change which exception is thrown.
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleStatus:1.0")) {
                            throw IncompatibleStatusHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/AttributeNotFound:1.0")) {
                            throw AttributeNotFoundHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/ReadOnlyAttribute:1.0")) {
                            throw ReadOnlyAttributeHelper.read(_ax.getInputStream());
                        }
                        // Reached only when none of the three ids matched. The inner finally still
                        // closes the exception stream before this RuntimeException leaves.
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
            _so = _servant_preinvoke("set_attribute", _opsClass);
            if (_so != null) {
                break;
            }
        }
        LBGroupOperations _localServant = (LBGroupOperations) _so.servant;
        try {
            // The servant may throw any of the three declared exceptions. Each one has its own
            // catch below.
            _localServant.set_attribute(attribute_name, value, owner);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
            return;
        } catch (IncompatibleStatus ex) {
            // Each declared exception is caught on its own so it reaches the completion hook and
            // is rethrown with its exact checked type.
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
     * Registers an observer for a list of property names and returns the observer reference the
     * server sends back. The PropertyInListNotFound id is mapped back to that checked exception.
     */
    @Override
    public SupervisionObserver register_property_observer(String observer_name, SupervisionObserver observer, String[] requested_properties) throws PropertyInListNotFound {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("register_property_observer", true);
                    _os.write_string(observer_name);
                    SupervisionObserverHelper.write(_os, observer);
                    // requested_properties goes out as a PropertyNames sequence: a length followed
                    // by each string. An empty array goes out as a length of zero.
                    PropertyNamesHelper.write(_os, requested_properties);
                    _is = _invoke(_os);
                    // The reference is read only when the reply is normal. On the exception path,
                    // this line is never reached.
                    SupervisionObserver _result = SupervisionObserverHelper.read(_is);
                    return _result;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // The only mapped id for this operation. Any other user exception id
                        // becomes a RuntimeException.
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
            _so = _servant_preinvoke("register_property_observer", _opsClass);
            if (_so != null) {
                break;
            }
        }
        LBGroupOperations _localServant = (LBGroupOperations) _so.servant;
        try {
            // Locally the servant receives the caller's array itself, with no sequence
            // marshalling.
            SupervisionObserver _result = _localServant.register_property_observer(observer_name, observer, requested_properties);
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
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * The global variant of register_property_observer. It has the same three arguments in the
     * same order, the same returned reference and the same single mapped exception.
     */
    @Override
    public SupervisionObserver register_global_property_observer(String observer_name, SupervisionObserver observer, String[] requested_properties) throws PropertyInListNotFound {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Only the operation name differs from register_property_observer. The
                    // argument writes and the reply reading are identical.
                    _os = _request("register_global_property_observer", true);
                    _os.write_string(observer_name);
                    SupervisionObserverHelper.write(_os, observer);
                    PropertyNamesHelper.write(_os, requested_properties);
                    _is = _invoke(_os);
                    SupervisionObserver _result = SupervisionObserverHelper.read(_is);
                    return _result;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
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
            _so = _servant_preinvoke("register_global_property_observer", _opsClass);
            if (_so != null) {
                break;
            }
        }
        LBGroupOperations _localServant = (LBGroupOperations) _so.servant;
        try {
            // Locally the servant's global method is called with the same three arguments.
            SupervisionObserver _result = _localServant.register_global_property_observer(observer_name, observer, requested_properties);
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
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Removes property observation for a name and a list of properties. Both the ObserverNotFound
     * and PropertyInListNotFound ids are mapped, tested in that order.
     */
    @Override
    public void unregister_property_observer(String observer_name, String[] properties) throws ObserverNotFound, PropertyInListNotFound {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("unregister_property_observer", true);
                    _os.write_string(observer_name);
                    // The property list is written after the name as a PropertyNames sequence.
                    PropertyNamesHelper.write(_os, properties);
                    _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // This is tested first, but since the ids differ the order does not affect
                        // the outcome.
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/ObserverNotFound:1.0")) {
                            throw ObserverNotFoundHelper.read(_ax.getInputStream());
                        }
                        // The second mapped id. A reply carrying it throws PropertyInListNotFound
                        // as decoded by its helper.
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
            _so = _servant_preinvoke("unregister_property_observer", _opsClass);
            if (_so != null) {
                break;
            }
        }
        LBGroupOperations _localServant = (LBGroupOperations) _so.servant;
        try {
            // Either checked exception from the servant is caught by its own catch below, reported
            // and rethrown.
            _localServant.unregister_property_observer(observer_name, properties);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
            return;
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
     * The global counterpart of unregister_property_observer, with identical marshalling, the same
     * two mapped exception ids and a void reply.
     */
    @Override
    public void unregister_global_property_observer(String observer_name, String[] properties) throws ObserverNotFound, PropertyInListNotFound {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The operation name alone distinguishes this request from
                    // unregister_property_observer.
                    _os = _request("unregister_global_property_observer", true);
                    _os.write_string(observer_name);
                    PropertyNamesHelper.write(_os, properties);
                    _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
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
            _so = _servant_preinvoke("unregister_global_property_observer", _opsClass);
            if (_so != null) {
                break;
            }
        }
        LBGroupOperations _localServant = (LBGroupOperations) _so.servant;
        try {
            // The servant's global unregistration is called with the same name and array that were
            // passed in.
            _localServant.unregister_global_property_observer(observer_name, properties);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
            return;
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
     * Defines one property from a name, an Any value, a PropertyModeType and a PropertyValueType,
     * written in that order. Six property-service exception ids are each mapped to their checked
     * types, and any other id becomes a RuntimeException.
     */
    @Override
    public void define_property_with_mode_and_type(String property_name, Any value, PropertyModeType property_mode_type, PropertyValueType property_type) throws UnsupportedMode, ConflictingProperty, UnsupportedProperty, UnsupportedTypeCode, ReadOnlyProperty, InvalidPropertyName {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("define_property_with_mode_and_type", true);
                    // The property name comes first and the value second, both in the order the
                    // IDL declares them.
                    _os.write_string(property_name);
                    _os.write_any(value);
                    // The mode type is written through the standard property service helper.
                    PropertyModeTypeHelper.write(_os, property_mode_type);
                    // The value type comes from this platform's own module, not from the standard
                    // property service, and is written last.
                    PropertyValueTypeHelper.write(_os, property_type);
                    _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // Each of the six tests compares the whole repository id string. The first
                        // match reads that exception's body and throws it.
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
                        // Any id other than the six listed ends here as a RuntimeException whose
                        // message holds the id, so a caller can still tell which type arrived.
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
            _so = _servant_preinvoke("define_property_with_mode_and_type", _opsClass);
            if (_so != null) {
                break;
            }
        }
        LBGroupOperations _localServant = (LBGroupOperations) _so.servant;
        try {
            // Locally all four arguments reach the servant directly. Any of the six declared
            // exceptions it throws is caught by its own catch below.
            _localServant.define_property_with_mode_and_type(property_name, value, property_mode_type, property_type);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
            return;
        } catch (UnsupportedMode ex) {
            // Six separate catches keep each checked type intact through the completion hook and
            // the rethrow.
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
     * The same as define_property_with_mode_and_type without the mode argument. UnsupportedMode is
     * therefore neither declared nor mapped, which leaves five exception ids.
     */
    @Override
    public void define_property_with_type(String property_name, Any value, PropertyValueType property_type) throws ConflictingProperty, UnsupportedProperty, UnsupportedTypeCode, ReadOnlyProperty, InvalidPropertyName {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("define_property_with_type", true);
                    _os.write_string(property_name);
                    _os.write_any(value);
                    // The value type is the last argument, following the name and the Any value.
                    PropertyValueTypeHelper.write(_os, property_type);
                    _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // The five ids checked here match the method's throws clause one for one.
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
            }
            _so = _servant_preinvoke("define_property_with_type", _opsClass);
            if (_so != null) {
                break;
            }
        }
        LBGroupOperations _localServant = (LBGroupOperations) _so.servant;
        try {
            // Locally the three arguments go to the servant unchanged.
            _localServant.define_property_with_type(property_name, value, property_type);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
            return;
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
     * Defines several properties in one request, from a PropertyDef sequence and a second sequence
     * of value types. Failures come back as a single MultipleExceptions, the only mapped id.
     */
    @Override
    public void define_properties_with_modes_and_types(PropertyDef[] property_defs, PropertyValueType[] property_types) throws MultipleExceptions {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("define_properties_with_modes_and_types", true);
                    // Each PropertyDef is written as its own struct within the sequence, and the
                    // sequence length goes first.
                    PropertyDefsHelper.write(_os, property_defs);
                    // The platform's PropertyTypesHelper is named in full because the standard
                    // module has a helper with the same simple name, used in
                    // get_allowed_property_types. The two write different sequence types.
                    eu.lannelio.CdmwPlatformMngt.PropertyTypesHelper.write(_os, property_types);
                    _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // The only mapped id. Its helper reads the exception with its contents
                        // from the exception stream.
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
            }
            _so = _servant_preinvoke("define_properties_with_modes_and_types", _opsClass);
            if (_so != null) {
                break;
            }
        }
        LBGroupOperations _localServant = (LBGroupOperations) _so.servant;
        try {
            // Locally both arrays reach the servant as the caller passed them.
            _localServant.define_properties_with_modes_and_types(property_defs, property_types);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
            return;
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
     * Like define_properties_with_modes_and_types, but takes Property values without modes. It
     * writes the Properties sequence and then the platform value-type sequence.
     */
    @Override
    public void define_properties_with_types(Property[] properties, PropertyValueType[] property_types) throws MultipleExceptions {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("define_properties_with_types", true);
                    // Each Property carries a name and an Any, so each Any's type code is written
                    // along with its value.
                    PropertiesHelper.write(_os, properties);
                    // The same fully qualified platform helper as in
                    // define_properties_with_modes_and_types, written second.
                    eu.lannelio.CdmwPlatformMngt.PropertyTypesHelper.write(_os, property_types);
                    _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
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
            }
            _so = _servant_preinvoke("define_properties_with_types", _opsClass);
            if (_so != null) {
                break;
            }
        }
        LBGroupOperations _localServant = (LBGroupOperations) _so.servant;
        try {
            // The servant receives the two arrays directly, and MultipleExceptions from it is
            // caught, reported and rethrown.
            _localServant.define_properties_with_types(properties, property_types);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
            return;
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
     * Sends no arguments and fills property_types from the reply. The standard property service
     * PropertyTypesHelper is named in full because the platform module has a helper with the same
     * name.
     */
    @Override
    public void get_allowed_property_types(PropertyTypesHolder property_types) {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("get_allowed_property_types", true);
                    _is = _invoke(_os);
                    // The holder is filled only after the sequence is fully read. If anything
                    // fails first, property_types.value keeps whatever it held before, and a null
                    // holder throws NullPointerException here.
                    property_types.value = org.omg.CosPropertyService.PropertyTypesHelper.read(_is);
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
            _so = _servant_preinvoke("get_allowed_property_types", _opsClass);
            if (_so != null) {
                break;
            }
        }
        LBGroupOperations _localServant = (LBGroupOperations) _so.servant;
        try {
            // Locally the servant fills the holder itself, and the stub does not inspect the
            // result.
            _localServant.get_allowed_property_types(property_types);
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

    /**
     * Fills property_defs with the PropertyDef sequence that the reply holds. There are no
     * arguments and no user exceptions.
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
                    // The reply's only content. The holder is assigned after the whole sequence
                    // has been read.
                    property_defs.value = PropertyDefsHelper.read(_is);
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
            _so = _servant_preinvoke("get_allowed_properties", _opsClass);
            if (_so != null) {
                break;
            }
        }
        LBGroupOperations _localServant = (LBGroupOperations) _so.servant;
        try {
            // The servant sets property_defs.value directly on the local path.
            _localServant.get_allowed_properties(property_defs);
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

    /**
     * Defines one property with a name, a value and a mode, written in that order. The six mapped
     * exception ids and their test order match define_property_with_mode_and_type.
     */
    @Override
    public void define_property_with_mode(String property_name, Any property_value, PropertyModeType property_mode) throws UnsupportedMode, ConflictingProperty, UnsupportedProperty, UnsupportedTypeCode, ReadOnlyProperty, InvalidPropertyName {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("define_property_with_mode", true);
                    _os.write_string(property_name);
                    _os.write_any(property_value);
                    // The mode is written last, and there is no value-type argument for this
                    // operation.
                    PropertyModeTypeHelper.write(_os, property_mode);
                    _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // The id tests are the same six as in define_property_with_mode_and_type,
                        // each rebuilding its checked exception from the exception stream.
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
            }
            _so = _servant_preinvoke("define_property_with_mode", _opsClass);
            if (_so != null) {
                break;
            }
        }
        LBGroupOperations _localServant = (LBGroupOperations) _so.servant;
        try {
            // Locally the name, Any and mode reach the servant unchanged.
            _localServant.define_property_with_mode(property_name, property_value, property_mode);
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
     * Sends only the PropertyDef sequence. MultipleExceptions is the single mapped id.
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
                    // The whole request body is this one sequence.
                    PropertyDefsHelper.write(_os, property_defs);
                    _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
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
            }
            _so = _servant_preinvoke("define_properties_with_modes", _opsClass);
            if (_so != null) {
                break;
            }
        }
        LBGroupOperations _localServant = (LBGroupOperations) _so.servant;
        try {
            // Locally the caller's array is handed to the servant as it is.
            _localServant.define_properties_with_modes(property_defs);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
            return;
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
     * Returns the PropertyModeType of one named property. The PropertyNotFound and
     * InvalidPropertyName ids are mapped, tested in that order.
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
                    // The reply of a successful call holds only the mode value.
                    PropertyModeType _result = PropertyModeTypeHelper.read(_is);
                    return _result;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // Tested before InvalidPropertyName. Because the ids differ, this order
                        // never changes the result.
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
            _so = _servant_preinvoke("get_property_mode", _opsClass);
            if (_so != null) {
                break;
            }
        }
        LBGroupOperations _localServant = (LBGroupOperations) _so.servant;
        try {
            // Locally the servant's mode is returned directly, and either of its two checked
            // exceptions passes through its own catch.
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
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Asks for the modes of several properties. The boolean result is read first, then the
     * PropertyModes out sequence.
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
                    // The names go out as a PropertyNames sequence, the only argument.
                    PropertyNamesHelper.write(_os, property_names);
                    _is = _invoke(_os);
                    // The return value precedes the out parameter in the reply. Reading the
                    // sequence first would misread the stream.
                    boolean _result = _is.read_boolean();
                    // property_modes must be non-null. The sequence is assigned after the boolean
                    // has been read.
                    property_modes.value = PropertyModesHelper.read(_is);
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
            _so = _servant_preinvoke("get_property_modes", _opsClass);
            if (_so != null) {
                break;
            }
        }
        LBGroupOperations _localServant = (LBGroupOperations) _so.servant;
        try {
            // Locally the servant sets the holder and returns the boolean itself.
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
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sets the mode of one property from a name and a mode. Three ids, UnsupportedMode,
     * PropertyNotFound and InvalidPropertyName, map back to checked exceptions.
     */
    @Override
    public void set_property_mode(String property_name, PropertyModeType property_mode) throws UnsupportedMode, PropertyNotFound, InvalidPropertyName {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("set_property_mode", true);
                    _os.write_string(property_name);
                    // The mode follows the name, matching the IDL parameter order.
                    PropertyModeTypeHelper.write(_os, property_mode);
                    _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // The first of three exact id tests. Each match reads its exception body
                        // and throws it.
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
            }
            _so = _servant_preinvoke("set_property_mode", _opsClass);
            if (_so != null) {
                break;
            }
        }
        LBGroupOperations _localServant = (LBGroupOperations) _so.servant;
        try {
            // Locally the servant's checked exceptions each go through their own catch before
            // being rethrown.
            _localServant.set_property_mode(property_name, property_mode);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
            return;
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
     * Sends a PropertyMode sequence in one request. Failures come back as MultipleExceptions, the
     * only mapped id.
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
                    // Each PropertyMode is marshalled as a struct within the sequence, after the
                    // sequence length.
                    PropertyModesHelper.write(_os, property_modes);
                    _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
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
            }
            _so = _servant_preinvoke("set_property_modes", _opsClass);
            if (_so != null) {
                break;
            }
        }
        LBGroupOperations _localServant = (LBGroupOperations) _so.servant;
        try {
            // Locally the servant receives the caller's array directly.
            _localServant.set_property_modes(property_modes);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
            return;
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
     * Defines one property from a name and an Any. The five mapped exception ids are the same set
     * as in define_property_with_type.
     */
    @Override
    public void define_property(String property_name, Any property_value) throws ConflictingProperty, UnsupportedProperty, UnsupportedTypeCode, ReadOnlyProperty, InvalidPropertyName {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("define_property", true);
                    _os.write_string(property_name);
                    // The value goes out with its type code, so the server sees the type the
                    // caller stored in the Any.
                    _os.write_any(property_value);
                    _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // The five ids checked here match the throws clause. Any other id becomes
                        // a RuntimeException.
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
            }
            _so = _servant_preinvoke("define_property", _opsClass);
            if (_so != null) {
                break;
            }
        }
        LBGroupOperations _localServant = (LBGroupOperations) _so.servant;
        try {
            // Locally the name and the Any go to the servant unchanged.
            _localServant.define_property(property_name, property_value);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
            return;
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
     * Sends a Property sequence. MultipleExceptions is the only mapped id.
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
                    // This sequence is the whole request body, and each element carries a name and
                    // an Any.
                    PropertiesHelper.write(_os, nproperties);
                    _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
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
            }
            _so = _servant_preinvoke("define_properties", _opsClass);
            if (_so != null) {
                break;
            }
        }
        LBGroupOperations _localServant = (LBGroupOperations) _so.servant;
        try {
            // The servant receives the caller's array and may throw MultipleExceptions, which is
            // caught below.
            _localServant.define_properties(nproperties);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
            return;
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
     * Returns the property count, which the reply sends as an IDL unsigned long.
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
                    // read_ulong fills a signed int, so a count above 2147483647 appears negative:
                    // 3000000000 arrives as -1294967296.
                    int _result = _is.read_ulong();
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
            _so = _servant_preinvoke("get_number_of_properties", _opsClass);
            if (_so != null) {
                break;
            }
        }
        LBGroupOperations _localServant = (LBGroupOperations) _so.servant;
        try {
            // Locally the servant's int is returned with no conversion.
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
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends how_many as the only argument. The reply fills property_names with a sequence and then
     * rest with an iterator reference, read in that order.
     */
    @Override
    public void get_all_property_names(int how_many, PropertyNamesHolder property_names, PropertyNamesIteratorHolder rest) {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("get_all_property_names", true);
                    // how_many is an IDL unsigned long held in a Java int, so a negative int such
                    // as -1 goes on the wire as 4294967295.
                    _os.write_ulong(how_many);
                    _is = _invoke(_os);
                    // The name sequence comes first in the reply and must be read before the
                    // iterator.
                    property_names.value = PropertyNamesHelper.read(_is);
                    // The iterator reference follows the sequence, and both holders must be
                    // non-null for these assignments.
                    rest.value = PropertyNamesIteratorHelper.read(_is);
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
            _so = _servant_preinvoke("get_all_property_names", _opsClass);
            if (_so != null) {
                break;
            }
        }
        LBGroupOperations _localServant = (LBGroupOperations) _so.servant;
        try {
            // Locally both holders go to the servant, which fills them itself.
            _localServant.get_all_property_names(how_many, property_names, rest);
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

    /**
     * Returns one property's value as an Any. The PropertyNotFound and InvalidPropertyName ids are
     * mapped.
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
                    // The Any is read with its type code, so the caller must extract it with the
                    // matching type.
                    Any _result = _is.read_any();
                    return _result;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // Tested before InvalidPropertyName. Each match throws its rebuilt checked
                        // exception.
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
            _so = _servant_preinvoke("get_property_value", _opsClass);
            if (_so != null) {
                break;
            }
        }
        LBGroupOperations _localServant = (LBGroupOperations) _so.servant;
        try {
            // Locally the servant's Any is returned directly, without passing through any stream.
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
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends a list of names, then reads the boolean result and the Properties out sequence into
     * nproperties.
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
                    // The names are the only argument, written as a PropertyNames sequence.
                    PropertyNamesHelper.write(_os, property_names);
                    _is = _invoke(_os);
                    // The return value comes first in the reply body.
                    boolean _result = _is.read_boolean();
                    // The out sequence follows the boolean, and nproperties must be non-null.
                    nproperties.value = PropertiesHelper.read(_is);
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
            _so = _servant_preinvoke("get_properties", _opsClass);
            if (_so != null) {
                break;
            }
        }
        LBGroupOperations _localServant = (LBGroupOperations) _so.servant;
        try {
            // Locally the servant fills nproperties and returns the boolean itself.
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
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends how_many and fills nproperties with a Properties sequence, then rest with an iterator
     * reference. It has the same shape as get_all_property_names.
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
                    // The same unsigned-long rule as in get_all_property_names: -1 travels as
                    // 4294967295.
                    _os.write_ulong(how_many);
                    _is = _invoke(_os);
                    // The properties sequence is read first, each element carrying a name and an
                    // Any.
                    nproperties.value = PropertiesHelper.read(_is);
                    // The iterator reference is the last item in the reply.
                    rest.value = PropertiesIteratorHelper.read(_is);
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
            _so = _servant_preinvoke("get_all_properties", _opsClass);
            if (_so != null) {
                break;
            }
        }
        LBGroupOperations _localServant = (LBGroupOperations) _so.servant;
        try {
            // Locally the servant fills both holders directly.
            _localServant.get_all_properties(how_many, nproperties, rest);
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

    /**
     * Deletes one named property. The FixedProperty, PropertyNotFound and InvalidPropertyName ids
     * are tested in that order.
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
                    _os.write_string(property_name);
                    _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // The first of three id tests. FixedProperty's body is read from the
                        // exception stream and thrown.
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
            }
            _so = _servant_preinvoke("delete_property", _opsClass);
            if (_so != null) {
                break;
            }
        }
        LBGroupOperations _localServant = (LBGroupOperations) _so.servant;
        try {
            // Locally each of the three checked exceptions from the servant goes through its own
            // catch below.
            _localServant.delete_property(property_name);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
            return;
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
     * Sends a sequence of names to delete. MultipleExceptions is the only mapped id.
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
                    // The names form the whole request body.
                    PropertyNamesHelper.write(_os, property_names);
                    _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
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
            }
            _so = _servant_preinvoke("delete_properties", _opsClass);
            if (_so != null) {
                break;
            }
        }
        LBGroupOperations _localServant = (LBGroupOperations) _so.servant;
        try {
            // Locally the caller's array is passed to the servant as it is.
            _localServant.delete_properties(property_names);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
            return;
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
     * Takes no arguments and returns the boolean the server sends. No user exceptions are
     * declared, so any exception id in a reply becomes a RuntimeException.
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
                    // The reply body is just this boolean.
                    boolean _result = _is.read_boolean();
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
            _so = _servant_preinvoke("delete_all_properties", _opsClass);
            if (_so != null) {
                break;
            }
        }
        LBGroupOperations _localServant = (LBGroupOperations) _so.servant;
        try {
            // Locally the servant's boolean is returned directly.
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
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Asks whether a property name is defined and returns the reply's boolean. Only
     * InvalidPropertyName is mapped; PropertyNotFound is not among the ids tested here.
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
                    // The boolean is the reply's only content on success.
                    boolean _result = _is.read_boolean();
                    return _result;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // The single mapped id. Any other id becomes a RuntimeException.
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
            _so = _servant_preinvoke("is_property_defined", _opsClass);
            if (_so != null) {
                break;
            }
        }
        LBGroupOperations _localServant = (LBGroupOperations) _so.servant;
        try {
            // Locally the servant's boolean or InvalidPropertyName passes straight through.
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
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends an EntityDef struct and returns the Entity the server sends back. Two ids are mapped:
     * EntityAlreadyExists from the platform module and MultipleExceptions from the standard
     * property service.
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
                    // The definition is the only argument, written as one struct through its
                    // helper.
                    EntityDefHelper.write(_os, entity_def);
                    _is = _invoke(_os);
                    // On success the reply holds the new Entity, which is read through
                    // EntityHelper.
                    Entity _result = EntityHelper.read(_is);
                    return _result;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // Tested before MultipleExceptions. Because the ids differ, at most one
                        // matches.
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
            }
            _so = _servant_preinvoke("add_entity", _opsClass);
            if (_so != null) {
                break;
            }
        }
        LBGroupOperations _localServant = (LBGroupOperations) _so.servant;
        try {
            // Locally the servant receives the caller's EntityDef and returns its own Entity.
            Entity _result = _localServant.add_entity(entity_def);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
            return _result;
        } catch (EntityAlreadyExists ex) {
            // Both checked exceptions get separate catches, so each is reported and rethrown with
            // its own type.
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
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Removes an entity by name. EntityNotFound is the one mapped id, and a normal reply carries
     * no body.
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
                    // The name is the only argument.
                    _os.write_string(entity_name);
                    _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // Only this exact id becomes EntityNotFound. Every other id becomes a
                        // RuntimeException.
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
            }
            _so = _servant_preinvoke("remove_entity", _opsClass);
            if (_so != null) {
                break;
            }
        }
        LBGroupOperations _localServant = (LBGroupOperations) _so.servant;
        try {
            // Locally the servant's EntityNotFound is caught below, reported and rethrown.
            _localServant.remove_entity(entity_name);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
            return;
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
     * Reads one entity by name. EntityNotFound is mapped; otherwise the reply's Entity is
     * returned.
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
                    _os.write_string(entity_name);
                    _is = _invoke(_os);
                    // The Entity is read only from a normal reply, after _invoke has returned.
                    Entity _result = EntityHelper.read(_is);
                    return _result;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // This is the same id test as in remove_entity.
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
            }
            _so = _servant_preinvoke("get_entity", _opsClass);
            if (_so != null) {
                break;
            }
        }
        LBGroupOperations _localServant = (LBGroupOperations) _so.servant;
        try {
            // Locally the servant's Entity is returned directly to the caller.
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
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends how_many and fills nentities with the Entities sequence and rest with an iterator, in
     * that order.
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
                    // The same unsigned-long rule applies as for get_all_property_names: -1 goes
                    // out as 4294967295.
                    _os.write_ulong(how_many);
                    _is = _invoke(_os);
                    // The Entities sequence is read first.
                    nentities.value = EntitiesHelper.read(_is);
                    // The iterator reference comes after the sequence, and both holders must be
                    // non-null.
                    rest.value = EntitiesIteratorHelper.read(_is);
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
            _so = _servant_preinvoke("get_all_entities", _opsClass);
            if (_so != null) {
                break;
            }
        }
        LBGroupOperations _localServant = (LBGroupOperations) _so.servant;
        try {
            // Locally the servant fills both holders itself.
            _localServant.get_all_entities(how_many, nentities, rest);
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

    /**
     * Returns the entity count, which the reply sends as an IDL unsigned long.
     */
    @Override
    public int get_number_of_entities() {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("get_number_of_entities", true);
                    _is = _invoke(_os);
                    // The same signed-int reading applies as in get_number_of_properties, where
                    // 3000000000 arrives as -1294967296.
                    int _result = _is.read_ulong();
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
            _so = _servant_preinvoke("get_number_of_entities", _opsClass);
            if (_so != null) {
                break;
            }
        }
        LBGroupOperations _localServant = (LBGroupOperations) _so.servant;
        try {
            // Locally the servant's count is returned with no conversion.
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
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends how_many and fills entity_names, then rest. The names use the platform ElementNames
     * type, not the property service PropertyNames.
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
                    // how_many is written as an unsigned long, as in get_all_entities.
                    _os.write_ulong(how_many);
                    _is = _invoke(_os);
                    // The ElementNames sequence is read before the iterator, matching the order of
                    // the out parameters.
                    entity_names.value = ElementNamesHelper.read(_is);
                    rest.value = ElementNamesIteratorHelper.read(_is);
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
            _so = _servant_preinvoke("get_all_entity_names", _opsClass);
            if (_so != null) {
                break;
            }
        }
        LBGroupOperations _localServant = (LBGroupOperations) _so.servant;
        try {
            // Locally the servant fills both holders directly.
            _localServant.get_all_entity_names(how_many, entity_names, rest);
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

    /**
     * Sends a name list written with ElementNamesHelper, then reads the boolean result and the
     * Entities sequence into nentities.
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
                    // The names go out as an ElementNames sequence, the only argument.
                    ElementNamesHelper.write(_os, entity_names);
                    _is = _invoke(_os);
                    // The return value is read first, as the reply lays it out.
                    boolean _result = _is.read_boolean();
                    // The out sequence follows the boolean, and nentities must be non-null.
                    nentities.value = EntitiesHelper.read(_is);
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
            _so = _servant_preinvoke("get_entities", _opsClass);
            if (_so != null) {
                break;
            }
        }
        LBGroupOperations _localServant = (LBGroupOperations) _so.servant;
        try {
            // Locally the servant fills nentities and returns the boolean itself.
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
        } finally {
            // As in every method, the postinvoke call pairs with the preinvoke that produced _so,
            // whatever the servant did.
            _servant_postinvoke(_so);
        }
    }
}
