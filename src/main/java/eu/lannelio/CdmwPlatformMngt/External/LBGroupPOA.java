/*
 * Dispatches incoming CORBA requests for the LBGroup interface to the Java methods that a subclass
 * supplies through LBGroupOperations. A static table maps each operation name to an index, and
 * _invoke looks the name up and switches on that index. Each case unmarshals any in arguments from
 * the request stream in IDL order, asks the ResponseHandler for a reply stream, calls the
 * operation, and marshals its return value followed by any out parameters. Declared user
 * exceptions are caught per case and written to an exception reply stream instead. _this narrows
 * the servant's object reference to LBGroup, and _all_interfaces reports the repository IDs the
 * servant answers for.
 */
package eu.lannelio.CdmwPlatformMngt.External;

import eu.lannelio.CdmwPlatformMngt.AttributeNotFound;
import eu.lannelio.CdmwPlatformMngt.AttributeNotFoundHelper;
import eu.lannelio.CdmwPlatformMngt.BalancingStyleHelper;
import eu.lannelio.CdmwPlatformMngt.ChildrenHelper;
import eu.lannelio.CdmwPlatformMngt.ElementNamesHelper;
import eu.lannelio.CdmwPlatformMngt.ElementNamesHolder;
import eu.lannelio.CdmwPlatformMngt.ElementNamesIteratorHelper;
import eu.lannelio.CdmwPlatformMngt.ElementNamesIteratorHolder;
import eu.lannelio.CdmwPlatformMngt.ElementTypeHelper;
import eu.lannelio.CdmwPlatformMngt.EntitiesHelper;
import eu.lannelio.CdmwPlatformMngt.EntitiesHolder;
import eu.lannelio.CdmwPlatformMngt.EntitiesIteratorHelper;
import eu.lannelio.CdmwPlatformMngt.EntitiesIteratorHolder;
import eu.lannelio.CdmwPlatformMngt.EntityAlreadyExists;
import eu.lannelio.CdmwPlatformMngt.EntityAlreadyExistsHelper;
import eu.lannelio.CdmwPlatformMngt.EntityDef;
import eu.lannelio.CdmwPlatformMngt.EntityDefHelper;
import eu.lannelio.CdmwPlatformMngt.EntityHelper;
import eu.lannelio.CdmwPlatformMngt.EntityNotFound;
import eu.lannelio.CdmwPlatformMngt.EntityNotFoundHelper;
import eu.lannelio.CdmwPlatformMngt.IncompatibleStatus;
import eu.lannelio.CdmwPlatformMngt.IncompatibleStatusHelper;
import eu.lannelio.CdmwPlatformMngt.LBGroupSnapshotHelper;
import eu.lannelio.CdmwPlatformMngt.ManagedElementHelper;
import eu.lannelio.CdmwPlatformMngt.ObserverNotFound;
import eu.lannelio.CdmwPlatformMngt.ObserverNotFoundHelper;
import eu.lannelio.CdmwPlatformMngt.Owner;
import eu.lannelio.CdmwPlatformMngt.OwnerHelper;
import eu.lannelio.CdmwPlatformMngt.PropertyInListNotFound;
import eu.lannelio.CdmwPlatformMngt.PropertyInListNotFoundHelper;
import eu.lannelio.CdmwPlatformMngt.PropertyValueType;
import eu.lannelio.CdmwPlatformMngt.PropertyValueTypeHelper;
import eu.lannelio.CdmwPlatformMngt.ReadOnlyAttribute;
import eu.lannelio.CdmwPlatformMngt.ReadOnlyAttributeHelper;
import eu.lannelio.CdmwPlatformMngt.RegistrationDepth;
import eu.lannelio.CdmwPlatformMngt.RegistrationDepthHelper;
import eu.lannelio.CdmwPlatformMngt.SupervisionObserver;
import eu.lannelio.CdmwPlatformMngt.SupervisionObserverHelper;
import eu.lannelio.CdmwPlatformMngt.TechnicalStatusHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.portable.InvokeHandler;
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
import org.omg.CosPropertyService.PropertyTypesHelper;
import org.omg.CosPropertyService.PropertyTypesHolder;
import org.omg.CosPropertyService.ReadOnlyProperty;
import org.omg.CosPropertyService.ReadOnlyPropertyHelper;
import org.omg.CosPropertyService.UnsupportedMode;
import org.omg.CosPropertyService.UnsupportedModeHelper;
import org.omg.CosPropertyService.UnsupportedProperty;
import org.omg.CosPropertyService.UnsupportedPropertyHelper;
import org.omg.CosPropertyService.UnsupportedTypeCode;
import org.omg.CosPropertyService.UnsupportedTypeCodeHelper;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * A concrete servant extends this abstract class and implements the LBGroupOperations methods,
 * which _invoke calls. This class supplies only the request dispatch, the typed references and the
 * interface list.
 */
public abstract class LBGroupPOA extends Servant implements InvokeHandler, eu.lannelio.CdmwPlatformMngt.External.LBGroupOperations
{

	  /**
	   * Shared by every instance and filled once in the static initializer. _invoke only reads it,
	   * so lookups need no locking after class initialization. Keys are operation names exactly as
	   * they arrive in requests, and values are the case labels of the switch in _invoke.
	   */
	  private final static java.util.HashMap m_opsHash = new java.util.HashMap ();

