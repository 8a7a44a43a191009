package eu.lannelio.CdmwPlatformMngt;

/**
 * Out/inout carrier. _read replaces value with a new instance, and _write needs value non-null.
 */
final public class ParsingExceptionHolder
implements org.omg.CORBA.portable.Streamable {
    public eu.lannelio.CdmwPlatformMngt.ParsingException value;
    
    public
    ParsingExceptionHolder() {
    }
    
    public
    ParsingExceptionHolder(eu.lannelio.CdmwPlatformMngt.ParsingException initial) {
        value = initial;
    }
    
    public org.omg.CORBA.TypeCode
    _type() {
        return eu.lannelio.CdmwPlatformMngt.ParsingExceptionHelper.type();
    }
    
    public void
    _read(org.omg.CORBA.portable.InputStream in) {
        value = eu.lannelio.CdmwPlatformMngt.ParsingExceptionHelper.read(in);
    }
    
    public void
    _write(org.omg.CORBA.portable.OutputStream out) {
        eu.lannelio.CdmwPlatformMngt.ParsingExceptionHelper.write(out, value);
    }
}
