/*
 * Holds a HostCommand in the public field value so it can travel as a Streamable; _type, _read and
 * _write all use HostCommandHelper.
 */
package eu.lannelio.CdmwPlatformMngt;

public final class HostCommandHolder implements org.omg.CORBA.portable.Streamable
{
      public HostCommand value;
    
    public HostCommandHolder ()
    {
    } // ctor
    
    public HostCommandHolder (HostCommand initial)
    {
    value = initial;
    } // ctor 
    
    public org.omg.CORBA.TypeCode _type ()
    {
       return HostCommandHelper.type();
    }
    
    public void _read (org.omg.CORBA.portable.InputStream _in)
    {
        // Stores the shared constant for the code read, not a new object.
        value = HostCommandHelper.read(_in);
    }
    
    public void _write (org.omg.CORBA.portable.OutputStream _out)
    {
        HostCommandHelper.write(_out, value);
    }
    

    
} // class HostCommandHolder
