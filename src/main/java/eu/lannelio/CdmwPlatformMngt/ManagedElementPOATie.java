/*
 * Lets any object implementing ManagedElementOperations act as a CORBA servant for ManagedElement
 * without extending the ManagedElementPOA skeleton itself. The tie extends the skeleton, and each
 * remote operation passes its arguments unchanged to the held delegate, returns the delegate's
 * result and lets the delegate's exceptions propagate. The tie holds two pieces of state: the
 * delegate and an optional POA. _default_POA prefers that POA and otherwise falls back to the
 * inherited default, and both _this variants narrow the servant's object reference to
 * ManagedElement. A delegate must be set before any operation arrives, because every forwarding
 * method dereferences it directly.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CosPropertyService.ConflictingProperty;
import org.omg.CosPropertyService.FixedProperty;
import org.omg.CosPropertyService.InvalidPropertyName;
import org.omg.CosPropertyService.MultipleExceptions;
import org.omg.CosPropertyService.PropertiesHolder;
import org.omg.CosPropertyService.PropertiesIteratorHolder;
import org.omg.CosPropertyService.Property;
import org.omg.CosPropertyService.PropertyMode;
import org.omg.CosPropertyService.PropertyModeType;
import org.omg.CosPropertyService.PropertyModesHolder;
import org.omg.CosPropertyService.PropertyNamesHolder;
import org.omg.CosPropertyService.PropertyNamesIteratorHolder;
import org.omg.CosPropertyService.PropertyNotFound;
import org.omg.CosPropertyService.ReadOnlyProperty;
import org.omg.CosPropertyService.UnsupportedMode;
import org.omg.CosPropertyService.UnsupportedProperty;
import org.omg.CosPropertyService.UnsupportedTypeCode;
import org.omg.PortableServer.POA;

/**
 * This class implements the interface
 * {@link eu.lannelio.CdmwPlatformMngt.ManagedElementOperations} and makes
 * delegate calls on it. It must be used only on the server side.
 * 
 */
public class ManagedElementPOATie extends ManagedElementPOA
{

    // ============================================================
    // Private fields
    // ============================================================

    /**
     * This instance will be called to implement the
     * {@link eu.lannelio.CdmwPlatformMngt.ManagedElementOperations} calls.
     */
    private ManagedElementOperations _delegate;

    /**
     * The POA to use to implement the CORBA object.
     */
    private POA _poa;

    // ============================================================
    // Constructors
    // ============================================================

    /**
     * This constructor uses the default POA.
     * 
     * @param delegate This instance will be called to implement the
     *            {@link eu.lannelio.CdmwPlatformMngt.ManagedElementOperations}
     *            calls.
     */
    public ManagedElementPOATie(ManagedElementOperations delegate)
    {
        // _poa stays null here, so _default_POA falls through to the inherited default POA.
        this._delegate = delegate;
    }

    /**
     * This is the main constructor.
     * 
     * @param delegate This instance will be called to implement the
     *            {@link eu.lannelio.CdmwPlatformMngt.ManagedElementOperations}
     *            calls.
     * @param poa The POA to use to implement the object.
     */
    public ManagedElementPOATie(ManagedElementOperations delegate, POA poa)
    {
        // A null delegate is accepted here but makes every later forwarded operation fail with a
        // NullPointerException until _delegate(ManagedElementOperations) replaces it.
        this._delegate = delegate;
        // A non-null POA overrides the inherited default in _default_POA, which decides where this
        // servant is activated.
        this._poa = poa;
    }

    // ============================================================
    // Instance methods
    // ============================================================

    public ManagedElement _this()
    {
        // _this_object() comes from the servant base class; when the servant is not yet active,
        // the base class may activate it implicitly on the POA returned by _default_POA, so the
        // constructor's POA choice applies here.
        org.omg.CORBA.Object __o = _this_object();
        // The generic reference is narrowed to the typed ManagedElement stub, so callers receive
        // the typed interface rather than a plain org.omg.CORBA.Object.
        ManagedElement __r = ManagedElementHelper.narrow(__o);
        return __r;
    }

