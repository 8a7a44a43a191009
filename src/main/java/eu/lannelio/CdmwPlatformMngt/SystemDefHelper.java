/*
 * Converts the SystemDef struct to and from CORBA form. type() builds a TypeCode once, on first
 * use, that spells out the struct and every nested struct, enum, alias and sequence. read and
 * write move the nine fields through a portable stream in one fixed order, handing each sequence
 * field to its own helper. insert and extract wrap that encoding in an Any. The member order in
 * the TypeCode, in read and in write must stay identical, because CDR carries no field names and a
 * reader knows each value only by its position.
 */
package eu.lannelio.CdmwPlatformMngt;

import eu.lannelio.CdmwPlatformMngtService.ServiceDefHelper;
import eu.lannelio.CdmwPlatformMngtService.ServiceDefsHelper;
import eu.lannelio.CdmwPlatformMngtService.ServiceNameHelper;
import eu.lannelio.CdmwPlatformMngtService.ServiceProviderIDHelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CosPropertyService.PropertyModeTypeHelper;
import org.omg.CosPropertyService.PropertyNameHelper;
import org.omg.TimeBase.TimeTHelper;

/**
 * Holds only static members and is abstract, so it is used without ever being instantiated.
 */
public abstract class SystemDefHelper
{
	/**
	 * Cached TypeCode that stays null until the first call to type(). Because it is volatile, a
	 * thread that sees it non-null also sees the fully built TypeCode, which the double-checked
	 * locking in type() relies on.
	 */
	private static volatile TypeCode typeCode = null;
	/**
	 * Returns the single shared TypeCode for SystemDef, building it on first use. Later calls
	 * return the same object without taking the lock.
	 */
	public static TypeCode type()
	{
		// This unlocked check keeps the common path cheap once the TypeCode exists.
		if (typeCode == null) {
			synchronized(SystemDefHelper.class) {
				// Checked again under the class lock because another thread may have built the
				// TypeCode while this one waited. Without this check the TypeCode would be built
				// and assigned twice.
				if (typeCode == null)
				{
					// A bound of 0 in create_string_tc and create_sequence_tc means unbounded.
					// EntityDef, PropertyDef, ServiceDef, HostDef, MonitoringInfo and their enum
					// labels are described inline here rather than taken from their helpers'
					// type(), while EntityStatus and ElementPath do come from their helpers. If
					// one of those inline IDL types changes, its copy here must change with it, or
					// the TypeCode will disagree with what read and write put on the stream.
					// Unsigned members (tk_ulong, tk_ulonglong) are held in Java int and long.
					typeCode = ORB.init().create_struct_tc(eu.lannelio.CdmwPlatformMngt.SystemDefHelper.id(), "SystemDef", new StructMember[] {
						new StructMember("system_name", ORB.init().create_alias_tc(ElementNameHelper.id(), "ElementName", ORB.init().create_string_tc(0)), null),
						new StructMember("system_port", ORB.init().create_alias_tc(PrtHelper.id(), "Prt", ORB.init().get_primitive_tc(TCKind.tk_long)), null),
						new StructMember("signal_kill_delay", ORB.init().get_primitive_tc(TCKind.tk_long), null),
						new StructMember("entities", ORB.init().create_alias_tc(EntityDefsHelper.id(), "EntityDefs", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(EntityDefHelper.id(), "EntityDef", new StructMember[] {
							new StructMember("entity_name", ORB.init().create_string_tc(0), null),
							new StructMember("status_values", ORB.init().create_alias_tc(EntityStatusValuesHelper.id(), "EntityStatusValues", ORB.init().create_sequence_tc(0, EntityStatusHelper.type())), null),
							new StructMember("properties", ORB.init().create_alias_tc(PropertyDefsHelper.id(), "PropertyDefs", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(PropertyDefHelper.id(), "PropertyDef", new StructMember[] {
								new StructMember("property_name", ORB.init().create_alias_tc(PropertyNameHelper.id(), "PropertyName", ORB.init().create_string_tc(0)), null),
								new StructMember("mode_type", ORB.init().create_enum_tc(PropertyModeTypeHelper.id(), "PropertyModeType", new String[] {"normal", "read_only", "fixed_normal", "fixed_readonly", "undefined"}), null),
								new StructMember("value_type", ORB.init().create_enum_tc(PropertyValueTypeHelper.id(), "PropertyValueType", new String[] {"SHORT_INT_PROPERTY", "LONG_INT_PROPERTY", "FLOAT_PROPERTY", "STRING_PROPERTY", "INT_LIST_PROPERTY", "FLOAT_LIST_PROPERTY", "STRING_LIST_PROPERTY"}), null),
								new StructMember("initial_value", ORB.init().get_primitive_tc(TCKind.tk_any), null),
								new StructMember("persist", ORB.init().get_primitive_tc(TCKind.tk_boolean), null),
								new StructMember("always_keep", ORB.init().get_primitive_tc(TCKind.tk_boolean), null),
								new StructMember("secure", ORB.init().get_primitive_tc(TCKind.tk_boolean), null)}))), null)}))), null),
						new StructMember("properties", ORB.init().create_alias_tc(PropertyDefsHelper.id(), "PropertyDefs", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(PropertyDefHelper.id(), "PropertyDef", new StructMember[] {
							new StructMember("property_name", ORB.init().create_alias_tc(PropertyNameHelper.id(), "PropertyName", ORB.init().create_string_tc(0)), null),
							new StructMember("mode_type", ORB.init().create_enum_tc(PropertyModeTypeHelper.id(), "PropertyModeType", new String[] {"normal", "read_only", "fixed_normal", "fixed_readonly", "undefined"}), null),
							new StructMember("value_type", ORB.init().create_enum_tc(PropertyValueTypeHelper.id(), "PropertyValueType", new String[] {"SHORT_INT_PROPERTY", "LONG_INT_PROPERTY", "FLOAT_PROPERTY", "STRING_PROPERTY", "INT_LIST_PROPERTY", "FLOAT_LIST_PROPERTY", "STRING_LIST_PROPERTY"}), null),
							new StructMember("initial_value", ORB.init().get_primitive_tc(TCKind.tk_any), null),
							new StructMember("persist", ORB.init().get_primitive_tc(TCKind.tk_boolean), null),
							new StructMember("always_keep", ORB.init().get_primitive_tc(TCKind.tk_boolean), null),
							new StructMember("secure", ORB.init().get_primitive_tc(TCKind.tk_boolean), null)}))), null),
						new StructMember("service_definitions", ORB.init().create_alias_tc(ServiceDefsHelper.id(), "ServiceDefs", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(ServiceDefHelper.id(), "ServiceDef", new StructMember[] {
							new StructMember("service_name", ORB.init().create_alias_tc(ServiceNameHelper.id(), "ServiceName", ORB.init().create_string_tc(0)), null),
							new StructMember("service_provider", ORB.init().create_struct_tc(ServiceProviderIDHelper.id(), "ServiceProviderID", new StructMember[] {
								new StructMember("application_name", ORB.init().create_string_tc(0), null),
								new StructMember("process_name", ORB.init().create_string_tc(0), null),
								new StructMember("host_name", ORB.init().create_string_tc(0), null)}), null)}))), null),
						new StructMember("hosts", ORB.init().create_alias_tc(HostDefsHelper.id(), "HostDefs", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(HostDefHelper.id(), "HostDef", new StructMember[] {
							new StructMember("host_name", ORB.init().create_alias_tc(ElementNameHelper.id(), "ElementName", ORB.init().create_string_tc(0)), null),
							new StructMember("platform_application_exe", ORB.init().create_string_tc(0), null),
							new StructMember("daemon_monitoring_info", ORB.init().create_struct_tc(MonitoringInfoHelper.id(), "MonitoringInfo", new StructMember[] {
								new StructMember("monitoring_interval", ORB.init().get_primitive_tc(TCKind.tk_ulong), null),
								new StructMember("monitoring_timeout", ORB.init().create_alias_tc(TimeoutHelper.id(), "Timeout", ORB.init().create_alias_tc(TimeTHelper.id(), "TimeT", ORB.init().get_primitive_tc(TCKind.tk_ulonglong))), null)}), null),
							new StructMember("monitoring_parameters", ORB.init().create_struct_tc(CompleteMonitoringInfoHelper.id(), "CompleteMonitoringInfo", new StructMember[] {
								new StructMember("monitoring_model", ORB.init().create_enum_tc(MonitoringModelHelper.id(), "MonitoringModel", new String[] {"NO_MONITORING", "PULL_MONITORING_MODEL", "PUSH_MONITORING_MODEL", "FULL_MONITORING_MODEL", "DEFAULT_MONITORING_MODEL"}), null),
								new StructMember("pull_monitoring_interval", ORB.init().get_primitive_tc(TCKind.tk_ulong), null),
								new StructMember("pull_monitoring_timeout", ORB.init().create_alias_tc(TimeoutHelper.id(), "Timeout", ORB.init().create_alias_tc(TimeTHelper.id(), "TimeT", ORB.init().get_primitive_tc(TCKind.tk_ulonglong))), null),
								new StructMember("push_monitoring_interval", ORB.init().get_primitive_tc(TCKind.tk_ulong), null),
								new StructMember("push_monitoring_timeout", ORB.init().create_alias_tc(TimeoutHelper.id(), "Timeout", ORB.init().create_alias_tc(TimeTHelper.id(), "TimeT", ORB.init().get_primitive_tc(TCKind.tk_ulonglong))), null),
								new StructMember("failed_monitoring_signal", ORB.init().get_primitive_tc(TCKind.tk_ulong), null),
								new StructMember("failed_monitoring_sig_kill_delay", ORB.init().get_primitive_tc(TCKind.tk_long), null)}), null),
							new StructMember("entities", ORB.init().create_alias_tc(EntityDefsHelper.id(), "EntityDefs", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(EntityDefHelper.id(), "EntityDef", new StructMember[] {
								new StructMember("entity_name", ORB.init().create_string_tc(0), null),
								new StructMember("status_values", ORB.init().create_alias_tc(EntityStatusValuesHelper.id(), "EntityStatusValues", ORB.init().create_sequence_tc(0, EntityStatusHelper.type())), null),
								new StructMember("properties", ORB.init().create_alias_tc(PropertyDefsHelper.id(), "PropertyDefs", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(PropertyDefHelper.id(), "PropertyDef", new StructMember[] {
									new StructMember("property_name", ORB.init().create_alias_tc(PropertyNameHelper.id(), "PropertyName", ORB.init().create_string_tc(0)), null),
									new StructMember("mode_type", ORB.init().create_enum_tc(PropertyModeTypeHelper.id(), "PropertyModeType", new String[] {"normal", "read_only", "fixed_normal", "fixed_readonly", "undefined"}), null),
									new StructMember("value_type", ORB.init().create_enum_tc(PropertyValueTypeHelper.id(), "PropertyValueType", new String[] {"SHORT_INT_PROPERTY", "LONG_INT_PROPERTY", "FLOAT_PROPERTY", "STRING_PROPERTY", "INT_LIST_PROPERTY", "FLOAT_LIST_PROPERTY", "STRING_LIST_PROPERTY"}), null),
									new StructMember("initial_value", ORB.init().get_primitive_tc(TCKind.tk_any), null),
									new StructMember("persist", ORB.init().get_primitive_tc(TCKind.tk_boolean), null),
									new StructMember("always_keep", ORB.init().get_primitive_tc(TCKind.tk_boolean), null),
									new StructMember("secure", ORB.init().get_primitive_tc(TCKind.tk_boolean), null)}))), null)}))), null),
							new StructMember("properties", ORB.init().create_alias_tc(PropertyDefsHelper.id(), "PropertyDefs", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(PropertyDefHelper.id(), "PropertyDef", new StructMember[] {
								new StructMember("property_name", ORB.init().create_alias_tc(PropertyNameHelper.id(), "PropertyName", ORB.init().create_string_tc(0)), null),
								new StructMember("mode_type", ORB.init().create_enum_tc(PropertyModeTypeHelper.id(), "PropertyModeType", new String[] {"normal", "read_only", "fixed_normal", "fixed_readonly", "undefined"}), null),
								new StructMember("value_type", ORB.init().create_enum_tc(PropertyValueTypeHelper.id(), "PropertyValueType", new String[] {"SHORT_INT_PROPERTY", "LONG_INT_PROPERTY", "FLOAT_PROPERTY", "STRING_PROPERTY", "INT_LIST_PROPERTY", "FLOAT_LIST_PROPERTY", "STRING_LIST_PROPERTY"}), null),
								new StructMember("initial_value", ORB.init().get_primitive_tc(TCKind.tk_any), null),
								new StructMember("persist", ORB.init().get_primitive_tc(TCKind.tk_boolean), null),
								new StructMember("always_keep", ORB.init().get_primitive_tc(TCKind.tk_boolean), null),
								new StructMember("secure", ORB.init().get_primitive_tc(TCKind.tk_boolean), null)}))), null)}))), null),
						new StructMember("definition_phase", ORB.init().get_primitive_tc(TCKind.tk_ulong), null),
						new StructMember("automatic_periodic_notifications", ORB.init().create_alias_tc(AutomaticPeriodicNotificationsHelper.id(), "AutomaticPeriodicNotifications", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(AutomaticPeriodicNotificationHelper.id(), "AutomaticPeriodicNotification", new StructMember[] {
							new StructMember("name", ORB.init().create_string_tc(0), null),
							new StructMember("address", ORB.init().create_string_tc(0), null),
							new StructMember("period", ORB.init().create_alias_tc(TimeoutHelper.id(), "Timeout", ORB.init().create_alias_tc(TimeTHelper.id(), "TimeT", ORB.init().get_primitive_tc(TCKind.tk_ulonglong))), null),
							new StructMember("attributes", ORB.init().create_alias_tc(ElementPathsHelper.id(), "ElementPaths", ORB.init().create_sequence_tc(0, ElementPathHelper.type())), null)}))), null)});
				}
			}
		}
		// Always non-null here, since the block above assigns it whenever it was null.
		return typeCode;
	}

	/**
	 * Sets the Any's TypeCode to SystemDef before writing the fields into the Any's own output
	 * stream, so the stored bytes carry the type they encode. A null that fails with
	 * NullPointerException inside write, as soon as its first field is read.
	 */
	public static void insert(Any a, SystemDef that)
	{
		a.type(type());
		write(a.create_output_stream(), that);
	}

	/**
	 * Decodes the Any's contents as a SystemDef without comparing the Any's TypeCode to type().
	 * The caller must already know the Any holds one, because read simply consumes fields in
	 * SystemDef order.
	 */
	public static SystemDef extract(Any a)
	{
		InputStream in = a.create_input_stream();
		try {
			return read(in);
		}
		finally {
			// Closing runs in finally, so the stream is released whether read returns or throws.
			try {
				in.close();
			}
			catch (IOException ex) {
				// close declares IOException but extract declares none, so the exception is
				// rethrown unchecked. If read had already thrown, this exception replaces that
				// one.
				throw new RuntimeException("Unexpected exception " + ex.toString() );
			}
		}
	}

	/**
	 * Repository ID of the IDL type. type() embeds it in the TypeCode, and both sides exchanging a
	 * SystemDef must use the identical string.
	 */
	public static String id()
	{
		return "IDL:cardamom.eu/CdmwPlatformMngt/SystemDef:1.0";
	}

	/**
	 * Builds a SystemDef by reading each field in the order write emits them. system_port and
	 * signal_kill_delay are signed 32-bit longs. definition_phase is an unsigned long held in a
	 * Java int, so a wire value of 4294967295 comes back as -1. Sequence fields are decoded by
	 * their own helpers.
	 */
	public static SystemDef read(InputStream istream)
	{
		// A fresh object per call, so two reads never share a result.
		SystemDef value = new SystemDef();
		// read value system_name from stream
		value.system_name = istream.read_string();
		// read value system_port from stream
		value.system_port = istream.read_long();
		// read value signal_kill_delay from stream
		value.signal_kill_delay = istream.read_long();
		// read value entities from stream
		value.entities = EntityDefsHelper.read(istream);
		// read value properties from stream
		value.properties = PropertyDefsHelper.read(istream);
		// read value service_definitions from stream
		value.service_definitions = ServiceDefsHelper.read(istream);
		// read value hosts from stream
		value.hosts = HostDefsHelper.read(istream);
		// read value definition_phase from stream
		value.definition_phase = istream.read_ulong();
		// read value automatic_periodic_notifications from stream
		value.automatic_periodic_notifications = AutomaticPeriodicNotificationsHelper.read(istream);
		return value;
	}

	/**
	 * Writes the fields in the exact order that read consumes them and that the TypeCode lists
	 * them. Nothing is checked first; each field goes straight to the stream or its helper.
	 * definition_phase goes out through write_ulong, so a negative int lands on the wire as its
	 * unsigned form; for example, -1 becomes 4294967295.
	 */
	public static void write(OutputStream ostream, SystemDef value)
	{
		// write value system_name to stream
		String tmpVal = value.system_name;
		// system_name leads the encoding, and every later field's position on the stream follows
		// from it.
		ostream.write_string(tmpVal);
		// write value system_port to stream
		ostream.write_long(value.system_port);
		// write value signal_kill_delay to stream
		ostream.write_long(value.signal_kill_delay);
		// write value entities to stream
		EntityDefsHelper.write(ostream, value.entities);
		// write value properties to stream
		PropertyDefsHelper.write(ostream, value.properties);
		// write value service_definitions to stream
		ServiceDefsHelper.write(ostream, value.service_definitions);
		// write value hosts to stream
		HostDefsHelper.write(ostream, value.hosts);
		// write value definition_phase to stream
		ostream.write_ulong(value.definition_phase);
		// write value automatic_periodic_notifications to stream
		AutomaticPeriodicNotificationsHelper.write(ostream, value.automatic_periodic_notifications);
	}
}
