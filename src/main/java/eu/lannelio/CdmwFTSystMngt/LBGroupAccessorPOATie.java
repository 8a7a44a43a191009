package eu.lannelio.CdmwFTSystMngt;

import eu.lannelio.CdmwPlatformMngt.BalancingStyle;
import eu.lannelio.CdmwPlatformMngt.ComponentsIteratorHolder;
import eu.lannelio.CdmwPlatformMngt.ElementNamesHolder;
import eu.lannelio.CdmwPlatformMngt.ElementNamesIteratorHolder;
import eu.lannelio.CdmwPlatformMngt.ElementPathsHolder;
import eu.lannelio.CdmwPlatformMngt.ElementPathsIteratorHolder;
import eu.lannelio.CdmwPlatformMngt.ElementType;
import eu.lannelio.CdmwPlatformMngt.EntityDef;
import eu.lannelio.CdmwPlatformMngt.LBGroupSnapshot;
import eu.lannelio.CdmwPlatformMngt.ManagedElement;
import eu.lannelio.CdmwPlatformMngt.Owner;
import eu.lannelio.CdmwPlatformMngt.PropertyValueType;
import eu.lannelio.CdmwPlatformMngt.RegistrationDepth;
import eu.lannelio.CdmwPlatformMngt.SupervisionObserver;
import eu.lannelio.CdmwPlatformMngt.TechnicalStatus;

import org.omg.CORBA.Any;
import org.omg.CORBA.StringHolder;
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
import org.omg.CosPropertyService.PropertyTypesHolder;
import org.omg.PortableServer.POA;

/**
* This class is a request target. It implements the skeleton for the interface that it extends.
* <P>
* This class uses delegation: the implementation of the interface is
* performed by the {@link LBGroupAccessorOperations _delegate} class, this POATie class
* is responsible for delegating the IDL calls to its <I>_delegate</I> class. 
* <P>
* Navigate to the implementation code corresponding to the element of the IDL contract 
* you are interested in.
* <P>
* Please also take notice of the remarks stated in the generated interface module: 
* {@link LBGroupAccessorOperations the operation interface class}.
*/
public class LBGroupAccessorPOATie extends LBGroupAccessorPOA
{
	//
	// instance attributes.
	///////////////////////////////

	/**
	* The delegate class.
	*/
	private LBGroupAccessorOperations _delegate;

	/**
	 * Stays null when the one-argument constructor is used; _default_POA checks for that and falls
	 * back to the inherited POA, so null here is a valid state, not an error.
	 */
	private POA _poa;

	//
	// PUBLIC constructor(s).
	///////////////////////////////

	/**
	* Constructs a LBGroupAccessorPOATie servant object from the specified LBGroupAccessorOperations Tie class.
	*
	* @param 	delegate   the specified delegate object.
	*/
	public LBGroupAccessorPOATie (LBGroupAccessorOperations delegate)
	{
		// Only the delegate is stored here, so _poa keeps its null default and the servant uses
		// the inherited default POA.
		_delegate = delegate;
	} // end constructor()

	/**
	* Constructs a LBGroupAccessorPOATie servant object from the specified LBGroupAccessorOperations
	* Tie class. The associated POA will be the POA specified.
	*
	* @param 	delegate   the specified delegate object.
	* @param 	poa   the specified POA object.
	*/
	public LBGroupAccessorPOATie (LBGroupAccessorOperations delegate , POA poa)
	{
		_delegate = delegate;
		// The POA given here is what _default_POA returns. If null is passed, the object behaves
		// exactly as if the one-argument constructor had been used.
		_poa = poa;
	} // end constructor()


	//
	// IDL operations.
	///////////////////////////////

	/**
		* Get an object reference to this servant, using the default POA.
		*
		* @return   a reference to this servant.
		*/
	public LBGroupAccessor _this ()
	{
		// _this_object returns an untyped org.omg.CORBA.Object. It is resolved against
		// _default_POA, so the POA given at construction, if any, decides which adapter the
		// reference comes from.
		org.omg.CORBA.Object __o = _this_object ();
		// The Helper's narrow turns the untyped reference into the LBGroupAccessor type that
		// callers expect. Without it, callers would have to cast or narrow the reference
		// themselves.
		LBGroupAccessor __r = LBGroupAccessorHelper.narrow(__o);
		return __r ;
	} // end _this()

	/**
	* Get an object reference to this servant, using the specified ORB.
	*
	* @param 	orb   the specified ORB.
	*/
	public LBGroupAccessor _this (org.omg.CORBA.ORB orb)
	{
		// This variant ties the servant to the given ORB before taking the reference. That is the
		// variant to use when the servant has not yet been associated with any ORB.
		org.omg.CORBA.Object __o = _this_object (orb);
		// This narrow does the same work as in the no-argument _this, and the result has the same
		// type.
		LBGroupAccessor __r = LBGroupAccessorHelper.narrow(__o);
		return __r ;
	} // end _this()

