/*
 * Converts the memberless ApplicationStillActive exception, whose wire form is only its repository
 * id. write sends id(). read reads a string, rejects any other id with MARSHAL, and builds the
 * exception with that id as its message. type() builds, once, an exception TypeCode with an empty
 * member list.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.ORB;

abstract public class ApplicationStillActiveHelper
{
    private volatile static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null) {
            synchronized (ApplicationStillActiveHelper.class) {
                if (_type == null)
                {
                    _type = ORB.init().create_exception_tc
                    (ApplicationStillActiveHelper.id (), "ApplicationStillActive",  new org.omg.CORBA.StructMember [0]);
                }
            }
        }
        return _type;
    }

    public static void insert (final org.omg.CORBA.Any any, ApplicationStillActive s)
    {
        any.type (type ());
        write (any.create_output_stream (), s);
    }

    public static ApplicationStillActive extract (final org.omg.CORBA.Any any)
    {
        org.omg.CORBA.portable.InputStream in = any.create_input_stream ();
        try {
            return read (in);
        } finally {
            try {
                in.close ();
            } catch (java.io.IOException imposible) {
                throw new RuntimeException ("Unexpected exception " + imposible.toString ());
            }
        }
    }

    public static String id ()
    {
        return "IDL:cardamom.eu/CdmwPlatformMngt/ApplicationStillActive:1.0";
    }

    public static ApplicationStillActive read (org.omg.CORBA.portable.InputStream _in)
    {
        // If the stream carries a different id, such as ApplicationStatus's id, MARSHAL "wrong id:
        // …" is thrown and no exception object is built.
        String _id = _in.read_string ();
        if (!_id.equals (id()))
            throw new org.omg.CORBA.MARSHAL ("wrong id: " + _id);
        ApplicationStillActive result = new ApplicationStillActive(_id);
        return result;
    }

    public static void write (org.omg.CORBA.portable.OutputStream _out, ApplicationStillActive s)
    {
        // Only the id goes on the wire, matching the empty member list in type().
        _out.write_string (id ());
    }

}