    /**
     * This variant first associates the servant with the given ORB through _this_object(orb), then
     * narrows the result as in the no-argument form.
     */
    public ManagedElement _this(ORB orb)
    {
        org.omg.CORBA.Object __o = _this_object(orb);
        ManagedElement __r = ManagedElementHelper.narrow(__o);
        return __r;
    }

    /**
     * The accessor has the same name as the field, which Java allows because methods and fields
     * live in separate namespaces.
     */
    public ManagedElementOperations _delegate()
    {
        return this._delegate;
    }

    /**
     * Swapping the delegate affects only operations dispatched after this assignment; the field is
     * neither volatile nor synchronized, so the tie does not order the swap against requests
     * running on other threads.
     */
    public void _delegate(ManagedElementOperations delegate)
    {
        this._delegate = delegate;
    }

    /**
     * The POA runtime and _this_object call this method to decide which POA hosts the servant.
     */
    public POA _default_POA()
    {
        // A POA given to the two-argument constructor takes precedence.
        if (_poa != null)
        {
            return _poa;
        }
        else
        {
            // This is reached when the one-argument constructor was used, leaving _poa null.
            return super._default_POA();
        }
    }

    /**
     * Attribute access passes the name and Owner flag through, and AttributeNotFound from the
     * delegate reaches the remote caller unchanged.
     */
    public Any get_attribute(String attr_name, Owner flag)
            throws AttributeNotFound
    {
        return _delegate.get_attribute(attr_name, flag);
    }

    /**
     * The holder is an out-parameter: the delegate fills its value, and the skeleton then marshals
     * that value back to the caller.
     */
    public void get_allowed_property_types(org.omg.CosPropertyService.PropertyTypesHolder property_types)
    {
        _delegate.get_allowed_property_types(property_types);
    }

    /**
     * The boolean result comes from the delegate as is; the tie adds no check of its own.
     */
    public boolean delete_all_properties()
    {
        return _delegate.delete_all_properties();
    }

    /**
     * The previously registered observer returned by the delegate is passed back to the caller, or
     * ObserverNotFound propagates.
     */
    public SupervisionObserver unregister_observer(String observer_name)
            throws ObserverNotFound
    {
        return _delegate.unregister_observer(observer_name);
    }

    /**
     * Both the observer name and the list of property names go to the delegate unchanged, so any
     * validation of the list, including PropertyInListNotFound, is the delegate's job.
     */
    public void unregister_global_property_observer(String observer_name,
                                                    String[] property_names)
            throws ObserverNotFound,
                PropertyInListNotFound
    {
        _delegate.unregister_global_property_observer(observer_name,
                                                      property_names);
    }

    /**
     * The delegate fills the PropertyModesHolder and reports overall success through the boolean
     * it returns.
     */
    public boolean get_property_modes(String[] property_names,
                                      PropertyModesHolder property_modes)
    {
        return _delegate.get_property_modes(property_names, property_modes);
    }

    /**
     * depth and event_set are passed through unaltered; the tie does not interpret the short
     * event_set bit values.
     */
    public SupervisionObserver register_global_observer(String observer_name,
                                                        RegistrationDepth depth,
                                                        short event_set,
                                                        SupervisionObserver observer)
    {
        return _delegate.register_global_observer(observer_name,
                                                  depth,
                                                  event_set,
                                                  observer);
    }

    /**
     * This is the most detailed property definition, taking both a mode and a value type; any of
     * the six declared exceptions raised by the delegate reaches the caller unchanged.
     */
    public void define_property_with_mode_and_type(String property_name,
                                                   Any property_value,
                                                   PropertyModeType property_mode,
                                                   PropertyValueType property_type)
            throws UnsupportedMode,
                ConflictingProperty,
                UnsupportedProperty,
                UnsupportedTypeCode,
                ReadOnlyProperty,
                InvalidPropertyName
    {
        _delegate.define_property_with_mode_and_type(property_name,
                                                     property_value,
                                                     property_mode,
                                                     property_type);
    }

