package eu.lannelio.CdmwPlatformMngt;

/**
 * Out/inout carrier for Owner. value stays null until set or read, and _write needs it non-null
 * because write calls value() on it.
 */
public final class OwnerHolder
        implements org.omg.CORBA.portable.Streamable {
    public eu.lannelio.CdmwPlatformMngt.Owner value;
    
    public OwnerHolder() {
    }
    
    public OwnerHolder(eu.lannelio.CdmwPlatformMngt.Owner initial) {
        value = initial;
    }
    
    public org.omg.CORBA.TypeCode
    _type() {
        return eu.lannelio.CdmwPlatformMngt.OwnerHelper.type();
    }
    
    public void
    _read(org.omg.CORBA.portable.InputStream in) {
        value = eu.lannelio.CdmwPlatformMngt.OwnerHelper.read(in);
    }
    
    public void
    _write(org.omg.CORBA.portable.OutputStream out) {
        eu.lannelio.CdmwPlatformMngt.OwnerHelper.write(out, value);
    }
}