	/**
	* Get the delegate, ie, the servant this servant invokes methods on.
	*
	* @return      Servant To Which Methods Are Forwarded.
	* @see      LBGroupAccessorPOATie#_delegate(LBGroupAccessorOperations)
	*/
	public LBGroupAccessorOperations _delegate ()
	{
			// The value returned is the delegate currently in use, and it can be null if null was
			// set through the setter or passed to a constructor.
			return _delegate;
	} // end _delegate()

	/**
	* Set the delegate, ie, the servant this servant invokes methods on.
	*
	* @param      delegate      Servant To Method Upon
	* @see      LBGroupAccessorPOATie#_delegate()
	*/
	public void _delegate (LBGroupAccessorOperations delegate)
	{
			// Replacing the delegate redirects every later call on this servant without touching
			// its POA or its object reference. The field is neither synchronized nor volatile, so
			// a request already running keeps using the delegate it read. Setting null makes the
			// next forwarded call fail with a NullPointerException.
			_delegate = delegate;
	} // end _delegate(LBGroupAccessorOperations delegate)


	/**
	* This method returns the POA of the servant: the POA given at construction
	* if there is one, otherwise the default POA.
	*
	* @return   the POA of this servant.
	*/
	public POA _default_POA ()
	{
		// A POA supplied at construction always takes precedence over the inherited default.
		if (_poa != null)
		{
			return _poa;
		}
		// This point is reached only when no POA was given, or when null was given.
		return super._default_POA();
	} // end _default_POA()

	/**
	* {@link LBGroupAccessorOperations remark: see Remarks in IDL Operations interface}
	* {@link LBGroupAccessorOperations#define_property_with_mode_and_type link to the IDL contract doc. <BR>} 
	*/
	public void define_property_with_mode_and_type (String target_element_path, String property_name, Any property_value, PropertyModeType property_mode, PropertyValueType property_type) throws org.omg.CosPropertyService.UnsupportedMode, 
			org.omg.CosPropertyService.ConflictingProperty, 
			eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound, 
			org.omg.CosPropertyService.UnsupportedProperty, 
			org.omg.CosPropertyService.UnsupportedTypeCode, 
			org.omg.CosPropertyService.ReadOnlyProperty, 
			org.omg.CosPropertyService.InvalidPropertyName
	{
		// Every operation in this class forwards its arguments unchanged and in the same order to
		// the delegate. Any declared exception the delegate throws propagates unchanged to the
		// ORB, which returns it to the caller. No argument, including target_element_path, is
		// validated here.
		_delegate.define_property_with_mode_and_type(target_element_path,property_name,property_value,property_mode,property_type);
	} // end define_property_with_mode_and_type(...)


	/**
	* {@link LBGroupAccessorOperations remark: see Remarks in IDL Operations interface}
	* {@link LBGroupAccessorOperations#get_property_value link to the IDL contract doc. <BR>} 
	*/
	public Any get_property_value (String target_element_path, String property_name)throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound, org.omg.CosPropertyService.PropertyNotFound, org.omg.CosPropertyService.InvalidPropertyName
	{
		// The Any is returned exactly as the delegate built it. PropertyNotFound and
		// InvalidPropertyName come only from the delegate.
		return _delegate.get_property_value(target_element_path,property_name);
	} // end get_property_value(...)


	/**
	* {@link LBGroupAccessorOperations remark: see Remarks in IDL Operations interface}
	* {@link LBGroupAccessorOperations#define_property link to the IDL contract doc. <BR>} 
	*/
	public void define_property (String target_element_path, String property_name, Any property_value)throws org.omg.CosPropertyService.ConflictingProperty, eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound, org.omg.CosPropertyService.UnsupportedProperty, org.omg.CosPropertyService.UnsupportedTypeCode, org.omg.CosPropertyService.ReadOnlyProperty, org.omg.CosPropertyService.InvalidPropertyName
	{
		_delegate.define_property(target_element_path,property_name,property_value);
	} // end define_property(...)


	/**
	* {@link LBGroupAccessorOperations remark: see Remarks in IDL Operations interface}
	* {@link LBGroupAccessorOperations#get_properties link to the IDL contract doc. <BR>} 
	*/
	public boolean get_properties (String target_element_path, String[] property_names, PropertiesHolder nproperties)throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound
	{
		// nproperties is an out holder that only the delegate fills. The boolean result is the
		// delegate's answer and is not derived from the holder's contents here.
		return _delegate.get_properties(target_element_path,property_names,nproperties);
	} // end get_properties(...)


