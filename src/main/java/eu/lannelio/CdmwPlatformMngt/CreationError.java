/*
 * CORBA user exception that carries one text field, error_info, with value-based toString, equals
 * and hashCode over that field. Constructors let the caller supply the message or default it to
 * the repository id from CreationErrorHelper.
 */
package eu.lannelio.CdmwPlatformMngt;

public final class CreationError extends org.omg.CORBA.UserException
{
	private static final long serialVersionUID = 1L;

	/**
	* default constructor
	*/	
	public CreationError()
	{
		super(CreationErrorHelper.id());
	}
		  

	/**
	 * Starts as an empty string, though a constructor may later set it to null, which equals and
	 * hashCode both allow.
	 */
	public String error_info="";

	/**
	* toString
	*/		
	public String toString()
	{
		StringBuffer _ret = new StringBuffer("struct eu.lannelio.CdmwPlatformMngt.CreationError {");
		_ret.append("\n");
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
		if (o instanceof CreationError) {
			CreationError obj = (CreationError) o;
			boolean res = true;
			// Equal when both fields are the same reference, both null, or both non-null with
			// equal text; the exception message takes no part.
			res = this.error_info==obj.error_info || this.error_info!=null && obj.error_info!=null && this.error_info.equals(obj.error_info);
			return res;
		} else {
			return false;
		}
	}
	public int hashCode()
	{
		return java.util.Objects.hash(error_info);
	}

    /**
     * Sets the exception message from _reason rather than from the repository id.
     */
    public CreationError(String _reason,String error_info) {
        super(_reason);
        this.error_info=error_info;
    }

	/**
	* Constructor with values
	*/		
	public CreationError(String error_info)
	{
		super(CreationErrorHelper.id());
		this.error_info=error_info;
	}

}
