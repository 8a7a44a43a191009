package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

/**
 * The <code>InvalidCorbalocHelper</code> class provides auxiliary methods to be used with exception <code>InvalidCorbaloc</code>.
 */
public abstract class InvalidCorbalocHelper
{

    /**
     * volatile lets the unlocked first check see a fully built TypeCode.
     */
    private static volatile TypeCode _type;


    /**
     * Returns the TypeCode code of class InvalidCorbaloc.
     */
    public static TypeCode type()
    {
        // Double-checked, so the lock is taken only while _type is still null.
        if (_type == null) {
            synchronized (InvalidCorbalocHelper.class) {
                if (_type == null) {
                    // There is a single member, corbaloc, typed as a string TypeCode with bound 0,
                    // which means unbounded.
                    _type = ORB.init().create_exception_tc(id(), "InvalidCorbaloc",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("corbaloc",ORB.init().create_string_tc(0),null)});
                }
            }
        }
        return _type;
    }

    /**
     * Inserts the <Code>InvalidCorbaloc e</code> into an <Code>Any a</code>.
     */
    public static void insert(org.omg.CORBA.Any a, InvalidCorbaloc e)
    {
        a.type(type());
        write(a.create_output_stream(), e);
    }

    /**
     * Extracts the <Code>InvalidCorbaloc</code> member from an <code>Any a</code>.
     */
    public static InvalidCorbaloc extract(org.omg.CORBA.Any a)
    {
        org.omg.CORBA.portable.InputStream in = a.create_input_stream();
        try {
            return read(in);
        } finally {
            try {
                in.close();
            } catch (java.io.IOException ex) {
                throw new RuntimeException("Unexpected exception " + ex.toString());
            }
        }
    }

    /**
     * Returns the repository ID of exception InvalidCorbaloc.
     */
    public static String id()
    {
        return "IDL:cardamom.eu/CdmwPlatformMngt/InvalidCorbaloc:1.0";
    }

    /**
     * Reads an instance of <code>InvalidCorbaloc</code> from the <code>in CDR InputStream</code>.
     */
    public static InvalidCorbaloc read(org.omg.CORBA.portable.InputStream _is)
    {
        // The repository id comes before the members, mirroring write. A different id raises
        // MARSHAL with the received id in the message.
        String __id = _is.read_string();
        if (!__id.equals(id())) {
            throw new org.omg.CORBA.MARSHAL("wrong id: " + __id);
        }

        java.lang.String corbaloc= _is.read_string();
        // The received id becomes the message of the rebuilt exception.
        InvalidCorbaloc result = new InvalidCorbaloc(__id,corbaloc);
        return result;
    }

    /**
     * Writes an instance of <code>InvalidCorbaloc</Code> to the <code>out CDR OutputStream</code>.
     */
    public static void write(org.omg.CORBA.portable.OutputStream out, InvalidCorbaloc s)
    {
        // The order must stay id then corbaloc, because read expects exactly that sequence.
        out.write_string(id());
        out.write_string(s.corbaloc);
    }

}