	/**
	* {@link LBGroupAccessorOperations remark: see Remarks in IDL Operations interface}
	* {@link LBGroupAccessorOperations#unregister_observer_ext link to the IDL contract doc. <BR>} 
	*/
	public void unregister_observer_ext (String target_element_path, String observer_name, String issuer)throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound, eu.lannelio.CdmwPlatformMngt.ObserverNotFound
	{
		// The issuer is passed through without interpretation, together with the observer name and
		// path.
		_delegate.unregister_observer_ext(target_element_path,observer_name,issuer);
	} // end unregister_observer_ext(...)


	/**
	* {@link LBGroupAccessorOperations remark: see Remarks in IDL Operations interface}
	* {@link LBGroupAccessorOperations#unregister_property_observer link to the IDL contract doc. <BR>} 
	*/
	public void unregister_property_observer (String target_element_path, String observer_name, String[] property_names, String issuer)throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound, eu.lannelio.CdmwPlatformMngt.ObserverNotFound, eu.lannelio.CdmwPlatformMngt.PropertyInListNotFound
	{
		// Any PropertyInListNotFound for a name in property_names is raised by the delegate; this
		// method does not check the list.
		_delegate.unregister_property_observer(target_element_path,observer_name,property_names,issuer);
	} // end unregister_property_observer(...)


	/**
	* {@link LBGroupAccessorOperations remark: see Remarks in IDL Operations interface}
	* {@link LBGroupAccessorOperations#get_group_domain_id link to the IDL contract doc. <BR>} 
	*/
	public String get_group_domain_id (String target_element_path)throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound
	{
		return _delegate.get_group_domain_id(target_element_path);
	} // end get_group_domain_id(...)


	/**
	* {@link LBGroupAccessorOperations remark: see Remarks in IDL Operations interface}
	* {@link LBGroupAccessorOperations#get_style link to the IDL contract doc. <BR>} 
	*/
	public BalancingStyle get_style (String target_element_path)throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound
	{
		return _delegate.get_style(target_element_path);
	} // end get_style(...)


	/**
	* {@link LBGroupAccessorOperations remark: see Remarks in IDL Operations interface}
	* {@link LBGroupAccessorOperations#get_element_type link to the IDL contract doc. <BR>} 
	*/
	public ElementType get_element_type (String target_element_path)throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound
	{
		return _delegate.get_element_type(target_element_path);
	} // end get_element_type(...)


	/**
	* {@link LBGroupAccessorOperations remark: see Remarks in IDL Operations interface}
	* {@link LBGroupAccessorOperations#get_status link to the IDL contract doc. <BR>} 
	*/
	public TechnicalStatus get_status (String target_element_path, StringHolder status_info)throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound
	{
		// status_info is an out holder that carries extra status text alongside the returned
		// TechnicalStatus. Only the delegate sets it.
		return _delegate.get_status(target_element_path,status_info);
	} // end get_status(...)


	/**
	* {@link LBGroupAccessorOperations remark: see Remarks in IDL Operations interface}
	* {@link LBGroupAccessorOperations#delete_property link to the IDL contract doc. <BR>} 
	*/
	public void delete_property (String target_element_path, String property_name)throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound, org.omg.CosPropertyService.PropertyNotFound, org.omg.CosPropertyService.InvalidPropertyName, org.omg.CosPropertyService.FixedProperty
	{
		_delegate.delete_property(target_element_path,property_name);
	} // end delete_property(...)


	/**
	* {@link LBGroupAccessorOperations remark: see Remarks in IDL Operations interface}
	* {@link LBGroupAccessorOperations#get_property_mode link to the IDL contract doc. <BR>} 
	*/
	public PropertyModeType get_property_mode (String target_element_path, String property_name)throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound, org.omg.CosPropertyService.PropertyNotFound, org.omg.CosPropertyService.InvalidPropertyName
	{
		return _delegate.get_property_mode(target_element_path,property_name);
	} // end get_property_mode(...)


	/**
	* {@link LBGroupAccessorOperations remark: see Remarks in IDL Operations interface}
	* {@link LBGroupAccessorOperations#add_entity link to the IDL contract doc. <BR>} 
	*/
	public String add_entity (String target_element_path, EntityDef entity_def)throws eu.lannelio.CdmwPlatformMngt.EntityAlreadyExists, 
			org.omg.CosPropertyService.MultipleExceptions, 
			eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound
	{
		// The String returned by the delegate is handed back unchanged.
		return _delegate.add_entity(target_element_path,entity_def);
	} // end add_entity(...)


