/*
 * Wraps an ApplicationAccessor in a mutable holder so it can travel as an out or inout parameter,
 * with typing and streaming delegated to ApplicationAccessorHelper.
 */
package eu.lannelio.CdmwFTSystMngt;

final public class ApplicationAccessorHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Stays null until it is set by the constructor or by _read.
     */
    public ApplicationAccessor value;

    public ApplicationAccessorHolder()
    {
    }

    public ApplicationAccessorHolder(ApplicationAccessor initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ApplicationAccessorHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream _in)
    {
        value = ApplicationAccessorHelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        ApplicationAccessorHelper.write(_out, value);
    }
} // class ApplicationAccessorHolder
