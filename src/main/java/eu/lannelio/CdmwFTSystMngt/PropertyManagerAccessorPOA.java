/*
 * Exposes an implementation of PropertyManagerAccessorOperations as a CORBA servant. The ORB calls
 * _invoke with an operation name and a request stream. The name is looked up in a static table to
 * get a case number. That case reads the arguments in wire order, calls the abstract operation a
 * subclass provides, and writes the return value and any out parameters into a reply. If the
 * operation throws one of its declared user exceptions, the exception is caught and written into
 * an exception reply instead; any other exception leaves _invoke. Subclasses supply only the
 * operations, _this turns the servant into a typed object reference, and _all_interfaces reports
 * the single repository id.
 */
package eu.lannelio.CdmwFTSystMngt;

import eu.lannelio.CdmwPlatformMngt.AttributeNotFound;
import eu.lannelio.CdmwPlatformMngt.AttributeNotFoundHelper;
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
import eu.lannelio.CdmwPlatformMngt.SupervisionObserver;
import eu.lannelio.CdmwPlatformMngt.SupervisionObserverHelper;

import java.util.HashMap;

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
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 *	Generated from IDL interface "PropertyManagerAccessor"
**/

public abstract class PropertyManagerAccessorPOA
	extends Servant
	implements InvokeHandler, PropertyManagerAccessorOperations
{
	/**
	 * Maps each operation name the dispatcher accepts to its case number in _invoke. It is filled
	 * once in the static block and only read afterwards, so every servant of this class shares it.
	 * The numbers must match the case labels exactly: a name mapped to a number with no matching
	 * case falls into the default branch and yields a null reply.
	 */
	private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();
	/**
	 * Repository id list returned by _all_interfaces. It holds only this interface's id, so no
	 * base interfaces are reported.
	 */
	private String[] ids = {"IDL:cardamom.eu/CdmwFTSystMngt/PropertyManagerAccessor:1.0"};

	static {
		// Only the pairing of name and number matters, not the order of the puts. A new operation
		// needs both an entry here and a case with the same number in _invoke. Names are matched
		// exactly, case included, against the operation string the ORB passes in.
		m_opsHash.put("define_properties_with_modes_and_types", 0);
		m_opsHash.put("define_property_with_mode", 1);
		m_opsHash.put("set_property_modes", 2);
		m_opsHash.put("get_property_value", 3);
		m_opsHash.put("get_allowed_properties", 4);
		m_opsHash.put("set_property_mode", 5);
		m_opsHash.put("get_allowed_property_types", 6);
		m_opsHash.put("get_property_modes", 7);
		m_opsHash.put("define_properties", 8);
		m_opsHash.put("get_number_of_properties", 9);
		m_opsHash.put("define_properties_with_modes", 10);
		m_opsHash.put("delete_property", 11);
		m_opsHash.put("get_attribute", 12);
		m_opsHash.put("define_properties_with_types", 13);
		m_opsHash.put("unregister_property_observer", 14);
		m_opsHash.put("is_property_defined", 15);
		m_opsHash.put("define_property_with_type", 16);
		m_opsHash.put("register_global_property_observer", 17);
		m_opsHash.put("delete_properties", 18);
		m_opsHash.put("set_attribute", 19);
		m_opsHash.put("define_property", 20);
		m_opsHash.put("get_all_properties", 21);
		m_opsHash.put("delete_all_properties", 22);
		m_opsHash.put("get_properties", 23);
		m_opsHash.put("define_property_with_mode_and_type", 24);
		m_opsHash.put("register_property_observer", 25);
		m_opsHash.put("unregister_global_property_observer", 26);
		m_opsHash.put("get_property_mode", 27);
		m_opsHash.put("get_all_property_names", 28);
	}

	/**
	 * Gets the generic object reference for this servant from the Servant base class and narrows
	 * it with the helper, so callers get a reference typed as PropertyManagerAccessor.
	 */
	public PropertyManagerAccessor _this()
	{
		org.omg.CORBA.Object __o = _this_object();
		PropertyManagerAccessor __r = PropertyManagerAccessorHelper.narrow(__o);
		return __r;
	}
	
	/**
	 * Works like the no-argument form, but passes the ORB explicitly to the base class when
	 * obtaining the reference.
	 */
	public PropertyManagerAccessor _this(ORB orb)
	{
		org.omg.CORBA.Object __o = _this_object(orb);
		PropertyManagerAccessor __r = PropertyManagerAccessorHelper.narrow(__o);
		return __r;
	}
	
	/**
	 * Called by the ORB once for each incoming request. It returns the stream holding either the
	 * normal reply or an exception reply, and the ORB sends that stream back to the caller. Only
	 * the declared user exceptions are turned into replies; system exceptions raised while reading
	 * the input or inside an operation propagate out of this method unchanged.
	 */
	public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler) throws SystemException
	{
		// Every case assigns this before its break, so it stays null only if the default branch is
		// taken.
		OutputStream _out = null;
		// The map returns null for any name it does not contain, and the check below relies on
		// that.
		Integer opsIndex = (Integer) m_opsHash.get( method );
		// An unknown name is rejected before anything is read from the input. For example, a
		// request for "get_property" is not in the table and raises BAD_OPERATION with that name
		// in the message.
		if ( null == opsIndex )
			throw new BAD_OPERATION(method + " not found");
		
		// Every case follows the same steps: read the arguments in declared order, create the
		// normal reply, call the operation, then write the return value followed by the out
		// parameters. Because the reply is created before the call, a declared exception thrown by
		// the operation makes the catch replace _out with an exception reply, and the prepared
		// normal reply is discarded.
		switch ( opsIndex.intValue() )
		{
		case 0: // define_properties_with_modes_and_types
		{
			try {
				// The stream is read sequentially, so these reads must follow the operation's
				// parameter order exactly. Swapping any two of them would misread every argument
				// after them.
				String _arg0 = _input.read_string();
				PropertyDef[] _arg1 = PropertyDefsHelper.read(_input);
				PropertyValueType[] _arg2 = PropertyTypesHelper.read(_input);
				// This operation has no return value, so an empty normal reply is what tells the
				// caller it completed.
				_out = handler.createReply();
				define_properties_with_modes_and_types(_arg0, _arg1, _arg2);
			}
			catch (final MultipleExceptions _ex0) {
				// Only the exceptions declared for this operation are caught. Each is written with
				// its own helper so the caller can rebuild the same exception type.
				_out = handler.createExceptionReply();
				MultipleExceptionsHelper.write(_out, _ex0);
			}
			catch (final ManagedElementNotFound _ex1) {
				_out = handler.createExceptionReply();
				ManagedElementNotFoundHelper.write(_out, _ex1);
			}
			break;
		}
		
		case 1: // define_property_with_mode
		{
			try {
				String _arg0 = _input.read_string();
				String _arg1 = _input.read_string();
				// The value travels as an Any, which carries its own type code, so a value of any
				// IDL type can be passed.
				org.omg.CORBA.Any _arg2 = _input.read_any();
				// The mode is read after the value, matching the parameter order of name, value,
				// mode.
				PropertyModeType _arg3 = PropertyModeTypeHelper.read(_input);
				_out = handler.createReply();
				// Seven exception types are declared for this operation, and each has its own
				// catch below; a thrown exception discards the empty normal reply created just
				// above.
				define_property_with_mode(_arg0, _arg1, _arg2, _arg3);
			}
			catch (final UnsupportedMode _ex0) {
				_out = handler.createExceptionReply();
				UnsupportedModeHelper.write(_out, _ex0);
			}
			catch (final ConflictingProperty _ex1) {
				_out = handler.createExceptionReply();
				ConflictingPropertyHelper.write(_out, _ex1);
			}
			catch (final ManagedElementNotFound _ex2) {
				_out = handler.createExceptionReply();
				ManagedElementNotFoundHelper.write(_out, _ex2);
			}
			catch (final UnsupportedProperty _ex3) {
				_out = handler.createExceptionReply();
				UnsupportedPropertyHelper.write(_out, _ex3);
			}
			catch (final UnsupportedTypeCode _ex4) {
				_out = handler.createExceptionReply();
				UnsupportedTypeCodeHelper.write(_out, _ex4);
			}
			catch (final ReadOnlyProperty _ex5) {
				_out = handler.createExceptionReply();
				ReadOnlyPropertyHelper.write(_out, _ex5);
			}
			catch (final InvalidPropertyName _ex6) {
				_out = handler.createExceptionReply();
				InvalidPropertyNameHelper.write(_out, _ex6);
			}
			break;
		}
		
		case 2: // set_property_modes
		{
			try {
				String _arg0 = _input.read_string();
				PropertyMode[] _arg1 = PropertyModesHelper.read(_input);
				_out = handler.createReply();
				// Takes the whole sequence of name and mode pairs in one call and reports failures
				// through MultipleExceptions.
				set_property_modes(_arg0, _arg1);
			}
			catch (final MultipleExceptions _ex0) {
				_out = handler.createExceptionReply();
				MultipleExceptionsHelper.write(_out, _ex0);
			}
			catch (final ManagedElementNotFound _ex1) {
				_out = handler.createExceptionReply();
				ManagedElementNotFoundHelper.write(_out, _ex1);
			}
			break;
		}
		
		case 3: // get_property_value
		{
			try {
				String _arg0 = _input.read_string();
				String _arg1 = _input.read_string();
				_out = handler.createReply();
				// The result is written only after the operation returns, so a thrown exception
				// leaves the normal reply unwritten.
				_out.write_any( get_property_value(_arg0, _arg1) );
			}
			catch (final ManagedElementNotFound _ex0) {
				_out = handler.createExceptionReply();
				ManagedElementNotFoundHelper.write(_out, _ex0);
			}
			catch (final PropertyNotFound _ex1) {
				_out = handler.createExceptionReply();
				PropertyNotFoundHelper.write(_out, _ex1);
			}
			catch (final InvalidPropertyName _ex2) {
				_out = handler.createExceptionReply();
				InvalidPropertyNameHelper.write(_out, _ex2);
			}
			break;
		}
		
		case 4: // get_allowed_properties
		{
			try {
				String _arg0 = _input.read_string();
				// The holder starts empty, and the operation must set its value. After the call,
				// the helper writes _arg1.value as the out parameter.
				PropertyDefsHolder _arg1 = new PropertyDefsHolder();
				_out = handler.createReply();
				get_allowed_properties(_arg0, _arg1);
				// The out sequence is the whole reply body, because this operation has no return
				// value.
				PropertyDefsHelper.write(_out, _arg1.value);
			}
			catch (final ManagedElementNotFound _ex0) {
				_out = handler.createExceptionReply();
				ManagedElementNotFoundHelper.write(_out, _ex0);
			}
			break;
		}
		
		case 5: // set_property_mode
		{
			try {
				String _arg0 = _input.read_string();
				String _arg1 = _input.read_string();
				PropertyModeType _arg2 = PropertyModeTypeHelper.read(_input);
				_out = handler.createReply();
				set_property_mode(_arg0, _arg1, _arg2);
			}
			catch (final UnsupportedMode _ex0) {
				_out = handler.createExceptionReply();
				UnsupportedModeHelper.write(_out, _ex0);
			}
			catch (final ManagedElementNotFound _ex1) {
				_out = handler.createExceptionReply();
				ManagedElementNotFoundHelper.write(_out, _ex1);
			}
			catch (final PropertyNotFound _ex2) {
				_out = handler.createExceptionReply();
				PropertyNotFoundHelper.write(_out, _ex2);
			}
			catch (final InvalidPropertyName _ex3) {
				_out = handler.createExceptionReply();
				InvalidPropertyNameHelper.write(_out, _ex3);
			}
			break;
		}
		
		case 6: // get_allowed_property_types
		{
			try {
				String _arg0 = _input.read_string();
				PropertyTypesHolder _arg1 = new PropertyTypesHolder();
				_out = handler.createReply();
				get_allowed_property_types(_arg0, _arg1);
				// The CosPropertyService PropertyTypesHelper is used here, not the imported
				// CdmwPlatformMngt one, because the holder carries the CosPropertyService type
				// sequence.
				org.omg.CosPropertyService.PropertyTypesHelper.write(_out, _arg1.value);
			}
			catch (final ManagedElementNotFound _ex0) {
				_out = handler.createExceptionReply();
				ManagedElementNotFoundHelper.write(_out, _ex0);
			}
			break;
		}
		
		case 7: // get_property_modes
		{
			try {
				String _arg0 = _input.read_string();
				String[] _arg1 = PropertyNamesHelper.read(_input);
				PropertyModesHolder _arg2 = new PropertyModesHolder();
				_out = handler.createReply();
				// The return value is written before the out parameter. The client must read them
				// in the same order: the boolean first, then the modes sequence.
				_out.write_boolean( get_property_modes(_arg0, _arg1, _arg2) );
				PropertyModesHelper.write(_out, _arg2.value);
			}
			catch (final ManagedElementNotFound _ex0) {
				_out = handler.createExceptionReply();
				ManagedElementNotFoundHelper.write(_out, _ex0);
			}
			break;
		}
		
		case 8: // define_properties
		{
			try {
				String _arg0 = _input.read_string();
				Property[] _arg1 = PropertiesHelper.read(_input);
				_out = handler.createReply();
				// Takes a plain sequence of Property values. Per-property failures reach the
				// caller as a single MultipleExceptions.
				define_properties(_arg0, _arg1);
			}
			catch (final MultipleExceptions _ex0) {
				_out = handler.createExceptionReply();
				MultipleExceptionsHelper.write(_out, _ex0);
			}
			catch (final ManagedElementNotFound _ex1) {
				_out = handler.createExceptionReply();
				ManagedElementNotFoundHelper.write(_out, _ex1);
			}
			break;
		}
		
		case 9: // get_number_of_properties
		{
			try {
				String _arg0 = _input.read_string();
				_out = handler.createReply();
				// The Java int result is written as an IDL unsigned long, so the same 32 bits are
				// read back as unsigned. For example, a Java value of -1 arrives as 4294967295.
				_out.write_ulong( get_number_of_properties(_arg0) );
			}
			catch (final ManagedElementNotFound _ex0) {
				_out = handler.createExceptionReply();
				ManagedElementNotFoundHelper.write(_out, _ex0);
			}
			break;
		}
		
		case 10: // define_properties_with_modes
		{
			try {
				String _arg0 = _input.read_string();
				PropertyDef[] _arg1 = PropertyDefsHelper.read(_input);
				_out = handler.createReply();
				// Takes PropertyDef entries, each of which carries a mode alongside the name and
				// value.
				define_properties_with_modes(_arg0, _arg1);
			}
			catch (final MultipleExceptions _ex0) {
				_out = handler.createExceptionReply();
				MultipleExceptionsHelper.write(_out, _ex0);
			}
			catch (final ManagedElementNotFound _ex1) {
				_out = handler.createExceptionReply();
				ManagedElementNotFoundHelper.write(_out, _ex1);
			}
			break;
		}
		
		case 11: // delete_property
		{
			try {
				String _arg0 = _input.read_string();
				String _arg1 = _input.read_string();
				_out = handler.createReply();
				// No result is written. The four declared exceptions below are the only ways a
				// failure is reported to the caller.
				delete_property(_arg0, _arg1);
			}
			catch (final FixedProperty _ex0) {
				_out = handler.createExceptionReply();
				FixedPropertyHelper.write(_out, _ex0);
			}
			catch (final ManagedElementNotFound _ex1) {
				_out = handler.createExceptionReply();
				ManagedElementNotFoundHelper.write(_out, _ex1);
			}
			catch (final PropertyNotFound _ex2) {
				_out = handler.createExceptionReply();
				PropertyNotFoundHelper.write(_out, _ex2);
			}
			catch (final InvalidPropertyName _ex3) {
				_out = handler.createExceptionReply();
				InvalidPropertyNameHelper.write(_out, _ex3);
			}
			break;
		}
		
		case 12: // get_attribute
		{
			try {
				String _arg0 = _input.read_string();
				String _arg1 = _input.read_string();
				// The Owner is read with its helper after the two strings, matching the
				// operation's parameter order.
				Owner _arg2 = OwnerHelper.read(_input);
				_out = handler.createReply();
				_out.write_any( get_attribute(_arg0, _arg1, _arg2) );
			}
			catch (final AttributeNotFound _ex0) {
				_out = handler.createExceptionReply();
				AttributeNotFoundHelper.write(_out, _ex0);
			}
			catch (final ManagedElementNotFound _ex1) {
				_out = handler.createExceptionReply();
				ManagedElementNotFoundHelper.write(_out, _ex1);
			}
			break;
		}
		
		case 13: // define_properties_with_types
		{
			try {
				String _arg0 = _input.read_string();
				Property[] _arg1 = PropertiesHelper.read(_input);
				PropertyValueType[] _arg2 = PropertyTypesHelper.read(_input);
				_out = handler.createReply();
				define_properties_with_types(_arg0, _arg1, _arg2);
			}
			catch (final MultipleExceptions _ex0) {
				_out = handler.createExceptionReply();
				MultipleExceptionsHelper.write(_out, _ex0);
			}
			catch (final ManagedElementNotFound _ex1) {
				_out = handler.createExceptionReply();
				ManagedElementNotFoundHelper.write(_out, _ex1);
			}
			break;
		}
		
		case 14: // unregister_property_observer
		{
			try {
				String _arg0 = _input.read_string();
				String _arg1 = _input.read_string();
				// The sequence of property names is read between the two single-string arguments.
				// It must stay there, or the last string would be misread.
				String[] _arg2 = PropertyNamesHelper.read(_input);
				String _arg3 = _input.read_string();
				_out = handler.createReply();
				unregister_property_observer(_arg0, _arg1, _arg2, _arg3);
			}
			catch (final ManagedElementNotFound _ex0) {
				_out = handler.createExceptionReply();
				ManagedElementNotFoundHelper.write(_out, _ex0);
			}
			catch (final ObserverNotFound _ex1) {
				_out = handler.createExceptionReply();
				ObserverNotFoundHelper.write(_out, _ex1);
			}
			catch (final PropertyInListNotFound _ex2) {
				_out = handler.createExceptionReply();
				PropertyInListNotFoundHelper.write(_out, _ex2);
			}
			break;
		}
		
		case 15: // is_property_defined
		{
			try {
				String _arg0 = _input.read_string();
				String _arg1 = _input.read_string();
				_out = handler.createReply();
				// The boolean result is the whole normal reply.
				_out.write_boolean( is_property_defined(_arg0, _arg1) );
			}
			catch (final ManagedElementNotFound _ex0) {
				_out = handler.createExceptionReply();
				ManagedElementNotFoundHelper.write(_out, _ex0);
			}
			catch (final InvalidPropertyName _ex1) {
				_out = handler.createExceptionReply();
				InvalidPropertyNameHelper.write(_out, _ex1);
			}
			break;
		}
		
		case 16: // define_property_with_type
		{
			try {
				String _arg0 = _input.read_string();
				String _arg1 = _input.read_string();
				org.omg.CORBA.Any _arg2 = _input.read_any();
				// The value type is read with the CdmwPlatformMngt helper after the Any, matching
				// the parameter order.
				PropertyValueType _arg3 = PropertyValueTypeHelper.read(_input);
				_out = handler.createReply();
				define_property_with_type(_arg0, _arg1, _arg2, _arg3);
			}
			catch (final ConflictingProperty _ex0) {
				_out = handler.createExceptionReply();
				ConflictingPropertyHelper.write(_out, _ex0);
			}
			catch (final ManagedElementNotFound _ex1) {
				_out = handler.createExceptionReply();
				ManagedElementNotFoundHelper.write(_out, _ex1);
			}
			catch (final UnsupportedProperty _ex2) {
				_out = handler.createExceptionReply();
				UnsupportedPropertyHelper.write(_out, _ex2);
			}
			catch (final UnsupportedTypeCode _ex3) {
				_out = handler.createExceptionReply();
				UnsupportedTypeCodeHelper.write(_out, _ex3);
			}
			catch (final ReadOnlyProperty _ex4) {
				_out = handler.createExceptionReply();
				ReadOnlyPropertyHelper.write(_out, _ex4);
			}
			catch (final InvalidPropertyName _ex5) {
				_out = handler.createExceptionReply();
				InvalidPropertyNameHelper.write(_out, _ex5);
			}
			break;
		}
		
		case 17: // register_global_property_observer
		{
			try {
				String _arg0 = _input.read_string();
				String _arg1 = _input.read_string();
				// The observer arrives as an object reference and is read by its helper.
				SupervisionObserver _arg2 = SupervisionObserverHelper.read(_input);
				String[] _arg3 = PropertyNamesHelper.read(_input);
				String _arg4 = _input.read_string();
				_out = handler.createReply();
				// The object reference returned by the operation is the only value in the reply.
				SupervisionObserverHelper.write(_out,register_global_property_observer(_arg0, _arg1, _arg2, _arg3, _arg4));
			}
			catch (final ManagedElementNotFound _ex0) {
				_out = handler.createExceptionReply();
				ManagedElementNotFoundHelper.write(_out, _ex0);
			}
			catch (final PropertyInListNotFound _ex1) {
				_out = handler.createExceptionReply();
				PropertyInListNotFoundHelper.write(_out, _ex1);
			}
			break;
		}
		
		case 18: // delete_properties
		{
			try {
				String _arg0 = _input.read_string();
				String[] _arg1 = PropertyNamesHelper.read(_input);
				_out = handler.createReply();
				// Deletes by name list. Failures for individual names come back together as
				// MultipleExceptions.
				delete_properties(_arg0, _arg1);
			}
			catch (final MultipleExceptions _ex0) {
				_out = handler.createExceptionReply();
				MultipleExceptionsHelper.write(_out, _ex0);
			}
			catch (final ManagedElementNotFound _ex1) {
				_out = handler.createExceptionReply();
				ManagedElementNotFoundHelper.write(_out, _ex1);
			}
			break;
		}
		
		case 19: // set_attribute
		{
			try {
				String _arg0 = _input.read_string();
				String _arg1 = _input.read_string();
				// The new value is again an Any, followed by the Owner.
				org.omg.CORBA.Any _arg2 = _input.read_any();
				Owner _arg3 = OwnerHelper.read(_input);
				_out = handler.createReply();
				// Besides AttributeNotFound and ManagedElementNotFound, this operation can also
				// report ReadOnlyAttribute.
				set_attribute(_arg0, _arg1, _arg2, _arg3);
			}
			catch (final AttributeNotFound _ex0) {
				_out = handler.createExceptionReply();
				AttributeNotFoundHelper.write(_out, _ex0);
			}
			catch (final ManagedElementNotFound _ex1) {
				_out = handler.createExceptionReply();
				ManagedElementNotFoundHelper.write(_out, _ex1);
			}
			catch (final ReadOnlyAttribute _ex2) {
				_out = handler.createExceptionReply();
				ReadOnlyAttributeHelper.write(_out, _ex2);
			}
			break;
		}
		
		case 20: // define_property
		{
			try {
				String _arg0 = _input.read_string();
				String _arg1 = _input.read_string();
				org.omg.CORBA.Any _arg2 = _input.read_any();
				_out = handler.createReply();
				// The plainest define variant: name and Any value only, with no mode or type
				// arguments.
				define_property(_arg0, _arg1, _arg2);
			}
			catch (final ConflictingProperty _ex0) {
				_out = handler.createExceptionReply();
				ConflictingPropertyHelper.write(_out, _ex0);
			}
			catch (final ManagedElementNotFound _ex1) {
				_out = handler.createExceptionReply();
				ManagedElementNotFoundHelper.write(_out, _ex1);
			}
			catch (final UnsupportedProperty _ex2) {
				_out = handler.createExceptionReply();
				UnsupportedPropertyHelper.write(_out, _ex2);
			}
			catch (final UnsupportedTypeCode _ex3) {
				_out = handler.createExceptionReply();
				UnsupportedTypeCodeHelper.write(_out, _ex3);
			}
			catch (final ReadOnlyProperty _ex4) {
				_out = handler.createExceptionReply();
				ReadOnlyPropertyHelper.write(_out, _ex4);
			}
			catch (final InvalidPropertyName _ex5) {
				_out = handler.createExceptionReply();
				InvalidPropertyNameHelper.write(_out, _ex5);
			}
			break;
		}
		
		case 21: // get_all_properties
		{
			try {
				String _arg0 = _input.read_string();
				// The count is an IDL unsigned long held in a Java int, so counts above 2147483647
				// arrive negative. For example, 4294967295 is read as -1.
				int _arg1 = _input.read_ulong();
				PropertiesHolder _arg2 = new PropertiesHolder();
				PropertiesIteratorHolder _arg3 = new PropertiesIteratorHolder();
				_out = handler.createReply();
				// The operation must fill both holders before it returns, because both values are
				// written right after the call.
				get_all_properties(_arg0, _arg1, _arg2, _arg3);
				// The batch of properties is written first, then the iterator. The client reads
				// them in that same order.
				PropertiesHelper.write(_out, _arg2.value);
				PropertiesIteratorHelper.write(_out, _arg3.value);
			}
			catch (final ManagedElementNotFound _ex0) {
				_out = handler.createExceptionReply();
				ManagedElementNotFoundHelper.write(_out, _ex0);
			}
			break;
		}
		
		case 22: // delete_all_properties
		{
			try {
				String _arg0 = _input.read_string();
				_out = handler.createReply();
				// The boolean result is the whole normal reply, and only ManagedElementNotFound is
				// declared for this operation.
				_out.write_boolean( delete_all_properties(_arg0) );
			}
			catch (final ManagedElementNotFound _ex0) {
				_out = handler.createExceptionReply();
				ManagedElementNotFoundHelper.write(_out, _ex0);
			}
			break;
		}
		
		case 23: // get_properties
		{
			try {
				String _arg0 = _input.read_string();
				String[] _arg1 = PropertyNamesHelper.read(_input);
				PropertiesHolder _arg2 = new PropertiesHolder();
				_out = handler.createReply();
				// The boolean return is written first, then the properties out sequence from the
				// holder.
				_out.write_boolean( get_properties(_arg0, _arg1, _arg2) );
				PropertiesHelper.write(_out, _arg2.value);
			}
			catch (final ManagedElementNotFound _ex0) {
				_out = handler.createExceptionReply();
				ManagedElementNotFoundHelper.write(_out, _ex0);
			}
			break;
		}
		
		case 24: // define_property_with_mode_and_type
		{
			try {
				String _arg0 = _input.read_string();
				String _arg1 = _input.read_string();
				org.omg.CORBA.Any _arg2 = _input.read_any();
				PropertyModeType _arg3 = PropertyModeTypeHelper.read(_input);
				// The arguments arrive as name, Any value, mode, then value type. This case
				// combines the reads of the mode and type variants.
				PropertyValueType _arg4 = PropertyValueTypeHelper.read(_input);
				_out = handler.createReply();
				define_property_with_mode_and_type(_arg0, _arg1, _arg2, _arg3, _arg4);
			}
			catch (final UnsupportedMode _ex0) {
				_out = handler.createExceptionReply();
				UnsupportedModeHelper.write(_out, _ex0);
			}
			catch (final ConflictingProperty _ex1) {
				_out = handler.createExceptionReply();
				ConflictingPropertyHelper.write(_out, _ex1);
			}
			catch (final ManagedElementNotFound _ex2) {
				_out = handler.createExceptionReply();
				ManagedElementNotFoundHelper.write(_out, _ex2);
			}
			catch (final UnsupportedProperty _ex3) {
				_out = handler.createExceptionReply();
				UnsupportedPropertyHelper.write(_out, _ex3);
			}
			catch (final UnsupportedTypeCode _ex4) {
				_out = handler.createExceptionReply();
				UnsupportedTypeCodeHelper.write(_out, _ex4);
			}
			catch (final ReadOnlyProperty _ex5) {
				_out = handler.createExceptionReply();
				ReadOnlyPropertyHelper.write(_out, _ex5);
			}
			catch (final InvalidPropertyName _ex6) {
				_out = handler.createExceptionReply();
				InvalidPropertyNameHelper.write(_out, _ex6);
			}
			break;
		}
		
		case 25: // register_property_observer
		{
			try {
				String _arg0 = _input.read_string();
				String _arg1 = _input.read_string();
				SupervisionObserver _arg2 = SupervisionObserverHelper.read(_input);
				String[] _arg3 = PropertyNamesHelper.read(_input);
				String _arg4 = _input.read_string();
				_out = handler.createReply();
				// As in the global variant, the returned observer reference is the only value
				// written to the reply.
				SupervisionObserverHelper.write(_out,register_property_observer(_arg0, _arg1, _arg2, _arg3, _arg4));
			}
			catch (final ManagedElementNotFound _ex0) {
				_out = handler.createExceptionReply();
				ManagedElementNotFoundHelper.write(_out, _ex0);
			}
			catch (final PropertyInListNotFound _ex1) {
				_out = handler.createExceptionReply();
				PropertyInListNotFoundHelper.write(_out, _ex1);
			}
			break;
		}
		
		case 26: // unregister_global_property_observer
		{
			try {
				String _arg0 = _input.read_string();
				String _arg1 = _input.read_string();
				String[] _arg2 = PropertyNamesHelper.read(_input);
				String _arg3 = _input.read_string();
				_out = handler.createReply();
				// Reads the same argument shape as the non-global unregister case, and declares
				// the same three exceptions.
				unregister_global_property_observer(_arg0, _arg1, _arg2, _arg3);
			}
			catch (final ManagedElementNotFound _ex0) {
				_out = handler.createExceptionReply();
				ManagedElementNotFoundHelper.write(_out, _ex0);
			}
			catch (final ObserverNotFound _ex1) {
				_out = handler.createExceptionReply();
				ObserverNotFoundHelper.write(_out, _ex1);
			}
			catch (final PropertyInListNotFound _ex2) {
				_out = handler.createExceptionReply();
				PropertyInListNotFoundHelper.write(_out, _ex2);
			}
			break;
		}
		
		case 27: // get_property_mode
		{
			try {
				String _arg0 = _input.read_string();
				String _arg1 = _input.read_string();
				_out = handler.createReply();
				// The enum result is written with its helper directly into the normal reply.
				PropertyModeTypeHelper.write(_out, get_property_mode(_arg0, _arg1));
			}
			catch (final ManagedElementNotFound _ex0) {
				_out = handler.createExceptionReply();
				ManagedElementNotFoundHelper.write(_out, _ex0);
			}
			catch (final PropertyNotFound _ex1) {
				_out = handler.createExceptionReply();
				PropertyNotFoundHelper.write(_out, _ex1);
			}
			catch (final InvalidPropertyName _ex2) {
				_out = handler.createExceptionReply();
				InvalidPropertyNameHelper.write(_out, _ex2);
			}
			break;
		}
		
		case 28: // get_all_property_names
		{
			try {
				String _arg0 = _input.read_string();
				// Same unsigned long mapping as in get_all_properties: a value above 2147483647
				// arrives as a negative int.
				int _arg1 = _input.read_ulong();
				PropertyNamesHolder _arg2 = new PropertyNamesHolder();
				PropertyNamesIteratorHolder _arg3 = new PropertyNamesIteratorHolder();
				_out = handler.createReply();
				get_all_property_names(_arg0, _arg1, _arg2, _arg3);
				// The names sequence is written before the iterator, in the same order the client
				// reads them.
				PropertyNamesHelper.write(_out, _arg2.value);
				PropertyNamesIteratorHelper.write(_out, _arg3.value);
			}
			catch (final ManagedElementNotFound _ex0) {
				_out = handler.createExceptionReply();
				ManagedElementNotFoundHelper.write(_out, _ex0);
			}
			break;
		}
		

		// With the current table, every number from 0 to 28 has a case, so this branch is not
		// reached; if it were, _invoke would return null.
		default:
			break;
		}
		
		// Holds the normal or exception reply built by the case that ran.
		return _out;
	}
	
	/**
	 * Ignores both the POA and the object id and returns the shared ids array itself, so every
	 * object this servant incarnates reports the same single interface.
	 */
	public String[] _all_interfaces(POA poa, byte[] obj_id)
	{
		return ids;
	}
}
