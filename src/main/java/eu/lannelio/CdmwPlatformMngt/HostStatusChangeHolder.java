package eu.lannelio.CdmwPlatformMngt;

/**
 * Carries a HostStatusChange for out and inout parameters.
 */
public final class HostStatusChangeHolder implements org.omg.CORBA.portable.Streamable
{
    public HostStatusChange value;
   
    public HostStatusChangeHolder()
    {
    }

    public HostStatusChangeHolder(HostStatusChange initial)
    {
        value = initial;
    }

    public void _read (org.omg.CORBA.portable.InputStream in)
    {
        value = HostStatusChangeHelper.read(in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
        HostStatusChangeHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        // Unlike the enum holder, this needs value to be non-null, because the TypeCode is taken
        // from the value.
        return value._type();
    }
}
