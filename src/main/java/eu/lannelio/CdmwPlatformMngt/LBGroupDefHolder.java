/*
 * Wraps a single LBGroupDef so it can be passed as a CORBA out or inout argument, with _read,
 * _write and _type all delegating to LBGroupDefHelper.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : LBGroupDef
 */
public final class LBGroupDefHolder implements Streamable {
    /**
     * Must hold a filled-in struct before _write, because LBGroupDefHelper.write reads every one
     * of its fields.
     */
    public LBGroupDef value;

    public LBGroupDefHolder() {
    }

    public LBGroupDefHolder(final LBGroupDef initial) {
        this.value = initial;
    }

    @Override
    public TypeCode _type() {
        return LBGroupDefHelper.type();
    }

    @Override
    public void _read(final org.omg.CORBA.portable.InputStream _in) {
        // Replaces value with a newly decoded struct; any previous struct is not changed.
        this.value = LBGroupDefHelper.read(_in);
    }

    @Override
    public void _write(final org.omg.CORBA.portable.OutputStream _out) {
        LBGroupDefHelper.write(_out, this.value);
    }
}
