package eu.lannelio.CdmwFTSystMngt;

import cdmw.logging.FunctionLogger;
import cdmw.logging.Logger;
import eu.lannelio.CdmwRecording.NamedValue;

import org.omg.CORBA.ORB;

// Static decoders that read incoming request data for the property manager operations
// and turn each argument into a named value, logging each step along the way.
public class PropertyManagerAccessor_InterfaceDecoderFragment_impl {




    /**
     * Decodes the get_attribute arguments in wire order and returns them in that order. Index 0 is
     * target_element_path (string), index 1 is attr_name (string), and index 2 is flag (Owner).
     */
    static public NamedValue[] decode_request_get_attribute( Logger logger, 
                                                             ORB orb, 
                                                             String operation, 
                                                             byte[] buf, 
                                                             boolean littleEndian)
    {


        FunctionLogger.CDMW_LOG_FUNCTION(logger, "");

        Logger.CDMW_INTERNAL_4(logger, "Decoding request [" + operation + "]");


        // The reads below take bytes from buf strictly in sequence, so their order must match the
        // order in which the arguments were marshalled; swapping two reads shifts every later
        // field. littleEndian must match the byte order of the encoding, or length prefixes are
        // read byte-swapped and decoding fails with MARSHAL or yields wrong values.
        org.omg.CORBA.portable.InputStream in = 
                      new org.jacorb.orb.CDRInputStream(orb, buf, littleEndian);

        in.mark(0);

        
            // Each slot gets a fresh Any before any field is read, because the insert calls below
            // write into values[i].value. Names stay empty until their own field decodes. The
            // array size and the loop bound are the same literal and must change together when an
            // argument is added or removed.
            NamedValue[] values = new NamedValue[3];
            for(int i = 0 ; i < 3; i++) {
               values[i] = new NamedValue("" , orb.create_any());
            }
    

        
            try {
                
        // target_element_path is the first field in every operation decoded here, so it is always
        // at index 0.
        String target_element_path  = in.read_string();
                    
        values[0].value.insert_string(target_element_path);
        values[0].name = "target_element_path";

        
            Logger.CDMW_INTERNAL_4(logger, "Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
            } catch(org.omg.CORBA.MARSHAL m) {
                // A MARSHAL is logged and then rethrown unchanged, so a failure in any field
                // aborts the whole decode and the caller never receives a partly filled array.
                // Other runtime exceptions are not caught here and pass through without these log
                // lines.
                Logger.CDMW_INTERNAL_4(logger, "Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !", m);
                FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
                throw m;
            }
        

        
            try {
                
        
          String attr_name = in.read_string();

        
          values[1].value.insert_string(attr_name);
          values[1].name = "attr_name";

        
            
         Logger.CDMW_INTERNAL_4(logger, "Decoding attr_name (CORBA::Char *) : OK !");
                    
            } catch(org.omg.CORBA.MARSHAL m) {
        
         Logger.CDMW_INTERNAL_4(logger, "Error when decoding attr_name (CORBA::Char *) : KO !", m);
        
                FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
                throw m;
            }
        

        
            try {
                
        eu.lannelio.CdmwPlatformMngt.Owner flag  = eu.lannelio.CdmwPlatformMngt.OwnerHelper.read(in);
                    
        eu.lannelio.CdmwPlatformMngt.OwnerHelper.insert(values[2].value , flag);
        values[2].name = "flag";

        
            Logger.CDMW_INTERNAL_4(logger, "Decoding flag (CdmwPlatformMngt::Owner) : OK !");
            } catch(org.omg.CORBA.MARSHAL m) {
                Logger.CDMW_INTERNAL_4(logger, "Error when decoding flag (CdmwPlatformMngt::Owner) : KO !", m);
                FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
                throw m;
            }
        
        // Nothing checks for bytes left in buf after the last field. The logged length is the
        // fixed size of the array, 3 here, and is not read from the data.
        Logger.CDMW_INTERNAL_4(logger, "Length [" + values.length + "]");
        return values;
    }



    /**
     * Decodes the set_attribute arguments into four entries: target_element_path, attr_name, attr
     * (Any) and flag. Because attr sits between attr_name and flag, flag is at index 3 here but at
     * index 2 in decode_request_get_attribute.
     */
    static public NamedValue[] decode_request_set_attribute( Logger logger, 
                                                             ORB orb, 
                                                             String operation, 
                                                             byte[] buf, 
                                                             boolean littleEndian)
    {


        FunctionLogger.CDMW_LOG_FUNCTION(logger, "");

        Logger.CDMW_INTERNAL_4(logger, "Decoding request [" + operation + "]");


        org.omg.CORBA.portable.InputStream in = 
                      new org.jacorb.orb.CDRInputStream(orb, buf, littleEndian);

        in.mark(0);

        
            NamedValue[] values = new NamedValue[4];
            for(int i = 0 ; i < 4; i++) {
               values[i] = new NamedValue("" , orb.create_any());
            }
    

        
            try {
                
        String target_element_path  = in.read_string();
                    
        values[0].value.insert_string(target_element_path);
        values[0].name = "target_element_path";

        
            Logger.CDMW_INTERNAL_4(logger, "Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
            } catch(org.omg.CORBA.MARSHAL m) {
                Logger.CDMW_INTERNAL_4(logger, "Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !", m);
                FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
                throw m;
            }
        

        
            try {
                
        
          String attr_name = in.read_string();

        
          values[1].value.insert_string(attr_name);
          values[1].name = "attr_name";

        
            
         Logger.CDMW_INTERNAL_4(logger, "Decoding attr_name (CORBA::Char *) : OK !");
                    
            } catch(org.omg.CORBA.MARSHAL m) {
        
         Logger.CDMW_INTERNAL_4(logger, "Error when decoding attr_name (CORBA::Char *) : KO !", m);
        
                FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
                throw m;
            }
        

        
            try {
                
        // read_any reads a typecode and then its value. insert_any wraps that Any inside
        // values[2].value, so a consumer must call extract_any once before it can read the
        // attribute itself.
        org.omg.CORBA.Any attr  = in.read_any();
                    
        // values[2] holds an Any that contains the attribute Any, not the attribute value
        // directly.
        values[2].value.insert_any(attr);
        values[2].name = "attr";

        
            Logger.CDMW_INTERNAL_4(logger, "Decoding attr (CORBA::Any) : OK !");
            } catch(org.omg.CORBA.MARSHAL m) {
                Logger.CDMW_INTERNAL_4(logger, "Error when decoding attr (CORBA::Any) : KO !", m);
                FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
                throw m;
            }
        

        
            try {
                
        eu.lannelio.CdmwPlatformMngt.Owner flag  = eu.lannelio.CdmwPlatformMngt.OwnerHelper.read(in);
                    
        eu.lannelio.CdmwPlatformMngt.OwnerHelper.insert(values[3].value , flag);
        values[3].name = "flag";

        
            Logger.CDMW_INTERNAL_4(logger, "Decoding flag (CdmwPlatformMngt::Owner) : OK !");
            } catch(org.omg.CORBA.MARSHAL m) {
                Logger.CDMW_INTERNAL_4(logger, "Error when decoding flag (CdmwPlatformMngt::Owner) : KO !", m);
                FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
                throw m;
            }
        
        // The size is fixed at 4 for this operation, and the trailing flag is the last field read.
        // Any bytes after it are ignored.
        Logger.CDMW_INTERNAL_4(logger, "Length [" + values.length + "]");
        return values;
    }



    /**
     * Decodes the register_property_observer arguments into five entries. They are
     * target_element_path, observer_name, the observer reference, the property_names sequence and
     * issuer, at indexes 0 to 4.
     */
    static public NamedValue[] decode_request_register_property_observer( Logger logger, 
                                                             ORB orb, 
                                                             String operation, 
                                                             byte[] buf, 
                                                             boolean littleEndian)
    {


        FunctionLogger.CDMW_LOG_FUNCTION(logger, "");

        Logger.CDMW_INTERNAL_4(logger, "Decoding request [" + operation + "]");


        org.omg.CORBA.portable.InputStream in = 
                      new org.jacorb.orb.CDRInputStream(orb, buf, littleEndian);

        in.mark(0);

        
            NamedValue[] values = new NamedValue[5];
            for(int i = 0 ; i < 5; i++) {
               values[i] = new NamedValue("" , orb.create_any());
            }
    

        
            try {
                
        String target_element_path  = in.read_string();
                    
        values[0].value.insert_string(target_element_path);
        values[0].name = "target_element_path";

        
            Logger.CDMW_INTERNAL_4(logger, "Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
            } catch(org.omg.CORBA.MARSHAL m) {
                Logger.CDMW_INTERNAL_4(logger, "Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !", m);
                FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
                throw m;
            }
        

        
            try {
                
        
          String observer_name = in.read_string();

        
          values[1].value.insert_string(observer_name);
          values[1].name = "observer_name";

        
            
         Logger.CDMW_INTERNAL_4(logger, "Decoding observer_name (CORBA::Char *) : OK !");
                    
            } catch(org.omg.CORBA.MARSHAL m) {
        
         Logger.CDMW_INTERNAL_4(logger, "Error when decoding observer_name (CORBA::Char *) : KO !", m);
        
                FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
                throw m;
            }
        

        
            try {
                
        // The generated narrow returns null for a nil reference, so a null observer is stored as
        // is. For a reference that is not a SupervisionObserver it throws BAD_PARAM, which the
        // MARSHAL handler below does not catch.
        eu.lannelio.CdmwPlatformMngt.SupervisionObserver observer  = eu.lannelio.CdmwPlatformMngt.SupervisionObserverHelper.narrow(in.read_Object());
                    
        eu.lannelio.CdmwPlatformMngt.SupervisionObserverHelper.insert(values[2].value , observer);
        values[2].name = "observer";

        
            Logger.CDMW_INTERNAL_4(logger, "Decoding observer (CdmwPlatformMngt::SupervisionObserver) : OK !");
            } catch(org.omg.CORBA.MARSHAL m) {
                Logger.CDMW_INTERNAL_4(logger, "Error when decoding observer (CdmwPlatformMngt::SupervisionObserver) : KO !", m);
                FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
                throw m;
            }
        

        
            try {
                
        // The names arrive as a count followed by that many strings. A count of zero gives an
        // empty array, which is stored without any check.
        org.omg.CosPropertyService.PropertyName[] property_names  = org.omg.CosPropertyService.PropertyNamesHelper.read(in);
                    
        org.omg.CosPropertyService.PropertyNamesHelper.insert(values[3].value , property_names);
        values[3].name = "property_names";

        
            Logger.CDMW_INTERNAL_4(logger, "Decoding property_names (CosPropertyService::PropertyNames) : OK !");
            } catch(org.omg.CORBA.MARSHAL m) {
                Logger.CDMW_INTERNAL_4(logger, "Error when decoding property_names (CosPropertyService::PropertyNames) : KO !", m);
                FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
                throw m;
            }
        

        
            try {
                
        
          String issuer = in.read_string();

        
          values[4].value.insert_string(issuer);
          values[4].name = "issuer";

        
            
         Logger.CDMW_INTERNAL_4(logger, "Decoding issuer (CORBA::Char *) : OK !");
                    
            } catch(org.omg.CORBA.MARSHAL m) {
        
         Logger.CDMW_INTERNAL_4(logger, "Error when decoding issuer (CORBA::Char *) : KO !", m);
        
                FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
                throw m;
            }
        
        // The size is fixed at 5. issuer is the last field read, and any bytes after it are
        // ignored.
        Logger.CDMW_INTERNAL_4(logger, "Length [" + values.length + "]");
        return values;
    }



    /**
     * Reads the same wire layout and returns the same five entries as
     * decode_request_register_property_observer. The two stay interchangeable only while both
     * operations keep identical argument lists.
     */
    static public NamedValue[] decode_request_register_global_property_observer( Logger logger, 
                                                             ORB orb, 
                                                             String operation, 
                                                             byte[] buf, 
                                                             boolean littleEndian)
    {


        FunctionLogger.CDMW_LOG_FUNCTION(logger, "");

        Logger.CDMW_INTERNAL_4(logger, "Decoding request [" + operation + "]");


        org.omg.CORBA.portable.InputStream in = 
                      new org.jacorb.orb.CDRInputStream(orb, buf, littleEndian);

        in.mark(0);

        
            NamedValue[] values = new NamedValue[5];
            for(int i = 0 ; i < 5; i++) {
               values[i] = new NamedValue("" , orb.create_any());
            }
    

        
            try {
                
        String target_element_path  = in.read_string();
                    
        values[0].value.insert_string(target_element_path);
        values[0].name = "target_element_path";

        
            Logger.CDMW_INTERNAL_4(logger, "Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
            } catch(org.omg.CORBA.MARSHAL m) {
                Logger.CDMW_INTERNAL_4(logger, "Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !", m);
                FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
                throw m;
            }
        

        
            try {
                
        
          String observer_name = in.read_string();

        
          values[1].value.insert_string(observer_name);
          values[1].name = "observer_name";

        
            
         Logger.CDMW_INTERNAL_4(logger, "Decoding observer_name (CORBA::Char *) : OK !");
                    
            } catch(org.omg.CORBA.MARSHAL m) {
        
         Logger.CDMW_INTERNAL_4(logger, "Error when decoding observer_name (CORBA::Char *) : KO !", m);
        
                FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
                throw m;
            }
        

        
            try {
                
        eu.lannelio.CdmwPlatformMngt.SupervisionObserver observer  = eu.lannelio.CdmwPlatformMngt.SupervisionObserverHelper.narrow(in.read_Object());
                    
        eu.lannelio.CdmwPlatformMngt.SupervisionObserverHelper.insert(values[2].value , observer);
        values[2].name = "observer";

        
            Logger.CDMW_INTERNAL_4(logger, "Decoding observer (CdmwPlatformMngt::SupervisionObserver) : OK !");
            } catch(org.omg.CORBA.MARSHAL m) {
                Logger.CDMW_INTERNAL_4(logger, "Error when decoding observer (CdmwPlatformMngt::SupervisionObserver) : KO !", m);
                FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
                throw m;
            }
        

        
            try {
                
        org.omg.CosPropertyService.PropertyName[] property_names  = org.omg.CosPropertyService.PropertyNamesHelper.read(in);
                    
        org.omg.CosPropertyService.PropertyNamesHelper.insert(values[3].value , property_names);
        values[3].name = "property_names";

        
            Logger.CDMW_INTERNAL_4(logger, "Decoding property_names (CosPropertyService::PropertyNames) : OK !");
            } catch(org.omg.CORBA.MARSHAL m) {
                Logger.CDMW_INTERNAL_4(logger, "Error when decoding property_names (CosPropertyService::PropertyNames) : KO !", m);
                FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
                throw m;
            }
        

        
            try {
                
        
          String issuer = in.read_string();

        
          values[4].value.insert_string(issuer);
          values[4].name = "issuer";

        
            
         Logger.CDMW_INTERNAL_4(logger, "Decoding issuer (CORBA::Char *) : OK !");
                    
            } catch(org.omg.CORBA.MARSHAL m) {
        
         Logger.CDMW_INTERNAL_4(logger, "Error when decoding issuer (CORBA::Char *) : KO !", m);
        
                FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
                throw m;
            }
        
        Logger.CDMW_INTERNAL_4(logger, "Length [" + values.length + "]");
        return values;
    }



    /**
     * Decodes the unregister_property_observer arguments into four entries. There is no observer
     * reference, so property_names is at index 2 and issuer is at index 3, not at 3 and 4 as in
     * the register decoders.
     */
    static public NamedValue[] decode_request_unregister_property_observer( Logger logger, 
                                                             ORB orb, 
                                                             String operation, 
                                                             byte[] buf, 
                                                             boolean littleEndian)
    {


        FunctionLogger.CDMW_LOG_FUNCTION(logger, "");

        Logger.CDMW_INTERNAL_4(logger, "Decoding request [" + operation + "]");


        org.omg.CORBA.portable.InputStream in = 
                      new org.jacorb.orb.CDRInputStream(orb, buf, littleEndian);

        in.mark(0);

        
            NamedValue[] values = new NamedValue[4];
            for(int i = 0 ; i < 4; i++) {
               values[i] = new NamedValue("" , orb.create_any());
            }
    

        
            try {
                
        String target_element_path  = in.read_string();
                    
        values[0].value.insert_string(target_element_path);
        values[0].name = "target_element_path";

        
            Logger.CDMW_INTERNAL_4(logger, "Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
            } catch(org.omg.CORBA.MARSHAL m) {
                Logger.CDMW_INTERNAL_4(logger, "Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !", m);
                FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
                throw m;
            }
        

        
            try {
                
        
          String observer_name = in.read_string();

        
          values[1].value.insert_string(observer_name);
          values[1].name = "observer_name";

        
            
         Logger.CDMW_INTERNAL_4(logger, "Decoding observer_name (CORBA::Char *) : OK !");
                    
            } catch(org.omg.CORBA.MARSHAL m) {
        
         Logger.CDMW_INTERNAL_4(logger, "Error when decoding observer_name (CORBA::Char *) : KO !", m);
        
                FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
                throw m;
            }
        

        
            try {
                
        org.omg.CosPropertyService.PropertyName[] property_names  = org.omg.CosPropertyService.PropertyNamesHelper.read(in);
                    
        org.omg.CosPropertyService.PropertyNamesHelper.insert(values[2].value , property_names);
        values[2].name = "property_names";

        
            Logger.CDMW_INTERNAL_4(logger, "Decoding property_names (CosPropertyService::PropertyNames) : OK !");
            } catch(org.omg.CORBA.MARSHAL m) {
                Logger.CDMW_INTERNAL_4(logger, "Error when decoding property_names (CosPropertyService::PropertyNames) : KO !", m);
                FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
                throw m;
            }
        

        
            try {
                
        
          String issuer = in.read_string();

        
          values[3].value.insert_string(issuer);
          values[3].name = "issuer";

        
            
         Logger.CDMW_INTERNAL_4(logger, "Decoding issuer (CORBA::Char *) : OK !");
                    
            } catch(org.omg.CORBA.MARSHAL m) {
        
         Logger.CDMW_INTERNAL_4(logger, "Error when decoding issuer (CORBA::Char *) : KO !", m);
        
                FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
                throw m;
            }
        
        Logger.CDMW_INTERNAL_4(logger, "Length [" + values.length + "]");
        return values;
    }



    /**
     * Reads the same layout and returns the same four entries as
     * decode_request_unregister_property_observer.
     */
    static public NamedValue[] decode_request_unregister_global_property_observer( Logger logger, 
                                                             ORB orb, 
                                                             String operation, 
                                                             byte[] buf, 
                                                             boolean littleEndian)
    {


        FunctionLogger.CDMW_LOG_FUNCTION(logger, "");

        Logger.CDMW_INTERNAL_4(logger, "Decoding request [" + operation + "]");


        org.omg.CORBA.portable.InputStream in = 
                      new org.jacorb.orb.CDRInputStream(orb, buf, littleEndian);

        in.mark(0);

        
            NamedValue[] values = new NamedValue[4];
            for(int i = 0 ; i < 4; i++) {
               values[i] = new NamedValue("" , orb.create_any());
            }
    

        
            try {
                
        String target_element_path  = in.read_string();
                    
        values[0].value.insert_string(target_element_path);
        values[0].name = "target_element_path";

        
            Logger.CDMW_INTERNAL_4(logger, "Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
            } catch(org.omg.CORBA.MARSHAL m) {
                Logger.CDMW_INTERNAL_4(logger, "Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !", m);
                FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
                throw m;
            }
        

        
            try {
                
        
          String observer_name = in.read_string();

        
          values[1].value.insert_string(observer_name);
          values[1].name = "observer_name";

        
            
         Logger.CDMW_INTERNAL_4(logger, "Decoding observer_name (CORBA::Char *) : OK !");
                    
            } catch(org.omg.CORBA.MARSHAL m) {
        
         Logger.CDMW_INTERNAL_4(logger, "Error when decoding observer_name (CORBA::Char *) : KO !", m);
        
                FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
                throw m;
            }
        

        
            try {
                
        org.omg.CosPropertyService.PropertyName[] property_names  = org.omg.CosPropertyService.PropertyNamesHelper.read(in);
                    
        org.omg.CosPropertyService.PropertyNamesHelper.insert(values[2].value , property_names);
        values[2].name = "property_names";

        
            Logger.CDMW_INTERNAL_4(logger, "Decoding property_names (CosPropertyService::PropertyNames) : OK !");
            } catch(org.omg.CORBA.MARSHAL m) {
                Logger.CDMW_INTERNAL_4(logger, "Error when decoding property_names (CosPropertyService::PropertyNames) : KO !", m);
                FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
                throw m;
            }
        

        
            try {
                
        
          String issuer = in.read_string();

        
          values[3].value.insert_string(issuer);
          values[3].name = "issuer";

        
            
         Logger.CDMW_INTERNAL_4(logger, "Decoding issuer (CORBA::Char *) : OK !");
                    
            } catch(org.omg.CORBA.MARSHAL m) {
        
         Logger.CDMW_INTERNAL_4(logger, "Error when decoding issuer (CORBA::Char *) : KO !", m);
        
                FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
                throw m;
            }
        
        Logger.CDMW_INTERNAL_4(logger, "Length [" + values.length + "]");
        return values;
    }





}
