package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for ProcessCommandResult.
 */
public final class ProcessCommandResultHolder implements Streamable {
    /**
     * ProcessCommandResult used by the holder
     */
    public ProcessCommandResult value;

    /**
     * Build an empty holder
     */
    public ProcessCommandResultHolder() {}

    /**
     * Build a holder from a given value
     *
     * @param initial  The value used to build the holder
     */
    public ProcessCommandResultHolder(ProcessCommandResult initial) {
        this.value = initial;
    }

    /**
     * Return the TypeCode
     */
    public TypeCode _type() {
        return ProcessCommandResultHelper.type();
    }

    /**
     * Read ProcessCommandResult into the Holder.
     *
     * @param _in The stream used in reading
     */
    public void _read(InputStream _in) {
        // From_int returns the shared constant, so this never creates a new instance.
        this.value = ProcessCommandResultHelper.read(_in);
    }

    /**
     * Write ProcessCommandResult into a marshalled stream.
     *
     * @param _out The output stream
     */
    public void _write(OutputStream _out) {
        // Writing an empty holder (value null) throws NullPointerException in the helper.
        ProcessCommandResultHelper.write(_out, value);
    }

}
