package eu.lannelio.CdmwPlatformMngt;

/**
 * Helper class for : ProcessBehaviour
 *
 */
public abstract class ProcessBehaviourHelper
{
    /**
     * Lazily built and shared. volatile keeps the double-checked lock in type() correct.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    /**
     * Return the ProcessBehaviour TypeCode
     * @return a TypeCode
     */
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized (ProcessBehaviourHelper.class) 
            {
                if (_type == null)
                {
                    // Label order is significant: the label at index i names ordinal i, which must
                    // match from_int. Reordering changes what peers decode.
                    _type = org.omg.CORBA.ORB.init().create_enum_tc(
                        id(),
                        "ProcessBehaviour",
                            new String[] {           "PROC_BEHAVIOUR_UNKNOWN",         "PROC_BEHAVIOUR_ABNORMAL",             "PROC_BEHAVIOUR_FAILED_DEATH",                "PROC_BEHAVIOUR_STOPPED"});
                }
            }
        }
        return _type;
    }

    /**
     * Insert ProcessBehaviour into an any
     * @param a an any
     * @param that the value to insert into a
     */
    public static void insert(org.omg.CORBA.Any a, eu.lannelio.CdmwPlatformMngt.ProcessBehaviour that)
    {
        a.type(type());
        write(a.create_output_stream(), that);
    }

    /**
     * Extract ProcessBehaviour from an any
     * @param a an any
     * @return the extracted value
     */
    public static eu.lannelio.CdmwPlatformMngt.ProcessBehaviour extract(org.omg.CORBA.Any a)
    {
        // The stream is closed even when read() throws. A failure in close() becomes a
        // RuntimeException that replaces the original exception.
        org.omg.CORBA.portable.InputStream in = a.create_input_stream();
        try {
            return read(in); }
        finally {
            if (in != null) 
                try { in.close(); } 
                catch (java.io.IOException _cdmwEx) { 
                    throw new RuntimeException("Unexpected exception " + _cdmwEx.toString()); 
                } 
        }
    }

    /**
     * Return the ProcessBehaviour IDL ID
     * @return an ID
     */
    public static String id()
    {
        return "IDL:cardamom.eu/CdmwPlatformMngt/ProcessBehaviour:1.0";
    }

    /**
     * Read ProcessBehaviour from a marshalled stream
     * @param istream the input stream
     * @return the readed value
     */
    public static eu.lannelio.CdmwPlatformMngt.ProcessBehaviour read(org.omg.CORBA.portable.InputStream istream)
    {
    // The enum travels as its ordinal in a long. An unknown ordinal from a peer throws BAD_PARAM.
    return ProcessBehaviour.from_int(istream.read_long());
    }

    /**
     * Write ProcessBehaviour into a marshalled stream
     * @param ostream the output stream
     * @param value the value to write into ostream
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, eu.lannelio.CdmwPlatformMngt.ProcessBehaviour value)
    {
        // A null value throws NullPointerException before anything is written.
        ostream.write_long(value.value());
    }

}
