/*
 * Carries a DuplicateLBGroup CORBA user exception with two name fields, entity_name and
 * application_name, which DuplicateLBGroupHelper marshals and unmarshals. Equality and hashing
 * cover both names but not the exception message, so two instances with the same names are equal
 * even when their messages differ.
 */
package eu.lannelio.CdmwPlatformMngt;

public final class DuplicateLBGroup
	extends org.omg.CORBA.UserException
{
    /**
     * Uses the repository id as the exception message and leaves both names as empty strings
     * rather than null.
     */
    public DuplicateLBGroup() {
	super(DuplicateLBGroupHelper.id());
    }

    public String entity_name = "";
    public String application_name = "";

/**
 * The message is arbitrary here; DuplicateLBGroupHelper.read passes in the id it has just checked,
 * so unmarshalled instances carry the id as their message.
 */
public DuplicateLBGroup(
					String _reason,
					String entity_name,
					String application_name
				) {
	super(_reason);
	this.entity_name = entity_name;
	this.application_name = application_name;
}

    public DuplicateLBGroup(String entity_name,String application_name) {
	super(DuplicateLBGroupHelper.id());
	this.entity_name = entity_name;
	this.application_name = application_name;
    }


	private static final long serialVersionUID = 1L;

	public String toString() {
		StringBuffer _ret = new StringBuffer("struct eu.lannelio.CdmwPlatformMngt.DuplicateLBGroup {");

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

	/**
	 * Two null names count as equal and a null against a non-null counts as unequal, so null
	 * fields never throw here.
	 */
	public boolean equals(Object o){ 
		if (this==o)
			return true;
		if (o==null)
			return false;

		if (o instanceof DuplicateLBGroup)  {
			DuplicateLBGroup obj = (DuplicateLBGroup)o;
			boolean res=true;
				res = (entity_name== obj.entity_name) ||
				(entity_name!=null && obj.entity_name!=null && entity_name.equals(obj.entity_name));
			if (res) {
				res = (application_name== obj.application_name) ||
				(application_name!=null && obj.application_name!=null && application_name.equals(obj.application_name));
			}
			return res;
		}
		else{
			return false;
		}
	}
	public int hashCode() {
		return java.util.Objects.hash(entity_name, application_name);
	}
}
