/*
 * Abstract CORBA value type that extends ProcessMessage with a process status, a step number, a
 * step label and process exit info. _write and _read first let the base class marshal its own
 * state, then handle these four members in one fixed order that both methods must share. _type
 * reports the TypeCode built by ProcessStatusChangeHelper.
 */
package eu.lannelio.CdmwPlatformMngt;

public abstract class ProcessStatusChange extends eu.lannelio.CdmwPlatformMngt.ProcessMessage
        implements org.omg.CORBA.portable.StreamableValue {

    private static final long serialVersionUID = 1L;

    /**
     * Holds only this type's own repository id and lists no base type that a receiver could
     * truncate to.
     */
    private String[] _truncatable_ids = {"IDL:cardamom.eu/CdmwPlatformMngt/ProcessStatusChange:1.0"};

    public eu.lannelio.CdmwPlatformMngt.ProcessStatus process_status;

    public short step_number;

    public java.lang.String step_label = "";

    public eu.lannelio.CdmwPlatformMngt.ProcessExitInfo process_exit_info;


    /**
     * Wire order is base state, status code, step number, label, then exit info; _read below must
     * consume the members in exactly this order.
     */
    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        super._write(_out);
        eu.lannelio.CdmwPlatformMngt.ProcessStatusHelper.write(_out, process_status);
        _out.write_short(step_number);
        java.lang.String step_label_tmp = step_label;
        _out.write_string(step_label_tmp);
        eu.lannelio.CdmwPlatformMngt.ProcessExitInfoHelper.write(_out, process_exit_info);
    }

    public void _read(org.omg.CORBA.portable.InputStream _in) {
        super._read(_in);
        process_status = eu.lannelio.CdmwPlatformMngt.ProcessStatusHelper.read(_in);
        step_number = _in.read_short();
        step_label = _in.read_string();
        process_exit_info = eu.lannelio.CdmwPlatformMngt.ProcessExitInfoHelper.read(_in);
    }

    public java.lang.String[] _truncatable_ids() {
        return _truncatable_ids;
    }

    public org.omg.CORBA.TypeCode _type() {
        return eu.lannelio.CdmwPlatformMngt.ProcessStatusChangeHelper.type();
    }

}
