/*
 * Serves remote EntityAccessor requests by forwarding each operation, with its arguments
 * unchanged, to a separately supplied EntityAccessorOperations object, so the implementation need
 * not extend EntityAccessorPOA itself. The delegate and an optional POA are the only state. The
 * delegate must be set before any request arrives, because every forwarding method dereferences it
 * and a null delegate throws NullPointerException. Return values, out-holder contents and declared
 * exceptions come straight from the delegate, with no catching or translation here. Clients get a
 * reference through _this, which narrows the servant's object via EntityAccessorHelper, and
 * _default_POA decides which POA that reference is tied to.
 */
package eu.lannelio.CdmwFTSystMngt;

import eu.lannelio.CdmwPlatformMngt.ElementType;
import eu.lannelio.CdmwPlatformMngt.EntityStatusNotAllowed;
import eu.lannelio.CdmwPlatformMngt.ObserverNotFound;
import eu.lannelio.CdmwPlatformMngt.PropertyInListNotFound;

import org.omg.CORBA.ORB;
import org.omg.CosPropertyService.ConflictingProperty;
import org.omg.CosPropertyService.InvalidPropertyName;
import org.omg.CosPropertyService.PropertyModeType;
import org.omg.CosPropertyService.PropertyNotFound;
import org.omg.CosPropertyService.ReadOnlyProperty;
import org.omg.CosPropertyService.UnsupportedMode;
import org.omg.CosPropertyService.UnsupportedProperty;
import org.omg.CosPropertyService.UnsupportedTypeCode;
import org.omg.PortableServer.POA;

public class EntityAccessorPOATie
      extends EntityAccessorPOA

