/*
 * Wraps an UnsupportedMonitoringModel in a Streamable so ORB code can read and write it
 * generically; _read replaces value with a freshly read exception, and _write writes the current
 * one, both through UnsupportedMonitoringModelHelper.
 */
package eu.lannelio.CdmwPlatformMngt;

public final class UnsupportedMonitoringModelHolder
    implements org.omg.CORBA.portable.Streamable
{
    public UnsupportedMonitoringModel value;

    public UnsupportedMonitoringModelHolder()
    {
    }

    public UnsupportedMonitoringModelHolder(UnsupportedMonitoringModel initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return UnsupportedMonitoringModelHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream _in)
    {
        value = UnsupportedMonitoringModelHelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        UnsupportedMonitoringModelHelper.write(_out, value);
    }

}
