/*
 * Adapts an FTGroupOperations implementation to the FTGroupPOA skeleton by tie delegation. The
 * skeleton dispatches each incoming FTGroup request to the matching method here, which passes its
 * arguments unchanged to the held delegate and returns its result. The delegate and an optional
 * POA are the only state. The delegate can be replaced at any time through _delegate(del), and
 * later calls then go to the new object. Exceptions thrown by the delegate, declared or not, pass
 * straight through to the skeleton. Holder arguments are handed over as given, so filling them is
 * up to the delegate.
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
import eu.lannelio.CdmwPlatformMngt.FTGroupSnapshot;
import eu.lannelio.CdmwPlatformMngt.IncompatibleStatus;
import eu.lannelio.CdmwPlatformMngt.ManagedElement;
import eu.lannelio.CdmwPlatformMngt.ObserverNotFound;
import eu.lannelio.CdmwPlatformMngt.Owner;
import eu.lannelio.CdmwPlatformMngt.PropertyInListNotFound;
import eu.lannelio.CdmwPlatformMngt.PropertyValueType;
import eu.lannelio.CdmwPlatformMngt.ReadOnlyAttribute;
import eu.lannelio.CdmwPlatformMngt.RegistrationDepth;
import eu.lannelio.CdmwPlatformMngt.ReplicationStyle;
import eu.lannelio.CdmwPlatformMngt.SupervisionObserver;
import eu.lannelio.CdmwPlatformMngt.TechnicalStatus;

import org.omg.CORBA.Any;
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

//  Delegating class for CORBA POA object

public class FTGroupPOATie
	extends
		FTGroupPOA
{

	//	Instance variables

	private FTGroupOperations _delegate;
	/**
	 * Optional POA returned by _default_POA. It is null when the one-argument constructor was
	 * used, and _default_POA then falls back to the inherited choice.
	 */
	private POA _poa;
	//	Constructors

	public FTGroupPOATie( FTGroupOperations delegate ) {
		// No POA is stored here, so _poa stays null and the reference obtained through _this comes
		// from the superclass default POA.
		_delegate = delegate;
	}

	public FTGroupPOATie( FTGroupOperations delegate, POA poa ) {
		// A null delegate is accepted here, but every forwarded operation would then throw
		// NullPointerException until _delegate(del) sets one.
		_delegate = delegate;
		// Passing null for poa has the same effect as the one-argument constructor.
		_poa = poa;
	}

//	this function returns the FTGroup interface
	public FTGroup _this() {
		// Gets this servant's object reference from the servant base class, which consults
		// _default_POA below, so the POA chosen at construction decides where the reference comes
		// from.
		org.omg.CORBA.Object __o = _this_object();
		// Narrowing through FTGroupHelper gives callers a typed FTGroup instead of a plain CORBA
		// object.
		FTGroup __r = FTGroupHelper.narrow( __o );
		return __r;
	}

//	this function returns the FTGroup interface
	public FTGroup _this(
	  org.omg.CORBA.ORB orb ) {
		// Same as _this() except that the given ORB is passed to the servant base class when the
		// reference is obtained.
		org.omg.CORBA.Object __o = _this_object( orb );
		FTGroup __r = FTGroupHelper.narrow( __o );
		return __r;
	}

