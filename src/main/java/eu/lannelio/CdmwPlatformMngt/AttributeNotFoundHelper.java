/*
 * Marshals the field-less AttributeNotFound exception. write puts only its repository ID on the
 * stream. read takes a string back, checks it against that ID and builds a new exception that
 * carries the ID as its reason. insert and extract send the same read and write through a CORBA
 * Any, and type builds the exception TypeCode on first use and caches it.
 */
package eu.lannelio.CdmwPlatformMngt;

abstract public class AttributeNotFoundHelper
{
    private static String  _id = "IDL:cardamom.eu/CdmwPlatformMngt/AttributeNotFound:1.0";

    public static void insert (org.omg.CORBA.Any a, eu.lannelio.CdmwPlatformMngt.AttributeNotFound that)
    {
        a.type (type ());
        write (a.create_output_stream (), that);
    }

    public static eu.lannelio.CdmwPlatformMngt.AttributeNotFound extract (org.omg.CORBA.Any a)
    {
        org.omg.CORBA.portable.InputStream istream = a.create_input_stream ();
        eu.lannelio.CdmwPlatformMngt.AttributeNotFound value;
        // If read fails, the stream is still closed before the original throwable is rethrown. If
        // closing fails, a RuntimeException is thrown in its place.
        try
        {
            value = read (istream);
        }
        catch (Throwable e)
        {
            try
            {
                istream.close ();
            }
            catch (java.io.IOException e1)
            {
                throw new RuntimeException ("Unexpected exception " + e1.toString ());
            }
            throw e;
        }
        try
        {
            istream.close ();
        }
        catch (java.io.IOException e)
        {
            throw new RuntimeException ("Unexpected exception " + e.toString ());
        }
        return value;
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;

    /**
     * Synchronized so that concurrent first calls build the TypeCode only once; later calls return
     * the cached instance.
     */
    synchronized public static org.omg.CORBA.TypeCode type ()
    {
        if (__typeCode == null)
        {
            __typeCode = org.omg.CORBA.ORB.init ().create_exception_tc (eu.lannelio.CdmwPlatformMngt.AttributeNotFoundHelper.id (), "AttributeNotFound", new org.omg.CORBA.StructMember [0]);
        }
        return __typeCode;
    }

    public static String id ()
    {
        return _id;
    }

    public static eu.lannelio.CdmwPlatformMngt.AttributeNotFound read (org.omg.CORBA.portable.InputStream istream)
    {
        // read and check the repository ID
        String id = istream.read_string ();
        // A mismatched ID, such as that of a different exception, raises MARSHAL instead of
        // returning the wrong type.
        if (!id.equals (id ()))
            throw new org.omg.CORBA.MARSHAL ("wrong id: " + id);
        eu.lannelio.CdmwPlatformMngt.AttributeNotFound value = new eu.lannelio.CdmwPlatformMngt.AttributeNotFound (id);
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, eu.lannelio.CdmwPlatformMngt.AttributeNotFound value)
    {
        // write the repository ID
        ostream.write_string (id ());
    }

}
