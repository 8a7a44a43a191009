/*
 * Converts FTGroupSnapshot values to and from the CORBA stream format and an Any, and describes
 * the struct with a TypeCode. type() builds the TypeCode once, lazily, and caches it. insert uses
 * that TypeCode to label an Any before writing into it, and extract pulls a snapshot back out of
 * an Any through read. read and write walk the seven fields in one fixed order and hand the nested
 * status, entity, property and path types to their own helpers. This order must stay identical in
 * read, write and the member list in type().
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.TypeCode;

/** IDL:cardamom.eu/CdmwPlatformMngt/FTGroupSnapshot:1.0 */
public abstract class FTGroupSnapshotHelper {

	/**
	 * Cached TypeCode. It is volatile so that a thread seeing a non-null value also sees the fully
	 * built object, which the double-checked locking in type() depends on.
	 */
	private static volatile TypeCode _type;

	/**
	 * Returns the struct's TypeCode, building it only on the first call; later calls return the
	 * cached instance without locking.
	 */
	public static org.omg.CORBA.TypeCode type() {
		// Fast path: once _type is set, no lock is taken.
		if (_type == null) {
			synchronized (FTGroupSnapshotHelper.class) {
				// Checked again under the lock because another thread may have built the TypeCode
				// while this one waited; without this check it would be built a second time.
				if (_type == null) {
					// Builds the TypeCode with the singleton ORB from ORB.init(). It has seven
					// members in the same order as read and write. Strings use unbounded (bound 0)
					// string TypeCodes, the ElementName, ElementPath, EntitiesSnapshot,
					// PropertiesSnapshot and ElementPaths typedefs become alias TypeCodes, and the
					// three array fields use unbounded sequences. The TechnicalStatus enum labels
					// are positional, so their order must match the enum's values. EntitySnapshot
					// and PropertySnapshot are spelled out inline, and PropertySnapshot appears
					// twice, so any change to it must be made in both places.
					_type = org.omg.CORBA.ORB
							.init()
							.create_struct_tc(
									id(),
									"FTGroupSnapshot",
									new org.omg.CORBA.StructMember[] {
											new org.omg.CORBA.StructMember(
													"ft_group_name",
													org.omg.CORBA.ORB
															.init()
															.create_alias_tc(
																	eu.lannelio.CdmwPlatformMngt.ElementNameHelper
																			.id(),
																	"ElementName",
																	org.omg.CORBA.ORB
																			.init()
																			.create_string_tc(
																					0)),
													null),
											new org.omg.CORBA.StructMember(
													"ft_group_status",
													org.omg.CORBA.ORB
															.init()
															.create_enum_tc(
																	eu.lannelio.CdmwPlatformMngt.TechnicalStatusHelper
																			.id(),
																	"TechnicalStatus",
																	new java.lang.String[] {
																			"INITIAL",
																			"FULLY_REDUNDANT",
																			"DEGRADED_REDUNDANCY",
																			"LOST_REDUNDANCY",
																			"COMPLETE_FAILURE", }),
													null),
											new org.omg.CORBA.StructMember(
													"status_info",
													org.omg.CORBA.ORB.init()
															.create_string_tc(0),
													null),
											new org.omg.CORBA.StructMember(
													"element_path",
													org.omg.CORBA.ORB
															.init()
															.create_alias_tc(
																	eu.lannelio.CdmwPlatformMngt.ElementPathHelper
																			.id(),
																	"ElementPath",
																	org.omg.CORBA.ORB
																			.init()
																			.create_string_tc(
																					0)),
													null),
											new org.omg.CORBA.StructMember(
													"ft_group_entities",
													org.omg.CORBA.ORB
															.init()
															.create_alias_tc(
																	eu.lannelio.CdmwPlatformMngt.EntitiesSnapshotHelper
																			.id(),
																	"EntitiesSnapshot",
																	org.omg.CORBA.ORB
																			.init()
																			.create_sequence_tc(
																					0,
																					org.omg.CORBA.ORB
																							.init()
																							.create_struct_tc(
																									eu.lannelio.CdmwPlatformMngt.EntitySnapshotHelper
																											.id(),
																									"EntitySnapshot",
																									new org.omg.CORBA.StructMember[] {
																											new org.omg.CORBA.StructMember(
																													"entity_name",
																													org.omg.CORBA.ORB
																															.init()
																															.create_alias_tc(
																																	eu.lannelio.CdmwPlatformMngt.ElementNameHelper
																																			.id(),
																																	"ElementName",
																																	org.omg.CORBA.ORB
																																			.init()
																																			.create_string_tc(
																																					0)),
																													null),
																											new org.omg.CORBA.StructMember(
																													"entity_status",
																													org.omg.CORBA.ORB
																															.init()
																															.create_alias_tc(
																																	eu.lannelio.CdmwPlatformMngt.EntityStatusHelper
																																			.id(),
																																	"EntityStatus",
																																	org.omg.CORBA.ORB
																																			.init()
																																			.create_string_tc(
																																					0)),
																													null),
																											new org.omg.CORBA.StructMember(
																													"entity_info",
																													org.omg.CORBA.ORB
																															.init()
																															.create_string_tc(0),
																													null),
																											new org.omg.CORBA.StructMember(
																													"element_path",
																													org.omg.CORBA.ORB
																															.init()
																															.create_alias_tc(
																																	eu.lannelio.CdmwPlatformMngt.ElementPathHelper
																																			.id(),
																																	"ElementPath",
																																	org.omg.CORBA.ORB
																																			.init()
																																			.create_string_tc(
																																					0)),
																													null),
																											new org.omg.CORBA.StructMember(
																													"entity_properties",
																													org.omg.CORBA.ORB
																															.init()
																															.create_alias_tc(
																																	eu.lannelio.CdmwPlatformMngt.PropertiesSnapshotHelper
																																			.id(),
																																	"PropertiesSnapshot",
																																	org.omg.CORBA.ORB
																																			.init()
																																			.create_sequence_tc(
																																					0,
																																					org.omg.CORBA.ORB
																																							.init()
																																							.create_struct_tc(
																																									eu.lannelio.CdmwPlatformMngt.PropertySnapshotHelper
																																											.id(),
																																									"PropertySnapshot",
																																									new org.omg.CORBA.StructMember[] {
																																											new org.omg.CORBA.StructMember(
																																													"property_name",
																																													org.omg.CORBA.ORB
																																															.init()
																																															.create_string_tc(0),
																																													null),
																																											new org.omg.CORBA.StructMember(
																																													"property_value",
																																													org.omg.CORBA.ORB
																																															.init()
																																															.get_primitive_tc(
																																																	org.omg.CORBA.TCKind
																																																			.from_int(11)),
																																													null),
																																											new org.omg.CORBA.StructMember(
																																													"property_type",
																																													org.omg.CORBA.ORB
																																															.init()
																																															.create_string_tc(0),
																																													null),
																																											new org.omg.CORBA.StructMember(
																																													"property_mode",
																																													org.omg.CORBA.ORB
																																															.init()
																																															.create_string_tc(0),
																																													null),
																																											new org.omg.CORBA.StructMember(
																																													"always_keep",
																																													org.omg.CORBA.ORB
																																															.init()
																																															.create_string_tc(0),
																																													null),
																																											new org.omg.CORBA.StructMember(
																																													"persist",
																																													org.omg.CORBA.ORB
																																															.init()
																																															.create_string_tc(0),
																																													null),
																																											new org.omg.CORBA.StructMember(
																																													"secure",
																																													org.omg.CORBA.ORB
																																															.init()
																																															.create_string_tc(0),
																																													null), }))),
																																	null), }))),
													null),
											new org.omg.CORBA.StructMember(
													"ft_group_properties",
													org.omg.CORBA.ORB
															.init()
															.create_alias_tc(
																	eu.lannelio.CdmwPlatformMngt.PropertiesSnapshotHelper
																			.id(),
																	"PropertiesSnapshot",
																	org.omg.CORBA.ORB
																			.init()
																			.create_sequence_tc(
																					0,
																					org.omg.CORBA.ORB
																							.init()
																							.create_struct_tc(
																									eu.lannelio.CdmwPlatformMngt.PropertySnapshotHelper
																											.id(),
																									"PropertySnapshot",
																									new org.omg.CORBA.StructMember[] {
																											new org.omg.CORBA.StructMember(
																													"property_name",
																													org.omg.CORBA.ORB
																															.init()
																															.create_string_tc(0),
																													null),
																											new org.omg.CORBA.StructMember(
																													"property_value",
																													org.omg.CORBA.ORB
																															.init()
																															.get_primitive_tc(
																																	org.omg.CORBA.TCKind
																																			.from_int(11)),
																													null),
																											new org.omg.CORBA.StructMember(
																													"property_type",
																													org.omg.CORBA.ORB
																															.init()
																															.create_string_tc(0),
																													null),
																											new org.omg.CORBA.StructMember(
																													"property_mode",
																													org.omg.CORBA.ORB
																															.init()
																															.create_string_tc(0),
																													null),
																											new org.omg.CORBA.StructMember(
																													"always_keep",
																													org.omg.CORBA.ORB
																															.init()
																															.create_string_tc(0),
																													null),
																											new org.omg.CORBA.StructMember(
																													"persist",
																													org.omg.CORBA.ORB
																															.init()
																															.create_string_tc(0),
																													null),
																											new org.omg.CORBA.StructMember(
																													"secure",
																													org.omg.CORBA.ORB
																															.init()
																															.create_string_tc(0),
																													null), }))),
													null),
											new org.omg.CORBA.StructMember(
													"component_element_paths",
													org.omg.CORBA.ORB
															.init()
															.create_alias_tc(
																	eu.lannelio.CdmwPlatformMngt.ElementPathsHelper
																			.id(),
																	"ElementPaths",
																	org.omg.CORBA.ORB
																			.init()
																			.create_sequence_tc(
																					0,
																					eu.lannelio.CdmwPlatformMngt.ElementPathHelper
																							.type())),
													null), });
				} // if
			} // synchronized
		} // if
		// Once _type is set, every thread receives the same TypeCode instance.
		return _type;
	} // type

