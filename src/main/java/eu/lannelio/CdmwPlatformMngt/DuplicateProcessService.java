/*
 * Carries a DuplicateProcessService CORBA user exception with process, host and service names.
 * DuplicateProcessServiceHelper marshals and unmarshals it. equals and hashCode are built from
 * exactly these three names, so the exception message never affects comparison.
 */
package eu.lannelio.CdmwPlatformMngt;

public final class DuplicateProcessService
	extends org.omg.CORBA.UserException
{
    /**
     * The repository id serves as the message, and all three names start as empty strings.
     */
    public DuplicateProcessService() {
	super(DuplicateProcessServiceHelper.id());
    }

    public String process_name = "";
    public String host_name = "";
    public String service_name = "";

/**
 * _reason goes straight to the message. DuplicateProcessServiceHelper.read passes the id it has
 * already checked.
 */
public DuplicateProcessService(
					String _reason,
					String process_name,
					String host_name,
					String service_name
				) {
	super(_reason);
	this.process_name = process_name;
	this.host_name = host_name;
	this.service_name = service_name;
}

    public DuplicateProcessService(String process_name,String host_name,String service_name) {
	super(DuplicateProcessServiceHelper.id());
	this.process_name = process_name;
	this.host_name = host_name;
	this.service_name = service_name;
    }


	private static final long serialVersionUID = 1L;

	public String toString() {
		StringBuffer _ret = new StringBuffer("struct eu.lannelio.CdmwPlatformMngt.DuplicateProcessService {");

		_ret.append("\n");
		_ret.append("java.lang.String process_name="); 
		_ret.append(process_name); 
		_ret.append(",\n");
		_ret.append("java.lang.String host_name="); 
		_ret.append(host_name); 
		_ret.append(",\n");
		_ret.append("java.lang.String service_name="); 
		_ret.append(service_name); 
		_ret.append("\n");
		_ret.append("}");

		return _ret.toString();
	}

	/**
	 * Compares the process, host and service names in sequence and returns false at the first
	 * difference. Matching nulls count as equal, and a lone null does not.
	 */
	public boolean equals(Object o){ 
		if (this==o)
			return true;
		if (o==null)
			return false;

		if (o instanceof DuplicateProcessService)  {
			DuplicateProcessService obj = (DuplicateProcessService)o;
			boolean res=true;
				res = (process_name== obj.process_name) ||
				(process_name!=null && obj.process_name!=null && process_name.equals(obj.process_name));
			if (res) {
				res = (host_name== obj.host_name) ||
				(host_name!=null && obj.host_name!=null && host_name.equals(obj.host_name));
				if (res) {
					res = (service_name== obj.service_name) ||
					(service_name!=null && obj.service_name!=null && service_name.equals(obj.service_name));
				}
			}
			return res;
		}
		else{
			return false;
		}
	}
	/**
	 * Objects.hash handles null names without throwing, which keeps hashing in line with the
	 * null-tolerant equals.
	 */
	public int hashCode() {
		return java.util.Objects.hash(process_name, host_name, service_name);
	}
}
