/*
 * Wraps a CcmComponentAccessor in a mutable holder so it can be passed as an out or inout
 * parameter, with typing and streaming delegated to CcmComponentAccessorHelper.
 */
package eu.lannelio.CdmwFTSystMngt;

final public class CcmComponentAccessorHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Stays null until it is set by the constructor or by _read.
     */
    public CcmComponentAccessor value;

    public CcmComponentAccessorHolder()
    {
    }

    public CcmComponentAccessorHolder(CcmComponentAccessor initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return CcmComponentAccessorHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream _in)
    {
        value = CcmComponentAccessorHelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        CcmComponentAccessorHelper.write(_out, value);
    }
} // class CcmComponentAccessorHolder
