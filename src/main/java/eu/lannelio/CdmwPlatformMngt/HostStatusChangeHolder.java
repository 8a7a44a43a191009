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
        // Like the enum holder, the TypeCode is taken from the helper, so value may still
        // be null.
        return HostStatusChangeHelper.type();
    }
}
