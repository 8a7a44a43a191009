/*
 * Holds a ProcDeploymentInfo for CORBA out and inout parameters, passing type lookup and
 * marshalling to ProcDeploymentInfoHelper so the wire form stays two strings.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Struct holder for : ProcDeploymentInfo
 *
 */
public final class ProcDeploymentInfoHolder implements org.omg.CORBA.portable.Streamable {

    //ProcDeploymentInfo value
    public eu.lannelio.CdmwPlatformMngt.ProcDeploymentInfo value;

    public ProcDeploymentInfoHolder() {
    }

    public ProcDeploymentInfoHolder(eu.lannelio.CdmwPlatformMngt.ProcDeploymentInfo initial) {
        value = initial;

    }

    public TypeCode _type() {
        return ProcDeploymentInfoHelper.type();

    }

    public void _read(InputStream _in) {
        value = ProcDeploymentInfoHelper.read(_in);

    }

    /**
     * value must be set first, because the helper reads its fields directly.
     */
    public void _write(OutputStream _out) {
        ProcDeploymentInfoHelper.write(_out, value);

    }

}
