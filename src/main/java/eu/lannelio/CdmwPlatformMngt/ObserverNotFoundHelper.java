/*
 * Converts ObserverNotFound to and from CDR streams and Anys. The wire form is just its repository
 * id string. type lazily builds one shared exception type code. insert and extract go through
 * write and read, so all conversions share one format.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.MARSHAL;

public abstract class ObserverNotFoundHelper {
    /**
     * volatile makes the double-checked lazy initialisation in type() publish a fully built
     * TypeCode to other threads.
     */
    private static volatile org.omg.CORBA.TypeCode _type;
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (ObserverNotFoundHelper.class) {
                if (_type == null) {
                    // Built once from the singleton ORB as an exception type code with zero
                    // members, matching the member-less exception.
                    _type = org.omg.CORBA.ORB.init().create_exception_tc(id(), "ObserverNotFound", new org.omg.CORBA.StructMember[0]);
                }
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, ObserverNotFound s) {
        any.type(type());
        // Sets the type code before writing, so the Any is tagged as ObserverNotFound.
        write(any.create_output_stream(), s);
    }

    public static ObserverNotFound extract(org.omg.CORBA.Any any) {
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        try {
            return read(in);
        } finally {
            try {
                in.close();
            } catch (java.io.IOException e) {
                throw new java.lang.RuntimeException("Unexpected exception "+e.toString());
            }
        }
    }


    public static java.lang.String id()
    {
        return "IDL:cardamom.eu/CdmwPlatformMngt/ObserverNotFound:1.0";
    }


    public static ObserverNotFound read(org.omg.CORBA.portable.InputStream in)
    {
        // Consumes the leading id itself, so a stream positioned after the id would fail the check
        // with MARSHAL.
        java.lang.String id =  in.read_string();
        if( !id.equals(id()))
            throw new MARSHAL("wrong id: " + id);
        ObserverNotFound result = new eu.lannelio.CdmwPlatformMngt.ObserverNotFound(id);
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, ObserverNotFound s)
    {
        // Only the id is written, since the exception has no fields.
        out.write_string(id());
    }

}
