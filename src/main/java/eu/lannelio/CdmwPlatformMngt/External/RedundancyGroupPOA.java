/*
 * Dispatches remote CORBA requests for the RedundancyGroup interface to abstract operations that a
 * concrete subclass implements. The ORB calls _invoke with the operation name and a request
 * stream, and a static name-to-index table selects a switch case. That case unmarshals the
 * arguments in their declared order, calls the matching operation, and marshals its return value
 * followed by any out parameters into a reply stream. When an operation throws a declared user
 * exception, the case sends an exception reply instead. The _this methods and _all_interfaces give
 * the ORB a typed object reference and the repository ids this servant answers to.
 */
package eu.lannelio.CdmwPlatformMngt.External;

import eu.lannelio.CdmwPlatformMngt.AttributeNotFound;
import eu.lannelio.CdmwPlatformMngt.AttributeNotFoundHelper;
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

import java.util.HashMap;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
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
 *	Generated from IDL interface "RedundancyGroup"
 *	 **/

public abstract class RedundancyGroupPOA
	extends	Servant
	implements	InvokeHandler, RedundancyGroupOperations
{
	/**
	 * Gets the object reference for this servant from the Servant base class and narrows it to
	 * RedundancyGroup, so callers get a reference usable with the typed operations rather than a
	 * generic CORBA Object.
	 */
	public RedundancyGroup _this()
	{
		org.omg.CORBA.Object __o = _this_object();
		RedundancyGroup __r = RedundancyGroupHelper.narrow(__o);
		return __r;
	}
	/**
	 * Same as the no-argument form, but passes the given ORB to Servant._this_object, so the
	 * reference is obtained through that ORB.
	 */
	public RedundancyGroup _this(ORB orb)
	{
		org.omg.CORBA.Object __o = _this_object(orb);
		RedundancyGroup __r = RedundancyGroupHelper.narrow(__o);
		return __r;
	}

	/**
	 * Maps each wire operation name to the case label used in the switch in _invoke. Each integer
	 * here must equal its label exactly, so adding or renaming an operation means changing both
	 * places. Names starting with _get_ are the read operations of IDL attributes, which is why
	 * they differ from the Java accessors they dispatch to. The map is static and only read after
	 * class initialisation, so all servant instances share it.
	 */
	private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();
	/**
	 * Runs once when the class loads, before any request can reach _invoke, and registers 50 names
	 * under the distinct indices 0 through 49.
	 */
	static
	{
		m_opsHash.put ( "get_attribute", new Integer(0));
		m_opsHash.put ( "get_allowed_property_types", new Integer(1));
		m_opsHash.put ( "delete_all_properties", new Integer(2));
		m_opsHash.put ( "unregister_global_property_observer", new Integer(3));
		m_opsHash.put ( "unregister_observer", new Integer(4));
		m_opsHash.put ( "get_property_modes", new Integer(5));
		m_opsHash.put ( "register_global_observer", new Integer(6));
		m_opsHash.put ( "define_property_with_mode_and_type", new Integer(7));
		m_opsHash.put ( "register_observer", new Integer(8));
		m_opsHash.put ( "define_property_with_type", new Integer(9));
		m_opsHash.put ( "get_all_property_names", new Integer(10));
		m_opsHash.put ( "set_property_modes", new Integer(11));
		m_opsHash.put ( "register_observer_ext", new Integer(12));
		m_opsHash.put ( "register_global_property_observer", new Integer(13));
		m_opsHash.put ( "define_property", new Integer(14));
		m_opsHash.put ( "unregister_property_observer", new Integer(15));
		m_opsHash.put ( "get_minimum_size", new Integer(16));
		m_opsHash.put ( "get_all_properties", new Integer(17));
		m_opsHash.put ( "add_entity", new Integer(18));
		m_opsHash.put ( "unregister_global_observer", new Integer(19));
		m_opsHash.put ( "delete_properties", new Integer(20));
		m_opsHash.put ( "get_allowed_properties", new Integer(21));
		m_opsHash.put ( "get_element_type", new Integer(22));
		m_opsHash.put ( "_get_group_domain_id", new Integer(23));
		m_opsHash.put ( "get_all_entities", new Integer(24));
		m_opsHash.put ( "get_number_of_properties", new Integer(25));
		m_opsHash.put ( "get_status", new Integer(26));
		m_opsHash.put ( "unregister_observer_ext", new Integer(27));
		m_opsHash.put ( "get_parent", new Integer(28));
		m_opsHash.put ( "define_property_with_mode", new Integer(29));
		m_opsHash.put ( "get_entities", new Integer(30));
		m_opsHash.put ( "define_properties", new Integer(31));
		m_opsHash.put ( "set_property_mode", new Integer(32));
		m_opsHash.put ( "define_properties_with_types", new Integer(33));
		m_opsHash.put ( "get_all_entity_names", new Integer(34));
		m_opsHash.put ( "is_property_defined", new Integer(35));
		m_opsHash.put ( "delete_property", new Integer(36));
		m_opsHash.put ( "_get_name", new Integer(37));
		m_opsHash.put ( "get_entity", new Integer(38));
		m_opsHash.put ( "get_properties", new Integer(39));
		m_opsHash.put ( "get_property_value", new Integer(40));
		m_opsHash.put ( "_get_element_path", new Integer(41));
		m_opsHash.put ( "remove_entity", new Integer(42));
		m_opsHash.put ( "define_properties_with_modes_and_types", new Integer(43));
		m_opsHash.put ( "get_children", new Integer(44));
		m_opsHash.put ( "register_property_observer", new Integer(45));
		m_opsHash.put ( "define_properties_with_modes", new Integer(46));
		m_opsHash.put ( "set_attribute", new Integer(47));
		m_opsHash.put ( "get_property_mode", new Integer(48));
		m_opsHash.put ( "get_number_of_entities", new Integer(49));
	}
	/**
	 * Repository ids of this interface and the interfaces it inherits, with the most-derived id
	 * first; _all_interfaces hands this array to the ORB, which uses it to decide which interface
	 * types the servant supports.
	 */
	private String[] ids = {"IDL:cardamom.eu/CdmwPlatformMngt/External/RedundancyGroup:1.0","IDL:cardamom.eu/CdmwPlatformMngt/ManagedElement:1.0","IDL:cardamom.eu/CdmwPlatformMngt/ObservableExt:1.0","IDL:cardamom.eu/CdmwPlatformMngt/RWEntityContainer:1.0","IDL:cardamom.eu/CdmwPlatformMngt/PropertyManager:1.0","IDL:cardamom.eu/CdmwPlatformMngt/Observable:1.0","IDL:cardamom.eu/CdmwPlatformMngt/EntityContainer:1.0","IDL:omg.org/CosPropertyService/PropertySetDef:1.0","IDL:omg.org/CosPropertyService/PropertySet:1.0"};

	/**
	 * Entry point the ORB calls for every request on this servant. The returned stream is the
	 * reply sent back, holding either the normal results or a marshalled user exception. System
	 * exceptions, such as BAD_OPERATION or errors while unmarshalling, are not caught here and
	 * propagate out to the ORB.
	 */
	public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler) throws SystemException
	{
		OutputStream _out = null;
		// quick lookup of operation
		Integer opsIndex = (Integer)m_opsHash.get ( method );
		// A name missing from the table, for example a misspelt operation or one from another
		// interface, raises BAD_OPERATION carrying that name, so the client gets a system
		// exception rather than an empty reply.
		if (null == opsIndex) throw new BAD_OPERATION(method + " not found");
		switch ( opsIndex.intValue() ) 
		{
			case 0: // get_attribute
			{
				// Arguments are read in the exact order the client wrote them; swapping two reads
				// would misparse every later argument. The normal reply is created before the
				// call, and if the operation throws AttributeNotFound, _out is replaced by an
				// exception reply, so the normal one is never returned.
				try {
				String _arg0=_input.read_string();
				Owner _arg1=OwnerHelper.read(_input);
				_out = handler.createReply();
				_out.write_any(get_attribute(_arg0,_arg1));
				}
				catch(AttributeNotFound _ex0)
				{
					_out = handler.createExceptionReply();
					AttributeNotFoundHelper.write(_out,_ex0);
				}

				break;
			}
			case 1: // get_allowed_property_types
			{
				// The holder starts empty and acts as an out parameter: the implementation sets
				// its value during the call, and only afterwards is that value marshalled into the
				// reply.
				PropertyTypesHolder _arg0=new PropertyTypesHolder();
				_out = handler.createReply();
				get_allowed_property_types(_arg0);
				PropertyTypesHelper.write(_out,_arg0.value);
				break;
			}
			case 2: // delete_all_properties
			{
				// No arguments are read; the boolean returned by delete_all_properties is the
				// whole reply body.
				_out = handler.createReply();
				_out.write_boolean(delete_all_properties());
				break;
			}
			case 3: // unregister_global_property_observer
			{
				try {
				// Both the observer name and the property name list are read before the call. Each
				// of the two declared exceptions has its own catch, so the client can tell which
				// one occurred from the repository id its helper writes.
				String _arg0=_input.read_string();
				String[] _arg1=PropertyNamesHelper.read(_input);
				_out = handler.createReply();
				unregister_global_property_observer(_arg0,_arg1);
				}
				catch(ObserverNotFound _ex0)
				{
					_out = handler.createExceptionReply();
					ObserverNotFoundHelper.write(_out,_ex0);
				}

				catch(PropertyInListNotFound _ex1)
				{
					_out = handler.createExceptionReply();
					PropertyInListNotFoundHelper.write(_out,_ex1);
				}

				break;
			}
			case 4: // unregister_observer
			{
				try {
				String _arg0=_input.read_string();
				_out = handler.createReply();
				// Whatever unregister_observer returns is written into the reply as a
				// SupervisionObserver reference.
				SupervisionObserverHelper.write(_out,unregister_observer(_arg0));
				}
				catch(ObserverNotFound _ex0)
				{
					_out = handler.createExceptionReply();
					ObserverNotFoundHelper.write(_out,_ex0);
				}

				break;
			}
			case 5: // get_property_modes
			{
				String[] _arg0=PropertyNamesHelper.read(_input);
				PropertyModesHolder _arg1=new PropertyModesHolder();
				_out = handler.createReply();
				// The return value is written before the out parameter, matching the order in
				// which a reply is read back. Reversing these two writes would desynchronise the
				// stream.
				_out.write_boolean(get_property_modes(_arg0,_arg1));
				PropertyModesHelper.write(_out,_arg1.value);
				break;
			}
			case 6: // register_global_observer
			{
				String _arg0=_input.read_string();
				RegistrationDepth _arg1=RegistrationDepthHelper.read(_input);
				// An IDL unsigned short is carried in a Java short, so values above 32767 arrive
				// negative. For example, a client sending 40000 produces -25536 here, and the
				// implementation would have to mask with 0xFFFF to recover the unsigned value.
				short _arg2=_input.read_ushort();
				SupervisionObserver _arg3=SupervisionObserverHelper.read(_input);
				_out = handler.createReply();
				SupervisionObserverHelper.write(_out,register_global_observer(_arg0,_arg1,_arg2,_arg3));
				break;
			}
			case 7: // define_property_with_mode_and_type
			{
				try {
				String _arg0=_input.read_string();
				// read_any takes the value together with its type code, so the property value can
				// be of any IDL type.
				Any _arg1=_input.read_any();
				PropertyModeType _arg2=PropertyModeTypeHelper.read(_input);
				PropertyValueType _arg3=PropertyValueTypeHelper.read(_input);
				_out = handler.createReply();
				// Six declared exceptions are possible; each is caught separately and rewritten
				// with its own helper, while any runtime exception leaves _invoke unhandled.
				define_property_with_mode_and_type(_arg0,_arg1,_arg2,_arg3);
				}
				catch(UnsupportedMode _ex0)
				{
					_out = handler.createExceptionReply();
					UnsupportedModeHelper.write(_out,_ex0);
				}

				catch(ConflictingProperty _ex1)
				{
					_out = handler.createExceptionReply();
					ConflictingPropertyHelper.write(_out,_ex1);
				}

				catch(UnsupportedProperty _ex2)
				{
					_out = handler.createExceptionReply();
					UnsupportedPropertyHelper.write(_out,_ex2);
				}

				catch(UnsupportedTypeCode _ex3)
				{
					_out = handler.createExceptionReply();
					UnsupportedTypeCodeHelper.write(_out,_ex3);
				}

				catch(ReadOnlyProperty _ex4)
				{
					_out = handler.createExceptionReply();
					ReadOnlyPropertyHelper.write(_out,_ex4);
				}

				catch(InvalidPropertyName _ex5)
				{
					_out = handler.createExceptionReply();
					InvalidPropertyNameHelper.write(_out,_ex5);
				}

				break;
			}
			case 8: // register_observer
			{
				String _arg0=_input.read_string();
				SupervisionObserver _arg1=SupervisionObserverHelper.read(_input);
				_out = handler.createReply();
				// No user exceptions are declared for this operation, so anything the
				// implementation throws propagates out of _invoke.
				SupervisionObserverHelper.write(_out,register_observer(_arg0,_arg1));
				break;
			}
			case 9: // define_property_with_type
			{
				try {
				String _arg0=_input.read_string();
				Any _arg1=_input.read_any();
				PropertyValueType _arg2=PropertyValueTypeHelper.read(_input);
				_out = handler.createReply();
				define_property_with_type(_arg0,_arg1,_arg2);
				}
				catch(ConflictingProperty _ex0)
				{
					_out = handler.createExceptionReply();
					ConflictingPropertyHelper.write(_out,_ex0);
				}

				catch(UnsupportedProperty _ex1)
				{
					_out = handler.createExceptionReply();
					UnsupportedPropertyHelper.write(_out,_ex1);
				}

				catch(UnsupportedTypeCode _ex2)
				{
					_out = handler.createExceptionReply();
					UnsupportedTypeCodeHelper.write(_out,_ex2);
				}

				catch(ReadOnlyProperty _ex3)
				{
					_out = handler.createExceptionReply();
					ReadOnlyPropertyHelper.write(_out,_ex3);
				}

				catch(InvalidPropertyName _ex4)
				{
					_out = handler.createExceptionReply();
					InvalidPropertyNameHelper.write(_out,_ex4);
				}

				break;
			}
			case 10: // get_all_property_names
			{
				// The batch size is an IDL unsigned long held in a Java int, so values above
				// 2147483647 arrive negative; for instance, 3000000000 becomes -1294967296.
				int _arg0=_input.read_ulong();
				PropertyNamesHolder _arg1=new PropertyNamesHolder();
				PropertyNamesIteratorHolder _arg2=new PropertyNamesIteratorHolder();
				_out = handler.createReply();
				// The implementation fills both holders. The name sequence is written first and
				// the iterator reference second, the order in which the reply is read.
				get_all_property_names(_arg0,_arg1,_arg2);
				PropertyNamesHelper.write(_out,_arg1.value);
				PropertyNamesIteratorHelper.write(_out,_arg2.value);
				break;
			}
			case 11: // set_property_modes
			{
				try {
				PropertyMode[] _arg0=PropertyModesHelper.read(_input);
				_out = handler.createReply();
				// The only declared failure of set_property_modes is MultipleExceptions, a single
				// exception covering the whole batch of modes.
				set_property_modes(_arg0);
				}
				catch(MultipleExceptions _ex0)
				{
					_out = handler.createExceptionReply();
					MultipleExceptionsHelper.write(_out,_ex0);
				}

				break;
			}
			case 12: // register_observer_ext
			{
				String _arg0=_input.read_string();
				RegistrationDepth _arg1=RegistrationDepthHelper.read(_input);
				short _arg2=_input.read_ushort();
				SupervisionObserver _arg3=SupervisionObserverHelper.read(_input);
				_out = handler.createReply();
				// This case has the same argument layout as register_global_observer in case 6,
				// including the unsigned short read into a signed short; only the operation called
				// differs.
				SupervisionObserverHelper.write(_out,register_observer_ext(_arg0,_arg1,_arg2,_arg3));
				break;
			}
			case 13: // register_global_property_observer
			{
				try {
				String _arg0=_input.read_string();
				SupervisionObserver _arg1=SupervisionObserverHelper.read(_input);
				String[] _arg2=PropertyNamesHelper.read(_input);
				_out = handler.createReply();
				SupervisionObserverHelper.write(_out,register_global_property_observer(_arg0,_arg1,_arg2));
				}
				catch(PropertyInListNotFound _ex0)
				{
					_out = handler.createExceptionReply();
					PropertyInListNotFoundHelper.write(_out,_ex0);
				}

				break;
			}
			case 14: // define_property
			{
				try {
				String _arg0=_input.read_string();
				Any _arg1=_input.read_any();
				_out = handler.createReply();
				define_property(_arg0,_arg1);
				}
				catch(ConflictingProperty _ex0)
				{
					_out = handler.createExceptionReply();
					ConflictingPropertyHelper.write(_out,_ex0);
				}

				catch(UnsupportedProperty _ex1)
				{
					_out = handler.createExceptionReply();
					UnsupportedPropertyHelper.write(_out,_ex1);
				}

				catch(UnsupportedTypeCode _ex2)
				{
					_out = handler.createExceptionReply();
					UnsupportedTypeCodeHelper.write(_out,_ex2);
				}

				catch(ReadOnlyProperty _ex3)
				{
					_out = handler.createExceptionReply();
					ReadOnlyPropertyHelper.write(_out,_ex3);
				}

				catch(InvalidPropertyName _ex4)
				{
					_out = handler.createExceptionReply();
					InvalidPropertyNameHelper.write(_out,_ex4);
				}

				break;
			}
			case 15: // unregister_property_observer
			{
				try {
				String _arg0=_input.read_string();
				String[] _arg1=PropertyNamesHelper.read(_input);
				_out = handler.createReply();
				unregister_property_observer(_arg0,_arg1);
				}
				catch(ObserverNotFound _ex0)
				{
					_out = handler.createExceptionReply();
					ObserverNotFoundHelper.write(_out,_ex0);
				}

				catch(PropertyInListNotFound _ex1)
				{
					_out = handler.createExceptionReply();
					PropertyInListNotFoundHelper.write(_out,_ex1);
				}

				break;
			}
			case 16: // get_minimum_size
			{
				_out = handler.createReply();
				// The minimum size goes out as a signed IDL long via write_long, whereas the
				// counts in cases 25 and 49 use write_ulong; the client must read it with the
				// matching signed type.
				_out.write_long(get_minimum_size());
				break;
			}
			case 17: // get_all_properties
			{
				int _arg0=_input.read_ulong();
				PropertiesHolder _arg1=new PropertiesHolder();
				PropertiesIteratorHolder _arg2=new PropertiesIteratorHolder();
				_out = handler.createReply();
				// This case has the same shape as case 10: a batch size comes in, and a property
				// sequence and an iterator reference go out, both written after the call has
				// filled their holders.
				get_all_properties(_arg0,_arg1,_arg2);
				PropertiesHelper.write(_out,_arg1.value);
				PropertiesIteratorHelper.write(_out,_arg2.value);
				break;
			}
			case 18: // add_entity
			{
				try {
				EntityDef _arg0=EntityDefHelper.read(_input);
				_out = handler.createReply();
				// The entity returned by add_entity is marshalled as an object reference, and
				// EntityAlreadyExists and MultipleExceptions each map to their own exception
				// reply.
				EntityHelper.write(_out,add_entity(_arg0));
				}
				catch(EntityAlreadyExists _ex0)
				{
					_out = handler.createExceptionReply();
					EntityAlreadyExistsHelper.write(_out,_ex0);
				}

				catch(MultipleExceptions _ex1)
				{
					_out = handler.createExceptionReply();
					MultipleExceptionsHelper.write(_out,_ex1);
				}

				break;
			}
			case 19: // unregister_global_observer
			{
				try {
				String _arg0=_input.read_string();
				_out = handler.createReply();
				unregister_global_observer(_arg0);
				}
				catch(ObserverNotFound _ex0)
				{
					_out = handler.createExceptionReply();
					ObserverNotFoundHelper.write(_out,_ex0);
				}

				break;
			}
			case 20: // delete_properties
			{
				try {
				String[] _arg0=PropertyNamesHelper.read(_input);
				_out = handler.createReply();
				delete_properties(_arg0);
				}
				catch(MultipleExceptions _ex0)
				{
					_out = handler.createExceptionReply();
					MultipleExceptionsHelper.write(_out,_ex0);
				}

				break;
			}
			case 21: // get_allowed_properties
			{
				PropertyDefsHolder _arg0=new PropertyDefsHolder();
				_out = handler.createReply();
				get_allowed_properties(_arg0);
				PropertyDefsHelper.write(_out,_arg0.value);
				break;
			}
			case 22: // get_element_type
			{
				_out = handler.createReply();
				ElementTypeHelper.write(_out,get_element_type());
				break;
			}
			case 23: // _get_group_domain_id
			{
				_out = handler.createReply();
				// Read operation of the group_domain_id attribute: no arguments are read, and the
				// Java accessor group_domain_id() supplies the string.
				String _value = group_domain_id();
				_out.write_string(_value);
				break;
			}
			case 24: // get_all_entities
			{
				int _arg0=_input.read_ulong();
				EntitiesHolder _arg1=new EntitiesHolder();
				EntitiesIteratorHolder _arg2=new EntitiesIteratorHolder();
				_out = handler.createReply();
				// As in cases 10 and 17, the unsigned batch size is passed through as an int, and
				// the entity sequence is written before the iterator reference.
				get_all_entities(_arg0,_arg1,_arg2);
				EntitiesHelper.write(_out,_arg1.value);
				EntitiesIteratorHelper.write(_out,_arg2.value);
				break;
			}
			case 25: // get_number_of_properties
			{
				_out = handler.createReply();
				// The property count is written as an unsigned long, so a Java int result is
				// reinterpreted by the client as unsigned.
				_out.write_ulong(get_number_of_properties());
				break;
			}
			case 26: // get_status
			{
				StringHolder _arg0=new StringHolder();
				_out = handler.createReply();
				// get_status returns the status and fills the StringHolder as an out parameter.
				// The status is written first and the holder's string second, so the holder is
				// only read after the call has returned.
				TechnicalStatusHelper.write(_out,get_status(_arg0));
				String _res = _arg0.value;
				_out.write_string(_res);
				break;
			}
			case 27: // unregister_observer_ext
			{
				try {
				String _arg0=_input.read_string();
				_out = handler.createReply();
				unregister_observer_ext(_arg0);
				}
				catch(ObserverNotFound _ex0)
				{
					_out = handler.createExceptionReply();
					ObserverNotFoundHelper.write(_out,_ex0);
				}

				break;
			}
			case 28: // get_parent
			{
				_out = handler.createReply();
				// get_parent takes no arguments and declares no exceptions, and its result is
				// written as a ManagedElement reference.
				ManagedElementHelper.write(_out,get_parent());
				break;
			}
			case 29: // define_property_with_mode
			{
				try {
				String _arg0=_input.read_string();
				Any _arg1=_input.read_any();
				PropertyModeType _arg2=PropertyModeTypeHelper.read(_input);
				_out = handler.createReply();
				define_property_with_mode(_arg0,_arg1,_arg2);
				}
				catch(UnsupportedMode _ex0)
				{
					_out = handler.createExceptionReply();
					UnsupportedModeHelper.write(_out,_ex0);
				}

				catch(ConflictingProperty _ex1)
				{
					_out = handler.createExceptionReply();
					ConflictingPropertyHelper.write(_out,_ex1);
				}

				catch(UnsupportedProperty _ex2)
				{
					_out = handler.createExceptionReply();
					UnsupportedPropertyHelper.write(_out,_ex2);
				}

				catch(UnsupportedTypeCode _ex3)
				{
					_out = handler.createExceptionReply();
					UnsupportedTypeCodeHelper.write(_out,_ex3);
				}

				catch(ReadOnlyProperty _ex4)
				{
					_out = handler.createExceptionReply();
					ReadOnlyPropertyHelper.write(_out,_ex4);
				}

				catch(InvalidPropertyName _ex5)
				{
					_out = handler.createExceptionReply();
					InvalidPropertyNameHelper.write(_out,_ex5);
				}

				break;
			}
			case 30: // get_entities
			{
				String[] _arg0=ElementNamesHelper.read(_input);
				EntitiesHolder _arg1=new EntitiesHolder();
				_out = handler.createReply();
				// The boolean result precedes the entity sequence in the reply, in the same
				// return-then-out order as cases 5 and 39.
				_out.write_boolean(get_entities(_arg0,_arg1));
				EntitiesHelper.write(_out,_arg1.value);
				break;
			}
			case 31: // define_properties
			{
				try {
				Property[] _arg0=PropertiesHelper.read(_input);
				_out = handler.createReply();
				define_properties(_arg0);
				}
				catch(MultipleExceptions _ex0)
				{
					_out = handler.createExceptionReply();
					MultipleExceptionsHelper.write(_out,_ex0);
				}

				break;
			}
			case 32: // set_property_mode
			{
				try {
				String _arg0=_input.read_string();
				PropertyModeType _arg1=PropertyModeTypeHelper.read(_input);
				_out = handler.createReply();
				set_property_mode(_arg0,_arg1);
				}
				catch(UnsupportedMode _ex0)
				{
					_out = handler.createExceptionReply();
					UnsupportedModeHelper.write(_out,_ex0);
				}

				catch(PropertyNotFound _ex1)
				{
					_out = handler.createExceptionReply();
					PropertyNotFoundHelper.write(_out,_ex1);
				}

				catch(InvalidPropertyName _ex2)
				{
					_out = handler.createExceptionReply();
					InvalidPropertyNameHelper.write(_out,_ex2);
				}

				break;
			}
			case 33: // define_properties_with_types
			{
				try {
				Property[] _arg0=PropertiesHelper.read(_input);
				// This PropertyTypesHelper is fully qualified because the imported helper of the
				// same name belongs to CosPropertyService and is used in case 1 for a different
				// type. This one reads a PropertyValueType array, read after the property array to
				// match the request layout.
				PropertyValueType[] _arg1=eu.lannelio.CdmwPlatformMngt.PropertyTypesHelper.read(_input);
				_out = handler.createReply();
				define_properties_with_types(_arg0,_arg1);
				}
				catch(MultipleExceptions _ex0)
				{
					_out = handler.createExceptionReply();
					MultipleExceptionsHelper.write(_out,_ex0);
				}

				break;
			}
			case 34: // get_all_entity_names
			{
				int _arg0=_input.read_ulong();
				ElementNamesHolder _arg1=new ElementNamesHolder();
				ElementNamesIteratorHolder _arg2=new ElementNamesIteratorHolder();
				_out = handler.createReply();
				get_all_entity_names(_arg0,_arg1,_arg2);
				ElementNamesHelper.write(_out,_arg1.value);
				ElementNamesIteratorHelper.write(_out,_arg2.value);
				break;
			}
			case 35: // is_property_defined
			{
				try {
				String _arg0=_input.read_string();
				_out = handler.createReply();
				// The answer from is_property_defined is the only result; an InvalidPropertyName
				// thrown by the implementation replaces the normal reply.
				_out.write_boolean(is_property_defined(_arg0));
				}
				catch(InvalidPropertyName _ex0)
				{
					_out = handler.createExceptionReply();
					InvalidPropertyNameHelper.write(_out,_ex0);
				}

				break;
			}
			case 36: // delete_property
			{
				try {
				String _arg0=_input.read_string();
				_out = handler.createReply();
				// Each of the three declared exceptions has its own catch, so the client can tell
				// a fixed property from a missing one or an invalid name.
				delete_property(_arg0);
				}
				catch(FixedProperty _ex0)
				{
					_out = handler.createExceptionReply();
					FixedPropertyHelper.write(_out,_ex0);
				}

				catch(PropertyNotFound _ex1)
				{
					_out = handler.createExceptionReply();
					PropertyNotFoundHelper.write(_out,_ex1);
				}

				catch(InvalidPropertyName _ex2)
				{
					_out = handler.createExceptionReply();
					InvalidPropertyNameHelper.write(_out,_ex2);
				}

				break;
			}
			case 37: // _get_name
			{
				_out = handler.createReply();
				// Read operation of the name attribute; the Java accessor name() supplies the
				// string, and no arguments are read.
				String _value = name();
				_out.write_string(_value);
				break;
			}
			case 38: // get_entity
			{
				try {
				String _arg0=_input.read_string();
				_out = handler.createReply();
				EntityHelper.write(_out,get_entity(_arg0));
				}
				catch(EntityNotFound _ex0)
				{
					_out = handler.createExceptionReply();
					EntityNotFoundHelper.write(_out,_ex0);
				}

				break;
			}
			case 39: // get_properties
			{
				String[] _arg0=PropertyNamesHelper.read(_input);
				PropertiesHolder _arg1=new PropertiesHolder();
				_out = handler.createReply();
				_out.write_boolean(get_properties(_arg0,_arg1));
				PropertiesHelper.write(_out,_arg1.value);
				break;
			}
			case 40: // get_property_value
			{
				try {
				String _arg0=_input.read_string();
				_out = handler.createReply();
				// The property value goes back as an Any, so its type code travels with it.
				_out.write_any(get_property_value(_arg0));
				}
				catch(PropertyNotFound _ex0)
				{
					_out = handler.createExceptionReply();
					PropertyNotFoundHelper.write(_out,_ex0);
				}

				catch(InvalidPropertyName _ex1)
				{
					_out = handler.createExceptionReply();
					InvalidPropertyNameHelper.write(_out,_ex1);
				}

				break;
			}
			case 41: // _get_element_path
			{
				_out = handler.createReply();
				// Read operation of the element_path attribute, handled like the other _get_
				// cases.
				String _value = element_path();
				_out.write_string(_value);
				break;
			}
			case 42: // remove_entity
			{
				try {
				String _arg0=_input.read_string();
				_out = handler.createReply();
				remove_entity(_arg0);
				}
				catch(EntityNotFound _ex0)
				{
					_out = handler.createExceptionReply();
					EntityNotFoundHelper.write(_out,_ex0);
				}

				break;
			}
			case 43: // define_properties_with_modes_and_types
			{
				try {
				PropertyDef[] _arg0=PropertyDefsHelper.read(_input);
				// Again the fully qualified helper from CdmwPlatformMngt reads the type array,
				// here paired with PropertyDef entries instead of Property entries.
				PropertyValueType[] _arg1=eu.lannelio.CdmwPlatformMngt.PropertyTypesHelper.read(_input);
				_out = handler.createReply();
				define_properties_with_modes_and_types(_arg0,_arg1);
				}
				catch(MultipleExceptions _ex0)
				{
					_out = handler.createExceptionReply();
					MultipleExceptionsHelper.write(_out,_ex0);
				}

				break;
			}
			case 44: // get_children
			{
				_out = handler.createReply();
				// get_children takes no arguments, and its result is marshalled with
				// ChildrenHelper.
				ChildrenHelper.write(_out,get_children());
				break;
			}
			case 45: // register_property_observer
			{
				try {
				String _arg0=_input.read_string();
				SupervisionObserver _arg1=SupervisionObserverHelper.read(_input);
				String[] _arg2=PropertyNamesHelper.read(_input);
				_out = handler.createReply();
				SupervisionObserverHelper.write(_out,register_property_observer(_arg0,_arg1,_arg2));
				}
				catch(PropertyInListNotFound _ex0)
				{
					_out = handler.createExceptionReply();
					PropertyInListNotFoundHelper.write(_out,_ex0);
				}

				break;
			}
			case 46: // define_properties_with_modes
			{
				try {
				PropertyDef[] _arg0=PropertyDefsHelper.read(_input);
				_out = handler.createReply();
				define_properties_with_modes(_arg0);
				}
				catch(MultipleExceptions _ex0)
				{
					_out = handler.createExceptionReply();
					MultipleExceptionsHelper.write(_out,_ex0);
				}

				break;
			}
			case 47: // set_attribute
			{
				try {
				String _arg0=_input.read_string();
				Any _arg1=_input.read_any();
				// The Owner is the last argument of set_attribute but the second of get_attribute
				// in case 0, so each case reads in its own operation's order.
				Owner _arg2=OwnerHelper.read(_input);
				_out = handler.createReply();
				set_attribute(_arg0,_arg1,_arg2);
				}
				catch(IncompatibleStatus _ex0)
				{
					_out = handler.createExceptionReply();
					IncompatibleStatusHelper.write(_out,_ex0);
				}

				catch(AttributeNotFound _ex1)
				{
					_out = handler.createExceptionReply();
					AttributeNotFoundHelper.write(_out,_ex1);
				}

				catch(ReadOnlyAttribute _ex2)
				{
					_out = handler.createExceptionReply();
					ReadOnlyAttributeHelper.write(_out,_ex2);
				}

				break;
			}
			case 48: // get_property_mode
			{
				try {
				String _arg0=_input.read_string();
				_out = handler.createReply();
				// The mode is written with PropertyModeTypeHelper, the same helper that reads it
				// in cases 7, 29 and 32.
				PropertyModeTypeHelper.write(_out,get_property_mode(_arg0));
				}
				catch(PropertyNotFound _ex0)
				{
					_out = handler.createExceptionReply();
					PropertyNotFoundHelper.write(_out,_ex0);
				}

				catch(InvalidPropertyName _ex1)
				{
					_out = handler.createExceptionReply();
					InvalidPropertyNameHelper.write(_out,_ex1);
				}

				break;
			}
			case 49: // get_number_of_entities
			{
				_out = handler.createReply();
				// The entity count is written as an unsigned long, like the property count in case
				// 25.
				_out.write_ulong(get_number_of_entities());
				break;
			}
		} // end switch
		// Every case assigns _out before breaking, and the table holds only indices that have a
		// case, so a non-null stream is returned for every accepted operation name.
		return _out;
	} // _invoke
	/**
	 * Returns the instance's ids array whatever POA or object id is passed, so every object served
	 * by this servant reports the same interface list.
	 */
	public String[] _all_interfaces(POA poa,byte[]obj_id)
	{
		return ids;
	}
}
