/*
 * An abstract CORBA valuetype that adds a restart warmth and a free-text string to
 * CdmwCommandError. _write and _read handle the inherited state first, then restart_warmth, then
 * local_info, so the two must change together.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.portable.StreamableValue;

public abstract class RestartError
    extends CdmwCommandError
    implements StreamableValue
{
    private static final long serialVersionUID = 1L;
    /**
     * Holds only this type's repository id; _truncatable_ids hands back this same array.
     */
    private String[] _truncatable_ids = { "IDL:cardamom.eu/CdmwPlatformMngt/RestartError:1.0" };

    public eu.lannelio.CdmwPlatformMngt.RestartWarmth restart_warmth;
    public java.lang.String local_info = "";

    public void _write (org.omg.CORBA.portable.OutputStream os)
    {
        super._write(os);
        eu.lannelio.CdmwPlatformMngt.RestartWarmthHelper.write(os, restart_warmth);
        java.lang.String tmp_local_info = local_info;
        os.write_string(tmp_local_info);
    }

    public void _read (org.omg.CORBA.portable.InputStream is)
    {
        super._read(is);
        // Reads in exactly the order _write wrote; reordering either side would misalign every
        // later field.
        restart_warmth=eu.lannelio.CdmwPlatformMngt.RestartWarmthHelper.read (is);
        local_info=is.read_string();
    }

    public java.lang.String[] _truncatable_ids ()
    {
        return _truncatable_ids;
    }

   public org.omg.CORBA.TypeCode _type ()
    {
        return eu.lannelio.CdmwPlatformMngt.RestartErrorHelper.type();
    }
}