//	return the implementation delegate.
	public FTGroupOperations _delegate() {
		return _delegate;
	}

	/**
	 * Each forwarding method reads _delegate once, so the new delegate is used from the next call
	 * that reads the field.
	 */
	public void _delegate( FTGroupOperations del ) {
		_delegate = del;
	}

	// returns the default POA of the object implementation
	public POA _default_POA() {
		// Prefers the POA given to the two-argument constructor; when there is none,
		// super._default_POA() decides.
		if (_poa != null) {
			return _poa;
		}
		return super._default_POA();	
	}


	//	Operations from ::CdmwPlatformMngt::FTGroup

	public ReplicationStyle get_style() {
		// Each operation below has the same shape: it makes one call to the delegate with the same
		// arguments in the same order and returns its result or exception as is.
		return _delegate.get_style();
	}
	public Any get_attribute(
		String attr_name,
		Owner flag )
	throws
	  	AttributeNotFound
	{
		// Both attr_name and flag go through untouched. Whether the attribute exists, and so
		// whether AttributeNotFound is raised, is decided by the delegate.
		return _delegate.get_attribute( attr_name, flag );
	}
	public void get_allowed_property_types( PropertyTypesHolder property_types ) {
		// property_types is an out holder: this method returns nothing itself, and the caller
		// reads property_types.value after the delegate has set it.
		_delegate.get_allowed_property_types( property_types );
	}
	public FTGroupSnapshot get_snapshot() {
		return _delegate.get_snapshot();
	}
	public boolean delete_all_properties() {
		return _delegate.delete_all_properties();
	}
	public void unregister_global_property_observer(
		String observer_name,
		String[] property_names )
	throws
	  	ObserverNotFound,
	  	PropertyInListNotFound
	{
		_delegate.unregister_global_property_observer( observer_name, property_names );
	}
	public SupervisionObserver unregister_observer( String observer_name ) throws ObserverNotFound {
		return _delegate.unregister_observer( observer_name );
	}
	public boolean get_property_modes(
		String[] property_names,
		PropertyModesHolder property_modes ) {
		// The boolean result and the content of property_modes both come from the delegate. The
		// tie does not compare their size with property_names.
		return _delegate.get_property_modes( property_names, property_modes );
	}
	public SupervisionObserver register_global_observer(
		String observer_name,
		RegistrationDepth depth,
		short event_set,
		SupervisionObserver observer ) {
		// event_set is a short passed through unchanged, and its meaning is left to the delegate.
		return _delegate.register_global_observer( observer_name, depth, event_set, observer );
	}
	public void define_property_with_mode_and_type(
		String property_name,
		Any property_value,
		PropertyModeType property_mode,
		PropertyValueType property_type )
	throws
	  	UnsupportedMode,
	  	ConflictingProperty,
	  	UnsupportedProperty,
	  	UnsupportedTypeCode,
	  	ReadOnlyProperty,
	  	InvalidPropertyName
	{
		_delegate.define_property_with_mode_and_type( property_name, property_value, property_mode, property_type );
	}
	public SupervisionObserver register_observer(
		String observer_name,
		SupervisionObserver observer )
	{
		return _delegate.register_observer( observer_name, observer );
	}
	public void define_property_with_type(
		String property_name,
		Any property_value,
		PropertyValueType property_type )
	throws
	  	ConflictingProperty,
	  	UnsupportedProperty,
	  	UnsupportedTypeCode,
	  	ReadOnlyProperty,
	  	InvalidPropertyName
	{
		_delegate.define_property_with_type( property_name, property_value, property_type );
	}
	public void get_all_property_names(
		int how_many,
		PropertyNamesHolder property_names,
		PropertyNamesIteratorHolder rest )
	{
		// The delegate handles how_many, the first batch in property_names and the iterator for
		// the remaining names in rest; the tie adds no batching of its own.
		_delegate.get_all_property_names( how_many, property_names, rest );
	}
	public void set_property_modes(
		PropertyMode[] property_modes )
	throws MultipleExceptions
	{
		_delegate.set_property_modes( property_modes );
	}
	public SupervisionObserver register_observer_ext(
		String observer_name,
		RegistrationDepth depth,
		short event_set,
		SupervisionObserver observer )
	{
		return _delegate.register_observer_ext( observer_name, depth, event_set, observer );
	}
	public SupervisionObserver register_global_property_observer(
		String observer_name,
		SupervisionObserver observer,
		String[] property_names )
	throws
	  	PropertyInListNotFound
	{
		return _delegate.register_global_property_observer( observer_name, observer, property_names );
	}
	public void define_property(
		String property_name,
		Any property_value )
	throws
	  	ConflictingProperty,
	  	UnsupportedProperty,
	  	UnsupportedTypeCode,
	  	ReadOnlyProperty,
	  	InvalidPropertyName
	{
		_delegate.define_property( property_name, property_value );
	}
	public void unregister_property_observer(
		String observer_name,
		String[] property_names )
	throws
	  	ObserverNotFound,
	  	PropertyInListNotFound
	{
		_delegate.unregister_property_observer( observer_name, property_names );
	}
	public int get_minimum_size() {
		return _delegate.get_minimum_size();
	}
	public void get_all_properties(
		int how_many,
		PropertiesHolder nproperties,
		PropertiesIteratorHolder rest )
	{
		_delegate.get_all_properties( how_many, nproperties, rest );
	}
	public Entity add_entity( EntityDef entity_def ) throws EntityAlreadyExists, MultipleExceptions {
		// EntityAlreadyExists and MultipleExceptions raised by the delegate reach the caller
		// unchanged.
		return _delegate.add_entity( entity_def );
	}
	public void unregister_global_observer( String observer_name ) throws ObserverNotFound {
		_delegate.unregister_global_observer( observer_name );
	}
	public void delete_properties( String[] property_names ) throws MultipleExceptions {
		_delegate.delete_properties( property_names );
	}
	public void get_allowed_properties( PropertyDefsHolder property_defs ) {
		_delegate.get_allowed_properties( property_defs );
	}
	public ElementType get_element_type() {
		return _delegate.get_element_type();
	}
	public String group_domain_id() {
		return _delegate.group_domain_id();
	}
	public void get_all_entities(
		int how_many,
		EntitiesHolder nentities,
		EntitiesIteratorHolder rest )
	{
		// Uses the same batch-plus-iterator split as get_all_property_names, applied to entities.
		_delegate.get_all_entities( how_many, nentities, rest );
	}
	public int get_number_of_properties() {
		return _delegate.get_number_of_properties();
	}
	public TechnicalStatus get_status( StringHolder status_info ) {
		// status_info is an out holder that the delegate fills alongside the returned
		// TechnicalStatus.
		return _delegate.get_status( status_info );
	}
	public void unregister_observer_ext( String observer_name )
	throws
	  	ObserverNotFound
	{
		_delegate.unregister_observer_ext( observer_name );
	}
	public ManagedElement get_parent() {
		return _delegate.get_parent();
	}
	public void define_property_with_mode(
		String property_name,
		Any property_value,
		PropertyModeType property_mode )
	throws
	  	UnsupportedMode,
	  	ConflictingProperty,
	  	UnsupportedProperty,
	  	UnsupportedTypeCode,
	  	ReadOnlyProperty,
	  	InvalidPropertyName
	{
		_delegate.define_property_with_mode( property_name, property_value, property_mode );
	}
	public boolean get_entities(
		String[] entity_names,
		EntitiesHolder nentities ) {
		return _delegate.get_entities( entity_names, nentities );
	}
	public void define_properties( Property[] nproperties ) throws MultipleExceptions {
		_delegate.define_properties( nproperties );
	}
	public void set_property_mode(
		String property_name,
		PropertyModeType property_mode )
	throws
	  	UnsupportedMode,
	  	PropertyNotFound,
	  	InvalidPropertyName
	{
		_delegate.set_property_mode( property_name, property_mode );
	}
	public void define_properties_with_types(
		Property[] nproperties,
		PropertyValueType[] nproperties_types )
	throws MultipleExceptions
	{
		// The two arrays are handed over as a pair. How they correspond, and what happens when
		// their lengths differ, is left to the delegate.
		_delegate.define_properties_with_types( nproperties, nproperties_types );
	}
	public boolean is_property_defined(	String property_name )
	throws InvalidPropertyName
	{
		return _delegate.is_property_defined( property_name );
	}
	public void get_all_entity_names(
		int how_many,
		ElementNamesHolder entity_names,
		ElementNamesIteratorHolder rest )
	{
		_delegate.get_all_entity_names( how_many, entity_names, rest );
	}
	public String name() {
		return _delegate.name();
	}
	public void delete_property( String property_name )
	throws
	  	FixedProperty,
	  	PropertyNotFound,
	  	InvalidPropertyName
	{
		_delegate.delete_property( property_name );
	}
	public boolean get_properties(
		String[] property_names,
		PropertiesHolder nproperties ) {
		return _delegate.get_properties( property_names, nproperties );
	}
	public Entity get_entity( String entity_name ) throws EntityNotFound {
		return _delegate.get_entity( entity_name );
	}
	public Any get_property_value( String property_name )
	throws
	  	PropertyNotFound,
	  	InvalidPropertyName
	{
		return _delegate.get_property_value( property_name );
	}
	public String element_path() {
		return _delegate.element_path();
	}
	public void define_properties_with_modes_and_types(
		PropertyDef[] property_defs,
		PropertyValueType[] nproperties_types )
	throws MultipleExceptions
	{
		_delegate.define_properties_with_modes_and_types( property_defs, nproperties_types );
	}
	public void remove_entity( String entity_name ) throws EntityNotFound {
		_delegate.remove_entity( entity_name );
	}
	public SupervisionObserver register_property_observer(
		String observer_name,
		SupervisionObserver observer,
		String[] property_names )
	throws
	  	PropertyInListNotFound
	{
		// The returned SupervisionObserver is whatever the delegate returns; the tie keeps no
		// record of registered observers.
		return _delegate.register_property_observer( observer_name, observer, property_names );
	}
	public ManagedElement[] get_children() { 
		return _delegate.get_children();
	}
	public void define_properties_with_modes( PropertyDef[] property_defs ) throws MultipleExceptions {
		_delegate.define_properties_with_modes( property_defs );
	}
	public void set_attribute(
		String attr_name,
		Any attr,
		Owner flag )
	throws
	  	IncompatibleStatus,
	  	AttributeNotFound,
	  	ReadOnlyAttribute
	{
		// IncompatibleStatus, AttributeNotFound and ReadOnlyAttribute all originate in the
		// delegate.
		_delegate.set_attribute( attr_name, attr, flag );
	}
	public PropertyModeType get_property_mode( String property_name )
	throws
	  	PropertyNotFound,
	  	InvalidPropertyName
	{
		return _delegate.get_property_mode( property_name );
	}
	public int get_number_of_entities() {
		return _delegate.get_number_of_entities();
	}

}
