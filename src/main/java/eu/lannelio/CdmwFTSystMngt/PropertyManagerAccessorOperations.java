/*
 * Declares a set of operations, inheriting from no other interface, for reading and writing
 * attributes, registering property observers, and defining, querying and deleting properties on
 * the element named by target_element_path. Every method takes that path first and may reject it
 * with ManagedElementNotFound. Property values travel as org.omg.CORBA.Any, and the property types
 * and most exceptions come from org.omg.CosPropertyService. The calls that define several
 * properties, set several modes or delete several properties at once report their failures through
 * MultipleExceptions.
 */
package eu.lannelio.CdmwFTSystMngt;

/**
 * Generated from IDL interface "PropertyManagerAccessor".
 */
public interface PropertyManagerAccessorOperations
{
	/**
	 * get_attribute and set_attribute both take the Owner flag, but only the setter declares
	 * ReadOnlyAttribute.
	 */
	org.omg.CORBA.Any get_attribute(java.lang.String target_element_path,java.lang.String attr_name,eu.lannelio.CdmwPlatformMngt.Owner flag)
		throws eu.lannelio.CdmwPlatformMngt.AttributeNotFound,eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound;

	void set_attribute(java.lang.String target_element_path,java.lang.String attr_name,org.omg.CORBA.Any attr,eu.lannelio.CdmwPlatformMngt.Owner flag)
		throws eu.lannelio.CdmwPlatformMngt.AttributeNotFound,eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound,eu.lannelio.CdmwPlatformMngt.ReadOnlyAttribute;

	/**
	 * Returns a SupervisionObserver. The global variant below has the same signature and
	 * exceptions, and each unregister call takes the same arguments as its register call minus the
	 * observer reference.
	 */
	eu.lannelio.CdmwPlatformMngt.SupervisionObserver register_property_observer(java.lang.String target_element_path,java.lang.String observer_name,eu.lannelio.CdmwPlatformMngt.SupervisionObserver observer,java.lang.String[] property_names,java.lang.String issuer)
		throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound,eu.lannelio.CdmwPlatformMngt.PropertyInListNotFound;

	eu.lannelio.CdmwPlatformMngt.SupervisionObserver register_global_property_observer(java.lang.String target_element_path,java.lang.String observer_name,eu.lannelio.CdmwPlatformMngt.SupervisionObserver observer,java.lang.String[] property_names,java.lang.String issuer)
		throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound,eu.lannelio.CdmwPlatformMngt.PropertyInListNotFound;

	/**
	 * Adds ObserverNotFound, which neither register call declares.
	 */
	void unregister_property_observer(java.lang.String target_element_path,java.lang.String observer_name,java.lang.String[] property_names,java.lang.String issuer)
		throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound,eu.lannelio.CdmwPlatformMngt.ObserverNotFound,eu.lannelio.CdmwPlatformMngt.PropertyInListNotFound;

	void unregister_global_property_observer(java.lang.String target_element_path,java.lang.String observer_name,java.lang.String[] property_names,java.lang.String issuer)
		throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound,eu.lannelio.CdmwPlatformMngt.ObserverNotFound,eu.lannelio.CdmwPlatformMngt.PropertyInListNotFound;

	/**
	 * Both allowed-property queries return void and deliver their result only through the holder
	 * argument, which the caller reads after the call.
	 */
	void get_allowed_property_types(java.lang.String target_element_path,org.omg.CosPropertyService.PropertyTypesHolder property_types)
		throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound;

	void get_allowed_properties(java.lang.String target_element_path,org.omg.CosPropertyService.PropertyDefsHolder property_defs)
		throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound;

	/**
	 * The four single-property define calls differ only in whether they pass a mode, a
	 * PropertyValueType, or both. Only the two that take a mode declare UnsupportedMode.
	 */
	void define_property_with_mode_and_type(java.lang.String target_element_path,java.lang.String property_name,org.omg.CORBA.Any property_value,org.omg.CosPropertyService.PropertyModeType property_mode,eu.lannelio.CdmwPlatformMngt.PropertyValueType property_type)
		throws org.omg.CosPropertyService.UnsupportedMode,org.omg.CosPropertyService.ConflictingProperty,eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound,org.omg.CosPropertyService.UnsupportedProperty,org.omg.CosPropertyService.UnsupportedTypeCode,org.omg.CosPropertyService.ReadOnlyProperty,org.omg.CosPropertyService.InvalidPropertyName;

	void define_property_with_mode(java.lang.String target_element_path,java.lang.String property_name,org.omg.CORBA.Any property_value,org.omg.CosPropertyService.PropertyModeType property_mode)
		throws org.omg.CosPropertyService.UnsupportedMode,org.omg.CosPropertyService.ConflictingProperty,eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound,org.omg.CosPropertyService.UnsupportedProperty,org.omg.CosPropertyService.UnsupportedTypeCode,org.omg.CosPropertyService.ReadOnlyProperty,org.omg.CosPropertyService.InvalidPropertyName;

	/**
	 * Takes PropertyDef entries, each carrying its own name, value and mode. Failures come back
	 * together as MultipleExceptions rather than as the per-property exceptions of the single
	 * calls.
	 */
	void define_properties_with_modes(java.lang.String target_element_path,org.omg.CosPropertyService.PropertyDef[] property_defs)
		throws org.omg.CosPropertyService.MultipleExceptions,eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound;

