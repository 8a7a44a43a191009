package eu.lannelio.CdmwFTSystMngt;

import cdmw.logging.FunctionLogger;
import cdmw.logging.Logger;
import eu.lannelio.CdmwPlatformMngt.PropertyTypesHelper;
import eu.lannelio.CdmwPlatformMngt.PropertyValueTypeHelper;
import eu.lannelio.CdmwRecording.NamedValue;

import org.jacorb.orb.CDRInputStream;
import org.omg.CORBA.Any;
import org.omg.CORBA.portable.InputStream;
import org.omg.CosPropertyService.PropertiesHelper;
import org.omg.CosPropertyService.PropertyDefsHelper;
import org.omg.CosPropertyService.PropertyModesHelper;

// Static decoders that unpack incoming property manager requests from raw bytes
// into arrays of named values.
public class PropertyManagerAccessor_InterfaceDecoderFragment_impl {

    /**
     * Decodes the arguments of a set_property_modes request from a CDR-encoded body whose byte
     * order the caller gives in isLittleEndian, since it is not read from the buffer. It returns
     * two entries in wire order: target_element_path, then property_modes. A MARSHAL error on
     * either one is logged and rethrown, so the caller never gets a partly filled array.
     */
    public static NamedValue[] 
        decode_request_set_property_modes( cdmw.logging.Logger p_logger, org.omg.CORBA.ORB orb,
                                 String operation,
                                 byte[] buffer,
                                 boolean isLittleEndian ) {

        FunctionLogger.CDMW_LOG_FUNCTION(p_logger, "");

                    Logger.CDMW_INTERNAL_4(p_logger,
                        "Decoding request ["+operation+"]");
            
        // Building input stream
        InputStream input = new CDRInputStream( orb, buffer, isLittleEndian ); 
        input.mark(0);
        
        // creating the result
        NamedValue[] result = new NamedValue[2];
        // Every slot starts as a fresh Any with an empty name, so no entry is ever null. The array
        // length must equal the number of parameters read below.
        for (int i = 0; i<2; i++) {
            result[i] = new NamedValue("", orb.create_any());
        }
        
        // decoding parameters

        // decoding first parameter: "target_element_path" of type "CdmwPlatformMngt::ElementPath"
        try {
            // Parameters must be read in declaration order because CDR carries no field tags.
            // Moving a block would shift every later read onto the wrong bytes. The element path
            // is read as a plain string, so the Any holds a string type code.
            String value = input.read_string();
            result[0].value.insert_string(value);
            result[0].name = "target_element_path";

            Logger.CDMW_INTERNAL_4(p_logger,
                "Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
            
        } 
        catch ( org.omg.CORBA.MARSHAL ex ) {
            Logger.CDMW_INTERNAL_4(p_logger,
                "Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !"
                , ex);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(p_logger, ex);
            // The same MARSHAL instance is rethrown, so its original detail is kept. Only MARSHAL
            // is caught here; any other runtime exception leaves without these log lines.
            throw ex;
        }
        
        // decoding second parameter: "property_modes" of type "CosPropertyService::PropertyModes"
        try {
            // The helper reads the whole sequence, starting with its length prefix, and inserts it
            // under its own type code. Consumers must extract it with PropertyModesHelper.
            PropertyModesHelper.insert(result[1].value, PropertyModesHelper.read(input));
            result[1].name = "property_modes";

            Logger.CDMW_INTERNAL_4(p_logger,
                "Decoding property_modes (CosPropertyService::PropertyModes) : OK !");
            
        } 
        catch ( org.omg.CORBA.MARSHAL ex ) {
            Logger.CDMW_INTERNAL_4(p_logger,
                "Error when decoding property_modes (CosPropertyService::PropertyModes) : KO !"
                , ex);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(p_logger, ex);
            throw ex;
        }
        


        // This logs the fixed count of decoded parameters, not the bytes consumed. Bytes left
        // after the last parameter are never checked.
        Logger.CDMW_INTERNAL_4(p_logger,
            "Length ["+result.length+"]");

    
        return result;
    }

    
    /**
     * Decodes a define_property request into three entries in wire order: target_element_path,
     * property_name and property_value. The byte order comes from isLittleEndian. A MARSHAL error
     * on any entry is logged and rethrown.
     */
    public static NamedValue[] 
        decode_request_define_property( cdmw.logging.Logger p_logger, org.omg.CORBA.ORB orb,
                                 String operation,
                                 byte[] buffer,
                                 boolean isLittleEndian ) {

        FunctionLogger.CDMW_LOG_FUNCTION(p_logger, "");

                    Logger.CDMW_INTERNAL_4(p_logger,
                        "Decoding request ["+operation+"]");
            
        // Building input stream
        InputStream input = new CDRInputStream( orb, buffer, isLittleEndian ); 
        input.mark(0);
        
        // creating the result
        NamedValue[] result = new NamedValue[3];
        for (int i = 0; i<3; i++) {
            result[i] = new NamedValue("", orb.create_any());
        }
        
        // decoding parameters

        // decoding first parameter: "target_element_path" of type "CdmwPlatformMngt::ElementPath"
        try {
            String value = input.read_string();
            result[0].value.insert_string(value);
            result[0].name = "target_element_path";

            Logger.CDMW_INTERNAL_4(p_logger,
                "Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
            
        } 
        catch ( org.omg.CORBA.MARSHAL ex ) {
            Logger.CDMW_INTERNAL_4(p_logger,
                "Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !"
                , ex);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(p_logger, ex);
            throw ex;
        }
        
        // decoding second parameter: "property_name" of type "CosPropertyService::PropertyName"
        try {
            // The property name is also read as a plain string, so result[1] holds a string type
            // code.
            String value = input.read_string();
            result[1].value.insert_string(value);
            result[1].name = "property_name";

            Logger.CDMW_INTERNAL_4(p_logger,
                "Decoding property_name (CosPropertyService::PropertyName) : OK !");
            
        } 
        catch ( org.omg.CORBA.MARSHAL ex ) {
            Logger.CDMW_INTERNAL_4(p_logger,
                "Error when decoding property_name (CosPropertyService::PropertyName) : KO !"
                , ex);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(p_logger, ex);
            throw ex;
        }
        
        // decoding third parameter: "property_value" of type "CORBA::Any"
        try {
            // read_any decodes the type code and the value together. insert_any then wraps that
            // Any inside result[2].value, so readers must call extract_any to reach the property
            // value itself.
            Any value = input.read_any();
            result[2].value.insert_any(value);
            result[2].name = "property_value";

            Logger.CDMW_INTERNAL_4(p_logger,
                "Decoding property_value (CORBA::Any) : OK !");
            
        } 
        catch ( org.omg.CORBA.MARSHAL ex ) {
            Logger.CDMW_INTERNAL_4(p_logger,
                "Error when decoding property_value (CORBA::Any) : KO !"
                , ex);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(p_logger, ex);
            throw ex;
        }
        


        Logger.CDMW_INTERNAL_4(p_logger,
            "Length ["+result.length+"]");

    
        return result;
    }

    
    /**
     * Decodes a define_property_with_type request into four entries. The first three have the same
     * layout as define_property, and property_type follows them on the wire.
     */
    public static NamedValue[] 
        decode_request_define_property_with_type( cdmw.logging.Logger p_logger, org.omg.CORBA.ORB orb,
                                 String operation,
                                 byte[] buffer,
                                 boolean isLittleEndian ) {

        FunctionLogger.CDMW_LOG_FUNCTION(p_logger, "");

                    Logger.CDMW_INTERNAL_4(p_logger,
                        "Decoding request ["+operation+"]");
            
        // Building input stream
        InputStream input = new CDRInputStream( orb, buffer, isLittleEndian ); 
        input.mark(0);
        
        // creating the result
        NamedValue[] result = new NamedValue[4];
        for (int i = 0; i<4; i++) {
            result[i] = new NamedValue("", orb.create_any());
        }
        
        // decoding parameters

        // decoding first parameter: "target_element_path" of type "CdmwPlatformMngt::ElementPath"
        try {
            String value = input.read_string();
            result[0].value.insert_string(value);
            result[0].name = "target_element_path";

            Logger.CDMW_INTERNAL_4(p_logger,
                "Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
            
        } 
        catch ( org.omg.CORBA.MARSHAL ex ) {
            Logger.CDMW_INTERNAL_4(p_logger,
                "Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !"
                , ex);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(p_logger, ex);
            throw ex;
        }
        
        // decoding second parameter: "property_name" of type "CosPropertyService::PropertyName"
        try {
            String value = input.read_string();
            result[1].value.insert_string(value);
            result[1].name = "property_name";

            Logger.CDMW_INTERNAL_4(p_logger,
                "Decoding property_name (CosPropertyService::PropertyName) : OK !");
            
        } 
        catch ( org.omg.CORBA.MARSHAL ex ) {
            Logger.CDMW_INTERNAL_4(p_logger,
                "Error when decoding property_name (CosPropertyService::PropertyName) : KO !"
                , ex);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(p_logger, ex);
            throw ex;
        }
        
        // decoding third parameter: "property_value" of type "CORBA::Any"
        try {
            // As in define_property, the decoded Any is nested inside result[2].value and must be
            // taken out with extract_any.
            Any value = input.read_any();
            result[2].value.insert_any(value);
            result[2].name = "property_value";

            Logger.CDMW_INTERNAL_4(p_logger,
                "Decoding property_value (CORBA::Any) : OK !");
            
        } 
        catch ( org.omg.CORBA.MARSHAL ex ) {
            Logger.CDMW_INTERNAL_4(p_logger,
                "Error when decoding property_value (CORBA::Any) : KO !"
                , ex);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(p_logger, ex);
            throw ex;
        }
        
        // decoding fourth parameter: "property_type" of type "CdmwPlatformMngt::PropertyValueType"
        try {
            // property_type comes after the Any on the wire, so it can only be read once the whole
            // Any, type code included, has been consumed.
            PropertyValueTypeHelper.insert(result[3].value, PropertyValueTypeHelper.read(input));
            result[3].name = "property_type";

            Logger.CDMW_INTERNAL_4(p_logger,
                "Decoding property_type (CdmwPlatformMngt::PropertyValueType) : OK !");
            
        } 
        catch ( org.omg.CORBA.MARSHAL ex ) {
            Logger.CDMW_INTERNAL_4(p_logger,
                "Error when decoding property_type (CdmwPlatformMngt::PropertyValueType) : KO !"
                , ex);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(p_logger, ex);
            throw ex;
        }
        


        Logger.CDMW_INTERNAL_4(p_logger,
            "Length ["+result.length+"]");

    
        return result;
    }

    
    /**
     * Decodes a define_properties request into two entries: target_element_path, then nproperties
     * as a Properties sequence.
     */
    public static NamedValue[] 
        decode_request_define_properties( cdmw.logging.Logger p_logger, org.omg.CORBA.ORB orb,
                                 String operation,
                                 byte[] buffer,
                                 boolean isLittleEndian ) {

        FunctionLogger.CDMW_LOG_FUNCTION(p_logger, "");

                    Logger.CDMW_INTERNAL_4(p_logger,
                        "Decoding request ["+operation+"]");
            
        // Building input stream
        InputStream input = new CDRInputStream( orb, buffer, isLittleEndian ); 
        input.mark(0);
        
        // creating the result
        NamedValue[] result = new NamedValue[2];
        for (int i = 0; i<2; i++) {
            result[i] = new NamedValue("", orb.create_any());
        }
        
        // decoding parameters

        // decoding first parameter: "target_element_path" of type "CdmwPlatformMngt::ElementPath"
        try {
            String value = input.read_string();
            result[0].value.insert_string(value);
            result[0].name = "target_element_path";

            Logger.CDMW_INTERNAL_4(p_logger,
                "Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
            
        } 
        catch ( org.omg.CORBA.MARSHAL ex ) {
            Logger.CDMW_INTERNAL_4(p_logger,
                "Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !"
                , ex);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(p_logger, ex);
            throw ex;
        }
        
        // decoding second parameter: "nproperties" of type "CosPropertyService::Properties"
        try {
            // An empty sequence decodes to a zero-length array and is stored as-is; nothing here
            // rejects it.
            PropertiesHelper.insert(result[1].value, PropertiesHelper.read(input));
            result[1].name = "nproperties";

            Logger.CDMW_INTERNAL_4(p_logger,
                "Decoding nproperties (CosPropertyService::Properties) : OK !");
            
        } 
        catch ( org.omg.CORBA.MARSHAL ex ) {
            Logger.CDMW_INTERNAL_4(p_logger,
                "Error when decoding nproperties (CosPropertyService::Properties) : KO !"
                , ex);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(p_logger, ex);
            throw ex;
        }
        


        Logger.CDMW_INTERNAL_4(p_logger,
            "Length ["+result.length+"]");

    
        return result;
    }

    
    /**
     * Decodes a define_properties_with_types request into three entries: target_element_path,
     * nproperties and nproperties_types. No check here ties the length of the two sequences
     * together.
     */
    public static NamedValue[] 
        decode_request_define_properties_with_types( cdmw.logging.Logger p_logger, org.omg.CORBA.ORB orb,
                                 String operation,
                                 byte[] buffer,
                                 boolean isLittleEndian ) {

        FunctionLogger.CDMW_LOG_FUNCTION(p_logger, "");

                    Logger.CDMW_INTERNAL_4(p_logger,
                        "Decoding request ["+operation+"]");
            
        // Building input stream
        InputStream input = new CDRInputStream( orb, buffer, isLittleEndian ); 
        input.mark(0);
        
        // creating the result
        NamedValue[] result = new NamedValue[3];
        for (int i = 0; i<3; i++) {
            result[i] = new NamedValue("", orb.create_any());
        }
        
        // decoding parameters

        // decoding first parameter: "target_element_path" of type "CdmwPlatformMngt::ElementPath"
        try {
            String value = input.read_string();
            result[0].value.insert_string(value);
            result[0].name = "target_element_path";

            Logger.CDMW_INTERNAL_4(p_logger,
                "Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
            
        } 
        catch ( org.omg.CORBA.MARSHAL ex ) {
            Logger.CDMW_INTERNAL_4(p_logger,
                "Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !"
                , ex);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(p_logger, ex);
            throw ex;
        }
        
        // decoding second parameter: "nproperties" of type "CosPropertyService::Properties"
        try {
            PropertiesHelper.insert(result[1].value, PropertiesHelper.read(input));
            result[1].name = "nproperties";

            Logger.CDMW_INTERNAL_4(p_logger,
                "Decoding nproperties (CosPropertyService::Properties) : OK !");
            
        } 
        catch ( org.omg.CORBA.MARSHAL ex ) {
            Logger.CDMW_INTERNAL_4(p_logger,
                "Error when decoding nproperties (CosPropertyService::Properties) : KO !"
                , ex);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(p_logger, ex);
            throw ex;
        }
        
        // decoding third parameter: "nproperties_types" of type "CdmwPlatformMngt::PropertyTypes"
        try {
            // The type sequence follows the whole properties sequence on the wire, so the order of
            // these two reads cannot be swapped.
            PropertyTypesHelper.insert(result[2].value, PropertyTypesHelper.read(input));
            result[2].name = "nproperties_types";

            Logger.CDMW_INTERNAL_4(p_logger,
                "Decoding nproperties_types (CdmwPlatformMngt::PropertyTypes) : OK !");
            
        } 
        catch ( org.omg.CORBA.MARSHAL ex ) {
            Logger.CDMW_INTERNAL_4(p_logger,
                "Error when decoding nproperties_types (CdmwPlatformMngt::PropertyTypes) : KO !"
                , ex);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(p_logger, ex);
            throw ex;
        }
        


        Logger.CDMW_INTERNAL_4(p_logger,
            "Length ["+result.length+"]");

    
        return result;
    }

    
    /**
     * Decodes a define_properties_with_modes_and_types request into three entries:
     * target_element_path, property_defs and nproperties_types. The second entry is stored under
     * PropertyDefs type codes, not Properties type codes.
     */
    public static NamedValue[] 
        decode_request_define_properties_with_modes_and_types( cdmw.logging.Logger p_logger, org.omg.CORBA.ORB orb,
                                 String operation,
                                 byte[] buffer,
                                 boolean isLittleEndian ) {

        FunctionLogger.CDMW_LOG_FUNCTION(p_logger, "");

                    Logger.CDMW_INTERNAL_4(p_logger,
                        "Decoding request ["+operation+"]");
            
        // Building input stream
        InputStream input = new CDRInputStream( orb, buffer, isLittleEndian ); 
        input.mark(0);
        
        // creating the result
        NamedValue[] result = new NamedValue[3];
        for (int i = 0; i<3; i++) {
            result[i] = new NamedValue("", orb.create_any());
        }
        
        // decoding parameters

        // decoding first parameter: "target_element_path" of type "CdmwPlatformMngt::ElementPath"
        try {
            String value = input.read_string();
            result[0].value.insert_string(value);
            result[0].name = "target_element_path";

            Logger.CDMW_INTERNAL_4(p_logger,
                "Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
            
        } 
        catch ( org.omg.CORBA.MARSHAL ex ) {
            Logger.CDMW_INTERNAL_4(p_logger,
                "Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !"
                , ex);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(p_logger, ex);
            throw ex;
        }
        
        // decoding second parameter: "property_defs" of type "CosPropertyService::PropertyDefs"
        try {
            // Consumers must extract this entry with PropertyDefsHelper, not PropertiesHelper.
            PropertyDefsHelper.insert(result[1].value, PropertyDefsHelper.read(input));
            result[1].name = "property_defs";

            Logger.CDMW_INTERNAL_4(p_logger,
                "Decoding property_defs (CosPropertyService::PropertyDefs) : OK !");
            
        } 
        catch ( org.omg.CORBA.MARSHAL ex ) {
            Logger.CDMW_INTERNAL_4(p_logger,
                "Error when decoding property_defs (CosPropertyService::PropertyDefs) : KO !"
                , ex);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(p_logger, ex);
            throw ex;
        }
        
        // decoding third parameter: "nproperties_types" of type "CdmwPlatformMngt::PropertyTypes"
        try {
            PropertyTypesHelper.insert(result[2].value, PropertyTypesHelper.read(input));
            result[2].name = "nproperties_types";

            Logger.CDMW_INTERNAL_4(p_logger,
                "Decoding nproperties_types (CdmwPlatformMngt::PropertyTypes) : OK !");
            
        } 
        catch ( org.omg.CORBA.MARSHAL ex ) {
            Logger.CDMW_INTERNAL_4(p_logger,
                "Error when decoding nproperties_types (CdmwPlatformMngt::PropertyTypes) : KO !"
                , ex);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(p_logger, ex);
            throw ex;
        }
        


        Logger.CDMW_INTERNAL_4(p_logger,
            "Length ["+result.length+"]");

    
        return result;
    }

    
    /**
     * Decodes a get_number_of_properties request. Its only argument is target_element_path, so the
     * result always has exactly one entry.
     */
    public static NamedValue[] 
        decode_request_get_number_of_properties( cdmw.logging.Logger p_logger, org.omg.CORBA.ORB orb,
                                 String operation,
                                 byte[] buffer,
                                 boolean isLittleEndian ) {

        FunctionLogger.CDMW_LOG_FUNCTION(p_logger, "");

                    Logger.CDMW_INTERNAL_4(p_logger,
                        "Decoding request ["+operation+"]");
            
        // Building input stream
        InputStream input = new CDRInputStream( orb, buffer, isLittleEndian ); 
        input.mark(0);
        
        // creating the result
        NamedValue[] result = new NamedValue[1];
        for (int i = 0; i<1; i++) {
            result[i] = new NamedValue("", orb.create_any());
        }
        
        // decoding parameters

        // decoding first parameter: "target_element_path" of type "CdmwPlatformMngt::ElementPath"
        try {
            String value = input.read_string();
            result[0].value.insert_string(value);
            result[0].name = "target_element_path";

            Logger.CDMW_INTERNAL_4(p_logger,
                "Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
            
        } 
        catch ( org.omg.CORBA.MARSHAL ex ) {
            Logger.CDMW_INTERNAL_4(p_logger,
                "Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !"
                , ex);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(p_logger, ex);
            throw ex;
        }
        


        Logger.CDMW_INTERNAL_4(p_logger,
            "Length ["+result.length+"]");

    
        return result;
    }

    
    /**
     * Decodes a get_all_property_names request into two entries: target_element_path, then
     * how_many.
     */
    public static NamedValue[] 
        decode_request_get_all_property_names( cdmw.logging.Logger p_logger, org.omg.CORBA.ORB orb,
                                 String operation,
                                 byte[] buffer,
                                 boolean isLittleEndian ) {

        FunctionLogger.CDMW_LOG_FUNCTION(p_logger, "");

                    Logger.CDMW_INTERNAL_4(p_logger,
                        "Decoding request ["+operation+"]");
            
        // Building input stream
        InputStream input = new CDRInputStream( orb, buffer, isLittleEndian ); 
        input.mark(0);
        
        // creating the result
        NamedValue[] result = new NamedValue[2];
        for (int i = 0; i<2; i++) {
            result[i] = new NamedValue("", orb.create_any());
        }
        
        // decoding parameters

        // decoding first parameter: "target_element_path" of type "CdmwPlatformMngt::ElementPath"
        try {
            String value = input.read_string();
            result[0].value.insert_string(value);
            result[0].name = "target_element_path";

            Logger.CDMW_INTERNAL_4(p_logger,
                "Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
            
        } 
        catch ( org.omg.CORBA.MARSHAL ex ) {
            Logger.CDMW_INTERNAL_4(p_logger,
                "Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !"
                , ex);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(p_logger, ex);
            throw ex;
        }
        
        // decoding second parameter: "how_many" of type "CORBA::ULong"
        try {
            // An IDL unsigned long maps to a Java int, so values above 2147483647 arrive negative;
            // for example, 0xFFFFFFFF decodes as -1. insert_ulong keeps the unsigned type code, so
            // the bit pattern comes back intact on extract_ulong.
            int value = input.read_ulong();
            result[1].value.insert_ulong(value);
            result[1].name = "how_many";

            Logger.CDMW_INTERNAL_4(p_logger,
                "Decoding how_many (CORBA::ULong) : OK !");
            
        } 
        catch ( org.omg.CORBA.MARSHAL ex ) {
            Logger.CDMW_INTERNAL_4(p_logger,
                "Error when decoding how_many (CORBA::ULong) : KO !"
                , ex);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(p_logger, ex);
            throw ex;
        }
        


        Logger.CDMW_INTERNAL_4(p_logger,
            "Length ["+result.length+"]");

    
        return result;
    }

    
}
