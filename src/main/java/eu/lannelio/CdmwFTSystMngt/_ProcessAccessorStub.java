package eu.lannelio.CdmwFTSystMngt;

import eu.lannelio.CdmwPlatformMngt.AttributeNotFound;
import eu.lannelio.CdmwPlatformMngt.AttributeNotFoundHelper;
import eu.lannelio.CdmwPlatformMngt.CompleteMonitoringInfo;
import eu.lannelio.CdmwPlatformMngt.CompleteMonitoringInfoHelper;
import eu.lannelio.CdmwPlatformMngt.ComponentAlreadyExists;
import eu.lannelio.CdmwPlatformMngt.ComponentAlreadyExistsHelper;
import eu.lannelio.CdmwPlatformMngt.ComponentDef;
import eu.lannelio.CdmwPlatformMngt.ComponentDefHelper;
import eu.lannelio.CdmwPlatformMngt.ComponentNotFound;
import eu.lannelio.CdmwPlatformMngt.ComponentNotFoundHelper;
import eu.lannelio.CdmwPlatformMngt.ComponentServerNotFound;
import eu.lannelio.CdmwPlatformMngt.ComponentServerNotFoundHelper;
import eu.lannelio.CdmwPlatformMngt.ComponentStillActive;
import eu.lannelio.CdmwPlatformMngt.ComponentStillActiveHelper;
import eu.lannelio.CdmwPlatformMngt.ComponentsIteratorHelper;
import eu.lannelio.CdmwPlatformMngt.ComponentsIteratorHolder;
import eu.lannelio.CdmwPlatformMngt.DuplicateEntity;
import eu.lannelio.CdmwPlatformMngt.DuplicateEntityHelper;
import eu.lannelio.CdmwPlatformMngt.DuplicateService;
import eu.lannelio.CdmwPlatformMngt.DuplicateServiceHelper;
import eu.lannelio.CdmwPlatformMngt.DuplicateStep;
import eu.lannelio.CdmwPlatformMngt.DuplicateStepHelper;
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
import eu.lannelio.CdmwPlatformMngt.ExitAutoRestartInfo;
import eu.lannelio.CdmwPlatformMngt.ExitAutoRestartInfoHelper;
import eu.lannelio.CdmwPlatformMngt.GraphElement;
import eu.lannelio.CdmwPlatformMngt.GraphElementsHelper;
import eu.lannelio.CdmwPlatformMngt.IncompatibleStatus;
import eu.lannelio.CdmwPlatformMngt.IncompatibleStatusHelper;
import eu.lannelio.CdmwPlatformMngt.IncompatibleType;
import eu.lannelio.CdmwPlatformMngt.IncompatibleTypeHelper;
import eu.lannelio.CdmwPlatformMngt.InvalidStep;
import eu.lannelio.CdmwPlatformMngt.InvalidStepHelper;
import eu.lannelio.CdmwPlatformMngt.LifeCycleDef;
import eu.lannelio.CdmwPlatformMngt.LifeCycleDefHelper;
import eu.lannelio.CdmwPlatformMngt.LongRequestStatus;
import eu.lannelio.CdmwPlatformMngt.LongRequestStatusHelper;
import eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound;
import eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper;
import eu.lannelio.CdmwPlatformMngt.NotComponentServer;
import eu.lannelio.CdmwPlatformMngt.NotComponentServerHelper;
import eu.lannelio.CdmwPlatformMngt.NotReadyToRun;
import eu.lannelio.CdmwPlatformMngt.NotReadyToRunHelper;
import eu.lannelio.CdmwPlatformMngt.ObserverNotFound;
import eu.lannelio.CdmwPlatformMngt.ObserverNotFoundHelper;
import eu.lannelio.CdmwPlatformMngt.OnFailureAction;
import eu.lannelio.CdmwPlatformMngt.OnFailureActionHelper;
import eu.lannelio.CdmwPlatformMngt.Owner;
import eu.lannelio.CdmwPlatformMngt.OwnerHelper;
import eu.lannelio.CdmwPlatformMngt.ProcessExitInfo;
import eu.lannelio.CdmwPlatformMngt.ProcessExitInfoHelper;
import eu.lannelio.CdmwPlatformMngt.ProcessInfo;
import eu.lannelio.CdmwPlatformMngt.ProcessInfoHelper;
import eu.lannelio.CdmwPlatformMngt.ProcessSnapshot;
import eu.lannelio.CdmwPlatformMngt.ProcessSnapshotHelper;
import eu.lannelio.CdmwPlatformMngt.ProcessStatus;
import eu.lannelio.CdmwPlatformMngt.ProcessStatusHelper;
import eu.lannelio.CdmwPlatformMngt.ProcessType;
import eu.lannelio.CdmwPlatformMngt.ProcessTypeHelper;
import eu.lannelio.CdmwPlatformMngt.PropertyInListNotFound;
import eu.lannelio.CdmwPlatformMngt.PropertyInListNotFoundHelper;
import eu.lannelio.CdmwPlatformMngt.PropertyValueType;
import eu.lannelio.CdmwPlatformMngt.PropertyValueTypeHelper;
import eu.lannelio.CdmwPlatformMngt.ReadOnlyAttribute;
import eu.lannelio.CdmwPlatformMngt.ReadOnlyAttributeHelper;
import eu.lannelio.CdmwPlatformMngt.RegistrationDepth;
import eu.lannelio.CdmwPlatformMngt.RegistrationDepthHelper;
import eu.lannelio.CdmwPlatformMngt.RequestStatus;
import eu.lannelio.CdmwPlatformMngt.RequestStatusHelper;
import eu.lannelio.CdmwPlatformMngt.StopKind;
import eu.lannelio.CdmwPlatformMngt.StopKindHelper;
import eu.lannelio.CdmwPlatformMngt.SupervisionObserver;
import eu.lannelio.CdmwPlatformMngt.SupervisionObserverHelper;
import eu.lannelio.CdmwPlatformMngt.TimeStamp;
import eu.lannelio.CdmwPlatformMngt.TimeStampHelper;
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
 * Client stub for ProcessAccessor. Each operation is sent remotely (retried on RemarshalException)
 * unless a co-located servant can be used directly.
 */
