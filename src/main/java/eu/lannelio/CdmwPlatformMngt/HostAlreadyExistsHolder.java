/*
 * Holds a HostAlreadyExists in the public field value so it can travel as a Streamable; _type,
 * _read and _write pass straight to HostAlreadyExistsHelper.
 */
package eu.lannelio.CdmwPlatformMngt;

public final class HostAlreadyExistsHolder implements org.omg.CORBA.portable.Streamable
{
      public HostAlreadyExists value;
    public HostAlreadyExistsHolder ()
    {
    } // ctor
    
    public HostAlreadyExistsHolder (HostAlreadyExists initial)
    {
    value = initial;
    } // ctor 
    
    public org.omg.CORBA.TypeCode _type ()
    {
       return HostAlreadyExistsHelper.type();
    }
    
    public void _read (org.omg.CORBA.portable.InputStream _in)
    {
        // Replaces value with a freshly read instance instead of filling the old one.
        value = HostAlreadyExistsHelper.read(_in);
    }
    
    public void _write (org.omg.CORBA.portable.OutputStream _out)
    {
        HostAlreadyExistsHelper.write(_out, value);
    }
    

    
} // class HostAlreadyExistsHolder
