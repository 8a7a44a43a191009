/*
 * Converts PropertyChange valuetypes to and from CORBA Any values and marshalled streams, builds
 * their TypeCode once on first use, and creates new instances through a factory registered with
 * the ORB. The TypeCode built by type() is cached in a shared static field. insert instead takes
 * the TypeCode from the value itself. read, write and create all use the repository ID returned by
 * id(), and create works only after a PropertyChangeValueFactory has been registered with the ORB
 * under that ID.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.TypeCode;

/**	
 * Helper class for : PropertyChange
 *  
 * PropertyChange
 * 
 */ 
public abstract class PropertyChangeHelper
{
    
	/**
	 * Cached TypeCode, null until the first call to type(); volatile so that a thread that sees it
	 * non-null also sees the fully built TypeCode.
	 */
	private static volatile TypeCode _type = null;



	/**
         * Insert PropertyChange into an any
         * @param any an any
         * @param that the value to insert into the any
         */
        public static void insert(org.omg.CORBA.Any any, PropertyChange that)
        {
        	// The TypeCode comes from the value's own _type(), so a null value raises
        	// NullPointerException before anything is inserted.
        	any.insert_Value(that,that._type());
        }
        
        /**
         * Extract PropertyChange from an any
         * @param a an any
         * @return the extracted value
         */
        public static PropertyChange extract(org.omg.CORBA.Any a)
            {
                // The cast throws ClassCastException if the Any holds a value of another class.
                return (PropertyChange)a.extract_Value();
            }


	/**
         * Return the PropertyChange TypeCode
         * @return the PropertyChange TypeCode
         */         
        public static TypeCode type()
        {
            // Double-checked locking: the unsynchronized test skips the lock once the TypeCode
            // exists, and the second test inside the lock stops two racing threads from each
            // building it.
            if (_type == null)
            {
                synchronized(PropertyChangeHelper.class)
                {
                    if (_type == null)
                    {
                        // Value TypeCode with EventHelper's TypeCode as its base and two members:
                        // property_infos, a PropertyInfos alias over an unbounded sequence of
                        // PropertyInfo structs, and info, an unbounded string. The nested
                        // PropertyInfo layout is spelled out here, so it must stay in step with
                        // the PropertyInfo and PropertyInfos definitions.
                        _type = org.omg.CORBA.ORB.init().create_value_tc(
			    "IDL:cardamom.eu/CdmwPlatformMngt/PropertyChange:1.0",
			    "PropertyChange",
			    org.omg.CORBA.VM_NONE.value,
			    eu.lannelio.CdmwPlatformMngt.EventHelper.type(),
			    new org.omg.CORBA.ValueMember[] {                                        
				new org.omg.CORBA.ValueMember("property_infos", "IDL:cardamom.eu/CdmwPlatformMngt/PropertyInfos:1.0", "PropertyChange", "1.0",
				org.omg.CORBA.ORB.init().create_alias_tc(eu.lannelio.CdmwPlatformMngt.PropertyInfosHelper.id(), "PropertyInfos", org.omg.CORBA.ORB.init().create_sequence_tc(0, 
				org.omg.CORBA.ORB.init().create_struct_tc(eu.lannelio.CdmwPlatformMngt.PropertyInfoHelper.id(), "PropertyInfo", 
				new org.omg.CORBA.StructMember[] { 
				new org.omg.CORBA.StructMember("property_name", org.omg.CORBA.ORB.init().create_alias_tc(org.omg.CosPropertyService.PropertyNameHelper.id(), "PropertyName", org.omg.CORBA.ORB.init().create_string_tc(0)), null), 
				new org.omg.CORBA.StructMember("property_new_value", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)), null), 
				new org.omg.CORBA.StructMember("property_old_value", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)), null), 
				new org.omg.CORBA.StructMember("property_mode", org.omg.CORBA.ORB.init().create_enum_tc(org.omg.CosPropertyService.PropertyModeTypeHelper.id(), "PropertyModeType", new String[]{"normal", "read_only", "fixed_normal", "fixed_readonly", "undefined"}), null), 
				new org.omg.CORBA.StructMember("property_type", org.omg.CORBA.ORB.init().create_enum_tc(eu.lannelio.CdmwPlatformMngt.PropertyValueTypeHelper.id(), "PropertyValueType", new String[]{"SHORT_INT_PROPERTY", "LONG_INT_PROPERTY", "FLOAT_PROPERTY", "STRING_PROPERTY", "INT_LIST_PROPERTY", "FLOAT_LIST_PROPERTY", "STRING_LIST_PROPERTY"}), null)})
				)), null, (short)1),                                        
				new org.omg.CORBA.ValueMember("info", "IDL:info:1.0", "PropertyChange", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, (short)1 )
                    
                    });
                    }
                }
            }
        return _type;
    }    


    /**
     * Get the PropertyChange repository ID
     * @return the PropertyChange repository ID 
     */
    public static String id()
    {
        return "IDL:cardamom.eu/CdmwPlatformMngt/PropertyChange:1.0";
    }

    /**
     * Read PropertyChange from a marshalled stream
     * @param istream the input stream
     * @return the readed PropertyChange value
     */
        public static PropertyChange read(org.omg.CORBA.portable.InputStream istream)
        {
            // The stream must be a CORBA_2_3 InputStream, or the cast throws ClassCastException;
            // the value is unmarshalled against the repository ID from id().
            return(PropertyChange)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value( id() );
        }
        /**
         * Write PropertyChange into a marshalled stream
         * @param ostream the output stream
         * @param value PropertyChange value
         */
        public static void write(org.omg.CORBA.portable.OutputStream ostream,PropertyChange value)
        {
                ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value,id());
	}


        /**
         * Builds a new PropertyChange from its fields through the value factory the ORB has
         * registered for id(); orb must be a CORBA_2_3 ORB for the lookup cast to succeed.
         */
        public static PropertyChange create(org.omg.CORBA.ORB orb,
		eu.lannelio.CdmwPlatformMngt.EventHeader header,
		java.lang.String element_path,
		eu.lannelio.CdmwPlatformMngt.PropertyInfo[] property_infos,
		java.lang.String info)
        {
                eu.lannelio.CdmwPlatformMngt.PropertyChangeValueFactory factory =
          	      (eu.lannelio.CdmwPlatformMngt.PropertyChangeValueFactory)
			((org.omg.CORBA_2_3.ORB)orb).lookup_value_factory(id());
		// Without a registered factory the value cannot be constructed, so a MARSHAL exception
		// with minor code 1 and COMPLETED_NO is thrown instead of returning null.
		if (factory == null )
        	{
            	    throw new org.omg.CORBA.MARSHAL(
            	  	1,
                	org.omg.CORBA.CompletionStatus.COMPLETED_NO);
        	}
        	return factory.create(header,element_path,property_infos,info);
        }
        


}