	/**
	* {@link LBGroupAccessorOperations remark: see Remarks in IDL Operations interface}
	* {@link LBGroupAccessorOperations#get_entity link to the IDL contract doc. <BR>} 
	*/
	public String get_entity (String target_element_path, String entity_name)throws eu.lannelio.CdmwPlatformMngt.EntityNotFound, eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound
	{
		return _delegate.get_entity(target_element_path,entity_name);
	} // end get_entity(...)


	/**
	 * This method has the same pure forwarding behaviour as the documented operations, with the
	 * path passed unchanged.
	 */
	public int get_number_of_properties (String target_element_path)throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound
	{
		return _delegate.get_number_of_properties(target_element_path);
	} // end get_number_of_properties(...)


	/**
	 * entities is an out holder that only the delegate fills. An empty entity_names array is
	 * forwarded as is.
	 */
	public boolean get_entities (String target_element_path, String[] entity_names, ElementPathsHolder entities)throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound
	{
		return _delegate.get_entities(target_element_path,entity_names,entities);
	} // end get_entities(...)


	/**
	 * This is the variant of define_property_with_mode_and_type without a value type; the same
	 * exception set passes through unchanged.
	 */
	public void define_property_with_mode (String target_element_path, String property_name, Any property_value, PropertyModeType property_mode) throws org.omg.CosPropertyService.UnsupportedMode, 
			org.omg.CosPropertyService.ConflictingProperty, 
			eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound, 
			org.omg.CosPropertyService.UnsupportedProperty, 
			org.omg.CosPropertyService.UnsupportedTypeCode, 
			org.omg.CosPropertyService.ReadOnlyProperty, 
			org.omg.CosPropertyService.InvalidPropertyName
	{
		_delegate.define_property_with_mode(target_element_path,property_name,property_value,property_mode);
	} // end define_property_with_mode(...)


	/**
	* {@link LBGroupAccessorOperations remark: see Remarks in IDL Operations interface}
	* {@link LBGroupAccessorOperations#register_property_observer link to the IDL contract doc. <BR>} 
	*/
	public SupervisionObserver register_property_observer (String target_element_path, String observer_name, SupervisionObserver observer, String[] property_names, String issuer)throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound, eu.lannelio.CdmwPlatformMngt.PropertyInListNotFound
	{
		// The observer returned is the delegate's result and is handed back unchanged.
		return _delegate.register_property_observer(target_element_path,observer_name,observer,property_names,issuer);
	} // end register_property_observer(...)


	/**
	* {@link LBGroupAccessorOperations remark: see Remarks in IDL Operations interface}
	* {@link LBGroupAccessorOperations#define_properties_with_modes_and_types link to the IDL contract doc. <BR>} 
	*/
	public void define_properties_with_modes_and_types (String target_element_path, PropertyDef[] property_defs, PropertyValueType[] nproperties_types) throws org.omg.CosPropertyService.MultipleExceptions, 
			eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound
	{
		// property_defs and nproperties_types are forwarded as two separate arrays. Whether their
		// lengths must match is decided by the delegate, not here.
		_delegate.define_properties_with_modes_and_types(target_element_path,property_defs,nproperties_types);
	} // end define_properties_with_modes_and_types(...)


	/**
	* {@link LBGroupAccessorOperations remark: see Remarks in IDL Operations interface}
	* {@link LBGroupAccessorOperations#get_snapshot link to the IDL contract doc. <BR>} 
	*/
	public LBGroupSnapshot get_snapshot (String target_element_path)throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound
	{
		return _delegate.get_snapshot(target_element_path);
	} // end get_snapshot(...)


	/**
	* {@link LBGroupAccessorOperations remark: see Remarks in IDL Operations interface}
	* {@link LBGroupAccessorOperations#get_attribute link to the IDL contract doc. <BR>} 
	*/
	public org.omg.CORBA.Any get_attribute (String target_element_path, String attr_name, Owner flag)throws eu.lannelio.CdmwPlatformMngt.AttributeNotFound, eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound
	{
		return _delegate.get_attribute(target_element_path,attr_name,flag);
	} // end get_attribute(...)


	/**
	* {@link LBGroupAccessorOperations remark: see Remarks in IDL Operations interface}
	* {@link LBGroupAccessorOperations#set_minimum_size link to the IDL contract doc. <BR>} 
	*/
	public void set_minimum_size (String target_element_path, int size)throws eu.lannelio.CdmwPlatformMngt.IncompatibleStatus, eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound
	{
		// size is forwarded with no range check, so zero or negative values reach the delegate.
		// IncompatibleStatus can only come from there.
		_delegate.set_minimum_size(target_element_path,size);
	} // end set_minimum_size(...)


