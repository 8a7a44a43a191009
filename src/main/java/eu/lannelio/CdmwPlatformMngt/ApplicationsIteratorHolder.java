/*
 * Holds an ApplicationsIterator in a mutable value field, so the reference can be passed as an out
 * or inout argument. It reads, writes and reports its TypeCode through ApplicationsIteratorHelper.
 */
package eu.lannelio.CdmwPlatformMngt;

public final class ApplicationsIteratorHolder
    implements org.omg.CORBA.portable.Streamable
{
    public ApplicationsIterator value;

    public ApplicationsIteratorHolder ()
    {
    }

    public ApplicationsIteratorHolder (ApplicationsIterator initial)
    {
        value = initial;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = ApplicationsIteratorHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        ApplicationsIteratorHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return ApplicationsIteratorHelper.type ();
    }

}
