/*
 * An abstract CORBA valuetype that adds a restart warmth and a free-text string to CdmwCommand.
 * _write and _read stream the inherited state first, then restart_warmth, then local_info, and
 * both must keep that order.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.portable.StreamableValue;

public abstract class Restart
    extends CdmwCommand
    implements StreamableValue
{
    private static final long serialVersionUID = 1L;
    /**
     * Lists only this type's own repository id; _truncatable_ids returns this array itself, not a
     * copy.
     */
    private String[] _truncatable_ids = { "IDL:cardamom.eu/CdmwPlatformMngt/Restart:1.0" };

    public eu.lannelio.CdmwPlatformMngt.RestartWarmth restart_warmth;
    public java.lang.String local_info = "";

    public void _write (org.omg.CORBA.portable.OutputStream os)
    {
        super._write(os);
        eu.lannelio.CdmwPlatformMngt.RestartWarmthHelper.write(os, restart_warmth);
        os.write_string(local_info);
    }

    public void _read (org.omg.CORBA.portable.InputStream is)
    {
        super._read(is);
        // Must mirror _write field by field; any change in order would shift every later field on
        // the wire.
        restart_warmth=eu.lannelio.CdmwPlatformMngt.RestartWarmthHelper.read (is);
        local_info=is.read_string();
    }

    public java.lang.String[] _truncatable_ids ()
    {
        return _truncatable_ids;
    }

   public org.omg.CORBA.TypeCode _type ()
    {
        return eu.lannelio.CdmwPlatformMngt.RestartHelper.type();
    }
}
