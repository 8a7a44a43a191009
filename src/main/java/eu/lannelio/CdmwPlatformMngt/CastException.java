/*
 * Defines a user exception with one string field, message, which starts as the empty string and is
 * compared and hashed by value.
 */
package eu.lannelio.CdmwPlatformMngt;

/**
 * <B>Cast Exception</B>.
 */
public final class CastException extends org.omg.CORBA.UserException
{
    /** <p>Serial UID.*/
    private static final long serialVersionUID = 1L;
    
    /** <p> Constructor.*/
    public CastException() {
        super(CastExceptionHelper.id());
    }

    /** <p> Error message.*/
    public String message = "";
    
    /** <p> String representation.*/
    public String toString()
	{    
		StringBuffer _ret= new StringBuffer("struct eu.lannelio.CdmwPlatformMngt.CastException {");
             _ret.append("\n");
             _ret.append("java.lang.String message=");
    		 _ret.append(message);
    		 _ret.append("\n");
    		 _ret.append("}");
		 return _ret.toString();
    } 

    /** <p> Equality testing.*/
    public boolean equals(Object o)
    {
    	 if (this == o)
    			 return true;
    	 if (o == null)
    			 return false;
    			if (o instanceof CastException)
    			{
    			 CastException obj= (CastException)o;
    			 boolean res = true;
    			 // Two null messages count as equal, a null against a non-null message does not,
    			 // and equals is never called on a null message.
    			 res = (message==obj.message) || (message!=null && obj.message!=null && message.equals(obj.message)) ;
    			 return res;
            }
    	 return false;
       }
    public int hashCode()
    {
    	 // Consistent with equals: equal messages give equal hashes, and a null message hashes
    	 // without failing.
    	 return java.util.Objects.hash(message);
    }

    /** <p> Constructor.*/
    public CastException(String __reason, String message) {
        // This constructor uses the caller's reason as the exception message instead of the
        // repository id.
        super(__reason);
        this.message = message;
    }

    /** <p> Constructor.*/
    public CastException(String message) {
        super(CastExceptionHelper.id());
        this.message = message;
    }
}
