/*
 * Dispatches remote calls on a managed element that offers a property set with modes and value
 * types, observer registration, named attributes with an owner, and links to a parent and
 * children. An ORB hands each incoming request to _invoke, which looks the operation name up in a
 * static table, reads the arguments from the request stream in declared order, calls the matching
 * abstract operation that a concrete subclass supplies, and returns either a normal reply or a
 * user-exception reply. The _this methods give a typed object reference for the servant, and
 * _all_interfaces reports the repository IDs it supports. The only shared state is the static name
 * table, which is filled once when the class loads and is only read after that.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.Any;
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

/**
 * Subclasses implement the ManagedElementOperations methods. This base class adapts them to the
 * ORB's InvokeHandler callback, so the operation code never handles streams itself.
 */
public abstract class ManagedElementPOA extends org.omg.PortableServer.Servant
		implements org.omg.CORBA.portable.InvokeHandler, ManagedElementOperations {

	/**
	 * _this_object, inherited from Servant, gets a reference for this servant through its POA.
	 * Narrowing then turns that generic CORBA object into the ManagedElement interface type.
	 */
	public ManagedElement _this() {
		org.omg.CORBA.Object __o = _this_object();
		ManagedElement __r = ManagedElementHelper.narrow(__o);
		return __r;
	}

	/**
	 * Works like the no-argument form but names the ORB to use, which is needed when the servant
	 * is not yet tied to one.
	 */
	public ManagedElement _this(org.omg.CORBA.ORB orb) {
		org.omg.CORBA.Object __o = _this_object(orb);
		ManagedElement __r = ManagedElementHelper.narrow(__o);
		return __r;
	}

	/**
	 * Maps each operation name, exactly as it arrives in a request, to the case number that the
	 * switch in _invoke uses. The numbers 0 to 39 must stay in step with the case labels. A name
	 * that is missing from this table is rejected before any argument is read.
	 */
	static final private java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<>();
	static {
		// Insertion order carries no meaning. Only the name-to-number pairs matter, and each
		// number must appear exactly once.
		m_opsHash.put("get_attribute", Integer.valueOf(0));
		m_opsHash.put("get_allowed_property_types", Integer.valueOf(1));
		m_opsHash.put("delete_all_properties", Integer.valueOf(2));
		m_opsHash.put("unregister_observer", Integer.valueOf(3));
		m_opsHash.put("unregister_global_property_observer", Integer.valueOf(4));
		m_opsHash.put("get_property_modes", Integer.valueOf(5));
		m_opsHash.put("register_global_observer", Integer.valueOf(6));
		m_opsHash.put("define_property_with_mode_and_type", Integer.valueOf(7));
		m_opsHash.put("register_observer", Integer.valueOf(8));
		m_opsHash.put("define_property_with_type", Integer.valueOf(9));
		m_opsHash.put("register_observer_ext", Integer.valueOf(10));
		m_opsHash.put("get_all_property_names", Integer.valueOf(11));
		m_opsHash.put("set_property_modes", Integer.valueOf(12));
		m_opsHash.put("register_global_property_observer", Integer.valueOf(13));
		m_opsHash.put("define_property", Integer.valueOf(14));
		m_opsHash.put("unregister_property_observer", Integer.valueOf(15));
		m_opsHash.put("get_all_properties", Integer.valueOf(16));
		m_opsHash.put("unregister_global_observer", Integer.valueOf(17));
		m_opsHash.put("delete_properties", Integer.valueOf(18));
		m_opsHash.put("get_allowed_properties", Integer.valueOf(19));
		m_opsHash.put("get_element_type", Integer.valueOf(20));
		m_opsHash.put("get_number_of_properties", Integer.valueOf(21));
		m_opsHash.put("unregister_observer_ext", Integer.valueOf(22));
		m_opsHash.put("get_parent", Integer.valueOf(23));
		m_opsHash.put("define_property_with_mode", Integer.valueOf(24));
		m_opsHash.put("define_properties", Integer.valueOf(25));
		m_opsHash.put("set_property_mode", Integer.valueOf(26));
		m_opsHash.put("define_properties_with_types", Integer.valueOf(27));
		m_opsHash.put("is_property_defined", Integer.valueOf(28));
		m_opsHash.put("delete_property", Integer.valueOf(29));
		// Attribute reads arrive with a _get_ prefix on the wire. This entry and _get_element_path
		// below therefore reach the name() and element_path() accessors, not methods with those
		// literal names.
		m_opsHash.put("_get_name", Integer.valueOf(30));
		m_opsHash.put("get_properties", Integer.valueOf(31));
		m_opsHash.put("get_property_value", Integer.valueOf(32));
		m_opsHash.put("_get_element_path", Integer.valueOf(33));
		m_opsHash.put("define_properties_with_modes_and_types", Integer.valueOf(34));
		m_opsHash.put("register_property_observer", Integer.valueOf(35));
		m_opsHash.put("get_children", Integer.valueOf(36));
		m_opsHash.put("define_properties_with_modes", Integer.valueOf(37));
		m_opsHash.put("set_attribute", Integer.valueOf(38));
		m_opsHash.put("get_property_mode", Integer.valueOf(39));
	}

	/**
	 * Repository IDs of the interface and each interface it inherits from, with the most derived
	 * first. The ORB consults this list when a client asks whether the object supports a given
	 * interface.
	 */
	private String[] ids = { "IDL:cardamom.eu/CdmwPlatformMngt/ManagedElement:1.0",
			"IDL:cardamom.eu/CdmwPlatformMngt/ObservableExt:1.0",
			"IDL:cardamom.eu/CdmwPlatformMngt/PropertyManager:1.0",
			"IDL:cardamom.eu/CdmwPlatformMngt/Observable:1.0", "IDL:omg.org/CosPropertyService/PropertySetDef:1.0",
			"IDL:omg.org/CosPropertyService/PropertySet:1.0" };

	/**
	 * The ORB calls this once per request, passing the operation name, the marshalled arguments
	 * and a handler that creates reply streams. The returned stream holds the reply. User
	 * exceptions that an operation declares become exception replies here. System exceptions, and
	 * any other unchecked exception, propagate to the ORB.
	 */
	@Override
	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input,
			org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException {
		// Every case assigns this, and the BAD_OPERATION check rules out reaching the switch with
		// a number that has no case.
		org.omg.CORBA.portable.OutputStream _out = null;
		// quick lookup of operation
		Integer opsIndex = m_opsHash.get(method);
		// An unknown or misspelled operation name fails here with a CORBA system exception and
		// never reaches a case.
		if (null == opsIndex) {
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
		}
		// Each case reads its in-arguments in declared order, creates the reply, calls the
		// operation, then writes the return value followed by any out-parameters. Every path ends
		// in break, so no case falls through to the next.
		switch (opsIndex.intValue()) {
		case 0:
		{
			// The try also covers argument reading. Unmarshalling problems raise system
			// exceptions, though, and those are not caught here.
			try {
				String _arg0 = _input.read_string();
				// The owner must be read straight after the name, because the stream carries no
				// field tags. Reading the two in the other order would misparse the request.
				Owner _arg1 = OwnerHelper.read(_input);
				// The reply is created before the call. If AttributeNotFound is thrown, the catch
				// creates a fresh exception reply and this one is discarded.
				_out = handler.createReply();
				_out.write_any(get_attribute(_arg0, _arg1));
				break;
			} catch (AttributeNotFound _ex0) {
				_out = handler.createExceptionReply();
				AttributeNotFoundHelper.write(_out, _ex0);
				break;
			}
		}

		case 1:
		{
			_out = handler.createReply();
			// The holder starts empty, and the helper marshals whatever value the operation left
			// in it.
			org.omg.CosPropertyService.PropertyTypesHolder _arg0 = new org.omg.CosPropertyService.PropertyTypesHolder();
			get_allowed_property_types(_arg0);
			org.omg.CosPropertyService.PropertyTypesHelper.write(_out, _arg0.value);
			break;
		}

		case 2:
		{
			_out = handler.createReply();
			// The boolean result goes straight into the reply. This operation declares no user
			// exception to report.
			_out.write_boolean(delete_all_properties());
			break;
		}

		case 3:
		{
			try {
				String _arg0 = _input.read_string();
				_out = handler.createReply();
				SupervisionObserverHelper.write(_out, unregister_observer(_arg0));
				break;
			} catch (ObserverNotFound _ex0) {
				_out = handler.createExceptionReply();
				ObserverNotFoundHelper.write(_out, _ex0);
				break;
			}
		}

		case 4:
		{
			try {
				String _arg0 = _input.read_string();
				String[] _arg1 = PropertyNamesHelper.read(_input);
				_out = handler.createReply();
				// The operation returns nothing, so on success the reply carries no body.
				unregister_global_property_observer(_arg0, _arg1);
				break;
			} catch (ObserverNotFound _ex0) {
				_out = handler.createExceptionReply();
				ObserverNotFoundHelper.write(_out, _ex0);
				break;
			} catch (PropertyInListNotFound _ex1) {
				_out = handler.createExceptionReply();
				PropertyInListNotFoundHelper.write(_out, _ex1);
				break;
			}
		}

		case 5:
		{
			String[] _arg0 = PropertyNamesHelper.read(_input);
			// Out-parameter holder that the operation fills during the call.
			PropertyModesHolder _arg1 = new org.omg.CosPropertyService.PropertyModesHolder();
			_out = handler.createReply();
			// The return value is written before the out-parameter. The client reads them back in
			// that same order, so swapping this line and the next would scramble the reply.
			_out.write_boolean(get_property_modes(_arg0, _arg1));
			PropertyModesHelper.write(_out, _arg1.value);
			break;
		}

		case 6:
		{
			String _arg0 = _input.read_string();
			RegistrationDepth _arg1 = RegistrationDepthHelper.read(_input);
			// An IDL unsigned short is read into a Java short, so values from 32768 to 65535
			// arrive as negatives. For example, 40000 arrives as -25536.
			short _arg2 = _input.read_ushort();
			SupervisionObserver _arg3 = SupervisionObserverHelper.read(_input);
			_out = handler.createReply();
			// Nothing is caught here, so any exception from the call propagates to the ORB.
			SupervisionObserverHelper.write(_out, register_global_observer(_arg0, _arg1, _arg2, _arg3));
			break;
		}

		case 7:
		{
			// Six exceptions are declared for this definition. Each catch replaces the prepared
			// normal reply with an exception reply that its own helper writes.
			try {
				String _arg0 = _input.read_string();
				// The value arrives as an Any, which carries its type code alongside the data.
				Any _arg1 = _input.read_any();
				PropertyModeType _arg2 = PropertyModeTypeHelper.read(_input);
				PropertyValueType _arg3 = PropertyValueTypeHelper.read(_input);
				_out = handler.createReply();
				define_property_with_mode_and_type(_arg0, _arg1, _arg2, _arg3);
				break;
			} catch (UnsupportedMode _ex0) {
				_out = handler.createExceptionReply();
				UnsupportedModeHelper.write(_out, _ex0);
				break;
			} catch (ConflictingProperty _ex1) {
				_out = handler.createExceptionReply();
				ConflictingPropertyHelper.write(_out, _ex1);
				break;
			} catch (UnsupportedProperty _ex2) {
				_out = handler.createExceptionReply();
				UnsupportedPropertyHelper.write(_out, _ex2);
				break;
			} catch (UnsupportedTypeCode _ex3) {
				_out = handler.createExceptionReply();
				UnsupportedTypeCodeHelper.write(_out, _ex3);
				break;
			} catch (ReadOnlyProperty _ex4) {
				_out = handler.createExceptionReply();
				ReadOnlyPropertyHelper.write(_out, _ex4);
				break;
			} catch (InvalidPropertyName _ex5) {
				_out = handler.createExceptionReply();
				InvalidPropertyNameHelper.write(_out, _ex5);
				break;
			}
		}

		case 8:
		{
			String _arg0 = _input.read_string();
			SupervisionObserver _arg1 = SupervisionObserverHelper.read(_input);
			_out = handler.createReply();
			// The returned observer is sent back as an object reference.
			SupervisionObserverHelper.write(_out, register_observer(_arg0, _arg1));
			break;
		}

		case 9:
		{
			try {
				String _arg0 = _input.read_string();
				Any _arg1 = _input.read_any();
				PropertyValueType _arg2 = PropertyValueTypeHelper.read(_input);
				_out = handler.createReply();
				define_property_with_type(_arg0, _arg1, _arg2);
				break;
			} catch (ConflictingProperty _ex0) {
				_out = handler.createExceptionReply();
				ConflictingPropertyHelper.write(_out, _ex0);
				break;
			} catch (UnsupportedProperty _ex1) {
				_out = handler.createExceptionReply();
				UnsupportedPropertyHelper.write(_out, _ex1);
				break;
			} catch (UnsupportedTypeCode _ex2) {
				_out = handler.createExceptionReply();
				UnsupportedTypeCodeHelper.write(_out, _ex2);
				break;
			} catch (ReadOnlyProperty _ex3) {
				_out = handler.createExceptionReply();
				ReadOnlyPropertyHelper.write(_out, _ex3);
				break;
			} catch (InvalidPropertyName _ex4) {
				_out = handler.createExceptionReply();
				InvalidPropertyNameHelper.write(_out, _ex4);
				break;
			}
		}

		case 10:
		{
			String _arg0 = _input.read_string();
			RegistrationDepth _arg1 = RegistrationDepthHelper.read(_input);
			short _arg2 = _input.read_ushort();
			SupervisionObserver _arg3 = SupervisionObserverHelper.read(_input);
			_out = handler.createReply();
			SupervisionObserverHelper.write(_out, register_observer_ext(_arg0, _arg1, _arg2, _arg3));
			break;
		}

		case 11:
		{
			// An IDL unsigned long lands in a Java int, so counts above 2147483647 appear
			// negative. For example, 3000000000 arrives as -1294967296.
			int _arg0 = _input.read_ulong();
			PropertyNamesHolder _arg1 = new org.omg.CosPropertyService.PropertyNamesHolder();
			PropertyNamesIteratorHolder _arg2 = new org.omg.CosPropertyService.PropertyNamesIteratorHolder();
			_out = handler.createReply();
			// The operation fills both holders. The names are then written before the iterator,
			// matching the declared parameter order.
			get_all_property_names(_arg0, _arg1, _arg2);
			PropertyNamesHelper.write(_out, _arg1.value);
			PropertyNamesIteratorHelper.write(_out, _arg2.value);
			break;
		}

		case 12:
		{
			try {
				// The whole batch of modes travels as one sequence. Per-entry failures come back
				// together in a single MultipleExceptions reply.
				PropertyMode[] _arg0 = PropertyModesHelper.read(_input);
				_out = handler.createReply();
				set_property_modes(_arg0);
				break;
			} catch (MultipleExceptions _ex0) {
				_out = handler.createExceptionReply();
				MultipleExceptionsHelper.write(_out, _ex0);
				break;
			}
		}

		case 13:
		{
			try {
				String _arg0 = _input.read_string();
				SupervisionObserver _arg1 = SupervisionObserverHelper.read(_input);
				String[] _arg2 = PropertyNamesHelper.read(_input);
				_out = handler.createReply();
				// Registration returns an observer, which is written only when every listed
				// property was accepted. Otherwise PropertyInListNotFound replaces the reply.
				SupervisionObserverHelper.write(_out, register_global_property_observer(_arg0, _arg1, _arg2));
				break;
			} catch (PropertyInListNotFound _ex0) {
				_out = handler.createExceptionReply();
				PropertyInListNotFoundHelper.write(_out, _ex0);
				break;
			}
		}

		case 14:
		{
			try {
				String _arg0 = _input.read_string();
				Any _arg1 = _input.read_any();
				_out = handler.createReply();
				define_property(_arg0, _arg1);
				break;
			} catch (ConflictingProperty _ex0) {
				_out = handler.createExceptionReply();
				ConflictingPropertyHelper.write(_out, _ex0);
				break;
			} catch (UnsupportedProperty _ex1) {
				_out = handler.createExceptionReply();
				UnsupportedPropertyHelper.write(_out, _ex1);
				break;
			} catch (UnsupportedTypeCode _ex2) {
				_out = handler.createExceptionReply();
				UnsupportedTypeCodeHelper.write(_out, _ex2);
				break;
			} catch (ReadOnlyProperty _ex3) {
				_out = handler.createExceptionReply();
				ReadOnlyPropertyHelper.write(_out, _ex3);
				break;
			} catch (InvalidPropertyName _ex4) {
				_out = handler.createExceptionReply();
				InvalidPropertyNameHelper.write(_out, _ex4);
				break;
			}
		}

		case 15:
		{
			try {
				String _arg0 = _input.read_string();
				String[] _arg1 = PropertyNamesHelper.read(_input);
				_out = handler.createReply();
				unregister_property_observer(_arg0, _arg1);
				break;
			} catch (ObserverNotFound _ex0) {
				_out = handler.createExceptionReply();
				ObserverNotFoundHelper.write(_out, _ex0);
				break;
			} catch (PropertyInListNotFound _ex1) {
				_out = handler.createExceptionReply();
				PropertyInListNotFoundHelper.write(_out, _ex1);
				break;
			}
		}

		case 16:
		{
			int _arg0 = _input.read_ulong();
			PropertiesHolder _arg1 = new org.omg.CosPropertyService.PropertiesHolder();
			PropertiesIteratorHolder _arg2 = new org.omg.CosPropertyService.PropertiesIteratorHolder();
			_out = handler.createReply();
			get_all_properties(_arg0, _arg1, _arg2);
			// Written in the same order as the names case: first the property sequence, then the
			// iterator reference.
			PropertiesHelper.write(_out, _arg1.value);
			PropertiesIteratorHelper.write(_out, _arg2.value);
			break;
		}

		case 17:
		{
			try {
				String _arg0 = _input.read_string();
				_out = handler.createReply();
				unregister_global_observer(_arg0);
				break;
			} catch (ObserverNotFound _ex0) {
				_out = handler.createExceptionReply();
				ObserverNotFoundHelper.write(_out, _ex0);
				break;
			}
		}

		case 18:
		{
			try {
				// All names are read before the call, so the operation sees the complete list at
				// once.
				String[] _arg0 = PropertyNamesHelper.read(_input);
				_out = handler.createReply();
				delete_properties(_arg0);
				break;
			} catch (MultipleExceptions _ex0) {
				_out = handler.createExceptionReply();
				MultipleExceptionsHelper.write(_out, _ex0);
				break;
			}
		}

		case 19:
		{
			_out = handler.createReply();
			// This case has no in-arguments, so creating the reply before the holder changes
			// nothing.
			org.omg.CosPropertyService.PropertyDefsHolder _arg0 = new org.omg.CosPropertyService.PropertyDefsHolder();
			get_allowed_properties(_arg0);
			org.omg.CosPropertyService.PropertyDefsHelper.write(_out, _arg0.value);
			break;
		}

		case 20:
		{
			_out = handler.createReply();
			ElementTypeHelper.write(_out, get_element_type());
			break;
		}

		case 21:
		{
			_out = handler.createReply();
			// The count is written as an IDL unsigned long, so the client reads a negative int as
			// a value above 2147483647.
			_out.write_ulong(get_number_of_properties());
			break;
		}

		case 22:
		{
			try {
				String _arg0 = _input.read_string();
				_out = handler.createReply();
				unregister_observer_ext(_arg0);
				break;
			} catch (ObserverNotFound _ex0) {
				_out = handler.createExceptionReply();
				ObserverNotFoundHelper.write(_out, _ex0);
				break;
			}
		}

		case 23:
		{
			_out = handler.createReply();
			// The parent is sent as an object reference, so the client makes later calls on it
			// remotely.
			ManagedElementHelper.write(_out, get_parent());
			break;
		}

		case 24:
		{
			try {
				String _arg0 = _input.read_string();
				Any _arg1 = _input.read_any();
				PropertyModeType _arg2 = PropertyModeTypeHelper.read(_input);
				_out = handler.createReply();
				define_property_with_mode(_arg0, _arg1, _arg2);
				break;
			} catch (UnsupportedMode _ex0) {
				_out = handler.createExceptionReply();
				UnsupportedModeHelper.write(_out, _ex0);
				break;
			} catch (ConflictingProperty _ex1) {
				_out = handler.createExceptionReply();
				ConflictingPropertyHelper.write(_out, _ex1);
				break;
			} catch (UnsupportedProperty _ex2) {
				_out = handler.createExceptionReply();
				UnsupportedPropertyHelper.write(_out, _ex2);
				break;
			} catch (UnsupportedTypeCode _ex3) {
				_out = handler.createExceptionReply();
				UnsupportedTypeCodeHelper.write(_out, _ex3);
				break;
			} catch (ReadOnlyProperty _ex4) {
				_out = handler.createExceptionReply();
				ReadOnlyPropertyHelper.write(_out, _ex4);
				break;
			} catch (InvalidPropertyName _ex5) {
				_out = handler.createExceptionReply();
				InvalidPropertyNameHelper.write(_out, _ex5);
				break;
			}
		}

		case 25:
		{
			try {
				// Each Property in the sequence carries a name and an Any value, read together in
				// one pass.
				Property[] _arg0 = PropertiesHelper.read(_input);
				_out = handler.createReply();
				define_properties(_arg0);
				break;
			} catch (MultipleExceptions _ex0) {
				_out = handler.createExceptionReply();
				MultipleExceptionsHelper.write(_out, _ex0);
				break;
			}
		}

		case 26:
		{
			try {
				String _arg0 = _input.read_string();
				PropertyModeType _arg1 = PropertyModeTypeHelper.read(_input);
				_out = handler.createReply();
				set_property_mode(_arg0, _arg1);
				break;
			} catch (UnsupportedMode _ex0) {
				_out = handler.createExceptionReply();
				UnsupportedModeHelper.write(_out, _ex0);
				break;
			} catch (PropertyNotFound _ex1) {
				_out = handler.createExceptionReply();
				PropertyNotFoundHelper.write(_out, _ex1);
				break;
			} catch (InvalidPropertyName _ex2) {
				_out = handler.createExceptionReply();
				InvalidPropertyNameHelper.write(_out, _ex2);
				break;
			}
		}

		case 27:
		{
			try {
				// The properties and their types are read as two separate sequences, in that
				// order. How entries in one pair with entries in the other is up to the operation.
				Property[] _arg0 = PropertiesHelper.read(_input);
				PropertyValueType[] _arg1 = PropertyTypesHelper.read(_input);
				_out = handler.createReply();
				define_properties_with_types(_arg0, _arg1);
				break;
			} catch (MultipleExceptions _ex0) {
				_out = handler.createExceptionReply();
				MultipleExceptionsHelper.write(_out, _ex0);
				break;
			}
		}

		case 28:
		{
			try {
				String _arg0 = _input.read_string();
				_out = handler.createReply();
				// The boolean is written only when the lookup succeeds. An invalid name yields an
				// exception reply instead.
				_out.write_boolean(is_property_defined(_arg0));
				break;
			} catch (InvalidPropertyName _ex0) {
				_out = handler.createExceptionReply();
				InvalidPropertyNameHelper.write(_out, _ex0);
				break;
			}
		}

		case 29:
		{
			try {
				String _arg0 = _input.read_string();
				_out = handler.createReply();
				delete_property(_arg0);
				break;
			} catch (FixedProperty _ex0) {
				_out = handler.createExceptionReply();
				FixedPropertyHelper.write(_out, _ex0);
				break;
			} catch (PropertyNotFound _ex1) {
				_out = handler.createExceptionReply();
				PropertyNotFoundHelper.write(_out, _ex1);
				break;
			} catch (InvalidPropertyName _ex2) {
				_out = handler.createExceptionReply();
				InvalidPropertyNameHelper.write(_out, _ex2);
				break;
			}
		}

		case 30:
		{
			_out = handler.createReply();
			// Serves the _get_name attribute read by calling the name() accessor and sending its
			// result as a plain string.
			String tmpResult2175 = name();
			_out.write_string(tmpResult2175);
			break;
		}

		case 31:
		{
			String[] _arg0 = PropertyNamesHelper.read(_input);
			PropertiesHolder _arg1 = new org.omg.CosPropertyService.PropertiesHolder();
			_out = handler.createReply();
			// get_properties both returns a boolean and fills the holder, so both go into the
			// reply: the boolean first, then the property sequence.
			_out.write_boolean(get_properties(_arg0, _arg1));
			PropertiesHelper.write(_out, _arg1.value);
			break;
		}

		case 32:
		{
			try {
				String _arg0 = _input.read_string();
				_out = handler.createReply();
				// The property comes back as an Any, so the client receives its type code along
				// with its data.
				_out.write_any(get_property_value(_arg0));
				break;
			} catch (PropertyNotFound _ex0) {
				_out = handler.createExceptionReply();
				PropertyNotFoundHelper.write(_out, _ex0);
				break;
			} catch (InvalidPropertyName _ex1) {
				_out = handler.createExceptionReply();
				InvalidPropertyNameHelper.write(_out, _ex1);
				break;
			}
		}

		case 33:
		{
			_out = handler.createReply();
			// Serves the _get_element_path attribute read by calling element_path().
			String tmpResult2176 = element_path();
			_out.write_string(tmpResult2176);
			break;
		}

		case 34:
		{
			try {
				// Definitions in the CosPropertyService PropertyDef layout (name, value, mode) are
				// read first, then the type sequence.
				org.omg.CosPropertyService.PropertyDef[] _arg0 = org.omg.CosPropertyService.PropertyDefsHelper.read(_input);
				PropertyValueType[] _arg1 = PropertyTypesHelper.read(_input);
				_out = handler.createReply();
				define_properties_with_modes_and_types(_arg0, _arg1);
				break;
			} catch (MultipleExceptions _ex0) {
				_out = handler.createExceptionReply();
				MultipleExceptionsHelper.write(_out, _ex0);
				break;
			}
		}

		case 35:
		{
			try {
				String _arg0 = _input.read_string();
				SupervisionObserver _arg1 = SupervisionObserverHelper.read(_input);
				String[] _arg2 = PropertyNamesHelper.read(_input);
				_out = handler.createReply();
				SupervisionObserverHelper.write(_out, register_property_observer(_arg0, _arg1, _arg2));
				break;
			} catch (PropertyInListNotFound _ex0) {
				_out = handler.createExceptionReply();
				PropertyInListNotFoundHelper.write(_out, _ex0);
				break;
			}
		}

		case 36:
		{
			_out = handler.createReply();
			// The children go out as one sequence in a single reply.
			ChildrenHelper.write(_out, get_children());
			break;
		}

		case 37:
		{
			try {
				org.omg.CosPropertyService.PropertyDef[] _arg0 = org.omg.CosPropertyService.PropertyDefsHelper.read(_input);
				_out = handler.createReply();
				define_properties_with_modes(_arg0);
				break;
			} catch (MultipleExceptions _ex0) {
				_out = handler.createExceptionReply();
				MultipleExceptionsHelper.write(_out, _ex0);
				break;
			}
		}

		case 38:
		{
			try {
				String _arg0 = _input.read_string();
				// The new value is read as an Any between the attribute name and the owner. This
				// order must match how clients marshal the call.
				Any _arg1 = _input.read_any();
				Owner _arg2 = OwnerHelper.read(_input);
				_out = handler.createReply();
				set_attribute(_arg0, _arg1, _arg2);
				break;
			} catch (IncompatibleStatus _ex0) {
				_out = handler.createExceptionReply();
				IncompatibleStatusHelper.write(_out, _ex0);
				break;
			} catch (AttributeNotFound _ex1) {
				_out = handler.createExceptionReply();
				AttributeNotFoundHelper.write(_out, _ex1);
				break;
			} catch (ReadOnlyAttribute _ex2) {
				_out = handler.createExceptionReply();
				ReadOnlyAttributeHelper.write(_out, _ex2);
				break;
			}
		}

		case 39:
		{
			try {
				String _arg0 = _input.read_string();
				_out = handler.createReply();
				// The mode is a PropertyModeType enum, so its helper writes it, not a raw integer.
				PropertyModeTypeHelper.write(_out, get_property_mode(_arg0));
				break;
			} catch (PropertyNotFound _ex0) {
				_out = handler.createExceptionReply();
				PropertyNotFoundHelper.write(_out, _ex0);
				break;
			} catch (InvalidPropertyName _ex1) {
				_out = handler.createExceptionReply();
				InvalidPropertyNameHelper.write(_out, _ex1);
				break;
			}
		}

		}

		// This is either the normal reply or, after a caught user exception, the exception reply.
		// The ORB sends whichever stream comes back.
		return _out;
	}

	/**
	 * Both the POA and the object ID are ignored, so every object this servant incarnates reports
	 * the same interface list.
	 */
	@Override
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
		return ids;
	}
}
