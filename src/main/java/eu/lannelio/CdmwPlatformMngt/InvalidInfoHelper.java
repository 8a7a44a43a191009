package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

/**
 * The <code>InvalidInfoHelper</code> class provides auxiliary methods to be used with exception <code>InvalidInfo</code>.
 */
public abstract class InvalidInfoHelper
{

    /**
     * volatile lets the unlocked first check see a fully built TypeCode.
     */
    private static volatile TypeCode _type;


    /**
     * Returns the TypeCode code of class InvalidInfo.
     */
    public static TypeCode type()
    {
        // Double-checked, so the lock is taken only while _type is still null.
        if (_type == null) {
            synchronized (InvalidInfoHelper.class) {
                if (_type == null) {
                    // There is a single member, reason, typed as a string TypeCode with bound 0,
                    // which means unbounded.
                    _type = ORB.init().create_exception_tc(id(), "InvalidInfo",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("reason",ORB.init().create_string_tc(0),null)});
                }
            }
        }
        return _type;
    }

    /**
     * Inserts the <Code>InvalidInfo e</code> into an <Code>Any a</code>.
     */
    public static void insert(org.omg.CORBA.Any a, InvalidInfo e)
    {
        a.type(type());
        write(a.create_output_stream(), e);
    }

    /**
     * Extracts the <Code>InvalidInfo</code> member from an <code>Any a</code>.
     */
    public static InvalidInfo extract(org.omg.CORBA.Any a)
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
     * Returns the repository ID of exception InvalidInfo.
     */
    public static String id()
    {
        return "IDL:cardamom.eu/CdmwPlatformMngt/InvalidInfo:1.0";
    }

    /**
     * Reads an instance of <code>InvalidInfo</code> from the <code>in CDR InputStream</code>.
     */
    public static InvalidInfo read(org.omg.CORBA.portable.InputStream _is)
    {
        // The repository id comes before the members, mirroring write. A different id raises
        // MARSHAL with the received id in the message.
        String __id = _is.read_string();
        if (!__id.equals(id())) {
            throw new org.omg.CORBA.MARSHAL("wrong id: " + __id);
        }

        java.lang.String reason= _is.read_string();
        // The received id becomes the message of the rebuilt exception.
        InvalidInfo result = new InvalidInfo(__id,reason);
        return result;
    }

    /**
     * Writes an instance of <code>InvalidInfo</Code> to the <code>out CDR OutputStream</code>.
     */
    public static void write(org.omg.CORBA.portable.OutputStream out, InvalidInfo s)
    {
        // The order must stay id then reason, because read expects exactly that sequence.
        out.write_string(id());
        out.write_string(s.reason);
    }

}