	  /**
	   * Indices run from 0 to 51 without gaps or repeats, and each has a matching case in _invoke.
	   * Adding an operation means adding both an entry here and a case with the same number; the
	   * order of entries carries no meaning beyond that pairing.
	   */
	  static
	  {
	    m_opsHash.put ( "get_style", new java.lang.Integer (0));
	    m_opsHash.put ( "get_attribute", new java.lang.Integer (1));
	    m_opsHash.put ( "get_allowed_property_types", new java.lang.Integer (2));
	    m_opsHash.put ( "get_snapshot", new java.lang.Integer (3));
	    m_opsHash.put ( "delete_all_properties", new java.lang.Integer (4));
	    m_opsHash.put ( "unregister_global_property_observer", new java.lang.Integer (5));
	    m_opsHash.put ( "unregister_observer", new java.lang.Integer (6));
	    m_opsHash.put ( "get_property_modes", new java.lang.Integer (7));
	    m_opsHash.put ( "register_global_observer", new java.lang.Integer (8));
	    m_opsHash.put ( "define_property_with_mode_and_type", new java.lang.Integer (9));
	    m_opsHash.put ( "register_observer", new java.lang.Integer (10));
	    m_opsHash.put ( "define_property_with_type", new java.lang.Integer (11));
	    m_opsHash.put ( "get_all_property_names", new java.lang.Integer (12));
	    m_opsHash.put ( "set_property_modes", new java.lang.Integer (13));
	    m_opsHash.put ( "register_observer_ext", new java.lang.Integer (14));
	    m_opsHash.put ( "register_global_property_observer", new java.lang.Integer (15));
	    m_opsHash.put ( "define_property", new java.lang.Integer (16));
	    m_opsHash.put ( "unregister_property_observer", new java.lang.Integer (17));
	    m_opsHash.put ( "get_minimum_size", new java.lang.Integer (18));
	    m_opsHash.put ( "get_all_properties", new java.lang.Integer (19));
	    m_opsHash.put ( "add_entity", new java.lang.Integer (20));
	    m_opsHash.put ( "unregister_global_observer", new java.lang.Integer (21));
	    m_opsHash.put ( "delete_properties", new java.lang.Integer (22));
	    m_opsHash.put ( "get_allowed_properties", new java.lang.Integer (23));
	    m_opsHash.put ( "get_element_type", new java.lang.Integer (24));
	    // Names beginning with _get_ are the request names for reading IDL attributes. Their cases
	    // call the plain accessor, here group_domain_id(), rather than a method with this name;
	    // the same holds for _get_name and _get_element_path.
	    m_opsHash.put ( "_get_group_domain_id", new java.lang.Integer (25));
	    m_opsHash.put ( "get_all_entities", new java.lang.Integer (26));
	    m_opsHash.put ( "get_number_of_properties", new java.lang.Integer (27));
	    m_opsHash.put ( "get_status", new java.lang.Integer (28));
	    m_opsHash.put ( "unregister_observer_ext", new java.lang.Integer (29));
	    m_opsHash.put ( "get_parent", new java.lang.Integer (30));
	    m_opsHash.put ( "define_property_with_mode", new java.lang.Integer (31));
	    m_opsHash.put ( "get_entities", new java.lang.Integer (32));
	    m_opsHash.put ( "define_properties", new java.lang.Integer (33));
	    m_opsHash.put ( "set_property_mode", new java.lang.Integer (34));
	    m_opsHash.put ( "define_properties_with_types", new java.lang.Integer (35));
	    m_opsHash.put ( "is_property_defined", new java.lang.Integer (36));
	    m_opsHash.put ( "get_all_entity_names", new java.lang.Integer (37));
	    m_opsHash.put ( "_get_name", new java.lang.Integer (38));
	    m_opsHash.put ( "delete_property", new java.lang.Integer (39));
	    m_opsHash.put ( "get_properties", new java.lang.Integer (40));
	    m_opsHash.put ( "get_entity", new java.lang.Integer (41));
	    m_opsHash.put ( "get_property_value", new java.lang.Integer (42));
	    m_opsHash.put ( "_get_element_path", new java.lang.Integer (43));
	    m_opsHash.put ( "define_properties_with_modes_and_types", new java.lang.Integer (44));
	    m_opsHash.put ( "remove_entity", new java.lang.Integer (45));
	    m_opsHash.put ( "register_property_observer", new java.lang.Integer (46));
	    m_opsHash.put ( "get_children", new java.lang.Integer (47));
	    m_opsHash.put ( "define_properties_with_modes", new java.lang.Integer (48));
	    m_opsHash.put ( "set_attribute", new java.lang.Integer (49));
	    m_opsHash.put ( "get_property_mode", new java.lang.Integer (50));
	    m_opsHash.put ( "get_number_of_entities", new java.lang.Integer (51));
	  }

