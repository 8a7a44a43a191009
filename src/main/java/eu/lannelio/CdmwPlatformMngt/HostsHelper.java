/*
 * Marshals a Hosts sequence, an array of Host object references, as a length prefix followed by
 * each element written by HostHelper. It also builds the alias TypeCode once and moves arrays in
 * and out of an Any.
 */
package eu.lannelio.CdmwPlatformMngt;

public abstract class HostsHelper
{
    private static org.omg.CORBA.TypeCode _type = null;
    public static void insert (org.omg.CORBA.Any a, eu.lannelio.CdmwPlatformMngt.Host[] that)
    {
        a.type (type ());
        write (a.create_output_stream (), that);
    }

    public static eu.lannelio.CdmwPlatformMngt.Host[] extract (org.omg.CORBA.Any a)
    {
        // An Any whose type is tk_null holds no value, so extract throws BAD_OPERATION instead of
        // reading an empty stream.
        if (a.type ().kind () == org.omg.CORBA.TCKind.tk_null)
            throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
        return read (a.create_input_stream ());
    }

    synchronized public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
        {
			// Bound 0 makes the sequence unbounded, and the alias gives it the Hosts name over a
			// sequence of Host references.
			_type = org.omg.CORBA.ORB.init().create_alias_tc(id(),
			"Hosts",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_interface_tc("IDL:cardamom.eu/CdmwPlatformMngt/Host:1.0", "Host")));
		}
        return _type;
    }

    public static String id ()
    {
        return "IDL:cardamom.eu/CdmwPlatformMngt/Hosts:1.0";
    }

    public static eu.lannelio.CdmwPlatformMngt.Host[] read (org.omg.CORBA.portable.InputStream _in)
    {
        eu.lannelio.CdmwPlatformMngt.Host _result[];
        int length = _in.read_long ();
        // A negative count is rejected before the array is allocated.
        if (length < 0)
            throw new org.omg.CORBA.MARSHAL ("Negative sequence length: " + length);
        try
        {
            int remainingBytes = _in.available ();
            // Example: a count of 1000 with 200 bytes left throws MARSHAL, since every element
            // takes at least one byte. When available() returns 0 or throws IOException, no check
            // is made.
            if (remainingBytes > 0 && length > remainingBytes)
                throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + remainingBytes + " available and trying to assign " + length);
        }
        catch (java.io.IOException _ioe){}
        _result = new eu.lannelio.CdmwPlatformMngt.Host[length];
        for (int i = 0 ;i < _result.length ; ++i)
        {
            _result[i] = eu.lannelio.CdmwPlatformMngt.HostHelper.read (_in);
        }
        return _result;
    }

    public static void write (org.omg.CORBA.portable.OutputStream _out, eu.lannelio.CdmwPlatformMngt.Host _s[]) 
    {
        // The element count goes first so read knows how many elements follow; a null array throws
        // NullPointerException here.
        _out.write_long (_s.length);
     	for (int i = 0 ; i < _s.length ; ++i){
             eu.lannelio.CdmwPlatformMngt.HostHelper.write (_out,_s[i]);
       	}
        
    }
}
