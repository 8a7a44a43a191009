/*
 * Abstract streamable value that holds the fields shared by events: a header, a system name, an
 * event kind and an element path. Subclasses provide to_string and get_issuer. _write and _read
 * marshal the four fields in the same fixed order, and a change to one must be matched in the
 * other or a round trip assigns values to the wrong fields.
 */
package eu.lannelio.CdmwPlatformMngt;

abstract public class Event
	implements org.omg.CORBA.portable.StreamableValue
{
	private final static long serialVersionUID = 1L;

	/**
	 * A single truncatable id; _truncatable_ids hands out this same array, not a copy.
	 */
	private String _truncatable_ids[] = { "IDL:cardamom.eu/CdmwPlatformMngt/Event:1.0" };

	public eu.lannelio.CdmwPlatformMngt.EventHeader header;
	/**
	 * The string fields start as "", while header and event_kind start null until they are
	 * assigned or read.
	 */
	public String system_name = "";
	public eu.lannelio.CdmwPlatformMngt.EventKind event_kind;
	public String element_path = "";

	abstract public String to_string();

	abstract public String get_issuer();

	public void _write(org.omg.CORBA.portable.OutputStream _os)
	{
		eu.lannelio.CdmwPlatformMngt.EventHeaderHelper.write( _os, header );
		String system_name_tmp = this.system_name; 
		_os.write_string(system_name_tmp);
		eu.lannelio.CdmwPlatformMngt.EventKindHelper.write( _os, event_kind );
		String element_path_tmp = this.element_path; 
		_os.write_string(element_path_tmp);
	}

	public void _read(org.omg.CORBA.portable.InputStream _is)
	{
		// Must stay in step with _write: header, system_name, event_kind, then element_path.
		header = eu.lannelio.CdmwPlatformMngt.EventHeaderHelper.read( _is );
		system_name = _is.read_string();
		event_kind = eu.lannelio.CdmwPlatformMngt.EventKindHelper.read( _is );
		element_path = _is.read_string();
	}

	public String[] _truncatable_ids()
	{
		return _truncatable_ids;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return eu.lannelio.CdmwPlatformMngt.EventHelper.type();
	}

}