 /**
  * Repository IDs returned by _all_interfaces, with the LBGroup ID first and then the other
  * interface IDs this servant answers for, including the CosPropertyService property set ones. An
  * interface added to the servant needs its ID listed here as well.
  */
 private String[] ids = {"IDL:cardamom.eu/CdmwPlatformMngt/External/LBGroup:1.0", "IDL:cardamom.eu/CdmwPlatformMngt/ManagedElement:1.0", "IDL:cardamom.eu/CdmwPlatformMngt/External/RedundancyGroup:1.0", "IDL:cardamom.eu/CdmwPlatformMngt/ObservableExt:1.0", "IDL:cardamom.eu/CdmwPlatformMngt/RWEntityContainer:1.0", "IDL:cardamom.eu/CdmwPlatformMngt/PropertyManager:1.0", "IDL:cardamom.eu/CdmwPlatformMngt/Observable:1.0", "IDL:cardamom.eu/CdmwPlatformMngt/EntityContainer:1.0", "IDL:omg.org/CosPropertyService/PropertySetDef:1.0", "IDL:omg.org/CosPropertyService/PropertySet:1.0"};

  /**
   * _this_object() obtains the object reference for this servant through the ORB and POA it is
   * associated with, and LBGroupHelper.narrow turns that reference into the typed LBGroup
   * interface.
   */
  public LBGroup _this()
  {
    org.omg.CORBA.Object __o = _this_object();
    LBGroup __r = LBGroupHelper.narrow(__o);
    return __r;
  }

  /**
   * Works like _this(), but first associates the servant with the given ORB. Use it when no ORB
   * has been set for the servant yet.
   */
  public LBGroup _this(org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object __o = _this_object(orb);
    LBGroup __r = LBGroupHelper.narrow(__o);
    return __r;
  }

