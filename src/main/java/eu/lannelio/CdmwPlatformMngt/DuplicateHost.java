/*
 * Defines a CORBA user exception carrying a host_name string, compared and hashed by that field
 * alone.
 */
package eu.lannelio.CdmwPlatformMngt;

/**
 *	Generated from IDL definition of exception "DuplicateHost"
 */
public final class DuplicateHost
extends org.omg.CORBA.UserException
{
	private static final long serialVersionUID = 1L;
	public DuplicateHost ()
	{
		// With no reason given, the repository id becomes the message.
		super(DuplicateHostHelper.id());
	}

	public String host_name = "";

	/**
	 * For host_name h1 this yields the header line, java.lang.String host_name=h1, and a closing
	 * brace, each on its own line.
	 */
	public String toString()
	{
		StringBuffer _ret = new StringBuffer("struct eu.lannelio.CdmwPlatformMngt.DuplicateHost {");
		_ret.append("\n");
		_ret.append("java.lang.String host_name=");
		_ret.append(host_name);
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
		if (o instanceof eu.lannelio.CdmwPlatformMngt.DuplicateHost)
		{
			eu.lannelio.CdmwPlatformMngt.DuplicateHost obj = (eu.lannelio.CdmwPlatformMngt.DuplicateHost)o;
			boolean res = true;
			// Null on both sides counts as equal; the message is not part of equality.
			res = (host_name == obj.host_name) || (host_name != null && obj.host_name != null && host_name.equals(obj.host_name));
			return res;
		}
		return false;
	}
	public int hashCode()
	{
		return java.util.Objects.hash(host_name);
	}
	public DuplicateHost (String _reason,String  _host_name)
	{
		super(_reason);
		this.host_name = _host_name;
	}

	public DuplicateHost (String  _host_name)
	{
		super(eu.lannelio.CdmwPlatformMngt.DuplicateHostHelper.id());
		this.host_name = _host_name;
	}

}
