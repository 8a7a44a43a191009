/*
 * Carries a HostStatus as an out or inout parameter, reading and writing it through
 * HostStatusHelper.
 */
package eu.lannelio.CdmwPlatformMngt;

public final class HostStatusHolder implements org.omg.CORBA.portable.Streamable{
    /**
     * Starts null with the no-argument constructor, and _write fails on null, so it must be set
     * first.
     */
    public HostStatus value;
    

    public HostStatusHolder ()
    {
    }

    public HostStatusHolder (final eu.lannelio.CdmwPlatformMngt.HostStatus initialValue)
    {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return eu.lannelio.CdmwPlatformMngt.HostStatusHelper.type();
    }
    public void _read (final org.omg.CORBA.portable.InputStream in)
    {
        value = eu.lannelio.CdmwPlatformMngt.HostStatusHelper.read (in);
    }
    public void _write (final org.omg.CORBA.portable.OutputStream out)
    {
        eu.lannelio.CdmwPlatformMngt.HostStatusHelper.write (out,value);
    }
}
