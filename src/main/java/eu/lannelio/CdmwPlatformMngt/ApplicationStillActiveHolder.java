/*
 * Wraps one ApplicationStillActive so it can be streamed as a Streamable. _read, _write and _type
 * all delegate to ApplicationStillActiveHelper, so the only thing read or written is the
 * exception's repository id.
 */
package eu.lannelio.CdmwPlatformMngt;

final public class ApplicationStillActiveHolder implements org.omg.CORBA.portable.Streamable
{
    public eu.lannelio.CdmwPlatformMngt.ApplicationStillActive value = null;

    public ApplicationStillActiveHolder ()
    {
    }

    public ApplicationStillActiveHolder (eu.lannelio.CdmwPlatformMngt.ApplicationStillActive initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return eu.lannelio.CdmwPlatformMngt.ApplicationStillActiveHelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream in)
    {
        // A stream that does not carry this exception's id throws MARSHAL, and value keeps its
        // previous contents.
        value = eu.lannelio.CdmwPlatformMngt.ApplicationStillActiveHelper.read (in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
        eu.lannelio.CdmwPlatformMngt.ApplicationStillActiveHelper.write (out,value);
    }

}
