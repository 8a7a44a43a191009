/*
 * Static helper for the ConfigurationChange value type. It builds the value TypeCode with Event as
 * its base, moves instances through an Any or a CORBA 2.3 stream by repository id, and creates new
 * instances through the value factory registered with an ORB. read, write and create all rely on
 * id() returning the same repository id.
 */
package eu.lannelio.CdmwPlatformMngt;

public abstract class ConfigurationChangeHelper {
	private static volatile org.omg.CORBA.TypeCode _type = null;
	public ConfigurationChangeHelper () {
	}
	
	public static void insert (final org.omg.CORBA.Any a, final ConfigurationChange v) {
		// Uses the value's own _type() as the Any's TypeCode; a null value fails with
		// NullPointerException.
		a.insert_Value (v, v._type ());
	}
	
	public static ConfigurationChange extract (final org.omg.CORBA.Any a) {
		return (ConfigurationChange) a.extract_Value ();
	}
	
	public static org.omg.CORBA.TypeCode type () {
		if (_type == null) {
			synchronized (ConfigurationChangeHelper.class) {
				if (_type == null) {
					// Value TypeCode with no modifier (VM_NONE) and EventHelper.type() as its
					// concrete base, adding one public member, info, as an unbounded string.
					_type = org.omg.CORBA.ORB.init ().create_value_tc (id (),"ConfigurationChange",
							org.omg.CORBA.VM_NONE.value,
						EventHelper.type (),
						new org.omg.CORBA.ValueMember[] {
						new org.omg.CORBA.ValueMember ("info","IDL:info:1.0","ConfigurationChange","1.0",org.omg.CORBA.ORB.init ().create_string_tc (0),null,org.omg.CORBA.PUBLIC_MEMBER.value)});
				}
			}
		}
		return _type;
	}
	
	public static java.lang.String id () {
		return "IDL:cardamom.eu/CdmwPlatformMngt/ConfigurationChange:1.0";
	}
	
	public static ConfigurationChange read (final org.omg.CORBA.portable.InputStream is) {
		// The cast requires a CORBA 2.3 stream, which can read valuetypes; a plain portable stream
		// fails with ClassCastException.
		return (ConfigurationChange) ((org.omg.CORBA_2_3.portable.InputStream) is).read_value (id ());
	}
	
	public static void write (final org.omg.CORBA.portable.OutputStream os, final ConfigurationChange val) {
		((org.omg.CORBA_2_3.portable.OutputStream) os).write_value (val,id ());
	}
	
	public static ConfigurationChange create(final org.omg.CORBA.ORB orb, final EventHeader header, final java.lang.String element_path, final String info) 
	{
		// A factory must already be registered on this ORB under id(); if none is registered,
		// MARSHAL is raised with minor code 1 and COMPLETED_NO, and no value is created.
		final ConfigurationChangeValueFactory f = (ConfigurationChangeValueFactory)((org.omg.CORBA_2_3.ORB) orb).lookup_value_factory (id ());
		if (f == null) {
			throw new org.omg.CORBA.MARSHAL (1,org.omg.CORBA.CompletionStatus.COMPLETED_NO);
		}
		return (ConfigurationChange)f.create (header, element_path, info);
	}
}
