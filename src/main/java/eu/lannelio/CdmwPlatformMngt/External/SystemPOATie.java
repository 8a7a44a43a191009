/*
 * Serves the remote System interface by tie delegation: the class inherits the CORBA skeleton from
 * SystemPOA, so the ORB dispatches incoming requests to it, and each operation hands its arguments
 * to the SystemOperations delegate and returns the delegate's result unchanged. Declared and
 * runtime exceptions from the delegate pass straight back to the skeleton. The delegate is stored
 * on construction or replaced later through the setter. An optional POA chosen at construction
 * overrides the default POA used when the servant activates itself through _this.
 */
package eu.lannelio.CdmwPlatformMngt.External;

import eu.lannelio.CdmwPlatformMngt.AttributeNotFound;
import eu.lannelio.CdmwPlatformMngt.ElementNamesHolder;
import eu.lannelio.CdmwPlatformMngt.ElementNamesIteratorHolder;
import eu.lannelio.CdmwPlatformMngt.ElementType;
import eu.lannelio.CdmwPlatformMngt.EntitiesHolder;
import eu.lannelio.CdmwPlatformMngt.EntitiesIteratorHolder;
import eu.lannelio.CdmwPlatformMngt.Entity;
import eu.lannelio.CdmwPlatformMngt.EntityAlreadyExists;
import eu.lannelio.CdmwPlatformMngt.EntityDef;
import eu.lannelio.CdmwPlatformMngt.EntityNotFound;
import eu.lannelio.CdmwPlatformMngt.FunctioningMode;
import eu.lannelio.CdmwPlatformMngt.IncompatibleStatus;
import eu.lannelio.CdmwPlatformMngt.ManagedElement;
import eu.lannelio.CdmwPlatformMngt.ObserverNotFound;
import eu.lannelio.CdmwPlatformMngt.Owner;
import eu.lannelio.CdmwPlatformMngt.Periodic.Notifier;
import eu.lannelio.CdmwPlatformMngt.PropertyInListNotFound;
import eu.lannelio.CdmwPlatformMngt.PropertyValueType;
import eu.lannelio.CdmwPlatformMngt.ReadOnlyAttribute;
import eu.lannelio.CdmwPlatformMngt.RegistrationDepth;
import eu.lannelio.CdmwPlatformMngt.SupervisionObserver;
import eu.lannelio.CdmwPlatformMngt.SystemSnapshot;
import eu.lannelio.CdmwPlatformMngt.SystemStatus;
import eu.lannelio.CdmwPlatformMngtService.ServiceAlreadyExists;
import eu.lannelio.CdmwPlatformMngtService.ServiceDef;
import eu.lannelio.CdmwPlatformMngtService.ServiceNotFound;
import eu.lannelio.CdmwPlatformMngtService.ServiceProviderID;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StringHolder;
import org.omg.CosPropertyService.ConflictingProperty;
import org.omg.CosPropertyService.FixedProperty;
import org.omg.CosPropertyService.InvalidPropertyName;
import org.omg.CosPropertyService.MultipleExceptions;
import org.omg.CosPropertyService.PropertiesHolder;
import org.omg.CosPropertyService.PropertiesIteratorHolder;
import org.omg.CosPropertyService.Property;
import org.omg.CosPropertyService.PropertyDef;
import org.omg.CosPropertyService.PropertyDefsHolder;
import org.omg.CosPropertyService.PropertyMode;
import org.omg.CosPropertyService.PropertyModeType;
import org.omg.CosPropertyService.PropertyModesHolder;
import org.omg.CosPropertyService.PropertyNamesHolder;
import org.omg.CosPropertyService.PropertyNamesIteratorHolder;
import org.omg.CosPropertyService.PropertyNotFound;
import org.omg.CosPropertyService.PropertyTypesHolder;
import org.omg.CosPropertyService.ReadOnlyProperty;
import org.omg.CosPropertyService.UnsupportedMode;
import org.omg.CosPropertyService.UnsupportedProperty;
import org.omg.CosPropertyService.UnsupportedTypeCode;
import org.omg.PortableServer.POA;

/**
 * Because the logic lives in a separate object that only has to implement SystemOperations, the
 * implementation class stays free to extend some other class.
 */
