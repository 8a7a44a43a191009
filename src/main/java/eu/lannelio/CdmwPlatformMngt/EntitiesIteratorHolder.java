/*
 * Wraps an EntitiesIterator reference so it can be passed as an out or inout argument, marshaling
 * it through EntitiesIteratorHelper.
 */
package eu.lannelio.CdmwPlatformMngt;

/**
 * Holder class for : EntitiesIterator
 * 
 */
final public class EntitiesIteratorHolder implements org.omg.CORBA.portable.Streamable
{
    public EntitiesIterator value;

    public EntitiesIteratorHolder()
    {
    }

    public EntitiesIteratorHolder(EntitiesIterator initial)
    {
        value = initial;
    }

    @Override
    public org.omg.CORBA.TypeCode _type()
    {
        return eu.lannelio.CdmwPlatformMngt.EntitiesIteratorHelper.type();
    }

    @Override
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        // Reading goes through narrow, so value becomes a stub or local implementation, or null
        // for a null reference.
        value = EntitiesIteratorHelper.read(in);
    }

    @Override
    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        eu.lannelio.CdmwPlatformMngt.EntitiesIteratorHelper.write(_out, value);
    }
}
