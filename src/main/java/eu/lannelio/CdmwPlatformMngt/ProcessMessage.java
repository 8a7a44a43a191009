/*
 * Abstract valuetype event that adds a process identifier, an issuer and an info text to the state
 * of its Event base.
 */
package eu.lannelio.CdmwPlatformMngt;

public abstract class ProcessMessage
	extends Event
	implements org.omg.CORBA.portable.StreamableValue
{
	public ProcessID process_id;
	public String issuer = "";
	public String info = "";

	/**
	 * Returned by _truncatable_ids() and holds only this type's own repository ID.
	 */
	private String[] _truncatable_ids = {
		"IDL:cardamom.eu/CdmwPlatformMngt/ProcessMessage:1.0"};

	/**
	 * Writes the base class state first and then this class's fields. _read() must consume them in
	 * the same order.
	 */
	public void _write(org.omg.CORBA.portable.OutputStream os)
	{
		super._write(os);
		eu.lannelio.CdmwPlatformMngt.ProcessIDHelper.write(os,this.process_id);
		String tmp_issuer = this.issuer;
		os.write_string(tmp_issuer);
		String tmp_info = this.info;
		os.write_string(tmp_info);
	}

	public void _read(org.omg.CORBA.portable.InputStream is)
	{
		super._read(is);
		this.process_id = eu.lannelio.CdmwPlatformMngt.ProcessIDHelper.read(is);
		this.issuer = is.read_string();
		this.info = is.read_string();
	}

	public String[] _truncatable_ids() 
	{
		return _truncatable_ids;
	}

	public org.omg.CORBA.TypeCode _type () 
	{
		return eu.lannelio.CdmwPlatformMngt.ProcessMessageHelper.type();
	}

	private static final long serialVersionUID = 0x1L;
}
