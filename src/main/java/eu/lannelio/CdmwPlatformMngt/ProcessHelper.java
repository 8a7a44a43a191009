/*
 * Converts Process object references to and from CORBA Any values and portable streams, and turns
 * plain CORBA object references into Process instances. read and extract both finish by calling
 * narrow, while insert and write pass the reference to the ORB as it is. type() builds the
 * interface TypeCode once and caches it. id() supplies the repository ID used by type() and by
 * narrow's type check.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.ObjectImpl;

public abstract class ProcessHelper
{
    /**
     * Cached interface TypeCode; volatile so that a thread which sees it non-null under
     * double-checked locking also sees the fully built object.
     */
    private static volatile TypeCode _type;

    public static TypeCode type()
    {
        if (_type == null)
        {
            synchronized (ProcessHelper.class)
            {
                if (_type == null)
                {
                    // The no-argument ORB.init() returns the singleton ORB, which is enough for
                    // building TypeCodes.
                    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
                    _type = orb.create_interface_tc(id(), "Process");
                }
            }
        }

        return _type;
    }

    public static void insert(org.omg.CORBA.Any a, Process that)
    {
        // Uses the single-argument insert_Object, so type() is not attached to the Any here.
        a.insert_Object(that);
    }

    public static Process extract(org.omg.CORBA.Any a)
    {
        return narrow(a.extract_Object());
    }

    public static String id()
    {
        return "IDL:cardamom.eu/CdmwPlatformMngt/Process:1.0";
    }

    public static Process read(org.omg.CORBA.portable.InputStream istream)
    {
        // The stream builds the reference using the _ProcessStub class, and narrow then returns it
        // or wraps its delegate.
        return narrow(istream.read_Object(_ProcessStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, Process value)
    {
        ostream.write_Object(value);
    }

    public static Process narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof Process)
            return (Process)obj;
        else if (!obj._is_a(id()))
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");

        // The new stub shares obj's delegate, so its calls reach the same remote object; obj must
        // be an ObjectImpl or the cast throws ClassCastException.
        _ProcessStub stub = new _ProcessStub();
        stub._set_delegate(((ObjectImpl)obj)._get_delegate());

        return stub;
    }

    public static Process unchecked_narrow(org.omg.CORBA.Object obj)
    {
        // Same as narrow but with no _is_a check, so the type is never confirmed before wrapping.
        if (obj == null)
            return null;
        else if (obj instanceof Process)
            return (Process)obj;

        _ProcessStub stub = new _ProcessStub();
        stub._set_delegate(((ObjectImpl)obj)._get_delegate());

        return stub;
    }

}
