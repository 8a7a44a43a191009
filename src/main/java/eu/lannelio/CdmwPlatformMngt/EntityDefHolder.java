/*
 * Streamable wrapper around one EntityDef, used where CORBA needs an out or inout parameter; its
 * type, read and write calls all go through EntityDefHelper.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class EntityDefHolder
	implements Streamable
{
    public EntityDef value;

    public EntityDefHolder ()
    {
    }
    public EntityDefHolder (EntityDef initial)
    {
        value = initial;
    }


    public TypeCode _type ()
    {
        return EntityDefHelper.type ();
    }
    public void _read (InputStream in)
    {
        // The old value is not filled in place; it is replaced by the new object that the helper
        // returns.
        value = EntityDefHelper.read (in);
    }
    public void _write (OutputStream _out)
    {
        EntityDefHelper.write (_out, value);
    }
}