{
     //
     // Private implementation object
     //
     private EntityAccessorOperations _delegate;

     /**
      * POA returned by _default_POA; stays null when the one-argument constructor is used, which
      * makes the servant fall back to the inherited default.
      */
     private POA _poa;
     /**
      * Leaves _poa null, so activation through _this uses the POA chosen by the superclass's
      * _default_POA.
      */
     public EntityAccessorPOATie(EntityAccessorOperations delegate) {
                 this._delegate = delegate;
     }
     /**
      * Pins the servant to the given POA; a null poa behaves the same as the one-argument
      * constructor, because _default_POA tests for null.
      */
     public EntityAccessorPOATie(EntityAccessorOperations delegate, POA poa) {
         this._delegate = delegate;
         this._poa = poa;
     }
     /**
      * Gets the CORBA object for this servant from the inherited _this_object and narrows it
      * through EntityAccessorHelper, turning the untyped reference into one on which the
      * interface's operations can be called.
      */
     public EntityAccessor _this() {
             org.omg.CORBA.Object __o = _this_object();
             EntityAccessor __r = EntityAccessorHelper.narrow(__o);
             return __r;
     }
     /**
      * Like _this(), but passes orb to _this_object, which uses it to associate the servant with
      * that ORB before producing the reference.
      */
     public EntityAccessor _this(ORB orb) {
             org.omg.CORBA.Object __o = _this_object(orb);
             EntityAccessor __r = EntityAccessorHelper.narrow(__o);
             return __r;
     }
     /**
      * Exposes the current target so callers can reach the implementation behind the servant.
      */
     public EntityAccessorOperations _delegate() {
         return this._delegate;
     }
     /**
      * Replaces the target of all later forwarded calls; a call already in progress keeps using
      * the object it read, since each forwarding method reads the field once.
      */
     public void _delegate(EntityAccessorOperations delegate) {
             this._delegate = delegate;
     }
     /**
      * Example: new EntityAccessorPOATie(impl, childPoa)._this() yields a reference from childPoa,
      * while new EntityAccessorPOATie(impl)._this() falls through to the superclass choice.
      */
     public POA _default_POA() {
         if(_poa != null) {
             return _poa;
         }
         else {
             return super._default_POA();
         }
     }
     /**
      * Forwards all five arguments in the same order; which of the declared property exceptions is
      * raised for a bad name, mode or type is decided by the delegate and reaches the caller
      * unchanged.
      */
     public void define_property_with_mode_and_type(java.lang.String target_element_path,java.lang.String property_name,org.omg.CORBA.Any property_value,PropertyModeType property_mode,eu.lannelio.CdmwPlatformMngt.PropertyValueType property_type)
            throws UnsupportedMode,ConflictingProperty,eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound,UnsupportedProperty,UnsupportedTypeCode,ReadOnlyProperty,InvalidPropertyName  {
       _delegate.define_property_with_mode_and_type(target_element_path, property_name, property_value, property_mode, property_type);

     }

     /**
      * Returns the delegate's Any as is; a missing element, a missing property or an invalid name
      * surfaces as the matching declared exception.
      */
     public org.omg.CORBA.Any get_property_value(java.lang.String target_element_path,java.lang.String property_name)
            throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound,PropertyNotFound,InvalidPropertyName  {
       return _delegate.get_property_value(target_element_path, property_name);

     }

     // Methods corresponding to IDL attributes and operations
     public void set_status(java.lang.String target_element_path,java.lang.String entity_status,java.lang.String entity_info)
            throws EntityStatusNotAllowed,eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound  {
       // Whether a given status string is accepted is up to the delegate, which reports refusal
       // with EntityStatusNotAllowed.
       _delegate.set_status(target_element_path, entity_status, entity_info);

     }

     /**
      * The issuer string is forwarded with the observer name and property list; looking up the
      * observer and properties, and raising ObserverNotFound or PropertyInListNotFound, happen in
      * the delegate.
      */
     public void unregister_property_observer(java.lang.String target_element_path,java.lang.String observer_name,java.lang.String[] property_names,java.lang.String issuer)
            throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound,ObserverNotFound,PropertyInListNotFound  {
       _delegate.unregister_property_observer(target_element_path, observer_name, property_names, issuer);

     }

     public ElementType get_element_type(java.lang.String target_element_path)
            throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound  {
       return _delegate.get_element_type(target_element_path);

     }

     /**
      * Two results travel back: the status as the return value, and extra information that the
      * delegate writes into the caller's entity_info holder, which is passed through as the same
      * object.
      */
     public java.lang.String get_status(java.lang.String target_element_path,org.omg.CORBA.StringHolder entity_info)
            throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound  {
       return _delegate.get_status(target_element_path, entity_info);

     }

     /**
      * The boolean result and the filled nproperties holder both come from the delegate; this
      * method adds no check that property_names is non-null or non-empty.
      */
     public boolean get_properties(java.lang.String target_element_path,java.lang.String[] property_names,org.omg.CosPropertyService.PropertiesHolder nproperties)
            throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound  {
       return _delegate.get_properties(target_element_path, property_names, nproperties);

     }

     public void delete_property(java.lang.String target_element_path,java.lang.String property_name)
            throws org.omg.CosPropertyService.FixedProperty,eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound,PropertyNotFound,InvalidPropertyName  {
       _delegate.delete_property(target_element_path, property_name);

     }

     public PropertyModeType get_property_mode(java.lang.String target_element_path,java.lang.String property_name)
            throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound,PropertyNotFound,InvalidPropertyName  {
       return _delegate.get_property_mode(target_element_path, property_name);

     }

     public int get_number_of_properties(java.lang.String target_element_path)
            throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound  {
       return _delegate.get_number_of_properties(target_element_path);

     }

     public void define_property_with_mode(java.lang.String target_element_path,java.lang.String property_name,org.omg.CORBA.Any property_value,PropertyModeType property_mode)
            throws UnsupportedMode,ConflictingProperty,eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound,UnsupportedProperty,UnsupportedTypeCode,ReadOnlyProperty,InvalidPropertyName  {
       _delegate.define_property_with_mode(target_element_path, property_name, property_value, property_mode);

     }

     /**
      * Returns whatever SupervisionObserver the delegate hands back, so its meaning, including a
      * possible null, is defined there.
      */
     public eu.lannelio.CdmwPlatformMngt.SupervisionObserver register_property_observer(java.lang.String target_element_path,java.lang.String observer_name,eu.lannelio.CdmwPlatformMngt.SupervisionObserver observer,java.lang.String[] property_names,java.lang.String issuer)
            throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound,PropertyInListNotFound  {
       return _delegate.register_property_observer(target_element_path, observer_name, observer, property_names, issuer);

     }

     /**
      * property_defs and nproperties_types are forwarded as two separate arrays; any pairing of
      * them, any length mismatch and any per-property failures reported through MultipleExceptions
      * are handled only by the delegate.
      */
     public void define_properties_with_modes_and_types(java.lang.String target_element_path,org.omg.CosPropertyService.PropertyDef[] property_defs,eu.lannelio.CdmwPlatformMngt.PropertyValueType[] nproperties_types)
            throws org.omg.CosPropertyService.MultipleExceptions,eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound  {
       _delegate.define_properties_with_modes_and_types(target_element_path, property_defs, nproperties_types);

     }

     public eu.lannelio.CdmwPlatformMngt.EntitySnapshot get_snapshot(java.lang.String target_element_path)
            throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound  {
       return _delegate.get_snapshot(target_element_path);

     }

     /**
      * The Owner flag is forwarded unchanged alongside the attribute name; AttributeNotFound and
      * ManagedElementNotFound are the delegate's to raise.
      */
     public org.omg.CORBA.Any get_attribute(java.lang.String target_element_path,java.lang.String attr_name,eu.lannelio.CdmwPlatformMngt.Owner flag)
            throws eu.lannelio.CdmwPlatformMngt.AttributeNotFound,eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound  {
       return _delegate.get_attribute(target_element_path, attr_name, flag);

     }

     public boolean get_property_modes(java.lang.String target_element_path,java.lang.String[] property_names,org.omg.CosPropertyService.PropertyModesHolder property_modes)
            throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound  {
       return _delegate.get_property_modes(target_element_path, property_names, property_modes);

     }

     public java.lang.String[] get_status_values(java.lang.String target_element_path)
            throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound  {
       return _delegate.get_status_values(target_element_path);

     }

     /**
      * Besides the errors get_attribute can raise, ReadOnlyAttribute may also come back from the
      * delegate here.
      */
     public void set_attribute(java.lang.String target_element_path,java.lang.String attr_name,org.omg.CORBA.Any attr,eu.lannelio.CdmwPlatformMngt.Owner flag)
            throws eu.lannelio.CdmwPlatformMngt.AttributeNotFound,eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound,eu.lannelio.CdmwPlatformMngt.ReadOnlyAttribute  {
       _delegate.set_attribute(target_element_path, attr_name, attr, flag);

     }

     public void define_property(java.lang.String target_element_path,java.lang.String property_name,org.omg.CORBA.Any property_value)
            throws ConflictingProperty,eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound,UnsupportedProperty,UnsupportedTypeCode,ReadOnlyProperty,InvalidPropertyName  {
       _delegate.define_property(target_element_path, property_name, property_value);

     }

     public boolean is_property_defined(java.lang.String target_element_path,java.lang.String property_name)
            throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound,InvalidPropertyName  {
       return _delegate.is_property_defined(target_element_path, property_name);

     }

     public boolean delete_all_properties(java.lang.String target_element_path)
            throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound  {
       return _delegate.delete_all_properties(target_element_path);

     }

     public void define_property_with_type(java.lang.String target_element_path,java.lang.String property_name,org.omg.CORBA.Any property_value,eu.lannelio.CdmwPlatformMngt.PropertyValueType property_type)
            throws ConflictingProperty,eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound,UnsupportedProperty,UnsupportedTypeCode,ReadOnlyProperty,InvalidPropertyName  {
       _delegate.define_property_with_type(target_element_path, property_name, property_value, property_type);

     }

     public void define_properties_with_types(java.lang.String target_element_path,org.omg.CosPropertyService.Property[] nproperties,eu.lannelio.CdmwPlatformMngt.PropertyValueType[] nproperties_types)
            throws org.omg.CosPropertyService.MultipleExceptions,eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound  {
       _delegate.define_properties_with_types(target_element_path, nproperties, nproperties_types);

     }

     public void get_allowed_properties(java.lang.String target_element_path,org.omg.CosPropertyService.PropertyDefsHolder property_defs)
            throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound  {
       _delegate.get_allowed_properties(target_element_path, property_defs);

     }

     public void unregister_global_property_observer(java.lang.String target_element_path,java.lang.String observer_name,java.lang.String[] property_names,java.lang.String issuer)
            throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound,ObserverNotFound,PropertyInListNotFound  {
       _delegate.unregister_global_property_observer(target_element_path, observer_name, property_names, issuer);

     }

     public void set_property_modes(java.lang.String target_element_path,org.omg.CosPropertyService.PropertyMode[] property_modes)
            throws org.omg.CosPropertyService.MultipleExceptions,eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound  {
       _delegate.set_property_modes(target_element_path, property_modes);

     }

     public void unregister_global_observer(java.lang.String target_element_path,java.lang.String observer_name,java.lang.String issuer)
            throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound,ObserverNotFound  {
       _delegate.unregister_global_observer(target_element_path, observer_name, issuer);

     }

     public eu.lannelio.CdmwPlatformMngt.SupervisionObserver register_global_property_observer(java.lang.String target_element_path,java.lang.String observer_name,eu.lannelio.CdmwPlatformMngt.SupervisionObserver observer,java.lang.String[] property_names,java.lang.String issuer)
            throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound,PropertyInListNotFound  {
       return _delegate.register_global_property_observer(target_element_path, observer_name, observer, property_names, issuer);

     }

     /**
      * how_many and both holders go to the delegate untouched; it fills property_names, decides
      * whether rest receives anything, and handles a zero or negative how_many, which is passed on
      * as is.
      */
     public void get_all_property_names(java.lang.String target_element_path,int how_many,org.omg.CosPropertyService.PropertyNamesHolder property_names,org.omg.CosPropertyService.PropertyNamesIteratorHolder rest)
            throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound  {
       _delegate.get_all_property_names(target_element_path, how_many, property_names, rest);

     }

     public java.lang.String get_name(java.lang.String target_element_path)
            throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound  {
       return _delegate.get_name(target_element_path);

     }

     public void delete_properties(java.lang.String target_element_path,java.lang.String[] property_names)
            throws org.omg.CosPropertyService.MultipleExceptions,eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound  {
       _delegate.delete_properties(target_element_path, property_names);

     }

     public eu.lannelio.CdmwPlatformMngt.SupervisionObserver register_observer(java.lang.String target_element_path,java.lang.String observer_name,eu.lannelio.CdmwPlatformMngt.SupervisionObserver observer,java.lang.String issuer)
            throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound  {
       return _delegate.register_observer(target_element_path, observer_name, observer, issuer);

     }

     public void unregister_observer_ext(java.lang.String target_element_path,java.lang.String observer_name,java.lang.String issuer)
            throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound,ObserverNotFound  {
       _delegate.unregister_observer_ext(target_element_path, observer_name, issuer);

     }

     /**
      * Same pass-through shape as get_all_property_names, but for whole properties rather than
      * names.
      */
     public void get_all_properties(java.lang.String target_element_path,int how_many,org.omg.CosPropertyService.PropertiesHolder nproperties,org.omg.CosPropertyService.PropertiesIteratorHolder rest)
            throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound  {
       _delegate.get_all_properties(target_element_path, how_many, nproperties, rest);

     }

     public void define_properties(java.lang.String target_element_path,org.omg.CosPropertyService.Property[] nproperties)
            throws org.omg.CosPropertyService.MultipleExceptions,eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound  {
       _delegate.define_properties(target_element_path, nproperties);

     }

     public eu.lannelio.CdmwPlatformMngt.SupervisionObserver unregister_observer(java.lang.String target_element_path,java.lang.String observer_name,java.lang.String issuer)
            throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound,ObserverNotFound  {
       return _delegate.unregister_observer(target_element_path, observer_name, issuer);

     }

     /**
      * depth and the short event_set are forwarded without any range check, so any value the
      * caller sends reaches the delegate.
      */
     public eu.lannelio.CdmwPlatformMngt.SupervisionObserver register_observer_ext(java.lang.String target_element_path,java.lang.String observer_name,eu.lannelio.CdmwPlatformMngt.RegistrationDepth depth,short event_set,eu.lannelio.CdmwPlatformMngt.SupervisionObserver observer,java.lang.String issuer)
            throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound  {
       return _delegate.register_observer_ext(target_element_path, observer_name, depth, event_set, observer, issuer);

     }

     public void set_property_mode(java.lang.String target_element_path,java.lang.String property_name,PropertyModeType property_mode)
            throws UnsupportedMode,eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound,PropertyNotFound,InvalidPropertyName  {
       _delegate.set_property_mode(target_element_path, property_name, property_mode);

     }

     /**
      * The parent's element type is the return value, and the delegate writes the parent's path
      * into the caller's parent_element_path holder.
      */
     public ElementType get_parent(java.lang.String target_element_path,org.omg.CORBA.StringHolder parent_element_path)
            throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound  {
       return _delegate.get_parent(target_element_path, parent_element_path);

     }

     public void define_properties_with_modes(java.lang.String target_element_path,org.omg.CosPropertyService.PropertyDef[] property_defs)
            throws org.omg.CosPropertyService.MultipleExceptions,eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound  {
       _delegate.define_properties_with_modes(target_element_path, property_defs);

     }

     /**
      * Returns the delegate's array itself; no copy is made at this layer.
      */
     public java.lang.String[] get_children(java.lang.String target_element_path)
            throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound  {
       return _delegate.get_children(target_element_path);

     }

     public void get_allowed_property_types(java.lang.String target_element_path,org.omg.CosPropertyService.PropertyTypesHolder property_types)
            throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound  {
       _delegate.get_allowed_property_types(target_element_path, property_types);

     }

     /**
      * Takes the same argument list as register_observer_ext; the two differ only in which
      * delegate method receives the call.
      */
     public eu.lannelio.CdmwPlatformMngt.SupervisionObserver register_global_observer(java.lang.String target_element_path,java.lang.String observer_name,eu.lannelio.CdmwPlatformMngt.RegistrationDepth depth,short event_set,eu.lannelio.CdmwPlatformMngt.SupervisionObserver observer,java.lang.String issuer)
            throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound  {
       return _delegate.register_global_observer(target_element_path, observer_name, depth, event_set, observer, issuer);

     }

}
