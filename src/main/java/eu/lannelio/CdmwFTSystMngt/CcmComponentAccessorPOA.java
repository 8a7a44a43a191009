/*
 * Dispatches incoming CORBA requests for the CcmComponentAccessor interface to abstract operations
 * that a concrete subclass supplies. _invoke looks up the operation name in a static name-to-index
 * table, unmarshals that operation's arguments from the request stream in declaration order, calls
 * the matching CcmComponentAccessorOperations method, and marshals either the return value and out
 * parameters or a declared user exception into the reply. _this binds the servant to a typed
 * object reference, and _all_interfaces reports the repository ids the servant answers to. The
 * state involved is the operation table, filled once when the class loads, and the per-instance id
 * array.
 */
package eu.lannelio.CdmwFTSystMngt;

import eu.lannelio.CdmwPlatformMngt.AttributeNotFound;
import eu.lannelio.CdmwPlatformMngt.AttributeNotFoundHelper;
import eu.lannelio.CdmwPlatformMngt.ComponentSnapshotHelper;
import eu.lannelio.CdmwPlatformMngt.ComponentStatusHelper;
import eu.lannelio.CdmwPlatformMngt.ElementNamesHelper;
import eu.lannelio.CdmwPlatformMngt.ElementNamesHolder;
import eu.lannelio.CdmwPlatformMngt.ElementNamesIteratorHelper;
import eu.lannelio.CdmwPlatformMngt.ElementNamesIteratorHolder;
import eu.lannelio.CdmwPlatformMngt.ElementPathsHelper;
import eu.lannelio.CdmwPlatformMngt.ElementPathsHolder;
import eu.lannelio.CdmwPlatformMngt.ElementPathsIteratorHelper;
import eu.lannelio.CdmwPlatformMngt.ElementPathsIteratorHolder;
import eu.lannelio.CdmwPlatformMngt.ElementTypeHelper;
import eu.lannelio.CdmwPlatformMngt.EntityAlreadyExists;
import eu.lannelio.CdmwPlatformMngt.EntityAlreadyExistsHelper;
import eu.lannelio.CdmwPlatformMngt.EntityDef;
import eu.lannelio.CdmwPlatformMngt.EntityDefHelper;
import eu.lannelio.CdmwPlatformMngt.EntityNotFound;
import eu.lannelio.CdmwPlatformMngt.EntityNotFoundHelper;
import eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound;
import eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper;
import eu.lannelio.CdmwPlatformMngt.ObserverNotFound;
import eu.lannelio.CdmwPlatformMngt.ObserverNotFoundHelper;
import eu.lannelio.CdmwPlatformMngt.Owner;
import eu.lannelio.CdmwPlatformMngt.OwnerHelper;
import eu.lannelio.CdmwPlatformMngt.PropertyInListNotFound;
import eu.lannelio.CdmwPlatformMngt.PropertyInListNotFoundHelper;
import eu.lannelio.CdmwPlatformMngt.PropertyTypesHelper;
import eu.lannelio.CdmwPlatformMngt.PropertyValueType;
import eu.lannelio.CdmwPlatformMngt.PropertyValueTypeHelper;
import eu.lannelio.CdmwPlatformMngt.ReadOnlyAttribute;
import eu.lannelio.CdmwPlatformMngt.ReadOnlyAttributeHelper;
import eu.lannelio.CdmwPlatformMngt.RedundancyGroupHelper;
import eu.lannelio.CdmwPlatformMngt.RegistrationDepth;
import eu.lannelio.CdmwPlatformMngt.RegistrationDepthHelper;
import eu.lannelio.CdmwPlatformMngt.SupervisionObserver;
import eu.lannelio.CdmwPlatformMngt.SupervisionObserverHelper;
import eu.lannelio.CdmwPlatformMngt.TimeStampHelper;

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
import org.omg.CosPropertyService.PropertyTypesHolder;
import org.omg.CosPropertyService.ReadOnlyProperty;
import org.omg.CosPropertyService.ReadOnlyPropertyHelper;
import org.omg.CosPropertyService.UnsupportedMode;
import org.omg.CosPropertyService.UnsupportedModeHelper;
import org.omg.CosPropertyService.UnsupportedProperty;
import org.omg.CosPropertyService.UnsupportedPropertyHelper;
import org.omg.CosPropertyService.UnsupportedTypeCode;
import org.omg.CosPropertyService.UnsupportedTypeCodeHelper;

/**
 * Abstract base: a subclass implements every operation of CcmComponentAccessorOperations, while
 * this class supplies only request dispatch and reference handling. Extending Servant lets
 * instances be activated in a POA, and implementing InvokeHandler is how the ORB hands each
 * request to _invoke.
 */
