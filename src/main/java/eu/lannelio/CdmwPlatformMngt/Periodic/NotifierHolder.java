/*
 * Mutable container that holds one Notifier in its public value field so that a reference can be
 * handed back through a parameter. _read and _write stream that field through NotifierHelper, and
 * _type reports the helper's cached TypeCode.
 */
package eu.lannelio.CdmwPlatformMngt.Periodic;

import org.omg.CORBA.portable.Streamable;

//
//IDL:cardamom.eu/CdmwPlatformMngt/Periodic/Notifier:1.0
//
/**
 * IDL interface Notifier
 **/
public final class NotifierHolder
        implements Streamable
{
    //  instance variable
    public Notifier value;
    
    public NotifierHolder()
    {
    }
    
    public NotifierHolder(Notifier initial)
    {
        value = initial;
    }
    
    public org.omg.CORBA.TypeCode _type()
    {
        return NotifierHelper.type();
    }
    
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = NotifierHelper.read(in);
    }
    
    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        NotifierHelper.write(_out, value);
    }
    
} // class NotifierHolder
