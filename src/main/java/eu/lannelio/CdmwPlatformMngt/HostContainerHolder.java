/*
 * Holds a HostContainer reference in the public field value for use as a Streamable; _type, _read
 * and _write delegate to HostContainerHelper.
 */
package eu.lannelio.CdmwPlatformMngt;

public final class HostContainerHolder implements org.omg.CORBA.portable.Streamable
{
      public HostContainer value;
    
    public HostContainerHolder ()
    {
    } // ctor
    
    public HostContainerHolder (HostContainer initial)
    {
    value = initial;
    } //  ctor
    
    public org.omg.CORBA.TypeCode _type ()
    {
       return HostContainerHelper.type();
    }
    
    public void _read (org.omg.CORBA.portable.InputStream _in)
    {
        // The reference read is narrowed, so a reference of the wrong type fails here with
        // BAD_PARAM.
        value = HostContainerHelper.read(_in);
    }
    
    public void _write (org.omg.CORBA.portable.OutputStream _out)
    {
        HostContainerHelper.write(_out,value);
    }
    
}  // class HostContainerHolder
