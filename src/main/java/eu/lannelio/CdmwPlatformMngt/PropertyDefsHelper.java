package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.TypeCode;

/**	
 * Helper class for : PropertyDefs
 *  
 * 
 */ 
public abstract class PropertyDefsHelper
{
    
	/**
	 * Set once by type(). It is volatile so the published TypeCode is visible to all threads.
	 */
	private static volatile TypeCode _type = null;



	/**
         * Insert PropertyDefs into an any
         * @param a an any
         * @param that the value to insert into the any
         */
	public static void insert(org.omg.CORBA.Any a,eu.lannelio.CdmwPlatformMngt.PropertyDef[] that)	
	{
                a.type(type());
                write(a.create_output_stream(),that);
        }
        /**
         * Extract PropertyDefs from an any
         * @param a an any
         * @return the extracted value
         */
        public static eu.lannelio.CdmwPlatformMngt.PropertyDef[] extract(org.omg.CORBA.Any a)
        {
        	// An any with a null type has no contents to read, so extraction is refused with
        	// BAD_OPERATION.
        	if (a.type().kind().value() == org.omg.CORBA.TCKind._tk_null)
        	{
			throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
		}
		org.omg.CORBA.portable.InputStream in =	a.create_input_stream();
	        return read(in);
        }


	/**
         * Return the PropertyDefs TypeCode
         * @return the PropertyDefs TypeCode
         */         
        public static TypeCode type()
        {
            if (_type == null)
            {
                synchronized(PropertyDefsHelper.class)
                {
                    if (_type == null)
                    {
                    	// Wraps the cached PropertyDef TypeCode in an unbounded sequence (bound
                    	// 0), then names that sequence PropertyDefs with an alias.
                    	TypeCode member = PropertyDefHelper.type();
                    	member = org.omg.CORBA.ORB.init().create_sequence_tc(0,  member);
			_type = org.omg.CORBA.ORB.init().create_alias_tc(eu.lannelio.CdmwPlatformMngt.PropertyDefsHelper.id(),"PropertyDefs",member);
                
                }
            }
        }
		
	return _type;
        }


    /**
     * Get the PropertyDefs repository ID
     * @return the PropertyDefs repository ID 
     */
    public static String id()
    {
        return "IDL:cardamom.eu/CdmwPlatformMngt/PropertyDefs:1.0";
    }

    /**
     * Read PropertyDefs from a marshalled stream
     * @param istream the input stream
     * @return the readed PropertyDefs value
     */
        public static eu.lannelio.CdmwPlatformMngt.PropertyDef[] read(org.omg.CORBA.portable.InputStream istream)
        {
            eu.lannelio.CdmwPlatformMngt.PropertyDef[] new_one;
            // The element count comes first, as written by write() from value.length.
            int _len0 = istream.read_long();
            if (_len0 < 0)
                throw new org.omg.CORBA.MARSHAL("Negative sequence length: " + _len0);
            try {
                int available = istream.available();
                // Rejects a count larger than the bytes left, so a corrupt prefix cannot allocate
                // a huge array. For example, a count of 1000000 with 200 bytes left fails here. An
                // available() of 0 is taken as unknown, and the test is skipped.
                if (available > 0 && _len0 > available) {
                    throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+available+" available and trying to assign "+_len0);
                }
            } catch (java.io.IOException e) {
                // the length check is only a plausibility test
            }
            // A count of 0 yields an empty array, not null.
            new_one=new eu.lannelio.CdmwPlatformMngt.PropertyDef[_len0];
            for (int i = 0; i < new_one.length; i++)
            { 
            	new_one[i] = eu.lannelio.CdmwPlatformMngt.PropertyDefHelper.read(istream);
            }
            return new_one;
        }

        /**
         * Write PropertyDefs into a marshalled stream
         * @param ostream the output stream
         * @param value PropertyDefs value
         */
        public static void write(org.omg.CORBA.portable.OutputStream ostream,eu.lannelio.CdmwPlatformMngt.PropertyDef[] value)
        {
            	// Writes the count first and then each element in order. A null array or a null
            	// element throws NullPointerException.
            	ostream.write_long(value.length);
            	for (int i = 0; i < value.length; i++)
            	{ 
		    PropertyDefHelper.write(ostream,value[i]);
                }

	}

}
