/*
 * Streamable holder that carries a RebootError as an out or inout argument. _read, _write and
 * _type delegate to RebootErrorHelper, so the value goes through the same value-type marshalling
 * and TypeCode as elsewhere.
 */
package eu.lannelio.CdmwPlatformMngt;

public final class RebootErrorHolder
    implements org.omg.CORBA.portable.Streamable
{
    public eu.lannelio.CdmwPlatformMngt.RebootError value;

    public RebootErrorHolder() { }

    public RebootErrorHolder(final eu.lannelio.CdmwPlatformMngt.RebootError initial)
    {
        value = initial;
    }

    public void _read(final org.omg.CORBA.portable.InputStream is)
    {
        value = eu.lannelio.CdmwPlatformMngt.RebootErrorHelper.read(is);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream os)
    {
        eu.lannelio.CdmwPlatformMngt.RebootErrorHelper.write(os, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return RebootErrorHelper.type();
    }
}
