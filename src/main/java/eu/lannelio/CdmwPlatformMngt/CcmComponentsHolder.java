/*
 * Carries a CcmComponents sequence as an out or inout parameter; _type, _read and _write delegate
 * to CcmComponentsHelper, and value must be non-null before _write because the helper reads its
 * length.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CcmComponentsHolder
        implements Streamable
{
    public CcmComponent[] value;
    public CcmComponentsHolder() {}
    public CcmComponentsHolder(CcmComponent[] initial) {
        value = initial;
    }
    public TypeCode _type() {
        return CcmComponentsHelper.type();
    }
    public void _read(InputStream in) {
        value = CcmComponentsHelper.read(in);
    }
    public void _write(OutputStream out) {
        CcmComponentsHelper.write(out,value);
    }

}
