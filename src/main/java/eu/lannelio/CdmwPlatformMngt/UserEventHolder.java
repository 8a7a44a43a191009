package eu.lannelio.CdmwPlatformMngt;

public final class UserEventHolder
    implements org.omg.CORBA.portable.Streamable
{
    public UserEvent value;

    public UserEventHolder()
    {
    }

    public UserEventHolder(UserEvent initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream _in)
    {
        value = UserEventHelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        UserEventHelper.write(_out, value);
    }

    /**
     * Like read and write, this delegates to the helper, so it works while value is null.
     */
    public org.omg.CORBA.TypeCode _type()
    {
        return UserEventHelper.type();
    }

}
