/*
 * CORBA user exception that carries two text fields, issuer and error_info. equals and hashCode
 * compare both fields, null-safely, and ignore the exception message. Constructors default the
 * message to CreationErrorExtHelper's repository id unless a reason is given.
 */
package eu.lannelio.CdmwPlatformMngt;

public final class CreationErrorExt extends org.omg.CORBA.UserException
{
	private static final long serialVersionUID = 1L;

	/**
	* default constructor
	*/	
	public CreationErrorExt()
	{
		super(CreationErrorExtHelper.id());
	}
		  

	public String issuer="";
	public String error_info="";

	/**
	* toString
	*/		
	public String toString()
	{
		// Fields are printed in declaration order and separated by a comma and newline, for
		// example issuer=a and then error_info=b.
		StringBuffer _ret = new StringBuffer("struct eu.lannelio.CdmwPlatformMngt.CreationErrorExt {");
		_ret.append("\n");
		_ret.append("java.lang.String issuer=");
		_ret.append(this.issuer);
		_ret.append(",\n");
		_ret.append("java.lang.String error_info=");
		_ret.append(this.error_info);
		_ret.append("\n");
		_ret.append("}");
		return _ret.toString();
	}

	/**
	* equals
	*/	
	public boolean equals(Object o)
	{
		if (this == o) {
			return true;
		} 
		if (o == null) {
			return false;
		}
		if (o instanceof CreationErrorExt) {
			CreationErrorExt obj = (CreationErrorExt) o;
			boolean res = true;
			// Each field is compared by reference first, then by equals when both are non-null, so
			// two null fields count as equal.
			res = this.issuer==obj.issuer || this.issuer!=null && obj.issuer!=null && this.issuer.equals(obj.issuer);
					// error_info is compared only if issuer already matched; the first difference
					// decides the result.
					if (res) {
				res = this.error_info==obj.error_info || this.error_info!=null && obj.error_info!=null && this.error_info.equals(obj.error_info);
					}
			return res;
		} else {
			return false;
		}
	}
	public int hashCode()
	{
		// Uses the same two fields as equals, so equal instances share a hash code; Objects.hash
		// accepts null fields.
		return java.util.Objects.hash(issuer, error_info);
	}

    /**
     * The message comes from _reason, and both fields are set as given, null included.
     */
    public CreationErrorExt(String _reason,String issuer,String error_info) {
        super(_reason);
        this.issuer=issuer;
        this.error_info=error_info;
    }

	/**
	* Constructor with values
	*/		
	public CreationErrorExt(String issuer,String error_info)
	{
		super(CreationErrorExtHelper.id());
		this.issuer=issuer;
		this.error_info=error_info;
	}

}
