/*
 * Carries an Entity array as a mutable out or inout argument, handing its TypeCode and its
 * marshaling to EntitiesHelper.
 */
package eu.lannelio.CdmwPlatformMngt;

/**
 * Holder class for : Entities
 * 
 */
final public class EntitiesHolder implements org.omg.CORBA.portable.Streamable
{
    public Entity[] value;

    public EntitiesHolder()
    {
    }

    public EntitiesHolder(Entity[] initial)
    {
        value = initial;
    }

    @Override
    public org.omg.CORBA.TypeCode _type()
    {
        return eu.lannelio.CdmwPlatformMngt.EntitiesHelper.type();
    }

    @Override
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        // Replaces value with a freshly read array; the no-argument constructor leaves value null
        // until this or an assignment runs.
        value = EntitiesHelper.read(in);
    }

    @Override
    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        eu.lannelio.CdmwPlatformMngt.EntitiesHelper.write(_out, value);
    }
}
