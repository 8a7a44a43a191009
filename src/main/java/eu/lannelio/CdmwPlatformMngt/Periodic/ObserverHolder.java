/*
 * Carrier for one Observer reference in its public value field, for use where an Observer is
 * passed by holder. Streaming and the TypeCode are delegated to ObserverHelper, so _read replaces
 * value with whatever the stream holds.
 */
package eu.lannelio.CdmwPlatformMngt.Periodic;

import org.omg.CORBA.portable.Streamable;

//
//IDL:cardamom.eu/CdmwPlatformMngt/Periodic/Observer:1.0
//
/**
 * IDL interface Observer
 **/
public final class ObserverHolder
        implements Streamable
{
    //  instance variable
    public Observer value;
    
    public ObserverHolder()
    {
    }
    
    public ObserverHolder(Observer initial)
    {
        value = initial;
    }
    
    public org.omg.CORBA.TypeCode _type()
    {
        return ObserverHelper.type();
    }
    
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = ObserverHelper.read(in);
    }
    
    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        ObserverHelper.write(_out, value);
    }
    
} // class ObserverHolder
