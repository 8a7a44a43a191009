/*
 * Carries a Hosts sequence as an out or inout parameter, reading and writing it through
 * HostsHelper.
 */
package eu.lannelio.CdmwPlatformMngt;

public final class HostsHolder implements org.omg.CORBA.portable.Streamable{
    /**
     * Starts null unless the constructor is given an array, and HostsHelper.write needs a non-null
     * array.
     */
    public eu.lannelio.CdmwPlatformMngt.Host value[] = null;

    public HostsHolder ()
    {
    }

    public HostsHolder (final eu.lannelio.CdmwPlatformMngt.Host[] initialValue)
    {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return eu.lannelio.CdmwPlatformMngt.HostsHelper.type();
    }
    public void _read (final org.omg.CORBA.portable.InputStream in)
    {
        value = eu.lannelio.CdmwPlatformMngt.HostsHelper.read (in);
    }
    /**
     * Writes the current value, so value must have been set first.
     */
    public void _write (final org.omg.CORBA.portable.OutputStream out)
    {
        eu.lannelio.CdmwPlatformMngt.HostsHelper.write (out,value);
    }
}
