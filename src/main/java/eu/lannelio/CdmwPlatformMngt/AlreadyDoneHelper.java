/*
 * Marshalling helpers for the member-less AlreadyDone exception. Its wire form is only the
 * repository id string, which read checks before building the exception. Insert and extract move
 * that same form through an Any's stream.
 */
package eu.lannelio.CdmwPlatformMngt;

/**
 * Helper for the AlreadyDone exception.
 */

public abstract class AlreadyDoneHelper
{
    /**
     * The exception type code is built lazily on the first type() call and reused afterwards.
     */
    private static volatile org.omg.CORBA.TypeCode _type;


    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null) {
            synchronized (AlreadyDoneHelper.class) {
                if (_type == null) {
                    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
                    // The member list is empty because the exception carries no fields beyond its
                    // id.
                    _type = orb.create_exception_tc(id(), "AlreadyDone", new org.omg.CORBA.StructMember[] {
                    });
                }
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, AlreadyDone val)
    {
        // The Any's type is set before writing so that the stored bytes and the type code agree.
        any.type(type());
        write(any.create_output_stream(), val);
    }

    public static AlreadyDone extract(org.omg.CORBA.Any any)
    {
        // The stream is closed whether read succeeds or throws; a failure to close becomes a
        // RuntimeException.
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        try
        {
            return read(in);
        }
        finally {
            try {
                in.close();
            } catch (java.io.IOException e) {
                throw new RuntimeException("Unexpected exception " + e.toString());
            }
        }
    }

    public static String id()
    {
        return "IDL:cardamom.eu/CdmwPlatformMngt/AlreadyDone:1.0";
    }

    public static AlreadyDone read(org.omg.CORBA.portable.InputStream in)
    {
        // The id read first must equal id(); any other id, such as that of a different exception,
        // fails with MARSHAL instead of producing the wrong type.
        String id = in.read_string();
        if(!id.equals(id())) throw new org.omg.CORBA.MARSHAL("wrong id: "+id);
        // The id that was read becomes the exception's message string.
        AlreadyDone result = new AlreadyDone(id);
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, AlreadyDone val)
    {
        out.write_string(id());
    }
}
