/*
 * Receives remote requests for the host management interface and turns each one into a call on
 * abstract operations that a concrete subclass supplies. A request reaches _invoke with its
 * operation name. The static name table maps that name to a case number. The case reads the
 * arguments from the request stream in declared order, asks the response handler for a reply
 * stream, calls the operation, and then marshals its return value followed by any out parameters.
 * Declared user exceptions raised by an operation become exception replies carrying that
 * exception, and names missing from the table raise BAD_OPERATION. The _this methods give the
 * typed object reference for this servant, and _all_interfaces reports the fixed list of
 * repository IDs the servant answers to.
 */
package eu.lannelio.CdmwPlatformMngt;

import java.util.HashMap;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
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
 * The class is abstract because it only dispatches and marshals; the HostOperations methods come
 * from a subclass. Apart from locals inside _invoke, it keeps no per-request state, only the
 * static name table and the ids array.
 */
public abstract class HostPOA
	extends Servant
	implements InvokeHandler, HostOperations
{
	/** Maps operation names to numeric identifiers. */
	private static final HashMap<String,Integer> m_opsHash = new HashMap<String,Integer> ();
	/**
	 * The numbers run from 0 to 66 without gaps or repeats, and each has a case in _invoke. A new
	 * operation needs both an entry here and a matching case; without the case, _invoke finds the
	 * number, matches nothing and returns a null stream.
	 */
	static
	{
		m_opsHash.put ("get_attribute", 0);
		m_opsHash.put ("get_allowed_property_types", 1);
		m_opsHash.put ("hot_restart", 2);
		m_opsHash.put ("get_snapshot", 3);
		// Attribute reads arrive under a _get_ prefixed name. The case for this entry calls the
		// accessor host_status_info, which is the Java method for the attribute.
		m_opsHash.put ("_get_host_status_info", 4);
		m_opsHash.put ("get_reboot_in_progress", 5);
		m_opsHash.put ("delete_all_properties", 6);
		m_opsHash.put ("hot_reboot", 7);
		m_opsHash.put ("unregister_global_property_observer", 8);
		m_opsHash.put ("unregister_observer", 9);
		m_opsHash.put ("get_property_modes", 10);
		m_opsHash.put ("register_global_observer", 11);
		m_opsHash.put ("define_property_with_mode_and_type", 12);
		m_opsHash.put ("register_observer", 13);
		m_opsHash.put ("define_property_with_type", 14);
		m_opsHash.put ("get_stop_in_progress", 15);
		m_opsHash.put ("stop_host", 16);
		m_opsHash.put ("get_host_responding_during_system_start", 17);
		m_opsHash.put ("get_all_property_names", 18);
		m_opsHash.put ("set_property_modes", 19);
		m_opsHash.put ("register_observer_ext", 20);
		m_opsHash.put ("register_global_property_observer", 21);
		m_opsHash.put ("get_monitoring_parameters", 22);
		m_opsHash.put ("define_property", 23);
		m_opsHash.put ("unregister_property_observer", 24);
		m_opsHash.put ("set_monitoring_parameters", 25);
		m_opsHash.put ("get_all_properties", 26);
		m_opsHash.put ("add_entity", 27);
		m_opsHash.put ("delete_properties", 28);
		m_opsHash.put ("unregister_global_observer", 29);
		m_opsHash.put ("get_element_type", 30);
		m_opsHash.put ("get_allowed_properties", 31);
		m_opsHash.put ("get_all_entities", 32);
		m_opsHash.put ("shutdown", 33);
		m_opsHash.put ("get_number_of_properties", 34);
		m_opsHash.put ("handle_host_status", 35);
		m_opsHash.put ("unregister_observer_ext", 36);
		m_opsHash.put ("cold_restart", 37);
		m_opsHash.put ("define_property_with_mode", 38);
		m_opsHash.put ("get_parent", 39);
		m_opsHash.put ("cold_reboot", 40);
		m_opsHash.put ("get_current_restart_attempt", 41);
		m_opsHash.put ("set_property_mode", 42);
		m_opsHash.put ("define_properties", 43);
		m_opsHash.put ("get_entities", 44);
		m_opsHash.put ("define_properties_with_types", 45);
		m_opsHash.put ("is_property_defined", 46);
		m_opsHash.put ("get_all_entity_names", 47);
		m_opsHash.put ("delete_property", 48);
		// Like the other _get_ entries, this is the read of an attribute; its case calls name()
		// rather than a method spelled with the prefix.
		m_opsHash.put ("_get_name", 49);
		m_opsHash.put ("_get_status", 50);
		m_opsHash.put ("get_properties", 51);
		m_opsHash.put ("get_entity", 52);
		m_opsHash.put ("get_property_value", 53);
		// Its case calls element_path(), the accessor for this attribute.
		m_opsHash.put ("_get_element_path", 54);
		m_opsHash.put ("get_all_processes", 55);
		m_opsHash.put ("define_properties_with_modes_and_types", 56);
		m_opsHash.put ("remove_entity", 57);
		m_opsHash.put ("register_property_observer", 58);
		m_opsHash.put ("get_children", 59);
		m_opsHash.put ("define_properties_with_modes", 60);
		m_opsHash.put ("set_attribute", 61);
		m_opsHash.put ("get_process", 62);
		// The case for this name dispatches to the Java method _notify, not to a method called
		// notify.
		m_opsHash.put ("notify", 63);
		m_opsHash.put ("get_property_mode", 64);
		m_opsHash.put ("get_number_of_processes", 65);
		m_opsHash.put ("get_number_of_entities", 66);
	}

    /**
     * Gets the object reference for this servant from the Servant base class. It narrows that
     * reference with HostHelper so callers receive a typed Host rather than a plain CORBA object.
     */
    public Host _this()
    {
        org.omg.CORBA.Object __o = this._this_object();
        Host __r = HostHelper.narrow(__o);
        return __r;
    }

    /**
     * Same as the no-argument form, but passes the ORB to _this_object, which associates the
     * servant with that ORB before the reference is made.
     */
    public Host _this(ORB orb)
    {
        org.omg.CORBA.Object __o = this._this_object(orb);
        Host __r = HostHelper.narrow(__o);
        return __r;
    }

	/**
	 * The ORB calls this for every request on this servant. Control runs from the name lookup to
	 * the switch case and then to the return of whichever stream that case filled. Each catch
	 * overwrites _out with an exception reply, so the stream returned is the one that holds the
	 * final answer. System exceptions from unmarshalling or from an operation are not caught here
	 * and pass up to the ORB.
	 */
	public OutputStream _invoke (String method, InputStream _input, ResponseHandler handler)
		throws SystemException
	{
		// This stays null only when the looked-up number matches no case label.
		OutputStream _out = null;
		
		// Find the operation id value corresponding to the request operation.
		Integer opsIndex = (Integer)m_opsHash.get (method);
		// An unknown name throws BAD_OPERATION with the name in its message before anything is
		// read from the input. HashMap keys are case-sensitive, so a name that differs only in
		// letter case is also unknown.
		if (null == opsIndex)
			throw new BAD_OPERATION (method + " not found");
		
		// Each case must read its arguments in exactly the order the client wrote them. The
		// encoding carries no field names, so any other order would misread the stream.
		switch (opsIndex.intValue ())
		{
			// Reads the attribute name and then the Owner. The result is sent back as an any, so
			// the attribute value can be of any type the operation chooses.
			case 0: // get_attribute
			{
				try
				{
					String _arg0 = _input.read_string();
					Owner _arg1 = OwnerHelper.read (_input);
					
					// The reply stream is requested only after both arguments are read, so an
					// unmarshalling error surfaces before any reply exists.
					_out = handler.createReply();
					_out.write_any (get_attribute (_arg0, _arg1));
				}
				catch (AttributeNotFound _ex0)
				{
					// A declared user exception replaces the normal reply with an exception reply.
					// The helper writes the exception's repository ID and members, so the client
					// can raise it again as AttributeNotFound.
					_out = handler.createExceptionReply ();
					AttributeNotFoundHelper.write (_out, _ex0);
				}
				break;
			}
			case 1: // get_allowed_property_types
			{
				// No arguments come in. The holder starts empty, and the operation must fill its
				// value, because that value is written as the reply's only content after the call
				// returns.
				org.omg.CosPropertyService.PropertyTypesHolder _arg0 = new org.omg.CosPropertyService.PropertyTypesHolder();
				_out = handler.createReply();
				get_allowed_property_types (_arg0);
				org.omg.CosPropertyService.PropertyTypesHelper.write(_out, _arg0.value );
				break;
			}
			case 2: // hot_restart
			{
				// This is a void lifecycle request, so a successful reply carries no data; its
				// arrival alone tells the client the call finished. Cases 7, 16, 33, 37 and 40
				// follow the same shape.
				try
				{_out = handler.createReply();
					hot_restart ();
					break;
				}
				catch (IncompatibleStatus _ex0)
				{
					// IncompatibleStatus is the only user exception declared for this request, and
					// it becomes the exception reply.
					_out = handler.createExceptionReply ();
					IncompatibleStatusHelper.write (_out, _ex0);
				}
				break;
			}
			case 3: // get_snapshot
			{
				_out = handler.createReply();
				// The snapshot struct returned by get_snapshot is the whole reply.
				HostSnapshotHelper.write (_out, get_snapshot ());
				break;
			}
			case 4: // host_status_info
			{
                _out = handler.createReply();
                // The attribute value is held in a local and then written as a single string.
                String hostStatusInfo = host_status_info();
                _out.write_string(hostStatusInfo);
				break;
			}
			case 5: // get_reboot_in_progress
			{
				_out = handler.createReply();
				_out.write_boolean(get_reboot_in_progress());
				break;
			}
			case 6: // delete_all_properties
			{
				_out = handler.createReply();
				// The boolean returned by delete_all_properties is the whole reply, and no
				// exception reply is possible from this case.
				_out.write_boolean(delete_all_properties());
				break;
			}
			case 7: // hot_reboot
			{
				try
				{
					_out = handler.createReply();
					hot_reboot();
					break;
				}
				catch (IncompatibleStatus _ex0)
				{
					_out = handler.createExceptionReply ();
					IncompatibleStatusHelper.write (_out, _ex0);
				}
				break;
			}
			case 8: // unregister_global_property_observer
			{
				try
				{
					String _arg0 = _input.read_string();
					// Reads the observer name and then a sequence of property names. Whichever of
					// the two declared exceptions the operation throws decides the exception
					// reply.
					String[] _arg1 = PropertyNamesHelper.read (_input);
					_out = handler.createReply();
					unregister_global_property_observer( _arg0, _arg1 );
					break;
				}
				catch (ObserverNotFound _ex0)
				{
					_out = handler.createExceptionReply ();
					ObserverNotFoundHelper.write (_out, _ex0);
				}
				catch (PropertyInListNotFound _ex1)
				{
					_out = handler.createExceptionReply ();
					PropertyInListNotFoundHelper.write (_out, _ex1);
				}
				break;
			}
			case 9: // unregister_observer
			{
				try
				{
					String _arg0 = _input.read_string();
					_out = handler.createReply();
					// The SupervisionObserver reference that unregister_observer returns is
					// written back to the client. ObserverNotFound turns into an exception reply
					// instead.
					SupervisionObserverHelper.write (_out, unregister_observer( _arg0 ));
					break;
				}
				catch (ObserverNotFound _ex0)
				{
					_out = handler.createExceptionReply ();
					ObserverNotFoundHelper.write (_out, _ex0);
				}
				break;
			}
			case 10:
			{
				String[] _arg0 = PropertyNamesHelper.read (_input);
				org.omg.CosPropertyService.PropertyModesHolder _arg1 = new org.omg.CosPropertyService.PropertyModesHolder();
				
				_out = handler.createReply();
				// The boolean return value is written first and the filled modes holder second.
				// The client reads them in that order, so swapping these two writes would break
				// decoding.
				_out.write_boolean( get_property_modes(_arg0, _arg1) );
				org.omg.CosPropertyService.PropertyModesHelper.write(_out, _arg1.value );
				break;
			}
			case 11: // register_global_observer
			{
				String _arg0 = _input.read_string();
				RegistrationDepth _arg1 = RegistrationDepthHelper.read (_input);
				// An IDL unsigned short arrives in a Java short, so values above 32767 appear
				// negative. For example, 40000 on the wire reads as -25536, and the operation
				// receives that raw value.
				short _arg2 = _input.read_ushort();
				SupervisionObserver _arg3 = SupervisionObserverHelper.read (_input);
				_out = handler.createReply();
				// Four arguments are read in order: name, depth, the unsigned short, and the
				// observer. The observer reference returned by the operation becomes the reply.
				SupervisionObserverHelper.write(_out, register_global_observer(_arg0, _arg1, _arg2, _arg3));
				break;
			}
			case 12: // define_property_with_mode_and_type
			{
				try
				{
					String _arg0 = _input.read_string();
					// The property value travels as an any, so its type code comes with it. The
					// mode and then the value type follow in that order.
					Any _arg1 = _input.read_any();
					PropertyModeType _arg2 = PropertyModeTypeHelper.read (_input);
					PropertyValueType _arg3 = PropertyValueTypeHelper.read (_input);
					// The reply is created before define_property_with_mode_and_type runs. A
					// failure therefore replaces it through one of six catch blocks, one per
					// declared exception.
					_out = handler.createReply();
					define_property_with_mode_and_type(_arg0, _arg1, _arg2, _arg3);
					break;
				}
				catch (UnsupportedMode _ex0)
				{
					_out = handler.createExceptionReply ();
					UnsupportedModeHelper.write (_out, _ex0);
				}
				catch (ConflictingProperty _ex1)
				{
					_out = handler.createExceptionReply ();
					ConflictingPropertyHelper.write (_out, _ex1);
				}
				catch (UnsupportedProperty _ex2)
				{
					_out = handler.createExceptionReply ();
					UnsupportedPropertyHelper.write (_out, _ex2);
				}
				catch (UnsupportedTypeCode _ex3)
				{
					_out = handler.createExceptionReply ();
					UnsupportedTypeCodeHelper.write (_out, _ex3);
				}
				catch (ReadOnlyProperty _ex4)
				{
					_out = handler.createExceptionReply ();
					ReadOnlyPropertyHelper.write (_out, _ex4);
				}
				catch (InvalidPropertyName _ex5)
				{
					_out = handler.createExceptionReply ();
					InvalidPropertyNameHelper.write (_out, _ex5);
				}
				break;
			}
			case 13: // register_observer
			{
				String _arg0 = _input.read_string();
				SupervisionObserver _arg1 = SupervisionObserverHelper.read (_input);
				_out = handler.createReply();
				// Reads the observer name and reference and replies with the reference the
				// operation returns. No user exception is declared here.
				SupervisionObserverHelper.write(_out, register_observer(_arg0, _arg1));
				break;
			}
			case 14: // define_property_with_type
			{
				try
				{
					String _arg0 = _input.read_string();
					Any _arg1 = _input.read_any();
					// This reads the same leading fields as case 12, but without a mode between
					// the value and the value type.
					PropertyValueType _arg2 = PropertyValueTypeHelper.read (_input);
					_out = handler.createReply();
					define_property_with_type(_arg0, _arg1, _arg2);
					break;
				}
				catch (ConflictingProperty _ex0)
				{
					_out = handler.createExceptionReply ();
					ConflictingPropertyHelper.write (_out, _ex0);
				}
				catch (UnsupportedProperty _ex1)
				{
					_out = handler.createExceptionReply ();
					UnsupportedPropertyHelper.write (_out, _ex1);
				}
				catch (UnsupportedTypeCode _ex2)
				{
					_out = handler.createExceptionReply ();
					UnsupportedTypeCodeHelper.write (_out, _ex2);
				}
				catch (ReadOnlyProperty _ex3)
				{
					_out = handler.createExceptionReply ();
					ReadOnlyPropertyHelper.write (_out, _ex3);
				}
				catch (InvalidPropertyName _ex4)
				{
					_out = handler.createExceptionReply ();
					InvalidPropertyNameHelper.write (_out, _ex4);
				}
				break;
			}
			case 15: // get_stop_in_progress
			{
				_out = handler.createReply();
				_out.write_boolean(get_stop_in_progress());
				break;
			}
			case 16: // stop_host
			{
				try
				{
					_out = handler.createReply();
					stop_host();
					break;
				}
				catch (IncompatibleStatus _ex0)
				{
					_out = handler.createExceptionReply ();
					IncompatibleStatusHelper.write (_out, _ex0);
				}
				break;
			}
			case 17: // get_host_responding_during_system_start
			{
				_out = handler.createReply();
				// A plain boolean attribute-style query with nothing to read from the input.
				_out.write_boolean(get_host_responding_during_system_start());
				break;
			}
			case 18: // get_all_property_names
			{
			    // An IDL unsigned long maps to a Java int, so counts above 2147483647 arrive
			    // negative. For example, 3000000000 reads as -1294967296. The count is passed on
			    // unchanged as the first argument.
			    int _arg0 = _input.read_ulong();
				PropertyNamesHolder _arg1 = new PropertyNamesHolder();
				PropertyNamesIteratorHolder _arg2 = new PropertyNamesIteratorHolder();
				_out = handler.createReply();
				get_all_property_names(_arg0, _arg1, _arg2);
				// Both out parameters are written after the call in declaration order: the names
				// sequence first, then the iterator reference.
				PropertyNamesHelper.write(_out, _arg1.value);
				PropertyNamesIteratorHelper.write(_out, _arg2.value);
				break;
			}
			case 19: // set_property_modes
			{
                try {
    				// Reads a sequence of property mode entries. Any failure from
    				// set_property_modes comes back as a single MultipleExceptions reply.
    				PropertyMode[] _arg0 = PropertyModesHelper.read(_input);
    				_out = handler.createReply();
    				set_property_modes(_arg0);
                } catch (MultipleExceptions e) {
                    _out = handler.createExceptionReply();
                    MultipleExceptionsHelper.write(_out, e);
                }
				break;
			}
			case 20: // register_observer_ext
			{
				String _arg0 = _input.read_string();
				RegistrationDepth _arg1 = RegistrationDepthHelper.read (_input);
				short _arg2 = _input.read_ushort();
				SupervisionObserver _arg3 = SupervisionObserverHelper.read (_input);
				_out = handler.createReply();
				SupervisionObserverHelper.write(_out, register_observer_ext(_arg0, _arg1, _arg2, _arg3));
				break;
			}
			case 21: // register_global_property_observer
			{
				try
				{
					String _arg0 = _input.read_string();
					SupervisionObserver _arg1 = SupervisionObserverHelper.read (_input);
					String[] _arg2 = PropertyNamesHelper.read (_input);
					_out = handler.createReply();
					// The observer reference returned by register_global_property_observer is the
					// reply value. A PropertyInListNotFound from the operation replaces it with an
					// exception reply.
					SupervisionObserverHelper.write(_out, register_global_property_observer(_arg0, _arg1, _arg2));
				}
				catch (PropertyInListNotFound _ex0)
				{
					_out = handler.createExceptionReply ();
					PropertyInListNotFoundHelper.write (_out, _ex0);
				}
				break;
			}
			case 22:
			{
				_out = handler.createReply();
				// This parameterless read returns a CompleteMonitoringInfo struct. Case 25 is its
				// setter and reads the same struct type.
				CompleteMonitoringInfoHelper.write(_out, get_monitoring_parameters());
				break;
			}
			case 23: // define_property
			{
				try
				{
					String _arg0 = _input.read_string();
					Any _arg1 = _input.read_any();
					_out = handler.createReply();
					define_property(_arg0, _arg1);
					break;
				}
				catch (ConflictingProperty _ex0)
				{
					_out = handler.createExceptionReply ();
					ConflictingPropertyHelper.write (_out, _ex0);
				}
				catch (UnsupportedProperty _ex1)
				{
					_out = handler.createExceptionReply ();
					UnsupportedPropertyHelper.write (_out, _ex1);
				}
				catch (UnsupportedTypeCode _ex2)
				{
					_out = handler.createExceptionReply ();
					UnsupportedTypeCodeHelper.write (_out, _ex2);
				}
				catch (ReadOnlyProperty _ex3)
				{
					_out = handler.createExceptionReply ();
					ReadOnlyPropertyHelper.write (_out, _ex3);
				}
				catch (InvalidPropertyName _ex4)
				{
					_out = handler.createExceptionReply ();
					InvalidPropertyNameHelper.write (_out, _ex4);
				}
				break;
			}
			case 24: // unregister_property_observer
			{
				try
				{
					String _arg0 = _input.read_string();
					String[] _arg1 = PropertyNamesHelper.read (_input);
					_out = handler.createReply();
					unregister_property_observer( _arg0, _arg1 );
					break;
				}
				catch (ObserverNotFound _ex0)
				{
					_out = handler.createExceptionReply ();
					ObserverNotFoundHelper.write (_out, _ex0);
				}
				catch (PropertyInListNotFound _ex1)
				{
					_out = handler.createExceptionReply ();
					PropertyInListNotFoundHelper.write (_out, _ex1);
				}
				break;
			}
			case 25: // set_monitoring_parameters
			{
				CompleteMonitoringInfo _arg0 = CompleteMonitoringInfoHelper.read (_input);
				_out = handler.createReply();
				// The monitoring struct is passed on, and the reply carries no data.
				set_monitoring_parameters(_arg0);
				break;
			}
			case 26: // get_all_properties
			{
			    // The count follows the same unsigned-to-int rule as in case 18. The properties
			    // sequence and then its iterator are written back after the call.
			    int _arg0 = _input.read_ulong();
				PropertiesHolder _arg1 = new PropertiesHolder();
				PropertiesIteratorHolder _arg2 = new PropertiesIteratorHolder();
				_out = handler.createReply();
				get_all_properties(_arg0, _arg1, _arg2);
				PropertiesHelper.write(_out, _arg1.value);
				PropertiesIteratorHelper.write(_out, _arg2.value);
				break;
			}
			case 27: // add_entity
			{
				try
				{
					EntityDef _arg0 = EntityDefHelper.read (_input);
					_out = handler.createReply();
					// Reads an EntityDef and replies with the Entity reference returned by
					// add_entity. An EntityAlreadyExists or MultipleExceptions from the operation
					// becomes the exception reply.
					EntityHelper.write(_out, add_entity(_arg0));
					break;
				}
				catch (EntityAlreadyExists _ex0)
				{
					_out = handler.createExceptionReply ();
					EntityAlreadyExistsHelper.write (_out, _ex0);
				}
				catch (MultipleExceptions _ex1)
				{
					_out = handler.createExceptionReply ();
					MultipleExceptionsHelper.write (_out, _ex1);
				}
				break;
			}
			case 28: // delete_properties
			{
				try
				{
					String[] _arg0 = PropertyNamesHelper.read (_input);
					_out = handler.createReply();
					// A whole sequence of names is passed in one call, and problems come back
					// together as one MultipleExceptions reply.
					delete_properties(_arg0);
					break;
				}
				catch (MultipleExceptions _ex0)
				{
					_out = handler.createExceptionReply ();
					MultipleExceptionsHelper.write (_out, _ex0);
				}
				break;
			}
			case 29: // unregister_global_observer
			{
				try
				{
					String _arg0 = _input.read_string();
					_out = handler.createReply();
					unregister_global_observer( _arg0 );
					break;
				}
				catch (ObserverNotFound _ex0)
				{
					_out = handler.createExceptionReply ();
					ObserverNotFoundHelper.write (_out, _ex0);
				}
				break;
			}
			case 30:
			{
				_out = handler.createReply();
				// The element type value returned by get_element_type is the whole reply.
				ElementTypeHelper.write(_out, get_element_type());
				break;
			}
			case 31:
			{
				// This uses the holder pattern again: the empty holder is filled by
				// get_allowed_properties and then written out as a sequence of property
				// definitions.
				org.omg.CosPropertyService.PropertyDefsHolder _arg0 = new org.omg.CosPropertyService.PropertyDefsHolder();
				_out = handler.createReply();
				get_allowed_properties (_arg0);
				org.omg.CosPropertyService.PropertyDefsHelper.write(_out, _arg0.value );
				break;
			}
			case 32: // get_all_entities
			{
			    int _arg0 = _input.read_ulong();
				EntitiesHolder _arg1 = new EntitiesHolder();
				EntitiesIteratorHolder _arg2 = new EntitiesIteratorHolder();
				_out = handler.createReply();
				get_all_entities(_arg0, _arg1, _arg2);
				// Like cases 18, 26, 47 and 55, this writes the inline sequence and then the
				// iterator reference, both taken from holders the operation filled.
				EntitiesHelper.write(_out, _arg1.value);
				EntitiesIteratorHelper.write(_out, _arg2.value);
				break;
			}
			case 33: // shutdown
			{
				try
				{
				    _out = handler.createReply();
					shutdown();
					break;
				}
				catch (IncompatibleStatus _ex0)
				{
					_out = handler.createExceptionReply ();
					IncompatibleStatusHelper.write (_out, _ex0);
				}
				break;
			}
			case 34:
			{
				_out = handler.createReply();
				// write_ulong sends the int as an unsigned 32-bit value. A negative Java count
				// would reach the client as a value above 2147483647; for example, -1 becomes
				// 4294967295.
				_out.write_ulong(get_number_of_properties());
				break;
			}
			case 35: // handle_host_status
			{
				// A HostStatus value is passed to handle_host_status, and the reply has no
				// content.
				HostStatus _arg0 = HostStatusHelper.read (_input);
				_out = handler.createReply();
				handle_host_status(_arg0);
				break;
			}
			case 36: // unregister_observer_ext
			{
				try
				{
					String _arg0 = _input.read_string();
					_out = handler.createReply();
					unregister_observer_ext( _arg0 );
					break;
				}
				catch (ObserverNotFound _ex0)
				{
					_out = handler.createExceptionReply ();
					ObserverNotFoundHelper.write (_out, _ex0);
				}
				break;
			}
			case 37: // cold_restart
			{
				try
				{
					_out = handler.createReply();
					cold_restart();
					break;
				}
				catch (IncompatibleStatus _ex0)
				{
					_out = handler.createExceptionReply ();
					IncompatibleStatusHelper.write (_out, _ex0);
				}
				break;
			}
			case 38: // define_property_with_mode
			{
				try
				{
					String _arg0 = _input.read_string();
					Any _arg1 = _input.read_any();
					PropertyModeType _arg2 = PropertyModeTypeHelper.read (_input);
					_out = handler.createReply();
					define_property_with_mode(_arg0, _arg1, _arg2);
					break;
				}
				catch (UnsupportedMode _ex0)
				{
					_out = handler.createExceptionReply ();
					UnsupportedModeHelper.write (_out, _ex0);
				}
				catch (ConflictingProperty _ex1)
				{
					_out = handler.createExceptionReply ();
					ConflictingPropertyHelper.write (_out, _ex1);
				}
				catch (UnsupportedProperty _ex2)
				{
					_out = handler.createExceptionReply ();
					UnsupportedPropertyHelper.write (_out, _ex2);
				}
				catch (UnsupportedTypeCode _ex3)
				{
					_out = handler.createExceptionReply ();
					UnsupportedTypeCodeHelper.write (_out, _ex3);
				}
				catch (ReadOnlyProperty _ex4)
				{
					_out = handler.createExceptionReply ();
					ReadOnlyPropertyHelper.write (_out, _ex4);
				}
				catch (InvalidPropertyName _ex5)
				{
					_out = handler.createExceptionReply ();
					InvalidPropertyNameHelper.write (_out, _ex5);
				}
				break;
			}
			case 39: // get_parent
			{
				_out = handler.createReply();
				// The parent is written as a ManagedElement reference.
				ManagedElementHelper.write(_out, get_parent());
				break;
			}
			case 40: // cold_reboot
			{
				try
				{
					_out = handler.createReply();
					cold_reboot();
					break;
				}
				catch (IncompatibleStatus _ex0)
				{
					_out = handler.createExceptionReply ();
					IncompatibleStatusHelper.write (_out, _ex0);
				}
				break;
			}
			case 41: // get_current_restart_attempt
			{
				_out = handler.createReply();
				// This is written with write_long, a signed 32-bit value, unlike the counts in
				// cases 34, 65 and 66, which use write_ulong.
				_out.write_long(get_current_restart_attempt());
				break;
			}
			case 42: // set_property_mode
			{
				try
				{
					String _arg0 = _input.read_string();
					PropertyModeType _arg1 = PropertyModeTypeHelper.read (_input);
					_out = handler.createReply();
					// Reads the property name and then the new mode. Three declared exceptions map
					// one-to-one onto exception replies.
					set_property_mode(_arg0, _arg1);
					break;
				}
				catch (UnsupportedMode _ex0)
				{
					_out = handler.createExceptionReply ();
					UnsupportedModeHelper.write (_out, _ex0);
				}
				catch (PropertyNotFound _ex1)
				{
					_out = handler.createExceptionReply ();
					PropertyNotFoundHelper.write (_out, _ex1);
				}
				catch (InvalidPropertyName _ex2)
				{
					_out = handler.createExceptionReply ();
					InvalidPropertyNameHelper.write (_out, _ex2);
				}
				break;
			}
			case 43: // define_properties
			{
				try
				{
					// The whole property sequence is read before the reply is created, so a
					// malformed sequence fails without calling define_properties.
					Property[] _arg0 = PropertiesHelper.read(_input);
					_out = handler.createReply();
					define_properties(_arg0);
					break;
				}
				catch (MultipleExceptions _ex0)
				{
					_out = handler.createExceptionReply ();
					MultipleExceptionsHelper.write (_out, _ex0);
				}
				break;
			}
			case 44: // get_entities
			{
				String[] _arg0 = ElementNamesHelper.read (_input);
				EntitiesHolder _arg1 = new EntitiesHolder();
				_out = handler.createReply();
				// The boolean return value comes first and the entities from the holder second, in
				// the same order the client decodes them.
				_out.write_boolean( get_entities(_arg0, _arg1) );
				EntitiesHelper.write(_out, _arg1.value);
				break;
			}
			case 45: // define_properties_with_types
			{
				try
				{
					Property[] _arg0 = PropertiesHelper.read(_input);
					// Two sequences are read one after the other: properties, then value types.
					// Both are passed together to the operation.
					PropertyValueType[] _arg1 = PropertyTypesHelper.read(_input);
					_out = handler.createReply();
					define_properties_with_types(_arg0, _arg1);
					break;
				}
				catch (MultipleExceptions _ex0)
				{
					_out = handler.createExceptionReply ();
					MultipleExceptionsHelper.write (_out, _ex0);
				}
				break;
			}
			case 46: // is_property_defined
			{
				try
				{
					String _arg0 = _input.read_string();
					_out = handler.createReply();
					// The boolean answer is the reply; an InvalidPropertyName becomes an exception
					// reply instead.
					_out.write_boolean( is_property_defined(_arg0) );
					break;
				}
				catch (InvalidPropertyName _ex0)
				{
					_out = handler.createExceptionReply ();
					InvalidPropertyNameHelper.write (_out, _ex0);
				}
				break;
			}
			case 47: // get_all_entity_names
			{
			    int _arg0 = _input.read_ulong();
				ElementNamesHolder _arg1 = new ElementNamesHolder();
				ElementNamesIteratorHolder _arg2 = new ElementNamesIteratorHolder();
				_out = handler.createReply();
				get_all_entity_names(_arg0, _arg1, _arg2);
				ElementNamesHelper.write(_out, _arg1.value);
				ElementNamesIteratorHelper.write(_out, _arg2.value);
				break;
			}
			case 48: // delete_property
			{
				try
				{
					String _arg0 = _input.read_string();
					_out = handler.createReply();
					// Three declared failures are possible here: FixedProperty, PropertyNotFound
					// and InvalidPropertyName. Each is written with its own helper.
					delete_property(_arg0);
					break;
				}
				catch (FixedProperty _ex0)
				{
					_out = handler.createExceptionReply ();
					FixedPropertyHelper.write (_out, _ex0);
				}
				catch (PropertyNotFound _ex1)
				{
					_out = handler.createExceptionReply ();
					PropertyNotFoundHelper.write (_out, _ex1);
				}
				catch (InvalidPropertyName _ex2)
				{
					_out = handler.createExceptionReply ();
					InvalidPropertyNameHelper.write (_out, _ex2);
				}
				break;
			}
			case 49:
			{
				_out = handler.createReply();
				// The name attribute is read through the accessor name() and written as a string.
				String name = name();
				_out.write_string(name);
				break;
			}
			case 50: // _get_status
			{
				_out = handler.createReply();
				// The status attribute is read through status() and written with HostStatusHelper.
				HostStatusHelper.write(_out, status());
				break;
			}
			case 51: // get_properties
			{
				String[] _arg0 = PropertyNamesHelper.read (_input);
				PropertiesHolder _arg1 = new PropertiesHolder();
				_out = handler.createReply();
				// As with cases 10 and 44, the boolean is written before the out sequence from the
				// holder.
				_out.write_boolean( get_properties(_arg0, _arg1) );
				PropertiesHelper.write(_out, _arg1.value);
				break;
			}
			case 52:
			{
				try
				{
					String _arg0 = _input.read_string();
					_out = handler.createReply();
					// The entity is looked up by the single string argument, and the Entity
					// reference is the reply. EntityNotFound becomes the exception reply.
					EntityHelper.write(_out, get_entity(_arg0));
					break;
				}
				catch (EntityNotFound _ex0)
				{
					_out = handler.createExceptionReply ();
					EntityNotFoundHelper.write (_out, _ex0);
				}
				break;
			}
			case 53:
			{
				try
				{
					String _arg0 = _input.read_string();
					_out = handler.createReply();
					// The property value is returned inside an any, so its type code travels with
					// it to the client.
					_out.write_any(get_property_value(_arg0));
					break;
				}
				catch (PropertyNotFound _ex0)
				{
					_out = handler.createExceptionReply ();
					PropertyNotFoundHelper.write (_out, _ex0);
				}
				catch (InvalidPropertyName _ex1)
				{
					_out = handler.createExceptionReply ();
					InvalidPropertyNameHelper.write (_out, _ex1);
				}
				break;
			}
			case 54:
			{
				_out = handler.createReply();
				// The element path attribute is read through element_path() and written as a
				// string.
				String elementPath = element_path();
				_out.write_string(elementPath);
				break;
			}
			case 55: // get_all_processes
			{
			    int _arg0 = _input.read_ulong();
				ProcessesHolder _arg1 = new ProcessesHolder();
				ProcessesIteratorHolder _arg2 = new ProcessesIteratorHolder();
				_out = handler.createReply();
				// The same count rule as case 18 applies. The processes sequence and then its
				// iterator reference are written from the holders.
				get_all_processes(_arg0, _arg1, _arg2);
				ProcessesHelper.write(_out, _arg1.value);
				ProcessesIteratorHelper.write(_out, _arg2.value);
				break;
			}
			case 56: // define_properties_with_modes_and_types
			{
				try
				{
					// Reads property definitions and then value types, both before the reply is
					// created. Any failure from define_properties_with_modes_and_types arrives as
					// MultipleExceptions.
					org.omg.CosPropertyService.PropertyDef[] _arg0 = org.omg.CosPropertyService.PropertyDefsHelper.read(_input);
					PropertyValueType[] _arg1 = PropertyTypesHelper.read(_input);
					_out = handler.createReply();
					define_properties_with_modes_and_types(_arg0, _arg1);
					break;
				}
				catch (MultipleExceptions _ex0)
				{
					_out = handler.createExceptionReply ();
					MultipleExceptionsHelper.write (_out, _ex0);
				}
				break;
			}
			case 57: // remove_entity
			{
				try
				{
					String _arg0 = _input.read_string();
					_out = handler.createReply();
					// The entity to remove is named by one string. EntityNotFound from
					// remove_entity becomes the exception reply.
					remove_entity(_arg0);
					break;
				}
				catch (EntityNotFound _ex0)
				{
					_out = handler.createExceptionReply ();
					EntityNotFoundHelper.write (_out, _ex0);
				}
				break;
			}
			case 58: // register_property_observer
			{
				try
				{
					String _arg0 = _input.read_string();
					SupervisionObserver _arg1 = SupervisionObserverHelper.read (_input);
					String[] _arg2 = PropertyNamesHelper.read (_input);
					_out = handler.createReply();
					// This is shaped like case 21: the returned observer reference is the reply,
					// or PropertyInListNotFound becomes the exception reply.
					SupervisionObserverHelper.write(_out, register_property_observer(_arg0, _arg1, _arg2));
				}
				catch (PropertyInListNotFound _ex0)
				{
					_out = handler.createExceptionReply ();
					PropertyInListNotFoundHelper.write (_out, _ex0);
				}
				break;
			}
			case 59:
			{
				_out = handler.createReply();
				// The children value returned by get_children is written with ChildrenHelper as
				// the entire reply.
				ChildrenHelper.write(_out, get_children());
				break;
			}
			case 60: // define_properties_with_modes
			{
				try
				{
					org.omg.CosPropertyService.PropertyDef[] _arg0 = org.omg.CosPropertyService.PropertyDefsHelper.read(_input);
					_out = handler.createReply();
					define_properties_with_modes(_arg0);
					break;
				}
				catch (MultipleExceptions _ex0)
				{
					_out = handler.createExceptionReply ();
					MultipleExceptionsHelper.write (_out, _ex0);
				}
				break;
			}
			case 61:
			{
				try
				{
					String _arg0 = _input.read_string();
					// Reads the attribute name, its value as an any, and then the Owner, in that
					// order. Three declared exceptions each produce their own exception reply.
					Any _arg1 = _input.read_any();
					Owner _arg2 = OwnerHelper.read (_input);
					_out = handler.createReply();
					set_attribute(_arg0, _arg1, _arg2);
					break;
				}
				catch (IncompatibleStatus _ex0)
				{
					_out = handler.createExceptionReply ();
					IncompatibleStatusHelper.write (_out, _ex0);
				}
				catch (AttributeNotFound _ex1)
				{
					_out = handler.createExceptionReply ();
					AttributeNotFoundHelper.write (_out, _ex1);
				}
				catch (ReadOnlyAttribute _ex2)
				{
					_out = handler.createExceptionReply ();
					ReadOnlyAttributeHelper.write (_out, _ex2);
				}
				break;
			}
			case 62: // get_process
			{
				try
				{
					String _arg0 = _input.read_string();
					// Two strings are read in order and passed as the two arguments of
					// get_process. A ProcessNotFound becomes the exception reply.
					String _arg1 = _input.read_string();
					_out = handler.createReply();
					ProcessHelper.write(_out, get_process(_arg0, _arg1));
					break;
				}
				catch (ProcessNotFound _ex0)
				{
					_out = handler.createExceptionReply ();
					ProcessNotFoundHelper.write (_out, _ex0);
				}
				break;
			}
			case 63:
			{
				// Event is a value type, so it is read through the CORBA 2.3 stream interface with
				// its repository ID. The cast assumes the ORB supplied a 2.3 stream; with any
				// other stream it fails with ClassCastException. The value read is then cast to
				// Event.
				Event _arg0 = (Event)((org.omg.CORBA_2_3.portable.InputStream) _input).read_value ("IDL:cardamom.eu/CdmwPlatformMngt/Event:1.0");
				_out = handler.createReply();
				// The event goes to _notify, and the reply carries no data.
				_notify(_arg0);
				break;
			}
			case 64: // get_property_mode
			{
				try
				{
					String _arg0 = _input.read_string();
					_out = handler.createReply();
					// The mode returned for the named property is written with
					// PropertyModeTypeHelper. PropertyNotFound or InvalidPropertyName replaces it
					// with an exception reply.
					PropertyModeTypeHelper.write(_out, get_property_mode(_arg0));
					break;
				}
				catch (PropertyNotFound _ex0)
				{
					_out = handler.createExceptionReply ();
					PropertyNotFoundHelper.write (_out, _ex0);
				}
				catch (InvalidPropertyName _ex1)
				{
					_out = handler.createExceptionReply ();
					InvalidPropertyNameHelper.write (_out, _ex1);
				}
				break;
			}
			case 65: // get_number_of_processes
			{
				_out = handler.createReply();
				_out.write_ulong(get_number_of_processes());
				break;
			}
			case 66: // get_number_of_entities
			{
				_out = handler.createReply();
				// The same unsigned write as cases 34 and 65 is used for the entity count.
				_out.write_ulong(get_number_of_entities());
				break;
			}
				
		}
		
		// Returns the stream the matching case filled, whether a normal or an exception reply, for
		// the ORB to send to the client.
		return _out;
	}
	
	
	/** Type IDs of all interfaces directly or indirectly implemented or
	 * inherited by the server class operations. */
	private String[] ids =
	{
		"IDL:cardamom.eu/CdmwPlatformMngt/Host:1.0",
		"IDL:cardamom.eu/CdmwPlatformMngt/ManagedElement:1.0",
		"IDL:cardamom.eu/CdmwPlatformMngt/ObservableExt:1.0",
		"IDL:cardamom.eu/CdmwPlatformMngt/RWEntityContainer:1.0",
		"IDL:cardamom.eu/CdmwPlatformMngt/PropertyManager:1.0",
		"IDL:cardamom.eu/CdmwPlatformMngt/Observable:1.0",
		"IDL:cardamom.eu/CdmwPlatformMngt/EntityContainer:1.0",
		"IDL:cardamom.eu/CdmwPlatformMngt/SupervisionObserver:1.0",
		"IDL:cardamom.eu/CdmwPlatformMngt/External/Host:1.0",
		"IDL:omg.org/CosPropertyService/PropertySetDef:1.0",
		"IDL:omg.org/CosPropertyService/PropertySet:1.0"
	};
	/**
	 * Ignores both arguments and returns the ids field itself rather than a copy, so every call
	 * shares the same array. The array lists the Host interface ID first, followed by the
	 * interfaces it inherits from, which the ORB can use for type checks such as is_a.
	 */
	public String[] _all_interfaces(POA poa, byte[] obj_id) { return ids; }
}
