/*
 * Holds an RWServiceDefContainerAccessor reference for out and inout parameters; reading, writing
 * and the TypeCode all go through the helper class.
 */
package eu.lannelio.CdmwFTSystMngt;

/**
 * Interface RWServiceDefContainerAccessor
 * <p/>
 * Interface to update the service definitions associated to a target element
 */
public final class RWServiceDefContainerAccessorHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until it is set by a constructor or by _read; _write sends whatever it holds at that
     * moment.
     */
    public eu.lannelio.CdmwFTSystMngt.RWServiceDefContainerAccessor value;

    public RWServiceDefContainerAccessorHolder()
    {
    }

    public RWServiceDefContainerAccessorHolder(eu.lannelio.CdmwFTSystMngt.RWServiceDefContainerAccessor initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return eu.lannelio.CdmwFTSystMngt.RWServiceDefContainerAccessorHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = eu.lannelio.CdmwFTSystMngt.RWServiceDefContainerAccessorHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        eu.lannelio.CdmwFTSystMngt.RWServiceDefContainerAccessorHelper.write(_out,value);
    }
}
