package eu.lannelio.CdmwFTSystMngt;

import eu.lannelio.CdmwFTSystMngt.Periodic.NotifierAccessor;
import eu.lannelio.CdmwFTSystMngt.Periodic.NotifierAccessorHelper;
import eu.lannelio.CdmwPlatformMngt.AlreadyDone;
import eu.lannelio.CdmwPlatformMngt.AlreadyDoneHelper;
import eu.lannelio.CdmwPlatformMngt.ApplicationAlreadyExists;
import eu.lannelio.CdmwPlatformMngt.ApplicationAlreadyExistsHelper;
import eu.lannelio.CdmwPlatformMngt.ApplicationDef;
import eu.lannelio.CdmwPlatformMngt.ApplicationDefHelper;
import eu.lannelio.CdmwPlatformMngt.ApplicationNotFound;
import eu.lannelio.CdmwPlatformMngt.ApplicationNotFoundHelper;
import eu.lannelio.CdmwPlatformMngt.ApplicationStillActive;
import eu.lannelio.CdmwPlatformMngt.ApplicationStillActiveHelper;
import eu.lannelio.CdmwPlatformMngt.AttributeNotFound;
import eu.lannelio.CdmwPlatformMngt.AttributeNotFoundHelper;
import eu.lannelio.CdmwPlatformMngt.CircularReference;
import eu.lannelio.CdmwPlatformMngt.CircularReferenceHelper;
import eu.lannelio.CdmwPlatformMngt.DuplicateEntity;
import eu.lannelio.CdmwPlatformMngt.DuplicateEntityHelper;
import eu.lannelio.CdmwPlatformMngt.DuplicateHost;
import eu.lannelio.CdmwPlatformMngt.DuplicateHostEntity;
import eu.lannelio.CdmwPlatformMngt.DuplicateHostEntityHelper;
import eu.lannelio.CdmwPlatformMngt.DuplicateHostHelper;
import eu.lannelio.CdmwPlatformMngt.DuplicateProcess;
import eu.lannelio.CdmwPlatformMngt.DuplicateProcessEntity;
import eu.lannelio.CdmwPlatformMngt.DuplicateProcessEntityHelper;
import eu.lannelio.CdmwPlatformMngt.DuplicateProcessHelper;
import eu.lannelio.CdmwPlatformMngt.DuplicateProcessService;
import eu.lannelio.CdmwPlatformMngt.DuplicateProcessServiceHelper;
import eu.lannelio.CdmwPlatformMngt.DuplicateProcessStep;
import eu.lannelio.CdmwPlatformMngt.DuplicateProcessStepHelper;
import eu.lannelio.CdmwPlatformMngt.DuplicateService;
import eu.lannelio.CdmwPlatformMngt.DuplicateServiceHelper;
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
import eu.lannelio.CdmwPlatformMngt.FunctioningMode;
import eu.lannelio.CdmwPlatformMngt.FunctioningModeHelper;
import eu.lannelio.CdmwPlatformMngt.GraphElement;
import eu.lannelio.CdmwPlatformMngt.GraphElementsHelper;
import eu.lannelio.CdmwPlatformMngt.HostAlreadyExists;
import eu.lannelio.CdmwPlatformMngt.HostAlreadyExistsHelper;
import eu.lannelio.CdmwPlatformMngt.HostDef;
import eu.lannelio.CdmwPlatformMngt.HostDefHelper;
import eu.lannelio.CdmwPlatformMngt.HostNotFound;
import eu.lannelio.CdmwPlatformMngt.HostNotFoundHelper;
import eu.lannelio.CdmwPlatformMngt.HostPropertyExceptions;
import eu.lannelio.CdmwPlatformMngt.HostPropertyExceptionsHelper;
import eu.lannelio.CdmwPlatformMngt.IncompatibleStatus;
import eu.lannelio.CdmwPlatformMngt.IncompatibleStatusHelper;
import eu.lannelio.CdmwPlatformMngt.ManagedElement;
import eu.lannelio.CdmwPlatformMngt.ManagedElementHelper;
import eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound;
import eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper;
import eu.lannelio.CdmwPlatformMngt.ObserverNotFound;
import eu.lannelio.CdmwPlatformMngt.ObserverNotFoundHelper;
import eu.lannelio.CdmwPlatformMngt.Owner;
import eu.lannelio.CdmwPlatformMngt.OwnerHelper;
import eu.lannelio.CdmwPlatformMngt.PeriodicNotifierNotFound;
import eu.lannelio.CdmwPlatformMngt.PeriodicNotifierNotFoundHelper;
import eu.lannelio.CdmwPlatformMngt.PersistenceFileException;
import eu.lannelio.CdmwPlatformMngt.PersistenceFileExceptionHelper;
import eu.lannelio.CdmwPlatformMngt.PlatformApplicationDef;
import eu.lannelio.CdmwPlatformMngt.PlatformApplicationDefHelper;
import eu.lannelio.CdmwPlatformMngt.ProcessBehaviour;
import eu.lannelio.CdmwPlatformMngt.ProcessBehaviourHelper;
import eu.lannelio.CdmwPlatformMngt.ProcessHostNotFound;
import eu.lannelio.CdmwPlatformMngt.ProcessHostNotFoundHelper;
import eu.lannelio.CdmwPlatformMngt.ProcessObserver;
import eu.lannelio.CdmwPlatformMngt.ProcessObserverHelper;
import eu.lannelio.CdmwPlatformMngt.ProcessPropertyExceptions;
import eu.lannelio.CdmwPlatformMngt.ProcessPropertyExceptionsHelper;
import eu.lannelio.CdmwPlatformMngt.PropertyInListNotFound;
import eu.lannelio.CdmwPlatformMngt.PropertyInListNotFoundHelper;
import eu.lannelio.CdmwPlatformMngt.PropertyValueType;
import eu.lannelio.CdmwPlatformMngt.PropertyValueTypeHelper;
import eu.lannelio.CdmwPlatformMngt.ReadOnlyAttribute;
import eu.lannelio.CdmwPlatformMngt.ReadOnlyAttributeHelper;
import eu.lannelio.CdmwPlatformMngt.ReferenceNotFound;
import eu.lannelio.CdmwPlatformMngt.ReferenceNotFoundHelper;
import eu.lannelio.CdmwPlatformMngt.RegistrationDepth;
import eu.lannelio.CdmwPlatformMngt.RegistrationDepthHelper;
import eu.lannelio.CdmwPlatformMngt.StopKind;
import eu.lannelio.CdmwPlatformMngt.StopKindHelper;
import eu.lannelio.CdmwPlatformMngt.SupervisionObserver;
import eu.lannelio.CdmwPlatformMngt.SupervisionObserverHelper;
import eu.lannelio.CdmwPlatformMngt.SystemDef;
import eu.lannelio.CdmwPlatformMngt.SystemDefHelper;
import eu.lannelio.CdmwPlatformMngt.SystemSnapshot;
import eu.lannelio.CdmwPlatformMngt.SystemSnapshotHelper;
import eu.lannelio.CdmwPlatformMngt.SystemStatus;
import eu.lannelio.CdmwPlatformMngt.SystemStatusHelper;
import eu.lannelio.CdmwPlatformMngtService.ServiceAlreadyExists;
import eu.lannelio.CdmwPlatformMngtService.ServiceAlreadyExistsHelper;
import eu.lannelio.CdmwPlatformMngtService.ServiceDef;
import eu.lannelio.CdmwPlatformMngtService.ServiceDefHelper;
import eu.lannelio.CdmwPlatformMngtService.ServiceNotFound;
import eu.lannelio.CdmwPlatformMngtService.ServiceNotFoundHelper;
import eu.lannelio.CdmwPlatformMngtService.ServiceProviderID;
import eu.lannelio.CdmwPlatformMngtService.ServiceProviderIDHelper;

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
 * Client stub for SystemAccessor. Each operation is sent remotely (retried on RemarshalException)
 * unless a co-located servant can be used directly.
 */
public class _SystemAccessorStub extends ObjectImpl implements SystemAccessor {
    private static final long serialVersionUID = 1L;

    private String[] ids = {"IDL:cardamom.eu/CdmwFTSystMngt/SystemAccessor:1.0",
            "IDL:cardamom.eu/CdmwFTSystMngt/RWServiceDefContainerAccessor:1.0",
            "IDL:cardamom.eu/CdmwFTSystMngt/HostContainerAccessor:1.0",
            "IDL:cardamom.eu/CdmwFTSystMngt/ObservableExt:1.0",
            "IDL:cardamom.eu/CdmwFTSystMngt/Observable:1.0",
            "IDL:cardamom.eu/CdmwFTSystMngt/ServiceDefContainerAccessor:1.0",
            "IDL:cardamom.eu/CdmwFTSystMngt/RWEntityContainerAccessor:1.0",
            "IDL:cardamom.eu/CdmwFTSystMngt/ManagedElementAccessor:1.0",
            "IDL:cardamom.eu/CdmwFTSystMngt/EntityContainerAccessor:1.0",
            "IDL:cardamom.eu/CdmwFTSystMngt/PropertyManagerAccessor:1.0"};

