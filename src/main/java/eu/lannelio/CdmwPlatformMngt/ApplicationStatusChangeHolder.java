/*
 * Wraps one ApplicationStatusChange for out and inout arguments. It reads and writes through
 * ApplicationStatusChangeHelper, so the value is streamed as a CORBA value type rather than field
 * by field.
 */
package eu.lannelio.CdmwPlatformMngt;

final public class ApplicationStatusChangeHolder implements org.omg.CORBA.portable.Streamable
{
    public eu.lannelio.CdmwPlatformMngt.ApplicationStatusChange value = null;

    public ApplicationStatusChangeHolder ()
    {
    }

    public ApplicationStatusChangeHolder (eu.lannelio.CdmwPlatformMngt.ApplicationStatusChange initial)
    {
        value = initial;
    }

    public void _read (org.omg.CORBA.portable.InputStream is)
    {
        // Replaces value with whatever object read_value returns for the stream.
        value = eu.lannelio.CdmwPlatformMngt.ApplicationStatusChangeHelper.read (is);
    }

    public void _write (org.omg.CORBA.portable.OutputStream os)
    {
        eu.lannelio.CdmwPlatformMngt.ApplicationStatusChangeHelper.write (os, value);
    }

    /**
     * Like the other holders, this takes the TypeCode from the helper, so it
     * works while value is null.
     */
    public org.omg.CORBA.TypeCode _type ()
    {
        return eu.lannelio.CdmwPlatformMngt.ApplicationStatusChangeHelper.type ();
    }

}