    /**
     * The observer reference returned by the delegate is passed straight back to the caller.
     */
    public SupervisionObserver register_observer(String observer_name,
                                                 SupervisionObserver observer)
    {
        return _delegate.register_observer(observer_name, observer);
    }

    /**
     * Like define_property, but with an explicit PropertyValueType; UnsupportedMode cannot arise
     * here because no mode is given.
     */
    public void define_property_with_type(String property_name,
                                          Any property_value,
                                          PropertyValueType property_type)
            throws ConflictingProperty,
                UnsupportedProperty,
                UnsupportedTypeCode,
                ReadOnlyProperty,
                InvalidPropertyName
    {
        _delegate.define_property_with_type(property_name,
                                            property_value,
                                            property_type);
    }

    /**
     * This has the same argument shape as register_global_observer and is likewise a pure
     * pass-through.
     */
    public SupervisionObserver register_observer_ext(String observer_name,
                                                     RegistrationDepth depth,
                                                     short event_set,
                                                     SupervisionObserver observer)
    {
        return _delegate.register_observer_ext(observer_name,
                                               depth,
                                               event_set,
                                               observer);
    }

    /**
     * how_many bounds the names returned directly in property_names, and the delegate may hand
     * back the remainder through the iterator placed in rest; both holders are filled by the
     * delegate.
     */
    public void get_all_property_names(int how_many,
                                       PropertyNamesHolder property_names,
                                       PropertyNamesIteratorHolder rest)
    {
        _delegate.get_all_property_names(how_many, property_names, rest);
    }

    /**
     * A batch of mode changes can fail on several entries at once, so errors are reported together
     * as MultipleExceptions from the delegate.
     */
    public void set_property_modes(PropertyMode[] property_modes)
            throws MultipleExceptions
    {
        _delegate.set_property_modes(property_modes);
    }

    /**
     * The registration result or PropertyInListNotFound comes from the delegate; the tie does not
     * check the names.
     */
    public SupervisionObserver register_global_property_observer(String observer_name,
                                                                 SupervisionObserver observer,
                                                                 String[] property_names)
            throws PropertyInListNotFound
    {
        return _delegate.register_global_property_observer(observer_name,
                                                           observer,
                                                           property_names);
    }

    /**
     * The basic property definition, with neither mode nor type; validation and conflict detection
     * happen in the delegate.
     */
    public void define_property(String property_name, Any property_value)
            throws ConflictingProperty,
                UnsupportedProperty,
                UnsupportedTypeCode,
                ReadOnlyProperty,
                InvalidPropertyName
    {
        _delegate.define_property(property_name, property_value);
    }

    public void unregister_property_observer(String observer_name,
                                             String[] property_names)
            throws ObserverNotFound,
                PropertyInListNotFound
    {
        _delegate.unregister_property_observer(observer_name, property_names);
    }

    /**
     * This works like get_all_property_names but returns full Property values; the first how_many
     * go into nproperties and the rest through the iterator holder.
     */
    public void get_all_properties(int how_many,
                                   PropertiesHolder nproperties,
                                   PropertiesIteratorHolder rest)
    {
        _delegate.get_all_properties(how_many, nproperties, rest);
    }

    public void unregister_global_observer(String observer_name)
            throws ObserverNotFound
    {
        _delegate.unregister_global_observer(observer_name);
    }

    /**
     * Failures on individual names are gathered by the delegate into a single MultipleExceptions.
     */
    public void delete_properties(String[] property_names)
            throws MultipleExceptions
    {
        _delegate.delete_properties(property_names);
    }

    public void get_allowed_properties(org.omg.CosPropertyService.PropertyDefsHolder property_defs)
    {
        _delegate.get_allowed_properties(property_defs);
    }

    /**
     * The element type comes from the delegate; the tie caches nothing, so each call reaches the
     * delegate.
     */
    public ElementType get_element_type()
    {
        return _delegate.get_element_type();
    }

    public int get_number_of_properties()
    {
        return _delegate.get_number_of_properties();
    }

    public void unregister_observer_ext(String observer_name)
            throws ObserverNotFound
    {
        _delegate.unregister_observer_ext(observer_name);
    }

