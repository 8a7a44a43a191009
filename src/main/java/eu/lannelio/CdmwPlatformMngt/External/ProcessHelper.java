/*
 * Static conversions for Process references: it builds the interface TypeCode once, moves
 * references in and out of Any values and CDR streams, and narrows plain CORBA objects to Process.
 * read and both narrow methods wrap a foreign reference in a _ProcessStub that shares its
 * delegate.
 */
package eu.lannelio.CdmwPlatformMngt.External;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public abstract class ProcessHelper
{
    private static volatile TypeCode _type;

    public static TypeCode
    type()
    {
        // Double-checked lazy initialization: volatile makes the TypeCode built inside the lock
        // visible to threads that skip the lock, and ORB.init() with no arguments uses the
        // singleton ORB.
        if(_type == null)
        {
            synchronized(ProcessHelper.class)
            {
                if(_type == null)
                    _type =
					ORB.init().create_interface_tc("IDL:cardamom.eu/CdmwPlatformMngt/External/Process:1.0", 
							"Process");
            }
        }
        return _type;
    }

    public static void
    insert(final Any any, final Process s)
    {
        any.insert_Object(s);
    }

    public static Process
    extract(final Any any)
    {
        return narrow(any.extract_Object());
    }

    public static String
    id()
    {
        return "IDL:cardamom.eu/CdmwPlatformMngt/External/Process:1.0";
    }

    public static Process
    read(final InputStream in)
    {
        // Passing _ProcessStub.class tells the stream which stub class to build, and narrow then
        // returns it as is, or null for a nil reference.
        return narrow(in.read_Object(_ProcessStub.class));
    }

    public static void
    write(final OutputStream _out, final Process s)
    {
        _out.write_Object(s);
    }

    public static Process
    narrow(final org.omg.CORBA.Object obj)
    {
		if(obj == null)
			return null;
        if(obj instanceof Process)
            return (Process)obj;


        // This remote _is_a check decides the result; a reference that fails it raises BAD_PARAM
        // rather than returning null.
        if(obj._is_a("IDL:cardamom.eu/CdmwPlatformMngt/External/Process:1.0"))
        {
            _ProcessStub stub = new _ProcessStub();
            stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return stub;
        }

        throw new BAD_PARAM("Narrow failed");
    }

    public static Process
    unchecked_narrow(final org.omg.CORBA.Object obj)
    {
		if(obj == null)
			return null;
        if(obj instanceof Process)
            return (Process)obj;


        // No remote _is_a call is made here, so any non-null reference is wrapped, whatever its
        // actual type.
        _ProcessStub stub = new _ProcessStub();
        stub._set_delegate(((ObjectImpl)obj)._get_delegate());
        return stub;
    }

}
