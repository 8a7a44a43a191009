/*
 * Carries a HostsIterator reference as an out or inout parameter, reading and writing it through
 * HostsIteratorHelper.
 */
package eu.lannelio.CdmwPlatformMngt;

public final class HostsIteratorHolder implements org.omg.CORBA.portable.Streamable{
    public eu.lannelio.CdmwPlatformMngt.HostsIterator value;

    public HostsIteratorHolder ()
    {
    }

    public HostsIteratorHolder (final eu.lannelio.CdmwPlatformMngt.HostsIterator initialValue)
    {
        value = initialValue;
    }
    /**
     * The TypeCode comes from the helper, so it is available even while value is null.
     */
    public org.omg.CORBA.TypeCode _type ()
    {
        return eu.lannelio.CdmwPlatformMngt.HostsIteratorHelper.type ();
    }

    public void _read (final org.omg.CORBA.portable.InputStream in)
    {
        value = eu.lannelio.CdmwPlatformMngt.HostsIteratorHelper.read (in);
    }

    public void _write (final org.omg.CORBA.portable.OutputStream _out)
    {
        eu.lannelio.CdmwPlatformMngt.HostsIteratorHelper.write (_out, value);
    }
}
