/*
 * Wraps an Application array for out and inout arguments. Reading, writing and the TypeCode all go
 * through ApplicationsHelper, so the array travels as a length followed by its references.
 */
package eu.lannelio.CdmwPlatformMngt;

final public class ApplicationsHolder implements org.omg.CORBA.portable.Streamable
{
    public eu.lannelio.CdmwPlatformMngt.Application[] value = null;

    public ApplicationsHolder ()
    {
    }

    public ApplicationsHolder (eu.lannelio.CdmwPlatformMngt.Application[] initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return eu.lannelio.CdmwPlatformMngt.ApplicationsHelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream in)
    {
        // value is replaced by a new array sized from the count on the stream.
        value = eu.lannelio.CdmwPlatformMngt.ApplicationsHelper.read (in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
        eu.lannelio.CdmwPlatformMngt.ApplicationsHelper.write (out,value);
    }

}
