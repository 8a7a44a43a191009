/*
 * Mutable Streamable box for an ExitAction array, used for out and inout sequence arguments;
 * reading and writing go through ExitActionsHelper.
 */
package eu.lannelio.CdmwPlatformMngt;

/**
 * <b>Type ID</b>: IDL:cardamom.eu/CdmwPlatformMngt/ExitActions:1.0
 **/
public final class ExitActionsHolder implements org.omg.CORBA.portable.Streamable {

    public ExitAction[] value;

    public ExitActionsHolder(ExitAction[] initial) {
        value = initial;
    }
    public org.omg.CORBA.TypeCode _type() {
        return ExitActionsHelper.type();
    }
    public void _read(org.omg.CORBA.portable.InputStream in) {
        // Replaces the array reference with a new array sized by the count on the stream.
        value = ExitActionsHelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        ExitActionsHelper.write(out,value);
    }

    public ExitActionsHolder() {
    }
}
