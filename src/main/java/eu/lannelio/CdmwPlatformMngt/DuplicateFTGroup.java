/*
 * Defines a CORBA user exception holding entity_name and application_name strings, with field-wise
 * equality, a matching hash and a readable dump.
 */
package eu.lannelio.CdmwPlatformMngt;

/**
 *	Generated from IDL definition of exception "DuplicateFTGroup"
 */
public final class DuplicateFTGroup
extends org.omg.CORBA.UserException
{
	private static final long serialVersionUID = 1L;
	public DuplicateFTGroup ()
	{
		// Without a reason, the repository id serves as the message.
		super(DuplicateFTGroupHelper.id());
	}

	/**
	 * Both fields start empty; constructors may still set them to null.
	 */
	public String entity_name = "";
	public String application_name = "";

	/**
	 * For entity_name e and application_name a the text is the header, java.lang.String
	 * entity_name=e, a comma and newline, java.lang.String application_name=a, then a closing
	 * brace.
	 */
	public String toString()
	{
		StringBuffer _ret = new StringBuffer("struct eu.lannelio.CdmwPlatformMngt.DuplicateFTGroup {");
		_ret.append("\n");
		_ret.append("java.lang.String entity_name=");
		_ret.append(entity_name);
		_ret.append(",\n");
		_ret.append("java.lang.String application_name=");
		_ret.append(application_name);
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
		if (o instanceof eu.lannelio.CdmwPlatformMngt.DuplicateFTGroup)
		{
			eu.lannelio.CdmwPlatformMngt.DuplicateFTGroup obj = (eu.lannelio.CdmwPlatformMngt.DuplicateFTGroup)o;
			boolean res = true;
			res = (entity_name == obj.entity_name) || (entity_name != null && obj.entity_name != null && entity_name.equals(obj.entity_name));
			// application_name is compared only when entity_name matched; null equals null, and
			// the message is ignored.
			if (res)
			{
				res = (application_name == obj.application_name) || (application_name != null && obj.application_name != null && application_name.equals(obj.application_name));
			}
			return res;
		}
		return false;
	}
	public int hashCode()
	{
		return java.util.Objects.hash(entity_name, application_name);
	}
	/**
	 * Used by the helper's read, which passes the id it found on the wire as the reason.
	 */
	public DuplicateFTGroup (String _reason,String  _entity_name, String  _application_name)
	{
		super(_reason);
		this.entity_name = _entity_name;
		this.application_name = _application_name;
	}

	public DuplicateFTGroup (String  _entity_name, String  _application_name)
	{
		super(eu.lannelio.CdmwPlatformMngt.DuplicateFTGroupHelper.id());
		this.entity_name = _entity_name;
		this.application_name = _application_name;
	}

}
