/*
 * Defines a CORBA user exception carrying one entity_name string, with value-based equality and a
 * readable dump.
 */
package eu.lannelio.CdmwPlatformMngt;

/**
 *	Generated from IDL definition of exception "DuplicateEntity"
 */
public final class DuplicateEntity
extends org.omg.CORBA.UserException
{
	private static final long serialVersionUID = 1L;
	public DuplicateEntity ()
	{
		// The repository id doubles as the exception message when no reason is given.
		super(DuplicateEntityHelper.id());
	}

	/**
	 * Starts empty, but constructors may store null; equals and hashCode accept null.
	 */
	public String entity_name = "";

	/**
	 * For entity_name "x" the result is the header line, then java.lang.String entity_name=x, then
	 * a closing brace; the message text is not included.
	 */
	public String toString()
	{
		StringBuffer _ret = new StringBuffer("struct eu.lannelio.CdmwPlatformMngt.DuplicateEntity {");
		_ret.append("\n");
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
		if (o instanceof eu.lannelio.CdmwPlatformMngt.DuplicateEntity)
		{
			eu.lannelio.CdmwPlatformMngt.DuplicateEntity obj = (eu.lannelio.CdmwPlatformMngt.DuplicateEntity)o;
			boolean res = true;
			// Two nulls count as equal; the message passed to the superclass is not compared.
			res = (entity_name == obj.entity_name) || (entity_name != null && obj.entity_name != null && entity_name.equals(obj.entity_name));
			return res;
		}
		return false;
	}
	public int hashCode()
	{
		return java.util.Objects.hash(entity_name);
	}
	public DuplicateEntity (String _reason,String  _entity_name)
	{
		super(_reason);
		this.entity_name = _entity_name;
	}

	public DuplicateEntity (String  _entity_name)
	{
		super(eu.lannelio.CdmwPlatformMngt.DuplicateEntityHelper.id());
		this.entity_name = _entity_name;
	}

}
