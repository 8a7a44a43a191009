/*
 * Server-side skeleton that turns incoming CcmComponent requests into calls on the abstract
 * operations a subclass implements. _invoke looks up the operation name in m_opsHash to get an
 * index. It then reads the in parameters from the request in declaration order, asks the
 * ResponseHandler for a reply stream, calls the operation, and writes its return value followed by
 * any out values. Declared user exceptions are caught in each case and written to an exception
 * reply instead. _all_interfaces and the two _this methods give the ORB the repository ids and
 * give callers a typed reference to the servant.
 */
package eu.lannelio.CdmwPlatformMngt;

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
 * Subclasses supply every CcmComponentOperations method; this class only dispatches and marshals.
 * A new operation therefore needs a map entry, a matching switch case and an implementation.
 */
public abstract class CcmComponentPOA
extends Servant
implements InvokeHandler, CcmComponentOperations
{

	/**
	 * Maps each wire operation name to its case index in _invoke. The static initializer fills it
	 * once and afterwards it is only read; class initialization makes those writes visible to
	 * every thread. Attribute reads arrive as _get_ plus the attribute name, which is why some
	 * keys carry that prefix. Each value must equal the case label that handles it, or a request
	 * would reach the wrong method and have its arguments read with the wrong types.
	 */
	private static final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<>();
	static {
		// Indices run from 0 to 56 with no gaps. Their order has no meaning, but each must match
		// its case label below.
		m_opsHash.put("get_attribute", 0);
		m_opsHash.put("get_allowed_property_types", 1);
		m_opsHash.put("get_snapshot", 2);
		m_opsHash.put("delete_all_properties", 3);
		m_opsHash.put("unregister_global_property_observer", 4);
		m_opsHash.put("unregister_observer", 5);
		m_opsHash.put("get_property_modes", 6);
		m_opsHash.put("register_global_observer", 7);
		m_opsHash.put("define_property_with_mode_and_type", 8);
		m_opsHash.put("register_observer", 9);
		m_opsHash.put("define_property_with_type", 10);
		m_opsHash.put("get_indicator_relevant_status", 11);
		m_opsHash.put("get_all_property_names", 12);
		m_opsHash.put("set_property_modes", 13);
		m_opsHash.put("register_observer_ext", 14);
		m_opsHash.put("_get_instantiation_id", 15);
		m_opsHash.put("register_global_property_observer", 16);
		m_opsHash.put("define_property", 17);
		m_opsHash.put("unregister_property_observer", 18);
		m_opsHash.put("_get_stop_time", 19);
		m_opsHash.put("get_all_properties", 20);
		m_opsHash.put("_get_start_time", 21);
		m_opsHash.put("add_entity", 22);
		m_opsHash.put("unregister_global_observer", 23);
		m_opsHash.put("delete_properties", 24);
		m_opsHash.put("get_allowed_properties", 25);
		m_opsHash.put("get_element_type", 26);
		m_opsHash.put("get_all_entities", 27);
		m_opsHash.put("get_number_of_properties", 28);
		m_opsHash.put("get_status", 29);
		m_opsHash.put("unregister_observer_ext", 30);
		m_opsHash.put("get_parent", 31);
		m_opsHash.put("define_property_with_mode", 32);
		m_opsHash.put("get_entities", 33);
		m_opsHash.put("define_properties", 34);
		m_opsHash.put("set_property_mode", 35);
		m_opsHash.put("define_properties_with_types", 36);
		m_opsHash.put("get_all_entity_names", 37);
		m_opsHash.put("is_property_defined", 38);
		m_opsHash.put("_get_deployment_plan", 39);
		m_opsHash.put("_get_name", 40);
		m_opsHash.put("delete_property", 41);
		m_opsHash.put("get_entity", 42);
		m_opsHash.put("get_properties", 43);
		m_opsHash.put("get_property_value", 44);
		m_opsHash.put("get_component_server_name", 45);
		m_opsHash.put("_get_element_path", 46);
		m_opsHash.put("remove_entity", 47);
		m_opsHash.put("define_properties_with_modes_and_types", 48);
		m_opsHash.put("get_children", 49);
		m_opsHash.put("register_property_observer", 50);
		m_opsHash.put("define_properties_with_modes", 51);
		m_opsHash.put("set_attribute", 52);
		m_opsHash.put("get_property_mode", 53);
		m_opsHash.put("get_number_of_entities", 54);
		m_opsHash.put("set_indicator_relevant_status", 55);
		m_opsHash.put("get_component_group", 56);
	}
	/**
	 * Repository ids reported for every object this servant incarnates, starting with CcmComponent
	 * and followed by the interfaces it inherits, including the two CosPropertyService ones. The
	 * default Servant._is_a checks against this list.
	 */
	private String[] ids = {
		"IDL:cardamom.eu/CdmwPlatformMngt/CcmComponent:1.0", //$NON-NLS-1$
		"IDL:cardamom.eu/CdmwPlatformMngt/External/CcmComponent:1.0", //$NON-NLS-1$
		"IDL:cardamom.eu/CdmwPlatformMngt/ManagedElement:1.0", //$NON-NLS-1$
		"IDL:cardamom.eu/CdmwPlatformMngt/ObservableExt:1.0", //$NON-NLS-1$
		"IDL:cardamom.eu/CdmwPlatformMngt/RWEntityContainer:1.0", //$NON-NLS-1$
		"IDL:cardamom.eu/CdmwPlatformMngt/PropertyManager:1.0", //$NON-NLS-1$
		"IDL:cardamom.eu/CdmwPlatformMngt/Observable:1.0", //$NON-NLS-1$
		"IDL:cardamom.eu/CdmwPlatformMngt/EntityContainer:1.0", //$NON-NLS-1$
		"IDL:omg.org/CosPropertyService/PropertySetDef:1.0", //$NON-NLS-1$
		"IDL:omg.org/CosPropertyService/PropertySet:1.0"}; //$NON-NLS-1$

	/**
	 * _this_object yields the generic object reference for this servant, and
	 * CcmComponentHelper.narrow turns it into a typed CcmComponent.
	 */
	public CcmComponent _this() {
		org.omg.CORBA.Object __o = _this_object();
		CcmComponent __r = CcmComponentHelper.narrow(__o);
		return __r;
	}

	/**
	 * Same as _this(), but the servant is first tied to the given ORB. Use it when the servant is
	 * not yet associated with one.
	 */
	public CcmComponent _this(ORB orb) {
		org.omg.CORBA.Object __o = _this_object(orb);
		CcmComponent __r = CcmComponentHelper.narrow(__o);
		return __r;
	}

	/**
	 * The ORB calls this once per request. method is the operation name as sent on the wire,
	 * _input is positioned at the first in parameter, and the returned stream is the reply the ORB
	 * sends back.
	 */
	@Override
	public OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, ResponseHandler handler)
			throws SystemException {
		// Every case below assigns a reply stream to this before it breaks.
		OutputStream _out = null;
		// An unknown name raises BAD_OPERATION, which reaches the client as a system exception.
		// Nothing has been read from _input at that point.
		Integer opsIndex = m_opsHash.get( method );
		if ( null == opsIndex )
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found"); //$NON-NLS-1$

		// Each case reads its in parameters in their declared order, because CDR carries no names
		// or tags. Swapping two reads would misparse that value and every value after it.
		switch ( opsIndex.intValue() ) {
		case 0: // get_attribute : (string, eu.lannelio.CdmwPlatformMngt.Owner) => any
		{
			// parameters
			try {
				String _arg0 = _input.read_string();
				// The owner follows the attribute name on the wire, so it is read second.
				Owner _arg1 = OwnerHelper.read(_input);

				// return value
				_out = handler.createReply();
				// The reply stream is created before the call so the result can be written
				// straight into it. If AttributeNotFound is thrown, the catch replaces _out with
				// an exception reply, and that is what the ORB sends.
				_out.write_any(this.get_attribute(_arg0, _arg1));
			} catch (AttributeNotFound _ex0) {
				_out = handler.createExceptionReply();
				AttributeNotFoundHelper.write(_out, _ex0);
			} 
			break;
		}
		case 1: // get_allowed_property_types : (CosPropertyService.PropertyTypesHolder) => void
		{
			// Out-only argument: the holder starts empty and the operation fills its value.
			// Nothing is read from _input because the operation has no in parameters.
			PropertyTypesHolder _arg0 = new PropertyTypesHolder();
			_out = handler.createReply();
			get_allowed_property_types(_arg0);
			PropertyTypesHelper.write(_out, _arg0.value);
			break;
		}
		case 2: // get_snapshot : () => ComponentSnapshot
		{
			// return value
			_out = handler.createReply();
			// No in parameters and no declared user exceptions, so there is no try block. Any
			// runtime or system exception leaves _invoke and is handled by the ORB.
			ComponentSnapshotHelper.write(_out, get_snapshot());
			break;
		}
		case 3: // delete_all_properties : () => boolean
		{
			// return value
			_out = handler.createReply();
			_out.write_boolean(this.delete_all_properties());
			break;
		}
		case 4: // unregister_global_property_observer : (string, CosPropertyService.PropertyNames) => void
		{
			// parameters
			try {
				String _arg0 = _input.read_string();
				// PropertyNames is a sequence of strings, read as a length followed by that many
				// strings.
				String[] _arg1 = PropertyNamesHelper.read(_input);

				// call operation
				_out = handler.createReply();
				// A void operation: on success the reply carries no results.
				this.unregister_global_property_observer(_arg0, _arg1);
				// Every branch of this try statement ends in break, so control never falls into
				// the next case even though the breaks sit inside the try and catch blocks.
				break;
			} catch (ObserverNotFound _ex0) {
				_out = handler.createExceptionReply();
				ObserverNotFoundHelper.write(_out, _ex0);
				break;
			} catch (PropertyInListNotFound _ex0) {
				_out = handler.createExceptionReply();
				PropertyInListNotFoundHelper.write(_out, _ex0);
				break;
			} 

		}
		case 5: // unregister_observer : (string) => SupervisionObserver
		{
			// parameters
			try {
				String _arg0 = _input.read_string();

				// return value
				_out = handler.createReply();
				// The observer returned by the operation is written as an object reference and
				// forms the whole reply body.
				SupervisionObserverHelper.write(_out, this.unregister_observer(_arg0));
				break;
			} catch (ObserverNotFound _ex0) {
				_out = handler.createExceptionReply();
				ObserverNotFoundHelper.write(_out, _ex0);
				break;
			} 
		}
		case 6: // get_property_modes : (CosPropertyService.PropertyNames, CosPropertyService.PropertyModesHolder) => boolean
		{
			// parameters
			String[] _arg0 = PropertyNamesHelper.read(_input);
			// Holder for the out sequence of modes, filled in by get_property_modes.
			PropertyModesHolder _arg1 = new PropertyModesHolder();

			// return value
			_out = handler.createReply();
			// Reply order follows the signature: the boolean result first, then the out modes.
			// Written the other way round, the client would misread both.
			_out.write_boolean(this.get_property_modes(_arg0, _arg1));
			PropertyModesHelper.write(_out, _arg1.value);
			break;
		}
		case 7: // register_global_observer : (string, eu.lannelio.CdmwPlatformMngt.RegistrationDepth, unsigned short, eu.lannelio.CdmwPlatformMngt.SupervisionObserver) => eu.lannelio.CdmwPlatformMngt.SupervisionObserver
		{
			// parameters
			String _arg0 = _input.read_string();
			RegistrationDepth _arg1 = RegistrationDepthHelper.read(_input);
			// IDL unsigned short maps to a Java short, so values above 32767 arrive negative; for
			// example, 40000 becomes -25536. The implementation must treat the bits as unsigned.
			short _arg2 = _input.read_ushort();
			SupervisionObserver _arg3 = SupervisionObserverHelper.read(_input);

			// return value
			_out = handler.createReply();
			// register_global_observer declares no user exception, so the reads and the call sit
			// outside any try.
			SupervisionObserverHelper.write(_out, this.register_global_observer(_arg0, _arg1, _arg2, _arg3));
			break;
		}
		case 8: // define_property_with_mode_and_type : (string, any, CosPropertyService.PropertyModeType, eu.lannelio.CdmwPlatformMngt.PropertyValueType) => void
		{
			// parameters
			try {
				String _arg0 = _input.read_string();
				// The value arrives as an Any that carries its own TypeCode, so no type-specific
				// read is needed here.
				Any _arg1 = _input.read_any();
				PropertyModeType _arg2 = PropertyModeTypeHelper.read(_input);
				// PropertyValueType is this package's type and is read after the
				// CosPropertyService mode, matching its place in the signature.
				PropertyValueType _arg3 = PropertyValueTypeHelper.read(_input);

				// call operation
				_out = handler.createReply();
				// Any of six user exceptions may come back. Each catch writes its own exception
				// through the matching helper so the client can rebuild the exact type.
				this.define_property_with_mode_and_type(_arg0, _arg1, _arg2, _arg3);
				break;
			} catch (UnsupportedMode _ex0) {
				_out = handler.createExceptionReply();
				UnsupportedModeHelper.write(_out, _ex0);
				break;
			} catch (ConflictingProperty _ex0) {
				_out = handler.createExceptionReply();
				ConflictingPropertyHelper.write(_out, _ex0);
				break;
			} catch (UnsupportedProperty _ex0) {
				_out = handler.createExceptionReply();
				UnsupportedPropertyHelper.write(_out, _ex0);
				break;
			} catch (UnsupportedTypeCode _ex0) {
				_out = handler.createExceptionReply();
				UnsupportedTypeCodeHelper.write(_out, _ex0);
				break;
			} catch (ReadOnlyProperty _ex0) {
				_out = handler.createExceptionReply();
				ReadOnlyPropertyHelper.write(_out, _ex0);
				break;
			} catch (InvalidPropertyName _ex0) {
				_out = handler.createExceptionReply();
				InvalidPropertyNameHelper.write(_out, _ex0);
				break;
			} 
		}
		case 9: // register_observer : (string, eu.lannelio.CdmwPlatformMngt.SupervisionObserver) => eu.lannelio.CdmwPlatformMngt.SupervisionObserver
		{
			// parameters
			String _arg0 = _input.read_string();
			// The observer reference is read after the name, in signature order; no user exception
			// is declared.
			SupervisionObserver _arg1 = SupervisionObserverHelper.read(_input);

			// return value
			_out = handler.createReply();
			SupervisionObserverHelper.write(_out, this.register_observer(_arg0, _arg1));
			break;
		}
		case 10: // define_property_with_type : (string, any, eu.lannelio.CdmwPlatformMngt.PropertyValueType) => void
		{
			// parameters
			try {
				String _arg0 = _input.read_string();
				Any _arg1 = _input.read_any();
				PropertyValueType _arg2 = PropertyValueTypeHelper.read(_input);

				// call operation
				_out = handler.createReply();
				this.define_property_with_type(_arg0, _arg1, _arg2);
				break;
			} catch (ConflictingProperty _ex0) {
				_out = handler.createExceptionReply();
				ConflictingPropertyHelper.write(_out, _ex0);
				break;
			} catch (UnsupportedProperty _ex0) {
				_out = handler.createExceptionReply();
				UnsupportedPropertyHelper.write(_out, _ex0);
				break;
			} catch (UnsupportedTypeCode _ex0) {
				_out = handler.createExceptionReply();
				UnsupportedTypeCodeHelper.write(_out, _ex0);
				break;
			} catch (ReadOnlyProperty _ex0) {
				_out = handler.createExceptionReply();
				ReadOnlyPropertyHelper.write(_out, _ex0);
				break;
			} catch (InvalidPropertyName _ex0) {
				_out = handler.createExceptionReply();
				InvalidPropertyNameHelper.write(_out, _ex0);
				break;
			} 
		}
		case 11: // get_indicator_relevant_status : () => boolean
		{
			// return value
			_out = handler.createReply();
			_out.write_boolean(this.get_indicator_relevant_status());
			break;
		}
		case 12: // get_all_property_names : (unsigned long, CosPropertyService.PropertyNamesHolder, CosPropertyService.PropertyNamesIteratorHolder) => void
		{
			// parameters
			int _arg0 = _input.read_ulong();
			// The count read just before is an unsigned long held in an int, so 3000000000 would
			// arrive as -1294967296. How results are split between this holder and the iterator is
			// up to the implementation.
			PropertyNamesHolder _arg1 = new PropertyNamesHolder();
			PropertyNamesIteratorHolder _arg2 = new PropertyNamesIteratorHolder();

			// call operation
			_out = handler.createReply();
			this.get_all_property_names(_arg0, _arg1, _arg2);
			// The batch of names is written first, then the iterator reference, and the client
			// reads them in the same order.
			PropertyNamesHelper.write(_out, _arg1.value);
			PropertyNamesIteratorHelper.write(_out, _arg2.value);
			break;
		}
		case 13: // set_property_modes : (CosPropertyService.PropertyModes) => void
		{
			// parameters
			try {
				// set_property_modes declares only MultipleExceptions, so that is the only user
				// exception turned into an exception reply here.
				PropertyMode[] _arg0 = PropertyModesHelper.read(_input);

				// call operation
				_out = handler.createReply();
				this.set_property_modes(_arg0);
				break;
			} catch (MultipleExceptions _ex0) {
				_out = handler.createExceptionReply();
				MultipleExceptionsHelper.write(_out, _ex0);
				break;
			} 
		}
		case 14: // register_observer_ext : (string, eu.lannelio.CdmwPlatformMngt.RegistrationDepth, unsigned short, eu.lannelio.CdmwPlatformMngt.SupervisionObserver) => eu.lannelio.CdmwPlatformMngt.SupervisionObserver
		{
			// parameters
			String _arg0 = _input.read_string();
			RegistrationDepth _arg1 = RegistrationDepthHelper.read(_input);
			// Same wire layout as register_global_observer, so the unsigned short note on case 7
			// applies here too.
			short _arg2 = _input.read_ushort();
			SupervisionObserver _arg3 = SupervisionObserverHelper.read(_input);

			// return value
			_out = handler.createReply();
			SupervisionObserverHelper.write(_out, this.register_observer_ext(_arg0, _arg1, _arg2, _arg3));
			break;
		}
		case 15: // _get_instantiation_id : () => string
		{
			// return value
			_out = handler.createReply();
			// Attribute read: the wire name is _get_instantiation_id, while the Java accessor is
			// instantiation_id().
			String tmpResult1877 = this.instantiation_id();
			_out.write_string(tmpResult1877);
			break;
		}
		case 16: // register_global_property_observer : (string, eu.lannelio.CdmwPlatformMngt.SupervisionObserver, CosPropertyService.PropertyNames) => eu.lannelio.CdmwPlatformMngt.SupervisionObserver
		{
			// parameters
			try {
				String _arg0 = _input.read_string();
				SupervisionObserver _arg1 = SupervisionObserverHelper.read(_input);
				// The names are read after the observer, matching the signature order.
				String[] _arg2 = PropertyNamesHelper.read(_input);

				// return value
				_out = handler.createReply();
				SupervisionObserverHelper.write(_out, this.register_global_property_observer(_arg0, _arg1, _arg2));
				break;
			} catch (PropertyInListNotFound _ex0) {
				_out = handler.createExceptionReply();
				PropertyInListNotFoundHelper.write(_out, _ex0);
				break;
			} 
		}
		case 17: // define_property : (string, any) => void
		{
			// parameters
			try {
				String _arg0 = _input.read_string();
				Any _arg1 = _input.read_any();

				// call operation
				_out = handler.createReply();
				// Declares the same five user exceptions as define_property_with_type, each mapped
				// to its own exception reply.
				this.define_property(_arg0, _arg1);
				break;
			} catch (ConflictingProperty _ex0) {
				_out = handler.createExceptionReply();
				ConflictingPropertyHelper.write(_out, _ex0);
				break;
			} catch (UnsupportedProperty _ex0) {
				_out = handler.createExceptionReply();
				UnsupportedPropertyHelper.write(_out, _ex0);
				break;
			} catch (UnsupportedTypeCode _ex0) {
				_out = handler.createExceptionReply();
				UnsupportedTypeCodeHelper.write(_out, _ex0);
				break;
			} catch (ReadOnlyProperty _ex0) {
				_out = handler.createExceptionReply();
				ReadOnlyPropertyHelper.write(_out, _ex0);
				break;
			} catch (InvalidPropertyName _ex0) {
				_out = handler.createExceptionReply();
				InvalidPropertyNameHelper.write(_out, _ex0);
				break;
			} 
		}
		case 18: // unregister_property_observer : (string, CosPropertyService.PropertyNames) => void
		{
			// parameters
			try {
				String _arg0 = _input.read_string();
				String[] _arg1 = PropertyNamesHelper.read(_input);

				// call operation
				_out = handler.createReply();
				// Like case 4, a void call whose only failures are ObserverNotFound and
				// PropertyInListNotFound.
				this.unregister_property_observer(_arg0, _arg1);
				break;
			} catch (ObserverNotFound _ex0) {
				_out = handler.createExceptionReply();
				ObserverNotFoundHelper.write(_out, _ex0);
				break;
			} catch (PropertyInListNotFound _ex0) {
				_out = handler.createExceptionReply();
				PropertyInListNotFoundHelper.write(_out, _ex0);
				break;
			} 

		}
		case 19: // _get_stop_time : () => eu.lannelio.CdmwPlatformMngt.TimeStamp
		{
			// return value
			_out = handler.createReply();
			// stop_time() backs the _get_stop_time attribute read; the value is written by
			// TimeStampHelper.
			TimeStampHelper.write(_out, this.stop_time());
			break;
		}
		case 20: // get_all_properties : (unsigned long, CosPropertyService.PropertiesHolder, CosPropertyService.PropertiesIteratorHolder) => void
		{
			// parameters
			int _arg0 = _input.read_ulong();
			PropertiesHolder _arg1 = new PropertiesHolder();
			PropertiesIteratorHolder _arg2 = new PropertiesIteratorHolder();

			// call operation
			_out = handler.createReply();
			// Same count, batch and iterator pattern as get_all_property_names, but with full
			// properties instead of names.
			this.get_all_properties(_arg0, _arg1, _arg2);
			PropertiesHelper.write(_out, _arg1.value);
			PropertiesIteratorHelper.write(_out, _arg2.value);
			break;
		}
		case 21: // _get_start_time : () => eu.lannelio.CdmwPlatformMngt.TimeStamp
		{
			// return value
			_out = handler.createReply();
			// start_time() backs the _get_start_time attribute read.
			TimeStampHelper.write(_out, this.start_time());
			break;
		}
		case 22: // add_entity : (eu.lannelio.CdmwPlatformMngt.EntityDef) => eu.lannelio.CdmwPlatformMngt.Entity
		{
			// parameters
			try {
				// EntityDef is read whole by its helper before any reply stream exists.
				EntityDef _arg0 = EntityDefHelper.read(_input);

				// return value
				_out = handler.createReply();
				// On success the reply carries the new Entity; EntityAlreadyExists and
				// MultipleExceptions each produce their own exception reply.
				EntityHelper.write(_out, this.add_entity(_arg0));
				break;
			} catch (EntityAlreadyExists _ex0) {
				_out = handler.createExceptionReply();
				EntityAlreadyExistsHelper.write(_out, _ex0);
				break;
			} catch (MultipleExceptions _ex0) {
				_out = handler.createExceptionReply();
				MultipleExceptionsHelper.write(_out, _ex0);
				break;
			} 
		}
		case 23: // unregister_global_observer : (string) => void
		{
			// parameters
			try {
				String _arg0 = _input.read_string();

				// call operation
				_out = handler.createReply();
				// ObserverNotFound is the only declared failure; on success the reply has no body.
				this.unregister_global_observer(_arg0);
				break;
			} catch (ObserverNotFound _ex0) {
				_out = handler.createExceptionReply();
				ObserverNotFoundHelper.write(_out, _ex0);
				break;
			} 

		}
		case 24: // delete_properties : (CosPropertyService.PropertyNames) => void
		{
			// parameters
			try {
				String[] _arg0 = PropertyNamesHelper.read(_input);

				// call operation
				_out = handler.createReply();
				// The whole name list arrives in one read, so the caller learns about failures
				// only through the single MultipleExceptions reply.
				this.delete_properties(_arg0);
				break;
			} catch (MultipleExceptions _ex0) {
				_out = handler.createExceptionReply();
				MultipleExceptionsHelper.write(_out, _ex0);
				break;
			} 
		}
		case 25: // get_allowed_properties : (CosPropertyService.PropertyDefsHolder) => void
		{
			// Like case 1: an out-only holder and no in parameters.
			PropertyDefsHolder _arg0 = new PropertyDefsHolder();
			_out = handler.createReply();
			get_allowed_properties(_arg0);
			PropertyDefsHelper.write(_out, _arg0.value);
			break;
		}
		case 26: // get_element_type : () => eu.lannelio.CdmwPlatformMngt.ElementType
		{
			// return value
			_out = handler.createReply();
			// No arguments and no user exceptions; the result is written by ElementTypeHelper.
			ElementTypeHelper.write(_out, this.get_element_type());
			break;
		}
		case 27: // get_all_entities : (unsigned long, eu.lannelio.CdmwPlatformMngt.EntitiesHolder, eu.lannelio.CdmwPlatformMngt.EntitiesIteratorHolder) => void
		{
			// parameters
			int _arg0 = _input.read_ulong();
			EntitiesHolder _arg1 = new EntitiesHolder();
			EntitiesIteratorHolder _arg2 = new EntitiesIteratorHolder();

			// call operation
			_out = handler.createReply();
			// Same count, batch and iterator layout as the property listings, here for entities.
			this.get_all_entities(_arg0, _arg1, _arg2);
			EntitiesHelper.write(_out, _arg1.value);
			EntitiesIteratorHelper.write(_out, _arg2.value);
			break;
		}
		case 28: // get_number_of_properties : () => unsigned long
		{
			// return value
			_out = handler.createReply();
			// Written as an unsigned long, so the receiver reads all 32 bits as unsigned.
			_out.write_ulong(this.get_number_of_properties());
			break;
		}
		case 29: // get_status : (out string) => eu.lannelio.CdmwPlatformMngt.ComponentStatus
		{
			// parameter
			StringHolder _arg0 = new StringHolder();

			// return value
			_out = handler.createReply();
			// The return value goes first, then the out string held in _arg0, matching the order
			// in which the client unpacks them.
			ComponentStatusHelper.write(_out, this.get_status(_arg0));
			String tmpResult1878 = _arg0.value;
			_out.write_string(tmpResult1878);
			break;
		}
		case 30: // unregister_observer_ext : (string) => void
		{
			// parameters
			try {
				String _arg0 = _input.read_string();

				// call operation
				_out = handler.createReply();
				// The only declared failure is ObserverNotFound; on success the reply has no body.
				unregister_observer_ext(_arg0);
				break;
			} catch (ObserverNotFound _ex0) {
				_out = handler.createExceptionReply();
				ObserverNotFoundHelper.write(_out, _ex0);
				break;
			} 

		}
		case 31: // get_parent() => ManagedElement
		{
			_out = handler.createReply();
			// get_parent declares no user exception; the parent reference is written with the
			// fully qualified helper.
			eu.lannelio.CdmwPlatformMngt.ManagedElementHelper.write(_out, this.get_parent());
			break;
		}
		case 32: // define_property_with_mode(in string, in any , in PropertyModeType) => void
		{
			// parameters
			try {
				String _arg0 = _input.read_string();
				Any _arg1 = _input.read_any();
				// Unlike case 8, no PropertyValueType follows the mode on the wire.
				PropertyModeType _arg2 = PropertyModeTypeHelper.read(_input);

				// call operation
				_out = handler.createReply();
				this.define_property_with_mode(_arg0, _arg1, _arg2);
				break;
			} catch (UnsupportedMode _ex0) {
				_out = handler.createExceptionReply();
				UnsupportedModeHelper.write(_out, _ex0);
				break;
			} catch (ConflictingProperty _ex0) {
				_out = handler.createExceptionReply();
				ConflictingPropertyHelper.write(_out, _ex0);
				break;
			} catch (UnsupportedProperty _ex0) {
				_out = handler.createExceptionReply();
				UnsupportedPropertyHelper.write(_out, _ex0);
				break;
			} catch (UnsupportedTypeCode _ex0) {
				_out = handler.createExceptionReply();
				UnsupportedTypeCodeHelper.write(_out, _ex0);
				break;
			} catch (ReadOnlyProperty _ex0) {
				_out = handler.createExceptionReply();
				ReadOnlyPropertyHelper.write(_out, _ex0);
				break;
			} catch (InvalidPropertyName _ex0) {
				_out = handler.createExceptionReply();
				InvalidPropertyNameHelper.write(_out, _ex0);
				break;
			} 
		}
		case 33: // get_entities(in ElementNames, out Entities) => boolean
		{
			// parameters
			String[] _arg0 = ElementNamesHelper.read(_input);
			// The entities found for the names just read are collected in this holder.
			EntitiesHolder _arg1 = new EntitiesHolder();

			// return value
			_out = handler.createReply();
			// The boolean result is written first, then the out entities.
			_out.write_boolean(this.get_entities(_arg0, _arg1));
			EntitiesHelper.write(_out, _arg1.value);
			break;
		}
		case 34: // define_properties (in Properties)=> void
		{
			// parameters
			try {
				Property[] _arg0 = PropertiesHelper.read(_input);

				// call operation
				_out = handler.createReply();
				// The whole property sequence arrives in one read, so failures come back only
				// through MultipleExceptions.
				this.define_properties(_arg0);
				break;
			} catch (MultipleExceptions _ex0) {
				_out = handler.createExceptionReply();
				MultipleExceptionsHelper.write(_out, _ex0);
				break;
			} 
		}
		case 35: // set_property_mode(in string, in PropertyModeType) => void 
		{
			// parameters
			try {
				String _arg0 = _input.read_string();
				// The mode follows the name on the wire.
				PropertyModeType _arg1 = PropertyModeTypeHelper.read(_input);

				// call operation
				_out = handler.createReply();
				this.set_property_mode(_arg0, _arg1);
				break;
			} catch (UnsupportedMode _ex0) {
				_out = handler.createExceptionReply();
				UnsupportedModeHelper.write(_out, _ex0);
				break;
			} catch (PropertyNotFound _ex0) {
				_out = handler.createExceptionReply();
				PropertyNotFoundHelper.write(_out, _ex0);
				break;
			} catch (InvalidPropertyName _ex0) {
				_out = handler.createExceptionReply();
				InvalidPropertyNameHelper.write(_out, _ex0);
				break;
			} 
		}
		case 36: // define_properties_with_types(in Properties, in PropertyTypes) => void
		{
			// parameters
			try {
				Property[] _arg0 = PropertiesHelper.read(_input);
				// Fully qualified because the imported PropertyTypesHelper is the
				// CosPropertyService one used in case 1. This one reads the package's
				// PropertyValueType sequence, which follows the properties.
				PropertyValueType[] _arg1 = eu.lannelio.CdmwPlatformMngt.PropertyTypesHelper.read(_input);

				// call operation
				_out = handler.createReply();
				this.define_properties_with_types(_arg0, _arg1);
				break;
			} catch (MultipleExceptions _ex0) {
				_out = handler.createExceptionReply();
				MultipleExceptionsHelper.write(_out, _ex0);
				break;
			} 
		}
		case 37: // get_all_entity_names(in unsigned long, out ElementNames, out ElementNamesIterator) => void
		{
			// parameters
			int _arg0 = _input.read_ulong();
			ElementNamesHolder _arg1 = new ElementNamesHolder();
			ElementNamesIteratorHolder _arg2 = new ElementNamesIteratorHolder();

			// call operation
			_out = handler.createReply();
			// The names and then their iterator are written in that order, as in the other listing
			// operations.
			this.get_all_entity_names(_arg0, _arg1, _arg2);
			ElementNamesHelper.write(_out, _arg1.value);
			ElementNamesIteratorHelper.write(_out, _arg2.value);
			break;
		}
		case 38: // is_property_defined(in string) => boolean
		{
			// parameter
			try {
				String _arg0 = _input.read_string();
				// call operation
				_out = handler.createReply();
				// The boolean result is the whole reply body; InvalidPropertyName is the only
				// declared user exception.
				_out.write_boolean(this.is_property_defined(_arg0));
				break;
			} catch (InvalidPropertyName _ex0) {
				_out = handler.createExceptionReply();
				InvalidPropertyNameHelper.write(_out, _ex0);
				break;
			} 
		}
		case 39: // deployment_plan() => string
		{				
			// return value
			_out = handler.createReply();
			// deployment_plan is an attribute, requested on the wire as _get_deployment_plan.
			String tmpResult1879 = this.deployment_plan();
			_out.write_string(tmpResult1879);
			break;
		}
		case 40: // name() => string
		{				
			// return value
			_out = handler.createReply();
			// name() backs the _get_name request.
			String tmpResult1880 = this.name();
			_out.write_string(tmpResult1880);
			break;
		}
		case 41: // delete_property(in string) => void 
		{
			// parameters
			try {
				String _arg0 = _input.read_string();
				// call operation
				_out = handler.createReply();
				// Three user exceptions are possible; FixedProperty appears in no other case of
				// this switch.
				this.delete_property(_arg0);
				break;
			} catch (FixedProperty _ex0) {
				_out = handler.createExceptionReply();
				FixedPropertyHelper.write(_out, _ex0);
				break;
			} catch (PropertyNotFound _ex0) {
				_out = handler.createExceptionReply();
				PropertyNotFoundHelper.write(_out, _ex0);
				break;
			} catch (InvalidPropertyName _ex0) {
				_out = handler.createExceptionReply();
				InvalidPropertyNameHelper.write(_out, _ex0);
				break;
			} 
		}
		case 42: // get_entity(in string) => Entity
		{
			// parameter
			try {
				String _arg0 = _input.read_string();
				// call operation
				_out = handler.createReply();
				// Returns one Entity, or sends EntityNotFound as an exception reply.
				eu.lannelio.CdmwPlatformMngt.EntityHelper.write(_out, this.get_entity(_arg0));
				break;
			} catch (EntityNotFound _ex0) {
				_out = handler.createExceptionReply();
				EntityNotFoundHelper.write(_out, _ex0);
				break;
			} 
		}
		case 43: // get_properties(in PropertyNames, out Properties) => boolean
		{
			// parameters
			String[] _arg0 = PropertyNamesHelper.read(_input);
			PropertiesHolder _arg1 = new PropertiesHolder();

			// return value
			_out = handler.createReply();
			// The boolean result comes before the out properties, as in get_property_modes.
			_out.write_boolean(this.get_properties(_arg0, _arg1));
			PropertiesHelper.write(_out, _arg1.value);
			break;
		}
		case 44: // get_property_value(in string) => any
		{
			// parameter
			try {
				// Named pname rather than _arg0, but it is still the single in argument.
				String pname = _input.read_string();
				// call operation
				_out = handler.createReply();
				// The value goes back as an Any with its TypeCode, so the client needs no type
				// information in advance.
				_out.write_any(this.get_property_value(pname));
				break;
			} catch (PropertyNotFound _ex0) {
				_out = handler.createExceptionReply();
				PropertyNotFoundHelper.write(_out, _ex0);
				break;
			} catch (InvalidPropertyName _ex0) {
				_out = handler.createExceptionReply();
				InvalidPropertyNameHelper.write(_out, _ex0);
				break;
			} 
		}
		case 45: // get_component_server_name() => string
		{
			// return value
			_out = handler.createReply();
			// A plain operation rather than an attribute, so its wire name has no _get_ prefix.
			String tmpResult1881 = this.get_component_server_name();
			_out.write_string(tmpResult1881);
			break;
		}
		case 46: // element_path() => string
		{				
			// return value
			_out = handler.createReply();
			// element_path() backs the _get_element_path attribute read.
			String tmpResult1882 = this.element_path();
			_out.write_string(tmpResult1882);
			break;
		}
		case 47: // remove_entity(in string) => void
		{
			// parameters
			try {
				String _arg0 = _input.read_string();
				// call operation
				_out = handler.createReply();
				// EntityNotFound is the only declared failure; on success the reply has no body.
				this.remove_entity(_arg0);
				break;
			} catch (EntityNotFound _ex0) {
				_out = handler.createExceptionReply();
				EntityNotFoundHelper.write(_out, _ex0);
				break;
			} 
		}
		case 48: // define_properties_with_modes_and_types(in PropertyDefs, in PropertyTypes ) => void
		{
			// parameters
			try {
				PropertyDef[] _arg0 = PropertyDefsHelper.read(_input);
				// As in case 36, the fully qualified helper reads the package's PropertyValueType
				// sequence, here after the PropertyDefs.
				PropertyValueType[] _arg1 = eu.lannelio.CdmwPlatformMngt.PropertyTypesHelper.read(_input);

				// call operation
				_out = handler.createReply();
				this.define_properties_with_modes_and_types(_arg0, _arg1);
				break;
			} catch (MultipleExceptions _ex0) {
				_out = handler.createExceptionReply();
				MultipleExceptionsHelper.write(_out, _ex0);
				break;
			} 
		}
		case 49: // get_children() => Children 
		{
			// return value
			_out = handler.createReply();
			// No arguments and no user exceptions; the result is written by ChildrenHelper.
			ChildrenHelper.write(_out, this.get_children());
			break;
		}
		case 50: // register_property_observer(in string, in SupervisionObserver, in PropertyNames) => SupervisionObserver 
		{
			// parameters
			try {
				String _arg0 = _input.read_string();
				SupervisionObserver _arg1 = SupervisionObserverHelper.read(_input);
				String[] _arg2 = PropertyNamesHelper.read(_input);

				// return value
				_out = handler.createReply();
				// Same layout as register_global_property_observer, with PropertyInListNotFound as
				// the only declared failure.
				SupervisionObserverHelper.write(_out, this.register_property_observer(_arg0, _arg1, _arg2));
				break;
			} catch (PropertyInListNotFound _ex0) {
				_out = handler.createExceptionReply();
				PropertyInListNotFoundHelper.write(_out, _ex0);
				break;
			} 
		}
		case 51: // define_properties_with_modes (in PropertyDefs ) => void
		{
			// parameters
			try {
				PropertyDef[] _arg0 = PropertyDefsHelper.read(_input);

				// call operation
				_out = handler.createReply();
				// Like define_properties, every failure is reported through MultipleExceptions.
				this.define_properties_with_modes(_arg0);
				break;
			} catch (MultipleExceptions _ex0) {
				_out = handler.createExceptionReply();
				MultipleExceptionsHelper.write(_out, _ex0);
				break;
			} 
		}
		case 52: // set_attribute(in string, in any, in Owner) => void
		{
			// parameters
			try {
				String _arg0 = _input.read_string();
				Any _arg1 = _input.read_any();
				// The owner comes last, after the name and the Any value.
				Owner _arg2 = OwnerHelper.read(_input);

				// call operation
				_out = handler.createReply();
				// set_attribute can fail in three declared ways, each sent back as its own user
				// exception.
				this.set_attribute(_arg0, _arg1, _arg2);
				break;
			} catch (IncompatibleStatus _ex0) {
				_out = handler.createExceptionReply();
				IncompatibleStatusHelper.write(_out, _ex0);
				break;
			} catch (AttributeNotFound _ex0) {
				_out = handler.createExceptionReply();
				AttributeNotFoundHelper.write(_out, _ex0);
				break;
			} catch (ReadOnlyAttribute _ex0) {
				_out = handler.createExceptionReply();
				ReadOnlyAttributeHelper.write(_out, _ex0);
				break;
			} 
		}
		case 53: // get_property_mode(in string) => PropertyModeType
		{
			// parameter
			try {
				String _arg0 = _input.read_string();
				// call operation
				_out = handler.createReply();
				// The mode is written by the CosPropertyService helper; two user exceptions are
				// possible.
				PropertyModeTypeHelper.write(_out, this.get_property_mode(_arg0));
				break;
			} catch (PropertyNotFound _ex0) {
				_out = handler.createExceptionReply();
				PropertyNotFoundHelper.write(_out, _ex0);
				break;
			} catch (InvalidPropertyName _ex0) {
				_out = handler.createExceptionReply();
				InvalidPropertyNameHelper.write(_out, _ex0);
				break;
			} 

		}
		case 54: // get_number_of_entities() => unsigned long
		{
			// return value
			_out = handler.createReply();
			// Written as an unsigned long, like get_number_of_properties.
			_out.write_ulong(this.get_number_of_entities());
			break;
		}
		case 55: // set_indicator_relevant_status(in boolean) => void
		{
			// parameter
			boolean _arg0 = _input.read_boolean();
			// The boolean has already been read, and this void call leaves the reply without a
			// body.
			_out = handler.createReply();
			this.set_indicator_relevant_status(_arg0);
			break;
		}
		case 56: // get_component_group() => RedundancyGroup
		{
			// return value
			_out = handler.createReply();
			// Last index in m_opsHash; the group reference is written by its helper.
			RedundancyGroupHelper.write(_out, this.get_component_group());
			break;
		}
		default:
			break;
		}
		// Returns whichever reply the case left in _out: the normal reply, or the exception reply
		// if a catch replaced it.
		return _out;
	}

	@Override
	public String[] _all_interfaces(POA poa, byte[] obj_id) {
		// Both arguments are ignored, so every object this servant incarnates reports the same ten
		// ids, and the same array instance is returned on each call.
		return ids;
	}
}
