package eu.lannelio.CdmwFTSystMngt;

/**
 * Helper class for ProcessAccessor.
 */
abstract public class ProcessAccessorHelper
{
    /**
     * The TypeCode is cached and built lazily. volatile makes the double-checked locking in type()
     * publish it correctly to other threads.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;

    public ProcessAccessorHelper()
    {
    }

    /**
     * Get the CORBA TypeCode associated with this OMG IDL type.
     * 
     * @return CORBA TypeCode associated with this OMG IDL type.
     */
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null) {
            synchronized (ProcessAccessorHelper.class) {
                // The second check under the lock ensures concurrent first callers create the
                // TypeCode only once.
                if (_type == null) {
                    // Get reference to ORB
                    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(); 
                    // The singleton ORB returned by ORB.init() is enough to build a TypeCode, so
                    // no application ORB is involved.
                    _type = orb.create_interface_tc(
                                id(),"ProcessAccessor");                    
                }
            }
        }
        return _type;
    }

    /**
     * Insert a ProcessAccessor object into an Any.
     *
     * @param any The target Any object to write into.
     * @param s The ProcessAccessor object to insert in any.
     */
    public static void insert(org.omg.CORBA.Any any, eu.lannelio.CdmwFTSystMngt.ProcessAccessor s)
    {
        any.insert_Object(s);
    }

    /**
     * Extract a ProcessAccessor object from an Any.
     *
     * @param any The source Any object to extract from.
     * @return the ProcessAccessor object extracted from the Any.
     */
    public static eu.lannelio.CdmwFTSystMngt.ProcessAccessor extract(org.omg.CORBA.Any any)
    {
        // Extraction goes through narrow, so a null reference gives null and a reference of
        // another type raises BAD_PARAM.
        return narrow(any.extract_Object());
    }

    /**
     * Return the ProcessAccessor id
     *
     * @return the repository id of ProcessAccessor
     */
    public static String id()
    {
        return "IDL:cardamom.eu/CdmwFTSystMngt/ProcessAccessor:1.0";
    }

    /**
     * Read a ProcessAccessor value from a CDR stream
     *
     * @param in The CDR stream to read from.
     * @return the ProcessAccessor value extracted from the CDR stream.
     */
    public static eu.lannelio.CdmwFTSystMngt.ProcessAccessor read(org.omg.CORBA.portable.InputStream in)
    {
        // The stub class tells the stream which stub type to create for the incoming reference.
        return narrow(in.read_Object(_ProcessAccessorStub.class));
    }

    /**
     * Write a ProcessAccessor value to a CDR stream
     *
     * @param _out The CDR stream to write into.
     * @param s The ProcessAccessor value to write into the CDR stream.
     */
    public static void write(org.omg.CORBA.portable.OutputStream _out, eu.lannelio.CdmwFTSystMngt.ProcessAccessor s)
    {
        _out.write_Object(s);
    }

    /**
     * Narrow a Object ref into ProcessAccessor ref with class-based narrow impl
     *
     * @param obj The Object ref to narrow.
     * @return A ProcessAccessor ref
     */
    public static eu.lannelio.CdmwFTSystMngt.ProcessAccessor narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null) {
            return null;
        } else if (obj instanceof eu.lannelio.CdmwFTSystMngt.ProcessAccessor) {
            // A local object that already implements the interface is returned as is, without any
            // _is_a check.
            return (eu.lannelio.CdmwFTSystMngt.ProcessAccessor) obj;
        }
        // _is_a may involve a remote call to the object. A false answer ends in BAD_PARAM.
        if (obj._is_a("IDL:cardamom.eu/CdmwFTSystMngt/ProcessAccessor:1.0")) {
            _ProcessAccessorStub stub;
            stub = new _ProcessAccessorStub();
            // The new stub shares the original reference's delegate, so both address the same
            // object.
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        } 
        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }

    /**
     * Unchecked narrow a Object ref into ProcessAccessor ref with class-based narrow impl
     *
     * @param obj The Object ref to unchecked narrow.
     * @return A ProcessAccessor ref
     */
    public static eu.lannelio.CdmwFTSystMngt.ProcessAccessor unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null) {
            return null;
        } else if (obj instanceof eu.lannelio.CdmwFTSystMngt.ProcessAccessor) {
            return (eu.lannelio.CdmwFTSystMngt.ProcessAccessor) obj;
        } 
        // No type check is made here. Any non-null reference is wrapped without asking the object,
        // and one that is not an ObjectImpl throws ClassCastException.
        _ProcessAccessorStub stub;
        stub = new _ProcessAccessorStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
        return stub;
    }

}