	/**
	* {@link LBGroupAccessorOperations remark: see Remarks in IDL Operations interface}
	* {@link LBGroupAccessorOperations#get_property_modes link to the IDL contract doc. <BR>} 
	*/
	public boolean get_property_modes (String target_element_path, String[] property_names, PropertyModesHolder property_modes)throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound
	{
		return _delegate.get_property_modes(target_element_path,property_names,property_modes);
	} // end get_property_modes(...)


	/**
	* {@link LBGroupAccessorOperations remark: see Remarks in IDL Operations interface}
	* {@link LBGroupAccessorOperations#get_all_entities link to the IDL contract doc. <BR>} 
	*/
	public void get_all_entities (String target_element_path, int how_many, ElementPathsHolder entities, ElementPathsIteratorHolder rest)throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound
	{
		// how_many, the entities holder and the rest iterator holder are forwarded together. The
		// delegate decides how many paths go into entities and what is left for rest, and how_many
		// is passed without any bound check.
		_delegate.get_all_entities(target_element_path,how_many,entities,rest);
	} // end get_all_entities(...)


	/**
	* {@link LBGroupAccessorOperations remark: see Remarks in IDL Operations interface}
	* {@link LBGroupAccessorOperations#set_attribute link to the IDL contract doc. <BR>} 
	*/
	public void set_attribute (String target_element_path, String attr_name, Any attr, Owner flag)throws eu.lannelio.CdmwPlatformMngt.AttributeNotFound, eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound, eu.lannelio.CdmwPlatformMngt.ReadOnlyAttribute
	{
		// The Any and the Owner flag go to the delegate unchanged. ReadOnlyAttribute is raised
		// there, not here.
		_delegate.set_attribute(target_element_path,attr_name,attr,flag);
	} // end set_attribute(...)


	/**
	* {@link LBGroupAccessorOperations remark: see Remarks in IDL Operations interface}
	* {@link LBGroupAccessorOperations#get_component link to the IDL contract doc. <BR>} 
	*/
	public String get_component (String target_element_path, String component_name, String host_name)throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound, eu.lannelio.CdmwPlatformMngt.ComponentNotFound
	{
		// Both component_name and host_name are forwarded; the lookup and ComponentNotFound belong
		// to the delegate.
		return _delegate.get_component(target_element_path,component_name,host_name);
	} // end get_component(...)


	/**
	* {@link LBGroupAccessorOperations remark: see Remarks in IDL Operations interface}
	* {@link LBGroupAccessorOperations#is_property_defined link to the IDL contract doc. <BR>} 
	*/
	public boolean is_property_defined (String target_element_path, String property_name)throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound, org.omg.CosPropertyService.InvalidPropertyName
	{
		return _delegate.is_property_defined(target_element_path,property_name);
	} // end is_property_defined(...)


	/**
	* {@link LBGroupAccessorOperations remark: see Remarks in IDL Operations interface}
	* {@link LBGroupAccessorOperations#get_minimum_size link to the IDL contract doc. <BR>} 
	*/
	public int get_minimum_size (String target_element_path)throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound
	{
		return _delegate.get_minimum_size(target_element_path);
	} // end get_minimum_size(...)


	/**
	 * This count is taken from the delegate on each call and is not cached in this servant.
	 */
	public int get_number_of_entities (String target_element_path)throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound
	{
		return _delegate.get_number_of_entities(target_element_path);
	} // end get_number_of_entities(...)


	/**
	 * The boolean result comes directly from the delegate.
	 */
	public boolean delete_all_properties (String target_element_path)throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound
	{
		return _delegate.delete_all_properties(target_element_path);
	} // end delete_all_properties(...)


	/**
	* {@link LBGroupAccessorOperations remark: see Remarks in IDL Operations interface}
	* {@link LBGroupAccessorOperations#shut_down link to the IDL contract doc. <BR>} 
	*/
	public void shut_down (String target_element_path)throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound
	{
		// The lifecycle call is forwarded synchronously, so this method returns only when the
		// delegate returns.
		_delegate.shut_down(target_element_path);
	} // end shut_down(...)


	/**
	* {@link LBGroupAccessorOperations remark: see Remarks in IDL Operations interface}
	* {@link LBGroupAccessorOperations#define_property_with_type link to the IDL contract doc. <BR>} 
	*/
	public void define_property_with_type (String target_element_path, String property_name, Any property_value, PropertyValueType property_type) throws org.omg.CosPropertyService.ConflictingProperty, 
			eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound, 
			org.omg.CosPropertyService.UnsupportedProperty, 
			org.omg.CosPropertyService.UnsupportedTypeCode, 
			org.omg.CosPropertyService.ReadOnlyProperty, 
			org.omg.CosPropertyService.InvalidPropertyName
	{
		_delegate.define_property_with_type(target_element_path,property_name,property_value,property_type);
	} // end define_property_with_type(...)


