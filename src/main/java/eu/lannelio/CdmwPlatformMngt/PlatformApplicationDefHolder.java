/*
 * Wraps a PlatformApplicationDef so it can be passed as a CORBA out or inout argument; _read,
 * _write and _type all delegate to PlatformApplicationDefHelper, so the wire layout and TypeCode
 * are defined in one place.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Struct holder class for : PlatformApplicationDef
 *
 */
public final class PlatformApplicationDefHolder implements org.omg.CORBA.portable.Streamable {

    //PlatformApplicationDef value
    public eu.lannelio.CdmwPlatformMngt.PlatformApplicationDef value;

    /**
     * Leaves value null, so it must be set before _write, which reads its fields through the
     * helper.
     */
    public PlatformApplicationDefHolder() {
    }

    public PlatformApplicationDefHolder(eu.lannelio.CdmwPlatformMngt.PlatformApplicationDef initial) {
        value = initial;

    }

    public TypeCode _type() {
        return PlatformApplicationDefHelper.type();

    }

    public void _read(InputStream _in) {
        value = PlatformApplicationDefHelper.read(_in);

    }

    public void _write(OutputStream _out) {
        PlatformApplicationDefHelper.write(_out, value);

    }

}
