package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for ProcessConfigurationData.
 */
public final class ProcessConfigurationDataHolder implements Streamable {
    /**
     * ProcessConfigurationData used by the holder
     */
    public ProcessConfigurationData value;

    /**
     * Build an empty holder
     */
    public ProcessConfigurationDataHolder() {}

    /**
     * Build a holder from a given value
     *
     * @param initial  The value used to build the holder
     */
    public ProcessConfigurationDataHolder(ProcessConfigurationData initial) {
        this.value = initial;
    }

    /**
     * Return the TypeCode
     */
    public TypeCode _type() {
        return ProcessConfigurationDataHelper.type();
    }

    public void _read(InputStream _in) {
        // This replaces value with a new instance; any earlier object is not reused.
        this.value = ProcessConfigurationDataHelper.read(_in);
    }

    public void _write(OutputStream _out) {
        // Writing an empty holder (value null) throws NullPointerException in the helper.
        ProcessConfigurationDataHelper.write(_out, value);
    }

}