public class SystemPOATie
    extends SystemPOA
{

    //
    // Constructors
    //
    public SystemPOATie(SystemOperations delegate)
    {
        // With this constructor _poa stays null, so _default_POA falls back to the inherited
        // default and _this activates the servant there.
        _delegate = delegate;
    }

    public SystemPOATie(SystemOperations delegate, POA poa)
    {
        _delegate = delegate;
        // Keeping the POA here sends implicit activation through _this to this POA instead of the
        // inherited default.
        _poa = poa;
    }

    public eu.lannelio.CdmwPlatformMngt.External.System _this()
    {
        // Inside a request on this servant, _this_object returns that request's reference.
        // Otherwise it activates the servant on the POA from _default_POA, which is why the POA
        // override matters here.
        org.omg.CORBA.Object __o = _this_object();
        // The generic reference is narrowed through SystemHelper, so callers get the typed System
        // stub rather than a plain CORBA object.
        eu.lannelio.CdmwPlatformMngt.External.System __r = eu.lannelio.CdmwPlatformMngt.External.SystemHelper.narrow(__o);
        return __r;
    }

    public eu.lannelio.CdmwPlatformMngt.External.System _this(ORB orb)
    {
        // Passing the ORB associates the servant with it first, whereas the no-argument form
        // relies on that association already existing or on being called inside a request.
        org.omg.CORBA.Object __o = _this_object(orb);
        eu.lannelio.CdmwPlatformMngt.External.System __r = eu.lannelio.CdmwPlatformMngt.External.SystemHelper.narrow(__o);
        return __r;
    }

    public SystemOperations _delegate()
    {
        // Returns the current delegate, which is null if a null one was given, and lets code reach
        // the implementation behind the servant.
        return _delegate;
    }

    public void _delegate(SystemOperations delegate)
    {
        // Replacing the delegate redirects every later request to the new object without
        // reactivating the servant, while calls already running keep the object they read.
        _delegate = delegate;
    }

    public POA _default_POA()
    {
        // A POA given to the two-argument constructor wins; otherwise the Servant default applies,
        // which in the standard Java mapping is the ORB's root POA.
        if(_poa != null)
            return _poa;
        else
            return super._default_POA();
    }

    public Notifier periodic_notifier()
    {
        // From here on every method forwards a single call to _delegate with the same arguments,
        // so a null delegate makes each of them throw NullPointerException.
        return _delegate.periodic_notifier();
    }

    public Any get_attribute(String attr_name, Owner flag)
        throws AttributeNotFound
    {
        // The Owner flag passes through untouched, and an AttributeNotFound raised by the delegate
        // reaches the caller as the IDL user exception.
        return _delegate.get_attribute(attr_name, flag);
    }

    public void get_allowed_property_types(PropertyTypesHolder property_types)
    {
        // PropertyTypesHolder is an out parameter: the delegate fills its value field and the
        // skeleton marshals it back to the client.
        _delegate.get_allowed_property_types(property_types);
    }

    public SystemSnapshot get_snapshot()
    {
        return _delegate.get_snapshot();
    }

    public boolean delete_all_properties()
    {
        // By the CosPropertyService convention, the boolean is true only when every property was
        // deleted.
        return _delegate.delete_all_properties();
    }

    public String get_logger_default_filters()
    {
        return _delegate.get_logger_default_filters();
    }

    public void unregister_global_property_observer(String observer_name, String property[])
        throws ObserverNotFound, PropertyInListNotFound
    {
        _delegate.unregister_global_property_observer(observer_name, property);
    }

    public SupervisionObserver unregister_observer(String observer_name)
        throws ObserverNotFound
    {
        return _delegate.unregister_observer(observer_name);
    }

    public boolean get_property_modes(String property_names[], PropertyModesHolder property_modes)
    {
        // Under CosPropertyService the boolean reports whether every name was found, while
        // property_modes is filled for all the names either way.
        return _delegate.get_property_modes(property_names, property_modes);
    }

    public SupervisionObserver register_global_observer(String observer_name, RegistrationDepth depth, short event_set, SupervisionObserver observer)
    {
        // The short event_set is forwarded as is, and how its bits select events is decided
        // entirely by the delegate.
        return _delegate.register_global_observer(observer_name, depth, event_set, observer);
    }

    public void define_property_with_mode_and_type(String property_name, Any property_value, PropertyModeType property_mode, PropertyValueType property_type)
        throws UnsupportedMode, ConflictingProperty, UnsupportedProperty, UnsupportedTypeCode, ReadOnlyProperty, InvalidPropertyName
    {
        // Each CosPropertyService exception thrown by the delegate, such as ReadOnlyProperty or
        // ConflictingProperty, reaches the remote caller unchanged.
        _delegate.define_property_with_mode_and_type(property_name, property_value, property_mode, property_type);
    }

    public SupervisionObserver register_observer(String observer_name, SupervisionObserver observer)
    {
        return _delegate.register_observer(observer_name, observer);
    }

    public void define_property_with_type(String property_name, Any property_value, PropertyValueType property_type)
        throws ConflictingProperty, UnsupportedProperty, UnsupportedTypeCode, ReadOnlyProperty, InvalidPropertyName
    {
        _delegate.define_property_with_type(property_name, property_value, property_type);
    }

    public ManagedElement get_element(String element_path)
    {
        return _delegate.get_element(element_path);
    }

    public void get_all_property_names(int how_many, PropertyNamesHolder property_names, PropertyNamesIteratorHolder rest)
    {
        // how_many caps the number of names returned directly in property_names, and by the
        // CosPropertyService convention any remainder comes back through the iterator in rest.
        _delegate.get_all_property_names(how_many, property_names, rest);
    }

    public void set_property_modes(PropertyMode property_modes[])
        throws MultipleExceptions
    {
        // MultipleExceptions bundles the per-property failures of the whole batch into one
        // exception instead of stopping at the first.
        _delegate.set_property_modes(property_modes);
    }

    public SupervisionObserver register_observer_ext(String observer_name, RegistrationDepth depth, short event_set, SupervisionObserver observer)
    {
        return _delegate.register_observer_ext(observer_name, depth, event_set, observer);
    }

    public SupervisionObserver register_global_property_observer(String observer_name, SupervisionObserver observer, String property[])
        throws PropertyInListNotFound
    {
        return _delegate.register_global_property_observer(observer_name, observer, property);
    }

    public void define_property(String property_name, Any property_value)
        throws ConflictingProperty, UnsupportedProperty, UnsupportedTypeCode, ReadOnlyProperty, InvalidPropertyName
    {
        _delegate.define_property(property_name, property_value);
    }

    public void unregister_property_observer(String observer_name, String property[])
        throws ObserverNotFound, PropertyInListNotFound
    {
        _delegate.unregister_property_observer(observer_name, property);
    }

    public FunctioningMode get_mode(StringHolder mode_info)
    {
        return _delegate.get_mode(mode_info);
    }

    public void get_all_properties(int how_many, PropertiesHolder nproperties, PropertiesIteratorHolder rest)
    {
        // Uses the same batching as get_all_property_names: up to how_many properties arrive in
        // nproperties and the rest arrive through the iterator holder.
        _delegate.get_all_properties(how_many, nproperties, rest);
    }

    public void remove_all_service_defs()
    {
        _delegate.remove_all_service_defs();
    }

    public Entity add_entity(EntityDef entity_def)
        throws EntityAlreadyExists, MultipleExceptions
    {
        return _delegate.add_entity(entity_def);
    }

    public void unregister_global_observer(String observer_name)
        throws ObserverNotFound
    {
        _delegate.unregister_global_observer(observer_name);
    }

    public void delete_properties(String property_names[])
        throws MultipleExceptions
    {
        _delegate.delete_properties(property_names);
    }

    public void get_allowed_properties(PropertyDefsHolder property_defs)
    {
        _delegate.get_allowed_properties(property_defs);
    }

    public ElementType get_element_type()
    {
        return _delegate.get_element_type();
    }

    public void add_service_def(ServiceDef service_def)
        throws ServiceAlreadyExists
    {
        _delegate.add_service_def(service_def);
    }

    public void get_all_entities(int how_many, EntitiesHolder nentities, EntitiesIteratorHolder rest)
    {
        // Entities follow the same how_many-plus-iterator batching, and the delegate fills both
        // out holders.
        _delegate.get_all_entities(how_many, nentities, rest);
    }

    public void remove_service_def(String service_name)
        throws ServiceNotFound
    {
        _delegate.remove_service_def(service_name);
    }

    public int get_number_of_properties()
    {
        return _delegate.get_number_of_properties();
    }

    public SystemStatus get_status(StringHolder status_info)
    {
        // Returns the delegate's status, and the StringHolder supplied by the caller is filled by
        // the delegate and sent back as an out value.
        return _delegate.get_status(status_info);
    }

    public void unregister_observer_ext(String observer_name)
        throws ObserverNotFound
    {
        _delegate.unregister_observer_ext(observer_name);
    }

    public ManagedElement get_parent()
    {
        return _delegate.get_parent();
    }

    public void define_property_with_mode(String property_name, Any property_value, PropertyModeType property_mode)
        throws UnsupportedMode, ConflictingProperty, UnsupportedProperty, UnsupportedTypeCode, ReadOnlyProperty, InvalidPropertyName
    {
        _delegate.define_property_with_mode(property_name, property_value, property_mode);
    }

    public boolean get_entities(String entity_names[], EntitiesHolder nentities)
    {
        // Both the boolean and the EntitiesHolder out parameter come from the delegate, and this
        // tie adds no check on entity_names.
        return _delegate.get_entities(entity_names, nentities);
    }

    public void define_properties(Property nproperties[])
        throws MultipleExceptions
    {
        _delegate.define_properties(nproperties);
    }

    public void set_property_mode(String property_name, PropertyModeType property_mode)
        throws UnsupportedMode, PropertyNotFound, InvalidPropertyName
    {
        _delegate.set_property_mode(property_name, property_mode);
    }

    public void define_properties_with_types(Property nproperties[], PropertyValueType nproperties_types[])
        throws MultipleExceptions
    {
        // Both arrays are forwarded as given with no length check here, and any matching between
        // them is up to the delegate.
        _delegate.define_properties_with_types(nproperties, nproperties_types);
    }

    public ServiceProviderID get_service_def(String service_name)
        throws ServiceNotFound
    {
        // A ServiceNotFound from the delegate reaches the caller directly, because this tie never
        // catches, maps or wraps exceptions.
        return _delegate.get_service_def(service_name);
    }

    public void get_all_entity_names(int how_many, ElementNamesHolder entity_names, ElementNamesIteratorHolder rest)
    {
        _delegate.get_all_entity_names(how_many, entity_names, rest);
    }

    public boolean is_property_defined(String property_name)
        throws InvalidPropertyName
    {
        return _delegate.is_property_defined(property_name);
    }

    public String name()
    {
        return _delegate.name();
    }

    public void delete_property(String property_name)
        throws FixedProperty, PropertyNotFound, InvalidPropertyName
    {
        _delegate.delete_property(property_name);
    }

    public Entity get_entity(String entity_name)
        throws EntityNotFound
    {
        return _delegate.get_entity(entity_name);
    }

    public boolean get_properties(String property_names[], PropertiesHolder nproperties)
    {
        return _delegate.get_properties(property_names, nproperties);
    }

    public Any get_property_value(String property_name)
        throws PropertyNotFound, InvalidPropertyName
    {
        return _delegate.get_property_value(property_name);
    }

    public String element_path()
    {
        return _delegate.element_path();
    }

    public void remove_entity(String entity_name)
        throws EntityNotFound
    {
        _delegate.remove_entity(entity_name);
    }

    public void define_properties_with_modes_and_types(PropertyDef property_defs[], PropertyValueType nproperties_types[])
        throws MultipleExceptions
    {
        _delegate.define_properties_with_modes_and_types(property_defs, nproperties_types);
    }

    public ManagedElement[] get_children()
    {
        // The array is returned exactly as the delegate built it, and the skeleton then marshals
        // each ManagedElement reference.
        return _delegate.get_children();
    }

    public SupervisionObserver register_property_observer(String observer_name, SupervisionObserver observer, String property_names[])
        throws PropertyInListNotFound
    {
        return _delegate.register_property_observer(observer_name, observer, property_names);
    }

    public void define_properties_with_modes(PropertyDef property_defs[])
        throws MultipleExceptions
    {
        _delegate.define_properties_with_modes(property_defs);
    }

    public void set_attribute(String attr_name, Any attr, Owner flag)
        throws IncompatibleStatus, AttributeNotFound, ReadOnlyAttribute
    {
        // IncompatibleStatus, AttributeNotFound and ReadOnlyAttribute thrown by the delegate each
        // reach the client as a separate IDL exception.
        _delegate.set_attribute(attr_name, attr, flag);
    }

    public PropertyModeType get_property_mode(String property_name)
        throws PropertyNotFound, InvalidPropertyName
    {
        return _delegate.get_property_mode(property_name);
    }

    public int get_number_of_entities()
    {
        return _delegate.get_number_of_entities();
    }

    /**
     * This is the target of every forwarded operation; it is set by either constructor or the
     * setter and read afresh on each call.
     */
    private SystemOperations _delegate;
    /**
     * Optional POA override, where null means _default_POA defers to the superclass.
     */
    private POA _poa;
}
