/*
 * Turns incoming CORBA requests for a load-balancing group accessor into calls on the abstract
 * operations that a subclass implements from LBGroupAccessorOperations. The ORB calls _invoke with
 * an operation name, and the static name-to-index map picks a switch case. That case unmarshals
 * the arguments in wire order, opens a normal reply, calls the operation and marshals its return
 * value and out parameters. On a declared user exception it opens an exception reply and writes
 * that exception instead. The _this overloads return this servant's reference narrowed to
 * LBGroupAccessor, and _all_interfaces reports the fixed list of repository IDs that the object
 * answers to.
 */
package eu.lannelio.CdmwFTSystMngt;

/**
 * Abstract because none of the LBGroupAccessorOperations methods are implemented here. This class
 * supplies only request dispatch and reference helpers, so a concrete servant extends it,
 * implements every operation, and is registered with a POA before clients can reach it.
 */
public abstract class LBGroupAccessorPOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, LBGroupAccessorOperations
{


	/**
	 * Uses the no-argument _this_object, which depends on the servant already being known to an
	 * ORB, for example while it is serving a request. The plain object it returns is then narrowed
	 * so the caller gets the typed LBGroupAccessor interface rather than org.omg.CORBA.Object.
	 */
	public LBGroupAccessor _this() {
		org.omg.CORBA.Object obj =
			this._this_object();
			// Narrowing goes through the helper for this interface, so the caller can use the
			// result as an LBGroupAccessor without a Java cast.
			LBGroupAccessor target = LBGroupAccessorHelper.narrow(obj);
			return target;
	}

	/**
	 * Same result as the no-argument form, but the ORB is passed in. Under the standard servant
	 * rules this associates the servant with that ORB, and outside a request it lets the reference
	 * be produced through the ORB's default POA.
	 */
	public LBGroupAccessor _this(org.omg.CORBA.ORB orb) {
		org.omg.CORBA.Object obj =
			this._this_object(orb);
			LBGroupAccessor target = LBGroupAccessorHelper.narrow(obj);
			return target;
	}

