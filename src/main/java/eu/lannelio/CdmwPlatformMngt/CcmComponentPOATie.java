/*
 * Turns any CcmComponentOperations object into a CORBA servant by the tie pattern: it extends
 * CcmComponentPOA, and each operation passes its arguments unchanged to the held delegate,
 * returning its result and letting its exceptions propagate. The only state is the delegate and an
 * optional POA. Neither is checked for null, so a missing delegate surfaces as a
 * NullPointerException on the first forwarded call. The delegate can be swapped later through the
 * setter and later calls go to the new object, while the POA is fixed once the object is
 * constructed.
 */
package eu.lannelio.CdmwPlatformMngt;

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

public class CcmComponentPOATie
        extends CcmComponentPOA
{

    /**
     * Target of every forwarded call; it is set by a constructor or the setter and stored as the
     * same reference, not wrapped.
     */
    private CcmComponentOperations _delegate;

    /**
     * Stays null with the one-argument constructor, in which case _default_POA falls back to the
     * inherited choice.
     */
    private POA _poa;
    /**
     * Leaves _poa null, so _default_POA reports whatever the base class considers the default.
     */
    public CcmComponentPOATie(CcmComponentOperations delegate) {
        _delegate = delegate;
    }
    /**
     * Pins the servant to the given POA; passing null here behaves exactly like the one-argument
     * constructor.
     */
    public CcmComponentPOATie(CcmComponentOperations delegate, POA poa) {
        _delegate = delegate;
        _poa = poa;
    }
    /**
     * Gets the reference for this servant from the inherited _this_object and narrows it to
     * CcmComponent through the helper; as Servant._this_object requires, the servant must already
     * be associated with an ORB.
     */
    public CcmComponent _this() {
        org.omg.CORBA.Object __o = _this_object();
        CcmComponent __r = CcmComponentHelper.narrow(__o);
        return __r;
    }
    /**
     * Same as the no-argument form, except that the inherited call is given the ORB, so it can
     * associate the servant with that ORB before making the reference.
     */
    public CcmComponent _this(ORB orb) {
        org.omg.CORBA.Object __o = _this_object(orb);
        CcmComponent __r = CcmComponentHelper.narrow(__o);
        return __r;
    }
    /**
     * Returns the very reference the calls are forwarded to.
     */
    public CcmComponentOperations _delegate() {
        return _delegate;
    }
    /**
     * Replaces the implementation in place; a call already running keeps the object it read, and
     * calls made after this use the new one.
     */
    public void _delegate(CcmComponentOperations delegate) {
        _delegate = delegate;
    }
    /**
     * For example, with new CcmComponentPOATie(d, p) this returns p; with new
     * CcmComponentPOATie(d) it returns super._default_POA().
     */
    public POA _default_POA() {
        if (_poa != null) {
            return _poa;
        }
        else {
            return super._default_POA();
        }
    }

    /**
     * The Owner flag is passed through untouched, and AttributeNotFound from the delegate reaches
     * the caller as is.
     */
    public Any get_attribute(String attr_name, Owner flag)
        throws AttributeNotFound
    {
        return _delegate.get_attribute(attr_name, flag);
    }

    /**
     * Holder-typed parameters are out parameters under the IDL Java mapping: the delegate fills
     * their value fields, and this method adds nothing.
     */
    public void get_allowed_property_types(org.omg.CosPropertyService.PropertyTypesHolder property_types) {
        _delegate.get_allowed_property_types(property_types);
    }

    public ComponentSnapshot get_snapshot() {
        return _delegate.get_snapshot();
    }

    public boolean delete_all_properties() {
        return _delegate.delete_all_properties();
    }

    public void unregister_global_property_observer(String observer_name, String[] property_names)
        throws ObserverNotFound, PropertyInListNotFound
    {
        _delegate.unregister_global_property_observer(observer_name, property_names);
    }

    public SupervisionObserver unregister_observer(String observer_name)
        throws ObserverNotFound
    {
        return _delegate.unregister_observer(observer_name);
    }

    /**
     * Both the boolean result and the filled PropertyModesHolder come straight from the delegate;
     * the tie inspects neither.
     */
    public boolean get_property_modes(String[] property_names, PropertyModesHolder property_modes) {
        return _delegate.get_property_modes(property_names, property_modes);
    }

    public SupervisionObserver register_global_observer(String observer_name, RegistrationDepth depth, short event_set, SupervisionObserver observer) {
        return _delegate.register_global_observer(observer_name, depth, event_set, observer);
    }

    /**
     * The four define_property variants differ only in whether a mode and a value type are passed
     * on; each is a direct forward, and any declared exception comes from the delegate.
     */
    public void define_property_with_mode_and_type(String property_name, Any property_value, PropertyModeType property_mode, PropertyValueType property_type)
        throws UnsupportedMode, ConflictingProperty, UnsupportedProperty, UnsupportedTypeCode, ReadOnlyProperty, InvalidPropertyName
    {
        _delegate.define_property_with_mode_and_type(property_name, property_value, property_mode, property_type);
    }

    public SupervisionObserver register_observer(String observer_name, SupervisionObserver observer) {
        return _delegate.register_observer(observer_name, observer);
    }

    public void define_property_with_type(String property_name, Any property_value, PropertyValueType property_type)
        throws ConflictingProperty, UnsupportedProperty, UnsupportedTypeCode, ReadOnlyProperty, InvalidPropertyName
    {
        _delegate.define_property_with_type(property_name, property_value, property_type);
    }

    public boolean get_indicator_relevant_status() {
        return _delegate.get_indicator_relevant_status();
    }

    /**
     * Follows the CosPropertyService batch-plus-iterator shape: how_many bounds the names placed
     * in the holder and rest receives an iterator for the remainder, both filled by the delegate.
     */
    public void get_all_property_names(int how_many, PropertyNamesHolder property_names, PropertyNamesIteratorHolder rest) {
        _delegate.get_all_property_names(how_many, property_names, rest);
    }

    /**
     * Batch update; failures for several properties arrive together as the single
     * MultipleExceptions the delegate throws.
     */
    public void set_property_modes(PropertyMode[] property_modes)
        throws MultipleExceptions
    {
        _delegate.set_property_modes(property_modes);
    }

    public SupervisionObserver register_observer_ext(String observer_name, RegistrationDepth depth, short event_set, SupervisionObserver observer) {
        return _delegate.register_observer_ext(observer_name, depth, event_set, observer);
    }

    public String instantiation_id() {
        return _delegate.instantiation_id();
    }

    public SupervisionObserver register_global_property_observer(String observer_name, SupervisionObserver observer, String[] property_names)
        throws PropertyInListNotFound
    {
        return _delegate.register_global_property_observer(observer_name, observer, property_names);
    }

    public RedundancyGroup get_component_group() {
        return _delegate.get_component_group();
    }

    public void define_property(String property_name, Any property_value)
        throws ConflictingProperty, UnsupportedProperty, UnsupportedTypeCode, ReadOnlyProperty, InvalidPropertyName
    {
        _delegate.define_property(property_name, property_value);
    }

    public void unregister_property_observer(String observer_name, String[] property_names)
        throws ObserverNotFound, PropertyInListNotFound
    {
        _delegate.unregister_property_observer(observer_name, property_names);
    }

    public TimeStamp stop_time() {
        return _delegate.stop_time();
    }

    public void get_all_properties(int how_many, PropertiesHolder nproperties, PropertiesIteratorHolder rest) {
        _delegate.get_all_properties(how_many, nproperties, rest);
    }

    public TimeStamp start_time() {
        return _delegate.start_time();
    }

    /**
     * EntityAlreadyExists and MultipleExceptions from the delegate pass through unchanged.
     */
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

    public void delete_properties(String[] property_names)
        throws MultipleExceptions
    {
        _delegate.delete_properties(property_names);
    }

    public void get_allowed_properties(org.omg.CosPropertyService.PropertyDefsHolder property_defs) {
        _delegate.get_allowed_properties(property_defs);
    }

    public ElementType get_element_type() {
        return _delegate.get_element_type();
    }

    /**
     * Same batching scheme as get_all_property_names, applied to entities: how_many in the holder,
     * the rest through the iterator holder.
     */
    public void get_all_entities(int how_many, EntitiesHolder nentities, EntitiesIteratorHolder rest) {
        _delegate.get_all_entities(how_many, nentities, rest);
    }

    public int get_number_of_properties() {
        return _delegate.get_number_of_properties();
    }

    /**
     * status_info is an out parameter that the delegate fills alongside the returned
     * ComponentStatus.
     */
    public ComponentStatus get_status(StringHolder status_info) {
        return _delegate.get_status(status_info);
    }

    public void unregister_observer_ext(String observer_name)
        throws ObserverNotFound
    {
        _delegate.unregister_observer_ext(observer_name);
    }

    public ManagedElement get_parent() {
        return _delegate.get_parent();
    }

    public void define_property_with_mode(String property_name, Any property_value, PropertyModeType property_mode)
        throws UnsupportedMode, ConflictingProperty, UnsupportedProperty, UnsupportedTypeCode, ReadOnlyProperty, InvalidPropertyName
    {
        _delegate.define_property_with_mode(property_name, property_value, property_mode);
    }

    public void set_property_mode(String property_name, PropertyModeType property_mode)
        throws UnsupportedMode, PropertyNotFound, InvalidPropertyName
    {
        _delegate.set_property_mode(property_name, property_mode);
    }

    public void define_properties(Property[] nproperties)
        throws MultipleExceptions
    {
        _delegate.define_properties(nproperties);
    }

    public boolean get_entities(String[] entity_names, EntitiesHolder nentities) {
        return _delegate.get_entities(entity_names, nentities);
    }

    /**
     * Both arrays are passed exactly as given; any check that they line up is left to the
     * delegate.
     */
    public void define_properties_with_types(Property[] nproperties, PropertyValueType[] nproperties_types)
        throws MultipleExceptions
    {
        _delegate.define_properties_with_types(nproperties, nproperties_types);
    }

    public boolean is_property_defined(String property_name)
        throws InvalidPropertyName
    {
        return _delegate.is_property_defined(property_name);
    }

    public void get_all_entity_names(int how_many, ElementNamesHolder entity_names, ElementNamesIteratorHolder rest) {
        _delegate.get_all_entity_names(how_many, entity_names, rest);
    }

    public void set_indicator_relevant_status(boolean indicator_relevant_status) {
        _delegate.set_indicator_relevant_status(indicator_relevant_status);
    }

    public String deployment_plan() {
        return _delegate.deployment_plan();
    }

    public void delete_property(String property_name)
        throws FixedProperty, PropertyNotFound, InvalidPropertyName
    {
        _delegate.delete_property(property_name);
    }

    public String name() {
        return _delegate.name();
    }

    public boolean get_properties(String[] property_names, PropertiesHolder nproperties) {
        return _delegate.get_properties(property_names, nproperties);
    }

    public Entity get_entity(String entity_name)
        throws EntityNotFound
    {
        return _delegate.get_entity(entity_name);
    }

    public Any get_property_value(String property_name)
        throws PropertyNotFound, InvalidPropertyName
    {
        return _delegate.get_property_value(property_name);
    }

    public String get_component_server_name() {
        return _delegate.get_component_server_name();
    }

    public String element_path() {
        return _delegate.element_path();
    }

    public void define_properties_with_modes_and_types(org.omg.CosPropertyService.PropertyDef[] property_defs, PropertyValueType[] nproperties_types)
        throws MultipleExceptions
    {
        _delegate.define_properties_with_modes_and_types(property_defs, nproperties_types);
    }

    public void remove_entity(String entity_name)
        throws EntityNotFound
    {
        _delegate.remove_entity(entity_name);
    }

    public SupervisionObserver register_property_observer(String observer_name, SupervisionObserver observer, String[] property_names)
        throws PropertyInListNotFound
    {
        return _delegate.register_property_observer(observer_name, observer, property_names);
    }

    public ManagedElement[] get_children() {
        return _delegate.get_children();
    }

    public void define_properties_with_modes(org.omg.CosPropertyService.PropertyDef[] property_defs)
        throws MultipleExceptions
    {
        _delegate.define_properties_with_modes(property_defs);
    }

    /**
     * Unlike get_attribute, this can also fail with IncompatibleStatus or ReadOnlyAttribute, and
     * both are raised by the delegate.
     */
    public void set_attribute(String attr_name, Any attr, Owner flag)
        throws IncompatibleStatus, AttributeNotFound, ReadOnlyAttribute
    {
        _delegate.set_attribute(attr_name, attr, flag);
    }

    public PropertyModeType get_property_mode(String property_name)
        throws PropertyNotFound, InvalidPropertyName
    {
        return _delegate.get_property_mode(property_name);
    }

    /**
     * Plain forward like the rest; the count is whatever the delegate reports at the time, with
     * nothing cached in the tie.
     */
    public int get_number_of_entities() {
        return _delegate.get_number_of_entities();
    }

}
