/*
 * Abstract CORBA value type that adds restart_warmth to the state inherited from CdmwCommand.
 * _write and _read handle the inherited part through super first and the enum after it, so both
 * must keep that order to agree on the wire.
 */
package eu.lannelio.CdmwPlatformMngt;

public abstract class Reboot
    extends eu.lannelio.CdmwPlatformMngt.CdmwCommand
    implements org.omg.CORBA.portable.StreamableValue
{
    private static final long serialVersionUID = 1L;
    private String[] _truncatable_ids = { "IDL:cardamom.eu/CdmwPlatformMngt/Reboot:1.0" };
    public eu.lannelio.CdmwPlatformMngt.RestartWarmth restart_warmth;
    public Reboot() { }
    public void _write(final org.omg.CORBA.portable.OutputStream os)
    {
        super._write(os);
        eu.lannelio.CdmwPlatformMngt.RestartWarmthHelper.write(os, restart_warmth);
    }
    public void _read(final org.omg.CORBA.portable.InputStream in)
    {
        super._read(in);
        restart_warmth = eu.lannelio.CdmwPlatformMngt.RestartWarmthHelper.read(in);
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return eu.lannelio.CdmwPlatformMngt.RebootHelper.type();
    }
    public String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }
}
