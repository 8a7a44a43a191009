package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

/**
 * Valuetype definition: SystemStatusChange.
 */
public abstract class SystemStatusChange extends Event
        implements StreamableValue
{
    private static final long serialVersionUID = 1L;
    /**
     * internal repository ids
     */
    private String[] _truncatable_ids = {
        "IDL:cardamom.eu/CdmwPlatformMngt/SystemStatusChange:1.0"
    };

    /**
     * Has no default. Writing before it is set ends in a NullPointerException inside
     * SystemStatusHelper.write, which calls value() on it.
     */
    public SystemStatus system_status;

    public String status_info = "";

    public SystemStatusChange ()
    {
    }

    /**
     * Read SystemStatusChange from a marshalled stream
     * @param _is the input stream
     */
    public void _read(final InputStream _is)
    {
        // The field order must mirror _write and the member order in
        // SystemStatusChangeHelper.type(): inherited Event state first, then the status, then the
        // info string.
        super._read(_is);
        system_status = SystemStatusHelper.read(_is);
        status_info = _is.read_string();
    }

    /**
     * Write SystemStatusChange into a marshalled stream
     * @param _os the outputstream
     */
    public void _write(final OutputStream _os)
    {
        super._write(_os);
        SystemStatusHelper.write(_os,system_status);
        _os.write_string(status_info);
    }

    /**
     * Return the ids array
     * @return an array of ids
     */
    public String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }

    /**
     * Return the valuetype's TypeCode
     * @return a TypeCode
     */
    public TypeCode _type()
    {
        return SystemStatusChangeHelper.type();
    }
}
