package eu.lannelio.CdmwPlatformMngt;

/**
 * Helper class for : ProcDeploymentInfos
 *
 */
public abstract class ProcDeploymentInfosHelper
{
    /**
     * Built lazily by type() and shared by all callers. It is volatile so that the double-checked
     * lock in type() publishes a fully built TypeCode.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    /**
     * Insert ProcDeploymentInfos into an any
     * @param a an any
     * @param that the value to insert into a
     */
    public static void insert(org.omg.CORBA.Any a, eu.lannelio.CdmwPlatformMngt.ProcDeploymentInfo[] that)
    {
        a.type(type());
        write(a.create_output_stream(), that);
    }

    /**
     * Extract ProcDeploymentInfos from an any
     * @param a an any
     * @return the extracted value
     */
    public static eu.lannelio.CdmwPlatformMngt.ProcDeploymentInfo[] extract(org.omg.CORBA.Any a)
    {
        if (a.type().kind() == org.omg.CORBA.TCKind.tk_null)
        {
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        }
        org.omg.CORBA.portable.InputStream in = a.create_input_stream();
        return read(in);
    }

    /**
     * Return the ProcDeploymentInfos TypeCode
     * @return a TypeCode
     */
    public static org.omg.CORBA.TypeCode type()
    {
        // The first check runs without the lock. The second check, inside the lock, stops two
        // threads from both building the TypeCode.
        if (_type == null)
        {
            synchronized (ProcDeploymentInfosHelper.class) 
            {
                if (_type == null)
                {
                    // The alias wraps a sequence with bound 0, which means unbounded, whose
                    // elements use the ProcDeploymentInfo repository ID.
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(id(),"ProcDeploymentInfos",org.omg.CORBA.ORB.init().create_sequence_tc(0,eu.lannelio.CdmwPlatformMngt.ProcDeploymentInfoHelper.type()));
                }
            }
        }
        return _type;
    }

    /**
     * Return the ProcDeploymentInfos IDL ID
     * @return an ID
     */
    public static String id()
    {
        return "IDL:cardamom.eu/CdmwPlatformMngt/ProcDeploymentInfos:1.0";
    }

    /**
     * Read ProcDeploymentInfos from a marshalled stream
     * @param istream the input stream
     * @return the readed value
     */
    public static eu.lannelio.CdmwPlatformMngt.ProcDeploymentInfo[] read(org.omg.CORBA.portable.InputStream istream)
    {
        eu.lannelio.CdmwPlatformMngt.ProcDeploymentInfo[] value = null;
        // The wire layout is a long element count followed by each element in order. write()
        // produces the same layout.
        int _len0 = istream.read_long();
        if (_len0 < 0)
            throw new org.omg.CORBA.MARSHAL("Negative sequence length: " + _len0);
        try 
        {
            int available = istream.available();
            // A count larger than the readable bytes is rejected before the array is allocated.
            // When available() returns 0 or throws, the check is skipped.
            if ( available > 0 && _len0 > available )
            {
                // Sequence length too large
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " 
                                                + available +
                                                " available and trying to assign " 
                                                +_len0 );
            }
        }
        catch (java.io.IOException e)
        {
        }
        
        // A count of 0 gives an empty array, never null.
        value = new eu.lannelio.CdmwPlatformMngt.ProcDeploymentInfo[_len0];
        for (int _o1 = 0;_o1 < value.length; ++_o1)
            value[_o1] = eu.lannelio.CdmwPlatformMngt.ProcDeploymentInfoHelper.read(istream);
        return value;
    }

    /**
     * Write ProcDeploymentInfos into a marshalled stream
     * @param ostream the output stream
     * @param value the value to write into ostream
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, eu.lannelio.CdmwPlatformMngt.ProcDeploymentInfo[] value)
    {
        // The length is read first, so a null array throws NullPointerException before anything is
        // written.
        ostream.write_long(value.length);
        for (int _i0 = 0;_i0 < value.length; ++_i0)
            eu.lannelio.CdmwPlatformMngt.ProcDeploymentInfoHelper.write(ostream,value[_i0]);
    }

}