    /**
     * The parent reference is whatever the delegate returns, including null if the delegate
     * returns null.
     */
    public ManagedElement get_parent()
    {
        return _delegate.get_parent();
    }

    public void define_property_with_mode(String property_name,
                                          Any property_value,
                                          PropertyModeType property_mode)
            throws UnsupportedMode,
                ConflictingProperty,
                UnsupportedProperty,
                UnsupportedTypeCode,
                ReadOnlyProperty,
                InvalidPropertyName
    {
        _delegate.define_property_with_mode(property_name,
                                            property_value,
                                            property_mode);
    }

    /**
     * This is the batch form of define_property; per-entry failures arrive together as
     * MultipleExceptions.
     */
    public void define_properties(Property[] nproperties)
            throws MultipleExceptions
    {
        _delegate.define_properties(nproperties);
    }

    public void set_property_mode(String property_name,
                                  PropertyModeType property_mode)
            throws UnsupportedMode,
                PropertyNotFound,
                InvalidPropertyName
    {
        _delegate.set_property_mode(property_name, property_mode);
    }

    /**
     * The two arrays are passed through as a pair; any correspondence between their positions is
     * checked by the delegate, not here.
     */
    public void define_properties_with_types(Property[] nproperties,
                                             PropertyValueType[] nproperties_types)
            throws MultipleExceptions
    {
        _delegate.define_properties_with_types(nproperties, nproperties_types);
    }

    public boolean is_property_defined(String property_name)
            throws InvalidPropertyName
    {
        return _delegate.is_property_defined(property_name);
    }

    public void delete_property(String property_name)
            throws FixedProperty,
                PropertyNotFound,
                InvalidPropertyName
    {
        _delegate.delete_property(property_name);
    }

    public String name()
    {
        return _delegate.name();
    }

    /**
     * The delegate fills nproperties and signals through the boolean result whether every
     * requested property was found.
     */
    public boolean get_properties(String[] property_names,
                                  PropertiesHolder nproperties)
    {
        return _delegate.get_properties(property_names, nproperties);
    }

    public Any get_property_value(String property_name)
            throws PropertyNotFound,
                InvalidPropertyName
    {
        return _delegate.get_property_value(property_name);
    }

    public String element_path()
    {
        return _delegate.element_path();
    }

    /**
     * This is the batch form taking PropertyDef entries together with a matching array of value
     * types.
     */
    public void define_properties_with_modes_and_types(org.omg.CosPropertyService.PropertyDef[] property_defs,
                                                       PropertyValueType[] nproperties_types)
            throws MultipleExceptions
    {
        _delegate.define_properties_with_modes_and_types(property_defs,
                                                         nproperties_types);
    }

    public SupervisionObserver register_property_observer(String observer_name,
                                                          SupervisionObserver observer,
                                                          String[] property_names)
            throws PropertyInListNotFound
    {
        return _delegate.register_property_observer(observer_name,
                                                    observer,
                                                    property_names);
    }

    public ManagedElement[] get_children()
    {
        return _delegate.get_children();
    }

    public void define_properties_with_modes(org.omg.CosPropertyService.PropertyDef[] property_defs)
            throws MultipleExceptions
    {
        _delegate.define_properties_with_modes(property_defs);
    }

    /**
     * Writes are forwarded with the Owner flag, so the delegate alone decides whether to raise
     * IncompatibleStatus, AttributeNotFound or ReadOnlyAttribute.
     */
    public void set_attribute(String attr_name, Any attr, Owner flag)
            throws IncompatibleStatus,
                AttributeNotFound,
                ReadOnlyAttribute
    {
        _delegate.set_attribute(attr_name, attr, flag);
    }

    /**
     * The mode lookup result, or PropertyNotFound and InvalidPropertyName, comes straight from the
     * delegate.
     */
    public PropertyModeType get_property_mode(String property_name)
            throws PropertyNotFound,
                InvalidPropertyName
    {
        return _delegate.get_property_mode(property_name);
    }
}
