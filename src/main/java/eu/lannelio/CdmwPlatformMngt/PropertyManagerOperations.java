package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.Any;
import org.omg.CosPropertyService.ConflictingProperty;
import org.omg.CosPropertyService.InvalidPropertyName;
import org.omg.CosPropertyService.MultipleExceptions;
import org.omg.CosPropertyService.Property;
import org.omg.CosPropertyService.PropertyModeType;
import org.omg.CosPropertyService.PropertySetDefOperations;
import org.omg.CosPropertyService.ReadOnlyProperty;
import org.omg.CosPropertyService.UnsupportedMode;
import org.omg.CosPropertyService.UnsupportedProperty;
import org.omg.CosPropertyService.UnsupportedTypeCode;

public interface PropertyManagerOperations  extends PropertySetDefOperations
{
  //The PropertyManager interface is derived from the PropertySetDef
  //interface and allows a supervision observer to register for
  //property changes.
  
  //This interface defines operations for getting, setting and deleting
  //properties; for getting, defining and setting the mode of a property;
  //for handling attributes; and for registering supervision observers.
  
  //Attributes can be set only by the owner. Properties belonging to a
  //group of properties can be changed only by the group and its owner.
  //Properties defined for an entity which is not member of a group
  //can be changed only by the owner.

  /**
  * Gets the value of an attribute of the object, from the owner's point of
  * view. If the attribute is not found within the owner's scope, containing
  * scopes up to group level will be searched. If the attribute is not found,
  * the AttributeNotFound exception is thrown.
  * @param attribute_name 
  *   the name of the attribute
  * @param owner 
  *   the owner
  * @return 
  *   the value of the attribute
  * @exception eu.lannelio.CdmwPlatformMngt.AttributeNotFound 
  *   when the attribute list is empty or when the attribute is not 
  *   found for the owner
  */
  public Any get_attribute(String attribute_name, Owner owner)
    throws eu.lannelio.CdmwPlatformMngt.AttributeNotFound;

  /**
  * Sets the value of an attribute of the object, from the owner's point of 
  * view.
  * The following rules apply: - the scope of the group owner must match the
  * scope of the attribute - the owner must be the actual owner of the 
  * attribute - attributes shall have a status other than Off - an attribute 
  * cannot be registered more than once per scope if it is a writable 
  * attribute
  * @param attribute_name 
  *   the name of the attribute
  * @param value 
  *   the value of the attribute
  * @param owner 
  *   the owner
  * @exception eu.lannelio.CdmwPlatformMngt.IncompatibleStatus 
  *   when trying to modify an attribute whose group owner is in a status
  *   (Managed, Running, Observed, etc) incompatible with the operation
  * @exception eu.lannelio.CdmwPlatformMngt.AttributeNotFound 
  *   when the attribute list is empty or when the attribute is not 
  *   found for the owner
  * @exception eu.lannelio.CdmwPlatformMngt.ReadOnlyAttribute 
  *   when the attribute is read only (registered several times in the 
  *   same scope)
  */
  public void set_attribute(String attribute_name, Any value, Owner owner)
    throws eu.lannelio.CdmwPlatformMngt.IncompatibleStatus, eu.lannelio.CdmwPlatformMngt.AttributeNotFound, eu.lannelio.CdmwPlatformMngt.ReadOnlyAttribute;

  /**
  * Creates an observer for observing property value change. 
  * Only the owner of a property is allowed to register/unregister an
  * observer for member properties of the managed object. Note that it is
  * allowed to register an observer to an empty list.
  * @param observer_name 
  *   a name chosen by the owner. It must be unique for one owner and 
  *   object reference
  * @param observer 
  *   is a Supervision observer
  * @param requested_properties 
  *   list of the properties for which the observation is requested
  * @exception eu.lannelio.CdmwPlatformMngt.PropertyInListNotFound 
  *   when at least one property of the list does not exist
  */
  public eu.lannelio.CdmwPlatformMngt.SupervisionObserver register_property_observer(String observer_name, eu.lannelio.CdmwPlatformMngt.SupervisionObserver observer, String[] requested_properties)
    throws eu.lannelio.CdmwPlatformMngt.PropertyInListNotFound;

  /**
  * Creates an observer for observing global property value change. 
  * Note that it is allowed to register an observer to an empty list.
  * @param observer_name 
  *   a name chosen by the owner. It must be unique for one owner and 
  *   object reference
  * @param observer 
  *   is a global system supervision observer
  * @param requested_properties 
  *   list of the properties for which the observation is requested
  * @exception eu.lannelio.CdmwPlatformMngt.PropertyInListNotFound 
  *   when at least one property of the list does not exist
  */
  public eu.lannelio.CdmwPlatformMngt.SupervisionObserver register_global_property_observer(String observer_name, eu.lannelio.CdmwPlatformMngt.SupervisionObserver observer, String[] requested_properties)
    throws eu.lannelio.CdmwPlatformMngt.PropertyInListNotFound;