public class _ProcessAccessorStub extends ObjectImpl implements ProcessAccessor {
    private static final long serialVersionUID = 1L;

    private String[] ids = {"IDL:cardamom.eu/CdmwFTSystMngt/ProcessAccessor:1.0",
            "IDL:cardamom.eu/CdmwFTSystMngt/RWServiceDefContainerAccessor:1.0",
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

    public static final Class _opsClass = ProcessAccessorOperations.class;

    @Override
    public ProcessType get_type(String target_element_path) throws ManagedElementNotFound {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("get_type", true);
                    _os.write_string(target_element_path);
                    _is = _invoke(_os);
                    ProcessType _result = ProcessTypeHelper.read(_is);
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
            _so = _servant_preinvoke("get_type", _opsClass);
            if (_so != null) {
                break;
            }
        }
        ProcessAccessorOperations _localServant = (ProcessAccessorOperations) _so.servant;
        try {
            ProcessType _result = _localServant.get_type(target_element_path);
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
    public org.omg.CORBA.Object get_embedded_service(String target_element_path) throws ManagedElementNotFound {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("get_embedded_service", true);
                    _os.write_string(target_element_path);
                    _is = _invoke(_os);
                    org.omg.CORBA.Object _result = _is.read_Object();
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
            _so = _servant_preinvoke("get_embedded_service", _opsClass);
            if (_so != null) {
                break;
            }
        }
        ProcessAccessorOperations _localServant = (ProcessAccessorOperations) _so.servant;
        try {
            org.omg.CORBA.Object _result = _localServant.get_embedded_service(target_element_path);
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
    public int get_pid(String target_element_path) throws ManagedElementNotFound {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("get_pid", true);
                    _os.write_string(target_element_path);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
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
            _so = _servant_preinvoke("get_pid", _opsClass);
            if (_so != null) {
                break;
            }
        }
        ProcessAccessorOperations _localServant = (ProcessAccessorOperations) _so.servant;
        try {
            int _result = _localServant.get_pid(target_element_path);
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
    public int get_previous_pid(String target_element_path) throws ManagedElementNotFound {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("get_previous_pid", true);
                    _os.write_string(target_element_path);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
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
            _so = _servant_preinvoke("get_previous_pid", _opsClass);
            if (_so != null) {
                break;
            }
        }
        ProcessAccessorOperations _localServant = (ProcessAccessorOperations) _so.servant;
        try {
            int _result = _localServant.get_previous_pid(target_element_path);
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
    public boolean get_created_dynamically(String target_element_path) throws ManagedElementNotFound {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("get_created_dynamically", true);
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
            _so = _servant_preinvoke("get_created_dynamically", _opsClass);
            if (_so != null) {
                break;
            }
        }
        ProcessAccessorOperations _localServant = (ProcessAccessorOperations) _so.servant;
        try {
            boolean _result = _localServant.get_created_dynamically(target_element_path);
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
    public int get_current_restart_attempt(String target_element_path) throws ManagedElementNotFound {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("get_current_restart_attempt", true);
                    _os.write_string(target_element_path);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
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
            _so = _servant_preinvoke("get_current_restart_attempt", _opsClass);
            if (_so != null) {
                break;
            }
        }
        ProcessAccessorOperations _localServant = (ProcessAccessorOperations) _so.servant;
        try {
            int _result = _localServant.get_current_restart_attempt(target_element_path);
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
    public TimeStamp get_start_time(String target_element_path) throws ManagedElementNotFound {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("get_start_time", true);
                    _os.write_string(target_element_path);
                    _is = _invoke(_os);
                    TimeStamp _result = TimeStampHelper.read(_is);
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
            _so = _servant_preinvoke("get_start_time", _opsClass);
            if (_so != null) {
                break;
            }
        }
        ProcessAccessorOperations _localServant = (ProcessAccessorOperations) _so.servant;
        try {
            TimeStamp _result = _localServant.get_start_time(target_element_path);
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
    public TimeStamp get_stop_time(String target_element_path) throws ManagedElementNotFound {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("get_stop_time", true);
                    _os.write_string(target_element_path);
                    _is = _invoke(_os);
                    TimeStamp _result = TimeStampHelper.read(_is);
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
            _so = _servant_preinvoke("get_stop_time", _opsClass);
            if (_so != null) {
                break;
            }
        }
        ProcessAccessorOperations _localServant = (ProcessAccessorOperations) _so.servant;
        try {
            TimeStamp _result = _localServant.get_stop_time(target_element_path);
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
    public ProcessStatus get_status(String target_element_path, StringHolder status_info) throws ManagedElementNotFound {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("get_status", true);
                    _os.write_string(target_element_path);
                    _is = _invoke(_os);
                    ProcessStatus _result = ProcessStatusHelper.read(_is);
                    status_info.value = _is.read_string();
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
            _so = _servant_preinvoke("get_status", _opsClass);
            if (_so != null) {
                break;
            }
        }
        ProcessAccessorOperations _localServant = (ProcessAccessorOperations) _so.servant;
        try {
            ProcessStatus _result = _localServant.get_status(target_element_path, status_info);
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
    public ProcessStatus get_previous_status(String target_element_path) throws ManagedElementNotFound {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("get_previous_status", true);
                    _os.write_string(target_element_path);
                    _is = _invoke(_os);
                    ProcessStatus _result = ProcessStatusHelper.read(_is);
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
            _so = _servant_preinvoke("get_previous_status", _opsClass);
            if (_so != null) {
                break;
            }
        }
        ProcessAccessorOperations _localServant = (ProcessAccessorOperations) _so.servant;
        try {
            ProcessStatus _result = _localServant.get_previous_status(target_element_path);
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
    public boolean is_auto_ending(String target_element_path) throws ManagedElementNotFound {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("is_auto_ending", true);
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
            _so = _servant_preinvoke("is_auto_ending", _opsClass);
            if (_so != null) {
                break;
            }
        }
        ProcessAccessorOperations _localServant = (ProcessAccessorOperations) _so.servant;
        try {
            boolean _result = _localServant.is_auto_ending(target_element_path);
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
    public void set_auto_ending(String target_element_path, boolean auto_ending) throws IncompatibleStatus, ManagedElementNotFound {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("set_auto_ending", true);
                    _os.write_string(target_element_path);
                    _os.write_boolean(auto_ending);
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
            _so = _servant_preinvoke("set_auto_ending", _opsClass);
            if (_so != null) {
                break;
            }
        }
        ProcessAccessorOperations _localServant = (ProcessAccessorOperations) _so.servant;
        try {
            _localServant.set_auto_ending(target_element_path, auto_ending);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
            return;
        } catch (IncompatibleStatus ex) {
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
    public String get_host(String target_element_path) throws ManagedElementNotFound {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("get_host", true);
                    _os.write_string(target_element_path);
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
            _so = _servant_preinvoke("get_host", _opsClass);
            if (_so != null) {
                break;
            }
        }
        ProcessAccessorOperations _localServant = (ProcessAccessorOperations) _so.servant;
        try {
            String _result = _localServant.get_host(target_element_path);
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
    public void get_all_components(String target_element_path, int how_many, ElementPathsHolder element_paths, ComponentsIteratorHolder components_iterator) throws ManagedElementNotFound, NotComponentServer {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("get_all_components", true);
                    _os.write_string(target_element_path);
                    _os.write_ulong(how_many);
                    _is = _invoke(_os);
                    element_paths.value = ElementPathsHelper.read(_is);
                    components_iterator.value = ComponentsIteratorHelper.read(_is);
                    return;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) {
                            throw ManagedElementNotFoundHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/NotComponentServer:1.0")) {
                            throw NotComponentServerHelper.read(_ax.getInputStream());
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
            _so = _servant_preinvoke("get_all_components", _opsClass);
            if (_so != null) {
                break;
            }
        }
        ProcessAccessorOperations _localServant = (ProcessAccessorOperations) _so.servant;
        try {
            _localServant.get_all_components(target_element_path, how_many, element_paths, components_iterator);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
            return;
        } catch (ManagedElementNotFound ex) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(ex);
            }
            throw ex;
        } catch (NotComponentServer ex) {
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
    public String get_component(String target_element_path, String component_name) throws ManagedElementNotFound, NotComponentServer, ComponentNotFound {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("get_component", true);
                    _os.write_string(target_element_path);
                    _os.write_string(component_name);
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
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/NotComponentServer:1.0")) {
                            throw NotComponentServerHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/ComponentNotFound:1.0")) {
                            throw ComponentNotFoundHelper.read(_ax.getInputStream());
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
            _so = _servant_preinvoke("get_component", _opsClass);
            if (_so != null) {
                break;
            }
        }
        ProcessAccessorOperations _localServant = (ProcessAccessorOperations) _so.servant;
        try {
            String _result = _localServant.get_component(target_element_path, component_name);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
            return _result;
        } catch (ManagedElementNotFound ex) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(ex);
            }
            throw ex;
        } catch (NotComponentServer ex) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(ex);
            }
            throw ex;
        } catch (ComponentNotFound ex) {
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
    public int get_number_of_components(String target_element_path) throws ManagedElementNotFound, NotComponentServer {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("get_number_of_components", true);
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
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/NotComponentServer:1.0")) {
                            throw NotComponentServerHelper.read(_ax.getInputStream());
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
            _so = _servant_preinvoke("get_number_of_components", _opsClass);
            if (_so != null) {
                break;
            }
        }
        ProcessAccessorOperations _localServant = (ProcessAccessorOperations) _so.servant;
        try {
            int _result = _localServant.get_number_of_components(target_element_path);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
            return _result;
        } catch (ManagedElementNotFound ex) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(ex);
            }
            throw ex;
        } catch (NotComponentServer ex) {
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
    public ProcessInfo get_process_info(String target_element_path) throws ManagedElementNotFound {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("get_process_info", true);
                    _os.write_string(target_element_path);
                    _is = _invoke(_os);
                    ProcessInfo _result = ProcessInfoHelper.read(_is);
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
            _so = _servant_preinvoke("get_process_info", _opsClass);
            if (_so != null) {
                break;
            }
        }
        ProcessAccessorOperations _localServant = (ProcessAccessorOperations) _so.servant;
        try {
            ProcessInfo _result = _localServant.get_process_info(target_element_path);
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
    public void set_process_info(String target_element_path, ProcessInfo process_info) throws IncompatibleStatus, ManagedElementNotFound {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("set_process_info", true);
                    _os.write_string(target_element_path);
                    ProcessInfoHelper.write(_os, process_info);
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
            _so = _servant_preinvoke("set_process_info", _opsClass);
            if (_so != null) {
                break;
            }
        }
        ProcessAccessorOperations _localServant = (ProcessAccessorOperations) _so.servant;
        try {
            _localServant.set_process_info(target_element_path, process_info);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
            return;
        } catch (IncompatibleStatus ex) {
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
    public boolean get_run_as_root(String target_element_path) throws ManagedElementNotFound {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("get_run_as_root", true);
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
            _so = _servant_preinvoke("get_run_as_root", _opsClass);
            if (_so != null) {
                break;
            }
        }
        ProcessAccessorOperations _localServant = (ProcessAccessorOperations) _so.servant;
        try {
            boolean _result = _localServant.get_run_as_root(target_element_path);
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
    public boolean get_memory_resident(String target_element_path) throws ManagedElementNotFound {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("get_memory_resident", true);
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
            _so = _servant_preinvoke("get_memory_resident", _opsClass);
            if (_so != null) {
                break;
            }
        }
        ProcessAccessorOperations _localServant = (ProcessAccessorOperations) _so.servant;
        try {
            boolean _result = _localServant.get_memory_resident(target_element_path);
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
    public void set_memory_resident(String target_element_path, boolean memory_resident) throws ManagedElementNotFound {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("set_memory_resident", true);
                    _os.write_string(target_element_path);
                    _os.write_boolean(memory_resident);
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
            _so = _servant_preinvoke("set_memory_resident", _opsClass);
            if (_so != null) {
                break;
            }
        }
        ProcessAccessorOperations _localServant = (ProcessAccessorOperations) _so.servant;
        try {
            _localServant.set_memory_resident(target_element_path, memory_resident);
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
    public int get_core_dump_size(String target_element_path) throws ManagedElementNotFound {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("get_core_dump_size", true);
                    _os.write_string(target_element_path);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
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
            _so = _servant_preinvoke("get_core_dump_size", _opsClass);
            if (_so != null) {
                break;
            }
        }
        ProcessAccessorOperations _localServant = (ProcessAccessorOperations) _so.servant;
        try {
            int _result = _localServant.get_core_dump_size(target_element_path);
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
    public LifeCycleDef get_life_cycle(String target_element_path) throws ManagedElementNotFound, IncompatibleType {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("get_life_cycle", true);
                    _os.write_string(target_element_path);
                    _is = _invoke(_os);
                    LifeCycleDef _result = LifeCycleDefHelper.read(_is);
                    return _result;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) {
                            throw ManagedElementNotFoundHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleType:1.0")) {
                            throw IncompatibleTypeHelper.read(_ax.getInputStream());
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
            _so = _servant_preinvoke("get_life_cycle", _opsClass);
            if (_so != null) {
                break;
            }
        }
        ProcessAccessorOperations _localServant = (ProcessAccessorOperations) _so.servant;
        try {
            LifeCycleDef _result = _localServant.get_life_cycle(target_element_path);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
            return _result;
        } catch (ManagedElementNotFound ex) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(ex);
            }
            throw ex;
        } catch (IncompatibleType ex) {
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
    public void set_life_cycle(String target_element_path, LifeCycleDef life_cycle) throws DuplicateStep, IncompatibleStatus, ManagedElementNotFound, IncompatibleType {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("set_life_cycle", true);
                    _os.write_string(target_element_path);
                    LifeCycleDefHelper.write(_os, life_cycle);
                    _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/DuplicateStep:1.0")) {
                            throw DuplicateStepHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleStatus:1.0")) {
                            throw IncompatibleStatusHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) {
                            throw ManagedElementNotFoundHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleType:1.0")) {
                            throw IncompatibleTypeHelper.read(_ax.getInputStream());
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
            _so = _servant_preinvoke("set_life_cycle", _opsClass);
            if (_so != null) {
                break;
            }
        }
        ProcessAccessorOperations _localServant = (ProcessAccessorOperations) _so.servant;
        try {
            _localServant.set_life_cycle(target_element_path, life_cycle);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
            return;
        } catch (DuplicateStep ex) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(ex);
            }
            throw ex;
        } catch (IncompatibleStatus ex) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(ex);
            }
            throw ex;
        } catch (ManagedElementNotFound ex) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(ex);
            }
            throw ex;
        } catch (IncompatibleType ex) {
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
    public CompleteMonitoringInfo get_monitoring_info(String target_element_path) throws ManagedElementNotFound, IncompatibleType {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("get_monitoring_info", true);
                    _os.write_string(target_element_path);
                    _is = _invoke(_os);
                    CompleteMonitoringInfo _result = CompleteMonitoringInfoHelper.read(_is);
                    return _result;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) {
                            throw ManagedElementNotFoundHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleType:1.0")) {
                            throw IncompatibleTypeHelper.read(_ax.getInputStream());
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
            _so = _servant_preinvoke("get_monitoring_info", _opsClass);
            if (_so != null) {
                break;
            }
        }
        ProcessAccessorOperations _localServant = (ProcessAccessorOperations) _so.servant;
        try {
            CompleteMonitoringInfo _result = _localServant.get_monitoring_info(target_element_path);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
            return _result;
        } catch (ManagedElementNotFound ex) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(ex);
            }
            throw ex;
        } catch (IncompatibleType ex) {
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
    public void set_monitoring_info(String target_element_path, CompleteMonitoringInfo monitoring_info) throws IncompatibleStatus, ManagedElementNotFound, IncompatibleType {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("set_monitoring_info", true);
                    _os.write_string(target_element_path);
                    CompleteMonitoringInfoHelper.write(_os, monitoring_info);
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
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) {
                            throw ManagedElementNotFoundHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleType:1.0")) {
                            throw IncompatibleTypeHelper.read(_ax.getInputStream());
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
            _so = _servant_preinvoke("set_monitoring_info", _opsClass);
            if (_so != null) {
                break;
            }
        }
        ProcessAccessorOperations _localServant = (ProcessAccessorOperations) _so.servant;
        try {
            _localServant.set_monitoring_info(target_element_path, monitoring_info);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
            return;
        } catch (IncompatibleStatus ex) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(ex);
            }
            throw ex;
        } catch (ManagedElementNotFound ex) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(ex);
            }
            throw ex;
        } catch (IncompatibleType ex) {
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
    public ExitAutoRestartInfo get_exit_autorestart_info(String target_element_path) throws ManagedElementNotFound {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("get_exit_autorestart_info", true);
                    _os.write_string(target_element_path);
                    _is = _invoke(_os);
                    ExitAutoRestartInfo _result = ExitAutoRestartInfoHelper.read(_is);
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
            _so = _servant_preinvoke("get_exit_autorestart_info", _opsClass);
            if (_so != null) {
                break;
            }
        }
        ProcessAccessorOperations _localServant = (ProcessAccessorOperations) _so.servant;
        try {
            ExitAutoRestartInfo _result = _localServant.get_exit_autorestart_info(target_element_path);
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
    public void set_exit_autorestart_info(String target_element_path, ExitAutoRestartInfo exit_autorestart_info) throws IncompatibleStatus, ManagedElementNotFound {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("set_exit_autorestart_info", true);
                    _os.write_string(target_element_path);
                    ExitAutoRestartInfoHelper.write(_os, exit_autorestart_info);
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
            _so = _servant_preinvoke("set_exit_autorestart_info", _opsClass);
            if (_so != null) {
                break;
            }
        }
        ProcessAccessorOperations _localServant = (ProcessAccessorOperations) _so.servant;
        try {
            _localServant.set_exit_autorestart_info(target_element_path, exit_autorestart_info);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
            return;
        } catch (IncompatibleStatus ex) {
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
    public ProcessSnapshot get_snapshot(String target_element_path) throws ManagedElementNotFound {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("get_snapshot", true);
                    _os.write_string(target_element_path);
                    _is = _invoke(_os);
                    ProcessSnapshot _result = ProcessSnapshotHelper.read(_is);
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
            _so = _servant_preinvoke("get_snapshot", _opsClass);
            if (_so != null) {
                break;
            }
        }
        ProcessAccessorOperations _localServant = (ProcessAccessorOperations) _so.servant;
        try {
            ProcessSnapshot _result = _localServant.get_snapshot(target_element_path);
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
    public RequestStatus initialise(String target_element_path, String issuer) throws IncompatibleStatus, ManagedElementNotFound {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("initialise", true);
                    _os.write_string(target_element_path);
                    _os.write_string(issuer);
                    _is = _invoke(_os);
                    RequestStatus _result = RequestStatusHelper.read(_is);
                    return _result;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleStatus:1.0")) {
                            throw IncompatibleStatusHelper.read(_ax.getInputStream());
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
            _so = _servant_preinvoke("initialise", _opsClass);
            if (_so != null) {
                break;
            }
        }
        ProcessAccessorOperations _localServant = (ProcessAccessorOperations) _so.servant;
        try {
            RequestStatus _result = _localServant.initialise(target_element_path, issuer);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
            return _result;
        } catch (IncompatibleStatus ex) {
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
    public RequestStatus next_step(String target_element_path) throws IncompatibleStatus, ManagedElementNotFound, IncompatibleType, InvalidStep {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("next_step", true);
                    _os.write_string(target_element_path);
                    _is = _invoke(_os);
                    RequestStatus _result = RequestStatusHelper.read(_is);
                    return _result;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleStatus:1.0")) {
                            throw IncompatibleStatusHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) {
                            throw ManagedElementNotFoundHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleType:1.0")) {
                            throw IncompatibleTypeHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/InvalidStep:1.0")) {
                            throw InvalidStepHelper.read(_ax.getInputStream());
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
            _so = _servant_preinvoke("next_step", _opsClass);
            if (_so != null) {
                break;
            }
        }
        ProcessAccessorOperations _localServant = (ProcessAccessorOperations) _so.servant;
        try {
            RequestStatus _result = _localServant.next_step(target_element_path);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
            return _result;
        } catch (IncompatibleStatus ex) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(ex);
            }
            throw ex;
        } catch (ManagedElementNotFound ex) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(ex);
            }
            throw ex;
        } catch (IncompatibleType ex) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(ex);
            }
            throw ex;
        } catch (InvalidStep ex) {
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
    public RequestStatus run(String target_element_path) throws IncompatibleStatus, ManagedElementNotFound, NotReadyToRun, IncompatibleType {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("run", true);
                    _os.write_string(target_element_path);
                    _is = _invoke(_os);
                    RequestStatus _result = RequestStatusHelper.read(_is);
                    return _result;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleStatus:1.0")) {
                            throw IncompatibleStatusHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) {
                            throw ManagedElementNotFoundHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/NotReadyToRun:1.0")) {
                            throw NotReadyToRunHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleType:1.0")) {
                            throw IncompatibleTypeHelper.read(_ax.getInputStream());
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
            _so = _servant_preinvoke("run", _opsClass);
            if (_so != null) {
                break;
            }
        }
        ProcessAccessorOperations _localServant = (ProcessAccessorOperations) _so.servant;
        try {
            RequestStatus _result = _localServant.run(target_element_path);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
            return _result;
        } catch (IncompatibleStatus ex) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(ex);
            }
            throw ex;
        } catch (ManagedElementNotFound ex) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(ex);
            }
            throw ex;
        } catch (NotReadyToRun ex) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(ex);
            }
            throw ex;
        } catch (IncompatibleType ex) {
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
    public RequestStatus stop(String target_element_path, StopKind emergency, String issuer) throws IncompatibleStatus, ManagedElementNotFound {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("stop", true);
                    _os.write_string(target_element_path);
                    StopKindHelper.write(_os, emergency);
                    _os.write_string(issuer);
                    _is = _invoke(_os);
                    RequestStatus _result = RequestStatusHelper.read(_is);
                    return _result;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleStatus:1.0")) {
                            throw IncompatibleStatusHelper.read(_ax.getInputStream());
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
            _so = _servant_preinvoke("stop", _opsClass);
            if (_so != null) {
                break;
            }
        }
        ProcessAccessorOperations _localServant = (ProcessAccessorOperations) _so.servant;
        try {
            RequestStatus _result = _localServant.stop(target_element_path, emergency, issuer);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
            return _result;
        } catch (IncompatibleStatus ex) {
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
    public RequestStatus stop_process(String target_element_path, StopKind emergency, String issuer) throws IncompatibleStatus, ManagedElementNotFound {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("stop_process", true);
                    _os.write_string(target_element_path);
                    StopKindHelper.write(_os, emergency);
                    _os.write_string(issuer);
                    _is = _invoke(_os);
                    RequestStatus _result = RequestStatusHelper.read(_is);
                    return _result;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleStatus:1.0")) {
                            throw IncompatibleStatusHelper.read(_ax.getInputStream());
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
            _so = _servant_preinvoke("stop_process", _opsClass);
            if (_so != null) {
                break;
            }
        }
        ProcessAccessorOperations _localServant = (ProcessAccessorOperations) _so.servant;
        try {
            RequestStatus _result = _localServant.stop_process(target_element_path, emergency, issuer);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
            return _result;
        } catch (IncompatibleStatus ex) {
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
    public LongRequestStatus stop_and_wait(String target_element_path, StopKind emergency, String issuer) throws IncompatibleStatus, ManagedElementNotFound {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("stop_and_wait", true);
                    _os.write_string(target_element_path);
                    StopKindHelper.write(_os, emergency);
                    _os.write_string(issuer);
                    _is = _invoke(_os);
                    LongRequestStatus _result = LongRequestStatusHelper.read(_is);
                    return _result;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleStatus:1.0")) {
                            throw IncompatibleStatusHelper.read(_ax.getInputStream());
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
            _so = _servant_preinvoke("stop_and_wait", _opsClass);
            if (_so != null) {
                break;
            }
        }
        ProcessAccessorOperations _localServant = (ProcessAccessorOperations) _so.servant;
        try {
            LongRequestStatus _result = _localServant.stop_and_wait(target_element_path, emergency, issuer);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
            return _result;
        } catch (IncompatibleStatus ex) {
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
    public RequestStatus cold_restart(String target_element_path, String issuer) throws IncompatibleStatus, ManagedElementNotFound {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("cold_restart", true);
                    _os.write_string(target_element_path);
                    _os.write_string(issuer);
                    _is = _invoke(_os);
                    RequestStatus _result = RequestStatusHelper.read(_is);
                    return _result;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleStatus:1.0")) {
                            throw IncompatibleStatusHelper.read(_ax.getInputStream());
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
            _so = _servant_preinvoke("cold_restart", _opsClass);
            if (_so != null) {
                break;
            }
        }
        ProcessAccessorOperations _localServant = (ProcessAccessorOperations) _so.servant;
        try {
            RequestStatus _result = _localServant.cold_restart(target_element_path, issuer);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
            return _result;
        } catch (IncompatibleStatus ex) {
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
    public RequestStatus hot_restart(String target_element_path, String issuer) throws IncompatibleStatus, ManagedElementNotFound {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("hot_restart", true);
                    _os.write_string(target_element_path);
                    _os.write_string(issuer);
                    _is = _invoke(_os);
                    RequestStatus _result = RequestStatusHelper.read(_is);
                    return _result;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleStatus:1.0")) {
                            throw IncompatibleStatusHelper.read(_ax.getInputStream());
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
            _so = _servant_preinvoke("hot_restart", _opsClass);
            if (_so != null) {
                break;
            }
        }
        ProcessAccessorOperations _localServant = (ProcessAccessorOperations) _so.servant;
        try {
            RequestStatus _result = _localServant.hot_restart(target_element_path, issuer);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
            return _result;
        } catch (IncompatibleStatus ex) {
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
    public ProcessExitInfo get_last_exit_code(String target_element_path) throws ManagedElementNotFound {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("get_last_exit_code", true);
                    _os.write_string(target_element_path);
                    _is = _invoke(_os);
                    ProcessExitInfo _result = ProcessExitInfoHelper.read(_is);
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
            _so = _servant_preinvoke("get_last_exit_code", _opsClass);
            if (_so != null) {
                break;
            }
        }
        ProcessAccessorOperations _localServant = (ProcessAccessorOperations) _so.servant;
        try {
            ProcessExitInfo _result = _localServant.get_last_exit_code(target_element_path);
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
    public void set_indicator_relevant_status(String target_element_path, boolean indicator_relevant_status) throws ManagedElementNotFound {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("set_indicator_relevant_status", true);
                    _os.write_string(target_element_path);
                    _os.write_boolean(indicator_relevant_status);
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
            _so = _servant_preinvoke("set_indicator_relevant_status", _opsClass);
            if (_so != null) {
                break;
            }
        }
        ProcessAccessorOperations _localServant = (ProcessAccessorOperations) _so.servant;
        try {
            _localServant.set_indicator_relevant_status(target_element_path, indicator_relevant_status);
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
    public boolean get_indicator_relevant_status(String target_element_path) throws ManagedElementNotFound {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("get_indicator_relevant_status", true);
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
            _so = _servant_preinvoke("get_indicator_relevant_status", _opsClass);
            if (_so != null) {
                break;
            }
        }
        ProcessAccessorOperations _localServant = (ProcessAccessorOperations) _so.servant;
        try {
            boolean _result = _localServant.get_indicator_relevant_status(target_element_path);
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
    public boolean get_application_indicator_relevant_status(String target_element_path) throws ManagedElementNotFound {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("get_application_indicator_relevant_status", true);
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
            _so = _servant_preinvoke("get_application_indicator_relevant_status", _opsClass);
            if (_so != null) {
                break;
            }
        }
        ProcessAccessorOperations _localServant = (ProcessAccessorOperations) _so.servant;
        try {
            boolean _result = _localServant.get_application_indicator_relevant_status(target_element_path);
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
    public void set_init_graph(String target_element_path, GraphElement[] component_graph) throws ManagedElementNotFound {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("set_init_graph", true);
                    _os.write_string(target_element_path);
                    GraphElementsHelper.write(_os, component_graph);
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
            _so = _servant_preinvoke("set_init_graph", _opsClass);
            if (_so != null) {
                break;
            }
        }
        ProcessAccessorOperations _localServant = (ProcessAccessorOperations) _so.servant;
        try {
            _localServant.set_init_graph(target_element_path, component_graph);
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
    public void set_stop_graph(String target_element_path, GraphElement[] component_graph) throws ManagedElementNotFound {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("set_stop_graph", true);
                    _os.write_string(target_element_path);
                    GraphElementsHelper.write(_os, component_graph);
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
            _so = _servant_preinvoke("set_stop_graph", _opsClass);
            if (_so != null) {
                break;
            }
        }
        ProcessAccessorOperations _localServant = (ProcessAccessorOperations) _so.servant;
        try {
            _localServant.set_stop_graph(target_element_path, component_graph);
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
    public String add_component(String target_element_path, ComponentDef component_def) throws DuplicateStep, IncompatibleStatus, MultipleExceptions, ComponentAlreadyExists, ManagedElementNotFound, DuplicateService, ComponentServerNotFound, DuplicateEntity {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("add_component", true);
                    _os.write_string(target_element_path);
                    ComponentDefHelper.write(_os, component_def);
                    _is = _invoke(_os);
                    String _result = _is.read_string();
                    return _result;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/DuplicateStep:1.0")) {
                            throw DuplicateStepHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleStatus:1.0")) {
                            throw IncompatibleStatusHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:omg.org/CosPropertyService/MultipleExceptions:1.0")) {
                            throw MultipleExceptionsHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/ComponentAlreadyExists:1.0")) {
                            throw ComponentAlreadyExistsHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) {
                            throw ManagedElementNotFoundHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/DuplicateService:1.0")) {
                            throw DuplicateServiceHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/ComponentServerNotFound:1.0")) {
                            throw ComponentServerNotFoundHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/DuplicateEntity:1.0")) {
                            throw DuplicateEntityHelper.read(_ax.getInputStream());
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
            _so = _servant_preinvoke("add_component", _opsClass);
            if (_so != null) {
                break;
            }
        }
        ProcessAccessorOperations _localServant = (ProcessAccessorOperations) _so.servant;
        try {
            String _result = _localServant.add_component(target_element_path, component_def);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
            return _result;
        } catch (DuplicateStep ex) {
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
        } catch (ComponentAlreadyExists ex) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(ex);
            }
            throw ex;
        } catch (ManagedElementNotFound ex) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(ex);
            }
            throw ex;
        } catch (DuplicateService ex) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(ex);
            }
            throw ex;
        } catch (ComponentServerNotFound ex) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(ex);
            }
            throw ex;
        } catch (DuplicateEntity ex) {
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
    public void remove_component(String target_element_path, String component_name, String host_name) throws IncompatibleStatus, ManagedElementNotFound, ComponentStillActive, ComponentNotFound {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("remove_component", true);
                    _os.write_string(target_element_path);
                    _os.write_string(component_name);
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
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) {
                            throw ManagedElementNotFoundHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/ComponentStillActive:1.0")) {
                            throw ComponentStillActiveHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/ComponentNotFound:1.0")) {
                            throw ComponentNotFoundHelper.read(_ax.getInputStream());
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
            _so = _servant_preinvoke("remove_component", _opsClass);
            if (_so != null) {
                break;
            }
        }
        ProcessAccessorOperations _localServant = (ProcessAccessorOperations) _so.servant;
        try {
            _localServant.remove_component(target_element_path, component_name, host_name);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
            return;
        } catch (IncompatibleStatus ex) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(ex);
            }
            throw ex;
        } catch (ManagedElementNotFound ex) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(ex);
            }
            throw ex;
        } catch (ComponentStillActive ex) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(ex);
            }
            throw ex;
        } catch (ComponentNotFound ex) {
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
    public short get_event_timeout(String target_element_path) throws ManagedElementNotFound {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("get_event_timeout", true);
                    _os.write_string(target_element_path);
                    _is = _invoke(_os);
                    short _result = _is.read_short();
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
            _so = _servant_preinvoke("get_event_timeout", _opsClass);
            if (_so != null) {
                break;
            }
        }
        ProcessAccessorOperations _localServant = (ProcessAccessorOperations) _so.servant;
        try {
            short _result = _localServant.get_event_timeout(target_element_path);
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
    public short get_max_nbr_notification_retries_init(String target_element_path) throws ManagedElementNotFound {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("get_max_nbr_notification_retries_init", true);
                    _os.write_string(target_element_path);
                    _is = _invoke(_os);
                    short _result = _is.read_short();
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
            _so = _servant_preinvoke("get_max_nbr_notification_retries_init", _opsClass);
            if (_so != null) {
                break;
            }
        }
        ProcessAccessorOperations _localServant = (ProcessAccessorOperations) _so.servant;
        try {
            short _result = _localServant.get_max_nbr_notification_retries_init(target_element_path);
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
    public short get_max_nbr_notification_retries_run(String target_element_path) throws ManagedElementNotFound {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("get_max_nbr_notification_retries_run", true);
                    _os.write_string(target_element_path);
                    _is = _invoke(_os);
                    short _result = _is.read_short();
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
            _so = _servant_preinvoke("get_max_nbr_notification_retries_run", _opsClass);
            if (_so != null) {
                break;
            }
        }
        ProcessAccessorOperations _localServant = (ProcessAccessorOperations) _so.servant;
        try {
            short _result = _localServant.get_max_nbr_notification_retries_run(target_element_path);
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
    public OnFailureAction get_on_failure_action(String target_element_path) throws ManagedElementNotFound {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("get_on_failure_action", true);
                    _os.write_string(target_element_path);
                    _is = _invoke(_os);
                    OnFailureAction _result = OnFailureActionHelper.read(_is);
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
            _so = _servant_preinvoke("get_on_failure_action", _opsClass);
            if (_so != null) {
                break;
            }
        }
        ProcessAccessorOperations _localServant = (ProcessAccessorOperations) _so.servant;
        try {
            OnFailureAction _result = _localServant.get_on_failure_action(target_element_path);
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
    public boolean get_initialisation_aborted_flag(String target_element_path) {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("get_initialisation_aborted_flag", true);
                    _os.write_string(target_element_path);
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
            _so = _servant_preinvoke("get_initialisation_aborted_flag", _opsClass);
            if (_so != null) {
                break;
            }
        }
        ProcessAccessorOperations _localServant = (ProcessAccessorOperations) _so.servant;
        try {
            boolean _result = _localServant.get_initialisation_aborted_flag(target_element_path);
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
    public void set_initialisation_aborted_flag(String target_element_path, boolean setTo) {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("set_initialisation_aborted_flag", true);
                    _os.write_string(target_element_path);
                    _os.write_boolean(setTo);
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
            _so = _servant_preinvoke("set_initialisation_aborted_flag", _opsClass);
            if (_so != null) {
                break;
            }
        }
        ProcessAccessorOperations _localServant = (ProcessAccessorOperations) _so.servant;
        try {
            _localServant.set_initialisation_aborted_flag(target_element_path, setTo);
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
        ProcessAccessorOperations _localServant = (ProcessAccessorOperations) _so.servant;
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
        ProcessAccessorOperations _localServant = (ProcessAccessorOperations) _so.servant;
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
        ProcessAccessorOperations _localServant = (ProcessAccessorOperations) _so.servant;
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
        ProcessAccessorOperations _localServant = (ProcessAccessorOperations) _so.servant;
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
        ProcessAccessorOperations _localServant = (ProcessAccessorOperations) _so.servant;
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
        ProcessAccessorOperations _localServant = (ProcessAccessorOperations) _so.servant;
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
        ProcessAccessorOperations _localServant = (ProcessAccessorOperations) _so.servant;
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
        ProcessAccessorOperations _localServant = (ProcessAccessorOperations) _so.servant;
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
        ProcessAccessorOperations _localServant = (ProcessAccessorOperations) _so.servant;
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
        ProcessAccessorOperations _localServant = (ProcessAccessorOperations) _so.servant;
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
        ProcessAccessorOperations _localServant = (ProcessAccessorOperations) _so.servant;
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
        ProcessAccessorOperations _localServant = (ProcessAccessorOperations) _so.servant;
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
        ProcessAccessorOperations _localServant = (ProcessAccessorOperations) _so.servant;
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
        ProcessAccessorOperations _localServant = (ProcessAccessorOperations) _so.servant;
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
        ProcessAccessorOperations _localServant = (ProcessAccessorOperations) _so.servant;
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
        ProcessAccessorOperations _localServant = (ProcessAccessorOperations) _so.servant;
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
        ProcessAccessorOperations _localServant = (ProcessAccessorOperations) _so.servant;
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
        ProcessAccessorOperations _localServant = (ProcessAccessorOperations) _so.servant;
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
        ProcessAccessorOperations _localServant = (ProcessAccessorOperations) _so.servant;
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
        ProcessAccessorOperations _localServant = (ProcessAccessorOperations) _so.servant;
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
        ProcessAccessorOperations _localServant = (ProcessAccessorOperations) _so.servant;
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
        ProcessAccessorOperations _localServant = (ProcessAccessorOperations) _so.servant;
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
        ProcessAccessorOperations _localServant = (ProcessAccessorOperations) _so.servant;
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
        ProcessAccessorOperations _localServant = (ProcessAccessorOperations) _so.servant;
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
        ProcessAccessorOperations _localServant = (ProcessAccessorOperations) _so.servant;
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
        ProcessAccessorOperations _localServant = (ProcessAccessorOperations) _so.servant;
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
        ProcessAccessorOperations _localServant = (ProcessAccessorOperations) _so.servant;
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
        ProcessAccessorOperations _localServant = (ProcessAccessorOperations) _so.servant;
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
        ProcessAccessorOperations _localServant = (ProcessAccessorOperations) _so.servant;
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
        ProcessAccessorOperations _localServant = (ProcessAccessorOperations) _so.servant;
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
        ProcessAccessorOperations _localServant = (ProcessAccessorOperations) _so.servant;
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
        ProcessAccessorOperations _localServant = (ProcessAccessorOperations) _so.servant;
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
        ProcessAccessorOperations _localServant = (ProcessAccessorOperations) _so.servant;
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
        ProcessAccessorOperations _localServant = (ProcessAccessorOperations) _so.servant;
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
        ProcessAccessorOperations _localServant = (ProcessAccessorOperations) _so.servant;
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
        ProcessAccessorOperations _localServant = (ProcessAccessorOperations) _so.servant;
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
        ProcessAccessorOperations _localServant = (ProcessAccessorOperations) _so.servant;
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
        ProcessAccessorOperations _localServant = (ProcessAccessorOperations) _so.servant;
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
        ProcessAccessorOperations _localServant = (ProcessAccessorOperations) _so.servant;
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
        ProcessAccessorOperations _localServant = (ProcessAccessorOperations) _so.servant;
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
        ProcessAccessorOperations _localServant = (ProcessAccessorOperations) _so.servant;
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
        ProcessAccessorOperations _localServant = (ProcessAccessorOperations) _so.servant;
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
        ProcessAccessorOperations _localServant = (ProcessAccessorOperations) _so.servant;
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
        ProcessAccessorOperations _localServant = (ProcessAccessorOperations) _so.servant;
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
        ProcessAccessorOperations _localServant = (ProcessAccessorOperations) _so.servant;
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
        ProcessAccessorOperations _localServant = (ProcessAccessorOperations) _so.servant;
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
        ProcessAccessorOperations _localServant = (ProcessAccessorOperations) _so.servant;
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
        ProcessAccessorOperations _localServant = (ProcessAccessorOperations) _so.servant;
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
        ProcessAccessorOperations _localServant = (ProcessAccessorOperations) _so.servant;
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
        ProcessAccessorOperations _localServant = (ProcessAccessorOperations) _so.servant;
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