    @Override
    public String[] _ids() {
        return ids;
    }

    public static final Class _opsClass = SystemAccessorOperations.class;

    @Override
    public ApplicationAccessor get_application_accessor() {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("get_application_accessor", true);
                    _is = _invoke(_os);
                    ApplicationAccessor _result = ApplicationAccessorHelper.read(_is);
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
            _so = _servant_preinvoke("get_application_accessor", _opsClass);
            if (_so != null) {
                break;
            }
        }
        SystemAccessorOperations _localServant = (SystemAccessorOperations) _so.servant;
        try {
            ApplicationAccessor _result = _localServant.get_application_accessor();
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
    public ApplicationAccessor get_local_application_accessor() {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("get_local_application_accessor", true);
                    _is = _invoke(_os);
                    ApplicationAccessor _result = ApplicationAccessorHelper.read(_is);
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
            _so = _servant_preinvoke("get_local_application_accessor", _opsClass);
            if (_so != null) {
                break;
            }
        }
        SystemAccessorOperations _localServant = (SystemAccessorOperations) _so.servant;
        try {
            ApplicationAccessor _result = _localServant.get_local_application_accessor();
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
    public ProcessAccessor get_process_accessor() {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("get_process_accessor", true);
                    _is = _invoke(_os);
                    ProcessAccessor _result = ProcessAccessorHelper.read(_is);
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
            _so = _servant_preinvoke("get_process_accessor", _opsClass);
            if (_so != null) {
                break;
            }
        }
        SystemAccessorOperations _localServant = (SystemAccessorOperations) _so.servant;
        try {
            ProcessAccessor _result = _localServant.get_process_accessor();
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
    public ProcessAccessor get_local_process_accessor() {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("get_local_process_accessor", true);
                    _is = _invoke(_os);
                    ProcessAccessor _result = ProcessAccessorHelper.read(_is);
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
            _so = _servant_preinvoke("get_local_process_accessor", _opsClass);
            if (_so != null) {
                break;
            }
        }
        SystemAccessorOperations _localServant = (SystemAccessorOperations) _so.servant;
        try {
            ProcessAccessor _result = _localServant.get_local_process_accessor();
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
    public HostAccessor get_host_accessor() {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("get_host_accessor", true);
                    _is = _invoke(_os);
                    HostAccessor _result = HostAccessorHelper.read(_is);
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
            _so = _servant_preinvoke("get_host_accessor", _opsClass);
            if (_so != null) {
                break;
            }
        }
        SystemAccessorOperations _localServant = (SystemAccessorOperations) _so.servant;
        try {
            HostAccessor _result = _localServant.get_host_accessor();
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
    public HostAccessor get_local_host_accessor() {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("get_local_host_accessor", true);
                    _is = _invoke(_os);
                    HostAccessor _result = HostAccessorHelper.read(_is);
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
            _so = _servant_preinvoke("get_local_host_accessor", _opsClass);
            if (_so != null) {
                break;
            }
        }
        SystemAccessorOperations _localServant = (SystemAccessorOperations) _so.servant;
        try {
            HostAccessor _result = _localServant.get_local_host_accessor();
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
    public EntityAccessor get_entity_accessor() {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("get_entity_accessor", true);
                    _is = _invoke(_os);
                    EntityAccessor _result = EntityAccessorHelper.read(_is);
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
            _so = _servant_preinvoke("get_entity_accessor", _opsClass);
            if (_so != null) {
                break;
            }
        }
        SystemAccessorOperations _localServant = (SystemAccessorOperations) _so.servant;
        try {
            EntityAccessor _result = _localServant.get_entity_accessor();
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
    public EntityAccessor get_local_entity_accessor() {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("get_local_entity_accessor", true);
                    _is = _invoke(_os);
                    EntityAccessor _result = EntityAccessorHelper.read(_is);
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
            _so = _servant_preinvoke("get_local_entity_accessor", _opsClass);
            if (_so != null) {
                break;
            }
        }
        SystemAccessorOperations _localServant = (SystemAccessorOperations) _so.servant;
        try {
            EntityAccessor _result = _localServant.get_local_entity_accessor();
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
    public NotifierAccessor get_periodic_notifier_accessor() {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("get_periodic_notifier_accessor", true);
                    _is = _invoke(_os);
                    NotifierAccessor _result = NotifierAccessorHelper.read(_is);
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
            _so = _servant_preinvoke("get_periodic_notifier_accessor", _opsClass);
            if (_so != null) {
                break;
            }
        }
        SystemAccessorOperations _localServant = (SystemAccessorOperations) _so.servant;
        try {
            NotifierAccessor _result = _localServant.get_periodic_notifier_accessor();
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
    public FTGroupAccessor get_FTGroup_accessor() {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("get_FTGroup_accessor", true);
                    _is = _invoke(_os);
                    FTGroupAccessor _result = FTGroupAccessorHelper.read(_is);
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
            _so = _servant_preinvoke("get_FTGroup_accessor", _opsClass);
            if (_so != null) {
                break;
            }
        }
        SystemAccessorOperations _localServant = (SystemAccessorOperations) _so.servant;
        try {
            FTGroupAccessor _result = _localServant.get_FTGroup_accessor();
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
    public FTGroupAccessor get_local_FTGroup_accessor() {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("get_local_FTGroup_accessor", true);
                    _is = _invoke(_os);
                    FTGroupAccessor _result = FTGroupAccessorHelper.read(_is);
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
            _so = _servant_preinvoke("get_local_FTGroup_accessor", _opsClass);
            if (_so != null) {
                break;
            }
        }
        SystemAccessorOperations _localServant = (SystemAccessorOperations) _so.servant;
        try {
            FTGroupAccessor _result = _localServant.get_local_FTGroup_accessor();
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
    public LBGroupAccessor get_LBGroup_accessor() {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("get_LBGroup_accessor", true);
                    _is = _invoke(_os);
                    LBGroupAccessor _result = LBGroupAccessorHelper.read(_is);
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
            _so = _servant_preinvoke("get_LBGroup_accessor", _opsClass);
            if (_so != null) {
                break;
            }
        }
        SystemAccessorOperations _localServant = (SystemAccessorOperations) _so.servant;
        try {
            LBGroupAccessor _result = _localServant.get_LBGroup_accessor();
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
    public LBGroupAccessor get_local_LBGroup_accessor() {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("get_local_LBGroup_accessor", true);
                    _is = _invoke(_os);
                    LBGroupAccessor _result = LBGroupAccessorHelper.read(_is);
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
            _so = _servant_preinvoke("get_local_LBGroup_accessor", _opsClass);
            if (_so != null) {
                break;
            }
        }
        SystemAccessorOperations _localServant = (SystemAccessorOperations) _so.servant;
        try {
            LBGroupAccessor _result = _localServant.get_local_LBGroup_accessor();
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
    public CcmComponentAccessor get_component_accessor() {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("get_component_accessor", true);
                    _is = _invoke(_os);
                    CcmComponentAccessor _result = CcmComponentAccessorHelper.read(_is);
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
            _so = _servant_preinvoke("get_component_accessor", _opsClass);
            if (_so != null) {
                break;
            }
        }
        SystemAccessorOperations _localServant = (SystemAccessorOperations) _so.servant;
        try {
            CcmComponentAccessor _result = _localServant.get_component_accessor();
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
    public CcmComponentAccessor get_local_component_accessor() {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("get_local_component_accessor", true);
                    _is = _invoke(_os);
                    CcmComponentAccessor _result = CcmComponentAccessorHelper.read(_is);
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
            _so = _servant_preinvoke("get_local_component_accessor", _opsClass);
            if (_so != null) {
                break;
            }
        }
        SystemAccessorOperations _localServant = (SystemAccessorOperations) _so.servant;
        try {
            CcmComponentAccessor _result = _localServant.get_local_component_accessor();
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
    public String get_logger_default_filters() {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("get_logger_default_filters", true);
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
            _so = _servant_preinvoke("get_logger_default_filters", _opsClass);
            if (_so != null) {
                break;
            }
        }
        SystemAccessorOperations _localServant = (SystemAccessorOperations) _so.servant;
        try {
            String _result = _localServant.get_logger_default_filters();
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
    public String get_periodic_notifier() throws PeriodicNotifierNotFound {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("get_periodic_notifier", true);
                    _is = _invoke(_os);
                    String _result = _is.read_string();
                    return _result;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/PeriodicNotifierNotFound:1.0")) {
                            throw PeriodicNotifierNotFoundHelper.read(_ax.getInputStream());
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
            _so = _servant_preinvoke("get_periodic_notifier", _opsClass);
            if (_so != null) {
                break;
            }
        }
        SystemAccessorOperations _localServant = (SystemAccessorOperations) _so.servant;
        try {
            String _result = _localServant.get_periodic_notifier();
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
            return _result;
        } catch (PeriodicNotifierNotFound ex) {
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

    @Override
    public ManagedElement get_element(String path) {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("get_element", true);
                    _os.write_string(path);
                    _is = _invoke(_os);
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
            _so = _servant_preinvoke("get_element", _opsClass);
            if (_so != null) {
                break;
            }
        }
        SystemAccessorOperations _localServant = (SystemAccessorOperations) _so.servant;
        try {
            ManagedElement _result = _localServant.get_element(path);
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
    public String get_system_element_path() {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("get_system_element_path", true);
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
            _so = _servant_preinvoke("get_system_element_path", _opsClass);
            if (_so != null) {
                break;
            }
        }
        SystemAccessorOperations _localServant = (SystemAccessorOperations) _so.servant;
        try {
            String _result = _localServant.get_system_element_path();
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
    public SystemStatus get_status(StringHolder status_change_timestamp) {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("get_status", true);
                    _is = _invoke(_os);
                    SystemStatus _result = SystemStatusHelper.read(_is);
                    status_change_timestamp.value = _is.read_string();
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
        SystemAccessorOperations _localServant = (SystemAccessorOperations) _so.servant;
        try {
            SystemStatus _result = _localServant.get_status(status_change_timestamp);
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
    public FunctioningMode get_mode(StringHolder mode_change_timestamp) {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("get_mode", true);
                    _is = _invoke(_os);
                    FunctioningMode _result = FunctioningModeHelper.read(_is);
                    mode_change_timestamp.value = _is.read_string();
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
            _so = _servant_preinvoke("get_mode", _opsClass);
            if (_so != null) {
                break;
            }
        }
        SystemAccessorOperations _localServant = (SystemAccessorOperations) _so.servant;
        try {
            FunctioningMode _result = _localServant.get_mode(mode_change_timestamp);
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
    public SystemSnapshot get_snapshot() {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("get_snapshot", true);
                    _is = _invoke(_os);
                    SystemSnapshot _result = SystemSnapshotHelper.read(_is);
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
            _so = _servant_preinvoke("get_snapshot", _opsClass);
            if (_so != null) {
                break;
            }
        }
        SystemAccessorOperations _localServant = (SystemAccessorOperations) _so.servant;
        try {
            SystemSnapshot _result = _localServant.get_snapshot();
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
    public void get_all_applications(int how_many, ElementPathsHolder applications, ElementPathsIteratorHolder rest) {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("get_all_applications", true);
                    _os.write_ulong(how_many);
                    _is = _invoke(_os);
                    applications.value = ElementPathsHelper.read(_is);
                    rest.value = ElementPathsIteratorHelper.read(_is);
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
            _so = _servant_preinvoke("get_all_applications", _opsClass);
            if (_so != null) {
                break;
            }
        }
        SystemAccessorOperations _localServant = (SystemAccessorOperations) _so.servant;
        try {
            _localServant.get_all_applications(how_many, applications, rest);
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

    @Override
    public int get_number_of_applications() {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("get_number_of_applications", true);
                    _is = _invoke(_os);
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
            _so = _servant_preinvoke("get_number_of_applications", _opsClass);
            if (_so != null) {
                break;
            }
        }
        SystemAccessorOperations _localServant = (SystemAccessorOperations) _so.servant;
        try {
            int _result = _localServant.get_number_of_applications();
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
    public String get_application(String path) throws ApplicationNotFound {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("get_application", true);
                    _os.write_string(path);
                    _is = _invoke(_os);
                    String _result = _is.read_string();
                    return _result;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/ApplicationNotFound:1.0")) {
                            throw ApplicationNotFoundHelper.read(_ax.getInputStream());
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
            _so = _servant_preinvoke("get_application", _opsClass);
            if (_so != null) {
                break;
            }
        }
        SystemAccessorOperations _localServant = (SystemAccessorOperations) _so.servant;
        try {
            String _result = _localServant.get_application(path);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
            return _result;
        } catch (ApplicationNotFound ex) {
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

    @Override
    public void define(SystemDef system_def, String daemons_list_file_URL) throws DuplicateHostEntity, DuplicateHost, IncompatibleStatus, MultipleExceptions, DuplicateService, DuplicateEntity, AlreadyDone, HostPropertyExceptions {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("define", true);
                    SystemDefHelper.write(_os, system_def);
                    _os.write_string(daemons_list_file_URL);
                    _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/DuplicateHostEntity:1.0")) {
                            throw DuplicateHostEntityHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/DuplicateHost:1.0")) {
                            throw DuplicateHostHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleStatus:1.0")) {
                            throw IncompatibleStatusHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:omg.org/CosPropertyService/MultipleExceptions:1.0")) {
                            throw MultipleExceptionsHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/DuplicateService:1.0")) {
                            throw DuplicateServiceHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/DuplicateEntity:1.0")) {
                            throw DuplicateEntityHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/AlreadyDone:1.0")) {
                            throw AlreadyDoneHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/HostPropertyExceptions:1.0")) {
                            throw HostPropertyExceptionsHelper.read(_ax.getInputStream());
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
            _so = _servant_preinvoke("define", _opsClass);
            if (_so != null) {
                break;
            }
        }
        SystemAccessorOperations _localServant = (SystemAccessorOperations) _so.servant;
        try {
            _localServant.define(system_def, daemons_list_file_URL);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
            return;
        } catch (DuplicateHostEntity ex) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(ex);
            }
            throw ex;
        } catch (DuplicateHost ex) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(ex);
            }
            throw ex;
        } catch (IncompatibleStatus ex) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(ex);
            }
            throw ex;
        } catch (MultipleExceptions ex) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(ex);
            }
            throw ex;
        } catch (DuplicateService ex) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(ex);
            }
            throw ex;
        } catch (DuplicateEntity ex) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(ex);
            }
            throw ex;
        } catch (AlreadyDone ex) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(ex);
            }
            throw ex;
        } catch (HostPropertyExceptions ex) {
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

    @Override
    public void set_init_graph(GraphElement[] graph) throws ReferenceNotFound, CircularReference, IncompatibleStatus {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("set_init_graph", true);
                    GraphElementsHelper.write(_os, graph);
                    _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/ReferenceNotFound:1.0")) {
                            throw ReferenceNotFoundHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/CircularReference:1.0")) {
                            throw CircularReferenceHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleStatus:1.0")) {
                            throw IncompatibleStatusHelper.read(_ax.getInputStream());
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
            _so = _servant_preinvoke("set_init_graph", _opsClass);
            if (_so != null) {
                break;
            }
        }
        SystemAccessorOperations _localServant = (SystemAccessorOperations) _so.servant;
        try {
            _localServant.set_init_graph(graph);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
            return;
        } catch (ReferenceNotFound ex) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(ex);
            }
            throw ex;
        } catch (CircularReference ex) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(ex);
            }
            throw ex;
        } catch (IncompatibleStatus ex) {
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

    @Override
    public void set_stop_graph(GraphElement[] graph) throws ReferenceNotFound, CircularReference, IncompatibleStatus {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("set_stop_graph", true);
                    GraphElementsHelper.write(_os, graph);
                    _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/ReferenceNotFound:1.0")) {
                            throw ReferenceNotFoundHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/CircularReference:1.0")) {
                            throw CircularReferenceHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleStatus:1.0")) {
                            throw IncompatibleStatusHelper.read(_ax.getInputStream());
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
            _so = _servant_preinvoke("set_stop_graph", _opsClass);
            if (_so != null) {
                break;
            }
        }
        SystemAccessorOperations _localServant = (SystemAccessorOperations) _so.servant;
        try {
            _localServant.set_stop_graph(graph);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
            return;
        } catch (ReferenceNotFound ex) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(ex);
            }
            throw ex;
        } catch (CircularReference ex) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(ex);
            }
            throw ex;
        } catch (IncompatibleStatus ex) {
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

    @Override
    public String add_host(HostDef host) throws IncompatibleStatus, MultipleExceptions, DuplicateEntity, HostAlreadyExists {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("add_host", true);
                    HostDefHelper.write(_os, host);
                    _is = _invoke(_os);
                    String _result = _is.read_string();
                    return _result;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleStatus:1.0")) {
                            throw IncompatibleStatusHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:omg.org/CosPropertyService/MultipleExceptions:1.0")) {
                            throw MultipleExceptionsHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/DuplicateEntity:1.0")) {
                            throw DuplicateEntityHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/HostAlreadyExists:1.0")) {
                            throw HostAlreadyExistsHelper.read(_ax.getInputStream());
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
            _so = _servant_preinvoke("add_host", _opsClass);
            if (_so != null) {
                break;
            }
        }
        SystemAccessorOperations _localServant = (SystemAccessorOperations) _so.servant;
        try {
            String _result = _localServant.add_host(host);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
            return _result;
        } catch (IncompatibleStatus ex) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(ex);
            }
            throw ex;
        } catch (MultipleExceptions ex) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(ex);
            }
            throw ex;
        } catch (DuplicateEntity ex) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(ex);
            }
            throw ex;
        } catch (HostAlreadyExists ex) {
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

    @Override
    public void remove_host(String host_name) throws IncompatibleStatus, HostNotFound {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("remove_host", true);
                    _os.write_string(host_name);
                    _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleStatus:1.0")) {
                            throw IncompatibleStatusHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/HostNotFound:1.0")) {
                            throw HostNotFoundHelper.read(_ax.getInputStream());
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
            _so = _servant_preinvoke("remove_host", _opsClass);
            if (_so != null) {
                break;
            }
        }
        SystemAccessorOperations _localServant = (SystemAccessorOperations) _so.servant;
        try {
            _localServant.remove_host(host_name);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
            return;
        } catch (IncompatibleStatus ex) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(ex);
            }
            throw ex;
        } catch (HostNotFound ex) {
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

    @Override
    public String add_application(PlatformApplicationDef def, ApplicationDef app_def) throws HostNotFound, DuplicateProcessEntity, ProcessPropertyExceptions, DuplicateService, ApplicationAlreadyExists, MultipleExceptions, IncompatibleStatus, DuplicateEntity, DuplicateProcessService, ProcessHostNotFound, DuplicateProcess, DuplicateProcessStep {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("add_application", true);
                    PlatformApplicationDefHelper.write(_os, def);
                    ApplicationDefHelper.write(_os, app_def);
                    _is = _invoke(_os);
                    String _result = _is.read_string();
                    return _result;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/HostNotFound:1.0")) {
                            throw HostNotFoundHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/DuplicateProcessEntity:1.0")) {
                            throw DuplicateProcessEntityHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/ProcessPropertyExceptions:1.0")) {
                            throw ProcessPropertyExceptionsHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/DuplicateService:1.0")) {
                            throw DuplicateServiceHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/ApplicationAlreadyExists:1.0")) {
                            throw ApplicationAlreadyExistsHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:omg.org/CosPropertyService/MultipleExceptions:1.0")) {
                            throw MultipleExceptionsHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleStatus:1.0")) {
                            throw IncompatibleStatusHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/DuplicateEntity:1.0")) {
                            throw DuplicateEntityHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/DuplicateProcessService:1.0")) {
                            throw DuplicateProcessServiceHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/ProcessHostNotFound:1.0")) {
                            throw ProcessHostNotFoundHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/DuplicateProcess:1.0")) {
                            throw DuplicateProcessHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/DuplicateProcessStep:1.0")) {
                            throw DuplicateProcessStepHelper.read(_ax.getInputStream());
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
            _so = _servant_preinvoke("add_application", _opsClass);
            if (_so != null) {
                break;
            }
        }
        SystemAccessorOperations _localServant = (SystemAccessorOperations) _so.servant;
        try {
            String _result = _localServant.add_application(def, app_def);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
            return _result;
        } catch (HostNotFound ex) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(ex);
            }
            throw ex;
        } catch (DuplicateProcessEntity ex) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(ex);
            }
            throw ex;
        } catch (ProcessPropertyExceptions ex) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(ex);
            }
            throw ex;
        } catch (DuplicateService ex) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(ex);
            }
            throw ex;
        } catch (ApplicationAlreadyExists ex) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(ex);
            }
            throw ex;
        } catch (MultipleExceptions ex) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(ex);
            }
            throw ex;
        } catch (IncompatibleStatus ex) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(ex);
            }
            throw ex;
        } catch (DuplicateEntity ex) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(ex);
            }
            throw ex;
        } catch (DuplicateProcessService ex) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(ex);
            }
            throw ex;
        } catch (ProcessHostNotFound ex) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(ex);
            }
            throw ex;
        } catch (DuplicateProcess ex) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(ex);
            }
            throw ex;
        } catch (DuplicateProcessStep ex) {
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

    @Override
    public void remove_application(String app_name) throws IncompatibleStatus, ApplicationNotFound, ApplicationStillActive {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("remove_application", true);
                    _os.write_string(app_name);
                    _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleStatus:1.0")) {
                            throw IncompatibleStatusHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/ApplicationNotFound:1.0")) {
                            throw ApplicationNotFoundHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/ApplicationStillActive:1.0")) {
                            throw ApplicationStillActiveHelper.read(_ax.getInputStream());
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
            _so = _servant_preinvoke("remove_application", _opsClass);
            if (_so != null) {
                break;
            }
        }
        SystemAccessorOperations _localServant = (SystemAccessorOperations) _so.servant;
        try {
            _localServant.remove_application(app_name);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
            return;
        } catch (IncompatibleStatus ex) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(ex);
            }
            throw ex;
        } catch (ApplicationNotFound ex) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(ex);
            }
            throw ex;
        } catch (ApplicationStillActive ex) {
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

    @Override
    public void start(String app_name) throws IncompatibleStatus {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("start", true);
                    _os.write_string(app_name);
                    _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleStatus:1.0")) {
                            throw IncompatibleStatusHelper.read(_ax.getInputStream());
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
            _so = _servant_preinvoke("start", _opsClass);
            if (_so != null) {
                break;
            }
        }
        SystemAccessorOperations _localServant = (SystemAccessorOperations) _so.servant;
        try {
            _localServant.start(app_name);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
            return;
        } catch (IncompatibleStatus ex) {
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

    @Override
    public void acknowledge(String hostname) throws IncompatibleStatus {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("acknowledge", true);
                    _os.write_string(hostname);
                    _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleStatus:1.0")) {
                            throw IncompatibleStatusHelper.read(_ax.getInputStream());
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
            _so = _servant_preinvoke("acknowledge", _opsClass);
            if (_so != null) {
                break;
            }
        }
        SystemAccessorOperations _localServant = (SystemAccessorOperations) _so.servant;
        try {
            _localServant.acknowledge(hostname);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
            return;
        } catch (IncompatibleStatus ex) {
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

    @Override
    public void stop(StopKind kind, String hostname) throws IncompatibleStatus {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("stop", true);
                    StopKindHelper.write(_os, kind);
                    _os.write_string(hostname);
                    _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleStatus:1.0")) {
                            throw IncompatibleStatusHelper.read(_ax.getInputStream());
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
            _so = _servant_preinvoke("stop", _opsClass);
            if (_so != null) {
                break;
            }
        }
        SystemAccessorOperations _localServant = (SystemAccessorOperations) _so.servant;
        try {
            _localServant.stop(kind, hostname);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
            return;
        } catch (IncompatibleStatus ex) {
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

    @Override
    public void stop_system(StopKind kind, String FT_system_name) throws IncompatibleStatus {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("stop_system", true);
                    StopKindHelper.write(_os, kind);
                    _os.write_string(FT_system_name);
                    _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleStatus:1.0")) {
                            throw IncompatibleStatusHelper.read(_ax.getInputStream());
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
            _so = _servant_preinvoke("stop_system", _opsClass);
            if (_so != null) {
                break;
            }
        }
        SystemAccessorOperations _localServant = (SystemAccessorOperations) _so.servant;
        try {
            _localServant.stop_system(kind, FT_system_name);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
            return;
        } catch (IncompatibleStatus ex) {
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

    @Override
    public void stop_all_hosts(StopKind kind, String FT_system_name) throws IncompatibleStatus {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("stop_all_hosts", true);
                    StopKindHelper.write(_os, kind);
                    _os.write_string(FT_system_name);
                    _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleStatus:1.0")) {
                            throw IncompatibleStatusHelper.read(_ax.getInputStream());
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
            _so = _servant_preinvoke("stop_all_hosts", _opsClass);
            if (_so != null) {
                break;
            }
        }
        SystemAccessorOperations _localServant = (SystemAccessorOperations) _so.servant;
        try {
            _localServant.stop_all_hosts(kind, FT_system_name);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
            return;
        } catch (IncompatibleStatus ex) {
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

    @Override
    public void cold_restart(String FT_system_name) throws IncompatibleStatus {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("cold_restart", true);
                    _os.write_string(FT_system_name);
                    _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleStatus:1.0")) {
                            throw IncompatibleStatusHelper.read(_ax.getInputStream());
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
            _so = _servant_preinvoke("cold_restart", _opsClass);
            if (_so != null) {
                break;
            }
        }
        SystemAccessorOperations _localServant = (SystemAccessorOperations) _so.servant;
        try {
            _localServant.cold_restart(FT_system_name);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
            return;
        } catch (IncompatibleStatus ex) {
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

    @Override
    public void hot_restart(String FT_system_name) throws IncompatibleStatus {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("hot_restart", true);
                    _os.write_string(FT_system_name);
                    _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleStatus:1.0")) {
                            throw IncompatibleStatusHelper.read(_ax.getInputStream());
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
            _so = _servant_preinvoke("hot_restart", _opsClass);
            if (_so != null) {
                break;
            }
        }
        SystemAccessorOperations _localServant = (SystemAccessorOperations) _so.servant;
        try {
            _localServant.hot_restart(FT_system_name);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
            return;
        } catch (IncompatibleStatus ex) {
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

    @Override
    public void restore(String snap_file_URL) throws PersistenceFileException, IncompatibleStatus {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("restore", true);
                    _os.write_string(snap_file_URL);
                    _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/PersistenceFileException:1.0")) {
                            throw PersistenceFileExceptionHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleStatus:1.0")) {
                            throw IncompatibleStatusHelper.read(_ax.getInputStream());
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
            _so = _servant_preinvoke("restore", _opsClass);
            if (_so != null) {
                break;
            }
        }
        SystemAccessorOperations _localServant = (SystemAccessorOperations) _so.servant;
        try {
            _localServant.restore(snap_file_URL);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
            return;
        } catch (PersistenceFileException ex) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(ex);
            }
            throw ex;
        } catch (IncompatibleStatus ex) {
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

    @Override
    public boolean set_isolation_detection(boolean enable) {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("set_isolation_detection", true);
                    _os.write_boolean(enable);
                    _is = _invoke(_os);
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
            _so = _servant_preinvoke("set_isolation_detection", _opsClass);
            if (_so != null) {
                break;
            }
        }
        SystemAccessorOperations _localServant = (SystemAccessorOperations) _so.servant;
        try {
            boolean _result = _localServant.set_isolation_detection(enable);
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
    public void perform_automatic_action(String app_name, String process_name, String host_name, int app_ft_mode, ProcessBehaviour behaviour, boolean all_steps_started) {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("perform_automatic_action", true);
                    _os.write_string(app_name);
                    _os.write_string(process_name);
                    _os.write_string(host_name);
                    _os.write_long(app_ft_mode);
                    ProcessBehaviourHelper.write(_os, behaviour);
                    _os.write_boolean(all_steps_started);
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
            _so = _servant_preinvoke("perform_automatic_action", _opsClass);
            if (_so != null) {
                break;
            }
        }
        SystemAccessorOperations _localServant = (SystemAccessorOperations) _so.servant;
        try {
            _localServant.perform_automatic_action(app_name, process_name, host_name, app_ft_mode, behaviour, all_steps_started);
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

    @Override
    public ProcessObserver get_ft_process_observer() {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("get_ft_process_observer", true);
                    _is = _invoke(_os);
                    ProcessObserver _result = ProcessObserverHelper.read(_is);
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
            _so = _servant_preinvoke("get_ft_process_observer", _opsClass);
            if (_so != null) {
                break;
            }
        }
        SystemAccessorOperations _localServant = (SystemAccessorOperations) _so.servant;
        try {
            ProcessObserver _result = _localServant.get_ft_process_observer();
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
    public void force_status_check(String handle, String path_starting_component) {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("force_status_check", true);
                    _os.write_string(handle);
                    _os.write_string(path_starting_component);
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
            _so = _servant_preinvoke("force_status_check", _opsClass);
            if (_so != null) {
                break;
            }
        }
        SystemAccessorOperations _localServant = (SystemAccessorOperations) _so.servant;
        try {
            _localServant.force_status_check(handle, path_starting_component);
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

    @Override
    public String get_name(String _l_element_path) throws ManagedElementNotFound {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("get_name", true);
                    _os.write_string(_l_element_path);
                    _is = _invoke(_os);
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
            _so = _servant_preinvoke("get_name", _opsClass);
            if (_so != null) {
                break;
            }
        }
        SystemAccessorOperations _localServant = (SystemAccessorOperations) _so.servant;
        try {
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

    @Override
    public ElementType get_parent(String _l_element_path, StringHolder _l_parent_path) throws ManagedElementNotFound {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("get_parent", true);
                    _os.write_string(_l_element_path);
                    _is = _invoke(_os);
                    ElementType _result = ElementTypeHelper.read(_is);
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
        SystemAccessorOperations _localServant = (SystemAccessorOperations) _so.servant;
        try {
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

    @Override
    public String[] get_children(String _l_element_path) throws ManagedElementNotFound {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("get_children", true);
                    _os.write_string(_l_element_path);
                    _is = _invoke(_os);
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
            _so = _servant_preinvoke("get_children", _opsClass);
            if (_so != null) {
                break;
            }
        }
        SystemAccessorOperations _localServant = (SystemAccessorOperations) _so.servant;
        try {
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

    @Override
    public ElementType get_element_type(String _l_element_path) throws ManagedElementNotFound {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("get_element_type", true);
                    _os.write_string(_l_element_path);
                    _is = _invoke(_os);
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
            _so = _servant_preinvoke("get_element_type", _opsClass);
            if (_so != null) {
                break;
            }
        }
        SystemAccessorOperations _localServant = (SystemAccessorOperations) _so.servant;
        try {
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

    @Override
    public Any get_attribute(String target_element_path, String attr_name, Owner flag) throws AttributeNotFound, ManagedElementNotFound {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("get_attribute", true);
                    _os.write_string(target_element_path);
                    _os.write_string(attr_name);
                    OwnerHelper.write(_os, flag);
                    _is = _invoke(_os);
                    Any _result = _is.read_any();
                    return _result;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/AttributeNotFound:1.0")) {
                            throw AttributeNotFoundHelper.read(_ax.getInputStream());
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
            _so = _servant_preinvoke("get_attribute", _opsClass);
            if (_so != null) {
                break;
            }
        }
        SystemAccessorOperations _localServant = (SystemAccessorOperations) _so.servant;
        try {
            Any _result = _localServant.get_attribute(target_element_path, attr_name, flag);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
            return _result;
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
    public void set_attribute(String target_element_path, String attr_name, Any attr, Owner flag) throws AttributeNotFound, ManagedElementNotFound, ReadOnlyAttribute {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("set_attribute", true);
                    _os.write_string(target_element_path);
                    _os.write_string(attr_name);
                    _os.write_any(attr);
                    OwnerHelper.write(_os, flag);
                    _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/AttributeNotFound:1.0")) {
                            throw AttributeNotFoundHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) {
                            throw ManagedElementNotFoundHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/ReadOnlyAttribute:1.0")) {
                            throw ReadOnlyAttributeHelper.read(_ax.getInputStream());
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
            _so = _servant_preinvoke("set_attribute", _opsClass);
            if (_so != null) {
                break;
            }
        }
        SystemAccessorOperations _localServant = (SystemAccessorOperations) _so.servant;
        try {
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

    @Override
    public SupervisionObserver register_property_observer(String target_element_path, String observer_name, SupervisionObserver observer, String[] property_names, String issuer) throws ManagedElementNotFound, PropertyInListNotFound {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("register_property_observer", true);
                    _os.write_string(target_element_path);
                    _os.write_string(observer_name);
                    SupervisionObserverHelper.write(_os, observer);
                    PropertyNamesHelper.write(_os, property_names);
                    _os.write_string(issuer);
                    _is = _invoke(_os);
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
        SystemAccessorOperations _localServant = (SystemAccessorOperations) _so.servant;
        try {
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

    @Override
    public SupervisionObserver register_global_property_observer(String target_element_path, String observer_name, SupervisionObserver observer, String[] property_names, String issuer) throws ManagedElementNotFound, PropertyInListNotFound {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("register_global_property_observer", true);
                    _os.write_string(target_element_path);
                    _os.write_string(observer_name);
                    SupervisionObserverHelper.write(_os, observer);
                    PropertyNamesHelper.write(_os, property_names);
                    _os.write_string(issuer);
                    _is = _invoke(_os);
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
        SystemAccessorOperations _localServant = (SystemAccessorOperations) _so.servant;
        try {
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

    @Override
    public void unregister_property_observer(String target_element_path, String observer_name, String[] property_names, String issuer) throws ManagedElementNotFound, ObserverNotFound, PropertyInListNotFound {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("unregister_property_observer", true);
                    _os.write_string(target_element_path);
                    _os.write_string(observer_name);
                    PropertyNamesHelper.write(_os, property_names);
                    _os.write_string(issuer);
                    _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) {
                            throw ManagedElementNotFoundHelper.read(_ax.getInputStream());
                        }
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
            _so = _servant_preinvoke("unregister_property_observer", _opsClass);
            if (_so != null) {
                break;
            }
        }
        SystemAccessorOperations _localServant = (SystemAccessorOperations) _so.servant;
        try {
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

    @Override
    public void unregister_global_property_observer(String target_element_path, String observer_name, String[] property_names, String issuer) throws ManagedElementNotFound, ObserverNotFound, PropertyInListNotFound {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("unregister_global_property_observer", true);
                    _os.write_string(target_element_path);
                    _os.write_string(observer_name);
                    PropertyNamesHelper.write(_os, property_names);
                    _os.write_string(issuer);
                    _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) {
                            throw ManagedElementNotFoundHelper.read(_ax.getInputStream());
                        }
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
        SystemAccessorOperations _localServant = (SystemAccessorOperations) _so.servant;
        try {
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

    @Override
    public void get_allowed_property_types(String target_element_path, PropertyTypesHolder property_types) throws ManagedElementNotFound {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("get_allowed_property_types", true);
                    _os.write_string(target_element_path);
                    _is = _invoke(_os);
                    property_types.value = org.omg.CosPropertyService.PropertyTypesHelper.read(_is);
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
            _so = _servant_preinvoke("get_allowed_property_types", _opsClass);
            if (_so != null) {
                break;
            }
        }
        SystemAccessorOperations _localServant = (SystemAccessorOperations) _so.servant;
        try {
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

    @Override
    public void get_allowed_properties(String target_element_path, PropertyDefsHolder property_defs) throws ManagedElementNotFound {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("get_allowed_properties", true);
                    _os.write_string(target_element_path);
                    _is = _invoke(_os);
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
            _so = _servant_preinvoke("get_allowed_properties", _opsClass);
            if (_so != null) {
                break;
            }
        }
        SystemAccessorOperations _localServant = (SystemAccessorOperations) _so.servant;
        try {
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

    @Override
    public void define_property_with_mode_and_type(String target_element_path, String property_name, Any property_value, PropertyModeType property_mode, PropertyValueType property_type) throws UnsupportedMode, ConflictingProperty, ManagedElementNotFound, UnsupportedProperty, UnsupportedTypeCode, ReadOnlyProperty, InvalidPropertyName {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("define_property_with_mode_and_type", true);
                    _os.write_string(target_element_path);
                    _os.write_string(property_name);
                    _os.write_any(property_value);
                    PropertyModeTypeHelper.write(_os, property_mode);
                    PropertyValueTypeHelper.write(_os, property_type);
                    _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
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
        SystemAccessorOperations _localServant = (SystemAccessorOperations) _so.servant;
        try {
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

    @Override
    public void define_property_with_mode(String target_element_path, String property_name, Any property_value, PropertyModeType property_mode) throws UnsupportedMode, ConflictingProperty, ManagedElementNotFound, UnsupportedProperty, UnsupportedTypeCode, ReadOnlyProperty, InvalidPropertyName {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("define_property_with_mode", true);
                    _os.write_string(target_element_path);
                    _os.write_string(property_name);
                    _os.write_any(property_value);
                    PropertyModeTypeHelper.write(_os, property_mode);
                    _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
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
        SystemAccessorOperations _localServant = (SystemAccessorOperations) _so.servant;
        try {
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

    @Override
    public void define_properties_with_modes(String target_element_path, PropertyDef[] property_defs) throws MultipleExceptions, ManagedElementNotFound {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("define_properties_with_modes", true);
                    _os.write_string(target_element_path);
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
            _so = _servant_preinvoke("define_properties_with_modes", _opsClass);
            if (_so != null) {
                break;
            }
        }
        SystemAccessorOperations _localServant = (SystemAccessorOperations) _so.servant;
        try {
            _localServant.define_properties_with_modes(target_element_path, property_defs);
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

    @Override
    public PropertyModeType get_property_mode(String target_element_path, String property_name) throws ManagedElementNotFound, PropertyNotFound, InvalidPropertyName {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("get_property_mode", true);
                    _os.write_string(target_element_path);
                    _os.write_string(property_name);
                    _is = _invoke(_os);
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
        SystemAccessorOperations _localServant = (SystemAccessorOperations) _so.servant;
        try {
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

    @Override
    public boolean get_property_modes(String target_element_path, String[] property_names, PropertyModesHolder property_modes) throws ManagedElementNotFound {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("get_property_modes", true);
                    _os.write_string(target_element_path);
                    PropertyNamesHelper.write(_os, property_names);
                    _is = _invoke(_os);
                    boolean _result = _is.read_boolean();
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
            _so = _servant_preinvoke("get_property_modes", _opsClass);
            if (_so != null) {
                break;
            }
        }
        SystemAccessorOperations _localServant = (SystemAccessorOperations) _so.servant;
        try {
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

    @Override
    public void set_property_mode(String target_element_path, String property_name, PropertyModeType property_mode) throws UnsupportedMode, ManagedElementNotFound, PropertyNotFound, InvalidPropertyName {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("set_property_mode", true);
                    _os.write_string(target_element_path);
                    _os.write_string(property_name);
                    PropertyModeTypeHelper.write(_os, property_mode);
                    _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:omg.org/CosPropertyService/UnsupportedMode:1.0")) {
                            throw UnsupportedModeHelper.read(_ax.getInputStream());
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
        SystemAccessorOperations _localServant = (SystemAccessorOperations) _so.servant;
        try {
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

    @Override
    public void set_property_modes(String target_element_path, PropertyMode[] property_modes) throws MultipleExceptions, ManagedElementNotFound {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("set_property_modes", true);
                    _os.write_string(target_element_path);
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
            _so = _servant_preinvoke("set_property_modes", _opsClass);
            if (_so != null) {
                break;
            }
        }
        SystemAccessorOperations _localServant = (SystemAccessorOperations) _so.servant;
        try {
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

    @Override
    public void define_property(String target_element_path, String property_name, Any property_value) throws ConflictingProperty, ManagedElementNotFound, UnsupportedProperty, UnsupportedTypeCode, ReadOnlyProperty, InvalidPropertyName {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("define_property", true);
                    _os.write_string(target_element_path);
                    _os.write_string(property_name);
                    _os.write_any(property_value);
                    _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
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
        SystemAccessorOperations _localServant = (SystemAccessorOperations) _so.servant;
        try {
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

    @Override
    public void define_property_with_type(String target_element_path, String property_name, Any property_value, PropertyValueType property_type) throws ConflictingProperty, ManagedElementNotFound, UnsupportedProperty, UnsupportedTypeCode, ReadOnlyProperty, InvalidPropertyName {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("define_property_with_type", true);
                    _os.write_string(target_element_path);
                    _os.write_string(property_name);
                    _os.write_any(property_value);
                    PropertyValueTypeHelper.write(_os, property_type);
                    _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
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
        SystemAccessorOperations _localServant = (SystemAccessorOperations) _so.servant;
        try {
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

    @Override
    public void define_properties(String target_element_path, Property[] nproperties) throws MultipleExceptions, ManagedElementNotFound {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("define_properties", true);
                    _os.write_string(target_element_path);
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
            _so = _servant_preinvoke("define_properties", _opsClass);
            if (_so != null) {
                break;
            }
        }
        SystemAccessorOperations _localServant = (SystemAccessorOperations) _so.servant;
        try {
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

    @Override
    public void define_properties_with_types(String target_element_path, Property[] nproperties, PropertyValueType[] nproperties_types) throws MultipleExceptions, ManagedElementNotFound {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("define_properties_with_types", true);
                    _os.write_string(target_element_path);
                    PropertiesHelper.write(_os, nproperties);
                    eu.lannelio.CdmwPlatformMngt.PropertyTypesHelper.write(_os, nproperties_types);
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
            _so = _servant_preinvoke("define_properties_with_types", _opsClass);
            if (_so != null) {
                break;
            }
        }
        SystemAccessorOperations _localServant = (SystemAccessorOperations) _so.servant;
        try {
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

    @Override
    public void define_properties_with_modes_and_types(String target_element_path, PropertyDef[] property_defs, PropertyValueType[] nproperties_types) throws MultipleExceptions, ManagedElementNotFound {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("define_properties_with_modes_and_types", true);
                    _os.write_string(target_element_path);
                    PropertyDefsHelper.write(_os, property_defs);
                    eu.lannelio.CdmwPlatformMngt.PropertyTypesHelper.write(_os, nproperties_types);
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
            _so = _servant_preinvoke("define_properties_with_modes_and_types", _opsClass);
            if (_so != null) {
                break;
            }
        }
        SystemAccessorOperations _localServant = (SystemAccessorOperations) _so.servant;
        try {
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

    @Override
    public int get_number_of_properties(String target_element_path) throws ManagedElementNotFound {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("get_number_of_properties", true);
                    _os.write_string(target_element_path);
                    _is = _invoke(_os);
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
            _so = _servant_preinvoke("get_number_of_properties", _opsClass);
            if (_so != null) {
                break;
            }
        }
        SystemAccessorOperations _localServant = (SystemAccessorOperations) _so.servant;
        try {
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

    @Override
    public void get_all_property_names(String target_element_path, int how_many, PropertyNamesHolder property_names, PropertyNamesIteratorHolder rest) throws ManagedElementNotFound {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("get_all_property_names", true);
                    _os.write_string(target_element_path);
                    _os.write_ulong(how_many);
                    _is = _invoke(_os);
                    property_names.value = PropertyNamesHelper.read(_is);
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
            _so = _servant_preinvoke("get_all_property_names", _opsClass);
            if (_so != null) {
                break;
            }
        }
        SystemAccessorOperations _localServant = (SystemAccessorOperations) _so.servant;
        try {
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

    @Override
    public Any get_property_value(String target_element_path, String property_name) throws ManagedElementNotFound, PropertyNotFound, InvalidPropertyName {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("get_property_value", true);
                    _os.write_string(target_element_path);
                    _os.write_string(property_name);
                    _is = _invoke(_os);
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
        SystemAccessorOperations _localServant = (SystemAccessorOperations) _so.servant;
        try {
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

    @Override
    public boolean get_properties(String target_element_path, String[] property_names, PropertiesHolder nproperties) throws ManagedElementNotFound {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("get_properties", true);
                    _os.write_string(target_element_path);
                    PropertyNamesHelper.write(_os, property_names);
                    _is = _invoke(_os);
                    boolean _result = _is.read_boolean();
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
            _so = _servant_preinvoke("get_properties", _opsClass);
            if (_so != null) {
                break;
            }
        }
        SystemAccessorOperations _localServant = (SystemAccessorOperations) _so.servant;
        try {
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

    @Override
    public void get_all_properties(String target_element_path, int how_many, PropertiesHolder nproperties, PropertiesIteratorHolder rest) throws ManagedElementNotFound {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("get_all_properties", true);
                    _os.write_string(target_element_path);
                    _os.write_ulong(how_many);
                    _is = _invoke(_os);
                    nproperties.value = PropertiesHelper.read(_is);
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
            _so = _servant_preinvoke("get_all_properties", _opsClass);
            if (_so != null) {
                break;
            }
        }
        SystemAccessorOperations _localServant = (SystemAccessorOperations) _so.servant;
        try {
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

    @Override
    public void delete_property(String target_element_path, String property_name) throws FixedProperty, ManagedElementNotFound, PropertyNotFound, InvalidPropertyName {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("delete_property", true);
                    _os.write_string(target_element_path);
                    _os.write_string(property_name);
                    _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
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
        SystemAccessorOperations _localServant = (SystemAccessorOperations) _so.servant;
        try {
            _localServant.delete_property(target_element_path, property_name);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
            return;
        } catch (FixedProperty ex) {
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

    @Override
    public void delete_properties(String target_element_path, String[] property_names) throws MultipleExceptions, ManagedElementNotFound {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("delete_properties", true);
                    _os.write_string(target_element_path);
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
            _so = _servant_preinvoke("delete_properties", _opsClass);
            if (_so != null) {
                break;
            }
        }
        SystemAccessorOperations _localServant = (SystemAccessorOperations) _so.servant;
        try {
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

    @Override
    public boolean delete_all_properties(String target_element_path) throws ManagedElementNotFound {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("delete_all_properties", true);
                    _os.write_string(target_element_path);
                    _is = _invoke(_os);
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
            _so = _servant_preinvoke("delete_all_properties", _opsClass);
            if (_so != null) {
                break;
            }
        }
        SystemAccessorOperations _localServant = (SystemAccessorOperations) _so.servant;
        try {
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

    @Override
    public boolean is_property_defined(String target_element_path, String property_name) throws ManagedElementNotFound, InvalidPropertyName {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("is_property_defined", true);
                    _os.write_string(target_element_path);
                    _os.write_string(property_name);
                    _is = _invoke(_os);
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
        SystemAccessorOperations _localServant = (SystemAccessorOperations) _so.servant;
        try {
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

    @Override
    public SupervisionObserver register_observer_ext(String target_element_path, String observer_name, RegistrationDepth depth, short event_set, SupervisionObserver observer, String issuer) throws ManagedElementNotFound {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("register_observer_ext", true);
                    _os.write_string(target_element_path);
                    _os.write_string(observer_name);
                    RegistrationDepthHelper.write(_os, depth);
                    _os.write_ushort(event_set);
                    SupervisionObserverHelper.write(_os, observer);
                    _os.write_string(issuer);
                    _is = _invoke(_os);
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
            _so = _servant_preinvoke("register_observer_ext", _opsClass);
            if (_so != null) {
                break;
            }
        }
        SystemAccessorOperations _localServant = (SystemAccessorOperations) _so.servant;
        try {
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

    @Override
    public void unregister_observer_ext(String target_element_path, String observer_name, String issuer) throws ManagedElementNotFound, ObserverNotFound {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("unregister_observer_ext", true);
                    _os.write_string(target_element_path);
                    _os.write_string(observer_name);
                    _os.write_string(issuer);
                    _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) {
                            throw ManagedElementNotFoundHelper.read(_ax.getInputStream());
                        }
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
            _so = _servant_preinvoke("unregister_observer_ext", _opsClass);
            if (_so != null) {
                break;
            }
        }
        SystemAccessorOperations _localServant = (SystemAccessorOperations) _so.servant;
        try {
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

    @Override
    public SupervisionObserver register_global_observer(String target_element_path, String observer_name, RegistrationDepth depth, short event_set, SupervisionObserver observer, String issuer) throws ManagedElementNotFound {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("register_global_observer", true);
                    _os.write_string(target_element_path);
                    _os.write_string(observer_name);
                    RegistrationDepthHelper.write(_os, depth);
                    _os.write_ushort(event_set);
                    SupervisionObserverHelper.write(_os, observer);
                    _os.write_string(issuer);
                    _is = _invoke(_os);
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
            _so = _servant_preinvoke("register_global_observer", _opsClass);
            if (_so != null) {
                break;
            }
        }
        SystemAccessorOperations _localServant = (SystemAccessorOperations) _so.servant;
        try {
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

    @Override
    public void unregister_global_observer(String target_element_path, String observer_name, String issuer) throws ManagedElementNotFound, ObserverNotFound {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("unregister_global_observer", true);
                    _os.write_string(target_element_path);
                    _os.write_string(observer_name);
                    _os.write_string(issuer);
                    _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) {
                            throw ManagedElementNotFoundHelper.read(_ax.getInputStream());
                        }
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
        SystemAccessorOperations _localServant = (SystemAccessorOperations) _so.servant;
        try {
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

    @Override
    public SupervisionObserver register_observer(String target_element_path, String observer_name, SupervisionObserver observer, String issuer) throws ManagedElementNotFound {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("register_observer", true);
                    _os.write_string(target_element_path);
                    _os.write_string(observer_name);
                    SupervisionObserverHelper.write(_os, observer);
                    _os.write_string(issuer);
                    _is = _invoke(_os);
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
            _so = _servant_preinvoke("register_observer", _opsClass);
            if (_so != null) {
                break;
            }
        }
        SystemAccessorOperations _localServant = (SystemAccessorOperations) _so.servant;
        try {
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

    @Override
    public SupervisionObserver unregister_observer(String target_element_path, String observer_name, String issuer) throws ManagedElementNotFound, ObserverNotFound {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("unregister_observer", true);
                    _os.write_string(target_element_path);
                    _os.write_string(observer_name);
                    _os.write_string(issuer);
                    _is = _invoke(_os);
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
        SystemAccessorOperations _localServant = (SystemAccessorOperations) _so.servant;
        try {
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

    @Override
    public int get_number_of_hosts(String target_element_path) throws ManagedElementNotFound {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("get_number_of_hosts", true);
                    _os.write_string(target_element_path);
                    _is = _invoke(_os);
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
            _so = _servant_preinvoke("get_number_of_hosts", _opsClass);
            if (_so != null) {
                break;
            }
        }
        SystemAccessorOperations _localServant = (SystemAccessorOperations) _so.servant;
        try {
            int _result = _localServant.get_number_of_hosts(target_element_path);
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

    @Override
    public void get_all_host_names(String target_element_path, int how_many, ElementNamesHolder host_names, ElementNamesIteratorHolder rest) throws ManagedElementNotFound {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("get_all_host_names", true);
                    _os.write_string(target_element_path);
                    _os.write_ulong(how_many);
                    _is = _invoke(_os);
                    host_names.value = ElementNamesHelper.read(_is);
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
            _so = _servant_preinvoke("get_all_host_names", _opsClass);
            if (_so != null) {
                break;
            }
        }
        SystemAccessorOperations _localServant = (SystemAccessorOperations) _so.servant;
        try {
            _localServant.get_all_host_names(target_element_path, how_many, host_names, rest);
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

    @Override
    public String get_host(String target_element_path, String host_name) throws ManagedElementNotFound, HostNotFound {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("get_host", true);
                    _os.write_string(target_element_path);
                    _os.write_string(host_name);
                    _is = _invoke(_os);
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
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/HostNotFound:1.0")) {
                            throw HostNotFoundHelper.read(_ax.getInputStream());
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
            _so = _servant_preinvoke("get_host", _opsClass);
            if (_so != null) {
                break;
            }
        }
        SystemAccessorOperations _localServant = (SystemAccessorOperations) _so.servant;
        try {
            String _result = _localServant.get_host(target_element_path, host_name);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
            return _result;
        } catch (ManagedElementNotFound ex) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(ex);
            }
            throw ex;
        } catch (HostNotFound ex) {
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

    @Override
    public boolean get_hosts(String target_element_path, String[] host_names, ElementPathsHolder hosts) throws ManagedElementNotFound {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("get_hosts", true);
                    _os.write_string(target_element_path);
                    ElementNamesHelper.write(_os, host_names);
                    _is = _invoke(_os);
                    boolean _result = _is.read_boolean();
                    hosts.value = ElementPathsHelper.read(_is);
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
            _so = _servant_preinvoke("get_hosts", _opsClass);
            if (_so != null) {
                break;
            }
        }
        SystemAccessorOperations _localServant = (SystemAccessorOperations) _so.servant;
        try {
            boolean _result = _localServant.get_hosts(target_element_path, host_names, hosts);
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

    @Override
    public void get_all_hosts(String target_element_path, int how_many, ElementPathsHolder hosts, ElementPathsIteratorHolder rest) throws ManagedElementNotFound {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("get_all_hosts", true);
                    _os.write_string(target_element_path);
                    _os.write_ulong(how_many);
                    _is = _invoke(_os);
                    hosts.value = ElementPathsHelper.read(_is);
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
            _so = _servant_preinvoke("get_all_hosts", _opsClass);
            if (_so != null) {
                break;
            }
        }
        SystemAccessorOperations _localServant = (SystemAccessorOperations) _so.servant;
        try {
            _localServant.get_all_hosts(target_element_path, how_many, hosts, rest);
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

    @Override
    public String add_entity(String target_element_path, EntityDef entity) throws EntityAlreadyExists, MultipleExceptions, ManagedElementNotFound {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("add_entity", true);
                    _os.write_string(target_element_path);
                    EntityDefHelper.write(_os, entity);
                    _is = _invoke(_os);
                    String _result = _is.read_string();
                    return _result;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/EntityAlreadyExists:1.0")) {
                            throw EntityAlreadyExistsHelper.read(_ax.getInputStream());
                        }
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
            _so = _servant_preinvoke("add_entity", _opsClass);
            if (_so != null) {
                break;
            }
        }
        SystemAccessorOperations _localServant = (SystemAccessorOperations) _so.servant;
        try {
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

    @Override
    public void remove_entity(String target_element_path, String entity_name) throws EntityNotFound, ManagedElementNotFound {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("remove_entity", true);
                    _os.write_string(target_element_path);
                    _os.write_string(entity_name);
                    _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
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
            _so = _servant_preinvoke("remove_entity", _opsClass);
            if (_so != null) {
                break;
            }
        }
        SystemAccessorOperations _localServant = (SystemAccessorOperations) _so.servant;
        try {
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

    @Override
    public int get_number_of_entities(String target_element_path) throws ManagedElementNotFound {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("get_number_of_entities", true);
                    _os.write_string(target_element_path);
                    _is = _invoke(_os);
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
            _so = _servant_preinvoke("get_number_of_entities", _opsClass);
            if (_so != null) {
                break;
            }
        }
        SystemAccessorOperations _localServant = (SystemAccessorOperations) _so.servant;
        try {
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

    @Override
    public void get_all_entity_names(String target_element_path, int how_many, ElementNamesHolder entity_names, ElementNamesIteratorHolder rest) throws ManagedElementNotFound {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("get_all_entity_names", true);
                    _os.write_string(target_element_path);
                    _os.write_ulong(how_many);
                    _is = _invoke(_os);
                    entity_names.value = ElementNamesHelper.read(_is);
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
            _so = _servant_preinvoke("get_all_entity_names", _opsClass);
            if (_so != null) {
                break;
            }
        }
        SystemAccessorOperations _localServant = (SystemAccessorOperations) _so.servant;
        try {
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

    @Override
    public String get_entity(String target_element_path, String entity_name) throws EntityNotFound, ManagedElementNotFound {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("get_entity", true);
                    _os.write_string(target_element_path);
                    _os.write_string(entity_name);
                    _is = _invoke(_os);
                    String _result = _is.read_string();
                    return _result;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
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
            _so = _servant_preinvoke("get_entity", _opsClass);
            if (_so != null) {
                break;
            }
        }
        SystemAccessorOperations _localServant = (SystemAccessorOperations) _so.servant;
        try {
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

    @Override
    public boolean get_entities(String target_element_path, String[] entity_names, ElementPathsHolder entity_paths) throws ManagedElementNotFound {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("get_entities", true);
                    _os.write_string(target_element_path);
                    ElementNamesHelper.write(_os, entity_names);
                    _is = _invoke(_os);
                    boolean _result = _is.read_boolean();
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
            _so = _servant_preinvoke("get_entities", _opsClass);
            if (_so != null) {
                break;
            }
        }
        SystemAccessorOperations _localServant = (SystemAccessorOperations) _so.servant;
        try {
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

    @Override
    public void get_all_entities(String target_element_path, int how_many, ElementPathsHolder entity_paths, ElementPathsIteratorHolder rest) throws ManagedElementNotFound {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("get_all_entities", true);
                    _os.write_string(target_element_path);
                    _os.write_ulong(how_many);
                    _is = _invoke(_os);
                    entity_paths.value = ElementPathsHelper.read(_is);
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
            _so = _servant_preinvoke("get_all_entities", _opsClass);
            if (_so != null) {
                break;
            }
        }
        SystemAccessorOperations _localServant = (SystemAccessorOperations) _so.servant;
        try {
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
            _servant_postinvoke(_so);
        }
    }

    @Override
    public void add_service_def(String target_element_path, ServiceDef service_def) throws ManagedElementNotFound, ServiceAlreadyExists {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("add_service_def", true);
                    _os.write_string(target_element_path);
                    ServiceDefHelper.write(_os, service_def);
                    _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) {
                            throw ManagedElementNotFoundHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngtService/ServiceAlreadyExists:1.0")) {
                            throw ServiceAlreadyExistsHelper.read(_ax.getInputStream());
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
            _so = _servant_preinvoke("add_service_def", _opsClass);
            if (_so != null) {
                break;
            }
        }
        SystemAccessorOperations _localServant = (SystemAccessorOperations) _so.servant;
        try {
            _localServant.add_service_def(target_element_path, service_def);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
            return;
        } catch (ManagedElementNotFound ex) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(ex);
            }
            throw ex;
        } catch (ServiceAlreadyExists ex) {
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

    @Override
    public void remove_service_def(String target_element_path, String service_name) throws ManagedElementNotFound, ServiceNotFound {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("remove_service_def", true);
                    _os.write_string(target_element_path);
                    _os.write_string(service_name);
                    _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) {
                            throw ManagedElementNotFoundHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngtService/ServiceNotFound:1.0")) {
                            throw ServiceNotFoundHelper.read(_ax.getInputStream());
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
            _so = _servant_preinvoke("remove_service_def", _opsClass);
            if (_so != null) {
                break;
            }
        }
        SystemAccessorOperations _localServant = (SystemAccessorOperations) _so.servant;
        try {
            _localServant.remove_service_def(target_element_path, service_name);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
            return;
        } catch (ManagedElementNotFound ex) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(ex);
            }
            throw ex;
        } catch (ServiceNotFound ex) {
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

    @Override
    public void remove_all_service_defs(String target_element_path) throws ManagedElementNotFound {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("remove_all_service_defs", true);
                    _os.write_string(target_element_path);
                    _is = _invoke(_os);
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
            _so = _servant_preinvoke("remove_all_service_defs", _opsClass);
            if (_so != null) {
                break;
            }
        }
        SystemAccessorOperations _localServant = (SystemAccessorOperations) _so.servant;
        try {
            _localServant.remove_all_service_defs(target_element_path);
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

    @Override
    public ServiceProviderID get_service_def(String target_element_path, String service_name) throws ManagedElementNotFound, ServiceNotFound {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("get_service_def", true);
                    _os.write_string(target_element_path);
                    _os.write_string(service_name);
                    _is = _invoke(_os);
                    ServiceProviderID _result = ServiceProviderIDHelper.read(_is);
                    return _result;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) {
                            throw ManagedElementNotFoundHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngtService/ServiceNotFound:1.0")) {
                            throw ServiceNotFoundHelper.read(_ax.getInputStream());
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
            _so = _servant_preinvoke("get_service_def", _opsClass);
            if (_so != null) {
                break;
            }
        }
        SystemAccessorOperations _localServant = (SystemAccessorOperations) _so.servant;
        try {
            ServiceProviderID _result = _localServant.get_service_def(target_element_path, service_name);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
            return _result;
        } catch (ManagedElementNotFound ex) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(ex);
            }
            throw ex;
        } catch (ServiceNotFound ex) {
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
}