public abstract class CcmComponentAccessorPOA extends org.omg.PortableServer.Servant
		implements InvokeHandler, CcmComponentAccessorOperations {

	/**
	 * Maps each operation name, exactly as it arrives on the wire, to a case label in _invoke.
	 * Each value from 0 to 55 has a matching case, so a new operation needs both an entry here and
	 * a case there; an entry with no case would fall through the switch and leave the reply stream
	 * null.
	 */
	private static final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();

	static {
		// The indices serve only as switch labels and their order carries no meaning, but each
		// must be unique, because two names sharing a value would be routed to the same
		// unmarshalling code.
		m_opsHash.put("define_property_with_mode_and_type", 0);
		m_opsHash.put("get_property_value", 1);
		m_opsHash.put("unregister_property_observer", 2);
		m_opsHash.put("get_element_type", 3);
		m_opsHash.put("get_status", 4);
		m_opsHash.put("get_properties", 5);
		m_opsHash.put("delete_property", 6);
		m_opsHash.put("get_property_mode", 7);
		m_opsHash.put("get_stop_time", 8);
		m_opsHash.put("get_entity", 9);
		m_opsHash.put("add_entity", 10);
		m_opsHash.put("get_number_of_properties", 11);
		m_opsHash.put("get_entities", 12);
		m_opsHash.put("define_property_with_mode", 13);
		m_opsHash.put("register_property_observer", 14);
		m_opsHash.put("define_properties_with_modes_and_types", 15);
		m_opsHash.put("get_snapshot", 16);
		m_opsHash.put("get_instantiation_id", 17);
		m_opsHash.put("get_attribute", 18);
		m_opsHash.put("get_property_modes", 19);
		m_opsHash.put("get_component_server_name", 20);
		m_opsHash.put("get_all_entities", 21);
		m_opsHash.put("set_attribute", 22);
		m_opsHash.put("define_property", 23);
		m_opsHash.put("is_property_defined", 24);
		m_opsHash.put("get_number_of_entities", 25);
		m_opsHash.put("delete_all_properties", 26);
		m_opsHash.put("get_start_time", 27);
		m_opsHash.put("define_property_with_type", 28);
		m_opsHash.put("define_properties_with_types", 29);
		m_opsHash.put("set_indicator_relevant_status", 30);
		m_opsHash.put("get_allowed_properties", 31);
		m_opsHash.put("remove_entity", 32);
		m_opsHash.put("unregister_global_property_observer", 33);
		m_opsHash.put("set_property_modes", 34);
		m_opsHash.put("unregister_global_observer", 35);
		m_opsHash.put("register_global_property_observer", 36);
		m_opsHash.put("delete_properties", 37);
		m_opsHash.put("get_name", 38);
		m_opsHash.put("get_all_property_names", 39);
		m_opsHash.put("unregister_observer_ext", 40);
		m_opsHash.put("register_observer", 41);
		m_opsHash.put("get_deployment_plan", 42);
		m_opsHash.put("get_component_group", 43);
		m_opsHash.put("get_all_entity_names", 44);
		m_opsHash.put("get_indicator_relevant_status", 45);
		m_opsHash.put("get_all_properties", 46);
		m_opsHash.put("define_properties", 47);
		m_opsHash.put("unregister_observer", 48);
		m_opsHash.put("register_observer_ext", 49);
		m_opsHash.put("set_property_mode", 50);
		m_opsHash.put("get_parent", 51);
		m_opsHash.put("define_properties_with_modes", 52);
		m_opsHash.put("get_children", 53);
		m_opsHash.put("get_allowed_property_types", 54);
		m_opsHash.put("register_global_observer", 55);
	}

	/**
	 * Repository ids returned by _all_interfaces, most-derived interface first and then the
	 * interfaces it inherits. Standard servant behaviour uses this list to answer is_a checks, so
	 * a client narrowing a reference to any of these interfaces is accepted.
	 */
	private String[] ids = { "IDL:CdmwFTSystMngt/CcmComponentAccessor:1.0",
			"IDL:cardamom.eu/CdmwFTSystMngt/ObservableExt:1.0",
			"IDL:cardamom.eu/CdmwFTSystMngt/Observable:1.0",
			"IDL:cardamom.eu/CdmwFTSystMngt/RWEntityContainerAccessor:1.0",
			"IDL:cardamom.eu/CdmwFTSystMngt/ManagedElementAccessor:1.0",
			"IDL:cardamom.eu/CdmwFTSystMngt/EntityContainerAccessor:1.0",
			"IDL:cardamom.eu/CdmwFTSystMngt/PropertyManagerAccessor:1.0" };

	/**
	 * Gets a reference through _this_object and narrows it; under standard POA rules, inside a
	 * request this is the reference of the object being invoked, and outside one the servant may
	 * be implicitly activated. narrow checks and casts the generic reference to
	 * CcmComponentAccessor.
	 */
	public CcmComponentAccessor _this() {
		org.omg.CORBA.Object __o = _this_object();
		CcmComponentAccessor __r = CcmComponentAccessorHelper.narrow(__o);
		return __r;
	}

	/**
	 * Same as _this() but first ties the servant to the given ORB, which is required when the
	 * servant has not yet been associated with one.
	 */
	public CcmComponentAccessor _this(org.omg.CORBA.ORB orb) {
		org.omg.CORBA.Object __o = _this_object(orb);
		CcmComponentAccessor __r = CcmComponentAccessorHelper.narrow(__o);
		return __r;
	}

	/**
	 * Called by the ORB once per request. Each case reads arguments in the order the client wrote
	 * them, creates the normal reply, calls the abstract operation, then writes the return value
	 * followed by any out parameters. A declared user exception replaces _out with an exception
	 * reply carrying that exception; anything not caught, such as a system exception raised while
	 * unmarshalling, propagates to the ORB, which reports it to the client.
	 */
	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input,
			org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException {
		// Left null only if a table index had no case; every index in the table currently has one.
		org.omg.CORBA.portable.OutputStream _out = null;
		// quickly find out if the op is known before seeking it's id
		Integer opsIndex = m_opsHash.get(method);
		// Checked before touching the stream, so an unknown name raises BAD_OPERATION without
		// consuming any argument bytes.
		if (null == opsIndex)
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
		// No default branch is needed because the null check above already rejected names missing
		// from the table.
		switch (opsIndex.intValue()) {
		case 0: // define_property_with_mode_and_type
		{
			try {
				// CDR data has no field tags, so the two strings, the Any, the PropertyModeType
				// and the PropertyValueType must be consumed in exactly this sequence; reordering
				// would misread every following value.
				String _arg0 = _input.read_string();
				String _arg1 = _input.read_string();
				org.omg.CORBA.Any _arg2 = _input.read_any();
				PropertyModeType _arg3 = PropertyModeTypeHelper.read(_input);
				PropertyValueType _arg4 = PropertyValueTypeHelper.read(_input);

				// The reply is created before the call; this operation returns nothing, so on
				// success the empty reply is what the ORB sends back.
				_out = handler.createReply();

				define_property_with_mode_and_type(_arg0, _arg1, _arg2, _arg3, _arg4);

			}catch(UnsupportedMode _ex0) {
				// On a declared exception the reply created above is discarded and an exception
				// reply is started; the helper then writes the exception's repository id followed
				// by its members, so the client can rebuild the matching exception type.
				_out = handler.createExceptionReply();
				UnsupportedModeHelper.write(_out, _ex0);
			}catch(ConflictingProperty _ex1) {
				_out = handler.createExceptionReply();
				ConflictingPropertyHelper.write(_out, _ex1);
			}catch(ManagedElementNotFound _ex2) {
				_out = handler.createExceptionReply();
				ManagedElementNotFoundHelper.write(_out, _ex2);
			}
			catch(UnsupportedProperty _ex3) {
				_out = handler.createExceptionReply();
				UnsupportedPropertyHelper.write(_out, _ex3);
			}
			catch(UnsupportedTypeCode _ex4) {
				_out = handler.createExceptionReply();
				UnsupportedTypeCodeHelper.write(_out, _ex4);
			}
			catch(ReadOnlyProperty _ex5) {
				_out = handler.createExceptionReply();
				ReadOnlyPropertyHelper.write(_out, _ex5);
			}
			catch(InvalidPropertyName _ex6) {
				_out = handler.createExceptionReply();
				InvalidPropertyNameHelper.write(_out, _ex6);
			}
			break;
		}

		case 1: // get_property_value
		{
			try {
				String _arg0 = _input.read_string();
				String _arg1 = _input.read_string();
				// Both string arguments are fully read before the reply exists, so a malformed
				// request fails in unmarshalling and never reaches the operation.
				_out = handler.createReply();

				org.omg.CORBA.Any result = get_property_value(_arg0, _arg1);
				// The Any carries its own TypeCode, so the property's value is sent in whatever
				// type it holds without this code needing to know it.
				_out.write_any(result);
			}catch(ManagedElementNotFound _ex0) {
				_out = handler.createExceptionReply();
				ManagedElementNotFoundHelper.write(_out, _ex0);
			}catch(PropertyNotFound _ex1) {
				_out = handler.createExceptionReply();
				PropertyNotFoundHelper.write(_out, _ex1);
			}catch(InvalidPropertyName _ex2) {
				_out = handler.createExceptionReply();
				InvalidPropertyNameHelper.write(_out, _ex2);
			}
			break;
		}

		case 2: // unregister_property_observer
		{
			try {
				String _arg0 = _input.read_string();
				String _arg1 = _input.read_string();
				// The property names arrive as a sequence, a length followed by that many strings;
				// an empty list reads as a zero-length array and is passed through unchanged.
				String[] _arg2 = PropertyNamesHelper.read(_input);
				String _arg3 = _input.read_string();

				_out = handler.createReply();

				unregister_property_observer(_arg0, _arg1, _arg2, _arg3);

			}catch(ManagedElementNotFound _ex0) {
				_out = handler.createExceptionReply();
				ManagedElementNotFoundHelper.write(_out, _ex0);
			}catch(ObserverNotFound _ex1) {
				_out = handler.createExceptionReply();
				ObserverNotFoundHelper.write(_out, _ex1);
			}catch(PropertyInListNotFound _ex2) {
				_out = handler.createExceptionReply();
				PropertyInListNotFoundHelper.write(_out, _ex2);
			}
			break;
		}

		case 3: // get_element_type
		{
			try {
				String _arg0 = _input.read_string();
				_out = handler.createReply();

				// The ElementType result is marshalled straight through its helper in one
				// expression; there are no out parameters.
				ElementTypeHelper.write(_out, get_element_type(_arg0));
			}

			catch(ManagedElementNotFound _ex0) {
				_out = handler.createExceptionReply();
				ManagedElementNotFoundHelper.write(_out, _ex0);
			}
			break;
		}
		case 4: // get_status
		{
			try {
				String _arg0 = _input.read_string();

				// Out parameter: the holder starts empty and the operation is expected to fill it.
				// The ComponentStatus return value is written first and the holder's string
				// second, following the CORBA rule that a reply lists the return value before out
				// parameters.
				StringHolder _arg1 = new StringHolder();
				_out = handler.createReply();

				ComponentStatusHelper.write(_out, get_status(_arg0, _arg1));
				// The holder is read only after get_status returns, so whatever the operation
				// assigned last is what the client receives.
				String result_ = _arg1.value;

				_out.write_string(result_);
			} catch(ManagedElementNotFound _ex0) {
				_out = handler.createExceptionReply();
				ManagedElementNotFoundHelper.write(_out, _ex0);
			}
			break;
		}

		case 5: // get_properties
		{
			try {
				String _arg0 = _input.read_string();
				String[] _arg1 = PropertyNamesHelper.read(_input);

				// Out holder for the property sequence; it is written after the boolean result, in
				// that order.
				PropertiesHolder _arg2 = new PropertiesHolder();

				_out = handler.createReply();
				boolean result = get_properties(_arg0, _arg1, _arg2);

				_out.write_boolean(result);
				PropertiesHelper.write(_out, _arg2.value);
			} catch(ManagedElementNotFound _ex0) {
				_out = handler.createExceptionReply();
				ManagedElementNotFoundHelper.write(_out, _ex0);
			}
			break;
		}

		case 6: // delete_property
		{
			try{
				String _arg0 = _input.read_string();
				String _arg1 = _input.read_string();
				_out = handler.createReply();

				// No return value, so success sends the empty reply; FixedProperty,
				// PropertyNotFound and InvalidPropertyName are each turned into their own
				// exception reply below.
				delete_property(_arg0, _arg1);

			} catch(FixedProperty _ex0) {
				_out = handler.createExceptionReply();
				FixedPropertyHelper.write(_out, _ex0);
			}catch(ManagedElementNotFound _ex1) {
				_out = handler.createExceptionReply();
				ManagedElementNotFoundHelper.write(_out, _ex1);
			}catch(PropertyNotFound _ex2) {
				_out = handler.createExceptionReply();
				PropertyNotFoundHelper.write(_out, _ex2);
			}catch(InvalidPropertyName _ex3) {
				_out = handler.createExceptionReply();
				InvalidPropertyNameHelper.write(_out, _ex3);
			}
			break;
		}

		case 7: // get_property_mode
		{
			try {
				String _arg0 = _input.read_string();
				String _arg1 = _input.read_string();
				_out = handler.createReply();

				// The mode comes back as the PropertyModeType enum and is marshalled through its
				// helper.
				PropertyModeType result = get_property_mode(_arg0, _arg1);
				PropertyModeTypeHelper.write(_out, result);
			} catch(ManagedElementNotFound _ex0) {
				_out = handler.createExceptionReply();
				ManagedElementNotFoundHelper.write(_out, _ex0);
			}catch(PropertyNotFound _ex1) {
				_out = handler.createExceptionReply();
				PropertyNotFoundHelper.write(_out, _ex1);
			}catch(InvalidPropertyName _ex2) {
				_out = handler.createExceptionReply();
				InvalidPropertyNameHelper.write(_out, _ex2);
			}
			break;
		}

		case 8: // get_stop_time
		{
			try {
				String _arg0 = _input.read_string();
				_out = handler.createReply();

				// The TimeStamp returned by get_stop_time is marshalled directly through its
				// helper.
				TimeStampHelper.write(_out, get_stop_time(_arg0));
			} catch(ManagedElementNotFound _ex0) {
				_out = handler.createExceptionReply();
				ManagedElementNotFoundHelper.write(_out, _ex0);
			}
			break;
		}

		case 9: // get_entity
		{
			try {
				String _arg0 = _input.read_string();
				String _arg1 = _input.read_string();
				_out = handler.createReply();

				// Returns a string that is written as the only reply value; EntityNotFound and
				// ManagedElementNotFound are the two declared failures.
				String result = get_entity(_arg0, _arg1);
				_out.write_string(result);
			} catch(EntityNotFound _ex0) {
				_out = handler.createExceptionReply();
				EntityNotFoundHelper.write(_out, _ex0);
			}catch(ManagedElementNotFound _ex1) {
				_out = handler.createExceptionReply();
				ManagedElementNotFoundHelper.write(_out, _ex1);
			}
			break;
		}

		case 10: // add_entity
		{
			try{
				String _arg0 = _input.read_string();
				// The EntityDef argument is a structured value unmarshalled by its helper after
				// the leading string.
				EntityDef _arg1 = EntityDefHelper.read(_input);
				_out = handler.createReply();

				// MultipleExceptions, also declared here, is the property service exception that
				// bundles several failures into one reply.
				String result = add_entity(_arg0, _arg1);
				_out.write_string(result);
			}catch(EntityAlreadyExists _ex0) {
				_out = handler.createExceptionReply();
				EntityAlreadyExistsHelper.write(_out, _ex0);
			}catch(MultipleExceptions _ex1) {
				_out = handler.createExceptionReply();
				MultipleExceptionsHelper.write(_out, _ex1);
			}catch(ManagedElementNotFound _ex2) {
				_out = handler.createExceptionReply();
				ManagedElementNotFoundHelper.write(_out, _ex2);
			}
			break;
		}

		case 11: // get_number_of_properties
		{
			try {
				String _arg0 = _input.read_string();
				_out = handler.createReply();

				int result = get_number_of_properties(_arg0);
				// write_ulong sends the Java int as an unsigned 32-bit value, so a negative int
				// from the operation reaches the client as a large count; for example -1 arrives
				// as 4294967295 (2^32 - 1).
				_out.write_ulong(result);
			}catch(ManagedElementNotFound _ex0) {
				_out = handler.createExceptionReply();
				ManagedElementNotFoundHelper.write(_out, _ex0);
			}
			break;
		}

		case 12: // get_entities
		{
			try {
				String _arg0 = _input.read_string();
				String[] _arg1 = ElementNamesHelper.read(_input);

				// Out holder for element paths; after the call the boolean result is written first
				// and the paths second.
				ElementPathsHolder _arg2 = new ElementPathsHolder();
				_out = handler.createReply();

				boolean result = get_entities(_arg0, _arg1, _arg2);
				_out.write_boolean(result);
				ElementPathsHelper.write(_out, _arg2.value);
			}catch(ManagedElementNotFound _ex0) {
				_out = handler.createExceptionReply();
				ManagedElementNotFoundHelper.write(_out, _ex0);
			}
			break;
		}

		case 13: // define_property_with_mode
		{
			try {
				String _arg0 = _input.read_string();
				String _arg1 = _input.read_string();
				org.omg.CORBA.Any _arg2 = _input.read_any();
				// Same argument layout as define_property_with_mode_and_type without the trailing
				// PropertyValueType, and the same set of declared exceptions.
				PropertyModeType _arg3 = PropertyModeTypeHelper.read(_input);

				_out = handler.createReply();

				define_property_with_mode(_arg0, _arg1, _arg2, _arg3);

			}catch(UnsupportedMode _ex0) {
				_out = handler.createExceptionReply();
				UnsupportedModeHelper.write(_out, _ex0);
			}catch(ConflictingProperty _ex1) {
				_out = handler.createExceptionReply();
				ConflictingPropertyHelper.write(_out, _ex1);
			}catch(ManagedElementNotFound _ex2) {
				_out = handler.createExceptionReply();
				ManagedElementNotFoundHelper.write(_out, _ex2);
			}catch(UnsupportedProperty _ex3) {
				_out = handler.createExceptionReply();
				UnsupportedPropertyHelper.write(_out, _ex3);
			}
			catch(UnsupportedTypeCode _ex4) {
				_out = handler.createExceptionReply();
				UnsupportedTypeCodeHelper.write(_out, _ex4);
			}
			catch(ReadOnlyProperty _ex5) {
				_out = handler.createExceptionReply();ReadOnlyPropertyHelper.write(_out, _ex5);
			}
			catch(InvalidPropertyName _ex6) {
				_out = handler.createExceptionReply();
				InvalidPropertyNameHelper.write(_out, _ex6);
			}
			break;
		}

		case 14: // register_property_observer
		{
			try{
				String _arg0 = _input.read_string();
				String _arg1 = _input.read_string();
				// The observer is an object reference unmarshalled by its helper; the
				// string-sequence and string arguments that follow are read only after it.
				SupervisionObserver _arg2 = SupervisionObserverHelper.read(_input);
				String[] _arg3 = PropertyNamesHelper.read(_input);
				String _arg4 = _input.read_string();

				_out = handler.createReply();

				// The operation returns a SupervisionObserver reference, which is marshalled back
				// to the client as the reply value.
				SupervisionObserver result = register_property_observer(_arg0, _arg1, _arg2, _arg3, _arg4);
				SupervisionObserverHelper.write(_out, result);
			}catch(ManagedElementNotFound _ex0) {
				_out = handler.createExceptionReply();ManagedElementNotFoundHelper.write(_out, _ex0);
			}catch(PropertyInListNotFound _ex1) {
				_out = handler.createExceptionReply();PropertyInListNotFoundHelper.write(_out, _ex1);
			}
			break;
		}

		case 15: // define_properties_with_modes_and_types
		{
			try{
				String _arg0 = _input.read_string();
				PropertyDef[] _arg1 = PropertyDefsHelper.read(_input);
				// This PropertyTypesHelper is the imported CdmwPlatformMngt one and reads a
				// PropertyValueType array, unlike case 54, which fully qualifies the property
				// service helper of the same name.
				PropertyValueType[] _arg2 = PropertyTypesHelper.read(_input);

				_out = handler.createReply();

				define_properties_with_modes_and_types(_arg0, _arg1, _arg2);
			}catch(MultipleExceptions _ex0) {
				_out = handler.createExceptionReply();
				MultipleExceptionsHelper.write(_out, _ex0);
			}catch(ManagedElementNotFound _ex1) {
				_out = handler.createExceptionReply();
				ManagedElementNotFoundHelper.write(_out, _ex1);
			}
			break;
		}

		case 16: // get_snapshot
		{
			try {
				String _arg0 = _input.read_string();
				_out = handler.createReply();

				// The ComponentSnapshot result is marshalled through its helper; only
				// ManagedElementNotFound is declared.
				ComponentSnapshotHelper.write(_out, get_snapshot(_arg0));
			}catch(ManagedElementNotFound _ex0) {
				_out = handler.createExceptionReply();
				ManagedElementNotFoundHelper.write(_out, _ex0);
			}
			break;
		}

		case 17: // get_instantiation_id
		{
			try {
				String _arg0 = _input.read_string();
				_out = handler.createReply();

				// Single string result written as the reply value.
				String result = get_instantiation_id(_arg0);
				_out.write_string(result);
			}catch(ManagedElementNotFound _ex0) {
				_out = handler.createExceptionReply();
				ManagedElementNotFoundHelper.write(_out, _ex0);
			}
			break;
		}

		case 18: // get_attribute
		{
			try {
				String _arg0 = _input.read_string();
				String _arg1 = _input.read_string();
				// The Owner value is read third, after both strings, and selects which owner's
				// attribute is looked up.
				Owner _arg2 = OwnerHelper.read(_input);
				_out = handler.createReply();

				org.omg.CORBA.Any result = get_attribute(_arg0, _arg1, _arg2);
				// The attribute value is returned as an Any and written with its own TypeCode.
				_out.write_any(result);
			}catch(AttributeNotFound _ex0) {
				_out = handler.createExceptionReply();
				AttributeNotFoundHelper.write(_out, _ex0);
			}catch(ManagedElementNotFound _ex1) {
				_out = handler.createExceptionReply();
				ManagedElementNotFoundHelper.write(_out, _ex1);
			}
			break;
		}

		case 19: // get_property_modes
		{
			try {
				String _arg0 = _input.read_string();
				String[] _arg1 = PropertyNamesHelper.read(_input);

				// Out holder for the property modes, written after the boolean result.
				PropertyModesHolder _arg2 = new PropertyModesHolder();
				_out = handler.createReply();

				boolean result = get_property_modes(_arg0, _arg1, _arg2);
				_out.write_boolean(result);
				PropertyModesHelper.write(_out, _arg2.value);
			} catch(ManagedElementNotFound _ex0) {
				_out = handler.createExceptionReply();
				ManagedElementNotFoundHelper.write(_out, _ex0);
			}
			break;
		}

		case 20: // get_component_server_name
		{
			try {
				String _arg0 = _input.read_string();
				_out = handler.createReply();

				// Single string result written as the reply value.
				String result = get_component_server_name(_arg0);
				_out.write_string(result);
			}catch(ManagedElementNotFound _ex0) {
				_out = handler.createExceptionReply();
				ManagedElementNotFoundHelper.write(_out, _ex0);
			}
			break;
		}

		case 21: // get_all_entities
		{
			try{
				String _arg0 = _input.read_string();
				// read_ulong returns a Java int, so wire values above 2147483647 arrive negative;
				// for example 4294967295 is read as -1 and passed unchanged to get_all_entities.
				int _arg1 = _input.read_ulong();

				// Two out parameters with no return value: a batch of element paths and an
				// iterator reference, written in that order after the call.
				ElementPathsHolder _arg2 = new ElementPathsHolder();
				ElementPathsIteratorHolder _arg3 = new ElementPathsIteratorHolder();

				_out = handler.createReply();

				get_all_entities(_arg0, _arg1, _arg2, _arg3);

				ElementPathsHelper.write(_out, _arg2.value);
				ElementPathsIteratorHelper.write(_out, _arg3.value);
			}catch(ManagedElementNotFound _ex0) {
				_out = handler.createExceptionReply();
				ManagedElementNotFoundHelper.write(_out, _ex0);
			}
			break;
		}

		case 22: // set_attribute
		{
			try {
				String _arg0 = _input.read_string();
				String _arg1 = _input.read_string();
				// The Any is read before the Owner, matching the argument order declared for
				// set_attribute.
				org.omg.CORBA.Any _arg2 = _input.read_any();
				Owner _arg3 = OwnerHelper.read(_input);
				_out = handler.createReply();

				// Besides the lookup failures, ReadOnlyAttribute is declared, so an attempt to
				// write a read-only attribute reaches the client as that exception.
				set_attribute(_arg0, _arg1, _arg2, _arg3);
			} catch(AttributeNotFound _ex0) {
				_out = handler.createExceptionReply();
				AttributeNotFoundHelper.write(_out, _ex0);
			}catch(ManagedElementNotFound _ex1) {
				_out = handler.createExceptionReply();
				ManagedElementNotFoundHelper.write(_out, _ex1);
			}catch(ReadOnlyAttribute _ex2) {
				_out = handler.createExceptionReply();
				ReadOnlyAttributeHelper.write(_out, _ex2);
			}
			break;
		}

		case 23: // define_property
		{
			try{
				String _arg0 = _input.read_string();
				String _arg1 = _input.read_string();
				// Two strings then an Any; with no mode or type argument this variant declares no
				// UnsupportedMode.
				org.omg.CORBA.Any _arg2 = _input.read_any();
				_out = handler.createReply();

				define_property(_arg0, _arg1, _arg2);
			}catch(ConflictingProperty _ex0) {
				_out = handler.createExceptionReply();
				ConflictingPropertyHelper.write(_out, _ex0);
			}catch(ManagedElementNotFound _ex1) {
				_out = handler.createExceptionReply();
				ManagedElementNotFoundHelper.write(_out, _ex1);
			}catch(UnsupportedProperty _ex2) {
				_out = handler.createExceptionReply();UnsupportedPropertyHelper.write(_out, _ex2);
			}catch(UnsupportedTypeCode _ex3) {
				_out = handler.createExceptionReply();
				UnsupportedTypeCodeHelper.write(_out, _ex3);
			}catch(ReadOnlyProperty _ex4) {
				_out = handler.createExceptionReply();
				ReadOnlyPropertyHelper.write(_out, _ex4);
			}catch(InvalidPropertyName _ex5) {
				_out = handler.createExceptionReply();
				InvalidPropertyNameHelper.write(_out, _ex5);
			}
			break;
		}

		case 24: // is_property_defined
		{
			try{
				String _arg0 = _input.read_string();
				String _arg1 = _input.read_string();

				_out = handler.createReply();

				// The boolean answer is written as the only reply value; a missing element raises
				// an exception rather than returning false.
				boolean result = is_property_defined(_arg0, _arg1);
				_out.write_boolean(result);

			}catch(ManagedElementNotFound _ex0) {
				_out = handler.createExceptionReply();
				ManagedElementNotFoundHelper.write(_out, _ex0);
			}catch(InvalidPropertyName _ex1) {
				_out = handler.createExceptionReply();
				InvalidPropertyNameHelper.write(_out, _ex1);
			}
			break;
		}

		case 25: // get_number_of_entities
		{
			try {
				String _arg0 = _input.read_string();
				_out = handler.createReply();

				int result = get_number_of_entities(_arg0);
				// Same unsigned conversion as get_number_of_properties: a negative int reaches the
				// client as a value of 2^31 or more.
				_out.write_ulong(result);
			}catch(ManagedElementNotFound _ex0) {
				_out = handler.createExceptionReply();
				ManagedElementNotFoundHelper.write(_out, _ex0);
			}
			break;
		}

		case 26: // delete_all_properties
		{
			try {
				String _arg0 = _input.read_string();
				_out = handler.createReply();

				// Boolean result; only ManagedElementNotFound is declared, so other outcomes are
				// reported through the boolean.
				boolean result = delete_all_properties(_arg0);
				_out.write_boolean(result);
			}catch(ManagedElementNotFound _ex0) {
				_out = handler.createExceptionReply();
				ManagedElementNotFoundHelper.write(_out, _ex0);
			}
			break;
		}

		case 27: // get_start_time
		{
			try {
				String _arg0 = _input.read_string();
				_out = handler.createReply();

				// The TimeStamp returned by get_start_time is marshalled through its helper, as in
				// get_stop_time.
				TimeStampHelper.write(_out, get_start_time(_arg0));
			}catch(ManagedElementNotFound _ex0) {
				_out = handler.createExceptionReply();
				ManagedElementNotFoundHelper.write(_out, _ex0);
			}
			break;
		}

		case 28: // define_property_with_type
		{
			try {
				String _arg0 = _input.read_string();
				String _arg1 = _input.read_string();
				org.omg.CORBA.Any _arg2 = _input.read_any();
				// Same layout as define_property plus a trailing PropertyValueType read through
				// its helper.
				PropertyValueType _arg3 = PropertyValueTypeHelper.read(_input);

				_out = handler.createReply();

				define_property_with_type(_arg0, _arg1, _arg2, _arg3);

			}catch(ConflictingProperty _ex0) {
				_out = handler.createExceptionReply();
				ConflictingPropertyHelper.write(_out, _ex0);
			}catch(ManagedElementNotFound _ex1) {
				_out = handler.createExceptionReply();
				ManagedElementNotFoundHelper.write(_out, _ex1);
			}catch(UnsupportedProperty _ex2) {
				_out = handler.createExceptionReply();
				UnsupportedPropertyHelper.write(_out, _ex2);
			}
			catch(UnsupportedTypeCode _ex3) {
				_out = handler.createExceptionReply();
				UnsupportedTypeCodeHelper.write(_out, _ex3);
			}
			catch(ReadOnlyProperty _ex4) {
				_out = handler.createExceptionReply();
				ReadOnlyPropertyHelper.write(_out, _ex4);
			}
			catch(InvalidPropertyName _ex5) {
				_out = handler.createExceptionReply();
				InvalidPropertyNameHelper.write(_out, _ex5);
			}
			break;
		}

		case 29: // define_properties_with_types
		{
			try{
				String _arg0 = _input.read_string();
				// The property array is read through the property service PropertiesHelper, and
				// the value types that follow through the CdmwPlatformMngt PropertyTypesHelper.
				Property[] _arg1 = PropertiesHelper.read(_input);
				PropertyValueType[] _arg2 = PropertyTypesHelper.read(_input);

				_out = handler.createReply();

				define_properties_with_types(_arg0, _arg1, _arg2);
			}catch(MultipleExceptions _ex0) {
				_out = handler.createExceptionReply();MultipleExceptionsHelper.write(_out, _ex0);
			}	catch(ManagedElementNotFound _ex1) {
				_out = handler.createExceptionReply();
				ManagedElementNotFoundHelper.write(_out, _ex1);
			}
			break;
		}

		case 30: // set_indicator_relevant_status
		{
			try {
				String _arg0 = _input.read_string();
				// A single boolean follows the leading string; the operation returns nothing.
				boolean _arg1 = _input.read_boolean();
				_out = handler.createReply();

				set_indicator_relevant_status(_arg0, _arg1);
			}catch(ManagedElementNotFound _ex0) {
				_out = handler.createExceptionReply();
				ManagedElementNotFoundHelper.write(_out, _ex0);
			}
			break;
		}

		case 31: // get_allowed_properties
		{
			try {
				String _arg0 = _input.read_string();

				// Out holder only, with no return value, so the reply body is just the PropertyDef
				// sequence.
				PropertyDefsHolder _arg1 = new PropertyDefsHolder();
				_out = handler.createReply();

				get_allowed_properties(_arg0, _arg1);

				PropertyDefsHelper.write(_out, _arg1.value);
			}catch(ManagedElementNotFound _ex0) {
				_out = handler.createExceptionReply();
				ManagedElementNotFoundHelper.write(_out, _ex0);
			}
			break;
		}

		case 32: // remove_entity
		{
			try{
				String _arg0 = _input.read_string();
				String _arg1 = _input.read_string();
				_out = handler.createReply();

				// No return value; EntityNotFound and ManagedElementNotFound are the two declared
				// failures.
				remove_entity(_arg0, _arg1);

			}catch(EntityNotFound _ex0) {
				_out = handler.createExceptionReply();
				EntityNotFoundHelper.write(_out, _ex0);
			}catch(ManagedElementNotFound _ex1) {
				_out = handler.createExceptionReply();
				ManagedElementNotFoundHelper.write(_out, _ex1);
			}
			break;
		}

		case 33: // unregister_global_property_observer
		{
			try {
				String _arg0 = _input.read_string();
				String _arg1 = _input.read_string();
				// Same argument layout as unregister_property_observer: two strings, a name
				// sequence, then one more string.
				String[] _arg2 = PropertyNamesHelper.read(_input);
				String _arg3 = _input.read_string();
				_out = handler.createReply();

				unregister_global_property_observer(_arg0, _arg1, _arg2, _arg3);
			}catch(ManagedElementNotFound _ex0) {
				_out = handler.createExceptionReply();
				ManagedElementNotFoundHelper.write(_out, _ex0);
			}catch(ObserverNotFound _ex1) {
				_out = handler.createExceptionReply();
				ObserverNotFoundHelper.write(_out, _ex1);
			}catch(PropertyInListNotFound _ex2) {
				_out = handler.createExceptionReply();
				PropertyInListNotFoundHelper.write(_out, _ex2);
			}
			break;
		}

		case 34: // set_property_modes
		{
			try{
				String _arg0 = _input.read_string();
				// The modes arrive as a PropertyMode sequence; failures for individual entries are
				// reported together as MultipleExceptions.
				PropertyMode[] _arg1 = PropertyModesHelper.read(_input);
				_out = handler.createReply();

				set_property_modes(_arg0, _arg1);

			}catch(MultipleExceptions _ex0) {
				_out = handler.createExceptionReply();
				MultipleExceptionsHelper.write(_out, _ex0);
			}catch(ManagedElementNotFound _ex1) {
				_out = handler.createExceptionReply();
				ManagedElementNotFoundHelper.write(_out, _ex1);
			}
			break;
		}

		case 35: // unregister_global_observer
		{
			try {
				String _arg0 = _input.read_string();
				String _arg1 = _input.read_string();
				// Three strings read in order; no return value.
				String _arg2 = _input.read_string();
				_out = handler.createReply();

				unregister_global_observer(_arg0, _arg1, _arg2);
			}catch(ManagedElementNotFound _ex0) {
				_out = handler.createExceptionReply();
				ManagedElementNotFoundHelper.write(_out, _ex0);
			}catch(ObserverNotFound _ex1) {
				_out = handler.createExceptionReply();
				ObserverNotFoundHelper.write(_out, _ex1);
			}
			break;
		}

		case 36: // register_global_property_observer
		{
			try {
				String _arg0 = _input.read_string();
				String _arg1 = _input.read_string();
				// Same layout as register_property_observer: two strings, the observer reference,
				// a name sequence and a final string.
				SupervisionObserver _arg2 = SupervisionObserverHelper.read(_input);
				String[] _arg3 = PropertyNamesHelper.read(_input);
				String _arg4 = _input.read_string();

				_out = handler.createReply();

				SupervisionObserver result = register_global_property_observer(_arg0, _arg1, _arg2, _arg3, _arg4);
				SupervisionObserverHelper.write(_out, result);
			}catch(ManagedElementNotFound _ex0) {
				_out = handler.createExceptionReply();
				ManagedElementNotFoundHelper.write(_out, _ex0);
			}catch(PropertyInListNotFound _ex1) {
				_out = handler.createExceptionReply();
				PropertyInListNotFoundHelper.write(_out, _ex1);
			}
			break;
		}

		case 37: // delete_properties
		{
			try {
				String _arg0 = _input.read_string();
				String[] _arg1 = PropertyNamesHelper.read(_input);
				_out = handler.createReply();

				// Failures for individual names are bundled into MultipleExceptions rather than
				// raised one at a time.
				delete_properties(_arg0, _arg1);
			}catch(MultipleExceptions _ex0) {
				_out = handler.createExceptionReply();
				MultipleExceptionsHelper.write(_out, _ex0);
			}catch(ManagedElementNotFound _ex1) {
				_out = handler.createExceptionReply();
				ManagedElementNotFoundHelper.write(_out, _ex1);
			}
			break;
		}

		case 38: // get_name
		{
			try {
				String _arg0 = _input.read_string();
				_out = handler.createReply();

				// Single string result written as the reply value.
				String result = get_name(_arg0);
				_out.write_string(result);
			}
			catch(ManagedElementNotFound _ex0) {
				_out = handler.createExceptionReply();
				ManagedElementNotFoundHelper.write(_out, _ex0);
			}
			break;
		}

		case 39: // get_all_property_names
		{
			try {
				String _arg0 = _input.read_string();
				// Batch size read as unsigned and stored in a Java int; values above 2147483647
				// arrive negative.
				int _arg1 = _input.read_ulong();

				// Two out parameters: the first batch of names and an iterator reference, written
				// in that order after the call.
				PropertyNamesHolder _arg2 = new PropertyNamesHolder();
				PropertyNamesIteratorHolder _arg3 = new PropertyNamesIteratorHolder();

				_out = handler.createReply();
				get_all_property_names(_arg0, _arg1, _arg2, _arg3);

				PropertyNamesHelper.write(_out, _arg2.value);
				PropertyNamesIteratorHelper.write(_out, _arg3.value);

			} catch(ManagedElementNotFound _ex0) {
				_out = handler.createExceptionReply();
				ManagedElementNotFoundHelper.write(_out, _ex0);
			}
			break;
		}

		case 40: // unregister_observer_ext
		{
			try {
				String _arg0 = _input.read_string();
				String _arg1 = _input.read_string();
				String _arg2 = _input.read_string();
				_out = handler.createReply();

				// Three strings and no return value, unlike unregister_observer, which returns the
				// removed observer.
				unregister_observer_ext(_arg0, _arg1, _arg2);
			}catch(ManagedElementNotFound _ex0) {
				_out = handler.createExceptionReply();
				ManagedElementNotFoundHelper.write(_out, _ex0);
			}catch(ObserverNotFound _ex1) {
				_out = handler.createExceptionReply();
				ObserverNotFoundHelper.write(_out, _ex1);
			}
			break;
		}

		case 41: // register_observer
		{
			try {
				String _arg0 = _input.read_string();
				String _arg1 = _input.read_string();
				// The observer reference is read third, between the two leading strings and the
				// final string.
				SupervisionObserver _arg2 = SupervisionObserverHelper.read(_input);
				String _arg3 = _input.read_string();

				_out = handler.createReply();

				SupervisionObserver result = register_observer(_arg0, _arg1, _arg2, _arg3);
				SupervisionObserverHelper.write(_out, result);
			}catch(ManagedElementNotFound _ex0) {
				_out = handler.createExceptionReply();
				ManagedElementNotFoundHelper.write(_out, _ex0);
			}
			break;
		}

		case 42: // get_deployment_plan
		{
			try {
				String _arg0 = _input.read_string();
				_out = handler.createReply();

				// Single string result written as the reply value.
				String result = get_deployment_plan(_arg0);
				_out.write_string(result);
			}catch(ManagedElementNotFound _ex0) {
				_out = handler.createExceptionReply();
				ManagedElementNotFoundHelper.write(_out, _ex0);
			}
			break;
		}

		case 43: // get_component_group
		{
			try {
				String _arg0 = _input.read_string();
				_out = handler.createReply();

				// The RedundancyGroup result is marshalled straight through its helper.
				RedundancyGroupHelper.write(_out, get_component_group(_arg0));
			}catch(ManagedElementNotFound _ex0) {
				_out = handler.createExceptionReply();
				ManagedElementNotFoundHelper.write(_out, _ex0);
			}
			break;
		}

		case 44: // get_all_entity_names
		{
			try {
				String _arg0 = _input.read_string();
				// Batch size read as unsigned into a Java int, then the names and iterator holders
				// are written after the call.
				int _arg1 = _input.read_ulong();

				ElementNamesHolder _arg2 = new ElementNamesHolder();
				ElementNamesIteratorHolder _arg3 = new ElementNamesIteratorHolder();

				_out = handler.createReply();
				get_all_entity_names(_arg0, _arg1, _arg2, _arg3);

				ElementNamesHelper.write(_out, _arg2.value);
				ElementNamesIteratorHelper.write(_out, _arg3.value);
			}catch(ManagedElementNotFound _ex0) {
				_out = handler.createExceptionReply();
				ManagedElementNotFoundHelper.write(_out, _ex0);
			}
			break;
		}

		case 45: // get_indicator_relevant_status
		{
			try {
				String _arg0 = _input.read_string();
				_out = handler.createReply();

				// Boolean result written as the only reply value.
				boolean result = get_indicator_relevant_status(_arg0);
				_out.write_boolean(result);
			}catch(ManagedElementNotFound _ex0) {
				_out = handler.createExceptionReply();
				ManagedElementNotFoundHelper.write(_out, _ex0);
			}
			break;
		}

		case 46: // get_all_properties
		{
			try{
				String _arg0 = _input.read_string();
				// Batch size read as unsigned into a Java int; the out properties batch and the
				// iterator are written after the call, in that order.
				int _arg1 = _input.read_ulong();

				PropertiesHolder _arg2 = new PropertiesHolder();
				PropertiesIteratorHolder _arg3 = new PropertiesIteratorHolder();

				_out = handler.createReply();
				get_all_properties(_arg0, _arg1, _arg2, _arg3);

				PropertiesHelper.write(_out, _arg2.value);
				PropertiesIteratorHelper.write(_out, _arg3.value);

			} catch(ManagedElementNotFound _ex0) {
				_out = handler.createExceptionReply();
				ManagedElementNotFoundHelper.write(_out, _ex0);
			}
			break;
		}

		case 47: // define_properties
		{
			try {
				String _arg0 = _input.read_string();
				Property[] _arg1 = PropertiesHelper.read(_input);
				_out = handler.createReply();

				// Per-property failures are reported together as MultipleExceptions.
				define_properties(_arg0, _arg1);
			}catch (MultipleExceptions _ex0) {
				_out = handler.createExceptionReply();MultipleExceptionsHelper.write(_out, _ex0);
			}catch (ManagedElementNotFound _ex1) {
				_out = handler.createExceptionReply();ManagedElementNotFoundHelper.write(_out, _ex1);
			}
			break;
		}

		case 48: // unregister_observer
		{
			try {
				String _arg0 = _input.read_string();
				String _arg1 = _input.read_string();
				String _arg2 = _input.read_string();
				_out = handler.createReply();

				// Returns the observer reference, which is marshalled back to the client.
				SupervisionObserver result = unregister_observer(_arg0, _arg1, _arg2);
				SupervisionObserverHelper.write(_out, result);
			}catch(ManagedElementNotFound _ex0) {
				_out = handler.createExceptionReply();
				ManagedElementNotFoundHelper.write(_out, _ex0);
			}catch(ObserverNotFound _ex1) {
				_out = handler.createExceptionReply();ObserverNotFoundHelper.write(_out, _ex1);
			}
			break;
		}

		case 49: // register_observer_ext
		{
			try {
				String _arg0 = _input.read_string();
				String _arg1 = _input.read_string();
				// The RegistrationDepth enum is read before the ushort, then the observer and the
				// final string; the order has to match the client's.
				RegistrationDepth _arg2 = RegistrationDepthHelper.read(_input);
				// read_ushort yields a Java short, so wire values 32768 to 65535 arrive negative;
				// for example 40000 becomes -25536 (40000 - 65536) and is passed unchanged.
				short _arg3 = _input.read_ushort();
				SupervisionObserver _arg4 = SupervisionObserverHelper.read(_input);
				String _arg5 = _input.read_string();

				_out = handler.createReply();

				SupervisionObserver result = register_observer_ext(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5);
				SupervisionObserverHelper.write(_out, result);
			}catch(ManagedElementNotFound _ex0) {
				_out = handler.createExceptionReply();ManagedElementNotFoundHelper.write(_out, _ex0);
			}
			break;
		}

		case 50: // set_property_mode
		{
			try {
				String _arg0 = _input.read_string();
				String _arg1 = _input.read_string();
				// The PropertyModeType is read last; UnsupportedMode is declared for a mode the
				// property cannot take.
				PropertyModeType _arg2 = PropertyModeTypeHelper.read(_input);
				_out = handler.createReply();

				set_property_mode(_arg0, _arg1, _arg2);

			}catch(UnsupportedMode _ex0) {
				_out = handler.createExceptionReply();UnsupportedModeHelper.write(_out, _ex0);
			}catch(ManagedElementNotFound _ex1) {
				_out = handler.createExceptionReply();
				ManagedElementNotFoundHelper.write(_out, _ex1);
			}catch(PropertyNotFound _ex2) {
				_out = handler.createExceptionReply();
				PropertyNotFoundHelper.write(_out, _ex2);
			}catch(InvalidPropertyName _ex3) {
				_out = handler.createExceptionReply();
				InvalidPropertyNameHelper.write(_out, _ex3);
			}
			break;
		}

		case 51: // get_parent
		{
			try {
				String _arg0 = _input.read_string();

				// Out parameter filled by get_parent; as with get_status, the ElementType return
				// value is written first and the holder's string second.
				StringHolder _arg1 = new StringHolder();
				_out = handler.createReply();

				ElementTypeHelper.write(_out, get_parent(_arg0, _arg1));
				String result_ = _arg1.value;

				_out.write_string(result_);
			}catch(ManagedElementNotFound _ex0) {
				_out = handler.createExceptionReply();ManagedElementNotFoundHelper.write(_out, _ex0);
			}
			break;
		}

		case 52: // define_properties_with_modes
		{
			try {
				String _arg0 = _input.read_string();
				PropertyDef[] _arg1 = PropertyDefsHelper.read(_input);
				_out = handler.createReply();

				// Per-definition failures are reported together as MultipleExceptions.
				define_properties_with_modes(_arg0, _arg1);
			}catch(MultipleExceptions _ex0) {
				_out = handler.createExceptionReply();MultipleExceptionsHelper.write(_out, _ex0);
			}catch(ManagedElementNotFound _ex1) {
				_out = handler.createExceptionReply();ManagedElementNotFoundHelper.write(_out, _ex1);
			}
			break;
		}

		case 53: // get_children
		{
			try {
				String _arg0 = _input.read_string();
				_out = handler.createReply();

				// The returned path sequence is marshalled directly; there are no out parameters.
				ElementPathsHelper.write(_out, get_children(_arg0));
			}catch(ManagedElementNotFound _ex0) {
				_out = handler.createExceptionReply();ManagedElementNotFoundHelper.write(_out, _ex0);
			}
			break;
		}

		case 54: // get_allowed_property_types
		{
			try {
				String _arg0 = _input.read_string();

				// This holder is the property service PropertyTypesHolder, so the writer below
				// must be the matching property service helper.
				PropertyTypesHolder _arg1 = new PropertyTypesHolder();
				_out = handler.createReply();

				get_allowed_property_types(_arg0, _arg1);

				// Fully qualified because the imported name PropertyTypesHelper refers to the
				// CdmwPlatformMngt helper, which handles a different type.
				org.omg.CosPropertyService.PropertyTypesHelper.write(_out, _arg1.value);
			}catch(ManagedElementNotFound _ex0) {
				_out = handler.createExceptionReply();ManagedElementNotFoundHelper.write(_out, _ex0);
			}
			break;
		}

		case 55: // register_global_observer
		{
			try {
				String _arg0 = _input.read_string();
				String _arg1 = _input.read_string();
				// Same layout as register_observer_ext: RegistrationDepth, an unsigned short read
				// into a signed Java short, the observer, then a string.
				RegistrationDepth _arg2 = RegistrationDepthHelper.read(_input);
				short _arg3 = _input.read_ushort();
				SupervisionObserver _arg4 = SupervisionObserverHelper.read(_input);
				String _arg5 = _input.read_string();

				_out = handler.createReply();

				SupervisionObserver result = register_global_observer(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5);
				SupervisionObserverHelper.write(_out, result);
			}catch(ManagedElementNotFound _ex0) {
				_out = handler.createExceptionReply();ManagedElementNotFoundHelper.write(_out, _ex0);
			}
			break;
		}

		} // end switch

		// Either the normal reply with results or an exception reply; the ORB sends whichever
		// stream was assigned last.
		return _out;
	}

	/**
	 * Ignores poa and objectId, so every object this servant incarnates reports the same list; the
	 * ids field itself is returned, not a copy.
	 */
	@Override
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
		return ids;
	}

}