	/**
	* {@link LBGroupAccessorOperations remark: see Remarks in IDL Operations interface}
	* {@link LBGroupAccessorOperations#get_all_components link to the IDL contract doc. <BR>} 
	*/
	public void get_all_components (String target_element_path, int how_many, ElementPathsHolder element_paths, ComponentsIteratorHolder components_iterator)throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound
	{
		// element_paths and components_iterator are out holders; the split between them driven by
		// how_many is done entirely by the delegate.
		_delegate.get_all_components(target_element_path,how_many,element_paths,components_iterator);
	} // end get_all_components(...)


	/**
	 * This is the type-carrying counterpart of define_properties. Both arrays are forwarded
	 * without a length comparison.
	 */
	public void define_properties_with_types (String target_element_path, Property[] nproperties, PropertyValueType[] nproperties_types) throws org.omg.CosPropertyService.MultipleExceptions, 
			eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound
	{
		_delegate.define_properties_with_types(target_element_path,nproperties,nproperties_types);
	} // end define_properties_with_types(...)


	/**
	* {@link LBGroupAccessorOperations remark: see Remarks in IDL Operations interface}
	* {@link LBGroupAccessorOperations#get_allowed_properties link to the IDL contract doc. <BR>} 
	*/
	public void get_allowed_properties (String target_element_path, PropertyDefsHolder property_defs)throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound
	{
		_delegate.get_allowed_properties(target_element_path,property_defs);
	} // end get_allowed_properties(...)


	/**
	 * This count is obtained from the delegate on each call.
	 */
	public int get_number_of_components (String target_element_path)throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound
	{
		return _delegate.get_number_of_components(target_element_path);
	} // end get_number_of_components(...)


	/**
	 * This forwards with the same argument order as unregister_observer_ext.
	 */
	public void unregister_global_observer (String target_element_path, String observer_name, String issuer)throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound, eu.lannelio.CdmwPlatformMngt.ObserverNotFound
	{
		_delegate.unregister_global_observer(target_element_path,observer_name,issuer);
	} // end unregister_global_observer(...)


	/**
	* {@link LBGroupAccessorOperations remark: see Remarks in IDL Operations interface}
	* {@link LBGroupAccessorOperations#set_property_modes link to the IDL contract doc. <BR>} 
	*/
	public void set_property_modes (String target_element_path, PropertyMode[] property_modes) throws org.omg.CosPropertyService.MultipleExceptions, 
			eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound
	{
		// Failures for individual modes in the array reach the caller through the
		// MultipleExceptions thrown by the delegate.
		_delegate.set_property_modes(target_element_path,property_modes);
	} // end set_property_modes(...)


	/**
	* {@link LBGroupAccessorOperations remark: see Remarks in IDL Operations interface}
	* {@link LBGroupAccessorOperations#unregister_global_property_observer link to the IDL contract doc. <BR>} 
	*/
	public void unregister_global_property_observer (String target_element_path, String observer_name, String[] property_names, String issuer)throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound, eu.lannelio.CdmwPlatformMngt.ObserverNotFound, eu.lannelio.CdmwPlatformMngt.PropertyInListNotFound
	{
		_delegate.unregister_global_property_observer(target_element_path,observer_name,property_names,issuer);
	} // end unregister_global_property_observer(...)


	/**
	* {@link LBGroupAccessorOperations remark: see Remarks in IDL Operations interface}
	* {@link LBGroupAccessorOperations#remove_entity link to the IDL contract doc. <BR>} 
	*/
	public void remove_entity (String target_element_path, String entity_name)throws eu.lannelio.CdmwPlatformMngt.EntityNotFound, eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound
	{
		_delegate.remove_entity(target_element_path,entity_name);
	} // end remove_entity(...)


	/**
	* {@link LBGroupAccessorOperations remark: see Remarks in IDL Operations interface}
	* {@link LBGroupAccessorOperations#register_global_property_observer link to the IDL contract doc. <BR>} 
	*/
	public SupervisionObserver register_global_property_observer (String target_element_path, String observer_name, SupervisionObserver observer, String[] property_names, String issuer)throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound, eu.lannelio.CdmwPlatformMngt.PropertyInListNotFound
	{
		// This call mirrors register_property_observer and differs only in the delegate operation
		// invoked.
		return _delegate.register_global_property_observer(target_element_path,observer_name,observer,property_names,issuer);
	} // end register_global_property_observer(...)


