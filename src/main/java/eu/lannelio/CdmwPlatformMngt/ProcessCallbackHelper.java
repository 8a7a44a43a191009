package eu.lannelio.CdmwPlatformMngt;

/**
 * Helper class for : ProcessCallback
 *
 */
abstract public class ProcessCallbackHelper
{
    /**
     * Lazily built and shared. volatile keeps the double-checked lock in type() correct.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    /**
     * Return the ProcessCallback TypeCode
     * @return a TypeCode
     */
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized (ProcessCallbackHelper.class) 
            {
                if (_type == null)
                {
                    // An interface TypeCode carries only the repository ID and name.
                    _type = org.omg.CORBA.ORB.init().create_interface_tc(id(),"ProcessCallback");
                }
            }
        }
        return _type;
    }

    /**
     * Insert ProcessCallback into an any
     * @param any an any
     * @param s the value to insert into any
     */
    public static void insert(org.omg.CORBA.Any any, eu.lannelio.CdmwPlatformMngt.ProcessCallback s)
    {
        // Inserted as an object reference, not through an output stream.
        any.insert_Object (s);
    }

    /**
     * Extract ProcessCallback from an any
     * @param any an any
     * @return the extracted value
     */
    public static eu.lannelio.CdmwPlatformMngt.ProcessCallback extract(org.omg.CORBA.Any any)
    {
        // The extracted reference goes through narrow, so an object of another type throws
        // BAD_PARAM.
        return narrow (any.extract_Object ());
    }

    /**
     * Return the ProcessCallback IDL ID
     * @return an ID
     */
    public static String id()
    {
        return "IDL:cardamom.eu/CdmwPlatformMngt/ProcessCallback:1.0";
    }

    /**
     * Read ProcessCallback from a marshalled stream
     * @param istream the input stream
     * @return the readed value
     */
    public static eu.lannelio.CdmwPlatformMngt.ProcessCallback read(org.omg.CORBA.portable.InputStream istream)
    {
        // The reference is read as a _ProcessCallbackStub and then narrowed again.
        return narrow(istream.read_Object(_ProcessCallbackStub.class));
    }

    /**
     * Write ProcessCallback into a marshalled stream
     * @param ostream the output stream
     * @param value the value to write into ostream
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, eu.lannelio.CdmwPlatformMngt.ProcessCallback value)
    {
        ostream.write_Object(value);
    }

    /**
     * Narrow CORBA::Object to ProcessCallback
     * @param obj the CORBA Object
     * @return ProcessCallback Object
     */
    public static ProcessCallback narrow(org.omg.CORBA.Object obj)
    {
        // null passes through as null, so a nil reference never throws.
        if (obj == null)
            return null;
        // Local implementations and existing stubs are returned as they are, with no remote call.
        if (obj instanceof ProcessCallback)
            return (ProcessCallback)obj;

        // _is_a may ask the remote object. Only a positive answer produces a stub.
        if (obj._is_a(id()))
        {
            _ProcessCallbackStub stub = new _ProcessCallbackStub();
            // The stub shares obj's delegate, so both talk to the same target. obj must be an
            // ObjectImpl here.
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }

        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }

    /**
     * Unchecked Narrow CORBA::Object to ProcessCallback
     * @param obj the CORBA Object
     * @return ProcessCallback Object
     */
    public static ProcessCallback unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        if (obj instanceof ProcessCallback)
            return (ProcessCallback)obj;

            // No _is_a check is made, so no remote call happens and a type mismatch is not
            // detected here.
            _ProcessCallbackStub stub = new _ProcessCallbackStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;

    }

}
