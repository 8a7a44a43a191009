/*
 * Mutable Streamable box for an ExitAction, for calls that fill or update a struct argument; each
 * stream call goes through ExitActionHelper.
 */
package eu.lannelio.CdmwPlatformMngt;

/**
 * <b>Type ID</b>: IDL:cardamom.eu/CdmwPlatformMngt/ExitAction:1.0
 **/
public final class ExitActionHolder implements org.omg.CORBA.portable.Streamable {

    public ExitAction value;

    public ExitActionHolder(ExitAction initial) {
        value = initial;
    }
    public org.omg.CORBA.TypeCode _type() {
        return ExitActionHelper.type();
    }
    public void _read(org.omg.CORBA.portable.InputStream _in) {
        // Replaces value with a newly built struct rather than filling in the old one.
        value = ExitActionHelper.read(_in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        ExitActionHelper.write(_out,value);
    }

    public ExitActionHolder() {
    }
}