  /**
   * The ORB calls this for every request on the servant. method is the operation name, _input
   * holds the marshalled in arguments, and handler creates the reply stream. The ORB sends
   * whichever stream is returned, so the stream out refers to at the end is the one that counts.
   * Exceptions the cases do not catch, such as runtime or CORBA system exceptions, propagate out
   * to the ORB.
   */
  public org.omg.CORBA.portable.OutputStream _invoke(String method,
							  org.omg.CORBA.portable.InputStream
							  _input,
							  org.omg.CORBA.portable.ResponseHandler
							  handler) throws
org.omg.CORBA.SystemException 
  {
    // Every case assigns this before calling its operation, so it stays null only if the switch
    // reaches default.
    org.omg.CORBA.portable.OutputStream out = null;

	  // An operation name missing from the table is rejected with BAD_OPERATION before any
	  // argument is read.
	  Integer value = (Integer) m_opsHash.get ( method );
	  if (null == value)
	    throw new org.omg.CORBA.BAD_OPERATION (method + " not found");

	  switch (value.intValue ()) 
	  {
	  	// get_style takes no arguments. Its balancing style result is marshalled by its helper
	  	// straight into the normal reply.
	  	case 0:
	      {        
	        out = handler.createReply();
		BalancingStyleHelper.write (out,get_style());

	      }
	      break;

	// Arguments are read in IDL order, name then owner; reading them in another order would
	// misparse the request. The attribute value comes back as an Any and is written with
	// write_any.
	case 1:
	      {
		try 
		{        
			String aName = _input.read_string();
			Owner anOwner = OwnerHelper.read (_input);
			out = handler.createReply();
	        out.write_any (get_attribute(aName,anOwner));
	        
		} catch (AttributeNotFound ex) 
		{
			// createExceptionReply gives a new stream marked as a user exception reply. Assigning
			// it to out discards the normal reply stream created before the call, so no partial
			// result is sent.
			out = handler.createExceptionReply();
			AttributeNotFoundHelper.write (out,ex);
		}
	      }
	      break;

	// a_types is an out parameter: the holder starts empty, get_allowed_property_types fills
	// a_types.value, and only then is the value written. This uses the imported CosPropertyService
	// PropertyTypesHelper, not the CdmwPlatformMngt one used in cases 35 and 44.
	case 2:
	      {
		PropertyTypesHolder a_types = new PropertyTypesHolder();
        out = handler.createReply();
		get_allowed_property_types(a_types);
		PropertyTypesHelper.write (out,a_types.value);
	      }
	      break;

	// Returns the whole group snapshot in one reply, marshalled by LBGroupSnapshotHelper.
	case 3:
	      {        
	        out = handler.createReply();
		LBGroupSnapshotHelper.write (out,get_snapshot());
	      }
	      break;

	// The boolean result of delete_all_properties is the whole reply body.
	case 4:
	      {        
	        out = handler.createReply();
            out.write_boolean(delete_all_properties());
	      }
	      break;

	// The operation returns nothing, so on success the reply carries no body. Either declared
	// exception replaces the reply.
	case 5:
	      {
		try 
		{    
			String aName = _input.read_string();
			String[] a_PropertyNames = PropertyNamesHelper.read (_input);
	        out = handler.createReply();
	        unregister_global_property_observer(aName,a_PropertyNames);
	        
		} catch (ObserverNotFound ex) 
		{
			out = handler.createExceptionReply();
			ObserverNotFoundHelper.write (out,ex);
		} 
		catch (PropertyInListNotFound ex) 
		{
			out = handler.createExceptionReply();
			PropertyInListNotFoundHelper.write (out,ex);
		}
	      }
	      break;

	// The SupervisionObserver returned by unregister_observer is written back to the caller.
	// ObserverNotFound is the only user exception answered.
	case 6:
	      {
		try 
		{        
			String aName = _input.read_string();
	        out = handler.createReply();
	        SupervisionObserverHelper.write (out,unregister_observer(aName));
		} catch (ObserverNotFound ex) 
		{
			out = handler.createExceptionReply();
			ObserverNotFoundHelper.write (out,ex);
		}
	      }
	      break;

	// The reply holds the boolean return value first and the modes out parameter after it. Clients
	// read them in that order, so the two writes must not be swapped.
	case 7:
	      {
		String[] a_Names = PropertyNamesHelper.read (_input);
		
	    PropertyModesHolder a_modes = new PropertyModesHolder();
        out = handler.createReply();
        out.write_boolean(get_property_modes(a_Names,a_modes));
		PropertyModesHelper.write (out,a_modes.value);
	      }
	      break;
	      
	// Arguments are unmarshalled in the order name, depth, event set, observer. No user exception
	// is declared here, so the reply is the observer returned by register_global_observer unless a
	// runtime or system exception escapes.
	case 8:
	      {
	    String aName = _input.read_string();
	    RegistrationDepth aRegistrationDepth = RegistrationDepthHelper.read (_input);
		// read_ushort returns a Java short, so event sets above 32767 arrive as negative values. For
		// example, 40000 arrives as -25536. The implementation receives the raw bits and must mask
		// with 0xFFFF to recover the unsigned event set.
		short anEventSet = _input.read_ushort();
		SupervisionObserver anObserver = SupervisionObserverHelper.read (_input);
		
	    out = handler.createReply();
		SupervisionObserverHelper.write (out,register_global_observer(aName,aRegistrationDepth,anEventSet,anObserver));
	      }
	      break;

	// Four values are read in the order name, value, mode, value type, and the Any carries its own
	// TypeCode. Each of the six declared user exceptions gets its own exception reply through the
	// matching helper.
	case 9:
	      {
		try 
		{    
			String newProperty_name = _input.read_string();
			Any newProperty_value = _input.read_any();
			PropertyModeType newProperty_mode = PropertyModeTypeHelper.read (_input);
			PropertyValueType property_value_type = PropertyValueTypeHelper.read (_input);
			out = handler.createReply();
			define_property_with_mode_and_type(newProperty_name,newProperty_value,newProperty_mode,property_value_type);
				
		} catch (UnsupportedMode ex) 
		{
			out = handler.createExceptionReply();
			UnsupportedModeHelper.write (out,ex);
		} 
		catch (ConflictingProperty ex) 
		{
			out = handler.createExceptionReply();
			ConflictingPropertyHelper.write (out,ex);
		} 
		catch (UnsupportedProperty ex) 
		{
			out = handler.createExceptionReply();
			UnsupportedPropertyHelper.write (out,ex);
		} 
		catch (UnsupportedTypeCode ex) 
		{
			out = handler.createExceptionReply();
			UnsupportedTypeCodeHelper.write (out,ex);
		} 
		catch (ReadOnlyProperty ex) 
		{
			out = handler.createExceptionReply();
			ReadOnlyPropertyHelper.write (out,ex);
		} 
		catch (InvalidPropertyName ex) 
		{
			out = handler.createExceptionReply();
			InvalidPropertyNameHelper.write (out,ex);
		}
	      }
	      break;

	// Plain registration with only a name and an observer; the depth and event set read in case 8
	// are absent.
	case 10:
	      {
	    String aName = _input.read_string();	    
		SupervisionObserver anObserver = SupervisionObserverHelper.read (_input);
		
	    out = handler.createReply();
		SupervisionObserverHelper.write (out,register_observer(aName,anObserver));
	      }
	      break;
	      
	// Same as case 16 plus a trailing value type. UnsupportedMode is not caught because no mode is
	// passed.
	case 11:
	      {
		try 
		{    
			String newProperty_name = _input.read_string();
			Any newProperty_value = _input.read_any();
			PropertyValueType property_value_type = PropertyValueTypeHelper.read (_input);
			out = handler.createReply();
			define_property_with_type(newProperty_name,newProperty_value,property_value_type);		
			
		} 
		catch (ConflictingProperty ex) 
		{
			out = handler.createExceptionReply();
			ConflictingPropertyHelper.write (out,ex);
		} 
		catch (UnsupportedProperty ex) 
		{
			out = handler.createExceptionReply();
			UnsupportedPropertyHelper.write (out,ex);
		} 
		catch (UnsupportedTypeCode ex) 
		{
			out = handler.createExceptionReply();
			UnsupportedTypeCodeHelper.write (out,ex);
		} 
		catch (ReadOnlyProperty ex) 
		{
			out = handler.createExceptionReply();
			ReadOnlyPropertyHelper.write (out,ex);
		} 
		catch (InvalidPropertyName ex) 
		{
			out = handler.createExceptionReply();
			InvalidPropertyNameHelper.write (out,ex);
		}
	      }
	      break;

	// read_ulong returns a Java int, so a how_many above 2147483647 arrives negative; for example,
	// 3000000000 arrives as -1294967296. The reply holds the first batch of names, then an
	// iterator reference for the rest, in that order.
	case 12:
	      {
		int how_many = _input.read_ulong();

		PropertyNamesHolder property_names = new PropertyNamesHolder();
		PropertyNamesIteratorHolder rest = new PropertyNamesIteratorHolder();
		
		out = handler.createReply();
		get_all_property_names(how_many,property_names,rest);
		PropertyNamesHelper.write (out,property_names.value);
		PropertyNamesIteratorHelper.write (out,rest.value);

	      }
	      break;

	// Failures from setting the modes come back together in one MultipleExceptions reply, not as
	// separate exceptions.
	case 13:
	      {        
		try 
		{        
			PropertyMode[] a_modes = PropertyModesHelper.read (_input);
	        out = handler.createReply();
	        set_property_modes(a_modes);
	        
		} catch (MultipleExceptions ex) 
		{
			out = handler.createExceptionReply();
			MultipleExceptionsHelper.write (out,ex);
		}
	      }
	      break;
	      
	// Same argument layout as case 8, but the call goes to register_observer_ext.
	case 14:
	      {
	    String aName = _input.read_string();
	    RegistrationDepth aRegistrationDepth = RegistrationDepthHelper.read (_input);
		// As in case 8, an unsigned event set above 32767 arrives here as a negative short.
		short anEventSet = _input.read_ushort();
		SupervisionObserver anObserver = SupervisionObserverHelper.read (_input);
		
	    out = handler.createReply();
		SupervisionObserverHelper.write (out,register_observer_ext(aName,aRegistrationDepth,anEventSet,anObserver));
	      }
	      break;
	      
	// Reads the name, the observer and then the property names. PropertyInListNotFound is the only
	// user exception answered.
	case 15:
	      {
		try 
		{    
			String aName = _input.read_string();
			SupervisionObserver anObserver = SupervisionObserverHelper.read (_input);
			String[] a_PropertyNames = PropertyNamesHelper.read (_input);
		
			out = handler.createReply();
			SupervisionObserverHelper.write (out,register_global_property_observer(aName,anObserver,a_PropertyNames));	
			        
		} 
		catch (PropertyInListNotFound ex) 
		{
			out = handler.createExceptionReply();
			PropertyInListNotFoundHelper.write (out,ex);
		}
	      }
	      break;
	      
	// The basic definition takes only a name and an Any value. The five declared exceptions each
	// map to their own exception reply.
	case 16:
	      {
		try 
		{    
			String newProperty_name = _input.read_string();
			Any newProperty_value = _input.read_any();
			out = handler.createReply();
			define_property(newProperty_name,newProperty_value);
				
		} catch (ConflictingProperty ex) 
		{
			out = handler.createExceptionReply();
			ConflictingPropertyHelper.write (out,ex);
		} 
		catch (UnsupportedProperty ex) 
		{
			out = handler.createExceptionReply();
			UnsupportedPropertyHelper.write (out,ex);
		} 
		catch (UnsupportedTypeCode ex) 
		{
			out = handler.createExceptionReply();
			UnsupportedTypeCodeHelper.write (out,ex);
		} 
		catch (ReadOnlyProperty ex) 
		{
			out = handler.createExceptionReply();
			ReadOnlyPropertyHelper.write (out,ex);
		} 
		catch (InvalidPropertyName ex) 
		{
			out = handler.createExceptionReply();
			InvalidPropertyNameHelper.write (out,ex);
		}
	      }
	      break;

	// Mirrors case 5 for a non-global observer: it reads a name, then property names, and answers
	// ObserverNotFound or PropertyInListNotFound.
	case 17:
	      {
		try 
		{    
			String aName = _input.read_string();
			String[] a_PropertyNames = PropertyNamesHelper.read (_input);
	        out = handler.createReply();
	        unregister_property_observer(aName,a_PropertyNames);
	        
		} catch (ObserverNotFound ex) 
		{
			out = handler.createExceptionReply();
			ObserverNotFoundHelper.write (out,ex);
		} 
		catch (PropertyInListNotFound ex) 
		{
			out = handler.createExceptionReply();
			PropertyInListNotFoundHelper.write (out,ex);
		}
	      }
	      break;

	// write_long sends the int as a signed 32-bit value, unlike the counts in cases 27 and 51,
	// which use write_ulong.
	case 18:
	      {        
	        out = handler.createReply();
		out.write_long(get_minimum_size());
	      }
	      break;

	// Same layout as case 12: how_many is an unsigned count read into an int. The reply carries
	// the first batch of properties, then an iterator for any remainder.
	case 19:
	      {
	    	  int how_many = _input.read_ulong();

	    		PropertiesHolder property_names = new PropertiesHolder();
	    		PropertiesIteratorHolder rest = new PropertiesIteratorHolder();
	    		out = handler.createReply();
	    		get_all_properties(how_many,property_names,rest);
	    		PropertiesHelper.write (out,property_names.value);
	    		PropertiesIteratorHelper.write (out,rest.value);
	      }
	      break;

	// The EntityDef is read whole by its helper. The new entity is returned on success, and
	// EntityAlreadyExists or MultipleExceptions is returned otherwise.
	case 20:
	      {
		try 
		{    
			EntityDef entity_def = EntityDefHelper.read (_input);
			out = handler.createReply();
			EntityHelper.write (out,add_entity(entity_def));
		} 
		catch (EntityAlreadyExists ex) 
		{
			out = handler.createExceptionReply();
			EntityAlreadyExistsHelper.write (out,ex);
		}
		catch (MultipleExceptions ex) 
		{
			out = handler.createExceptionReply();
			MultipleExceptionsHelper.write (out,ex);
		}
	      }
	      break;
	      
	// Nothing is returned on success, and only ObserverNotFound is answered as a user exception.
	case 21:
	      {
		  try 
		  {    
	    		String aName = _input.read_string();
	            out = handler.createReply();
	    		unregister_global_observer(aName);	        
	   		} 
	  		catch (ObserverNotFound ex) 
	  		{
	  			out = handler.createExceptionReply();
	  			ObserverNotFoundHelper.write (out,ex);
	  		}
	      }
	      break;

	// Deletes by a list of names, and failures are collected into one MultipleExceptions reply.
	case 22:
	      {
		    	try 
		    	{        
		    		String[] a_PropertyNames = PropertyNamesHelper.read (_input);
		    		out = handler.createReply();
		            delete_properties(a_PropertyNames);
		            
		    	} catch (MultipleExceptions ex) 
		    	{
		    		out = handler.createExceptionReply();
		    		MultipleExceptionsHelper.write (out,ex);
		    	}	    	
	      }
	      break;

	// There are no in arguments, so the request body is not read; the single out parameter is
	// written after the call fills it.
	case 23:
	      {
		    	PropertyDefsHolder a_propertyDefs = new PropertyDefsHolder();
		        out = handler.createReply();
		    	get_allowed_properties(a_propertyDefs);
		    	PropertyDefsHelper.write (out,a_propertyDefs.value);
	      }
	      break;
	      
	// The element type is marshalled by ElementTypeHelper with no arguments read.
	case 24:
      {
	        out = handler.createReply();
		ElementTypeHelper.write (out,get_element_type());
      }
      break;
      
	// Reads the group_domain_id attribute. The ORB names such requests with a _get_ prefix, which
	// is why the table key differs from the method called.
	case 25:
      {
		  	 out = handler.createReply ();
			 String _arg = group_domain_id();
		 	 out.write_string(_arg);
      }
      break;
      
	// The same batch-plus-iterator pattern as case 12, applied to entities.
	case 26:
      {
		int how_many = _input.read_ulong();

		EntitiesHolder entities = new EntitiesHolder();
		EntitiesIteratorHolder rest = new EntitiesIteratorHolder();

		out = handler.createReply();
		get_all_entities(how_many,entities,rest);
		EntitiesHelper.write (out,entities.value);
		EntitiesIteratorHelper.write (out,rest.value);
      }
      break;
      
	// write_ulong sends the int's bits as unsigned, so a negative count would reach the client as
	// a value above 2147483647.
	case 27:
	      {        
	        out = handler.createReply();
		out.write_ulong(get_number_of_properties());
	      }
	      break; 
	      
	// The TechnicalStatus return value goes out first and the status message out parameter after
	// it. get_status has already filled statusMessage by the time its value is read.
	case 28:
        {
    		StringHolder statusMessage = new StringHolder();
    	    out = handler.createReply();
    		TechnicalStatusHelper.write (out,get_status(statusMessage));
    		String newProperty_value = statusMessage.value;
    		out.write_string(newProperty_value);
        }
        break;    
        
	// The fully qualified exception name refers to the same class as the imported
	// ObserverNotFound.
	case 29:
	      {
		try 
		{        
			String aName = _input.read_string();
	        out = handler.createReply();
	        unregister_observer_ext(aName);
	        
		} catch (eu.lannelio.CdmwPlatformMngt.ObserverNotFound ex) 
		{
			out = handler.createExceptionReply();
			ObserverNotFoundHelper.write (out,ex);
		}
	      }
	      break;
	      
	// Returns the parent element reference, marshalled by ManagedElementHelper.
	case 30:
	      {        
	        out = handler.createReply();
		ManagedElementHelper.write (out,get_parent());
	      }
	      break;

	// Like case 9 without the value type: it reads name, value and mode, and answers the same six
	// exceptions.
	case 31:
	      {
		try 
		{    
			String newProperty_name = _input.read_string();
			Any newProperty_value = _input.read_any();
			PropertyModeType newProperty_mode = PropertyModeTypeHelper.read (_input);
			out = handler.createReply();
			define_property_with_mode(newProperty_name,newProperty_value,newProperty_mode);
				
		} catch (UnsupportedMode ex) 
		{
			out = handler.createExceptionReply();
			UnsupportedModeHelper.write (out,ex);
		} catch (ConflictingProperty ex) 
		{
			out = handler.createExceptionReply();
			ConflictingPropertyHelper.write (out,ex);
		} 
		catch (UnsupportedProperty ex) 
		{
			out = handler.createExceptionReply();
			UnsupportedPropertyHelper.write (out,ex);
		} 
		catch (UnsupportedTypeCode ex) 
		{
			out = handler.createExceptionReply();
			UnsupportedTypeCodeHelper.write (out,ex);
		} 
		catch (ReadOnlyProperty ex) 
		{
			out = handler.createExceptionReply();
			ReadOnlyPropertyHelper.write (out,ex);
		} 
		catch (InvalidPropertyName ex) 
		{
			out = handler.createExceptionReply();
			InvalidPropertyNameHelper.write (out,ex);
		}
	      }
	      break;

	// The reply is the boolean result, then the entities out parameter. As in case 7, the return
	// value must be written before the out parameter.
	case 32:
      {
		String[] names = ElementNamesHelper.read (_input);
				
		EntitiesHolder  entities = new EntitiesHolder();
		out = handler.createReply();
		out.write_boolean(get_entities(names,entities));
		EntitiesHelper.write(out,entities.value);
      }
      break;
      
	// Defines a batch of properties read as one sequence, and errors come back as a single
	// MultipleExceptions reply.
	case 33:
      {
		try 
		{    				
			Property[] a_Properties = PropertiesHelper.read (_input);
			out = handler.createReply();
			define_properties(a_Properties);		
		} 
		catch (MultipleExceptions ex) 
		{
			out = handler.createExceptionReply();
			MultipleExceptionsHelper.write (out,ex);
		}
      }
      break;
      
  // The arguments are read before the try block. Only set_property_mode raises the three caught
  // exceptions, so the split does not change which replies are produced.
  case 34:
      {
    		String name = _input.read_string();
    		PropertyModeType mode = PropertyModeTypeHelper.read (_input);
    		
    		try
    		{
    	        out = handler.createReply();
    			set_property_mode(name,mode);
    			        
    		}  
    		catch (UnsupportedMode ex) 
    		{
    			out = handler.createExceptionReply();
    			UnsupportedModeHelper.write (out,ex);
    		}  
    		catch (PropertyNotFound ex)
    		{
    			out = handler.createExceptionReply();
    			PropertyNotFoundHelper.write (out,ex);
    		}
    		catch (InvalidPropertyName ex) 
    		{
    			out = handler.createExceptionReply();
    			InvalidPropertyNameHelper.write (out,ex);
    		}
        }
        break;     
        
	// The value types use the CdmwPlatformMngt PropertyTypesHelper, which is named in full because
	// the imported PropertyTypesHelper is the CosPropertyService one. The properties sequence is
	// read first, then the types.
	case 35:
      {
		try 
		{    				
			Property[] a_Properties = PropertiesHelper.read (_input);
			PropertyValueType[] value_types = eu.lannelio.CdmwPlatformMngt.PropertyTypesHelper.read (_input);
			out = handler.createReply();
			define_properties_with_types(a_Properties,value_types);		
		} 
		catch (MultipleExceptions ex) 
		{
			out = handler.createExceptionReply();
			MultipleExceptionsHelper.write (out,ex);
		}
      }
      break;
      
	// Returns whether the name is defined. InvalidPropertyName is the only user exception
	// answered.
	case 36:
      {
		try 
		{    				
			String name = _input.read_string();
			out = handler.createReply();
			out.write_boolean(is_property_defined(name));		
		} 
		catch (InvalidPropertyName ex) 
		{
			out = handler.createExceptionReply();
			InvalidPropertyNameHelper.write (out,ex);
		}
      }
      break;
      
	// The batch-plus-iterator pattern again, here for entity names using the ElementNames helpers.
	case 37:
      {
		
		int how_many = _input.read_ulong();

		ElementNamesHolder property_names = new ElementNamesHolder();
		ElementNamesIteratorHolder rest = new ElementNamesIteratorHolder();
		
		out = handler.createReply();
		get_all_entity_names(how_many,property_names,rest);
		ElementNamesHelper.write (out,property_names.value);
		ElementNamesIteratorHelper.write (out,rest.value);

      }
      break;
	// Reads the name attribute through name(), as case 25 does for its attribute.
	case 38:
      {
		out = handler.createReply();
		String _arg = name();
		out.write_string(_arg);
      }
      break;
      
	// The name is read before the try. FixedProperty, PropertyNotFound and InvalidPropertyName
	// each produce their own exception reply.
	case 39:
      {
    		String name = _input.read_string();
    		
    		try
    		{
    	        out = handler.createReply();
    			delete_property(name);    			        
    		}  
    		catch (FixedProperty ex) 
    		{
    			out = handler.createExceptionReply();
    			FixedPropertyHelper.write (out,ex);
    		}
    		catch (PropertyNotFound ex)
    		{
    			out = handler.createExceptionReply();
    			PropertyNotFoundHelper.write (out,ex);
    		}
    		catch (InvalidPropertyName ex) 
    		{
    			out = handler.createExceptionReply();
    			InvalidPropertyNameHelper.write (out,ex);
    		}
        }
        break;     
        
	// The boolean return value is written before the properties out parameter, as in cases 7 and
	// 32.
	case 40:
      {
    		String[] propertynames = PropertyNamesHelper.read (_input);
    		
    		PropertiesHolder p = new PropertiesHolder();
    		out = handler.createReply();
            out.write_boolean(get_properties(propertynames,p)); 		   		
    		PropertiesHelper.write (out,p.value);
      }
      break;
      
	// Looks up one entity by name, and EntityNotFound becomes an exception reply.
	case 41:
      {
	    String theName = _input.read_string();	    	    		
	    try
	    {
			out = handler.createReply();		
			EntityHelper.write (out,get_entity(theName));
	    }
	    catch(EntityNotFound ex) 
	     {
	    	 out = handler.createExceptionReply();
	    	 EntityNotFoundHelper.write (out,ex);
	    }               
      }
      break;
      
	// The property value is returned as an Any and written with write_any, which sends its
	// TypeCode along with the value.
	case 42:
      {
	    String theName = _input.read_string();
	    try
	    {	    	
			out = handler.createReply();  
			Any newProperty_value = get_property_value(theName);		
			out.write_any(newProperty_value);
	    }
	    catch(PropertyNotFound ex) 
	    {
	    	out = handler.createExceptionReply();
	    	PropertyNotFoundHelper.write (out,ex);
	    }
		catch (InvalidPropertyName ex) 
		{
			out = handler.createExceptionReply ();
 	    	InvalidPropertyNameHelper.write (out,ex);
		}
      }
      break;
      
	// Reads the element_path attribute, following the same pattern as cases 25 and 38.
	case 43:
      {
		   out = handler.createReply ();
		   String _arg = element_path();
		   out.write_string(_arg);
      }
      break;
      
	// Reads the definitions, then the value types, both as sequences. The value types again use
	// the CdmwPlatformMngt helper.
	case 44:
      {
		try
		{
			PropertyDef[] propertyDefs = PropertyDefsHelper.read (_input);
			PropertyValueType[] value_types = eu.lannelio.CdmwPlatformMngt.PropertyTypesHelper.read (_input);
			out = handler.createReply ();  
			define_properties_with_modes_and_types(propertyDefs,value_types);   	
	    }
	    catch(MultipleExceptions ex) 
	    {
	    	out = handler.createExceptionReply();
	    	MultipleExceptionsHelper.write (out,ex);
	    }
      }
      break;
      
	// Removes an entity by name and returns nothing on success.
	case 45:
      {
	    String entityName = _input.read_string();	    
	    try
	    {
	       out = handler.createReply();		
	       remove_entity(entityName);
	    }
	    catch(EntityNotFound ex) 
	    {
	    	out = handler.createExceptionReply();
	    	EntityNotFoundHelper.write (out,ex);
	    }
      }
      break;
      
	// The name and observer are read before the try and the property names inside it. The order on
	// the wire is the same either way.
	case 46:
      {
		String aName = _input.read_string();
		SupervisionObserver anObserver = SupervisionObserverHelper.read (_input);
		try 
		{    
			String[] a_PropertyNames = PropertyNamesHelper.read (_input);
			out = handler.createReply();	        				
			SupervisionObserverHelper.write (out,register_property_observer(aName,anObserver,a_PropertyNames));	        
		} 
		catch (PropertyInListNotFound ex) 
		{
			out = handler.createExceptionReply();
			PropertyInListNotFoundHelper.write (out,ex);
		}
      }
      break;
      
	// Returns the children sequence, marshalled by ChildrenHelper.
	case 47:
      {
		  	out = handler.createReply ();	
		  	ChildrenHelper.write (out,get_children());    			
      }
      break;
      
	// Like case 44 without the value types sequence.
	case 48:
      {
		try
		{
			PropertyDef[] propertyDefs = PropertyDefsHelper.read (_input);
			out = handler.createReply ();  
			define_properties_with_modes(propertyDefs);   	
	    }
	    catch(MultipleExceptions ex) 
	    {
	    	out = handler.createExceptionReply();
	    	MultipleExceptionsHelper.write (out,ex);
	    }
      }
      break;
      
	// Reads the name, the Any value and the owner before the try. Each of the three declared
	// exceptions gets its own reply.
	case 49:
      {
    		String aName = _input.read_string();
    		Any aValue = _input.read_any();
    		Owner anOwner = OwnerHelper.read (_input);
    		
    		try
    		{
    			out = handler.createReply();  
    			set_attribute(aName,aValue,anOwner);
    		}  
    		catch (IncompatibleStatus ex) 
    		{
    			out = handler.createExceptionReply();
    			IncompatibleStatusHelper.write (out,ex);
    		}
    		catch (AttributeNotFound ex) 
    		{
    			out = handler.createExceptionReply();
    			AttributeNotFoundHelper.write (out,ex);
    		}
    		catch (ReadOnlyAttribute ex)
    		{
    			out = handler.createExceptionReply();
    			ReadOnlyAttributeHelper.write (out,ex);
    		}
        }
        break;   
        
	// Returns the property's mode, marshalled by PropertyModeTypeHelper.
	case 50:
      {
    		String name = _input.read_string();    			
    		try
    		{
    			out = handler.createReply();  
    			PropertyModeTypeHelper.write(out,get_property_mode(name));
    		}  			    		
    		catch (PropertyNotFound ex)
    		{
    			out = handler.createExceptionReply();
    			PropertyNotFoundHelper.write (out,ex);
    		}
    		catch (InvalidPropertyName ex) 
    		{
    			out = handler.createExceptionReply();
    			InvalidPropertyNameHelper.write (out,ex);
    		}
        }
        break;
        
	// Returns the entity count, sent as unsigned like the count in case 27.
	case 51:
	  {       
			out = handler.createReply();
	    	out.write_ulong(get_number_of_entities());
	  }
	  break;
 

	  
	// Reached only for an index in the table that has no case, and out is then still null.
	default:
	    break;
	  }
	 
    // Either the normal reply or, after a caught user exception, the exception reply.
    return out;       
  } 

  /**
   * Returns the same ids array for every POA and object id, ignoring both arguments.
   */
  public String[] _all_interfaces (POA poa, byte[] objectId)
  {
    return ids;
  }



}
