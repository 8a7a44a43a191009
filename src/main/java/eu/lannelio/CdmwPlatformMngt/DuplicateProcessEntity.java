/*
 * Carries a DuplicateProcessEntity CORBA user exception with three names: process, host and
 * entity. DuplicateProcessEntityHelper marshals these names in declaration order. Equality and
 * hashing depend on the three names alone and never on the exception message.
 */
package eu.lannelio.CdmwPlatformMngt;

public final class DuplicateProcessEntity
	extends org.omg.CORBA.UserException
{
    /**
     * Starts with the repository id as the message and empty strings, not null, in every name.
     */
    public DuplicateProcessEntity() {
	super(DuplicateProcessEntityHelper.id());
    }

    public String process_name = "";
    public String host_name = "";
    public String entity_name = "";

/**
 * Whatever is passed as _reason becomes the message. The helper's read passes the id it matched.
 */
public DuplicateProcessEntity(
					String _reason,
					String process_name,
					String host_name,
					String entity_name
				) {
	super(_reason);
	this.process_name = process_name;
	this.host_name = host_name;
	this.entity_name = entity_name;
}

    public DuplicateProcessEntity(String process_name,String host_name,String entity_name) {
	super(DuplicateProcessEntityHelper.id());
	this.process_name = process_name;
	this.host_name = host_name;
	this.entity_name = entity_name;
    }


	private static final long serialVersionUID = 1L;

	public String toString() {
		StringBuffer _ret = new StringBuffer("struct eu.lannelio.CdmwPlatformMngt.DuplicateProcessEntity {");

		_ret.append("\n");
		_ret.append("java.lang.String process_name="); 
		_ret.append(process_name); 
		_ret.append(",\n");
		_ret.append("java.lang.String host_name="); 
		_ret.append(host_name); 
		_ret.append(",\n");
		_ret.append("java.lang.String entity_name="); 
		_ret.append(entity_name); 
		_ret.append("\n");
		_ret.append("}");

		return _ret.toString();
	}

	/**
	 * Compares the process, host and entity names in that order and stops at the first mismatch. A
	 * null name equals only another null, and the message plays no part.
	 */
	public boolean equals(Object o){ 
		if (this==o)
			return true;
		if (o==null)
			return false;

		if (o instanceof DuplicateProcessEntity)  {
			DuplicateProcessEntity obj = (DuplicateProcessEntity)o;
			boolean res=true;
				res = (process_name== obj.process_name) ||
				(process_name!=null && obj.process_name!=null && process_name.equals(obj.process_name));
			if (res) {
				res = (host_name== obj.host_name) ||
				(host_name!=null && obj.host_name!=null && host_name.equals(obj.host_name));
				if (res) {
					res = (entity_name== obj.entity_name) ||
					(entity_name!=null && obj.entity_name!=null && entity_name.equals(obj.entity_name));
				}
			}
			return res;
		}
		else{
			return false;
		}
	}
	/**
	 * Objects.hash accepts null fields, so hashing never throws and stays consistent with equals,
	 * which also tolerates nulls.
	 */
	public int hashCode() {
		return java.util.Objects.hash(process_name, host_name, entity_name);
	}
}