  /**
  * Removes existing observers. Note that it is allowed to remove an observer
  * for an empty list; if so, no checking of the properties is done.
  * Only the owner of a property is allowed to remove the observer for
  * member properties of the managed object.
  * Each property of the list must exist.
  * @param observer_name 
  *   a name chosen by the owner. It must be unique for one owner and 
  *   object reference
  * @param properties 
  *   the list of properties for which the observation is removed
  * @exception eu.lannelio.CdmwPlatformMngt.ObserverNotFound 
  *   when this observer name does not exist
  * @exception eu.lannelio.CdmwPlatformMngt.PropertyInListNotFound 
  *   when at least one property of the list does not exist
  */
  public void unregister_property_observer(String observer_name, String[] properties)
    throws eu.lannelio.CdmwPlatformMngt.ObserverNotFound, eu.lannelio.CdmwPlatformMngt.PropertyInListNotFound;

  /**
  * Removes existing observers. Each property of the list must exist.
  * Note that it is allowed to remove an observer for an empty list;
  * if so, no checking of the properties is done.
  * @param observer_name 
  *   a name chosen by the owner. It must be unique for one owner and 
  *   object reference
  * @param properties 
  *   the list of properties for which the observation is removed
  * @exception eu.lannelio.CdmwPlatformMngt.ObserverNotFound 
  *   when this observer name does not exist
  * @exception eu.lannelio.CdmwPlatformMngt.PropertyInListNotFound 
  *   when at least one property of the list does not exist
  */
  public void unregister_global_property_observer(String observer_name, String[] properties)
    throws eu.lannelio.CdmwPlatformMngt.ObserverNotFound, eu.lannelio.CdmwPlatformMngt.PropertyInListNotFound;

  /**
  * Defines a property with a given type and property mode and associates
  * a value with it. If too many properties are added an exception may occur 
  * (i.e. in fixed maximum size implementation).
  * @param property_name 
  *   the name of the property
  * @param value 
  *   the value of the property
  * @param property_mode_type 
  *   the type of property mode (NORMAL, READ ONLY, QUIET)
  * @param property_type 
  *   the type of property
  * @exception ReadOnlyProperty 
  *   if a property with this name exists and it is a read only property.
  *   e.g. it has been defined as Read Only or it was defined as a fixed property.
  * @exception UnsupportedMode 
  *   if a property with this name exists and the given property mode
  *   differs from the property mode associated with the given name.
  * @exception UnsupportedTypeCode 
  *   if the TypeCode of the property value doesn't match the 
  *   Typecode of the property type.
  * @exception ConflictingProperty 
  *   if a property with name property_name has an attached property type 
  *   which is in conflict with the given property type.
  * @exception InvalidPropertyName
  *   if property_name is empty string or invalid CORBA name identifier
  * @exception UnsupportedProperty 
  *   if property name exceed maximum length
  */
  public void define_property_with_mode_and_type(String property_name, Any value, PropertyModeType property_mode_type, PropertyValueType property_type)
    throws UnsupportedMode, ConflictingProperty, UnsupportedProperty, UnsupportedTypeCode, ReadOnlyProperty, InvalidPropertyName;

  /**
  * Defines a property with a given type in normal mode and associates
  * a value with it. If too many properties are added an exception may occur 
  * (i.e. in fixed maximum size implementation).
  * @param property_name 
  *   the name of the property
  * @param value 
  *   the value of the property
  * @param property_type 
  *   the type of property
  * @exception ReadOnlyProperty 
  *   if a property with this name exists and it is a read only property.
  *   e.g. it has been defined as Read Only or it was defined as a fixed property.
  * @exception UnsupportedTypeCode 
  *   if the TypeCode of the property value doesn't match the 
  *   Typecode of the property type.
  * @exception ConflictingProperty 
  *   if a property with name property_name has an attached property type 
  *   which is in conflict with the given property type.
  * @exception InvalidPropertyName
  *   if property_name is empty string or invalid CORBA name identifier
  * @exception UnsupportedProperty 
  *   if property name exceed maximum length
  */
  public void define_property_with_type(String property_name, Any value, PropertyValueType property_type)
    throws ConflictingProperty, UnsupportedProperty, UnsupportedTypeCode, ReadOnlyProperty, InvalidPropertyName;

  /**
  * Defines the given properties with the given types and property modes in 
  * the property set and associates the list of values with them. If too many
  * properties are added an exception may occur (i.e. in fixed maximum size
  * implementation).
  * @param property_defs 
  *   the list of property definitions
  * @param property_types 
  *   the list of property types
  * @exception MultipleExceptions 
  *   the set of exceptions raised while defining the properties
  */
  public void define_properties_with_modes_and_types(org.omg.CosPropertyService.PropertyDef[] property_defs, PropertyValueType[] property_types)
    throws MultipleExceptions;

  /**
  * Defines the given properties with the given types in normal mode.  
  * @param properties 
  *   the list of properties 
  * @param property_types 
  *   the list of property types
  * @exception MultipleExceptions 
  *   the set of exceptions raised while defining the properties
  */
  public void define_properties_with_types(Property[] properties, PropertyValueType[] property_types)
    throws MultipleExceptions;

}
