/*
 * Converts arrays of FTGroupSnapshot to and from CORBA streams and Any values. write sends a
 * 32-bit element count, then passes each element to FTGroupSnapshotHelper.write. read takes the
 * count back, checks it, sizes the array and fills it through FTGroupSnapshotHelper.read, so both
 * directions depend on that per-element helper. insert and extract wrap the same pair around an
 * Any's output and input streams. type lazily builds one alias TypeCode describing the whole
 * nested layout and caches it in a shared static field guarded by double-checked locking.
 */
package eu.lannelio.CdmwPlatformMngt;

/**
 *	Generated from IDL definition of alias "FTGroupsSnapshot"
 */

public abstract class FTGroupsSnapshotHelper
{
	/**
	 * Cached TypeCode shared by all callers. It is volatile so that a thread reading it outside
	 * the lock in type sees the fully built object published inside the lock.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;
	public static void insert (org.omg.CORBA.Any any, eu.lannelio.CdmwPlatformMngt.FTGroupSnapshot[] s)
	{
		// The TypeCode is set on the Any before the body is written, so the Any reports this alias
		// rather than the type it held before.
		any.type (type ());
		write (any.create_output_stream(), s);
	}
	public static eu.lannelio.CdmwPlatformMngt.FTGroupSnapshot[] extract (final org.omg.CORBA.Any any)
	{
		// Only the tk_null kind is rejected here; an Any holding any other type is read as if it
		// held this sequence, starting with its count.
		if ( any.type().kind() == org.omg.CORBA.TCKind.tk_null )
			throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
		return read (any.create_input_stream());
	}
	public static org.omg.CORBA.TypeCode type ()
	{
		// The unlocked null test lets every call after the first return the cached TypeCode
		// without taking the class lock. The second test inside the lock stops two threads that
		// both saw null from each building and storing its own copy.
		if (_type == null) {
			synchronized (FTGroupsSnapshotHelper.class) {
				// The TypeCode is an alias named FTGroupsSnapshot over an unbounded sequence
				// (bound 0) of the FTGroupSnapshot struct. That struct's members are spelled out
				// inline in wire order, including the nested EntitiesSnapshot and
				// PropertiesSnapshot sequences. Only component_element_paths reuses another
				// helper, taking its element type from ElementPathHelper.type().
				if (_type == null)
					_type = 
						org.omg.CORBA.ORB.init()
							.create_alias_tc(eu.lannelio.CdmwPlatformMngt.FTGroupsSnapshotHelper.id(), "FTGroupsSnapshot", 
								org.omg.CORBA.ORB.init().create_sequence_tc ( 0,
									
				org.omg.CORBA.ORB.init().create_struct_tc(
					eu.lannelio.CdmwPlatformMngt.FTGroupSnapshotHelper.id(),
					"FTGroupSnapshot",
					new org.omg.CORBA.StructMember[] {
		
				new org.omg.CORBA.StructMember(
					"ft_group_name",
					org.omg.CORBA.ORB.init().create_alias_tc(eu.lannelio.CdmwPlatformMngt.ElementNameHelper.id(), "ElementName", org.omg.CORBA.ORB.init().create_string_tc(0)),
					null),
				
				new org.omg.CORBA.StructMember(
					"ft_group_status",
					org.omg.CORBA.ORB.init().create_enum_tc
						(eu.lannelio.CdmwPlatformMngt.TechnicalStatusHelper.id(), 
						"TechnicalStatus",
						new String[] {
							"INITIAL",
							"FULLY_REDUNDANT",
							"DEGRADED_REDUNDANCY",
							"LOST_REDUNDANCY",
							"COMPLETE_FAILURE"
						}
					),
					null),
				
				new org.omg.CORBA.StructMember(
					"status_info",
					org.omg.CORBA.ORB.init().create_string_tc(0),
					null),
				
				new org.omg.CORBA.StructMember(
					"element_path",
					org.omg.CORBA.ORB.init().create_alias_tc(eu.lannelio.CdmwPlatformMngt.ElementPathHelper.id(), "ElementPath", org.omg.CORBA.ORB.init().create_string_tc(0)),
					null),
				
				new org.omg.CORBA.StructMember(
					"ft_group_entities",
					org.omg.CORBA.ORB.init().create_alias_tc	(eu.lannelio.CdmwPlatformMngt.EntitiesSnapshotHelper.id(), 
									"EntitiesSnapshot",
									org.omg.CORBA.ORB.init().create_sequence_tc(0, 
													 org.omg.CORBA.ORB.init().create_struct_tc (
													 eu.lannelio.CdmwPlatformMngt.EntitySnapshotHelper.id(),
													 "EntitySnapshot",
													 new org.omg.CORBA.StructMember[]{
						
							new org.omg.CORBA.StructMember(
							"entity_name",
							org.omg.CORBA.ORB.init().create_alias_tc(eu.lannelio.CdmwPlatformMngt.ElementNameHelper.id(), "ElementName", org.omg.CORBA.ORB.init().create_string_tc(0)),
							null),
						        
							new org.omg.CORBA.StructMember(
							"entity_status",
							org.omg.CORBA.ORB.init().create_alias_tc(eu.lannelio.CdmwPlatformMngt.EntityStatusHelper.id(), "EntityStatus", org.omg.CORBA.ORB.init().create_string_tc(0)),
							null),
							
							new org.omg.CORBA.StructMember(
							"entity_info",
							org.omg.CORBA.ORB.init().create_string_tc(0),
							null),
							
							new org.omg.CORBA.StructMember(
							"element_path",
							org.omg.CORBA.ORB.init().create_alias_tc(eu.lannelio.CdmwPlatformMngt.ElementPathHelper.id(), "ElementPath", org.omg.CORBA.ORB.init().create_string_tc(0)),
							null),
							
							new org.omg.CORBA.StructMember(
							"entity_properties",
							org.omg.CORBA.ORB.init().create_alias_tc(eu.lannelio.CdmwPlatformMngt.PropertiesSnapshotHelper.id(), 
												 "PropertiesSnapshot",
												 org.omg.CORBA.ORB.init().create_sequence_tc( 0, 
														 org.omg.CORBA.ORB.init().create_struct_tc (
														 eu.lannelio.CdmwPlatformMngt.PropertySnapshotHelper.id(),
														 "PropertySnapshot",
														 new org.omg.CORBA.StructMember[] {
									
											new org.omg.CORBA.StructMember(
											"property_name",
											org.omg.CORBA.ORB.init().create_string_tc(0),
											null),
						
											new org.omg.CORBA.StructMember(
											"property_value",
											org.omg.CORBA.ORB.init ().get_primitive_tc  (org.omg.CORBA.TCKind.tk_any),
											null),
											
											new org.omg.CORBA.StructMember(
											"property_type",
											org.omg.CORBA.ORB.init().create_string_tc(0),
											null),
											
											new org.omg.CORBA.StructMember(
											"property_mode",
											org.omg.CORBA.ORB.init().create_string_tc(0),
											null),
											
											new org.omg.CORBA.StructMember(
											"always_keep",
											org.omg.CORBA.ORB.init().create_string_tc(0),
											null),
											
											new org.omg.CORBA.StructMember(
											"persist",
											org.omg.CORBA.ORB.init().create_string_tc(0),
											null),
											
											new org.omg.CORBA.StructMember(
											"secure",
											org.omg.CORBA.ORB.init().create_string_tc(0),
											null)}))),
											null)}))), 
				null),
				
				new org.omg.CORBA.StructMember(
					"ft_group_properties",
					org.omg.CORBA.ORB.init().create_alias_tc(eu.lannelio.CdmwPlatformMngt.PropertiesSnapshotHelper.id(), 
										 "PropertiesSnapshot",
										 org.omg.CORBA.ORB.init().create_sequence_tc(0, 
												 org.omg.CORBA.ORB.init().create_struct_tc (
												 eu.lannelio.CdmwPlatformMngt.PropertySnapshotHelper.id(),
												 "PropertySnapshot",
												 new org.omg.CORBA.StructMember[] {
							
									new org.omg.CORBA.StructMember(
									"property_name",
									org.omg.CORBA.ORB.init().create_string_tc(0),
									null),
				
									new org.omg.CORBA.StructMember(
									"property_value",
									org.omg.CORBA.ORB.init ().get_primitive_tc  (org.omg.CORBA.TCKind.tk_any),
									null),
								
									new org.omg.CORBA.StructMember(
									"property_type",
									org.omg.CORBA.ORB.init().create_string_tc(0),
									null),
									
									new org.omg.CORBA.StructMember(
									"property_mode",
									org.omg.CORBA.ORB.init().create_string_tc(0),
									null),
									
									new org.omg.CORBA.StructMember(
									"always_keep",
									org.omg.CORBA.ORB.init().create_string_tc(0),
									null),
											
									new org.omg.CORBA.StructMember(
									"persist",
									org.omg.CORBA.ORB.init().create_string_tc(0),
									null),
											
									new org.omg.CORBA.StructMember(
									"secure",
									org.omg.CORBA.ORB.init().create_string_tc(0),
									null)}))),
									null),
											
				new org.omg.CORBA.StructMember(
					"component_element_paths",
					org.omg.CORBA.ORB.init().create_alias_tc(eu.lannelio.CdmwPlatformMngt.ElementPathsHelper.id(), 
										 "ElementPaths",
										org.omg.CORBA.ORB.init().create_sequence_tc(0, eu.lannelio.CdmwPlatformMngt.ElementPathHelper.type())
										), 
					null)
					}
				)
							));


			}
			}
				return _type;
			}
	/**
	 * Returns the repository id stored in _id, which type also uses as the alias id.
	 */
	public static String id()
				{
			return _id;
		} // id

