/*
 * Abstract CORBA value type that adds restart_warmth to the state of CdmwCommandError. Both
 * directions call super before handling the enum, so the inherited fields precede restart_warmth
 * in the stream. The truncatable id list holds only RebootError's own id.
 */
package eu.lannelio.CdmwPlatformMngt;

public abstract class RebootError
    extends eu.lannelio.CdmwPlatformMngt.CdmwCommandError
    implements org.omg.CORBA.portable.StreamableValue
{
    private static final long serialVersionUID = 1L;
    private String[] _truncatable_ids = { "IDL:cardamom.eu/CdmwPlatformMngt/RebootError:1.0" };
    public eu.lannelio.CdmwPlatformMngt.RestartWarmth restart_warmth;
    public RebootError() { }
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
        return eu.lannelio.CdmwPlatformMngt.RebootErrorHelper.type();
    }
    public String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }
}
