/*
 * Dispatches incoming CORBA requests for the ManagedElementAccessor interface to abstract
 * operations that a subclass implements. The operation name of each request is mapped through a
 * static name-to-index table to a switch case. That case reads the arguments from the request
 * stream in wire order, asks the response handler for a normal reply stream, calls the operation,
 * and writes its return value and any out parameters into that stream. When the operation throws
 * one of its declared user exceptions, the case swaps in an exception reply and writes the
 * exception through its helper instead. The class also reports the repository IDs it supports and
 * yields typed object references to itself.
 */
package eu.lannelio.CdmwFTSystMngt;

/**
 * Subclasses supply the bodies of the operations declared by ManagedElementAccessorOperations,
 * while this class only handles reading arguments, writing replies and dispatch. A POA routes each
 * request for an activated servant into _invoke through the InvokeHandler contract, so a concrete
 * subclass never has to parse streams itself.
 */
public abstract class ManagedElementAccessorPOA extends org.omg.PortableServer.Servant
		implements org.omg.CORBA.portable.InvokeHandler, ManagedElementAccessorOperations {

	/**
	 * Shared by every instance of every subclass and filled once during class initialization.
	 * After that it is only read by _invoke, and class initialization makes the filled map visible
	 * to every thread that later dispatches a request.
	 */
	private static final java.util.HashMap<String, Integer> m_opsHash;

	static {
		// Keys are the exact IDL operation names as they arrive in requests, so matching is
		// case-sensitive and character for character. The integer values are only case labels and
		// must agree with the switch in _invoke. Adding an operation means adding both an entry
		// with an unused index and a case with that label. A name missing from the map is rejected
		// with BAD_OPERATION. An index with no case matches nothing in the switch, so _invoke
		// returns a null stream.
		m_opsHash = new java.util.HashMap<String, Integer>();
		// Indices run from 0 to 38 with no gaps and no repeats, 39 operations in all. The order of
		// the entries carries no meaning beyond matching the case labels.
		m_opsHash.put("define_property_with_mode_and_type", Integer.valueOf(0));
		m_opsHash.put("get_property_value", Integer.valueOf(1));
		m_opsHash.put("unregister_property_observer", Integer.valueOf(2));
		m_opsHash.put("get_element_type", Integer.valueOf(3));
		m_opsHash.put("get_properties", Integer.valueOf(4));
		m_opsHash.put("delete_property", Integer.valueOf(5));
		m_opsHash.put("get_property_mode", Integer.valueOf(6));
		m_opsHash.put("get_number_of_properties", Integer.valueOf(7));
		m_opsHash.put("define_property_with_mode", Integer.valueOf(8));
		m_opsHash.put("register_property_observer", Integer.valueOf(9));
		m_opsHash.put("define_properties_with_modes_and_types", Integer.valueOf(10));
		m_opsHash.put("get_attribute", Integer.valueOf(11));
		m_opsHash.put("get_property_modes", Integer.valueOf(12));
		m_opsHash.put("set_attribute", Integer.valueOf(13));
		m_opsHash.put("define_property", Integer.valueOf(14));
		m_opsHash.put("is_property_defined", Integer.valueOf(15));
		m_opsHash.put("delete_all_properties", Integer.valueOf(16));
		m_opsHash.put("define_property_with_type", Integer.valueOf(17));
		m_opsHash.put("define_properties_with_types", Integer.valueOf(18));
		m_opsHash.put("get_allowed_properties", Integer.valueOf(19));
		m_opsHash.put("unregister_global_observer", Integer.valueOf(20));
		m_opsHash.put("unregister_global_property_observer", Integer.valueOf(21));
		m_opsHash.put("set_property_modes", Integer.valueOf(22));
		m_opsHash.put("register_global_property_observer", Integer.valueOf(23));
		m_opsHash.put("get_all_property_names", Integer.valueOf(24));
		m_opsHash.put("get_name", Integer.valueOf(25));
		m_opsHash.put("delete_properties", Integer.valueOf(26));
		m_opsHash.put("register_observer", Integer.valueOf(27));
		m_opsHash.put("unregister_observer_ext", Integer.valueOf(28));
		m_opsHash.put("get_all_properties", Integer.valueOf(29));
		m_opsHash.put("register_observer_ext", Integer.valueOf(30));
		m_opsHash.put("unregister_observer", Integer.valueOf(31));
		m_opsHash.put("define_properties", Integer.valueOf(32));
		m_opsHash.put("set_property_mode", Integer.valueOf(33));
		m_opsHash.put("get_parent", Integer.valueOf(34));
		m_opsHash.put("define_properties_with_modes", Integer.valueOf(35));
		m_opsHash.put("get_children", Integer.valueOf(36));
		m_opsHash.put("register_global_observer", Integer.valueOf(37));
		m_opsHash.put("get_allowed_property_types", Integer.valueOf(38));
	}
	/**
	 * Repository IDs reported by _all_interfaces, with the most derived interface first and the
	 * inherited ones after it. The POA machinery consults this list when answering type queries
	 * such as _is_a for references to this servant.
	 */
	private String[] ids = {"IDL:cardamom.eu/CdmwFTSystMngt/ManagedElementAccessor:1.0",
			"IDL:cardamom.eu/CdmwFTSystMngt/ObservableExt:1.0",
			"IDL:cardamom.eu/CdmwFTSystMngt/Observable:1.0",
			"IDL:cardamom.eu/CdmwFTSystMngt/PropertyManagerAccessor:1.0"};

	/**
	 * Looks the operation name up in m_opsHash, throws BAD_OPERATION for a name it does not know,
	 * and otherwise runs the matching case. Only the user exceptions listed in a case are turned
	 * into exception replies. System exceptions, and any unchecked exception raised while reading
	 * arguments or inside the operation, leave _invoke unhandled and are left to the ORB.
	 */
	@Override
	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream input,
			org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException {
		// Each case assigns this either a normal or an exception reply before leaving the switch.
		// It stays null only when an index has no matching case.
		org.omg.CORBA.portable.OutputStream out = null;
		// Example: a request for "get_name" yields 25 and runs the case that replies with a single
		// string. A request for "GET_NAME" is not a key, so it yields null and is rejected just
		// below.
		java.lang.Integer opsIndex = m_opsHash.get(method);
		// An unknown name becomes a BAD_OPERATION system exception carrying the name, instead of a
		// null or empty reply.
		if (null == opsIndex)
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
		// Each case sits in its own braces, so the arg0, arg1 and similar locals can reuse the
		// same names across cases without clashing.
		switch (opsIndex.intValue()) {
			// Every case follows the same steps: read all arguments, then call createReply, then
			// call the operation. Reading comes first, so a malformed request fails before any
			// reply stream exists. The reply is created before the call, so the result and out
			// values can be written straight into it.
			case 0 : {
				try {
					// Every case reads a leading string first and passes it as the first argument
					// of its operation. The remaining reads must mirror the client's write order
					// exactly, because the stream has no field tags. Swapping two reads would
					// interpret the bytes as the wrong values.
					java.lang.String arg0 = input.read_string();
					java.lang.String arg1 = input.read_string();
					// An Any carries its own type code, so the value can hold any IDL type.
					// Checking that type is left to the operation, which may answer with
					// UnsupportedTypeCode.
					org.omg.CORBA.Any arg2 = input.read_any();
					org.omg.CosPropertyService.PropertyModeType arg3 = org.omg.CosPropertyService.PropertyModeTypeHelper
							.read(input);
					eu.lannelio.CdmwPlatformMngt.PropertyValueType arg4 = eu.lannelio.CdmwPlatformMngt.PropertyValueTypeHelper
							.read(input);
					// The reply is created even though define_property_with_mode_and_type returns
					// void. A successful call therefore answers with a normal reply that has an
					// empty body.
					out = handler.createReply();
					define_property_with_mode_and_type(arg0, arg1, arg2, arg3, arg4);
				} catch (org.omg.CosPropertyService.UnsupportedMode ex) {
					out = handler.createExceptionReply();
					org.omg.CosPropertyService.UnsupportedModeHelper.write(out, ex);
					break;
				} catch (org.omg.CosPropertyService.ConflictingProperty ex) {
					out = handler.createExceptionReply();
					org.omg.CosPropertyService.ConflictingPropertyHelper.write(out, ex);
					break;
				} catch (eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound ex) {
					out = handler.createExceptionReply();
					eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.write(out, ex);
					break;
				} catch (org.omg.CosPropertyService.UnsupportedProperty ex) {
					out = handler.createExceptionReply();
					org.omg.CosPropertyService.UnsupportedPropertyHelper.write(out, ex);
					break;
				} catch (org.omg.CosPropertyService.UnsupportedTypeCode ex) {
					out = handler.createExceptionReply();
					org.omg.CosPropertyService.UnsupportedTypeCodeHelper.write(out, ex);
					break;
				} catch (org.omg.CosPropertyService.ReadOnlyProperty ex) {
					out = handler.createExceptionReply();
					org.omg.CosPropertyService.ReadOnlyPropertyHelper.write(out, ex);
					break;
				} catch (org.omg.CosPropertyService.InvalidPropertyName ex) {
					out = handler.createExceptionReply();
					org.omg.CosPropertyService.InvalidPropertyNameHelper.write(out, ex);
					break;
				}
				// Reached only when the operation returned normally, so out still holds the normal
				// reply.
				break;
			}
			case 1 : {
				try {
					java.lang.String arg0 = input.read_string();
					java.lang.String arg1 = input.read_string();
					out = handler.createReply();
					// The Any returned by get_property_value is written together with its type
					// code, so the client receives both the value and its type.
					out.write_any(get_property_value(arg0, arg1));
				} catch (eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound ex) {
					out = handler.createExceptionReply();
					eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.write(out, ex);
					break;
				} catch (org.omg.CosPropertyService.PropertyNotFound ex) {
					out = handler.createExceptionReply();
					org.omg.CosPropertyService.PropertyNotFoundHelper.write(out, ex);
					break;
				} catch (org.omg.CosPropertyService.InvalidPropertyName ex) {
					out = handler.createExceptionReply();
					org.omg.CosPropertyService.InvalidPropertyNameHelper.write(out, ex);
					break;
				}
				break;
			}
			case 2 : {
				try {
					java.lang.String arg0 = input.read_string();
					java.lang.String arg1 = input.read_string();
					// A sequence of property names, read as a length followed by that many
					// strings. An empty list arrives as a zero-length array.
					java.lang.String[] arg2 = org.omg.CosPropertyService.PropertyNamesHelper.read(input);
					java.lang.String arg3 = input.read_string();
					out = handler.createReply();
					unregister_property_observer(arg0, arg1, arg2, arg3);
				} catch (eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound ex) {
					out = handler.createExceptionReply();
					eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.write(out, ex);
					break;
				} catch (eu.lannelio.CdmwPlatformMngt.ObserverNotFound ex) {
					out = handler.createExceptionReply();
					eu.lannelio.CdmwPlatformMngt.ObserverNotFoundHelper.write(out, ex);
					break;
				} catch (eu.lannelio.CdmwPlatformMngt.PropertyInListNotFound ex) {
					out = handler.createExceptionReply();
					eu.lannelio.CdmwPlatformMngt.PropertyInListNotFoundHelper.write(out, ex);
					break;
				}
				break;
			}
			case 3 : {
				try {
					java.lang.String arg0 = input.read_string();
					out = handler.createReply();
					// The returned element type is written through its helper rather than a
					// primitive write, because it is an IDL-defined type with its own encoding.
					eu.lannelio.CdmwPlatformMngt.ElementTypeHelper.write(out, get_element_type(arg0));
				} catch (eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound ex) {
					out = handler.createExceptionReply();
					eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.write(out, ex);
					break;
				}
				break;
			}
			case 4 : {
				try {
					java.lang.String arg0 = input.read_string();
					java.lang.String[] arg1 = org.omg.CosPropertyService.PropertyNamesHelper.read(input);
					// The holder starts without a value, and get_properties is expected to fill
					// arg2.value. That value is written to the reply only after the boolean
					// result.
					org.omg.CosPropertyService.PropertiesHolder arg2 = new org.omg.CosPropertyService.PropertiesHolder();
					out = handler.createReply();
					// The return value is written before the out parameter, following the reply
					// layout of result first and then out arguments in declaration order. A client
					// reading them in the other order would misread the reply.
					out.write_boolean(get_properties(arg0, arg1, arg2));
					// Taken from the holder only after the call returns, so whatever
					// get_properties left in arg2.value is what the client receives.
					org.omg.CosPropertyService.PropertiesHelper.write(out, arg2.value);
				} catch (eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound ex) {
					out = handler.createExceptionReply();
					eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.write(out, ex);
					break;
				}
				break;
			}
			case 5 : {
				try {
					java.lang.String arg0 = input.read_string();
					java.lang.String arg1 = input.read_string();
					out = handler.createReply();
					delete_property(arg0, arg1);
				} catch (org.omg.CosPropertyService.FixedProperty ex) {
					out = handler.createExceptionReply();
					org.omg.CosPropertyService.FixedPropertyHelper.write(out, ex);
					break;
				} catch (eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound ex) {
					out = handler.createExceptionReply();
					eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.write(out, ex);
					break;
				} catch (org.omg.CosPropertyService.PropertyNotFound ex) {
					out = handler.createExceptionReply();
					org.omg.CosPropertyService.PropertyNotFoundHelper.write(out, ex);
					break;
				} catch (org.omg.CosPropertyService.InvalidPropertyName ex) {
					out = handler.createExceptionReply();
					org.omg.CosPropertyService.InvalidPropertyNameHelper.write(out, ex);
					break;
				}
				break;
			}
			case 6 : {
				try {
					java.lang.String arg0 = input.read_string();
					java.lang.String arg1 = input.read_string();
					out = handler.createReply();
					// The mode returned by get_property_mode is written through its helper. A
					// failed lookup never reaches this write, because the exception skips straight
					// to the catch.
					org.omg.CosPropertyService.PropertyModeTypeHelper.write(out, get_property_mode(arg0, arg1));
				} catch (eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound ex) {
					out = handler.createExceptionReply();
					eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.write(out, ex);
					break;
				} catch (org.omg.CosPropertyService.PropertyNotFound ex) {
					out = handler.createExceptionReply();
					org.omg.CosPropertyService.PropertyNotFoundHelper.write(out, ex);
					break;
				} catch (org.omg.CosPropertyService.InvalidPropertyName ex) {
					out = handler.createExceptionReply();
					org.omg.CosPropertyService.InvalidPropertyNameHelper.write(out, ex);
					break;
				}
				break;
			}
			case 7 : {
				try {
					java.lang.String arg0 = input.read_string();
					out = handler.createReply();
					// get_number_of_properties returns a Java int, which is sent as an IDL
					// unsigned long. A count of 3 goes out as 3, but a negative int would be read
					// by the client as a large value: -1 arrives as 4294967295.
					out.write_ulong(get_number_of_properties(arg0));
				} catch (eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound ex) {
					out = handler.createExceptionReply();
					eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.write(out, ex);
					break;
				}
				break;
			}
			case 8 : {
				try {
					java.lang.String arg0 = input.read_string();
					java.lang.String arg1 = input.read_string();
					org.omg.CORBA.Any arg2 = input.read_any();
					org.omg.CosPropertyService.PropertyModeType arg3 = org.omg.CosPropertyService.PropertyModeTypeHelper
							.read(input);
					out = handler.createReply();
					define_property_with_mode(arg0, arg1, arg2, arg3);
				} catch (org.omg.CosPropertyService.UnsupportedMode ex) {
					out = handler.createExceptionReply();
					org.omg.CosPropertyService.UnsupportedModeHelper.write(out, ex);
					break;
				} catch (org.omg.CosPropertyService.ConflictingProperty ex) {
					out = handler.createExceptionReply();
					org.omg.CosPropertyService.ConflictingPropertyHelper.write(out, ex);
					break;
				} catch (eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound ex) {
					out = handler.createExceptionReply();
					eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.write(out, ex);
					break;
				} catch (org.omg.CosPropertyService.UnsupportedProperty ex) {
					out = handler.createExceptionReply();
					org.omg.CosPropertyService.UnsupportedPropertyHelper.write(out, ex);
					break;
				} catch (org.omg.CosPropertyService.UnsupportedTypeCode ex) {
					out = handler.createExceptionReply();
					org.omg.CosPropertyService.UnsupportedTypeCodeHelper.write(out, ex);
					break;
				} catch (org.omg.CosPropertyService.ReadOnlyProperty ex) {
					out = handler.createExceptionReply();
					org.omg.CosPropertyService.ReadOnlyPropertyHelper.write(out, ex);
					break;
				} catch (org.omg.CosPropertyService.InvalidPropertyName ex) {
					out = handler.createExceptionReply();
					org.omg.CosPropertyService.InvalidPropertyNameHelper.write(out, ex);
					break;
				}
				break;
			}
			case 9 : {
				try {
					java.lang.String arg0 = input.read_string();
					java.lang.String arg1 = input.read_string();
					// The observer is read as an object reference and passed on as it arrives.
					// Whatever the client sent, including a nil reference, reaches
					// register_property_observer unchanged.
					eu.lannelio.CdmwPlatformMngt.SupervisionObserver arg2 = eu.lannelio.CdmwPlatformMngt.SupervisionObserverHelper
							.read(input);
					java.lang.String[] arg3 = org.omg.CosPropertyService.PropertyNamesHelper.read(input);
					java.lang.String arg4 = input.read_string();
					out = handler.createReply();
					// register_property_observer returns an observer reference, which becomes the
					// reply value. The cases for register_global_property_observer,
					// register_observer, register_observer_ext, unregister_observer and
					// register_global_observer end the same way.
					eu.lannelio.CdmwPlatformMngt.SupervisionObserverHelper.write(out,
							register_property_observer(arg0, arg1, arg2, arg3, arg4));
				} catch (eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound ex) {
					out = handler.createExceptionReply();
					eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.write(out, ex);
					break;
				} catch (eu.lannelio.CdmwPlatformMngt.PropertyInListNotFound ex) {
					out = handler.createExceptionReply();
					eu.lannelio.CdmwPlatformMngt.PropertyInListNotFoundHelper.write(out, ex);
					break;
				}
				break;
			}
			case 10 : {
				try {
					java.lang.String arg0 = input.read_string();
					// Property definitions and their value types arrive as two separate sequences.
					// This code does not compare their lengths, so pairing each definition with
					// its type is left to the operation.
					org.omg.CosPropertyService.PropertyDef[] arg1 = org.omg.CosPropertyService.PropertyDefsHelper
							.read(input);
					eu.lannelio.CdmwPlatformMngt.PropertyValueType[] arg2 = eu.lannelio.CdmwPlatformMngt.PropertyTypesHelper
							.read(input);
					out = handler.createReply();
					// Batch operations report per-property failures through a single
					// MultipleExceptions. Apart from ManagedElementNotFound, it is the only user
					// exception each batch case forwards to the client.
					define_properties_with_modes_and_types(arg0, arg1, arg2);
				} catch (org.omg.CosPropertyService.MultipleExceptions ex) {
					out = handler.createExceptionReply();
					org.omg.CosPropertyService.MultipleExceptionsHelper.write(out, ex);
					break;
				} catch (eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound ex) {
					out = handler.createExceptionReply();
					eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.write(out, ex);
					break;
				}
				break;
			}
			case 11 : {
				try {
					java.lang.String arg0 = input.read_string();
					java.lang.String arg1 = input.read_string();
					// The Owner value read here is forwarded unchanged to get_attribute after the
					// two strings, matching the operation's parameter order.
					eu.lannelio.CdmwPlatformMngt.Owner arg2 = eu.lannelio.CdmwPlatformMngt.OwnerHelper.read(input);
					out = handler.createReply();
					out.write_any(get_attribute(arg0, arg1, arg2));
				} catch (eu.lannelio.CdmwPlatformMngt.AttributeNotFound ex) {
					out = handler.createExceptionReply();
					eu.lannelio.CdmwPlatformMngt.AttributeNotFoundHelper.write(out, ex);
					break;
				} catch (eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound ex) {
					out = handler.createExceptionReply();
					eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.write(out, ex);
					break;
				}
				break;
			}
			case 12 : {
				try {
					java.lang.String arg0 = input.read_string();
					java.lang.String[] arg1 = org.omg.CosPropertyService.PropertyNamesHelper.read(input);
					// Follows the same pattern as get_properties: the boolean result goes first,
					// then the modes the operation placed in arg2.value.
					org.omg.CosPropertyService.PropertyModesHolder arg2 = new org.omg.CosPropertyService.PropertyModesHolder();
					out = handler.createReply();
					// The boolean from get_property_modes is written before the holder is read, so
					// the modes sequence always follows it in the reply.
					out.write_boolean(get_property_modes(arg0, arg1, arg2));
					org.omg.CosPropertyService.PropertyModesHelper.write(out, arg2.value);
				} catch (eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound ex) {
					out = handler.createExceptionReply();
					eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.write(out, ex);
					break;
				}
				break;
			}
			case 13 : {
				try {
					java.lang.String arg0 = input.read_string();
					java.lang.String arg1 = input.read_string();
					org.omg.CORBA.Any arg2 = input.read_any();
					eu.lannelio.CdmwPlatformMngt.Owner arg3 = eu.lannelio.CdmwPlatformMngt.OwnerHelper.read(input);
					out = handler.createReply();
					// set_attribute returns void, so a successful call leaves only the empty
					// normal reply created above.
					set_attribute(arg0, arg1, arg2, arg3);
				} catch (eu.lannelio.CdmwPlatformMngt.AttributeNotFound ex) {
					out = handler.createExceptionReply();
					eu.lannelio.CdmwPlatformMngt.AttributeNotFoundHelper.write(out, ex);
					break;
				} catch (eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound ex) {
					out = handler.createExceptionReply();
					eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.write(out, ex);
					break;
				} catch (eu.lannelio.CdmwPlatformMngt.ReadOnlyAttribute ex) {
					out = handler.createExceptionReply();
					eu.lannelio.CdmwPlatformMngt.ReadOnlyAttributeHelper.write(out, ex);
					break;
				}
				break;
			}
			case 14 : {
				try {
					java.lang.String arg0 = input.read_string();
					java.lang.String arg1 = input.read_string();
					org.omg.CORBA.Any arg2 = input.read_any();
					out = handler.createReply();
					// define_property takes no mode or type argument, so its declared exceptions
					// are those of define_property_with_mode_and_type without UnsupportedMode.
					define_property(arg0, arg1, arg2);
				} catch (org.omg.CosPropertyService.ConflictingProperty ex) {
					out = handler.createExceptionReply();
					org.omg.CosPropertyService.ConflictingPropertyHelper.write(out, ex);
					break;
				} catch (eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound ex) {
					out = handler.createExceptionReply();
					eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.write(out, ex);
					break;
				} catch (org.omg.CosPropertyService.UnsupportedProperty ex) {
					out = handler.createExceptionReply();
					org.omg.CosPropertyService.UnsupportedPropertyHelper.write(out, ex);
					break;
				} catch (org.omg.CosPropertyService.UnsupportedTypeCode ex) {
					out = handler.createExceptionReply();
					org.omg.CosPropertyService.UnsupportedTypeCodeHelper.write(out, ex);
					break;
				} catch (org.omg.CosPropertyService.ReadOnlyProperty ex) {
					out = handler.createExceptionReply();
					org.omg.CosPropertyService.ReadOnlyPropertyHelper.write(out, ex);
					break;
				} catch (org.omg.CosPropertyService.InvalidPropertyName ex) {
					out = handler.createExceptionReply();
					org.omg.CosPropertyService.InvalidPropertyNameHelper.write(out, ex);
					break;
				}
				break;
			}
			case 15 : {
				try {
					java.lang.String arg0 = input.read_string();
					java.lang.String arg1 = input.read_string();
					out = handler.createReply();
					// The boolean answer from is_property_defined is the whole reply body.
					out.write_boolean(is_property_defined(arg0, arg1));
				} catch (eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound ex) {
					out = handler.createExceptionReply();
					eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.write(out, ex);
					break;
				} catch (org.omg.CosPropertyService.InvalidPropertyName ex) {
					out = handler.createExceptionReply();
					org.omg.CosPropertyService.InvalidPropertyNameHelper.write(out, ex);
					break;
				}
				break;
			}
			case 16 : {
				try {
					java.lang.String arg0 = input.read_string();
					out = handler.createReply();
					// delete_all_properties returns a boolean, and that value is the only thing
					// written to the reply.
					out.write_boolean(delete_all_properties(arg0));
				} catch (eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound ex) {
					out = handler.createExceptionReply();
					eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.write(out, ex);
					break;
				}
				break;
			}
			case 17 : {
				try {
					java.lang.String arg0 = input.read_string();
					java.lang.String arg1 = input.read_string();
					org.omg.CORBA.Any arg2 = input.read_any();
					eu.lannelio.CdmwPlatformMngt.PropertyValueType arg3 = eu.lannelio.CdmwPlatformMngt.PropertyValueTypeHelper
							.read(input);
					out = handler.createReply();
					// Reads the same arguments as define_property_with_mode_and_type except the
					// mode, and forwards the same set of exceptions minus UnsupportedMode.
					define_property_with_type(arg0, arg1, arg2, arg3);
				} catch (org.omg.CosPropertyService.ConflictingProperty ex) {
					out = handler.createExceptionReply();
					org.omg.CosPropertyService.ConflictingPropertyHelper.write(out, ex);
					break;
				} catch (eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound ex) {
					out = handler.createExceptionReply();
					eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.write(out, ex);
					break;
				} catch (org.omg.CosPropertyService.UnsupportedProperty ex) {
					out = handler.createExceptionReply();
					org.omg.CosPropertyService.UnsupportedPropertyHelper.write(out, ex);
					break;
				} catch (org.omg.CosPropertyService.UnsupportedTypeCode ex) {
					out = handler.createExceptionReply();
					org.omg.CosPropertyService.UnsupportedTypeCodeHelper.write(out, ex);
					break;
				} catch (org.omg.CosPropertyService.ReadOnlyProperty ex) {
					out = handler.createExceptionReply();
					org.omg.CosPropertyService.ReadOnlyPropertyHelper.write(out, ex);
					break;
				} catch (org.omg.CosPropertyService.InvalidPropertyName ex) {
					out = handler.createExceptionReply();
					org.omg.CosPropertyService.InvalidPropertyNameHelper.write(out, ex);
					break;
				}
				break;
			}
			case 18 : {
				try {
					java.lang.String arg0 = input.read_string();
					// Whole properties are read here, each carrying its own value, followed by a
					// separate sequence of value types for define_properties_with_types.
					org.omg.CosPropertyService.Property[] arg1 = org.omg.CosPropertyService.PropertiesHelper.read(input);
					eu.lannelio.CdmwPlatformMngt.PropertyValueType[] arg2 = eu.lannelio.CdmwPlatformMngt.PropertyTypesHelper
							.read(input);
					out = handler.createReply();
					define_properties_with_types(arg0, arg1, arg2);
				} catch (org.omg.CosPropertyService.MultipleExceptions ex) {
					out = handler.createExceptionReply();
					org.omg.CosPropertyService.MultipleExceptionsHelper.write(out, ex);
					break;
				} catch (eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound ex) {
					out = handler.createExceptionReply();
					eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.write(out, ex);
					break;
				}
				break;
			}
			case 19 : {
				try {
					java.lang.String arg0 = input.read_string();
					// get_allowed_properties returns void, so the definitions placed in this
					// out-only holder make up the entire reply body.
					org.omg.CosPropertyService.PropertyDefsHolder arg1 = new org.omg.CosPropertyService.PropertyDefsHolder();
					out = handler.createReply();
					get_allowed_properties(arg0, arg1);
					// Written after the call returns, so the client receives whatever the
					// operation left in arg1.value.
					org.omg.CosPropertyService.PropertyDefsHelper.write(out, arg1.value);
				} catch (eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound ex) {
					out = handler.createExceptionReply();
					eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.write(out, ex);
					break;
				}
				break;
			}
			case 20 : {
				try {
					java.lang.String arg0 = input.read_string();
					java.lang.String arg1 = input.read_string();
					java.lang.String arg2 = input.read_string();
					out = handler.createReply();
					// unregister_global_observer returns void, so on success the empty normal
					// reply is sent.
					unregister_global_observer(arg0, arg1, arg2);
				} catch (eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound ex) {
					out = handler.createExceptionReply();
					eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.write(out, ex);
					break;
				} catch (eu.lannelio.CdmwPlatformMngt.ObserverNotFound ex) {
					out = handler.createExceptionReply();
					eu.lannelio.CdmwPlatformMngt.ObserverNotFoundHelper.write(out, ex);
					break;
				}
				break;
			}
			case 21 : {
				try {
					java.lang.String arg0 = input.read_string();
					java.lang.String arg1 = input.read_string();
					// The names are read between the two trailing strings, so the order string,
					// string, names, string must match the client's write order.
					java.lang.String[] arg2 = org.omg.CosPropertyService.PropertyNamesHelper.read(input);
					java.lang.String arg3 = input.read_string();
					out = handler.createReply();
					unregister_global_property_observer(arg0, arg1, arg2, arg3);
				} catch (eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound ex) {
					out = handler.createExceptionReply();
					eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.write(out, ex);
					break;
				} catch (eu.lannelio.CdmwPlatformMngt.ObserverNotFound ex) {
					out = handler.createExceptionReply();
					eu.lannelio.CdmwPlatformMngt.ObserverNotFoundHelper.write(out, ex);
					break;
				} catch (eu.lannelio.CdmwPlatformMngt.PropertyInListNotFound ex) {
					out = handler.createExceptionReply();
					eu.lannelio.CdmwPlatformMngt.PropertyInListNotFoundHelper.write(out, ex);
					break;
				}
				break;
			}
			case 22 : {
				try {
					java.lang.String arg0 = input.read_string();
					// Each entry pairs a property name with a mode, so one call can change many
					// properties. Failures are collected into a single MultipleExceptions.
					org.omg.CosPropertyService.PropertyMode[] arg1 = org.omg.CosPropertyService.PropertyModesHelper.read(input);
					out = handler.createReply();
					set_property_modes(arg0, arg1);
				} catch (org.omg.CosPropertyService.MultipleExceptions ex) {
					out = handler.createExceptionReply();
					org.omg.CosPropertyService.MultipleExceptionsHelper.write(out, ex);
					break;
				} catch (eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound ex) {
					out = handler.createExceptionReply();
					eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.write(out, ex);
					break;
				}
				break;
			}
			case 23 : {
				try {
					java.lang.String arg0 = input.read_string();
					java.lang.String arg1 = input.read_string();
					eu.lannelio.CdmwPlatformMngt.SupervisionObserver arg2 = eu.lannelio.CdmwPlatformMngt.SupervisionObserverHelper
							.read(input);
					java.lang.String[] arg3 = org.omg.CosPropertyService.PropertyNamesHelper.read(input);
					java.lang.String arg4 = input.read_string();
					out = handler.createReply();
					eu.lannelio.CdmwPlatformMngt.SupervisionObserverHelper.write(out,
							register_global_property_observer(arg0, arg1, arg2, arg3, arg4));
				} catch (eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound ex) {
					out = handler.createExceptionReply();
					eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.write(out, ex);
					break;
				} catch (eu.lannelio.CdmwPlatformMngt.PropertyInListNotFound ex) {
					out = handler.createExceptionReply();
					eu.lannelio.CdmwPlatformMngt.PropertyInListNotFoundHelper.write(out, ex);
					break;
				}
				break;
			}
			case 24 : {
				try {
					java.lang.String arg0 = input.read_string();
					// read_ulong yields a Java int, so any count above 2147483647 arrives
					// negative: 4294967295 arrives as -1. The value is passed to
					// get_all_property_names without adjustment.
					int arg1 = input.read_ulong();
					// Two out-only holders, one for a batch of names and one for an iterator
					// reference. Both are written after the call: the names first, then the
					// iterator, following the order of the parameters.
					org.omg.CosPropertyService.PropertyNamesHolder arg2 = new org.omg.CosPropertyService.PropertyNamesHolder();
					org.omg.CosPropertyService.PropertyNamesIteratorHolder arg3 = new org.omg.CosPropertyService.PropertyNamesIteratorHolder();
					out = handler.createReply();
					get_all_property_names(arg0, arg1, arg2, arg3);
					org.omg.CosPropertyService.PropertyNamesHelper.write(out, arg2.value);
					// Written last because the iterator is the final out parameter. The client
					// reads the batch of names before it.
					org.omg.CosPropertyService.PropertyNamesIteratorHelper.write(out, arg3.value);
				} catch (eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound ex) {
					out = handler.createExceptionReply();
					eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.write(out, ex);
					break;
				}
				break;
			}
			case 25 : {
				try {
					java.lang.String arg0 = input.read_string();
					out = handler.createReply();
					// The result is held in a local before it is written. write_string encodes it
					// as a length followed by the characters and a terminating null.
					java.lang.String _opResult = get_name(arg0);
					out.write_string(_opResult);
				} catch (eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound ex) {
					out = handler.createExceptionReply();
					eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.write(out, ex);
					break;
				}
				break;
			}
			case 26 : {
				try {
					java.lang.String arg0 = input.read_string();
					java.lang.String[] arg1 = org.omg.CosPropertyService.PropertyNamesHelper.read(input);
					out = handler.createReply();
					// delete_properties returns void, so the reply stays empty unless a batch
					// failure or a missing element turns it into an exception reply.
					delete_properties(arg0, arg1);
				} catch (org.omg.CosPropertyService.MultipleExceptions ex) {
					out = handler.createExceptionReply();
					org.omg.CosPropertyService.MultipleExceptionsHelper.write(out, ex);
					break;
				} catch (eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound ex) {
					out = handler.createExceptionReply();
					eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.write(out, ex);
					break;
				}
				break;
			}
			case 27 : {
				try {
					java.lang.String arg0 = input.read_string();
					java.lang.String arg1 = input.read_string();
					eu.lannelio.CdmwPlatformMngt.SupervisionObserver arg2 = eu.lannelio.CdmwPlatformMngt.SupervisionObserverHelper
							.read(input);
					java.lang.String arg3 = input.read_string();
					out = handler.createReply();
					// register_observer takes one trailing string fewer than
					// register_property_observer and no name list, and returns the observer
					// reference as the reply value.
					eu.lannelio.CdmwPlatformMngt.SupervisionObserverHelper.write(out,
							register_observer(arg0, arg1, arg2, arg3));
				} catch (eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound ex) {
					out = handler.createExceptionReply();
					eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.write(out, ex);
					break;
				}
				break;
			}
			case 28 : {
				try {
					java.lang.String arg0 = input.read_string();
					java.lang.String arg1 = input.read_string();
					java.lang.String arg2 = input.read_string();
					out = handler.createReply();
					// unregister_observer_ext returns void, so on success the normal reply has no
					// body.
					unregister_observer_ext(arg0, arg1, arg2);
				} catch (eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound ex) {
					out = handler.createExceptionReply();
					eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.write(out, ex);
					break;
				} catch (eu.lannelio.CdmwPlatformMngt.ObserverNotFound ex) {
					out = handler.createExceptionReply();
					eu.lannelio.CdmwPlatformMngt.ObserverNotFoundHelper.write(out, ex);
					break;
				}
				break;
			}
			case 29 : {
				try {
					java.lang.String arg0 = input.read_string();
					// The same unsigned-to-int reading as for get_all_property_names applies to
					// the count passed to get_all_properties.
					int arg1 = input.read_ulong();
					org.omg.CosPropertyService.PropertiesHolder arg2 = new org.omg.CosPropertyService.PropertiesHolder();
					org.omg.CosPropertyService.PropertiesIteratorHolder arg3 = new org.omg.CosPropertyService.PropertiesIteratorHolder();
					out = handler.createReply();
					get_all_properties(arg0, arg1, arg2, arg3);
					org.omg.CosPropertyService.PropertiesHelper.write(out, arg2.value);
					// The properties batch is written first and the iterator second, the order in
					// which the client reads them.
					org.omg.CosPropertyService.PropertiesIteratorHelper.write(out, arg3.value);
				} catch (eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound ex) {
					out = handler.createExceptionReply();
					eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.write(out, ex);
					break;
				}
				break;
			}
			case 30 : {
				try {
					java.lang.String arg0 = input.read_string();
					java.lang.String arg1 = input.read_string();
					// Arguments are read in this order: the registration depth, then the short,
					// then the observer, then the trailing string. The case for
					// register_global_observer reads them in the same order.
					eu.lannelio.CdmwPlatformMngt.RegistrationDepth arg2 = eu.lannelio.CdmwPlatformMngt.RegistrationDepthHelper
							.read(input);
					// An IDL unsigned short read into a Java short, so values from 32768 up arrive
					// negative: 65535 arrives as -1. The value goes to register_observer_ext as
					// is.
					short arg3 = input.read_ushort();
					eu.lannelio.CdmwPlatformMngt.SupervisionObserver arg4 = eu.lannelio.CdmwPlatformMngt.SupervisionObserverHelper
							.read(input);
					java.lang.String arg5 = input.read_string();
					out = handler.createReply();
					eu.lannelio.CdmwPlatformMngt.SupervisionObserverHelper.write(out,
							register_observer_ext(arg0, arg1, arg2, arg3, arg4, arg5));
				} catch (eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound ex) {
					out = handler.createExceptionReply();
					eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.write(out, ex);
					break;
				}
				break;
			}
			case 31 : {
				try {
					java.lang.String arg0 = input.read_string();
					java.lang.String arg1 = input.read_string();
					java.lang.String arg2 = input.read_string();
					out = handler.createReply();
					// unregister_observer returns an observer reference, written as the reply
					// value, unlike unregister_observer_ext, which returns nothing.
					eu.lannelio.CdmwPlatformMngt.SupervisionObserverHelper.write(out,
							unregister_observer(arg0, arg1, arg2));
				} catch (eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound ex) {
					out = handler.createExceptionReply();
					eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.write(out, ex);
					break;
				} catch (eu.lannelio.CdmwPlatformMngt.ObserverNotFound ex) {
					out = handler.createExceptionReply();
					eu.lannelio.CdmwPlatformMngt.ObserverNotFoundHelper.write(out, ex);
					break;
				}
				break;
			}
			case 32 : {
				try {
					java.lang.String arg0 = input.read_string();
					org.omg.CosPropertyService.Property[] arg1 = org.omg.CosPropertyService.PropertiesHelper.read(input);
					out = handler.createReply();
					// define_properties reads whole properties without any type or mode sequence,
					// and reports batch failures through MultipleExceptions.
					define_properties(arg0, arg1);
				} catch (org.omg.CosPropertyService.MultipleExceptions ex) {
					out = handler.createExceptionReply();
					org.omg.CosPropertyService.MultipleExceptionsHelper.write(out, ex);
					break;
				} catch (eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound ex) {
					out = handler.createExceptionReply();
					eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.write(out, ex);
					break;
				}
				break;
			}
			case 33 : {
				try {
					java.lang.String arg0 = input.read_string();
					java.lang.String arg1 = input.read_string();
					org.omg.CosPropertyService.PropertyModeType arg2 = org.omg.CosPropertyService.PropertyModeTypeHelper
							.read(input);
					out = handler.createReply();
					// set_property_mode returns void, so the reply stays empty unless one of the
					// four declared exceptions replaces it.
					set_property_mode(arg0, arg1, arg2);
				} catch (org.omg.CosPropertyService.UnsupportedMode ex) {
					out = handler.createExceptionReply();
					org.omg.CosPropertyService.UnsupportedModeHelper.write(out, ex);
					break;
				} catch (eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound ex) {
					out = handler.createExceptionReply();
					eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.write(out, ex);
					break;
				} catch (org.omg.CosPropertyService.PropertyNotFound ex) {
					out = handler.createExceptionReply();
					org.omg.CosPropertyService.PropertyNotFoundHelper.write(out, ex);
					break;
				} catch (org.omg.CosPropertyService.InvalidPropertyName ex) {
					out = handler.createExceptionReply();
					org.omg.CosPropertyService.InvalidPropertyNameHelper.write(out, ex);
					break;
				}
				break;
			}
			case 34 : {
				try {
					java.lang.String arg0 = input.read_string();
					// get_parent has both a return value and a string out parameter. The holder
					// starts empty, and the operation fills arg1.value.
					org.omg.CORBA.StringHolder arg1 = new org.omg.CORBA.StringHolder();
					out = handler.createReply();
					// The element type returned by get_parent is written first and the out string
					// second. The client reads the result before the out parameters, so this order
					// cannot change.
					eu.lannelio.CdmwPlatformMngt.ElementTypeHelper.write(out, get_parent(arg0, arg1));
					java.lang.String _opResult = arg1.value;
					// The out string is read from the holder only after the call, once get_parent
					// has had the chance to set it.
					out.write_string(_opResult);
				} catch (eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound ex) {
					out = handler.createExceptionReply();
					eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.write(out, ex);
					break;
				}
				break;
			}
			case 35 : {
				try {
					java.lang.String arg0 = input.read_string();
					org.omg.CosPropertyService.PropertyDef[] arg1 = org.omg.CosPropertyService.PropertyDefsHelper
							.read(input);
					out = handler.createReply();
					// define_properties_with_modes takes definitions only, with no separate type
					// sequence.
					define_properties_with_modes(arg0, arg1);
				} catch (org.omg.CosPropertyService.MultipleExceptions ex) {
					out = handler.createExceptionReply();
					org.omg.CosPropertyService.MultipleExceptionsHelper.write(out, ex);
					break;
				} catch (eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound ex) {
					out = handler.createExceptionReply();
					eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.write(out, ex);
					break;
				}
				break;
			}
			case 36 : {
				try {
					java.lang.String arg0 = input.read_string();
					out = handler.createReply();
					// get_children's result is written as an ElementPaths sequence through its
					// helper.
					eu.lannelio.CdmwPlatformMngt.ElementPathsHelper.write(out, get_children(arg0));
				} catch (eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound ex) {
					out = handler.createExceptionReply();
					eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.write(out, ex);
					break;
				}
				break;
			}
			case 37 : {
				try {
					java.lang.String arg0 = input.read_string();
					java.lang.String arg1 = input.read_string();
					eu.lannelio.CdmwPlatformMngt.RegistrationDepth arg2 = eu.lannelio.CdmwPlatformMngt.RegistrationDepthHelper
							.read(input);
					short arg3 = input.read_ushort();
					eu.lannelio.CdmwPlatformMngt.SupervisionObserver arg4 = eu.lannelio.CdmwPlatformMngt.SupervisionObserverHelper
							.read(input);
					java.lang.String arg5 = input.read_string();
					out = handler.createReply();
					// Takes the same arguments in the same order as register_observer_ext, but
					// dispatches to register_global_observer.
					eu.lannelio.CdmwPlatformMngt.SupervisionObserverHelper.write(out,
							register_global_observer(arg0, arg1, arg2, arg3, arg4, arg5));
				} catch (eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound ex) {
					out = handler.createExceptionReply();
					eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.write(out, ex);
					break;
				}
				break;
			}
			case 38 : {
				try {
					java.lang.String arg0 = input.read_string();
					// An out-only holder, as in get_allowed_properties; the types are written once
					// get_allowed_property_types returns.
					org.omg.CosPropertyService.PropertyTypesHolder arg1 = new org.omg.CosPropertyService.PropertyTypesHolder();
					out = handler.createReply();
					get_allowed_property_types(arg0, arg1);
					org.omg.CosPropertyService.PropertyTypesHelper.write(out, arg1.value);
				} catch (eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound ex) {
					out = handler.createExceptionReply();
					eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.write(out, ex);
					break;
				}
				break;
			}
		}
		// Returns the normal or exception reply stream, and the ORB sends whatever was written to
		// it. A null here means no case ran.
		return out;
	}

	/**
	 * Gets this servant's object reference through the Servant base class and narrows it to the
	 * typed interface, so callers can invoke the operations on it directly. The no-argument form
	 * relies on the servant already having an ORB delegate, from activation or an earlier
	 * _this(orb). Without one, the base class raises a system exception.
	 */
	public ManagedElementAccessor _this() {
		org.omg.CORBA.Object o = _this_object();
		ManagedElementAccessor r = ManagedElementAccessorHelper.narrow(o);
		return r;
	}

	/**
	 * Passes the ORB to the base class, which associates the servant with that ORB before
	 * producing the reference. This form therefore works for a servant that is not yet tied to an
	 * ORB.
	 */
	public ManagedElementAccessor _this(org.omg.CORBA.ORB orb) {
		org.omg.CORBA.Object o = _this_object(orb);
		ManagedElementAccessor r = ManagedElementAccessorHelper.narrow(o);
		return r;
	}

	/**
	 * Ignores both the POA and the object id and returns the ids field itself, so every object
	 * this servant incarnates reports the same four repository IDs.
	 */
	@Override
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id) {
		return ids;
	}
}