	org.omg.CosPropertyService.PropertyModeType get_property_mode(java.lang.String target_element_path,java.lang.String property_name)
		throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound,org.omg.CosPropertyService.PropertyNotFound,org.omg.CosPropertyService.InvalidPropertyName;

	/**
	 * Returns a boolean and also fills the property_modes holder; get_properties follows the same
	 * pattern.
	 */
	boolean get_property_modes(java.lang.String target_element_path,java.lang.String[] property_names,org.omg.CosPropertyService.PropertyModesHolder property_modes)
		throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound;

	void set_property_mode(java.lang.String target_element_path,java.lang.String property_name,org.omg.CosPropertyService.PropertyModeType property_mode)
		throws org.omg.CosPropertyService.UnsupportedMode,eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound,org.omg.CosPropertyService.PropertyNotFound,org.omg.CosPropertyService.InvalidPropertyName;

	void set_property_modes(java.lang.String target_element_path,org.omg.CosPropertyService.PropertyMode[] property_modes)
		throws org.omg.CosPropertyService.MultipleExceptions,eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound;

	void define_property(java.lang.String target_element_path,java.lang.String property_name,org.omg.CORBA.Any property_value)
		throws org.omg.CosPropertyService.ConflictingProperty,eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound,org.omg.CosPropertyService.UnsupportedProperty,org.omg.CosPropertyService.UnsupportedTypeCode,org.omg.CosPropertyService.ReadOnlyProperty,org.omg.CosPropertyService.InvalidPropertyName;

	void define_property_with_type(java.lang.String target_element_path,java.lang.String property_name,org.omg.CORBA.Any property_value,eu.lannelio.CdmwPlatformMngt.PropertyValueType property_type)
		throws org.omg.CosPropertyService.ConflictingProperty,eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound,org.omg.CosPropertyService.UnsupportedProperty,org.omg.CosPropertyService.UnsupportedTypeCode,org.omg.CosPropertyService.ReadOnlyProperty,org.omg.CosPropertyService.InvalidPropertyName;

	void define_properties(java.lang.String target_element_path,org.omg.CosPropertyService.Property[] nproperties)
		throws org.omg.CosPropertyService.MultipleExceptions,eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound;

	/**
	 * The properties and their PropertyValueType entries come as two separate arrays, so nothing
	 * in the signature keeps their lengths equal. The same holds for
	 * define_properties_with_modes_and_types.
	 */
	void define_properties_with_types(java.lang.String target_element_path,org.omg.CosPropertyService.Property[] nproperties,eu.lannelio.CdmwPlatformMngt.PropertyValueType[] nproperties_types)
		throws org.omg.CosPropertyService.MultipleExceptions,eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound;

	void define_properties_with_modes_and_types(java.lang.String target_element_path,org.omg.CosPropertyService.PropertyDef[] property_defs,eu.lannelio.CdmwPlatformMngt.PropertyValueType[] nproperties_types)
		throws org.omg.CosPropertyService.MultipleExceptions,eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound;

	int get_number_of_properties(java.lang.String target_element_path)
		throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound;

	/**
	 * The result is split across two holders, a batch of names and an iterator over the rest, with
	 * how_many sent alongside. get_all_properties below has the same shape.
	 */
	void get_all_property_names(java.lang.String target_element_path,int how_many,org.omg.CosPropertyService.PropertyNamesHolder property_names,org.omg.CosPropertyService.PropertyNamesIteratorHolder rest)
		throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound;

	/**
	 * The value comes back as an Any, from which the caller extracts it with the Helper or Any
	 * accessor for the expected type.
	 */
	org.omg.CORBA.Any get_property_value(java.lang.String target_element_path,java.lang.String property_name)
		throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound,org.omg.CosPropertyService.PropertyNotFound,org.omg.CosPropertyService.InvalidPropertyName;

	boolean get_properties(java.lang.String target_element_path,java.lang.String[] property_names,org.omg.CosPropertyService.PropertiesHolder nproperties)
		throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound;

	void get_all_properties(java.lang.String target_element_path,int how_many,org.omg.CosPropertyService.PropertiesHolder nproperties,org.omg.CosPropertyService.PropertiesIteratorHolder rest)
		throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound;

	/**
	 * Only delete_property declares FixedProperty. delete_properties folds its failures into
	 * MultipleExceptions, and delete_all_properties declares only ManagedElementNotFound and
	 * returns a boolean.
	 */
	void delete_property(java.lang.String target_element_path,java.lang.String property_name)
		throws org.omg.CosPropertyService.FixedProperty,eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound,org.omg.CosPropertyService.PropertyNotFound,org.omg.CosPropertyService.InvalidPropertyName;

	void delete_properties(java.lang.String target_element_path,java.lang.String[] property_names)
		throws org.omg.CosPropertyService.MultipleExceptions,eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound;

	boolean delete_all_properties(java.lang.String target_element_path)
		throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound;

	/**
	 * Declares InvalidPropertyName but, unlike get_property_value, not PropertyNotFound, so an
	 * undefined name cannot surface here as a checked exception.
	 */
	boolean is_property_defined(java.lang.String target_element_path,java.lang.String property_name)
		throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound,org.omg.CosPropertyService.InvalidPropertyName;
}
