package eu.lannelio.CdmwPlatformMngt;

/**
 * Helper class for : ProcessAlreadyExists
 *
 */
abstract public class ProcessAlreadyExistsHelper
{
    /**
     * Lazily built and shared. volatile keeps the double-checked lock in type() correct.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    /**
     * Return the ProcessAlreadyExists TypeCode
     * @return a TypeCode
     */
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized (ProcessAlreadyExistsHelper.class) 
            {
                if (_type == null)
                {
                    // The exception has no members, so only its repository ID goes on the wire.
                    _type = org.omg.CORBA.ORB.init().create_exception_tc(
                            id(),
                            "ProcessAlreadyExists",
                            new org.omg.CORBA.StructMember[0]);
                }
            }
        }
        return _type;
    }

    /**
     * Insert ProcessAlreadyExists into an any
     * @param any an any
     * @param val the value to insert into any
     */
    public static void insert(org.omg.CORBA.Any any, eu.lannelio.CdmwPlatformMngt.ProcessAlreadyExists val)
    {
        any.type(type());
        write(any.create_output_stream(), val);
    }

    /**
     * Extract ProcessAlreadyExists from an any
     * @param any an any
     * @return the extracted value
     */
    public static eu.lannelio.CdmwPlatformMngt.ProcessAlreadyExists extract(org.omg.CORBA.Any any)
    {
        // The stream is closed even when read() throws. A failure in close() becomes a
        // RuntimeException that replaces any exception from read().
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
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
     * Return the ProcessAlreadyExists IDL ID
     * @return an ID
     */
    public static String id()
    {
        return "IDL:cardamom.eu/CdmwPlatformMngt/ProcessAlreadyExists:1.0";
    }

    /**
     * Read ProcessAlreadyExists from a marshalled stream
     * @param istream the input stream
     * @return the readed value
     */
    public static eu.lannelio.CdmwPlatformMngt.ProcessAlreadyExists read(org.omg.CORBA.portable.InputStream istream)
    {
        // read and check the repository ID
        String id = istream.read_string();
        // The wire form is the repository ID string alone. A different ID throws MARSHAL instead
        // of producing this exception.
        if (!id.equals(id()))
            throw new org.omg.CORBA.MARSHAL("wrong id: " + id);
        eu.lannelio.CdmwPlatformMngt.ProcessAlreadyExists result = new eu.lannelio.CdmwPlatformMngt.ProcessAlreadyExists(id);
        return result;
    }

    /**
     * Write ProcessAlreadyExists into a marshalled stream
     * @param ostream the output stream
     * @param val the value to write into ostream
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, eu.lannelio.CdmwPlatformMngt.ProcessAlreadyExists val)
    {
        // write the repository ID
        ostream.write_string(id());
    }

}
