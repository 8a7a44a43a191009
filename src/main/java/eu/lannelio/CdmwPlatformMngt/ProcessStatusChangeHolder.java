/*
 * Carries a ProcessStatusChange in its public value field as a CORBA Streamable, for use as an out
 * or inout argument. _read and _write route the value through ProcessStatusChangeHelper's read and
 * write.
 */
package eu.lannelio.CdmwPlatformMngt;

public final class ProcessStatusChangeHolder implements org.omg.CORBA.portable.Streamable {

    public eu.lannelio.CdmwPlatformMngt.ProcessStatusChange value;

    public ProcessStatusChangeHolder() {
    }

    public ProcessStatusChangeHolder(eu.lannelio.CdmwPlatformMngt.ProcessStatusChange initial) {
        value = initial;
    }

    /**
     * Replaces whatever value was held with the newly read instance.
     */
    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = eu.lannelio.CdmwPlatformMngt.ProcessStatusChangeHelper.read(in);
    }


    public void _write(org.omg.CORBA.portable.OutputStream out) {
        eu.lannelio.CdmwPlatformMngt.ProcessStatusChangeHelper.write(out, value);
    }


    /**
     * Returns the type code from the helper, whether or not a value is held.
     */
    public org.omg.CORBA.TypeCode _type() {
        return eu.lannelio.CdmwPlatformMngt.ProcessStatusChangeHelper.type();
    }

}
