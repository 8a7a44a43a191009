package eu.lannelio.CdmwPlatformMngt;

/**
 * @brief Exception thrown when a parsing error is encountered.
 *
 */
final public class ParsingException
extends org.omg.CORBA.UserException {
    
    private static final long serialVersionUID = 1L;
    
    public
    ParsingException() {
        super(ParsingExceptionHelper.id());
    }
    
    /**
     * Defaults to empty, so an exception whose message was never set still marshals as an empty
     * string.
     */
    public java.lang.String message = "";
    
    public java.lang.String
    toString() {
        StringBuffer ret =
                new StringBuffer("struct eu.lannelio.CdmwPlatformMngt.ParsingException {");
        ret.append("\n");
        ret.append("java.lang.String message="); 
        ret.append(message);
        ret.append("\n");
        ret.append("}");
        return ret.toString();
    }
    
    /**
     * Compares only message; the reason text given to the superclass is ignored.
     */
    public boolean
    equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (o instanceof eu.lannelio.CdmwPlatformMngt.ParsingException) {
            eu.lannelio.CdmwPlatformMngt.ParsingException obj = (eu.lannelio.CdmwPlatformMngt.ParsingException)o;
            boolean res = true;
            res = (message == obj.message ||
                    (message != null &&
                    (obj.message != null &&
                    message.equals(obj.message))));
            return res;
        } else {
            return false;
        }
    }
    public int hashCode() {
        return java.util.Objects.hash(message);
    }
    
    /**
     * reason becomes the exception text. ParsingExceptionHelper.read passes the repository id
     * here.
     */
    public
    ParsingException(String reason,final java.lang.String message) {
        super(reason);
        this.message = message;
    }
    
    public
    ParsingException(final java.lang.String message) {
        super(ParsingExceptionHelper.id());
        this.message = message;
    }
} // class ParsingException