	/**
	* {@link LBGroupAccessorOperations remark: see Remarks in IDL Operations interface}
	* {@link LBGroupAccessorOperations#get_all_property_names link to the IDL contract doc. <BR>} 
	*/
	public void get_all_property_names (String target_element_path, int how_many, PropertyNamesHolder property_names, PropertyNamesIteratorHolder rest)throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound
	{
		// property_names and rest are out holders, and the paging set by how_many is handled by
		// the delegate.
		_delegate.get_all_property_names(target_element_path,how_many,property_names,rest);
	} // end get_all_property_names(...)


	/**
	 * The name is returned exactly as the delegate produced it.
	 */
	public String get_name (String target_element_path)throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound
	{
		return _delegate.get_name(target_element_path);
	} // end get_name(...)


	/**
	* {@link LBGroupAccessorOperations remark: see Remarks in IDL Operations interface}
	* {@link LBGroupAccessorOperations#delete_properties link to the IDL contract doc. <BR>} 
	*/
	public void delete_properties (String target_element_path, String[] property_names) throws org.omg.CosPropertyService.MultipleExceptions, 
			eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound
	{
		// An empty property_names array is forwarded unchanged to the delegate.
		_delegate.delete_properties(target_element_path,property_names);
	} // end delete_properties(...)


	/**
	* {@link LBGroupAccessorOperations remark: see Remarks in IDL Operations interface}
	* {@link LBGroupAccessorOperations#register_observer link to the IDL contract doc. <BR>} 
	*/
	public SupervisionObserver register_observer (String target_element_path, String observer_name, SupervisionObserver observer, String issuer)throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound
	{
		return _delegate.register_observer(target_element_path,observer_name,observer,issuer);
	} // end register_observer(...)


	/**
	* {@link LBGroupAccessorOperations remark: see Remarks in IDL Operations interface}
	* {@link LBGroupAccessorOperations#start_up link to the IDL contract doc. <BR>} 
	*/
	public void start_up (String target_element_path)throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound
	{
		// The lifecycle call is forwarded synchronously, in the same way as shut_down.
		_delegate.start_up(target_element_path);
	} // end start_up(...)


	/**
	* {@link LBGroupAccessorOperations remark: see Remarks in IDL Operations interface}
	* {@link LBGroupAccessorOperations#get_all_entity_names link to the IDL contract doc. <BR>} 
	*/
	public void get_all_entity_names (String target_element_path, int how_many, ElementNamesHolder entity_names, ElementNamesIteratorHolder rest)throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound
	{
		// entity_names and rest are out holders that the delegate fills according to how_many.
		_delegate.get_all_entity_names(target_element_path,how_many,entity_names,rest);
	} // end get_all_entity_names(...)


	/**
	* {@link LBGroupAccessorOperations remark: see Remarks in IDL Operations interface}
	* {@link LBGroupAccessorOperations#get_all_properties link to the IDL contract doc. <BR>} 
	*/
	public void get_all_properties (String target_element_path, int how_many, PropertiesHolder nproperties, PropertiesIteratorHolder rest)throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound
	{
		// nproperties and rest are out holders, paged by how_many inside the delegate.
		_delegate.get_all_properties(target_element_path,how_many,nproperties,rest);
	} // end get_all_properties(...)


	/**
	* {@link LBGroupAccessorOperations remark: see Remarks in IDL Operations interface}
	* {@link LBGroupAccessorOperations#delete link to the IDL contract doc. <BR>} 
	*/
	public void delete (String target_element_path, ManagedElement element)throws eu.lannelio.CdmwPlatformMngt.IncompatibleStatus, eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound
	{
		// The ManagedElement reference is passed through as received. IncompatibleStatus is raised
		// by the delegate.
		_delegate.delete(target_element_path,element);
	} // end delete(...)


	/**
	* {@link LBGroupAccessorOperations remark: see Remarks in IDL Operations interface}
	* {@link LBGroupAccessorOperations#register_observer_ext link to the IDL contract doc. <BR>} 
	*/
	public SupervisionObserver register_observer_ext (String target_element_path, String observer_name, RegistrationDepth depth, short event_set, SupervisionObserver observer, String issuer)throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound
	{
		// depth and the short event_set are forwarded without decoding, so their meaning is
		// defined by the delegate.
		return _delegate.register_observer_ext(target_element_path,observer_name,depth,event_set,observer,issuer);
	} // end register_observer_ext(...)


