/*
 * Wraps one ApplicationStatus for out and inout arguments. It reads, writes and reports its
 * TypeCode through ApplicationStatusHelper, so the status travels as its int code.
 */
package eu.lannelio.CdmwPlatformMngt;

final public class ApplicationStatusHolder implements org.omg.CORBA.portable.Streamable
{
    public eu.lannelio.CdmwPlatformMngt.ApplicationStatus value = null;

    public ApplicationStatusHolder ()
    {
    }

    public ApplicationStatusHolder (eu.lannelio.CdmwPlatformMngt.ApplicationStatus initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return eu.lannelio.CdmwPlatformMngt.ApplicationStatusHelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream in)
    {
        // value becomes the shared constant for the code that was read.
        value = eu.lannelio.CdmwPlatformMngt.ApplicationStatusHelper.read (in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
        eu.lannelio.CdmwPlatformMngt.ApplicationStatusHelper.write (out,value);
    }

}
