package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

/**	
 * Helper class for : PropertyEventRecord
 *  
 * 
 */ 
public abstract class PropertyEventRecordHelper
{
    
	/**
	 * Set once by type(). It is volatile so the published TypeCode is fully visible to other
	 * threads.
	 */
	private static volatile TypeCode _type = null;



        /**
         * Return the PropertyEventRecord TypeCode
         * @return the PropertyEventRecord TypeCode
         */         
        public static TypeCode type()
	{
		// Once the TypeCode exists, this path skips the lock. The inner check prevents a second
		// build.
		if (_type == null)
		{
			synchronized(PropertyEventRecordHelper.class)
			{
				if (_type == null)
				{
					// Members must stay in the order read() and write() use. observer is declared
					// as an object reference, and property_names reuses the CosPropertyService
					// PropertyNames alias.
					_type = ORB.init().create_struct_tc(
							eu.lannelio.CdmwPlatformMngt.PropertyEventRecordHelper.id(),
							"PropertyEventRecord",
							new org.omg.CORBA.StructMember[]
							    {
									new org.omg.CORBA.StructMember("observer_name",org.omg.CORBA.ORB.init().create_string_tc(0),null), 
									new org.omg.CORBA.StructMember("observer",org.omg.CORBA.ORB.init().create_interface_tc("IDL:cardamom.eu/CdmwPlatformMngt/SupervisionObserver:1.0","SupervisionObserver"),null), 
									new org.omg.CORBA.StructMember("is_for_all",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),null), 
									new org.omg.CORBA.StructMember("property_names",org.omg.CORBA.ORB.init().create_alias_tc(org.omg.CosPropertyService.PropertyNamesHelper.id(), "PropertyNames", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CosPropertyService.PropertyNameHelper.type())),null)
							});
				}
			}
		}
		return _type;
	}    


        /**
         * Insert PropertyEventRecord into an any
         * @param a an any
         * @param that the value to insert into the any
         */
        public static void insert(org.omg.CORBA.Any a,PropertyEventRecord that)
        {
                // The any's type is set before the contents are written into its output stream.
                a.type(type());
                write(a.create_output_stream(),that);
        }

        /**
         * Extract PropertyEventRecord from an any
         * @param a an any
         * @return the extracted value
         */
        public static PropertyEventRecord extract(org.omg.CORBA.Any a)
        {
	        	// Reads from a fresh stream over the any's contents and leaves the any unchanged.
	        	org.omg.CORBA.portable.InputStream in =	a.create_input_stream();
            try{
            	return read(in);
            }finally{
            	// The stream is closed even when read() throws. If close fails, its
            	// RuntimeException replaces any exception from read().
            	try {
					in.close();
				} catch (java.io.IOException e) {
					throw new RuntimeException("Unexpected exception "+e.toString());
				}
            	}
        }

    /**
     * Get the PropertyEventRecord repository ID
     * @return the PropertyEventRecord repository ID 
     */
    public static String id()
    {
        return "IDL:cardamom.eu/CdmwPlatformMngt/PropertyEventRecord:1.0";
    }

    /**
     * Read PropertyEventRecord from a marshalled stream
     * @param istream the input stream
     * @return the readed PropertyEventRecord value
     */
        public static PropertyEventRecord read(org.omg.CORBA.portable.InputStream istream)
        {
            // Starts from default fields, and every field is then overwritten from the stream.
            PropertyEventRecord new_one = new PropertyEventRecord();

            // The field order must stay identical to write(), because the stream carries no member
            // names.
            new_one.observer_name = istream.read_string();
		new_one.observer=eu.lannelio.CdmwPlatformMngt.SupervisionObserverHelper.read(istream);
            new_one.is_for_all=istream.read_boolean();
            new_one.property_names=org.omg.CosPropertyService.PropertyNamesHelper.read(istream);

            return new_one;
        }

        /**
         * Write PropertyEventRecord into a marshalled stream
         * @param ostream the output stream
         * @param value PropertyEventRecord value
         */
        public static void write(org.omg.CORBA.portable.OutputStream ostream,PropertyEventRecord value)
        {
            // Same order as read(): observer_name, observer, is_for_all, then property_names.
            ostream.write_string(value.observer_name);
            eu.lannelio.CdmwPlatformMngt.SupervisionObserverHelper.write(ostream,value.observer);
            ostream.write_boolean(value.is_for_all);
            org.omg.CosPropertyService.PropertyNamesHelper.write(ostream,value.property_names);

	}

}
