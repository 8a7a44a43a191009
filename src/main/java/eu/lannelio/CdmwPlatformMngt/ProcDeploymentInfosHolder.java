package eu.lannelio.CdmwPlatformMngt;

/**
 * Holder class for : ProcDeploymentInfos
 *
 */

public final class ProcDeploymentInfosHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Internal ProcDeploymentInfos value
     */
    public eu.lannelio.CdmwPlatformMngt.ProcDeploymentInfo[] value;

    /**
     * Default constructor
     */
    public ProcDeploymentInfosHolder()
    { }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public ProcDeploymentInfosHolder(eu.lannelio.CdmwPlatformMngt.ProcDeploymentInfo[] initial)
    {
        // The array is stored by reference, so later changes the caller makes to it show through
        // value.
        value = initial;
    }

    /**
     * Read ProcDeploymentInfos from a marshalled stream
     * @param istream the input stream
     */
    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        // value is replaced by a newly read array. The previous array is left untouched.
        value = eu.lannelio.CdmwPlatformMngt.ProcDeploymentInfosHelper.read(istream);
    }

    /**
     * Write ProcDeploymentInfos into a marshalled stream
     * @param ostream the output stream
     */
    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        // value must be non-null here, because the helper reads its length before writing.
        eu.lannelio.CdmwPlatformMngt.ProcDeploymentInfosHelper.write(ostream,value);
    }

    /**
     * Return the ProcDeploymentInfos TypeCode
     * @return a TypeCode
     */
    public org.omg.CORBA.TypeCode _type()
    {
        return eu.lannelio.CdmwPlatformMngt.ProcDeploymentInfosHelper.type();
    }

}
