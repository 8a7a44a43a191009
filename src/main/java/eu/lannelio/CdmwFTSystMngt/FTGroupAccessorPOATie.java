/*
 * Exposes a separate implementation object as a CORBA servant for the FTGroupAccessor interface,
 * using the tie pattern. The class inherits the generated skeleton so a POA can dispatch incoming
 * requests to it, and every interface operation is forwarded unchanged to a
 * FTGroupAccessorOperations delegate. Build it with a delegate and, optionally, a POA; that POA is
 * then what _default_POA reports, and so it is the POA behind _this. The delegate can be swapped
 * at any time through _delegate(...). No forwarding method adds checks, conversions or state, so
 * arguments, holders, results and declared exceptions pass straight between the ORB and the
 * delegate.
 */
package eu.lannelio.CdmwFTSystMngt;

import org.omg.CORBA.Any;
import org.omg.PortableServer.POA;

/**
 * Extending the skeleton instead of implementing the operations here means the real logic can live
 * in any class that implements FTGroupAccessorOperations, including one that already extends some
 * other class.
 */
public class FTGroupAccessorPOATie
	extends FTGroupAccessorPOA
{
	
	//Instance variable
	private	FTGroupAccessorOperations  _delegate;
	
	/**
	 * Optional; stays null with the one-argument constructor, and _default_POA then falls back to
	 * the inherited choice.
	 */
	private	POA    _poa;
	
	
	/**
	 * Leaves _poa null. The delegate is not checked, so a null delegate is accepted here, and each
	 * forwarded call would then end in a NullPointerException.
	 */
	public FTGroupAccessorPOATie(FTGroupAccessorOperations delegate) {
		_delegate = delegate;
	}
	
	/**
	 * Pins the servant to the given POA. Passing null gives the same behaviour as the one-argument
	 * constructor, because _default_POA only uses _poa when it is non-null.
	 */
	public FTGroupAccessorPOATie(FTGroupAccessorOperations delegate,
								POA poa) {
		_delegate   = delegate;
		_poa = poa;
	}
	
	/**
	 * Returns a typed reference to this servant, for handing out to clients.
	 */
	public FTGroupAccessor _this()
	{
    		// _this_object is inherited from Servant: inside a request it yields the reference for
    		// the current target; otherwise it goes through the POA from _default_POA, which may
    		// implicitly activate this servant if that POA's policies allow it.
    		org.omg.CORBA.Object __o = _this_object();
    		// Narrowing converts the untyped CORBA object into the FTGroupAccessor type that
    		// client code calls.
    		FTGroupAccessor __r = FTGroupAccessorHelper.narrow(__o);
    		return __r;
	}

	/**
	 * Variant for a servant that may not yet be tied to an ORB.
	 */
	public FTGroupAccessor _this(org.omg.CORBA.ORB orb)
	{
                // The ORB overload first associates this servant with the given ORB, then produces
                // the reference the same way as the no-argument form.
                org.omg.CORBA.Object __o = _this_object(orb);
		FTGroupAccessor __r = FTGroupAccessorHelper.narrow(__o);
		return __r;
	}
	
	/**
	 * Gives the object that currently receives every forwarded call.
	 */
	public FTGroupAccessorOperations _delegate() {
		return _delegate;
	}
	
	/**
	 * Replaces the target without touching the POA or any issued object reference, so clients keep
	 * the same reference and requests dispatched after the assignment reach the new delegate. No
	 * synchronization is done here, so requests already running in other threads may still use the
	 * old delegate.
	 */
	public void _delegate(FTGroupAccessorOperations delegate) {
		_delegate = delegate;
	}
	
	/**
	 * Decides which POA the base class uses for _this and _this_object.
	 */
	public POA _default_POA()
	{
		// A POA passed to the two-argument constructor takes precedence; when there is none, the
		// inherited default applies.
		if(_poa != null)
		{
			return _poa;
		}
		else
		{
			return super._default_POA();
		}
	}
	
	
	public void define_property_with_mode_and_type(java.lang.String target_element_path, java.lang.String property_name, org.omg.CORBA.Any property_value, org.omg.CosPropertyService.PropertyModeType property_mode, eu.lannelio.CdmwPlatformMngt.PropertyValueType property_type)
	throws  org.omg.CosPropertyService.UnsupportedMode, 
		org.omg.CosPropertyService.ConflictingProperty, 
		eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound, 
		org.omg.CosPropertyService.UnsupportedProperty, 
		org.omg.CosPropertyService.UnsupportedTypeCode, 
		org.omg.CosPropertyService.ReadOnlyProperty, 
		org.omg.CosPropertyService.InvalidPropertyName {
		
		// All five arguments are passed in order without inspection. The Any value, the mode and
		// the value type are validated only by the delegate, and any of the seven declared
		// exceptions it throws reaches the caller unchanged.
		_delegate.define_property_with_mode_and_type(target_element_path, property_name, property_value, property_mode, property_type);
	}
	
	
	public Any get_property_value(java.lang.String target_element_path, java.lang.String property_name)
	throws  eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound, 
		org.omg.CosPropertyService.PropertyNotFound, 
		org.omg.CosPropertyService.InvalidPropertyName {
		// The Any comes back exactly as the delegate returned it; the tie does not copy or check
		// its type code.
		return _delegate.get_property_value(target_element_path, property_name);
	}
	
	
	public void unregister_property_observer(java.lang.String target_element_path, java.lang.String observer_name, java.lang.String[] property_names, java.lang.String issuer)
	throws  eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound, 
		eu.lannelio.CdmwPlatformMngt.ObserverNotFound, 
		eu.lannelio.CdmwPlatformMngt.PropertyInListNotFound {
		
		// The property_names array is forwarded as the same array object. Whether an unknown name
		// raises PropertyInListNotFound, and how duplicates are treated, depends only on the
		// delegate.
		_delegate.unregister_property_observer(target_element_path, observer_name, property_names, issuer);
	}
	
	
	public java.lang.String get_group_domain_id(java.lang.String target_element_path)
	throws  eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound {
		return _delegate.get_group_domain_id(target_element_path);
	}
	
	
	public eu.lannelio.CdmwPlatformMngt.ReplicationStyle get_style(java.lang.String target_element_path)
	throws  eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound {
		return _delegate.get_style(target_element_path);
	}
	
	
	public eu.lannelio.CdmwPlatformMngt.ElementType get_element_type(java.lang.String target_element_path)
	throws  eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound {
		return _delegate.get_element_type(target_element_path);
	}
	
	
	/**
	 * status_info is an out parameter. The same holder instance goes to the delegate, so whatever
	 * it stores in status_info.value is what the ORB sends back alongside the returned status.
	 */
	public eu.lannelio.CdmwPlatformMngt.TechnicalStatus get_status(java.lang.String target_element_path, org.omg.CORBA.StringHolder status_info)
	throws  eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound {
		return _delegate.get_status(target_element_path, status_info);
	}
	
	
	public boolean get_properties(java.lang.String target_element_path, java.lang.String[] property_names, org.omg.CosPropertyService.PropertiesHolder nproperties)
	throws  eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound {
		// Both the boolean result and the contents of the nproperties holder come from the
		// delegate. The tie neither fills nor clears the holder, so after an exception it holds
		// whatever the delegate left there.
		return _delegate.get_properties(target_element_path, property_names, nproperties);
	}
	
	
	public void delete_property(java.lang.String target_element_path, java.lang.String property_name)
	throws  org.omg.CosPropertyService.FixedProperty, 
		eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound, 
		org.omg.CosPropertyService.PropertyNotFound, 
		org.omg.CosPropertyService.InvalidPropertyName {
		
		_delegate.delete_property(target_element_path, property_name);
	}
	
	
	public org.omg.CosPropertyService.PropertyModeType get_property_mode(java.lang.String target_element_path, java.lang.String property_name)
	throws  eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound, 
		org.omg.CosPropertyService.PropertyNotFound, 
		org.omg.CosPropertyService.InvalidPropertyName {
		return _delegate.get_property_mode(target_element_path, property_name);
	}
	
	
	public java.lang.String add_entity(java.lang.String target_element_path, eu.lannelio.CdmwPlatformMngt.EntityDef entity_def)
	throws  eu.lannelio.CdmwPlatformMngt.EntityAlreadyExists, 
		org.omg.CosPropertyService.MultipleExceptions, 
		eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound {
		// The returned string is the delegate's result. EntityAlreadyExists and MultipleExceptions
		// propagate unchanged.
		return _delegate.add_entity(target_element_path, entity_def);
	}
	
	
	public java.lang.String get_entity(java.lang.String target_element_path, java.lang.String entity_name)
	throws  eu.lannelio.CdmwPlatformMngt.EntityNotFound, 
		eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound {
		return _delegate.get_entity(target_element_path, entity_name);
	}
	
	
	public int get_number_of_properties(java.lang.String target_element_path)
	throws  eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound {
		return _delegate.get_number_of_properties(target_element_path);
	}
	
	
	public boolean get_entities(java.lang.String target_element_path, java.lang.String[] entity_names, eu.lannelio.CdmwPlatformMngt.ElementPathsHolder entities)
	throws  eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound {
		// Same holder pattern as get_properties: the boolean and the entities holder are produced
		// entirely by the delegate from the requested entity_names.
		return _delegate.get_entities(target_element_path, entity_names, entities);
	}
	
	
	public void define_property_with_mode(java.lang.String target_element_path, java.lang.String property_name, org.omg.CORBA.Any property_value, org.omg.CosPropertyService.PropertyModeType property_mode)
	throws  org.omg.CosPropertyService.UnsupportedMode, 
		org.omg.CosPropertyService.ConflictingProperty, 
		eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound, 
		org.omg.CosPropertyService.UnsupportedProperty, 
		org.omg.CosPropertyService.UnsupportedTypeCode, 
		org.omg.CosPropertyService.ReadOnlyProperty, 
		org.omg.CosPropertyService.InvalidPropertyName {
		
		// Same as the five-argument variant, but without a value type. Any default type is chosen
		// by the delegate.
		_delegate.define_property_with_mode(target_element_path, property_name, property_value, property_mode);
	}
	
	
	public eu.lannelio.CdmwPlatformMngt.SupervisionObserver register_property_observer(java.lang.String target_element_path, java.lang.String observer_name, eu.lannelio.CdmwPlatformMngt.SupervisionObserver observer, java.lang.String[] property_names, java.lang.String issuer)
	throws  eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound, 
		eu.lannelio.CdmwPlatformMngt.PropertyInListNotFound {
		// Passes the observer reference through and returns the SupervisionObserver the delegate
		// gives back, without keeping either here.
		return _delegate.register_property_observer(target_element_path, observer_name, observer, property_names, issuer);
	}
	
	
	public void define_properties_with_modes_and_types(java.lang.String target_element_path, org.omg.CosPropertyService.PropertyDef[] property_defs, eu.lannelio.CdmwPlatformMngt.PropertyValueType[] nproperties_types)
	throws  org.omg.CosPropertyService.MultipleExceptions, 
		eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound {
		
		// property_defs and nproperties_types are handed over as the same array objects. Pairing
		// their entries by position, and any check that their lengths match, is left to the
		// delegate.
		_delegate.define_properties_with_modes_and_types(target_element_path, property_defs, nproperties_types);
	}
	
	
	public eu.lannelio.CdmwPlatformMngt.FTGroupSnapshot get_snapshot(java.lang.String target_element_path)
	throws  eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound {
		return _delegate.get_snapshot(target_element_path);
	}
	
	
	public Any get_attribute(java.lang.String target_element_path, java.lang.String attr_name, eu.lannelio.CdmwPlatformMngt.Owner flag)
	throws  eu.lannelio.CdmwPlatformMngt.AttributeNotFound, 
		eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound {
		// The Owner flag is forwarded untouched, so it is the delegate that decides which
		// attribute namespace attr_name is looked up in.
		return _delegate.get_attribute(target_element_path, attr_name, flag);
	}
	
	
	public void set_minimum_size(java.lang.String target_element_path, int size)
	throws  eu.lannelio.CdmwPlatformMngt.IncompatibleStatus, 
		eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound {
		
		// size is forwarded as given, including zero or negative values. Range checks and the
		// IncompatibleStatus decision belong to the delegate.
		_delegate.set_minimum_size(target_element_path, size);
	}
	
	
	public boolean get_property_modes(java.lang.String target_element_path, java.lang.String[] property_names, org.omg.CosPropertyService.PropertyModesHolder property_modes)
	throws  eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound {
		return _delegate.get_property_modes(target_element_path, property_names, property_modes);
	}
	
	
	public void get_all_entities(java.lang.String target_element_path, int how_many, eu.lannelio.CdmwPlatformMngt.ElementPathsHolder entities, eu.lannelio.CdmwPlatformMngt.ElementPathsIteratorHolder rest)
	throws  eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound {
		
		// how_many is only forwarded. How results are split between the entities holder and the
		// rest iterator holder is decided by the delegate, and the tie adds no limit of its own.
		_delegate.get_all_entities(target_element_path, how_many, entities, rest);
	}
	
	
	public void set_attribute(java.lang.String target_element_path, java.lang.String attr_name, org.omg.CORBA.Any attr, eu.lannelio.CdmwPlatformMngt.Owner flag)
	throws  eu.lannelio.CdmwPlatformMngt.AttributeNotFound, 
		eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound, 
		eu.lannelio.CdmwPlatformMngt.ReadOnlyAttribute {
		
		// Like get_attribute, but a write: ReadOnlyAttribute, like the other declared exceptions,
		// can only come from the delegate.
		_delegate.set_attribute(target_element_path, attr_name, attr, flag);
	}
	
	
	public void set_style(java.lang.String target_element_path, eu.lannelio.CdmwPlatformMngt.ReplicationStyle style)
	throws  eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound {
		
		_delegate.set_style(target_element_path, style);
	}
	
	
	public java.lang.String get_component(java.lang.String target_element_path, java.lang.String component_name, java.lang.String host_name)
	throws  eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound, 
		eu.lannelio.CdmwPlatformMngt.ComponentNotFound {
		// host_name is passed as is alongside component_name; the tie does not combine or
		// normalise the two.
		return _delegate.get_component(target_element_path, component_name, host_name);
	}
	
	
	public void define_property(java.lang.String target_element_path, java.lang.String property_name, org.omg.CORBA.Any property_value)
	throws  org.omg.CosPropertyService.ConflictingProperty, 
		eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound, 
		org.omg.CosPropertyService.UnsupportedProperty, 
		org.omg.CosPropertyService.UnsupportedTypeCode, 
		org.omg.CosPropertyService.ReadOnlyProperty, 
		org.omg.CosPropertyService.InvalidPropertyName {
		
		_delegate.define_property(target_element_path, property_name, property_value);
	}
	
	
	public boolean is_property_defined(java.lang.String target_element_path, java.lang.String property_name)
	throws  eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound, 
		org.omg.CosPropertyService.InvalidPropertyName {
		return _delegate.is_property_defined(target_element_path, property_name);
	}
	
	
	public int get_minimum_size(java.lang.String target_element_path)
	throws  eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound {
		return _delegate.get_minimum_size(target_element_path);
	}
	
	
	public int get_number_of_entities(java.lang.String target_element_path)
	throws  eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound {
		return _delegate.get_number_of_entities(target_element_path);
	}
	
	
	public boolean delete_all_properties(java.lang.String target_element_path)
	throws  eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound {
		return _delegate.delete_all_properties(target_element_path);
	}
	
	
	public void shut_down(java.lang.String target_element_path)
	throws  eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound {
		
		// Control calls are forwarded synchronously: the ORB gets its reply only after the
		// delegate returns or throws.
		_delegate.shut_down(target_element_path);
	}
	
	
	public void define_property_with_type(java.lang.String target_element_path, java.lang.String property_name, org.omg.CORBA.Any property_value, eu.lannelio.CdmwPlatformMngt.PropertyValueType property_type)
	throws  org.omg.CosPropertyService.ConflictingProperty, 
		eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound, 
		org.omg.CosPropertyService.UnsupportedProperty, 
		org.omg.CosPropertyService.UnsupportedTypeCode, 
		org.omg.CosPropertyService.ReadOnlyProperty, 
		org.omg.CosPropertyService.InvalidPropertyName {
		
		_delegate.define_property_with_type(target_element_path, property_name, property_value, property_type);
	}
	
	
	public void get_all_components(java.lang.String target_element_path, int how_many, eu.lannelio.CdmwPlatformMngt.ElementPathsHolder element_paths, eu.lannelio.CdmwPlatformMngt.ComponentsIteratorHolder components_iterator)
	throws  eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound {
		
		// Same batch-plus-iterator holder pattern as get_all_entities, with a
		// ComponentsIteratorHolder for the remainder.
		_delegate.get_all_components(target_element_path, how_many, element_paths, components_iterator);
	}
	
	
	public void define_properties_with_types(java.lang.String target_element_path, org.omg.CosPropertyService.Property[] nproperties, eu.lannelio.CdmwPlatformMngt.PropertyValueType[] nproperties_types)
	throws  org.omg.CosPropertyService.MultipleExceptions, 
		eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound {
		
		// As with the mode-and-type variant, the Property array and the value-type array are
		// forwarded as a pair for the delegate to match up.
		_delegate.define_properties_with_types(target_element_path, nproperties, nproperties_types);
	}
	
	
	public void get_allowed_properties(java.lang.String target_element_path, org.omg.CosPropertyService.PropertyDefsHolder property_defs)
	throws  eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound {
		
		_delegate.get_allowed_properties(target_element_path, property_defs);
	}
	
	
	public int get_number_of_components(java.lang.String target_element_path)
	throws  eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound {
		return _delegate.get_number_of_components(target_element_path);
	}
	
	
	public void unregister_global_observer(java.lang.String target_element_path, java.lang.String observer_name, java.lang.String issuer)
	throws  eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound, 
		eu.lannelio.CdmwPlatformMngt.ObserverNotFound {
		
		// Unlike unregister_observer, this returns nothing to the caller.
		_delegate.unregister_global_observer(target_element_path, observer_name, issuer);
	}
	
	
	public void set_property_modes(java.lang.String target_element_path, org.omg.CosPropertyService.PropertyMode[] property_modes)
	throws  org.omg.CosPropertyService.MultipleExceptions, 
		eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound {
		
		// Each PropertyMode entry is applied by the delegate. Failures on several entries surface
		// as one MultipleExceptions.
		_delegate.set_property_modes(target_element_path, property_modes);
	}
	
	
	public void unregister_global_property_observer(java.lang.String target_element_path, java.lang.String observer_name, java.lang.String[] property_names, java.lang.String issuer)
	throws  eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound, 
		eu.lannelio.CdmwPlatformMngt.ObserverNotFound, 
		eu.lannelio.CdmwPlatformMngt.PropertyInListNotFound {
		
		// Property-scoped counterpart of unregister_global_observer, with the same three declared
		// exceptions as unregister_property_observer.
		_delegate.unregister_global_property_observer(target_element_path, observer_name, property_names, issuer);
	}
	
	
	public void remove_entity(java.lang.String target_element_path, java.lang.String entity_name)
	throws  eu.lannelio.CdmwPlatformMngt.EntityNotFound, 
		eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound {
		
		// The entity is identified only by its name under target_element_path; a missing one is
		// reported as EntityNotFound by the delegate.
		_delegate.remove_entity(target_element_path, entity_name);
	}
	
	
	public eu.lannelio.CdmwPlatformMngt.SupervisionObserver register_global_property_observer(java.lang.String target_element_path, java.lang.String observer_name, eu.lannelio.CdmwPlatformMngt.SupervisionObserver observer, java.lang.String[] property_names, java.lang.String issuer)
	throws  eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound, 
		eu.lannelio.CdmwPlatformMngt.PropertyInListNotFound {
		// The result is whatever SupervisionObserver the delegate returns; the tie keeps no record
		// of registrations.
		return _delegate.register_global_property_observer(target_element_path, observer_name, observer, property_names, issuer);
	}
	
	
	public void get_all_property_names(java.lang.String target_element_path, int how_many, org.omg.CosPropertyService.PropertyNamesHolder property_names, org.omg.CosPropertyService.PropertyNamesIteratorHolder rest)
	throws  eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound {
		
		// Property names follow the same how_many / iterator-holder split, which only the delegate
		// performs.
		_delegate.get_all_property_names(target_element_path, how_many, property_names, rest);
	}
	
	
	public java.lang.String get_name(java.lang.String target_element_path)
	throws  eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound {
		return _delegate.get_name(target_element_path);
	}
	
	
	public void delete_properties(java.lang.String target_element_path, java.lang.String[] property_names)
	throws  org.omg.CosPropertyService.MultipleExceptions, 
		eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound {
		
		// Declares MultipleExceptions and not per-name exceptions, so a failure on any of the
		// names comes back bundled by the delegate.
		_delegate.delete_properties(target_element_path, property_names);
	}
	
	
	public eu.lannelio.CdmwPlatformMngt.SupervisionObserver register_observer(java.lang.String target_element_path, java.lang.String observer_name, eu.lannelio.CdmwPlatformMngt.SupervisionObserver observer, java.lang.String issuer)
	throws  eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound {
		// Passes the caller's observer and issuer string straight through. Only
		// ManagedElementNotFound is declared.
		return _delegate.register_observer(target_element_path, observer_name, observer, issuer);
	}
	
	
	public void unregister_observer_ext(java.lang.String target_element_path, java.lang.String observer_name, java.lang.String issuer)
	throws  eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound, 
		eu.lannelio.CdmwPlatformMngt.ObserverNotFound {
		
		// Returns void, while unregister_observer returns a SupervisionObserver. Which observer,
		// if any, is handed back is up to the delegate.
		_delegate.unregister_observer_ext(target_element_path, observer_name, issuer);
	}
	
	
	public void start_up(java.lang.String target_element_path)
	throws  eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound {
		
		_delegate.start_up(target_element_path);
	}
	
	
	public void get_all_entity_names(java.lang.String target_element_path, int how_many, eu.lannelio.CdmwPlatformMngt.ElementNamesHolder entity_names, eu.lannelio.CdmwPlatformMngt.ElementNamesIteratorHolder rest)
	throws  eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound {
		
		// Element names use their own holder and iterator types but the same batch-plus-iterator
		// split as the other get_all_* calls.
		_delegate.get_all_entity_names(target_element_path, how_many, entity_names, rest);
	}
	
	
	public void get_all_properties(java.lang.String target_element_path, int how_many, org.omg.CosPropertyService.PropertiesHolder nproperties, org.omg.CosPropertyService.PropertiesIteratorHolder rest)
	throws  eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound {
		
		// nproperties receives the first batch and rest the iterator for the remainder, both
		// filled by the delegate.
		_delegate.get_all_properties(target_element_path, how_many, nproperties, rest);
	}
	
	
	public void delete(java.lang.String target_element_path, eu.lannelio.CdmwPlatformMngt.ManagedElement element)
	throws  eu.lannelio.CdmwPlatformMngt.IncompatibleStatus, 
		eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound {
		
		// The ManagedElement reference is forwarded. IncompatibleStatus, if raised, reflects the
		// delegate's state rules.
		_delegate.delete(target_element_path, element);
	}
	
	
	public eu.lannelio.CdmwPlatformMngt.SupervisionObserver register_observer_ext(java.lang.String target_element_path, java.lang.String observer_name, eu.lannelio.CdmwPlatformMngt.RegistrationDepth depth, short event_set, eu.lannelio.CdmwPlatformMngt.SupervisionObserver observer, java.lang.String issuer)
	throws  eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound {
		// depth and the short event_set are forwarded bit for bit; their meaning and any filtering
		// they imply are handled by the delegate.
		return _delegate.register_observer_ext(target_element_path, observer_name, depth, event_set, observer, issuer);
	}
	
	
	public eu.lannelio.CdmwPlatformMngt.SupervisionObserver unregister_observer(java.lang.String target_element_path, java.lang.String observer_name, java.lang.String issuer)
	throws  eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound, 
		eu.lannelio.CdmwPlatformMngt.ObserverNotFound {
		// Returns the SupervisionObserver from the delegate.
		return _delegate.unregister_observer(target_element_path, observer_name, issuer);
	}
	
	
	public void define_properties(java.lang.String target_element_path, org.omg.CosPropertyService.Property[] nproperties)
	throws  org.omg.CosPropertyService.MultipleExceptions, 
		eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound {
		
		// Plain variant with neither mode nor type, and the same bundled MultipleExceptions
		// reporting.
		_delegate.define_properties(target_element_path, nproperties);
	}
	
	
	public void insert(java.lang.String target_element_path, eu.lannelio.CdmwPlatformMngt.ManagedElement element)
	throws  eu.lannelio.CdmwPlatformMngt.IncompatibleStatus, 
		eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound {
		
		// Mirror of delete: the same element-reference argument and the same two declared
		// exceptions.
		_delegate.insert(target_element_path, element);
	}
	
	
	public void set_property_mode(java.lang.String target_element_path, java.lang.String property_name, org.omg.CosPropertyService.PropertyModeType property_mode)
	throws  org.omg.CosPropertyService.UnsupportedMode, 
		eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound, 
		org.omg.CosPropertyService.PropertyNotFound, 
		org.omg.CosPropertyService.InvalidPropertyName {
		
		// Single-property form of set_property_modes, reporting errors through individual
		// exceptions and not MultipleExceptions.
		_delegate.set_property_mode(target_element_path, property_name, property_mode);
	}
	
	
	public eu.lannelio.CdmwPlatformMngt.ElementType get_parent(java.lang.String target_element_path, org.omg.CORBA.StringHolder parent_element_path)
	throws  eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound {
		// Two results: the ElementType is returned, while the parent's path is written by the
		// delegate into the parent_element_path holder.
		return _delegate.get_parent(target_element_path, parent_element_path);
	}
	
	
	public void define_properties_with_modes(java.lang.String target_element_path, org.omg.CosPropertyService.PropertyDef[] property_defs)
	throws  org.omg.CosPropertyService.MultipleExceptions, 
		eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound {
		
		_delegate.define_properties_with_modes(target_element_path, property_defs);
	}
	
	
	public java.lang.String[] get_children(java.lang.String target_element_path)
	throws  eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound {
		// The array is returned as the delegate produced it; an element without children is
		// handled however the delegate chooses.
		return _delegate.get_children(target_element_path);
	}
	
	
	public eu.lannelio.CdmwPlatformMngt.SupervisionObserver register_global_observer(java.lang.String target_element_path, java.lang.String observer_name, eu.lannelio.CdmwPlatformMngt.RegistrationDepth depth, short event_set, eu.lannelio.CdmwPlatformMngt.SupervisionObserver observer, java.lang.String issuer)
	throws  eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound {
		// Same arguments as register_observer_ext. The difference between global and element-level
		// registration is not visible in the tie.
		return _delegate.register_global_observer(target_element_path, observer_name, depth, event_set, observer, issuer);
	}
	
	
	public void get_allowed_property_types(java.lang.String target_element_path, org.omg.CosPropertyService.PropertyTypesHolder property_types)
	throws  eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound {
		
		// Final out-parameter call: the delegate fills property_types and the tie returns nothing.
		_delegate.get_allowed_property_types(target_element_path, property_types);
	}
	
	
}