	private final static String _id = "IDL:cardamom.eu/CdmwPlatformMngt/FTGroupsSnapshot:1.0";

	/**
	 * Reads exactly the layout write produces: a count, then that many elements, each decoded in
	 * order by FTGroupSnapshotHelper.read from the same stream.
	 */
	public static eu.lannelio.CdmwPlatformMngt.FTGroupSnapshot[] read (final org.omg.CORBA.portable.InputStream _in)
	{
		eu.lannelio.CdmwPlatformMngt.FTGroupSnapshot[] _result;
		// Element count is a signed 32-bit prefix. A negative count is refused with MARSHAL.
		int _l_result14 = _in.read_long();
		if (_l_result14 < 0)
			throw new org.omg.CORBA.MARSHAL("Negative sequence length: " + _l_result14);

		try {
			// A positive available() value caps the count: with 200 bytes left, a count of 1000 is
			// refused with MARSHAL before any array is allocated. When available() reports 0, or
			// throws an IOException that is caught and ignored, no cap applies and only the
			// negative check above has been made.
			int x = _in.available();
			if( x > 0 && _l_result14 > x )
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + 
                  x + " available and trying to assign " + _l_result14);
		} catch (java.io.IOException e) {
		}

		// A count of 0 yields an empty array, and the loop below does not run.
		_result = new eu.lannelio.CdmwPlatformMngt.FTGroupSnapshot[_l_result14];
		for (int i = 0; i < _result.length; ++i)
				_result[i] = eu.lannelio.CdmwPlatformMngt.FTGroupSnapshotHelper.read(_in);

		return _result;
			}

	/**
	 * A null array fails at _s.length with NullPointerException before anything is written; null
	 * elements are passed on to FTGroupSnapshotHelper.write as they are.
	 */
	public static void write (final org.omg.CORBA.portable.OutputStream _out, final eu.lannelio.CdmwPlatformMngt.FTGroupSnapshot[] _s)
	{
		// The length goes first so that read can size its array before decoding any element.
		_out.write_long (_s.length);
		for (int i = 0; i < _s.length; ++i)
			eu.lannelio.CdmwPlatformMngt.FTGroupSnapshotHelper.write(_out, _s[i]);
	}

} // class FTGroupsSnapshotHelper
