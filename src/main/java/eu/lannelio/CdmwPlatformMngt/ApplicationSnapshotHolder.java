/*
 * Wraps one ApplicationSnapshot for CORBA out and inout parameters. The holder's TypeCode, reading
 * and writing all come from ApplicationSnapshotHelper, so it always matches that helper's
 * encoding.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ApplicationSnapshotHolder
    implements Streamable
{
    /**
     * _read replaces this reference with a freshly decoded snapshot, and _write marshals the
     * current value, which may be the null left by the no-argument constructor.
     */
    public eu.lannelio.CdmwPlatformMngt.ApplicationSnapshot value;

    public ApplicationSnapshotHolder()
    {
    }

    public ApplicationSnapshotHolder(ApplicationSnapshot initial)
    {
    	this.value=initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return eu.lannelio.CdmwPlatformMngt.ApplicationSnapshotHelper.type();
    }

    public void _read(InputStream _in)
    {
        value = eu.lannelio.CdmwPlatformMngt.ApplicationSnapshotHelper.read(_in);
    }

    public void _write(OutputStream _out)
    {
        eu.lannelio.CdmwPlatformMngt.ApplicationSnapshotHelper.write(_out, value);
    }
} // class ApplicationSnapshotHolder
