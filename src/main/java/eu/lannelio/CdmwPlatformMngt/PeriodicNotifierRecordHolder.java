package eu.lannelio.CdmwPlatformMngt;

/**
 * Out/inout carrier. _read replaces value with a new record, and _write needs value set.
 */
final public class PeriodicNotifierRecordHolder
implements org.omg.CORBA.portable.Streamable {
    public eu.lannelio.CdmwPlatformMngt.PeriodicNotifierRecord value;
    
    public
    PeriodicNotifierRecordHolder() {
    }
    
    public
    PeriodicNotifierRecordHolder(eu.lannelio.CdmwPlatformMngt.PeriodicNotifierRecord initial) {
        value = initial;
    }
    
    public org.omg.CORBA.TypeCode
    _type() {
        return eu.lannelio.CdmwPlatformMngt.PeriodicNotifierRecordHelper.type();
    }
    
    public void
    _read(org.omg.CORBA.portable.InputStream in) {
        value = eu.lannelio.CdmwPlatformMngt.PeriodicNotifierRecordHelper.read(in);
    }
    
    public void
    _write(org.omg.CORBA.portable.OutputStream out) {
        eu.lannelio.CdmwPlatformMngt.PeriodicNotifierRecordHelper.write(out, value);
    }
}
