/*
 * Defines a CORBA user exception carrying host_name and entity_name strings, with equality and
 * hashing over both fields and a readable dump.
 */
package eu.lannelio.CdmwPlatformMngt;

/**
 *	Generated from IDL definition of exception "DuplicateHostEntity"
 */
public final class DuplicateHostEntity
extends org.omg.CORBA.UserException
{
	private static final long serialVersionUID = 1L;
	public DuplicateHostEntity ()
	{
		// The repository id serves as the message when no reason is given.
		super(DuplicateHostEntityHelper.id());
	}

	/**
	 * Both start empty, but constructors may set null, which equals and hashCode accept.
	 */
	public String host_name = "";
	public String entity_name = "";

	public String toString()
	{
		StringBuffer _ret = new StringBuffer("struct eu.lannelio.CdmwPlatformMngt.DuplicateHostEntity {");
		_ret.append("\n");
		_ret.append("java.lang.String host_name=");
		_ret.append(host_name);
		// A comma ends the host_name line, so host h and entity x print as host_name=h, then
		// entity_name=x on the next line.
		_ret.append(",\n");
		_ret.append("java.lang.String entity_name=");
		_ret.append(entity_name);
		_ret.append("\n");
		_ret.append("}");
		return _ret.toString();
	}
	public boolean equals(Object o)
	{
		if (this == o)
		{
			return true;
		}
		if (o == null)
		{
			return false;
		}
		if (o instanceof eu.lannelio.CdmwPlatformMngt.DuplicateHostEntity)
		{
			eu.lannelio.CdmwPlatformMngt.DuplicateHostEntity obj = (eu.lannelio.CdmwPlatformMngt.DuplicateHostEntity)o;
			boolean res = true;
			res = (host_name == obj.host_name) || (host_name != null && obj.host_name != null && host_name.equals(obj.host_name));
			// entity_name is checked only after host_name matched; null equals null.
			if (res)
			{
				res = (entity_name == obj.entity_name) || (entity_name != null && obj.entity_name != null && entity_name.equals(obj.entity_name));
			}
			return res;
		}
		return false;
	}
	public int hashCode()
	{
		return java.util.Objects.hash(host_name, entity_name);
	}
	/**
	 * The helper's read calls this with the id it read as the reason.
	 */
	public DuplicateHostEntity (String _reason,String  _host_name, String  _entity_name)
	{
		super(_reason);
		this.host_name = _host_name;
		this.entity_name = _entity_name;
	}

	public DuplicateHostEntity (String  _host_name, String  _entity_name)
	{
		super(eu.lannelio.CdmwPlatformMngt.DuplicateHostEntityHelper.id());
		this.host_name = _host_name;
		this.entity_name = _entity_name;
	}

}
