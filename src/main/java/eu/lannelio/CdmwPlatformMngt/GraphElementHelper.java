/*
 * Supplies the repository id, TypeCode, streaming and factory creation for the GraphElement
 * valuetype. read and write hand the value to the CORBA 2.3 stream's valuetype support under
 * GraphElement's id, and insert and extract go through the Any's value methods. create builds a
 * new instance through the value factory the given ORB has registered for that id. type builds the
 * value TypeCode once and caches it under double-checked locking.
 */
package eu.lannelio.CdmwPlatformMngt;

/**
 *	Generated from IDL definition of valuetype "GraphElement"
 */

public abstract class GraphElementHelper
{
	private static volatile org.omg.CORBA.TypeCode _type = null;
	public static void insert (org.omg.CORBA.Any a, eu.lannelio.CdmwPlatformMngt.GraphElement v)
	{
		// The TypeCode comes from the value itself, so a null v fails with NullPointerException.
		a.insert_Value(v, v._type());
	}
	public static eu.lannelio.CdmwPlatformMngt.GraphElement extract (org.omg.CORBA.Any a)
	{
		// The result is cast to GraphElement, so an Any holding some other value type raises
		// ClassCastException.
		return (eu.lannelio.CdmwPlatformMngt.GraphElement)a.extract_Value();
	}
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null) {
			synchronized (GraphElementHelper.class) {
				if (_type == null)
				{
				 // The successors member refers back to GraphElement through create_recursive_tc
				 // with its repository id, because building GraphElement's TypeCode inline inside
				 // its own member list would never end. preconditions_info describes
				 // PreconditionInfo by id and name with an empty member list.
				 _type = 
				 org.omg.CORBA.ORB.init().create_value_tc(eu.lannelio.CdmwPlatformMngt.GraphElementHelper.id(), "GraphElement", (short)org.omg.CORBA.VM_NONE.value  , null, new org.omg.CORBA.ValueMember[] {
new org.omg.CORBA.ValueMember(
"name",
"IDL:name:1.0",
"GraphElement",
"1.0",
org.omg.CORBA.ORB.init().create_string_tc(0),
null,
(short)org.omg.CORBA.PUBLIC_MEMBER.value),
new org.omg.CORBA.ValueMember(
"step",
"IDL:*primitive*:1.0",
"GraphElement",
"1.0",
org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(4)),
null,
(short)org.omg.CORBA.PUBLIC_MEMBER.value),
new org.omg.CORBA.ValueMember(
"successor_timeout",
"IDL:cardamom.eu/CdmwPlatformMngt/Timeout:1.0",
"GraphElement",
"1.0",
org.omg.CORBA.ORB.init().create_alias_tc(eu.lannelio.CdmwPlatformMngt.TimeoutHelper.id() ,"Timeout", org.omg.CORBA.ORB.init().create_alias_tc(org.omg.TimeBase.TimeTHelper.id() ,"TimeT", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24)))),
null,
(short)org.omg.CORBA.PUBLIC_MEMBER.value),
new org.omg.CORBA.ValueMember(
"status",
"IDL:status:1.0",
"GraphElement",
"1.0",
org.omg.CORBA.ORB.init().create_string_tc(0),
null,
(short)org.omg.CORBA.PUBLIC_MEMBER.value),
new org.omg.CORBA.ValueMember(
"successors",
"IDL:cardamom.eu/CdmwPlatformMngt/GraphElements:1.0",
"GraphElement",
"1.0",
org.omg.CORBA.ORB.init().create_alias_tc(eu.lannelio.CdmwPlatformMngt.GraphElementsHelper.id() ,"GraphElements", org.omg.CORBA.ORB.init().create_sequence_tc( 0, org.omg.CORBA.ORB.init().create_recursive_tc("IDL:cardamom.eu/CdmwPlatformMngt/GraphElement:1.0"))),
null,
(short)org.omg.CORBA.PUBLIC_MEMBER.value),
new org.omg.CORBA.ValueMember(
"preconditions_info",
"IDL:cardamom.eu/CdmwPlatformMngt/Preconditions:1.0",
"GraphElement",
"1.0",
org.omg.CORBA.ORB.init().create_alias_tc(eu.lannelio.CdmwPlatformMngt.PreconditionsHelper.id() ,"Preconditions", org.omg.CORBA.ORB.init().create_sequence_tc( 0, org.omg.CORBA.ORB.init().create_value_tc("IDL:cardamom.eu/CdmwPlatformMngt/PreconditionInfo:1.0", "PreconditionInfo", (short)org.omg.CORBA.VM_NONE.value  , null, new org.omg.CORBA.ValueMember[] {}))),
null,
(short)org.omg.CORBA.PUBLIC_MEMBER.value)});				}
			}
		}
		return _type;
	}
	public static String id()
	{
	        return "IDL:cardamom.eu/CdmwPlatformMngt/GraphElement:1.0";
	}
	public static eu.lannelio.CdmwPlatformMngt.GraphElement read (org.omg.CORBA.portable.InputStream is)
	{
		// Requires a CORBA 2.3 input stream; any other stream type fails the cast with
		// ClassCastException.
		return (eu.lannelio.CdmwPlatformMngt.GraphElement)((org.omg.CORBA_2_3.portable.InputStream)is).read_value( eu.lannelio.CdmwPlatformMngt.GraphElementHelper.id() );
	}
	public static void write (org.omg.CORBA.portable.OutputStream os, eu.lannelio.CdmwPlatformMngt.GraphElement val)
	{
		((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(val, eu.lannelio.CdmwPlatformMngt.GraphElementHelper.id());
	}
	public static eu.lannelio.CdmwPlatformMngt.GraphElement create(org.omg.CORBA.ORB orb, java.lang.String name, short step, long timet, java.lang.String status)
	{
		GraphElementValueFactory f =
			(GraphElementValueFactory)((org.omg.CORBA_2_3.ORB)orb).lookup_value_factory(id() );
		// With no factory registered under GraphElement's id, creation is refused with MARSHAL,
		// minor code 1, COMPLETED_NO.
		if( f == null )
			throw new org.omg.CORBA.MARSHAL(
			1,
			org.omg.CORBA.CompletionStatus.COMPLETED_NO
		);
		return f.create(name, step, timet, status);
	}
}
