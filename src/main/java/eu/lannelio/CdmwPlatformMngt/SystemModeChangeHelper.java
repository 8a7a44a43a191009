/*
 * Marshals SystemModeChange values through CORBA 2.3 value streams and builds their value TypeCode
 * once, on demand. It also creates new instances through the value factory that the ORB has
 * registered under this type's repository ID.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.Any;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class SystemModeChangeHelper
{
	private static volatile TypeCode typeCode = null;

	public static void insert(Any a, eu.lannelio.CdmwPlatformMngt.SystemModeChange that)
	{
		// Passes the value's own _type(), which for SystemModeChange returns this helper's type().
		a.insert_Value(that, that._type());
	}

	public static eu.lannelio.CdmwPlatformMngt.SystemModeChange extract(Any a)
	{
		return (eu.lannelio.CdmwPlatformMngt.SystemModeChange) a.extract_Value();
	}

	public static TypeCode type()
	{
		if (typeCode == null)
		{
			synchronized(SystemModeChangeHelper.class) {
				if (typeCode == null)
				{
					// The TypeCode names EventHelper.type() as its concrete base and lists only
					// the two members this type adds. VM_NONE marks it as neither custom, abstract
					// nor truncatable.
					typeCode = ORB.init().create_value_tc(eu.lannelio.CdmwPlatformMngt.SystemModeChangeHelper.id(), "SystemModeChange", org.omg.CORBA.VM_NONE.value, eu.lannelio.CdmwPlatformMngt.EventHelper.type(), new ValueMember[] {
						new ValueMember("system_mode", "IDL:cardamom.eu/CdmwPlatformMngt/FunctioningMode:1.0", "SystemModeChange", "1.0",
							ORB.init().create_enum_tc(eu.lannelio.CdmwPlatformMngt.FunctioningModeHelper.id(), "FunctioningMode", new String[] {"NORMAL_MODE", "DEGRADED_MODE"}),
							null, org.omg.CORBA.PUBLIC_MEMBER.value),
						new ValueMember("mode_info", "IDL:mode_info:1.0", "SystemModeChange", "1.0",
							ORB.init().create_string_tc(0),
							null, org.omg.CORBA.PUBLIC_MEMBER.value)});
				}
			}
		}
		return typeCode;
	}

	public static String id()
	{
		return "IDL:cardamom.eu/CdmwPlatformMngt/SystemModeChange:1.0";
	}

	public static eu.lannelio.CdmwPlatformMngt.SystemModeChange read(InputStream istream)
	{
		// The casts require a CORBA 2.3 stream; a plain portable stream fails with
		// ClassCastException. The repository ID tells read_value which value type is expected.
		return (eu.lannelio.CdmwPlatformMngt.SystemModeChange)((org.omg.CORBA_2_3.portable.InputStream) istream).read_value(
			eu.lannelio.CdmwPlatformMngt.SystemModeChangeHelper.id());
	}

	public static void write(OutputStream ostream, eu.lannelio.CdmwPlatformMngt.SystemModeChange value)
	{
		((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value(value,
			eu.lannelio.CdmwPlatformMngt.SystemModeChangeHelper.id());
	}

	/**
	 * Instances cannot be built with new because the class is abstract, so the factory registered
	 * with this ORB builds them from the given arguments.
	 */
	public static eu.lannelio.CdmwPlatformMngt.SystemModeChange create(ORB orb,
			eu.lannelio.CdmwPlatformMngt.EventHeader  event_header,
			String system_name,
			eu.lannelio.CdmwPlatformMngt.FunctioningMode system_mode,
			String mode_info)
	{
		eu.lannelio.CdmwPlatformMngt.SystemModeChangeValueFactory factory =
			(eu.lannelio.CdmwPlatformMngt.SystemModeChangeValueFactory)((org.omg.CORBA_2_3.ORB) orb).lookup_value_factory(id());
		// No factory is registered under this repository ID, so MARSHAL with minor code 1 and
		// COMPLETED_NO is thrown.
		if (factory == null) {
			// factory not registered
			throw new MARSHAL(1, CompletionStatus.COMPLETED_NO);
		}
		return factory.create(event_header,
			system_name,
			system_mode,
			mode_info);
	}
}
