/*
 * Mutable Streamable box for an ExitActionType, so a call can return or update an exit action
 * through an argument; stream calls go to ExitActionTypeHelper.
 */
package eu.lannelio.CdmwPlatformMngt;

/**
 * <b>Type ID</b>: IDL:cardamom.eu/CdmwPlatformMngt/ExitActionType:1.0
 **/
public final class ExitActionTypeHolder implements org.omg.CORBA.portable.Streamable {

    public ExitActionType value;

    public ExitActionTypeHolder(ExitActionType initial) {
        value = initial;
    }
    public org.omg.CORBA.TypeCode _type() {
        return ExitActionTypeHelper.type();
    }
    public void _read(org.omg.CORBA.portable.InputStream in) {
        // Produces a shared constant, not a new object.
        value = ExitActionTypeHelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        ExitActionTypeHelper.write(out,value);
    }

    public ExitActionTypeHolder() {
    }
}