	/**
	 * Precondition: s must be non-null, because write dereferences it on its first line.
	 */
	public static void insert(org.omg.CORBA.Any any,
			eu.lannelio.CdmwPlatformMngt.FTGroupSnapshot s) {
		// The type is set before writing, so the Any carries this struct's TypeCode.
		any.type(type());
		// Marshals the fields into an output stream obtained from the Any, in the order that write
		// defines.
		write(any.create_output_stream(), s);
	}

	/**
	 * Reads a snapshot from the Any's input stream. The Any's contents must follow write's field
	 * order, otherwise read misinterprets them.
	 */
	public static eu.lannelio.CdmwPlatformMngt.FTGroupSnapshot extract(
			org.omg.CORBA.Any any) {
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		// Starts as null but is returned only after read succeeds; if read throws, the exception
		// propagates and nothing is returned.
		eu.lannelio.CdmwPlatformMngt.FTGroupSnapshot snapshot = null;
		try {
			snapshot = read(in);
		} finally {
			// The stream is closed even when read throws. An IOException from close is wrapped in
			// an unchecked RuntimeException carrying its text, and that exception replaces any
			// exception thrown by read.
			try {
				in.close();
			} catch (java.io.IOException e) {
				throw new RuntimeException("Unexpected exception "
						+ e.toString());
			}
		}
		return snapshot;
	}

