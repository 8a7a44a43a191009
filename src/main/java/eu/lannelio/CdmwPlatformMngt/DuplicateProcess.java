/*
 * Carries a DuplicateProcess CORBA user exception with a process name and a host name, which
 * DuplicateProcessHelper converts to and from streams. equals and hashCode use only these two
 * fields and ignore the exception message.
 */
package eu.lannelio.CdmwPlatformMngt;

public final class DuplicateProcess
	extends org.omg.CORBA.UserException
{
    /**
     * The exception message becomes the repository id, and both names default to empty strings.
     */
    public DuplicateProcess() {
	super(DuplicateProcessHelper.id());
    }

    public String process_name = "";
    public String host_name = "";

/**
 * Accepts any message; DuplicateProcessHelper.read supplies the id it has already validated.
 */
public DuplicateProcess(
					String _reason,
					String process_name,
					String host_name
				) {
	super(_reason);
	this.process_name = process_name;
	this.host_name = host_name;
}

    public DuplicateProcess(String process_name,String host_name) {
	super(DuplicateProcessHelper.id());
	this.process_name = process_name;
	this.host_name = host_name;
    }


	private static final long serialVersionUID = 1L;

	public String toString() {
		StringBuffer _ret = new StringBuffer("struct eu.lannelio.CdmwPlatformMngt.DuplicateProcess {");

		_ret.append("\n");
		_ret.append("java.lang.String process_name="); 
		_ret.append(process_name); 
		_ret.append(",\n");
		_ret.append("java.lang.String host_name="); 
		_ret.append(host_name); 
		_ret.append("\n");
		_ret.append("}");

		return _ret.toString();
	}

	/**
	 * Host names are compared only when the process names already match. Null equals only null.
	 */
	public boolean equals(Object o){ 
		if (this==o)
			return true;
		if (o==null)
			return false;

		if (o instanceof DuplicateProcess)  {
			DuplicateProcess obj = (DuplicateProcess)o;
			boolean res=true;
				res = (process_name== obj.process_name) ||
				(process_name!=null && obj.process_name!=null && process_name.equals(obj.process_name));
			if (res) {
				res = (host_name== obj.host_name) ||
				(host_name!=null && obj.host_name!=null && host_name.equals(obj.host_name));
			}
			return res;
		}
		else{
			return false;
		}
	}
	public int hashCode() {
		return java.util.Objects.hash(process_name, host_name);
	}
}