	/**
	* {@link LBGroupAccessorOperations remark: see Remarks in IDL Operations interface}
	* {@link LBGroupAccessorOperations#unregister_observer link to the IDL contract doc. <BR>} 
	*/
	public SupervisionObserver unregister_observer (String target_element_path, String observer_name, String issuer)throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound, eu.lannelio.CdmwPlatformMngt.ObserverNotFound
	{
		// Unlike unregister_observer_ext, this variant returns the observer that the delegate
		// hands back.
		return _delegate.unregister_observer(target_element_path,observer_name,issuer);
	} // end unregister_observer(...)


	/**
	 * This is the plain form of the bulk property definition. Per-property failures come back as
	 * MultipleExceptions from the delegate.
	 */
	public void define_properties (String target_element_path, Property[] nproperties) throws org.omg.CosPropertyService.MultipleExceptions, 
			eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound
	{
		_delegate.define_properties(target_element_path,nproperties);
	} // end define_properties(...)


	/**
	* {@link LBGroupAccessorOperations remark: see Remarks in IDL Operations interface}
	* {@link LBGroupAccessorOperations#insert link to the IDL contract doc. <BR>} 
	*/
	public void insert (String target_element_path, ManagedElement element)throws eu.lannelio.CdmwPlatformMngt.IncompatibleStatus, eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound
	{
		// insert is forwarded in the same way as delete, with the element reference unchanged.
		_delegate.insert(target_element_path,element);
	} // end insert(...)


	/**
	 * An unsupported mode, a missing property or an invalid name are all reported by the delegate.
	 */
	public void set_property_mode (String target_element_path, String property_name, PropertyModeType property_mode)throws org.omg.CosPropertyService.UnsupportedMode, eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound, org.omg.CosPropertyService.PropertyNotFound, org.omg.CosPropertyService.InvalidPropertyName
	{
		_delegate.set_property_mode(target_element_path,property_name,property_mode);
	} // end set_property_mode(...)


	/**
	* {@link LBGroupAccessorOperations remark: see Remarks in IDL Operations interface}
	* {@link LBGroupAccessorOperations#get_parent link to the IDL contract doc. <BR>} 
	*/
	public ElementType get_parent (String target_element_path, StringHolder parent_element_path)throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound
	{
		// parent_element_path is an out holder that the delegate fills, and the returned
		// ElementType comes from the delegate as well.
		return _delegate.get_parent(target_element_path,parent_element_path);
	} // end get_parent(...)


	/**
	* {@link LBGroupAccessorOperations remark: see Remarks in IDL Operations interface}
	* {@link LBGroupAccessorOperations#define_properties_with_modes link to the IDL contract doc. <BR>} 
	*/
	public void define_properties_with_modes (String target_element_path, PropertyDef[] property_defs) throws org.omg.CosPropertyService.MultipleExceptions, 
			eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound
	{
		_delegate.define_properties_with_modes(target_element_path,property_defs);
	} // end define_properties_with_modes(...)


	/**
	* {@link LBGroupAccessorOperations remark: see Remarks in IDL Operations interface}
	* {@link LBGroupAccessorOperations#set_style link to the IDL contract doc. <BR>} 
	*/
	public void set_style (String target_element_path, BalancingStyle style)throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound
	{
		// style is forwarded with no check against the group's current style.
		_delegate.set_style(target_element_path,style);
	} // end set_style(...)


	/**
	* {@link LBGroupAccessorOperations remark: see Remarks in IDL Operations interface}
	* {@link LBGroupAccessorOperations#get_children link to the IDL contract doc. <BR>} 
	*/
	public String[] get_children (String target_element_path)throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound
	{
		// The array returned by the delegate is handed back as is, without a copy being made here.
		return _delegate.get_children(target_element_path);
	} // end get_children(...)


	/**
	* {@link LBGroupAccessorOperations remark: see Remarks in IDL Operations interface}
	* {@link LBGroupAccessorOperations#register_global_observer link to the IDL contract doc. <BR>} 
	*/
	public SupervisionObserver register_global_observer (String target_element_path, String observer_name, RegistrationDepth depth, short event_set, SupervisionObserver observer, String issuer)throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound
	{
		// This has the same argument order and pass-through behaviour as register_observer_ext.
		return _delegate.register_global_observer(target_element_path,observer_name,depth,event_set,observer,issuer);
	} // end register_global_observer(...)


	/**
	* {@link LBGroupAccessorOperations remark: see Remarks in IDL Operations interface}
	* {@link LBGroupAccessorOperations#get_allowed_property_types link to the IDL contract doc. <BR>} 
	*/
	public void get_allowed_property_types (String target_element_path, PropertyTypesHolder property_types)throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound
	{
		// property_types is an out holder that only the delegate fills.
		_delegate.get_allowed_property_types(target_element_path,property_types);
	} // end get_allowed_property_types(...)


} // end LBGroupAccessorPOATie class
