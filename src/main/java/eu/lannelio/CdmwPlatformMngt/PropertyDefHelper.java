/*
 * Marshals the PropertyDef struct field by field to and from CORBA streams and wraps it in Any
 * values, using a struct TypeCode built once on first use. read and write must handle the seven
 * members in the order the TypeCode lists them: name, mode, value type and initial value, then the
 * persist, always_keep and secure flags. insert and extract go through write and read on streams
 * obtained from the Any.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

/**	
 * Helper class for : PropertyDef
 *  
 * 
 */ 
public abstract class PropertyDefHelper
{
    
	/**
	 * Lazily built TypeCode shared by every caller; volatile makes the double-checked locking in
	 * type() publish it fully.
	 */
	private static volatile TypeCode _type = null;



        /**
         * Return the PropertyDef TypeCode
         * @return the PropertyDef TypeCode
         */         
        public static TypeCode type()
	{
		if (_type == null)
		{
			synchronized(PropertyDefHelper.class)
			{
				if (_type == null)
				{
					// Members are listed in the same order in which write emits the fields;
					// reordering one without the other leaves the TypeCode describing a layout
					// different from the marshalled bytes.
					_type = ORB.init().create_struct_tc(
							eu.lannelio.CdmwPlatformMngt.PropertyDefHelper.id(),
							"PropertyDef",
							new org.omg.CORBA.StructMember[]
							    {
									new org.omg.CORBA.StructMember("property_name",org.omg.CORBA.ORB.init().create_alias_tc(org.omg.CosPropertyService.PropertyNameHelper.id(), "PropertyName", org.omg.CORBA.ORB.init().create_string_tc(0)),null), 
									new org.omg.CORBA.StructMember("mode_type",org.omg.CORBA.ORB.init().create_enum_tc(org.omg.CosPropertyService.PropertyModeTypeHelper.id(), "PropertyModeType", new java.lang.String[]{"normal", "read_only", "fixed_normal", "fixed_readonly", "undefined"}),null), 
									new org.omg.CORBA.StructMember("value_type",org.omg.CORBA.ORB.init().create_enum_tc(eu.lannelio.CdmwPlatformMngt.PropertyValueTypeHelper.id(), "PropertyValueType", new java.lang.String[]{"SHORT_INT_PROPERTY", "LONG_INT_PROPERTY", "FLOAT_PROPERTY", "STRING_PROPERTY", "INT_LIST_PROPERTY", "FLOAT_LIST_PROPERTY", "STRING_LIST_PROPERTY"}),null), 
									new org.omg.CORBA.StructMember("initial_value",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)),null), 
									new org.omg.CORBA.StructMember("persist",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),null), 
									new org.omg.CORBA.StructMember("always_keep",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),null), 
									new org.omg.CORBA.StructMember("secure",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),null)
							});
				}
			}
		}
		return _type;
	}    


        /**
         * Insert PropertyDef into an any
         * @param a an any
         * @param that the value to insert into the any
         */
        public static void insert(org.omg.CORBA.Any a,PropertyDef that)
        {
                // The Any's type is set before the value is marshalled into the output stream the
                // Any provides.
                a.type(type());
                write(a.create_output_stream(),that);
        }

        /**
         * Extract PropertyDef from an any
         * @param a an any
         * @return the extracted value
         */
        public static PropertyDef extract(org.omg.CORBA.Any a)
        {
	        	// The stream is closed in the finally block even when read throws. An IOException
	        	// from close surfaces as a RuntimeException, which replaces either the result or
	        	// the exception from read.
	        	org.omg.CORBA.portable.InputStream in =	a.create_input_stream();
            try{
            	return read(in);
            }finally{
            	try {
					in.close();
				} catch (java.io.IOException e) {
					throw new RuntimeException("Unexpected exception "+e.toString());
				}
            	}
        }

    /**
     * Get the PropertyDef repository ID
     * @return the PropertyDef repository ID 
     */
    public static String id()
    {
        // Same repository ID that type() gives the struct TypeCode.
        return "IDL:cardamom.eu/CdmwPlatformMngt/PropertyDef:1.0";
    }

    /**
     * Read PropertyDef from a marshalled stream
     * @param istream the input stream
     * @return the readed PropertyDef value
     */
        public static PropertyDef read(org.omg.CORBA.portable.InputStream istream)
        {
            // Fields are read in exactly the order write writes them, and each call returns a new
            // PropertyDef.
            PropertyDef new_one = new PropertyDef();

            new_one.property_name = istream.read_string();
		new_one.mode_type=org.omg.CosPropertyService.PropertyModeTypeHelper.read(istream);
		new_one.value_type=eu.lannelio.CdmwPlatformMngt.PropertyValueTypeHelper.read(istream);
            new_one.initial_value=istream.read_any();
            new_one.persist=istream.read_boolean();
            new_one.always_keep=istream.read_boolean();
            new_one.secure=istream.read_boolean();

            return new_one;
        }

        /**
         * Write PropertyDef into a marshalled stream
         * @param ostream the output stream
         * @param value PropertyDef value
         */
        public static void write(org.omg.CORBA.portable.OutputStream ostream,PropertyDef value)
        {
            ostream.write_string(value.property_name);
            org.omg.CosPropertyService.PropertyModeTypeHelper.write(ostream,value.mode_type);
            eu.lannelio.CdmwPlatformMngt.PropertyValueTypeHelper.write(ostream,value.value_type);
            // initial_value goes out as an Any, which carries its own TypeCode, so read_any on the
            // other side restores it without consulting value_type.
            ostream.write_any(value.initial_value);
            ostream.write_boolean(value.persist);
            ostream.write_boolean(value.always_keep);
            ostream.write_boolean(value.secure);

	}

}
