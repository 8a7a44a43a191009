package eu.lannelio.CdmwPlatformMngt;

/**
 * Streamable wrapper that carries a DaemonController reference as an out or inout parameter. A
 * null value is passed straight to write_Object.
 */
public final class DaemonControllerHolder implements org.omg.CORBA.portable.Streamable {

    public DaemonController value;

    /** Default constructor
    */
    public DaemonControllerHolder() { }

    /** Constructor with value initialisation
     * @param v the DaemonController to hold
    */
    public DaemonControllerHolder(DaemonController v)
        { value = v; }

    /** Read the DaemonController from a stream and assign it to value
     * @param i the stream where to read the value
    */
    public void _read(org.omg.CORBA.portable.InputStream i)
        { value = eu.lannelio.CdmwPlatformMngt.DaemonControllerHelper.read(i); }
 
    /** Write the DaemonController value to a stream
     * @param o the stream where to write the value
    */
    public void _write(org.omg.CORBA.portable.OutputStream o)
        { eu.lannelio.CdmwPlatformMngt.DaemonControllerHelper.write(o,value); }

    /**
     * Delegates to DaemonControllerHelper.type(), which builds the TypeCode once and caches it.
     */
    public org.omg.CORBA.TypeCode _type() 
        { return eu.lannelio.CdmwPlatformMngt.DaemonControllerHelper.type(); }

}