	/**
	 * Repository id that type() also uses as the struct TypeCode's id.
	 */
	public static java.lang.String id() {
		return "IDL:cardamom.eu/CdmwPlatformMngt/FTGroupSnapshot:1.0";
	}

	/**
	 * Builds a new snapshot by reading the fields in exactly the order write emits them: name,
	 * status, status text, path, entities, properties, component paths. Reading them out of order
	 * would shift every later field.
	 */
	public static eu.lannelio.CdmwPlatformMngt.FTGroupSnapshot read(
			org.omg.CORBA.portable.InputStream in) {
		eu.lannelio.CdmwPlatformMngt.FTGroupSnapshot result = new eu.lannelio.CdmwPlatformMngt.FTGroupSnapshot();
		// ft_group_name and element_path are alias TypeCodes in type(), but an alias of a string
		// is marshalled as the string itself, so read_string reads them directly.
		result.ft_group_name = in.read_string();

		// Status, entities, properties and component paths are read by their own helpers, each of
		// which takes over the stream for its field.
		result.ft_group_status = eu.lannelio.CdmwPlatformMngt.TechnicalStatusHelper
				.read(in);

		result.status_info = in.read_string();

		result.element_path = in.read_string();

		result.ft_group_entities = eu.lannelio.CdmwPlatformMngt.EntitiesSnapshotHelper
				.read(in);

		result.ft_group_properties = eu.lannelio.CdmwPlatformMngt.PropertiesSnapshotHelper
				.read(in);

		result.component_element_paths = eu.lannelio.CdmwPlatformMngt.ElementPathsHelper
				.read(in);

		// Every field was assigned from the stream, so the returned arrays are whatever the
		// helpers returned, not the null defaults.
		return result;
	}

	/**
	 * Writes s field by field in declaration order, matching read: aliased strings go out as plain
	 * strings, and nested types go through their helpers.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream out,
			eu.lannelio.CdmwPlatformMngt.FTGroupSnapshot s) {
		// The strings are written exactly as they stand in s. The no-argument constructor's
		// defaults give empty strings, while nulls set through the full constructor are passed to
		// write_string unchanged.
		java.lang.String name = s.ft_group_name;

		out.write_string(name);

		// The status goes through TechnicalStatusHelper, which matches the five-label enum
		// TypeCode built in type().
		eu.lannelio.CdmwPlatformMngt.TechnicalStatusHelper.write(out,
				s.ft_group_status);

		java.lang.String statusInfo = s.status_info;

		out.write_string(statusInfo);

		java.lang.String elementPath = s.element_path;

		out.write_string(elementPath);

		// The arrays are handed to the sequence helpers as they stand, including the null defaults
		// of a snapshot built with the no-argument constructor and never filled.
		eu.lannelio.CdmwPlatformMngt.EntitiesSnapshotHelper.write(out,
				s.ft_group_entities);

		eu.lannelio.CdmwPlatformMngt.PropertiesSnapshotHelper.write(out,
				s.ft_group_properties);

		// Written last, so it must also be read last.
		eu.lannelio.CdmwPlatformMngt.ElementPathsHelper.write(out,
				s.component_element_paths);

	}

}
