package eu.lannelio.CdmwPlatformMngt;

/**
 * Out/inout carrier. _read replaces value with a new instance built from the wire id.
 */
final public class PeriodicNotifierNotFoundHolder
implements org.omg.CORBA.portable.Streamable {
    public eu.lannelio.CdmwPlatformMngt.PeriodicNotifierNotFound value;
    
    public
    PeriodicNotifierNotFoundHolder() {
    }
    
    public
    PeriodicNotifierNotFoundHolder(eu.lannelio.CdmwPlatformMngt.PeriodicNotifierNotFound initial) {
        value = initial;
    }
    
    public org.omg.CORBA.TypeCode
    _type() {
        return eu.lannelio.CdmwPlatformMngt.PeriodicNotifierNotFoundHelper.type();
    }
    
    public void
    _read(org.omg.CORBA.portable.InputStream in) {
        value = eu.lannelio.CdmwPlatformMngt.PeriodicNotifierNotFoundHelper.read(in);
    }
    
    public void
    _write(org.omg.CORBA.portable.OutputStream out) {
        eu.lannelio.CdmwPlatformMngt.PeriodicNotifierNotFoundHelper.write(out, value);
    }
}
