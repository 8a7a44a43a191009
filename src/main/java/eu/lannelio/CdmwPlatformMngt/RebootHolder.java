/*
 * Streamable holder for a Reboot passed as an out or inout argument. All three methods delegate to
 * RebootHelper, so the value is marshalled and typed exactly as the helper does it.
 */
package eu.lannelio.CdmwPlatformMngt;

public final class RebootHolder
    implements org.omg.CORBA.portable.Streamable
{
    public eu.lannelio.CdmwPlatformMngt.Reboot value;

    public RebootHolder() { }

    public RebootHolder(final eu.lannelio.CdmwPlatformMngt.Reboot initial)
    {
        value = initial;
    }

    public void _read(final org.omg.CORBA.portable.InputStream is)
    {
        value = eu.lannelio.CdmwPlatformMngt.RebootHelper.read(is);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream os)
    {
        eu.lannelio.CdmwPlatformMngt.RebootHelper.write(os, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return RebootHelper.type();
    }
}