	/**
	 * Entry point the ORB calls for every request aimed at this servant. It returns the stream
	 * that holds either the normal reply or the user-exception reply. System exceptions and
	 * unchecked exceptions thrown by an operation are not caught here and pass to the ORB. Every
	 * case must read its arguments in exactly the order and types the client wrote them, because
	 * the input stream carries no field names. One wrong read shifts every read after it.
	 */
	@Override
	public org.omg.CORBA.portable.OutputStream _invoke(
			String opName,
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler)
				throws org.omg.CORBA.SystemException {
		// Every case assigns this before leaving the switch. It would stay null only for a map
		// index that had no matching case label.
		org.omg.CORBA.portable.OutputStream out = null;
		// A single hash lookup replaces comparing the name against sixty strings. For example
		// "get_name" maps to 41 and lands in case 41, and "insert" maps to 52.
		Integer method = m_opsHash.get(opName);
		// An unknown name, such as a misspelling or an operation belonging to another interface,
		// ends the request with the system exception BAD_OPERATION, whose message carries the
		// requested name.
		if (null == method) throw new org.omg.CORBA.BAD_OPERATION(opName + " not found");
			// Case labels must equal the integers stored in m_opsHash. There is no default branch,
			// so a stored index without a case would fall through to return the null stream.
			switch (method.intValue()) {
				// define_property_with_mode_and_type reads, in order, the element name, the
				// property name, an any value, a CosPropertyService mode and a value type. The
				// operation returns nothing, so a successful reply has no body.
				case 0:
				{
					try {
						String elementName = in.read_string();
						String name = in.read_string();
						org.omg.CORBA.Any value = in.read_any();
						org.omg.CosPropertyService.PropertyModeType mode = org.omg.CosPropertyService.PropertyModeTypeHelper.read(in);
						eu.lannelio.CdmwPlatformMngt.PropertyValueType valueType = eu.lannelio.CdmwPlatformMngt.PropertyValueTypeHelper.read(in);
						// The normal reply is opened before the operation runs. If the operation
						// then throws a declared exception, the catch opens an exception reply and
						// reassigning out drops the first stream, so only one reply goes back.
						out = handler.createReply();
// The break right after the call leaves the switch on success. When a catch runs instead, control
// reaches the break after the try block, so both paths exit the switch with out set.
define_property_with_mode_and_type(elementName, name, value, mode, valueType );
						break;
					} catch (org.omg.CosPropertyService.UnsupportedMode ex) {
						// Each catch writes only the exception it matched, through that
						// exception's own helper. The exception's type then travels in the
						// exception reply, so the type raised here is the one written.
						out = handler.createExceptionReply();
						org.omg.CosPropertyService.UnsupportedModeHelper.write(out, ex);
					}catch (org.omg.CosPropertyService.ConflictingProperty ex) { 
						out = handler.createExceptionReply();
						org.omg.CosPropertyService.ConflictingPropertyHelper.write(out, ex);
					}catch (eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound ex) {
						out = handler.createExceptionReply(); 
						eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.write(out, ex);
					}catch (org.omg.CosPropertyService.UnsupportedProperty ex) { 
						out = handler.createExceptionReply();
						org.omg.CosPropertyService.UnsupportedPropertyHelper.write(out, ex);
					}catch (org.omg.CosPropertyService.UnsupportedTypeCode ex) { 
						out = handler.createExceptionReply();
						org.omg.CosPropertyService.UnsupportedTypeCodeHelper.write(out, ex);
					}catch (org.omg.CosPropertyService.ReadOnlyProperty ex) { 
						out = handler.createExceptionReply();
						org.omg.CosPropertyService.ReadOnlyPropertyHelper.write(out, ex);
					}catch (org.omg.CosPropertyService.InvalidPropertyName ex) { 
						out = handler.createExceptionReply();
						org.omg.CosPropertyService.InvalidPropertyNameHelper.write(out, ex);
					}
					break;
				}
				// get_property_value reads two strings and writes the returned any directly. An
				// any carries its own type code, so the reply needs no separate type field. Three
				// user exceptions are declared: missing element, missing property and invalid
				// name.
				case 1:
				{
					try {
						String elementName = in.read_string();
						String name = in.read_string();
						out = handler.createReply();
						out.write_any(get_property_value(elementName, name)); break;
					} catch (eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound ex) { 
						out = handler.createExceptionReply();
						eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.write(out, ex);
					}catch (org.omg.CosPropertyService.PropertyNotFound ex) { 
						out = handler.createExceptionReply();
						org.omg.CosPropertyService.PropertyNotFoundHelper.write(out, ex);
					}catch (org.omg.CosPropertyService.InvalidPropertyName ex) { 
						out = handler.createExceptionReply();
						org.omg.CosPropertyService.InvalidPropertyNameHelper.write(out, ex);
					}
					break;
				}
				// unregister_property_observer returns nothing. Its declared failures are a
				// missing element, an unknown observer, and a listed property that cannot be
				// found.
				case 2:
				{
					try {
						String elementName = in.read_string();
						String name = in.read_string();
						// Property names arrive as one sequence, read with its own length prefix
						// before the final issuer string.
						String [] names = org.omg.CosPropertyService.PropertyNamesHelper.read(in);
						String issuer = in.read_string();
						out = handler.createReply();
						unregister_property_observer(elementName, name, names, issuer); break;
					} catch (eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound ex) {
						out = handler.createExceptionReply(); 
						eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.write(out, ex);
					}catch (eu.lannelio.CdmwPlatformMngt.ObserverNotFound ex) { 
						out = handler.createExceptionReply();
						eu.lannelio.CdmwPlatformMngt.ObserverNotFoundHelper.write(out, ex);
					}catch (eu.lannelio.CdmwPlatformMngt.PropertyInListNotFound ex) { 
						out = handler.createExceptionReply();
						eu.lannelio.CdmwPlatformMngt.PropertyInListNotFoundHelper.write(out, ex);
					}
					break;
				}
				// get_group_domain_id takes one string and returns one string. Only
				// ManagedElementNotFound is declared, so any other failure surfaces as a system
				// exception handled by the ORB.
				case 3:
				{
					try {
						String elementName = in.read_string();
						out = handler.createReply();
						out.write_string(get_group_domain_id(elementName)); break;
					} catch (eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound ex) { 
						out = handler.createExceptionReply();
						eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.write(out, ex);
					}
					break;
				}
				// get_style writes the returned BalancingStyle through its helper. The same
				// helper's read is used in set_style, so the two operations agree on the enum's
				// encoding.
				case 4:
				{
					try {
						String elementName = in.read_string();
						out = handler.createReply();
						eu.lannelio.CdmwPlatformMngt.BalancingStyleHelper.write(out, get_style(elementName)); break;
					} catch (eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound ex) { 
						out = handler.createExceptionReply();
						eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.write(out, ex);
					}
					break;
				}
				// get_element_type follows the get_style pattern: one name in, an enum written
				// through ElementTypeHelper out, and only the missing-element exception declared.
				case 5:
				{
					try {
						String elementName = in.read_string();
						out = handler.createReply();
						eu.lannelio.CdmwPlatformMngt.ElementTypeHelper.write(out, get_element_type(elementName)); break;
					} catch (eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound ex) { 
						out = handler.createExceptionReply();
						eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.write(out, ex);
					}
					break;
				}
				// get_status has both a return value and an out parameter. The reply carries the
				// TechnicalStatus first and the reason string second, and this fixed order is how
				// the two values are told apart on the wire.
				case 6:
				{
					try {
						String elementName = in.read_string();
						// The holder gives get_status a slot to write the reason into, since Java
						// passes the String reference by value. The holder starts with a null
						// value, and write_string is given whatever get_status leaves there.
						org.omg.CORBA.StringHolder reason = new org.omg.CORBA.StringHolder();
						out = handler.createReply();
						eu.lannelio.CdmwPlatformMngt.TechnicalStatusHelper.write(out, get_status(elementName, reason));
						out.write_string(reason.value); break;
					} catch (eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound ex) { 
						out = handler.createExceptionReply();
						eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.write(out, ex);
					}
					break;
				}
				// get_properties reads a name list and fills a PropertiesHolder. The boolean
				// return is written before the property sequence, and both are written on every
				// successful call whatever the boolean's value.
				case 7:
				{
					try {
						String elementName = in.read_string();
						String [] names = org.omg.CosPropertyService.PropertyNamesHelper.read(in);
						org.omg.CosPropertyService.PropertiesHolder values = new org.omg.CosPropertyService.PropertiesHolder();
						out = handler.createReply();
						out.write_boolean(get_properties(elementName, names, values));
						org.omg.CosPropertyService.PropertiesHelper.write(out, values.value); break;
					} catch (eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound ex) { 
						out = handler.createExceptionReply();
						eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.write(out, ex);
					}
					break;
				}
				// delete_property reads element and property names. Besides the three lookup
				// failures shared with get_property_value, it declares FixedProperty, which the
				// operation raises to refuse deleting a property.
				case 8:
				{
					try {
						String elementName = in.read_string();
						String name = in.read_string();
						out = handler.createReply();
						delete_property(elementName, name); break;
					} catch (org.omg.CosPropertyService.FixedProperty ex) {
						out = handler.createExceptionReply(); 
						org.omg.CosPropertyService.FixedPropertyHelper.write(out, ex);
					}catch (eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound ex) { 
						out = handler.createExceptionReply();
						eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.write(out, ex);
					}catch (org.omg.CosPropertyService.PropertyNotFound ex) { 
						out = handler.createExceptionReply();
						org.omg.CosPropertyService.PropertyNotFoundHelper.write(out, ex);
					}catch (org.omg.CosPropertyService.InvalidPropertyName ex) { 
						out = handler.createExceptionReply();
						org.omg.CosPropertyService.InvalidPropertyNameHelper.write(out, ex);
					}
					break;
				}
				// get_property_mode has the same arguments and exceptions as get_property_value,
				// but it returns a PropertyModeType enum written through its helper instead of an
				// any.
				case 9:
				{
					try {
						String elementName = in.read_string();
						String name = in.read_string();
						out = handler.createReply();
						org.omg.CosPropertyService.PropertyModeTypeHelper.write(out, get_property_mode(elementName, name)); break;
					} catch (eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound ex) { 
						out = handler.createExceptionReply();
						eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.write(out, ex);
					}catch (org.omg.CosPropertyService.PropertyNotFound ex) { 
						out = handler.createExceptionReply();
						org.omg.CosPropertyService.PropertyNotFoundHelper.write(out, ex);
					}catch (org.omg.CosPropertyService.InvalidPropertyName ex) { 
						out = handler.createExceptionReply();
						org.omg.CosPropertyService.InvalidPropertyNameHelper.write(out, ex);
					}
					break;
				}
				// add_entity reads an EntityDef structure after the element name and replies with
				// the string the operation returns. A batch of property errors arrives as a single
				// MultipleExceptions rather than one exception per property.
				case 10:
				{
					try {
						String elementName = in.read_string();
						eu.lannelio.CdmwPlatformMngt.EntityDef entity = eu.lannelio.CdmwPlatformMngt.EntityDefHelper.read(in);
						out = handler.createReply();
						out.write_string(add_entity(elementName, entity)); break;
					} catch (eu.lannelio.CdmwPlatformMngt.EntityAlreadyExists ex) { 
						out = handler.createExceptionReply();
						eu.lannelio.CdmwPlatformMngt.EntityAlreadyExistsHelper.write(out, ex);
					}catch (org.omg.CosPropertyService.MultipleExceptions ex) { 
						out = handler.createExceptionReply();
						org.omg.CosPropertyService.MultipleExceptionsHelper.write(out, ex);
					}catch (eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound ex) { 
						out = handler.createExceptionReply();
						eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.write(out, ex);
					}
					break;
				}
				// get_entity reads the element name and the entity name and returns one string.
				// EntityNotFound and ManagedElementNotFound separate an unknown entity from an
				// unknown element.
				case 11:
				{
					try {
						String elementName = in.read_string();
						String entityName = in.read_string();
						out = handler.createReply();
						out.write_string(get_entity(elementName, entityName)); break;
					} catch (eu.lannelio.CdmwPlatformMngt.EntityNotFound ex) { 
						out = handler.createExceptionReply();
						eu.lannelio.CdmwPlatformMngt.EntityNotFoundHelper.write(out, ex);
					}catch (eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound ex) { 
						out = handler.createExceptionReply();
						eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.write(out, ex);
					}
					break;
				}
				// get_number_of_properties returns a Java int written as a CORBA unsigned long. A
				// negative int therefore reaches the client as a large count: -1 becomes
				// 4294967295.
				case 12:
				{
					try {
						String elementName = in.read_string();
						out = handler.createReply();
						out.write_ulong(get_number_of_properties(elementName)); break;
					} catch (eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound ex) { 
						out = handler.createExceptionReply();
						eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.write(out, ex);
					}
					break;
				}
				// get_entities mirrors get_properties: a name sequence goes in, a boolean is
				// written first, and then the ElementPaths sequence that the operation placed in
				// entities.value.
				case 13:
				{
					try {
						String elementName = in.read_string();
						String [] entityNames = eu.lannelio.CdmwPlatformMngt.ElementNamesHelper.read(in);
						eu.lannelio.CdmwPlatformMngt.ElementPathsHolder entities = new eu.lannelio.CdmwPlatformMngt.ElementPathsHolder();
						out = handler.createReply();
						out.write_boolean(get_entities(elementName, entityNames, entities));
						eu.lannelio.CdmwPlatformMngt.ElementPathsHelper.write(out, entities.value); break;
					} catch (eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound ex) { 
						out = handler.createExceptionReply();
						eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.write(out, ex);
					}
					break;
				}
				// define_property_with_mode is define_property_with_mode_and_type without the
				// trailing value type. Only mode is read after the any, and the same seven user
				// exceptions are declared.
				case 14:
				{
					try {
						String elementName = in.read_string();
						String name = in.read_string();
						org.omg.CORBA.Any valueObject = in.read_any();
						org.omg.CosPropertyService.PropertyModeType mode = org.omg.CosPropertyService.PropertyModeTypeHelper.read(in);
						out = handler.createReply();
define_property_with_mode(elementName, name, valueObject, mode );
						break;
					} catch (org.omg.CosPropertyService.UnsupportedMode ex) {
						out = handler.createExceptionReply();
						org.omg.CosPropertyService.UnsupportedModeHelper.write(out, ex);
					}catch (org.omg.CosPropertyService.ConflictingProperty ex) { 
						out = handler.createExceptionReply();
						org.omg.CosPropertyService.ConflictingPropertyHelper.write(out, ex);
					}catch (eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound ex) { 
						out = handler.createExceptionReply();
						eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.write(out, ex);
					}catch (org.omg.CosPropertyService.UnsupportedProperty ex) { 
						out = handler.createExceptionReply();
						org.omg.CosPropertyService.UnsupportedPropertyHelper.write(out, ex);
					}catch (org.omg.CosPropertyService.UnsupportedTypeCode ex) { 
						out = handler.createExceptionReply();
						org.omg.CosPropertyService.UnsupportedTypeCodeHelper.write(out, ex);
					}catch (org.omg.CosPropertyService.ReadOnlyProperty ex) { 
						out = handler.createExceptionReply();
						org.omg.CosPropertyService.ReadOnlyPropertyHelper.write(out, ex);
					}catch (org.omg.CosPropertyService.InvalidPropertyName ex) { 
						out = handler.createExceptionReply();
						org.omg.CosPropertyService.InvalidPropertyNameHelper.write(out, ex);
					}
					break;
				}
				// register_property_observer reads the element, the observer name, an observer
				// object reference, the property names and the issuer. It replies with the
				// SupervisionObserver reference the operation returns, written through the same
				// helper used to read the argument.
				case 15:
				{
					try {
						String elementName = in.read_string();
						String observerName = in.read_string();
						eu.lannelio.CdmwPlatformMngt.SupervisionObserver observer = eu.lannelio.CdmwPlatformMngt.SupervisionObserverHelper.read(in);
						String [] propertyNames = org.omg.CosPropertyService.PropertyNamesHelper.read(in);
						String issuer = in.read_string();
						out = handler.createReply();
						eu.lannelio.CdmwPlatformMngt.SupervisionObserverHelper.write(out, register_property_observer(elementName, observerName, observer, propertyNames, issuer)); break;
					} catch (eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound ex) { 
						out = handler.createExceptionReply();
						eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.write(out, ex);
					}catch (eu.lannelio.CdmwPlatformMngt.PropertyInListNotFound ex) { 
						out = handler.createExceptionReply();
						eu.lannelio.CdmwPlatformMngt.PropertyInListNotFoundHelper.write(out, ex);
					}
					break;
				}
				// define_properties_with_modes_and_types reads two independent sequences,
				// definitions then value types, each with its own length prefix. This code does
				// not check that their lengths match; it passes both arrays as received.
				case 16:
				{
					try {
						String elementName = in.read_string();
						org.omg.CosPropertyService.PropertyDef [] defs = org.omg.CosPropertyService.PropertyDefsHelper.read(in);
						eu.lannelio.CdmwPlatformMngt.PropertyValueType [] types = eu.lannelio.CdmwPlatformMngt.PropertyTypesHelper.read(in);
						out = handler.createReply();
define_properties_with_modes_and_types(elementName, defs, types );
						break;
					} catch (org.omg.CosPropertyService.MultipleExceptions ex) {
						out = handler.createExceptionReply();
						org.omg.CosPropertyService.MultipleExceptionsHelper.write(out, ex);
					}catch (eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound ex) { 
						out = handler.createExceptionReply();
						eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.write(out, ex);
					}
					break;
				}
				// get_snapshot replies with one LBGroupSnapshot value written by its helper. The
				// only declared failure is an unknown element.
				case 17:
				{
					try {
						String elementName = in.read_string();
						out = handler.createReply();
						eu.lannelio.CdmwPlatformMngt.LBGroupSnapshotHelper.write(out, get_snapshot(elementName)); break;
					} catch (eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound ex) { 
						out = handler.createExceptionReply();
						eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.write(out, ex);
					}
					break;
				}
				// get_attribute reads the Owner value after the two strings, and the attribute
				// comes back as an any. AttributeNotFound is declared alongside the
				// missing-element exception.
				case 18:
				{
					try {
						String elementName = in.read_string();
						String attributeName = in.read_string();
						eu.lannelio.CdmwPlatformMngt.Owner owner = eu.lannelio.CdmwPlatformMngt.OwnerHelper.read(in);
						out = handler.createReply();
						out.write_any(get_attribute(elementName, attributeName, owner)); break;
					} catch (eu.lannelio.CdmwPlatformMngt.AttributeNotFound ex) { 
						out = handler.createExceptionReply();
						eu.lannelio.CdmwPlatformMngt.AttributeNotFoundHelper.write(out, ex);
					}catch (eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound ex) { 
						out = handler.createExceptionReply();
						eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.write(out, ex);
					}
					break;
				}
				// set_minimum_size reads a signed 32-bit CORBA long, so negative sizes reach the
				// operation unchanged. IncompatibleStatus is the declared way for the operation to
				// reject the change.
				case 19:
				{
					try {
						String elementName = in.read_string();
						int minimumSize = in.read_long();
						out = handler.createReply();
						set_minimum_size(elementName, minimumSize); break;
					} catch (eu.lannelio.CdmwPlatformMngt.IncompatibleStatus ex) { 
						out = handler.createExceptionReply();
						eu.lannelio.CdmwPlatformMngt.IncompatibleStatusHelper.write(out, ex);
					}catch (eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound ex) { 
						out = handler.createExceptionReply();
						eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.write(out, ex);
					}
					break;
				}
				// get_property_modes follows get_properties, but its holder collects PropertyMode
				// entries. The boolean return precedes the mode sequence in the reply.
				case 20:
				{
					try {
						String elementName = in.read_string();
						String [] names = org.omg.CosPropertyService.PropertyNamesHelper.read(in);
						org.omg.CosPropertyService.PropertyModesHolder modes = new org.omg.CosPropertyService.PropertyModesHolder();
						out = handler.createReply();
						out.write_boolean(get_property_modes(elementName, names, modes));
						org.omg.CosPropertyService.PropertyModesHelper.write(out, modes.value); break;
					} catch (eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound ex) { 
						out = handler.createExceptionReply();
						eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.write(out, ex);
					}
					break;
				}
				// get_all_entities reads how_many as a CORBA unsigned long into a Java int. Values
				// above 2147483647 arrive negative, so 4294967295 reads as -1. The reply carries
				// the first batch of paths, then the iterator reference from rest.value.
				case 21:
				{
					try {
						String elementName = in.read_string();
						int how_many = in.read_ulong();
						eu.lannelio.CdmwPlatformMngt.ElementPathsHolder entities = new eu.lannelio.CdmwPlatformMngt.ElementPathsHolder();
						eu.lannelio.CdmwPlatformMngt.ElementPathsIteratorHolder rest = new eu.lannelio.CdmwPlatformMngt.ElementPathsIteratorHolder();
						out = handler.createReply();
						get_all_entities(elementName, how_many, entities, rest);
						eu.lannelio.CdmwPlatformMngt.ElementPathsHelper.write(out, entities.value);
						eu.lannelio.CdmwPlatformMngt.ElementPathsIteratorHelper.write(out, rest.value); break;
					} catch (eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound ex) { 
						out = handler.createExceptionReply();
						eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.write(out, ex);
					}
					break;
				}
				// set_attribute reads name, attribute name, any value and Owner in that order.
				// ReadOnlyAttribute is declared in addition to the two not-found exceptions that
				// get_attribute declares.
				case 22:
				{
					try {
						String elementName = in.read_string();
						String attributeName = in.read_string();
						org.omg.CORBA.Any attributeValue = in.read_any();
						eu.lannelio.CdmwPlatformMngt.Owner owner = eu.lannelio.CdmwPlatformMngt.OwnerHelper.read(in);
						out = handler.createReply();
						set_attribute(elementName, attributeName, attributeValue, owner); break;
					} catch (eu.lannelio.CdmwPlatformMngt.AttributeNotFound ex) { 
						out = handler.createExceptionReply();
						eu.lannelio.CdmwPlatformMngt.AttributeNotFoundHelper.write(out, ex);
					}catch (eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound ex) { 
						out = handler.createExceptionReply();
						eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.write(out, ex);
					}catch (eu.lannelio.CdmwPlatformMngt.ReadOnlyAttribute ex) { 
						out = handler.createExceptionReply();
						eu.lannelio.CdmwPlatformMngt.ReadOnlyAttributeHelper.write(out, ex);
					}
					break;
				}
				// get_component reads a target element path, a component name and a host name, all
				// strings. It answers with one string or with ManagedElementNotFound or
				// ComponentNotFound.
				case 23:
				{
					try {
						String targetElementPath = in.read_string();
						String componentName = in.read_string();
						String hostName = in.read_string();
						out = handler.createReply();
						out.write_string(get_component(targetElementPath, componentName, hostName)); break;
					} catch (eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound ex) {
						out = handler.createExceptionReply();
						eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.write(out, ex);
					}catch (eu.lannelio.CdmwPlatformMngt.ComponentNotFound ex) { 
						out = handler.createExceptionReply();
						eu.lannelio.CdmwPlatformMngt.ComponentNotFoundHelper.write(out, ex);
					}
					break;
				}
				// define_property reads only the element name, property name and any value. It
				// declares the same exceptions as the mode variants except UnsupportedMode, since
				// no mode is sent.
				case 24:
				{
					try {
						String elementName = in.read_string();
						String name = in.read_string();
						org.omg.CORBA.Any value = in.read_any();
						out = handler.createReply();
define_property(elementName, name, value );
						break;
					} catch (org.omg.CosPropertyService.ConflictingProperty ex) {
						out = handler.createExceptionReply();
						org.omg.CosPropertyService.ConflictingPropertyHelper.write(out, ex);
					}catch (eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound ex) { 
						out = handler.createExceptionReply();
						eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.write(out, ex);
					}catch (org.omg.CosPropertyService.UnsupportedProperty ex) { 
						out = handler.createExceptionReply();
						org.omg.CosPropertyService.UnsupportedPropertyHelper.write(out, ex);
					}catch (org.omg.CosPropertyService.UnsupportedTypeCode ex) { 
						out = handler.createExceptionReply();
						org.omg.CosPropertyService.UnsupportedTypeCodeHelper.write(out, ex);
					}catch (org.omg.CosPropertyService.ReadOnlyProperty ex) { 
						out = handler.createExceptionReply();
						org.omg.CosPropertyService.ReadOnlyPropertyHelper.write(out, ex);
					}catch (org.omg.CosPropertyService.InvalidPropertyName ex) { 
						out = handler.createExceptionReply();
						org.omg.CosPropertyService.InvalidPropertyNameHelper.write(out, ex);
					}
					break;
				}
				// is_property_defined returns a boolean written as a CORBA boolean. A badly formed
				// name is reported through InvalidPropertyName rather than as false.
				case 25:
				{
					try {
						String elementName = in.read_string();
						String name = in.read_string();
						out = handler.createReply();
						out.write_boolean(is_property_defined(elementName, name)); break;
					} catch (eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound ex) { 
						out = handler.createExceptionReply();
						eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.write(out, ex);
					}catch (org.omg.CosPropertyService.InvalidPropertyName ex) { 
						out = handler.createExceptionReply();
						org.omg.CosPropertyService.InvalidPropertyNameHelper.write(out, ex);
					}
					break;
				}
				// get_minimum_size writes a signed CORBA long, the same type set_minimum_size
				// reads, so a value stored as -1 is returned as -1.
				case 26:
				{
					try {
						String elementName = in.read_string();
						out = handler.createReply();
						out.write_long(get_minimum_size(elementName)); break;
					} catch (eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound ex) { 
						out = handler.createExceptionReply();
						eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.write(out, ex);
					}
					break;
				}
				// get_number_of_entities writes an unsigned long, so the same int-to-unsigned
				// widening as get_number_of_properties applies.
				case 27:
				{
					try {
						String elementName = in.read_string();
						out = handler.createReply();
						out.write_ulong(get_number_of_entities(elementName)); break;
					} catch (eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound ex) { 
						out = handler.createExceptionReply();
						eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.write(out, ex);
					}
					break;
				}
				// delete_all_properties replies only with the boolean the operation returns. The
				// only declared exception is the unknown-element case.
				case 28:
				{
					try {
						String elementName = in.read_string();
						out = handler.createReply();
						out.write_boolean(delete_all_properties(elementName)); break;
					} catch (eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound ex) { 
						out = handler.createExceptionReply();
						eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.write(out, ex);
					}
					break;
				}
				// shut_down takes the element name alone and has an empty success reply.
				case 29:
				{
					try {
						String elementName = in.read_string();
						out = handler.createReply();
						shut_down(elementName); break;
					} catch (eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound ex) { 
						out = handler.createExceptionReply();
						eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.write(out, ex);
					}
					break;
				}
				// define_property_with_type reads the value type directly after the any, with no
				// mode in between. Its exception list matches define_property.
				case 30:
				{
					try {
						String elementName = in.read_string();
						String name = in.read_string();
						org.omg.CORBA.Any value = in.read_any();
						eu.lannelio.CdmwPlatformMngt.PropertyValueType valueType = eu.lannelio.CdmwPlatformMngt.PropertyValueTypeHelper.read(in);
						out = handler.createReply();
define_property_with_type(elementName, name, value, valueType );
						break;
					} catch (org.omg.CosPropertyService.ConflictingProperty ex) {
						out = handler.createExceptionReply();
						org.omg.CosPropertyService.ConflictingPropertyHelper.write(out, ex);
					}catch (eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound ex) { 
						out = handler.createExceptionReply();
						eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.write(out, ex);
					}catch (org.omg.CosPropertyService.UnsupportedProperty ex) { 
						out = handler.createExceptionReply();
						org.omg.CosPropertyService.UnsupportedPropertyHelper.write(out, ex);
					}catch (org.omg.CosPropertyService.UnsupportedTypeCode ex) { 
						out = handler.createExceptionReply();
						org.omg.CosPropertyService.UnsupportedTypeCodeHelper.write(out, ex);
					}catch (org.omg.CosPropertyService.ReadOnlyProperty ex) { 
						out = handler.createExceptionReply();
						org.omg.CosPropertyService.ReadOnlyPropertyHelper.write(out, ex);
					}catch (org.omg.CosPropertyService.InvalidPropertyName ex) { 
						out = handler.createExceptionReply();
						org.omg.CosPropertyService.InvalidPropertyNameHelper.write(out, ex);
					}
					break;
				}
				// get_all_components follows get_all_entities, with the same unsigned how_many
				// read into an int. The first batch is ElementPaths, but the remainder iterator is
				// a ComponentsIterator, so the two helpers differ.
				case 31:
				{
					try {
						String targetElementPath = in.read_string();
						int how_many = in.read_ulong();
						eu.lannelio.CdmwPlatformMngt.ElementPathsHolder elementNames = new eu.lannelio.CdmwPlatformMngt.ElementPathsHolder();
						eu.lannelio.CdmwPlatformMngt.ComponentsIteratorHolder rest = new eu.lannelio.CdmwPlatformMngt.ComponentsIteratorHolder();
						out = handler.createReply();
						get_all_components(targetElementPath, how_many, elementNames, rest);
						eu.lannelio.CdmwPlatformMngt.ElementPathsHelper.write(out, elementNames.value);
						eu.lannelio.CdmwPlatformMngt.ComponentsIteratorHelper.write(out, rest.value); break;
					} catch (eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound ex) { 
						out = handler.createExceptionReply();
						eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.write(out, ex);
					}
					break;
				}
				// define_properties_with_types reads a Property sequence followed by a value-type
				// sequence. Per-property failures come back bundled in MultipleExceptions.
				case 32:
				{
					try {
						String elementName = in.read_string();
						org.omg.CosPropertyService.Property [] props = org.omg.CosPropertyService.PropertiesHelper.read(in);
						eu.lannelio.CdmwPlatformMngt.PropertyValueType [] types = eu.lannelio.CdmwPlatformMngt.PropertyTypesHelper.read(in);
						out = handler.createReply();
define_properties_with_types(elementName, props, types );
						break;
					} catch (org.omg.CosPropertyService.MultipleExceptions ex) {
						out = handler.createExceptionReply();
						org.omg.CosPropertyService.MultipleExceptionsHelper.write(out, ex);
					}catch (eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound ex) { 
						out = handler.createExceptionReply();
						eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.write(out, ex);
					}
					break;
				}
				// get_allowed_properties has no return value and one out parameter, so the reply
				// body is just the PropertyDef sequence the operation stored in defs.value.
				case 33:
				{
					try {
						String elementName = in.read_string();
						org.omg.CosPropertyService.PropertyDefsHolder defs = new org.omg.CosPropertyService.PropertyDefsHolder();
						out = handler.createReply();
						get_allowed_properties(elementName, defs);
						org.omg.CosPropertyService.PropertyDefsHelper.write(out, defs.value); break;
					} catch (eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound ex) { 
						out = handler.createExceptionReply();
						eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.write(out, ex);
					}
					break;
				}
				// get_number_of_components writes its count as an unsigned long, like the other
				// count operations.
				case 34:
				{
					try {
						String elementName = in.read_string();
						out = handler.createReply();
						out.write_ulong(get_number_of_components(elementName)); break;
					} catch (eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound ex) { 
						out = handler.createExceptionReply();
						eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.write(out, ex);
					}
					break;
				}
				// unregister_global_observer reads three strings: element, observer name and
				// issuer. Unlike unregister_observer, it returns nothing on success.
				case 35:
				{
					try {
						String elementName = in.read_string();
						String observerName = in.read_string();
						String issuer = in.read_string();
						out = handler.createReply();
						unregister_global_observer(elementName, observerName, issuer); break;
					} catch (eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound ex) { 
						out = handler.createExceptionReply();
						eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.write(out, ex);
					}catch (eu.lannelio.CdmwPlatformMngt.ObserverNotFound ex) { 
						out = handler.createExceptionReply();
						eu.lannelio.CdmwPlatformMngt.ObserverNotFoundHelper.write(out, ex);
					}
					break;
				}
				// set_property_modes reads a sequence of PropertyMode entries. Failures for
				// individual entries arrive together in MultipleExceptions.
				case 36:
				{
					try {
						String elementName = in.read_string();
						org.omg.CosPropertyService.PropertyMode [] modes = org.omg.CosPropertyService.PropertyModesHelper.read(in);
						out = handler.createReply();
						set_property_modes(elementName, modes); break;
					} catch (org.omg.CosPropertyService.MultipleExceptions ex) {
						out = handler.createExceptionReply();
						org.omg.CosPropertyService.MultipleExceptionsHelper.write(out, ex);
					}catch (eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound ex) { 
						out = handler.createExceptionReply();
						eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.write(out, ex);
					}
					break;
				}
				// unregister_global_property_observer reads the same four arguments as
				// unregister_property_observer and declares the same three exceptions.
				case 37:
				{
					try {
						String elementName = in.read_string();
						String observerName = in.read_string();
						String [] propertyNames = org.omg.CosPropertyService.PropertyNamesHelper.read(in);
						String issuer = in.read_string();
						out = handler.createReply();
						unregister_global_property_observer(elementName, observerName, propertyNames, issuer); break;
					} catch (eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound ex) { 
						out = handler.createExceptionReply();
						eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.write(out, ex);
					}catch (eu.lannelio.CdmwPlatformMngt.ObserverNotFound ex) { 
						out = handler.createExceptionReply();
						eu.lannelio.CdmwPlatformMngt.ObserverNotFoundHelper.write(out, ex);
					}catch (eu.lannelio.CdmwPlatformMngt.PropertyInListNotFound ex) { 
						out = handler.createExceptionReply();
						eu.lannelio.CdmwPlatformMngt.PropertyInListNotFoundHelper.write(out, ex);
					}
					break;
				}
				// remove_entity reads the element name and the entity name. Like get_entity, it
				// separates an unknown entity from an unknown element.
				case 38:
				{
					try {
						String elementName = in.read_string();
						String entityName = in.read_string();
						out = handler.createReply();
						remove_entity(elementName, entityName); break;
					} catch (eu.lannelio.CdmwPlatformMngt.EntityNotFound ex) { 
						out = handler.createExceptionReply();
						eu.lannelio.CdmwPlatformMngt.EntityNotFoundHelper.write(out, ex);
					}catch (eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound ex) { 
						out = handler.createExceptionReply();
						eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.write(out, ex);
					}
					break;
				}
				// register_global_property_observer has the same argument order and reply as
				// register_property_observer: element, observer name, reference, property names,
				// issuer.
				case 39:
				{
					try {
						String elementName = in.read_string();
						String observerName = in.read_string();
						eu.lannelio.CdmwPlatformMngt.SupervisionObserver observer = eu.lannelio.CdmwPlatformMngt.SupervisionObserverHelper.read(in);
						String [] propertyNames = org.omg.CosPropertyService.PropertyNamesHelper.read(in);
						String issuer = in.read_string();
						out = handler.createReply();
						eu.lannelio.CdmwPlatformMngt.SupervisionObserverHelper.write(out, register_global_property_observer(elementName, observerName, observer, propertyNames, issuer)); break;
					} catch (eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound ex) { 
						out = handler.createExceptionReply();
						eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.write(out, ex);
					}catch (eu.lannelio.CdmwPlatformMngt.PropertyInListNotFound ex) { 
						out = handler.createExceptionReply();
						eu.lannelio.CdmwPlatformMngt.PropertyInListNotFoundHelper.write(out, ex);
					}
					break;
				}
				// get_all_property_names uses the batch-plus-iterator pattern. The unsigned
				// how_many is read into an int, the names go first, and the PropertyNamesIterator
				// reference follows.
				case 40:
				{
					try {
						String elementName = in.read_string();
						int how_many = in.read_ulong();
						org.omg.CosPropertyService.PropertyNamesHolder propertyNames = new org.omg.CosPropertyService.PropertyNamesHolder();
						org.omg.CosPropertyService.PropertyNamesIteratorHolder rest = new org.omg.CosPropertyService.PropertyNamesIteratorHolder();
						out = handler.createReply();
						get_all_property_names(elementName, how_many, propertyNames, rest);
						org.omg.CosPropertyService.PropertyNamesHelper.write(out, propertyNames.value);
						org.omg.CosPropertyService.PropertyNamesIteratorHelper.write(out, rest.value); break;
					} catch (eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound ex) { 
						out = handler.createExceptionReply();
						eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.write(out, ex);
					}
					break;
				}
				// get_name maps one string to another. The only declared exception is
				// ManagedElementNotFound.
				case 41:
				{
					try {
						String elementName = in.read_string();
						out = handler.createReply();
						out.write_string(get_name(elementName)); break;
					} catch (eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound ex) { 
						out = handler.createExceptionReply();
						eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.write(out, ex);
					}
					break;
				}
				// delete_properties reads the name list and returns nothing. Failures for
				// individual names come back as MultipleExceptions.
				case 42:
				{
					try {
						String elementName = in.read_string();
						String [] propertyNames = org.omg.CosPropertyService.PropertyNamesHelper.read(in);
						out = handler.createReply();
						delete_properties(elementName, propertyNames); break;
					} catch (org.omg.CosPropertyService.MultipleExceptions ex) {
						out = handler.createExceptionReply();
						org.omg.CosPropertyService.MultipleExceptionsHelper.write(out, ex);
					}catch (eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound ex) { 
						out = handler.createExceptionReply();
						eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.write(out, ex);
					}
					break;
				}
				// register_observer omits the depth and event set that register_observer_ext
				// reads. It replies with the returned SupervisionObserver reference.
				case 43:
				{
					try {
						String elementName = in.read_string();
						String observerName = in.read_string();
						eu.lannelio.CdmwPlatformMngt.SupervisionObserver observer = eu.lannelio.CdmwPlatformMngt.SupervisionObserverHelper.read(in);
						String issuer = in.read_string();
						out = handler.createReply();
						eu.lannelio.CdmwPlatformMngt.SupervisionObserverHelper.write(out, register_observer(elementName, observerName, observer, issuer)); break;
					} catch (eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound ex) { 
						out = handler.createExceptionReply();
						eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.write(out, ex);
					}
					break;
				}
				// unregister_observer_ext reads the same three strings as unregister_observer but
				// returns nothing, while unregister_observer writes back an observer reference.
				case 44:
				{
					try {
						String elementName = in.read_string();
						String observerName = in.read_string();
						String issuer = in.read_string();
						out = handler.createReply();
						unregister_observer_ext(elementName, observerName, issuer); break;
					} catch (eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound ex) { 
						out = handler.createExceptionReply();
						eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.write(out, ex);
					}catch (eu.lannelio.CdmwPlatformMngt.ObserverNotFound ex) { 
						out = handler.createExceptionReply();
						eu.lannelio.CdmwPlatformMngt.ObserverNotFoundHelper.write(out, ex);
					}
					break;
				}
				// start_up is the counterpart of shut_down: one name in and an empty reply on
				// success.
				case 45:
				{
					try {
						String elementName = in.read_string();
						out = handler.createReply();
						start_up(elementName); break;
					} catch (eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound ex) { 
						out = handler.createExceptionReply();
						eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.write(out, ex);
					}
					break;
				}
				// get_all_entity_names uses the batch-plus-iterator pattern with ElementNames and
				// ElementNamesIterator. how_many is subject to the same unsigned-to-int reading.
				case 46:
				{
					try {
						String elementName = in.read_string();
						int how_many = in.read_ulong();
						eu.lannelio.CdmwPlatformMngt.ElementNamesHolder entityNames = new eu.lannelio.CdmwPlatformMngt.ElementNamesHolder();
						eu.lannelio.CdmwPlatformMngt.ElementNamesIteratorHolder rest = new eu.lannelio.CdmwPlatformMngt.ElementNamesIteratorHolder();
						out = handler.createReply();
						get_all_entity_names(elementName, how_many, entityNames, rest);
						eu.lannelio.CdmwPlatformMngt.ElementNamesHelper.write(out, entityNames.value);
						eu.lannelio.CdmwPlatformMngt.ElementNamesIteratorHelper.write(out, rest.value); break;
					} catch (eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound ex) { 
						out = handler.createExceptionReply();
						eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.write(out, ex);
					}
					break;
				}
				// get_all_properties returns the first batch of Property values in
				// nproperties.value and then a PropertiesIterator reference for the rest.
				case 47:
				{
					try {
						String elementName = in.read_string();
						int how_many = in.read_ulong();
						org.omg.CosPropertyService.PropertiesHolder nproperties = new org.omg.CosPropertyService.PropertiesHolder();
						org.omg.CosPropertyService.PropertiesIteratorHolder rest = new org.omg.CosPropertyService.PropertiesIteratorHolder();
						out = handler.createReply();
						get_all_properties(elementName, how_many, nproperties, rest);
						org.omg.CosPropertyService.PropertiesHelper.write(out, nproperties.value);
						org.omg.CosPropertyService.PropertiesIteratorHelper.write(out, rest.value); break;
					} catch (eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound ex) { 
						out = handler.createExceptionReply();
						eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.write(out, ex);
					}
					break;
				}
				// delete reads a ManagedElement object reference after the element name.
				// IncompatibleStatus lets the operation refuse the removal.
				case 48:
				{
					try {
						String elementName = in.read_string();
						eu.lannelio.CdmwPlatformMngt.ManagedElement element = eu.lannelio.CdmwPlatformMngt.ManagedElementHelper.read(in);
						out = handler.createReply();
						delete(elementName, element); break;
					} catch (eu.lannelio.CdmwPlatformMngt.IncompatibleStatus ex) { 
						out = handler.createExceptionReply();
						eu.lannelio.CdmwPlatformMngt.IncompatibleStatusHelper.write(out, ex);
					}catch (eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound ex) { 
						out = handler.createExceptionReply();
						eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.write(out, ex);
					}
					break;
				}
				// register_observer_ext reads element, observer name, depth, event set, observer
				// reference and issuer, in that order. The event set is a CORBA unsigned short
				// held in a Java short, so 65535 arrives as -1.
				case 49:
				{
					try {
						String elementName = in.read_string();
						String observerName = in.read_string();
						eu.lannelio.CdmwPlatformMngt.RegistrationDepth depth = eu.lannelio.CdmwPlatformMngt.RegistrationDepthHelper.read(in);
						short eventSet = in.read_ushort();
						eu.lannelio.CdmwPlatformMngt.SupervisionObserver observer = eu.lannelio.CdmwPlatformMngt.SupervisionObserverHelper.read(in);
						String issuer = in.read_string();
						out = handler.createReply();
						eu.lannelio.CdmwPlatformMngt.SupervisionObserverHelper.write(out, register_observer_ext(elementName, observerName, depth, eventSet, observer, issuer)); break;
					} catch (eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound ex) { 
						out = handler.createExceptionReply();
						eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.write(out, ex);
					}
					break;
				}
				// unregister_observer is the variant that writes a SupervisionObserver reference
				// back to the caller.
				case 50:
				{
					try {
						String elementName = in.read_string();
						String observerName = in.read_string();
						String issuer = in.read_string();
						out = handler.createReply();
						eu.lannelio.CdmwPlatformMngt.SupervisionObserverHelper.write(out, unregister_observer(elementName, observerName, issuer)); break;
					} catch (eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound ex) { 
						out = handler.createExceptionReply();
						eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.write(out, ex);
					}catch (eu.lannelio.CdmwPlatformMngt.ObserverNotFound ex) { 
						out = handler.createExceptionReply();
						eu.lannelio.CdmwPlatformMngt.ObserverNotFoundHelper.write(out, ex);
					}
					break;
				}
				// define_properties reads a Property sequence without modes or types. Its
				// exceptions match the other batch definers.
				case 51:
				{
					try {
						String elementName = in.read_string();
						org.omg.CosPropertyService.Property [] props = org.omg.CosPropertyService.PropertiesHelper.read(in);
						out = handler.createReply();
						define_properties(elementName, props); break;
					} catch (org.omg.CosPropertyService.MultipleExceptions ex) {
						out = handler.createExceptionReply();
						org.omg.CosPropertyService.MultipleExceptionsHelper.write(out, ex);
					}catch (eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound ex) { 
						out = handler.createExceptionReply();
						eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.write(out, ex);
					}
					break;
				}
				// insert is the counterpart of delete. It reads a ManagedElement reference and may
				// raise IncompatibleStatus or ManagedElementNotFound.
				case 52:
				{
					try {
						String elementName = in.read_string();
						eu.lannelio.CdmwPlatformMngt.ManagedElement element = eu.lannelio.CdmwPlatformMngt.ManagedElementHelper.read(in);
						out = handler.createReply();
						insert(elementName, element); break;
					} catch (eu.lannelio.CdmwPlatformMngt.IncompatibleStatus ex) { 
						out = handler.createExceptionReply();
						eu.lannelio.CdmwPlatformMngt.IncompatibleStatusHelper.write(out, ex);
					}catch (eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound ex) { 
						out = handler.createExceptionReply();
						eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.write(out, ex);
					}
					break;
				}
				// set_property_mode reads two strings and a PropertyModeType. It declares
				// UnsupportedMode along with the three property lookup failures.
				case 53:
				{
					try {
						String elementName = in.read_string();
						String name = in.read_string();
						org.omg.CosPropertyService.PropertyModeType mode = org.omg.CosPropertyService.PropertyModeTypeHelper.read(in);
						out = handler.createReply();
						set_property_mode(elementName, name, mode); break;
					} catch (org.omg.CosPropertyService.UnsupportedMode ex) { 
						out = handler.createExceptionReply();
						org.omg.CosPropertyService.UnsupportedModeHelper.write(out, ex);
					}catch (eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound ex) { 
						out = handler.createExceptionReply();
						eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.write(out, ex);
					}catch (org.omg.CosPropertyService.PropertyNotFound ex) { 
						out = handler.createExceptionReply();
						org.omg.CosPropertyService.PropertyNotFoundHelper.write(out, ex);
					}catch (org.omg.CosPropertyService.InvalidPropertyName ex) { 
						out = handler.createExceptionReply();
						org.omg.CosPropertyService.InvalidPropertyNameHelper.write(out, ex);
					}
					break;
				}
				case 54:
				{
					try {
						String elementName = in.read_string();
						// Out parameter. The reply carries the element type returned by get_parent
						// first, then the path the method stores in parentElementPath.value.
						org.omg.CORBA.StringHolder parentElementPath = new org.omg.CORBA.StringHolder();
						out = handler.createReply();
						eu.lannelio.CdmwPlatformMngt.ElementTypeHelper.write(out, get_parent(elementName, parentElementPath));
						out.write_string(parentElementPath.value); break;
					} catch (eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound ex) { 
						out = handler.createExceptionReply();
						eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.write(out, ex);
					}
					break;
				}
				// define_properties_with_modes reads one PropertyDef sequence, with no separate
				// type list. Per-entry failures come back in MultipleExceptions.
				case 55:
				{
					try {
						String elementName = in.read_string();
						org.omg.CosPropertyService.PropertyDef [] props = org.omg.CosPropertyService.PropertyDefsHelper.read(in);
						out = handler.createReply();
define_properties_with_modes(elementName, props );
						break;
					} catch (org.omg.CosPropertyService.MultipleExceptions ex) {
						out = handler.createExceptionReply();
						org.omg.CosPropertyService.MultipleExceptionsHelper.write(out, ex);
					}catch (eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound ex) { 
						out = handler.createExceptionReply();
						eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.write(out, ex);
					}
					break;
				}
				// set_style reads the BalancingStyle with the same helper that get_style writes
				// with. The only declared failure is an unknown element.
				case 56:
				{
					try {
						String elementName = in.read_string();
						eu.lannelio.CdmwPlatformMngt.BalancingStyle style = eu.lannelio.CdmwPlatformMngt.BalancingStyleHelper.read(in);
						out = handler.createReply();
						set_style(elementName, style); break;
					} catch (eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound ex) { 
						out = handler.createExceptionReply();
						eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.write(out, ex);
					}
					break;
				}
				// get_children writes the returned ElementPaths sequence directly, with no holder
				// or iterator involved.
				case 57:
				{
					try {
						String elementName = in.read_string();
						out = handler.createReply();
						eu.lannelio.CdmwPlatformMngt.ElementPathsHelper.write(out, get_children(elementName)); break;
					} catch (eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound ex) { 
						out = handler.createExceptionReply();
						eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.write(out, ex);
					}
					break;
				}
				// register_global_observer reads the same six arguments in the same order as
				// register_observer_ext, including the unsigned event set held in a short.
				case 58:
				{
					try {
						String elementName = in.read_string();
						String observerName = in.read_string();
						eu.lannelio.CdmwPlatformMngt.RegistrationDepth depth = eu.lannelio.CdmwPlatformMngt.RegistrationDepthHelper.read(in);
						short eventSet = in.read_ushort();
						eu.lannelio.CdmwPlatformMngt.SupervisionObserver observer = eu.lannelio.CdmwPlatformMngt.SupervisionObserverHelper.read(in);
						String issuer = in.read_string();
						out = handler.createReply();
						eu.lannelio.CdmwPlatformMngt.SupervisionObserverHelper.write(out, register_global_observer(elementName, observerName, depth, eventSet, observer, issuer)); break;
					} catch (eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound ex) { 
						out = handler.createExceptionReply();
						eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.write(out, ex);
					}
					break;
				}
				// get_allowed_property_types has only an out parameter. The reply body is the
				// PropertyTypes sequence of type codes that the operation stores in the holder.
				case 59:
				{
					try {
						String elementName = in.read_string();
						org.omg.CosPropertyService.PropertyTypesHolder propertyTypes = new org.omg.CosPropertyService.PropertyTypesHolder();
						out = handler.createReply();
						get_allowed_property_types(elementName, propertyTypes);
						org.omg.CosPropertyService.PropertyTypesHelper.write(out, propertyTypes.value); break;
					} catch (eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound ex) { 
						out = handler.createExceptionReply();
						eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.write(out, ex);
					}
					break;
				}
		}
		// Handed back to the ORB, which sends either the normal reply or the exception reply built
		// by the case that ran.
		return out;
	}
	/**
	 * Static and filled once by the initializer below. After class initialization it is only read,
	 * so every servant instance and every request thread looks names up in the same table.
	 */
	static private final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();
	static {
		// Indices 0 to 59 are each used once and match the case labels above. A repeated key would
		// overwrite its earlier index, and the keys must match the operation names clients send
		// exactly, including case.
		m_opsHash.put ( "define_property_with_mode_and_type", 0);
		m_opsHash.put ( "get_property_value", 1);
		m_opsHash.put ( "unregister_property_observer", 2);
		m_opsHash.put ( "get_group_domain_id", 3);
		m_opsHash.put ( "get_style", 4);
		m_opsHash.put ( "get_element_type", 5);
		m_opsHash.put ( "get_status", 6);
		m_opsHash.put ( "get_properties", 7);
		m_opsHash.put ( "delete_property", 8);
		m_opsHash.put ( "get_property_mode", 9);
		m_opsHash.put ( "add_entity", 10);
		m_opsHash.put ( "get_entity", 11);
		m_opsHash.put ( "get_number_of_properties", 12);
		m_opsHash.put ( "get_entities", 13);
		m_opsHash.put ( "define_property_with_mode", 14);
		m_opsHash.put ( "register_property_observer", 15);
		m_opsHash.put ( "define_properties_with_modes_and_types", 16);
		m_opsHash.put ( "get_snapshot", 17);
		m_opsHash.put ( "get_attribute", 18);
		m_opsHash.put ( "set_minimum_size", 19);
		m_opsHash.put ( "get_property_modes", 20);
		m_opsHash.put ( "get_all_entities", 21);
		m_opsHash.put ( "set_attribute", 22);
		m_opsHash.put ( "get_component", 23);
		m_opsHash.put ( "define_property", 24);
		m_opsHash.put ( "is_property_defined", 25);
		m_opsHash.put ( "get_minimum_size", 26);
		m_opsHash.put ( "get_number_of_entities", 27);
		m_opsHash.put ( "delete_all_properties", 28);
		m_opsHash.put ( "shut_down", 29);
		m_opsHash.put ( "define_property_with_type", 30);
		m_opsHash.put ( "get_all_components", 31);
		m_opsHash.put ( "define_properties_with_types", 32);
		m_opsHash.put ( "get_allowed_properties", 33);
		m_opsHash.put ( "get_number_of_components", 34);
		m_opsHash.put ( "unregister_global_observer", 35);
		m_opsHash.put ( "set_property_modes", 36);
		m_opsHash.put ( "unregister_global_property_observer", 37);
		m_opsHash.put ( "remove_entity", 38);
		m_opsHash.put ( "register_global_property_observer", 39);
		m_opsHash.put ( "get_all_property_names", 40);
		m_opsHash.put ( "get_name", 41);
		m_opsHash.put ( "delete_properties", 42);
		m_opsHash.put ( "register_observer", 43);
		m_opsHash.put ( "unregister_observer_ext", 44);
		m_opsHash.put ( "start_up", 45);
		m_opsHash.put ( "get_all_entity_names", 46);
		m_opsHash.put ( "get_all_properties", 47);
		m_opsHash.put ( "delete", 48);
		m_opsHash.put ( "register_observer_ext", 49);
		m_opsHash.put ( "unregister_observer", 50);
		m_opsHash.put ( "define_properties", 51);
		m_opsHash.put ( "insert", 52);
		m_opsHash.put ( "set_property_mode", 53);
		m_opsHash.put ( "get_parent", 54);
		m_opsHash.put ( "define_properties_with_modes", 55);
		m_opsHash.put ( "set_style", 56);
		m_opsHash.put ( "get_children", 57);
		m_opsHash.put ( "register_global_observer", 58);
		m_opsHash.put ( "get_allowed_property_types", 59);
	}
	/**
	 * Repository IDs reported by _all_interfaces. The first names LBGroupAccessor, and the others
	 * name further interfaces this object answers to, which the servant's standard type checks
	 * such as _is_a consult.
	 */
	private String[] ids = {"IDL:CdmwFTSystMngt/LBGroupAccessor:1.0","IDL:cardamom.eu/CdmwFTSystMngt/ObservableExt:1.0","IDL:cardamom.eu/CdmwFTSystMngt/Observable:1.0","IDL:cardamom.eu/CdmwFTSystMngt/RWEntityContainerAccessor:1.0","IDL:cardamom.eu/CdmwFTSystMngt/ManagedElementAccessor:1.0","IDL:cardamom.eu/CdmwFTSystMngt/EntityContainerAccessor:1.0","IDL:CdmwFTSystMngt/RedundancyGroupAccessor:1.0","IDL:cardamom.eu/CdmwFTSystMngt/PropertyManagerAccessor:1.0"};
	@Override
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id) {
		return ids;
	}
}
