/*
 * Decodes the raw CDR bodies of requests, normal replies and exception replies for each property
 * manager accessor operation into CORBA values. Every method is static and stands alone. Each one
 * wraps the byte array in a JacORB CDRInputStream using the caller's byte-order flag, reads the
 * fields in the exact order the operation puts them on the wire, and stores each field in a fresh
 * Any from the given ORB. Request and reply decoders return a NamedValue array whose positions
 * follow that order and whose names are the parameter names. Exception decoders return one Any,
 * chosen by the repository id at the start of the data. The class has no fields, so calls share no
 * state, and a decoding failure surfaces as a CORBA MARSHAL that is logged and then rethrown
 * unchanged.
 */
package eu.lannelio.CdmwFTSystMngt;

import cdmw.logging.FunctionLogger;
import cdmw.logging.Logger;
import eu.lannelio.CdmwRecording.NamedValue;

import org.omg.CORBA.ORB;
import org.jacorb.orb.CDRInputStream;
import eu.lannelio.CdmwPlatformMngt.PropertyTypesHelper;
import eu.lannelio.CdmwPlatformMngt.PropertyValueTypeHelper;
import org.omg.CORBA.Any;
import org.omg.CORBA.portable.InputStream;
import org.omg.CosPropertyService.PropertiesHelper;
import org.omg.CosPropertyService.PropertyDefsHelper;
import org.omg.CosPropertyService.PropertyModesHelper;
import eu.lannelio.CdmwPlatformMngt.SupervisionObserver;
import eu.lannelio.CdmwPlatformMngt.SupervisionObserverHelper;
import org.omg.CORBA.MARSHAL;
import org.omg.CosPropertyService.PropertyModeTypeHelper;
import org.omg.CosPropertyService.PropertyNamesHelper;
import org.omg.CosPropertyService.PropertyNamesIterator;
import org.omg.CosPropertyService.PropertyNamesIteratorHelper;
import eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper;
import eu.lannelio.CdmwPlatformMngt.ObserverNotFoundHelper;
import eu.lannelio.CdmwPlatformMngt.PropertyInListNotFoundHelper;
import eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper;
import java.io.IOException;
import org.omg.CosPropertyService.ConflictingPropertyHelper;
import org.omg.CosPropertyService.InvalidPropertyNameHelper;
import org.omg.CosPropertyService.ReadOnlyPropertyHelper;
import org.omg.CosPropertyService.UnsupportedModeHelper;
import org.omg.CosPropertyService.UnsupportedPropertyHelper;
import org.omg.CosPropertyService.UnsupportedTypeCodeHelper;

// Static decoders that read incoming request data for the property manager operations
// and turn each argument into a named value, logging each step along the way.
public class PropertyManagerAccessor_InterfaceDecoderFragment_impl {




    /**
     * Decodes a get_attribute request body into three named values: target_element_path (string),
     * attr_name (string) and flag (Owner, read by OwnerHelper). The reads start at byte 0 of buf,
     * so buf must hold only the argument data with nothing in front. The reads run in this fixed
     * order because CDR carries no field tags. Any bytes left after the flag are ignored, since
     * nothing checks that the stream was fully consumed.
     */
    static public NamedValue[] decode_request_get_attribute( Logger logger, 
                                                             ORB orb, 
                                                             String operation, 
                                                             byte[] buf, 
                                                             boolean littleEndian)
    {


        FunctionLogger.CDMW_LOG_FUNCTION(logger, "");

        Logger.CDMW_INTERNAL_4(logger, "Decoding request [" + operation + "]");


        // The littleEndian flag sets the byte order for every multi-byte read, including the
        // four-byte length in front of each string. With the wrong flag, a string length of 5
        // (bytes 05 00 00 00) is read as 83886080, and the string read no longer matches the data.
        org.omg.CORBA.portable.InputStream in = 
                      new org.jacorb.orb.CDRInputStream(orb, buf, littleEndian);

        // Marks position 0. This decoder only reads forward and never returns to the mark. The
        // exception decoders further down do return to it, with a reset after they peek at the
        // repository id.
        in.mark(0);

        
            // All three slots get an empty name and a fresh Any before any read, so the array
            // always has its full length. If a read throws, the method exits and the half-filled
            // array is never returned.
            NamedValue[] values = new NamedValue[3];
            for(int i = 0 ; i < 3; i++) {
               values[i] = new NamedValue("" , orb.create_any());
            }
    

        
            try {
                
        // The path is read first because it comes first on the wire. Reading the fields in any
        // other order would parse one argument's bytes as another's.
        String target_element_path  = in.read_string();
                    
        // insert_string sets the Any's type code to the plain string type and stores the value.
        // The ElementPath alias named in the trace below is not kept in the type code.
        values[0].value.insert_string(target_element_path);
        values[0].name = "target_element_path";

        
            Logger.CDMW_INTERNAL_4(logger, "Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
            } catch(org.omg.CORBA.MARSHAL m) {
                Logger.CDMW_INTERNAL_4(logger, "Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !", m);
                FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
                // The same MARSHAL object is rethrown after logging, so the caller sees the
                // original error. The arguments that follow are never read.
                throw m;
            }
        

        
            try {
                
        
          // attr_name starts right after the path, so its offset depends on the path's length. For
          // example, a 10-character path takes 4 length bytes plus 11 bytes including the
          // terminating zero, ending at offset 15. The name's length field then starts at the next
          // 4-byte boundary, offset 16.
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
                
        // The flag is read with the generated OwnerHelper and inserted with the same helper, so
        // the slot's Any carries the Owner type code. Its position in the buffer depends on the
        // lengths of both strings before it.
        eu.lannelio.CdmwPlatformMngt.Owner flag  = eu.lannelio.CdmwPlatformMngt.OwnerHelper.read(in);
                    
        eu.lannelio.CdmwPlatformMngt.OwnerHelper.insert(values[2].value , flag);
        values[2].name = "flag";

        
            Logger.CDMW_INTERNAL_4(logger, "Decoding flag (CdmwPlatformMngt::Owner) : OK !");
            } catch(org.omg.CORBA.MARSHAL m) {
                Logger.CDMW_INTERNAL_4(logger, "Error when decoding flag (CdmwPlatformMngt::Owner) : KO !", m);
                FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
                throw m;
            }
        
        // The logged length is the array size, which is always 3 here, not the number of bytes
        // consumed.
        Logger.CDMW_INTERNAL_4(logger, "Length [" + values.length + "]");
        // Slot order matches the read order: 0 is the path, 1 is the attribute name, 2 is the
        // flag. Callers can rely on both position and name.
        return values;
    }



    /**
     * Decodes a set_attribute request into four named values, read in this order:
     * target_element_path, attr_name, attr (a full Any) and flag (Owner). The steps are those of
     * decode_request_get_attribute, with the Any read between the name and the flag. As a result,
     * the flag's position depends on how many bytes the encoded Any takes.
     */
    static public NamedValue[] decode_request_set_attribute( Logger logger, 
                                                             ORB orb, 
                                                             String operation, 
                                                             byte[] buf, 
                                                             boolean littleEndian)
    {


        FunctionLogger.CDMW_LOG_FUNCTION(logger, "");

        Logger.CDMW_INTERNAL_4(logger, "Decoding request [" + operation + "]");


        // As in the other decoders, the stream reads straight from buf with no header skipped, so
        // buf must begin at the first argument.
        org.omg.CORBA.portable.InputStream in = 
                      new org.jacorb.orb.CDRInputStream(orb, buf, littleEndian);

        in.mark(0);

        
            // Four slots, one per argument. Each gets an empty name and its own Any from the ORB
            // before decoding starts.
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
                
        
          // The attribute name is a plain string read, stored under the string type code even
          // though the trace calls it CORBA::Char *.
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
                
        // read_any reads a TypeCode and then a value of that type, so the decoded Any describes
        // itself. insert_any then stores that Any inside the slot's Any. The slot therefore holds
        // an Any whose own type is any, and a consumer must extract once more to reach the value.
        org.omg.CORBA.Any attr  = in.read_any();
                    
        values[2].value.insert_any(attr);
        values[2].name = "attr";

        
            Logger.CDMW_INTERNAL_4(logger, "Decoding attr (CORBA::Any) : OK !");
            } catch(org.omg.CORBA.MARSHAL m) {
                Logger.CDMW_INTERNAL_4(logger, "Error when decoding attr (CORBA::Any) : KO !", m);
                FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
                throw m;
            }
        

        
            try {
                
        // The flag comes last, after the variable-length Any. If the Any read consumes the wrong
        // number of bytes, this read lands off its field.
        eu.lannelio.CdmwPlatformMngt.Owner flag  = eu.lannelio.CdmwPlatformMngt.OwnerHelper.read(in);
                    
        eu.lannelio.CdmwPlatformMngt.OwnerHelper.insert(values[3].value , flag);
        values[3].name = "flag";

        
            Logger.CDMW_INTERNAL_4(logger, "Decoding flag (CdmwPlatformMngt::Owner) : OK !");
            } catch(org.omg.CORBA.MARSHAL m) {
                Logger.CDMW_INTERNAL_4(logger, "Error when decoding flag (CdmwPlatformMngt::Owner) : KO !", m);
                FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
                throw m;
            }
        
        // Always logs 4 for this operation.
        Logger.CDMW_INTERNAL_4(logger, "Length [" + values.length + "]");
        return values;
    }



    /**
     * Decodes a register_property_observer request into five named values, in wire order:
     * target_element_path, observer_name, observer (a SupervisionObserver object reference),
     * property_names (a string sequence) and issuer. Each field gets its own OK trace once
     * decoded. A trace that stops after, say, the observer line shows that the MARSHAL came from
     * property_names.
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

        
            // Five slots for five arguments. The loop bound and the array size are separate
            // literals here, so both must change together if an argument is added.
            NamedValue[] values = new NamedValue[5];
            for(int i = 0 ; i < 5; i++) {
               values[i] = new NamedValue("" , orb.create_any());
            }
    

        
            try {
                
        // Every request decoder in this class reads the path first, so slot 0 is named
        // target_element_path in all of them.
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
                
        
          // observer_name is a plain string read. Even an empty name occupies a length field of 1
          // on the wire, for its terminating zero byte.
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
                
        // The helper returns null for a nil reference, so a null observer is stored as is. A
        // reference of another type is read as a SupervisionObserver with no type check.
        eu.lannelio.CdmwPlatformMngt.SupervisionObserver observer  = eu.lannelio.CdmwPlatformMngt.SupervisionObserverHelper.read(in);
                    
        // Inserting with SupervisionObserverHelper gives the slot the SupervisionObserver type
        // code, so a consumer extracts it with the same helper.
        eu.lannelio.CdmwPlatformMngt.SupervisionObserverHelper.insert(values[2].value , observer);
        values[2].name = "observer";

        
            Logger.CDMW_INTERNAL_4(logger, "Decoding observer (CdmwPlatformMngt::SupervisionObserver) : OK !");
            } catch(org.omg.CORBA.MARSHAL m) {
                Logger.CDMW_INTERNAL_4(logger, "Error when decoding observer (CdmwPlatformMngt::SupervisionObserver) : KO !", m);
                FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
                throw m;
            }
        

        
            try {
                
        // PropertyNamesHelper.read reads an unsigned count followed by that many strings. A count
        // of 0 yields an empty array, which is inserted as is; a count of 3 yields three names in
        // wire order.
        String[] property_names  = org.omg.CosPropertyService.PropertyNamesHelper.read(in);
                    
        org.omg.CosPropertyService.PropertyNamesHelper.insert(values[3].value , property_names);
        values[3].name = "property_names";

        
            Logger.CDMW_INTERNAL_4(logger, "Decoding property_names (CosPropertyService::PropertyNames) : OK !");
            } catch(org.omg.CORBA.MARSHAL m) {
                Logger.CDMW_INTERNAL_4(logger, "Error when decoding property_names (CosPropertyService::PropertyNames) : KO !", m);
                FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
                throw m;
            }
        

        
            try {
                
        
          // issuer is the last argument. It is read after the sequence, so its position depends on
          // both the number of names before it and their lengths.
          String issuer = in.read_string();

        
          values[4].value.insert_string(issuer);
          values[4].name = "issuer";

        
            
         Logger.CDMW_INTERNAL_4(logger, "Decoding issuer (CORBA::Char *) : OK !");
                    
            } catch(org.omg.CORBA.MARSHAL m) {
        
         Logger.CDMW_INTERNAL_4(logger, "Error when decoding issuer (CORBA::Char *) : KO !", m);
        
                FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
                throw m;
            }
        
        // Always 5 for this operation.
        Logger.CDMW_INTERNAL_4(logger, "Length [" + values.length + "]");
        return values;
    }



    /**
     * Decodes a register_global_property_observer request with the same five fields, types and
     * order as register_property_observer. For the same bytes, the two decoders therefore produce
     * identical named values; only the operation name passed in for the trace differs.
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

        
            // Same five-slot layout as the non-global decoder: path, observer name, observer,
            // property names, issuer.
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
                
        // The observer reference is read and inserted in the same way as in the non-global request
        // decoder above.
        eu.lannelio.CdmwPlatformMngt.SupervisionObserver observer  = eu.lannelio.CdmwPlatformMngt.SupervisionObserverHelper.read(in);
                    
        eu.lannelio.CdmwPlatformMngt.SupervisionObserverHelper.insert(values[2].value , observer);
        values[2].name = "observer";

        
            Logger.CDMW_INTERNAL_4(logger, "Decoding observer (CdmwPlatformMngt::SupervisionObserver) : OK !");
            } catch(org.omg.CORBA.MARSHAL m) {
                Logger.CDMW_INTERNAL_4(logger, "Error when decoding observer (CdmwPlatformMngt::SupervisionObserver) : KO !", m);
                FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
                throw m;
            }
        

        
            try {
                
        // The names are read as count first, then each string, and stored under the PropertyNames
        // type code in slot 3.
        String[] property_names  = org.omg.CosPropertyService.PropertyNamesHelper.read(in);
                    
        org.omg.CosPropertyService.PropertyNamesHelper.insert(values[3].value , property_names);
        values[3].name = "property_names";

        
            Logger.CDMW_INTERNAL_4(logger, "Decoding property_names (CosPropertyService::PropertyNames) : OK !");
            } catch(org.omg.CORBA.MARSHAL m) {
                Logger.CDMW_INTERNAL_4(logger, "Error when decoding property_names (CosPropertyService::PropertyNames) : KO !", m);
                FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
                throw m;
            }
        

        
            try {
                
        
          // Last field, read right after the sequence of names.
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
     * Decodes an unregister_property_observer request into four named values: target_element_path,
     * observer_name, property_names and issuer. Unlike the register decoders, it reads no observer
     * reference. As a result, property_names sits in slot 2 and issuer in slot 3.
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

        
            // Four slots. Indexes 2 and 3 hold different fields from the register decoders, which
            // place property_names at 3 and issuer at 4.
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
                
        // The name sequence follows observer_name directly here, with no object reference between
        // them.
        String[] property_names  = org.omg.CosPropertyService.PropertyNamesHelper.read(in);
                    
        org.omg.CosPropertyService.PropertyNamesHelper.insert(values[2].value , property_names);
        values[2].name = "property_names";

        
            Logger.CDMW_INTERNAL_4(logger, "Decoding property_names (CosPropertyService::PropertyNames) : OK !");
            } catch(org.omg.CORBA.MARSHAL m) {
                Logger.CDMW_INTERNAL_4(logger, "Error when decoding property_names (CosPropertyService::PropertyNames) : KO !", m);
                FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
                throw m;
            }
        

        
            try {
                
        
          // issuer fills slot 3, the last slot of this array.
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
     * Decodes an unregister_global_property_observer request. Its fields and slots match
     * unregister_property_observer exactly, so for the same bytes both decoders give the same four
     * named values.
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
                
        // Same count-then-strings sequence read as in the other observer decoders.
        String[] property_names  = org.omg.CosPropertyService.PropertyNamesHelper.read(in);
                    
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
 * Decodes incoming CDR requests for the property manager accessor interface.
 * Each static method reads the arguments of one operation from the raw request
 * data into an array of named values.
 */
    public static NamedValue[] decode_request_get_allowed_property_types (
        Logger _l_logger, org.omg.CORBA.ORB _l_orb, String _l_operation,
        byte[] _l_data, boolean _l_endian) {
        // Reads a single argument, target_element_path, into a one-slot array. Any bytes after the
        // path are left unread, because nothing checks that the stream is exhausted.
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");

        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding request ["+_l_operation+"]");

        // The byte-order flag goes straight to the stream. For a one-string body it matters only
        // for the string's length field: a length of 9 is read as 150994944 when the flag is
        // wrong.
        org.omg.CORBA.portable.InputStream _l_input = new CDRInputStream(_l_orb,_l_data,_l_endian);
        _l_input.mark(0);

        // The loop below takes its bound from the array length, so only this constant needs to
        // change to add a slot.
        NamedValue _l_name_value_seq[] = new NamedValue[1];

        // Create Any members:
        for (int _l_index=0;_l_index<_l_name_value_seq.length;_l_index++) {

            _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());

        }

        // Decode each parameter
        try {
            // The only field of this request. It lands in slot 0 under the name
            // target_element_path, as in every other request decoder.
            java.lang.String target_element_path;
            target_element_path = _l_input.read_string();

            _l_name_value_seq[0].value.insert_string(target_element_path);
            _l_name_value_seq[0].name = "target_element_path";
            Logger.CDMW_INTERNAL_4(_l_logger,"Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
        }
        catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }

        Logger.CDMW_INTERNAL_4(_l_logger,"Length ["+_l_name_value_seq.length+"]");

        return _l_name_value_seq;
    }

    /**
     * Decodes a get_allowed_properties request, which carries only target_element_path. The result
     * is a one-slot array, exactly like the one for get_allowed_property_types.
     */
    public static NamedValue[] decode_request_get_allowed_properties (
        Logger _l_logger, org.omg.CORBA.ORB _l_orb, String _l_operation,
        byte[] _l_data, boolean _l_endian) {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");

        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding request ["+_l_operation+"]");

        org.omg.CORBA.portable.InputStream _l_input = new CDRInputStream(_l_orb,_l_data,_l_endian);
        _l_input.mark(0);

        NamedValue _l_name_value_seq[] = new NamedValue[1];

        // Create Any members:
        for (int _l_index=0;_l_index<_l_name_value_seq.length;_l_index++) {

            _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());

        }

        // Decode each parameter
        try {
            java.lang.String target_element_path;
            target_element_path = _l_input.read_string();

            // The path is stored as a string-typed Any. insert_string uses the plain string type
            // code, so the ElementPath alias named in the trace is not visible in the value.
            _l_name_value_seq[0].value.insert_string(target_element_path);
            _l_name_value_seq[0].name = "target_element_path";
            Logger.CDMW_INTERNAL_4(_l_logger,"Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
        }
        catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }

        Logger.CDMW_INTERNAL_4(_l_logger,"Length ["+_l_name_value_seq.length+"]");

        // On success the array holds one named value. On failure, the MARSHAL has already left the
        // method.
        return _l_name_value_seq;
    }

    /**
     * Decodes a define_property_with_mode_and_type request into five named values:
     * target_element_path, property_name, property_value (Any), property_mode (PropertyModeType)
     * and property_type (PropertyValueType). The two typed fields are read and inserted through
     * their generated helpers, so each slot keeps its IDL type code.
     */
    public static NamedValue[] decode_request_define_property_with_mode_and_type (
        Logger _l_logger, org.omg.CORBA.ORB _l_orb, String _l_operation,
        byte[] _l_data, boolean _l_endian) {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");

        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding request ["+_l_operation+"]");

        org.omg.CORBA.portable.InputStream _l_input = new CDRInputStream(_l_orb,_l_data,_l_endian);
        _l_input.mark(0);

        // Five slots, indexes 0 to 4 in wire order.
        NamedValue _l_name_value_seq[] = new NamedValue[5];

        // Create Any members:
        for (int _l_index=0;_l_index<_l_name_value_seq.length;_l_index++) {

            _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());

        }

        // Decode each parameter
        try {
            java.lang.String target_element_path;
            target_element_path = _l_input.read_string();

            _l_name_value_seq[0].value.insert_string(target_element_path);
            _l_name_value_seq[0].name = "target_element_path";
            Logger.CDMW_INTERNAL_4(_l_logger,"Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
        }
        catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }

        try {
            java.lang.String property_name;
            // property_name is a plain string read. It is stored under the string type code even
            // though the trace labels it PropertyName.
            property_name = _l_input.read_string();

            _l_name_value_seq[1].value.insert_string(property_name);
            _l_name_value_seq[1].name = "property_name";
            Logger.CDMW_INTERNAL_4(_l_logger,"Decoding property_name (CosPropertyService::PropertyName) : OK !");
        }
        catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding property_name (CosPropertyService::PropertyName) : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }

        try {
            org.omg.CORBA.Any property_value;
            // The property value is a self-describing Any. It is wrapped in the slot's Any with
            // insert_any, so the slot's own type is any and the sender's value sits one level
            // down.
            property_value = _l_input.read_any();

            _l_name_value_seq[2].value.insert_any(property_value);
            _l_name_value_seq[2].name = "property_value";
            Logger.CDMW_INTERNAL_4(_l_logger,"Decoding property_value (CORBA::Any) : OK !");
        }
        catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding property_value (CORBA::Any) : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }

        try {
            org.omg.CosPropertyService.PropertyModeType property_mode;
            // The mode follows the variable-length Any, so its position depends on how many bytes
            // that Any took.
            property_mode = org.omg.CosPropertyService.PropertyModeTypeHelper.read(_l_input);

            org.omg.CosPropertyService.PropertyModeTypeHelper.insert(_l_name_value_seq[3].value,property_mode);
            _l_name_value_seq[3].name = "property_mode";
            Logger.CDMW_INTERNAL_4(_l_logger,"Decoding property_mode (CosPropertyService::PropertyModeType) : OK !");
        }
        catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding property_mode (CosPropertyService::PropertyModeType) : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }

        try {
            eu.lannelio.CdmwPlatformMngt.PropertyValueType property_type;
            // property_type is the last field. It is read with the PropertyValueTypeHelper from
            // the CdmwPlatformMngt package.
            property_type = eu.lannelio.CdmwPlatformMngt.PropertyValueTypeHelper.read(_l_input);

            eu.lannelio.CdmwPlatformMngt.PropertyValueTypeHelper.insert(_l_name_value_seq[4].value,property_type);
            _l_name_value_seq[4].name = "property_type";
            Logger.CDMW_INTERNAL_4(_l_logger,"Decoding property_type (CdmwPlatformMngt::PropertyValueType) : OK !");
        }
        catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding property_type (CdmwPlatformMngt::PropertyValueType) : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }

        Logger.CDMW_INTERNAL_4(_l_logger,"Length ["+_l_name_value_seq.length+"]");

        // Returns five values in the order path, name, value, mode, type.
        return _l_name_value_seq;
    }

    /**
     * Decodes a define_property_with_mode request: the same first four fields as
     * define_property_with_mode_and_type, without the trailing property_type, giving a four-slot
     * array.
     */
    public static NamedValue[] decode_request_define_property_with_mode (
        Logger _l_logger, org.omg.CORBA.ORB _l_orb, String _l_operation,
        byte[] _l_data, boolean _l_endian) {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");

        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding request ["+_l_operation+"]");

        org.omg.CORBA.portable.InputStream _l_input = new CDRInputStream(_l_orb,_l_data,_l_endian);
        _l_input.mark(0);

        NamedValue _l_name_value_seq[] = new NamedValue[4];

        // Create Any members:
        for (int _l_index=0;_l_index<_l_name_value_seq.length;_l_index++) {

            _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());

        }

        // Decode each parameter
        try {
            java.lang.String target_element_path;
            target_element_path = _l_input.read_string();

            _l_name_value_seq[0].value.insert_string(target_element_path);
            _l_name_value_seq[0].name = "target_element_path";
            Logger.CDMW_INTERNAL_4(_l_logger,"Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
        }
        catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }

        try {
            java.lang.String property_name;
            // Second string on the wire. It starts at the next 4-byte boundary after the path's
            // terminating zero.
            property_name = _l_input.read_string();

            _l_name_value_seq[1].value.insert_string(property_name);
            _l_name_value_seq[1].name = "property_name";
            Logger.CDMW_INTERNAL_4(_l_logger,"Decoding property_name (CosPropertyService::PropertyName) : OK !");
        }
        catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding property_name (CosPropertyService::PropertyName) : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }

        try {
            org.omg.CORBA.Any property_value;
            // Same nested-Any handling as in the typed variant: the decoded Any becomes the value
            // of the slot's Any.
            property_value = _l_input.read_any();

            _l_name_value_seq[2].value.insert_any(property_value);
            _l_name_value_seq[2].name = "property_value";
            Logger.CDMW_INTERNAL_4(_l_logger,"Decoding property_value (CORBA::Any) : OK !");
        }
        catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding property_value (CORBA::Any) : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }

        try {
            org.omg.CosPropertyService.PropertyModeType property_mode;
            // The mode is the last field here. Bytes after it, if any, are not read.
            property_mode = org.omg.CosPropertyService.PropertyModeTypeHelper.read(_l_input);

            org.omg.CosPropertyService.PropertyModeTypeHelper.insert(_l_name_value_seq[3].value,property_mode);
            _l_name_value_seq[3].name = "property_mode";
            Logger.CDMW_INTERNAL_4(_l_logger,"Decoding property_mode (CosPropertyService::PropertyModeType) : OK !");
        }
        catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding property_mode (CosPropertyService::PropertyModeType) : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }

        Logger.CDMW_INTERNAL_4(_l_logger,"Length ["+_l_name_value_seq.length+"]");

        return _l_name_value_seq;
    }

    /**
     * Decodes a define_properties_with_modes request into two named values: target_element_path
     * and property_defs, a whole sequence of property definitions read in one helper call.
     */
    public static NamedValue[] decode_request_define_properties_with_modes (
        Logger _l_logger, org.omg.CORBA.ORB _l_orb, String _l_operation,
        byte[] _l_data, boolean _l_endian) {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");

        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding request ["+_l_operation+"]");

        org.omg.CORBA.portable.InputStream _l_input = new CDRInputStream(_l_orb,_l_data,_l_endian);
        _l_input.mark(0);

        NamedValue _l_name_value_seq[] = new NamedValue[2];

        // Create Any members:
        for (int _l_index=0;_l_index<_l_name_value_seq.length;_l_index++) {

            _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());

        }

        // Decode each parameter
        try {
            java.lang.String target_element_path;
            target_element_path = _l_input.read_string();

            _l_name_value_seq[0].value.insert_string(target_element_path);
            _l_name_value_seq[0].name = "target_element_path";
            Logger.CDMW_INTERNAL_4(_l_logger,"Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
        }
        catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }

        try {
            org.omg.CosPropertyService.PropertyDef property_defs[];
            // PropertyDefsHelper.read reads the element count and then each definition in turn. An
            // empty sequence yields a zero-length array, which is still inserted and named.
            property_defs = org.omg.CosPropertyService.PropertyDefsHelper.read(_l_input);

            // The helper's insert gives slot 1 the PropertyDefs type code, so a consumer extracts
            // it with the matching helper.
            org.omg.CosPropertyService.PropertyDefsHelper.insert(_l_name_value_seq[1].value,property_defs);
            _l_name_value_seq[1].name = "property_defs";
            Logger.CDMW_INTERNAL_4(_l_logger,"Decoding property_defs (CosPropertyService::PropertyDefs) : OK !");
        }
        catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding property_defs (CosPropertyService::PropertyDefs) : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }

        Logger.CDMW_INTERNAL_4(_l_logger,"Length ["+_l_name_value_seq.length+"]");

        return _l_name_value_seq;
    }

    /**
     * Decodes a get_property_mode request into a two-slot array: target_element_path, then
     * property_name, both plain strings.
     */
    public static NamedValue[] decode_request_get_property_mode (
        Logger _l_logger, org.omg.CORBA.ORB _l_orb, String _l_operation,
        byte[] _l_data, boolean _l_endian) {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");

        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding request ["+_l_operation+"]");

        org.omg.CORBA.portable.InputStream _l_input = new CDRInputStream(_l_orb,_l_data,_l_endian);
        _l_input.mark(0);

        NamedValue _l_name_value_seq[] = new NamedValue[2];

        // Create Any members:
        for (int _l_index=0;_l_index<_l_name_value_seq.length;_l_index++) {

            _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());

        }

        // Decode each parameter
        try {
            java.lang.String target_element_path;
            target_element_path = _l_input.read_string();

            _l_name_value_seq[0].value.insert_string(target_element_path);
            _l_name_value_seq[0].name = "target_element_path";
            Logger.CDMW_INTERNAL_4(_l_logger,"Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
        }
        catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }

        try {
            java.lang.String property_name;
            // The second string starts right after the first. For example, a 3-character path with
            // its zero byte ends at offset 8, which is already 4-aligned, so the name's length
            // field sits at offset 8 with no padding.
            property_name = _l_input.read_string();

            _l_name_value_seq[1].value.insert_string(property_name);
            _l_name_value_seq[1].name = "property_name";
            Logger.CDMW_INTERNAL_4(_l_logger,"Decoding property_name (CosPropertyService::PropertyName) : OK !");
        }
        catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding property_name (CosPropertyService::PropertyName) : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }

        Logger.CDMW_INTERNAL_4(_l_logger,"Length ["+_l_name_value_seq.length+"]");

        return _l_name_value_seq;
    }

    /**
     * Decodes a get_property_modes request into two named values: target_element_path, followed by
     * property_names, a string sequence.
     */
    public static NamedValue[] decode_request_get_property_modes (
        Logger _l_logger, org.omg.CORBA.ORB _l_orb, String _l_operation,
        byte[] _l_data, boolean _l_endian) {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");

        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding request ["+_l_operation+"]");

        org.omg.CORBA.portable.InputStream _l_input = new CDRInputStream(_l_orb,_l_data,_l_endian);
        _l_input.mark(0);

        NamedValue _l_name_value_seq[] = new NamedValue[2];

        // Create Any members:
        for (int _l_index=0;_l_index<_l_name_value_seq.length;_l_index++) {

            _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());

        }

        // Decode each parameter
        try {
            java.lang.String target_element_path;
            target_element_path = _l_input.read_string();

            _l_name_value_seq[0].value.insert_string(target_element_path);
            _l_name_value_seq[0].name = "target_element_path";
            Logger.CDMW_INTERNAL_4(_l_logger,"Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
        }
        catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }

        try {
            java.lang.String property_names[];
            // A sequence count of 2 yields an array of two names in wire order. The helper stores
            // it under the PropertyNames type code in slot 1.
            property_names = org.omg.CosPropertyService.PropertyNamesHelper.read(_l_input);

            org.omg.CosPropertyService.PropertyNamesHelper.insert(_l_name_value_seq[1].value,property_names);
            _l_name_value_seq[1].name = "property_names";
            Logger.CDMW_INTERNAL_4(_l_logger,"Decoding property_names (CosPropertyService::PropertyNames) : OK !");
        }
        catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding property_names (CosPropertyService::PropertyNames) : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }

        Logger.CDMW_INTERNAL_4(_l_logger,"Length ["+_l_name_value_seq.length+"]");

        return _l_name_value_seq;
    }

    /**
     * Decodes a set_property_mode request into three named values: target_element_path,
     * property_name and property_mode. The mode is read and inserted with PropertyModeTypeHelper.
     */
    public static NamedValue[] decode_request_set_property_mode (
        Logger _l_logger, org.omg.CORBA.ORB _l_orb, String _l_operation,
        byte[] _l_data, boolean _l_endian) {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");

        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding request ["+_l_operation+"]");

        org.omg.CORBA.portable.InputStream _l_input = new CDRInputStream(_l_orb,_l_data,_l_endian);
        _l_input.mark(0);

        NamedValue _l_name_value_seq[] = new NamedValue[3];

        // Create Any members:
        for (int _l_index=0;_l_index<_l_name_value_seq.length;_l_index++) {

            _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());

        }

        // Decode each parameter
        try {
            java.lang.String target_element_path;
            target_element_path = _l_input.read_string();

            _l_name_value_seq[0].value.insert_string(target_element_path);
            _l_name_value_seq[0].name = "target_element_path";
            Logger.CDMW_INTERNAL_4(_l_logger,"Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
        }
        catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }

        try {
            java.lang.String property_name;
            property_name = _l_input.read_string();

            _l_name_value_seq[1].value.insert_string(property_name);
            _l_name_value_seq[1].name = "property_name";
            Logger.CDMW_INTERNAL_4(_l_logger,"Decoding property_name (CosPropertyService::PropertyName) : OK !");
        }
        catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding property_name (CosPropertyService::PropertyName) : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }

        try {
            org.omg.CosPropertyService.PropertyModeType property_mode;
            // The mode is the last field, so its position is fixed by the lengths of the two
            // strings before it.
            property_mode = org.omg.CosPropertyService.PropertyModeTypeHelper.read(_l_input);

            org.omg.CosPropertyService.PropertyModeTypeHelper.insert(_l_name_value_seq[2].value,property_mode);
            _l_name_value_seq[2].name = "property_mode";
            Logger.CDMW_INTERNAL_4(_l_logger,"Decoding property_mode (CosPropertyService::PropertyModeType) : OK !");
        }
        catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding property_mode (CosPropertyService::PropertyModeType) : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }

        Logger.CDMW_INTERNAL_4(_l_logger,"Length ["+_l_name_value_seq.length+"]");

        return _l_name_value_seq;
    }

// Static decoders that unpack incoming property manager requests from raw bytes
// into arrays of named values.
    public static NamedValue[] 
        decode_request_set_property_modes( cdmw.logging.Logger p_logger, org.omg.CORBA.ORB orb,
                                 String operation,
                                 byte[] buffer,
                                 boolean isLittleEndian ) {

        // Decodes a set_property_modes request into two named values: target_element_path, and
        // property_modes, a sequence read whole by PropertyModesHelper. The steps are the same as
        // in the other request decoders; only the local names differ.
        FunctionLogger.CDMW_LOG_FUNCTION(p_logger, "");

                    Logger.CDMW_INTERNAL_4(p_logger,
                        "Decoding request ["+operation+"]");
            
        // Building input stream
        InputStream input = new CDRInputStream( orb, buffer, isLittleEndian ); 
        input.mark(0);
        
        // creating the result
        NamedValue[] result = new NamedValue[2];
        // The loop bound 2 matches the array size set just above; both must change together.
        for (int i = 0; i<2; i++) {
            result[i] = new NamedValue("", orb.create_any());
        }
        
        // decoding parameters

        // decoding first parameter: "target_element_path" of type "CdmwPlatformMngt::ElementPath"
        try {
            // The value read is inserted at once, and the slot is named only after the insert
            // succeeds.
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
        
        // decoding second parameter: "property_modes" of type "CosPropertyService::PropertyModes"
        try {
            // Read and insert happen in one expression. If the read throws MARSHAL, nothing is
            // inserted and slot 1 keeps its empty name until the exception leaves the method.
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
        


        Logger.CDMW_INTERNAL_4(p_logger,
            "Length ["+result.length+"]");

    
        // Returns two values: the path at index 0 and the mode sequence at index 1.
        return result;
    }

    
    /**
     * Decodes a define_property request into three named values: target_element_path,
     * property_name and property_value, the last stored as a nested Any.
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
            // The local named value is declared again in each block. Each block has its own scope,
            // so it does not clash with the String from the block above.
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
            // The Any is read together with its TypeCode, so any value type the sender encoded is
            // accepted here. The slot's Any then holds it as an Any.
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
     * Decodes a define_property_with_type request. It has the same three fields as define_property
     * plus property_type, read last with PropertyValueTypeHelper, giving four slots.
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
            // The type is read after the variable-length Any, so its offset depends on what that
            // Any contained.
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
     * Decodes a define_properties request into target_element_path and nproperties. The whole
     * Properties sequence is read in one helper call.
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
            // PropertiesHelper reads the count and then each property, name first and value
            // second. Each property carries its own Any, so the size of the sequence on the wire
            // varies with the value types.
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
     * Decodes a define_properties_with_types request into three named values: target_element_path,
     * nproperties and nproperties_types.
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
            // The types are read after the properties sequence, using the PropertyTypesHelper from
            // the CdmwPlatformMngt package imported at the top. Nothing here compares the number
            // of types with the number of properties.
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
     * Decodes a define_properties_with_modes_and_types request into target_element_path,
     * property_defs and nproperties_types. Each sequence is read whole by its helper.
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
            // Definitions come before the types, matching the wire order. Swapping the two reads
            // would make PropertyDefsHelper parse the type list.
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
            // The type list is read with the same CdmwPlatformMngt helper as in
            // define_properties_with_types and stored under the same slot name.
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
     * Decodes a get_number_of_properties request, which carries only target_element_path, into a
     * one-slot array.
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
        // A loop over one element; it behaves like a single assignment to slot 0.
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
     * Decodes a get_all_property_names request into target_element_path and how_many, an unsigned
     * 32-bit count.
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
            // read_ulong returns a Java int holding the same 32 bits, so a count above 2147483647
            // appears negative: 4294967295 arrives as -1. insert_ulong stores the bits unchanged,
            // so the Any still holds the unsigned value for any consumer that reads it back as
            // ulong.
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

    
        // Returns the path at index 0 and the count at index 1.
        return result;
    }

    

// Static helpers that decode CDR request and reply payloads for the property
// manager accessor operations, turning each payload into an array of named values.
    public static NamedValue[] decode_request_get_property_value (
        Logger    _l_logger         ,
        ORB       _l_orb            ,
        String    _l_operation      ,
        byte[]    _l_data           ,
        boolean   _l_endian          )
    {
            // Decodes a get_property_value request into a two-slot array: target_element_path and
            // property_name, both plain strings read in that order.
            FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
            Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");
            // The stream reads from byte 0 of _l_data, with the byte order given by _l_endian.
            InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
            _l_input.mark(0);

            NamedValue[] _l_name_value_seq = new NamedValue[2];
            for(int _l_index = 0; _l_index < 2; _l_index++)
            {
                _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
            }

            try
            {
                String target_element_path = _l_input.read_string();
                _l_name_value_seq[0].value.insert_string(target_element_path);
                _l_name_value_seq[0].name = "target_element_path";
                Logger.CDMW_INTERNAL_4(_l_logger,"Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
            }
            catch(org.omg.CORBA.MARSHAL m)
            {
                Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !", m);
                FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
                throw m;
            }

            try
            {
                // The name is the second and last field. Trailing bytes are left unread.
                String property_name = _l_input.read_string();
                _l_name_value_seq[1].value.insert_string(property_name);
                _l_name_value_seq[1].name = "property_name";
                Logger.CDMW_INTERNAL_4(_l_logger,"Decoding property_name (CosPropertyService::PropertyName) : OK !");
            }
            catch(org.omg.CORBA.MARSHAL m)
            {
                Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding property_name (CosPropertyService::PropertyName) : KO !", m);
                FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
                throw m;
            }

            Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
            return _l_name_value_seq;
    }


    /**
     * Decodes a get_properties request into target_element_path and property_names. The sequence
     * is read and inserted in one expression.
     */
    public static NamedValue[] decode_request_get_properties (
        Logger    _l_logger         ,
        ORB       _l_orb            ,
        String    _l_operation      ,
        byte[]    _l_data           ,
        boolean   _l_endian          )
    {
            FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
            Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");
            InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
            _l_input.mark(0);

            NamedValue[] _l_name_value_seq = new NamedValue[2];
            for(int _l_index = 0; _l_index < 2; _l_index++)
            {
                _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
            }

            try
            {
                String target_element_path = _l_input.read_string();
                _l_name_value_seq[0].value.insert_string(target_element_path);
                _l_name_value_seq[0].name = "target_element_path";
                Logger.CDMW_INTERNAL_4(_l_logger,"Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
            }
            catch(org.omg.CORBA.MARSHAL m)
            {
                Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !", m);
                FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
                throw m;
            }

            try
            {
                // If the helper read fails, insert is never called. Slot 1 then keeps an empty
                // name and an Any with no value while the MARSHAL is logged and rethrown.
                org.omg.CosPropertyService.PropertyNamesHelper.insert(_l_name_value_seq[1].value,org.omg.CosPropertyService.PropertyNamesHelper.read(_l_input));
                _l_name_value_seq[1].name = "property_names";
                Logger.CDMW_INTERNAL_4(_l_logger,"Decoding property_names (CosPropertyService::PropertyNames) : OK !");
            }
            catch(org.omg.CORBA.MARSHAL m)
            {
                Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding property_names (CosPropertyService::PropertyNames) : KO !", m);
                FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
                throw m;
            }

            Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
            return _l_name_value_seq;
    }


    /**
     * Decodes a get_all_properties request into target_element_path and how_many. The layout
     * matches the get_all_property_names request byte for byte.
     */
    public static NamedValue[] decode_request_get_all_properties (
        Logger    _l_logger         ,
        ORB       _l_orb            ,
        String    _l_operation      ,
        byte[]    _l_data           ,
        boolean   _l_endian          )
    {
            FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
            Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");
            InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
            _l_input.mark(0);

            NamedValue[] _l_name_value_seq = new NamedValue[2];
            for(int _l_index = 0; _l_index < 2; _l_index++)
            {
                _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
            }

            try
            {
                String target_element_path = _l_input.read_string();
                _l_name_value_seq[0].value.insert_string(target_element_path);
                _l_name_value_seq[0].name = "target_element_path";
                Logger.CDMW_INTERNAL_4(_l_logger,"Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
            }
            catch(org.omg.CORBA.MARSHAL m)
            {
                Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !", m);
                FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
                throw m;
            }

            try
            {
                // As with the other how_many read, an unsigned count above 2147483647 shows up as
                // a negative Java int but is stored back with the same bits. For example,
                // 2147483648 becomes -2147483648 in Java but is still 2147483648 as a ulong.
                int how_many = _l_input.read_ulong();
                _l_name_value_seq[1].value.insert_ulong(how_many);
                _l_name_value_seq[1].name = "how_many";
                Logger.CDMW_INTERNAL_4(_l_logger,"Decoding how_many (CORBA::ULong) : OK !");
            }
            catch(org.omg.CORBA.MARSHAL m)
            {
                Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding how_many (CORBA::ULong) : KO !", m);
                FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
                throw m;
            }

            Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
            return _l_name_value_seq;
    }


    /**
     * Decodes a delete_property request into target_element_path and property_name. The layout is
     * the same as for get_property_value and is_property_defined.
     */
    public static NamedValue[] decode_request_delete_property (
        Logger    _l_logger         ,
        ORB       _l_orb            ,
        String    _l_operation      ,
        byte[]    _l_data           ,
        boolean   _l_endian          )
    {
            FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
            Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");
            InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
            _l_input.mark(0);

            NamedValue[] _l_name_value_seq = new NamedValue[2];
            for(int _l_index = 0; _l_index < 2; _l_index++)
            {
                _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
            }

            try
            {
                String target_element_path = _l_input.read_string();
                _l_name_value_seq[0].value.insert_string(target_element_path);
                _l_name_value_seq[0].name = "target_element_path";
                Logger.CDMW_INTERNAL_4(_l_logger,"Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
            }
            catch(org.omg.CORBA.MARSHAL m)
            {
                Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !", m);
                FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
                throw m;
            }

            try
            {
                String property_name = _l_input.read_string();
                _l_name_value_seq[1].value.insert_string(property_name);
                _l_name_value_seq[1].name = "property_name";
                Logger.CDMW_INTERNAL_4(_l_logger,"Decoding property_name (CosPropertyService::PropertyName) : OK !");
            }
            catch(org.omg.CORBA.MARSHAL m)
            {
                Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding property_name (CosPropertyService::PropertyName) : KO !", m);
                FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
                throw m;
            }

            Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
            return _l_name_value_seq;
    }


    /**
     * Decodes a delete_properties request into target_element_path and property_names, the same
     * layout as get_properties.
     */
    public static NamedValue[] decode_request_delete_properties (
        Logger    _l_logger         ,
        ORB       _l_orb            ,
        String    _l_operation      ,
        byte[]    _l_data           ,
        boolean   _l_endian          )
    {
            FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
            Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");
            InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
            _l_input.mark(0);

            NamedValue[] _l_name_value_seq = new NamedValue[2];
            for(int _l_index = 0; _l_index < 2; _l_index++)
            {
                _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
            }

            try
            {
                String target_element_path = _l_input.read_string();
                _l_name_value_seq[0].value.insert_string(target_element_path);
                _l_name_value_seq[0].name = "target_element_path";
                Logger.CDMW_INTERNAL_4(_l_logger,"Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
            }
            catch(org.omg.CORBA.MARSHAL m)
            {
                Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !", m);
                FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
                throw m;
            }

            try
            {
                // The names are read and stored in one step, so a failed read leaves slot 1
                // without a value or a name.
                org.omg.CosPropertyService.PropertyNamesHelper.insert(_l_name_value_seq[1].value,org.omg.CosPropertyService.PropertyNamesHelper.read(_l_input));
                _l_name_value_seq[1].name = "property_names";
                Logger.CDMW_INTERNAL_4(_l_logger,"Decoding property_names (CosPropertyService::PropertyNames) : OK !");
            }
            catch(org.omg.CORBA.MARSHAL m)
            {
                Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding property_names (CosPropertyService::PropertyNames) : KO !", m);
                FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
                throw m;
            }

            Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
            return _l_name_value_seq;
    }


    /**
     * Decodes a delete_all_properties request, which carries only target_element_path, into a
     * one-slot array.
     */
    public static NamedValue[] decode_request_delete_all_properties (
        Logger    _l_logger         ,
        ORB       _l_orb            ,
        String    _l_operation      ,
        byte[]    _l_data           ,
        boolean   _l_endian          )
    {
            FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
            Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");
            InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
            _l_input.mark(0);

            NamedValue[] _l_name_value_seq = new NamedValue[1];
            for(int _l_index = 0; _l_index < 1; _l_index++)
            {
                _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
            }

            try
            {
                String target_element_path = _l_input.read_string();
                _l_name_value_seq[0].value.insert_string(target_element_path);
                _l_name_value_seq[0].name = "target_element_path";
                Logger.CDMW_INTERNAL_4(_l_logger,"Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
            }
            catch(org.omg.CORBA.MARSHAL m)
            {
                Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !", m);
                FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
                throw m;
            }

            Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
            return _l_name_value_seq;
    }


    /**
     * Decodes an is_property_defined request: target_element_path and property_name, two strings
     * in that order.
     */
    public static NamedValue[] decode_request_is_property_defined (
        Logger    _l_logger         ,
        ORB       _l_orb            ,
        String    _l_operation      ,
        byte[]    _l_data           ,
        boolean   _l_endian          )
    {
            FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
            Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");
            InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
            _l_input.mark(0);

            NamedValue[] _l_name_value_seq = new NamedValue[2];
            for(int _l_index = 0; _l_index < 2; _l_index++)
            {
                _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
            }

            try
            {
                String target_element_path = _l_input.read_string();
                _l_name_value_seq[0].value.insert_string(target_element_path);
                _l_name_value_seq[0].name = "target_element_path";
                Logger.CDMW_INTERNAL_4(_l_logger,"Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
            }
            catch(org.omg.CORBA.MARSHAL m)
            {
                Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !", m);
                FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
                throw m;
            }

            try
            {
                String property_name = _l_input.read_string();
                _l_name_value_seq[1].value.insert_string(property_name);
                _l_name_value_seq[1].name = "property_name";
                Logger.CDMW_INTERNAL_4(_l_logger,"Decoding property_name (CosPropertyService::PropertyName) : OK !");
            }
            catch(org.omg.CORBA.MARSHAL m)
            {
                Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding property_name (CosPropertyService::PropertyName) : KO !", m);
                FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
                throw m;
            }

            Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
            return _l_name_value_seq;
    }


    /**
     * Decodes a get_attribute reply body, which holds only the result: one Any, stored nested in
     * slot 0 under the name "return". The traces call it _l_return, but the slot name is "return".
     */
    public static NamedValue[] decode_reply_get_attribute (
        Logger    _l_logger         ,
        ORB       _l_orb            ,
        String    _l_operation      ,
        byte[]    _l_data           ,
        boolean   _l_endian          )
    {
            FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
            // Reply decoders log "Decoding reply" rather than "Decoding request", so the traces
            // show which direction was being decoded.
            Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");
            InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
            _l_input.mark(0);

            NamedValue[] _l_name_value_seq = new NamedValue[1];
            for(int _l_index = 0; _l_index < 1; _l_index++)
            {
                _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
            }

            try
            {
                // The data starts directly with the result value, so its first bytes must be the
                // TypeCode of the returned Any.
                org.omg.CORBA.Any _l_return = _l_input.read_any();
                _l_name_value_seq[0].value.insert_any(_l_return);
                _l_name_value_seq[0].name = "return";
                Logger.CDMW_INTERNAL_4(_l_logger,"Decoding _l_return (CORBA::Any) : OK !");
            }
            catch(org.omg.CORBA.MARSHAL m)
            {
                Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding _l_return (CORBA::Any) : KO !", m);
                FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
                throw m;
            }

            Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
            return _l_name_value_seq;
    }


    /**
     * Decodes a set_attribute reply, which carries no result. The stream is built and marked, but
     * nothing is read, and the method returns an empty array whatever the bytes contain.
     */
    public static NamedValue[] decode_reply_set_attribute (
        Logger    _l_logger         ,
        ORB       _l_orb            ,
        String    _l_operation      ,
        byte[]    _l_data           ,
        boolean   _l_endian          )
    {
            FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
            Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");
            InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
            _l_input.mark(0);

            // A zero-length array, so no Any is created from the ORB for this reply, and the
            // logged length is 0.
            NamedValue[] _l_name_value_seq = new NamedValue[0];

            Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
            return _l_name_value_seq;
    }


    /**
     * Decodes a register_property_observer reply into a one-slot array holding the returned
     * SupervisionObserver reference, named "return".
     */
    public static NamedValue[] decode_reply_register_property_observer (
        Logger    _l_logger         ,
        ORB       _l_orb            ,
        String    _l_operation      ,
        byte[]    _l_data           ,
        boolean   _l_endian          )
    {
            FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
            Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");
            InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
            _l_input.mark(0);

            NamedValue[] _l_name_value_seq = new NamedValue[1];
            for(int _l_index = 0; _l_index < 1; _l_index++)
            {
                _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
            }

            try
            {
                // The helper yields null for a nil reference. A reference of another type is read
                // as a SupervisionObserver with no type check.
                SupervisionObserver _l_return = SupervisionObserverHelper.read(_l_input);
                SupervisionObserverHelper.insert(_l_name_value_seq[0].value, _l_return);
                // The name "return" marks the operation result. Out parameters keep their own
                // parameter names in the reply decoders below.
                _l_name_value_seq[0].name = "return";
                Logger.CDMW_INTERNAL_4(_l_logger,"Decoding _l_return (CdmwPlatformMngt::SupervisionObserver) : OK !");
            }
            catch(org.omg.CORBA.MARSHAL m)
            {
                Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding _l_return (CdmwPlatformMngt::SupervisionObserver) : KO !", m);
                FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
                throw m;
            }

            Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
            return _l_name_value_seq;
    }


    /**
     * Decodes a register_global_property_observer reply. It matches the register_property_observer
     * reply decoder: one SupervisionObserver reference in slot 0, named "return".
     */
    public static NamedValue[] decode_reply_register_global_property_observer (
        Logger    _l_logger         ,
        ORB       _l_orb            ,
        String    _l_operation      ,
        byte[]    _l_data           ,
        boolean   _l_endian          )
    {
            FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
            Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");
            InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
            _l_input.mark(0);

            NamedValue[] _l_name_value_seq = new NamedValue[1];
            for(int _l_index = 0; _l_index < 1; _l_index++)
            {
                _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
            }

            try
            {
                // Same read as the non-global observer reply: a nil reference becomes null, and no
                // type check is made.
                SupervisionObserver _l_return = SupervisionObserverHelper.read(_l_input);
                SupervisionObserverHelper.insert(_l_name_value_seq[0].value, _l_return);
                _l_name_value_seq[0].name = "return";
                Logger.CDMW_INTERNAL_4(_l_logger,"Decoding _l_return (CdmwPlatformMngt::SupervisionObserver) : OK !");
            }
            catch(org.omg.CORBA.MARSHAL m)
            {
                Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding _l_return (CdmwPlatformMngt::SupervisionObserver) : KO !", m);
                FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
                throw m;
            }

            Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
            return _l_name_value_seq;
    }


    /**
     * Decodes an unregister_property_observer reply, which has no result: nothing is read and an
     * empty array is returned.
     */
    public static NamedValue[] decode_reply_unregister_property_observer (
        Logger    _l_logger         ,
        ORB       _l_orb            ,
        String    _l_operation      ,
        byte[]    _l_data           ,
        boolean   _l_endian          )
    {
            FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
            Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");
            InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
            _l_input.mark(0);

            NamedValue[] _l_name_value_seq = new NamedValue[0];

            Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
            return _l_name_value_seq;
    }


    /**
     * Decodes an unregister_global_property_observer reply. There is nothing to read, so an empty
     * array is returned whatever the body holds.
     */
    public static NamedValue[] decode_reply_unregister_global_property_observer (
        Logger    _l_logger         ,
        ORB       _l_orb            ,
        String    _l_operation      ,
        byte[]    _l_data           ,
        boolean   _l_endian          )
    {
            FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
            Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");
            InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
            _l_input.mark(0);

            NamedValue[] _l_name_value_seq = new NamedValue[0];

            Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
            return _l_name_value_seq;
    }

// Static decoders that turn CDR reply data into NamedValue arrays
// for the property manager operations.
   // operation get_allowed_property_types
   
   public static NamedValue[] decode_reply_get_allowed_property_types (Logger logger, org.omg.CORBA.ORB orb, String operation_name, byte[] body, boolean little_endian)
   {    
       
       // Decodes a get_allowed_property_types reply into one out value, property_types, a sequence
       // of TypeCodes read with the CosPropertyService PropertyTypesHelper. No return value
       // precedes it, so slot 0 holds the sequence under its own name rather than "return".
       FunctionLogger.CDMW_LOG_FUNCTION(logger, "") ;
       Logger.CDMW_INTERNAL_4(logger, "Decoding reply [" +operation_name+ "]");       
       org.omg.CORBA.portable.InputStream cdr_stream=new org.jacorb.orb.CDRInputStream(orb, body,little_endian );
       cdr_stream.mark(0);             
       
       NamedValue[] named_values=new NamedValue[1];
       // The loop takes its bound from the array, so changing the size above is enough to add a
       // slot.
       for(int index=0;index<named_values.length;index++)
       {
         named_values[index]=new NamedValue("", orb.create_any());
       }

       
       // Decoding property_types value :
       
                                                    
       try
       {
          // This reply uses the PropertyTypesHelper from CosPropertyService, written out in full.
          // The request decoders use the one from CdmwPlatformMngt imported at the top of the
          // file; they are different classes.
          org.omg.CORBA.TypeCode[] _l_return_var=org.omg.CosPropertyService.PropertyTypesHelper.read(cdr_stream);
          org.omg.CosPropertyService.PropertyTypesHelper.insert(named_values[0].value, _l_return_var);
          named_values[0].name="property_types";
          Logger.CDMW_INTERNAL_4(logger, "Decoding property_types (CosPropertyService::PropertyTypes) : OK !");
           
       }
       catch(org.omg.CORBA.MARSHAL ms)
       {
           Logger.CDMW_INTERNAL_4(logger, "Error when decoding property_types (CosPropertyService::PropertyTypes) : KO !", ms);
           FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, ms);
           throw ms;
       } 
       
       Logger.CDMW_INTERNAL_4(logger, "Length [" +named_values.length+ "]");              
       
       return named_values;            
   }         

          

   
   // operation get_allowed_properties
   
   public static NamedValue[] decode_reply_get_allowed_properties (Logger logger, org.omg.CORBA.ORB orb, String operation_name, byte[] body, boolean little_endian)
   {    
       
       // Decodes a get_allowed_properties reply into one out value, property_defs, read whole by
       // PropertyDefsHelper into slot 0.
       FunctionLogger.CDMW_LOG_FUNCTION(logger, "") ;
       Logger.CDMW_INTERNAL_4(logger, "Decoding reply [" +operation_name+ "]");       
       org.omg.CORBA.portable.InputStream cdr_stream=new org.jacorb.orb.CDRInputStream(orb, body,little_endian );
       cdr_stream.mark(0);             
       
       NamedValue[] named_values=new NamedValue[1];
       for(int index=0;index<named_values.length;index++)
       {
         named_values[index]=new NamedValue("", orb.create_any());
       }

       
       // Decoding property_defs value :
       
                                                    
       try
       {
          // A count of 0 gives an empty PropertyDef array, which is still inserted and named, so
          // slot 0 is always set on success.
          org.omg.CosPropertyService.PropertyDef[] _l_return_var=org.omg.CosPropertyService.PropertyDefsHelper.read(cdr_stream);
          org.omg.CosPropertyService.PropertyDefsHelper.insert(named_values[0].value, _l_return_var);
          named_values[0].name="property_defs";
          Logger.CDMW_INTERNAL_4(logger, "Decoding property_defs (CosPropertyService::PropertyDefs) : OK !");
           
       }
       catch(org.omg.CORBA.MARSHAL ms)
       {
           Logger.CDMW_INTERNAL_4(logger, "Error when decoding property_defs (CosPropertyService::PropertyDefs) : KO !", ms);
           FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, ms);
           throw ms;
       } 
       
       Logger.CDMW_INTERNAL_4(logger, "Length [" +named_values.length+ "]");              
       
       return named_values;            
   }         

          

   
   // operation define_property_with_mode_and_type
   
   public static NamedValue[] decode_reply_define_property_with_mode_and_type (Logger logger, org.omg.CORBA.ORB orb, String operation_name, byte[] body, boolean little_endian)
   {    
       
       // Decodes a define_property_with_mode_and_type reply, which has neither a result nor out
       // values. The body is not read and an empty array is returned.
       FunctionLogger.CDMW_LOG_FUNCTION(logger, "") ;
       Logger.CDMW_INTERNAL_4(logger, "Decoding reply [" +operation_name+ "]");       
       org.omg.CORBA.portable.InputStream cdr_stream=new org.jacorb.orb.CDRInputStream(orb, body,little_endian );
       cdr_stream.mark(0);             
       
       // No slots exist, so callers must check the length before indexing into the result.
       NamedValue[] named_values=new NamedValue[0];

       
       // Decoding _l_return value
       // No output variable
       
                                                    
       Logger.CDMW_INTERNAL_4(logger, "Length [" +named_values.length+ "]");              
       
       return named_values;            
   }         

          

   
   // operation define_property_with_mode
   
   public static NamedValue[] decode_reply_define_property_with_mode (Logger logger, org.omg.CORBA.ORB orb, String operation_name, byte[] body, boolean little_endian)
   {    
       
       // Decodes a define_property_with_mode reply. It has no result and no out values, so nothing
       // is read and the array is empty.
       FunctionLogger.CDMW_LOG_FUNCTION(logger, "") ;
       Logger.CDMW_INTERNAL_4(logger, "Decoding reply [" +operation_name+ "]");       
       org.omg.CORBA.portable.InputStream cdr_stream=new org.jacorb.orb.CDRInputStream(orb, body,little_endian );
       cdr_stream.mark(0);             
       
       NamedValue[] named_values=new NamedValue[0];

       
       // Decoding _l_return value
       // No output variable
       
                                                    
       Logger.CDMW_INTERNAL_4(logger, "Length [" +named_values.length+ "]");              
       
       return named_values;            
   }         

          

   
   // operation define_properties_with_modes
   
   public static NamedValue[] decode_reply_define_properties_with_modes (Logger logger, org.omg.CORBA.ORB orb, String operation_name, byte[] body, boolean little_endian)
   {    
       
       // Decodes a define_properties_with_modes reply: nothing is read, and an empty array is
       // returned even if bytes are present.
       FunctionLogger.CDMW_LOG_FUNCTION(logger, "") ;
       Logger.CDMW_INTERNAL_4(logger, "Decoding reply [" +operation_name+ "]");       
       org.omg.CORBA.portable.InputStream cdr_stream=new org.jacorb.orb.CDRInputStream(orb, body,little_endian );
       cdr_stream.mark(0);             
       
       NamedValue[] named_values=new NamedValue[0];

       
       // Decoding _l_return value
       // No output variable
       
                                                    
       Logger.CDMW_INTERNAL_4(logger, "Length [" +named_values.length+ "]");              
       
       return named_values;            
   }         

          

   
   // operation get_property_mode
   
   public static NamedValue[] decode_reply_get_property_mode (Logger logger, org.omg.CORBA.ORB orb, String operation_name, byte[] body, boolean little_endian)
   {    
       
       // Decodes a get_property_mode reply into one slot: the returned PropertyModeType, named
       // "return", read and inserted with PropertyModeTypeHelper.
       FunctionLogger.CDMW_LOG_FUNCTION(logger, "") ;
       Logger.CDMW_INTERNAL_4(logger, "Decoding reply [" +operation_name+ "]");       
       org.omg.CORBA.portable.InputStream cdr_stream=new org.jacorb.orb.CDRInputStream(orb, body,little_endian );
       cdr_stream.mark(0);             
       
       NamedValue[] named_values=new NamedValue[1];
       for(int index=0;index<named_values.length;index++)
       {
         named_values[index]=new NamedValue("", orb.create_any());
       }

       
       // Decoding _l_return value :
       
                                                    
       try
       {
          // The mode is the whole body, so it is read from byte 0.
          org.omg.CosPropertyService.PropertyModeType _l_return_var=org.omg.CosPropertyService.PropertyModeTypeHelper.read(cdr_stream);
          org.omg.CosPropertyService.PropertyModeTypeHelper.insert(named_values[0].value, _l_return_var);
          named_values[0].name="return";
          Logger.CDMW_INTERNAL_4(logger, "Decoding _l_return (CosPropertyService::PropertyModeType) : OK !");
           
       }
       catch(org.omg.CORBA.MARSHAL ms)
       {
           Logger.CDMW_INTERNAL_4(logger, "Error when decoding _l_return (CosPropertyService::PropertyModeType) : KO !", ms);
           FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, ms);
           throw ms;
       } 
       
       Logger.CDMW_INTERNAL_4(logger, "Length [" +named_values.length+ "]");              
       
       return named_values;            
   }         

          

   
   // operation get_property_modes
   
   public static NamedValue[] decode_reply_get_property_modes (Logger logger, org.omg.CORBA.ORB orb, String operation_name, byte[] body, boolean little_endian)
   {    
       
       // Decodes a get_property_modes reply into two slots: the boolean result, named "return", at
       // index 0, then the property_modes out sequence at index 1. The boolean is read first
       // because a reply body places the result before any out values.
       FunctionLogger.CDMW_LOG_FUNCTION(logger, "") ;
       Logger.CDMW_INTERNAL_4(logger, "Decoding reply [" +operation_name+ "]");       
       org.omg.CORBA.portable.InputStream cdr_stream=new org.jacorb.orb.CDRInputStream(orb, body,little_endian );
       cdr_stream.mark(0);             
       
       NamedValue[] named_values=new NamedValue[2];
       for(int index=0;index<named_values.length;index++)
       {
         named_values[index]=new NamedValue("", orb.create_any());
       }

       
       // Decoding _l_return value :
       
                                                    
       try
       {
          // A CDR boolean is one byte; read_boolean turns 0 into false and 1 into true.
          boolean _l_return_var=cdr_stream.read_boolean();
          named_values[0].value.insert_boolean(_l_return_var);
          named_values[0].name="return";
          Logger.CDMW_INTERNAL_4(logger, "Decoding _l_return (CORBA::Boolean) : OK !");
           
       }
       catch(org.omg.CORBA.MARSHAL ms)
       {
           Logger.CDMW_INTERNAL_4(logger, "Error when decoding _l_return (CORBA::Boolean) : KO !", ms);
           FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, ms);
           throw ms;
       } 
       
       // Decoding property_modes value :
       
                                                  
       try
       {
          // The sequence starts right after the one-byte boolean, at offset 1. Its four-byte count
          // is aligned up to offset 4, and the stream skips the three padding bytes when it reads
          // the count.
          org.omg.CosPropertyService.PropertyMode[] property_modes_var=org.omg.CosPropertyService.PropertyModesHelper.read(cdr_stream);
          org.omg.CosPropertyService.PropertyModesHelper.insert(named_values[1].value, property_modes_var);
          named_values[1].name="property_modes";
          Logger.CDMW_INTERNAL_4(logger, "Decoding property_modes (CosPropertyService::PropertyModes) : OK !");
           
       }
       catch(org.omg.CORBA.MARSHAL ms)
       {
           Logger.CDMW_INTERNAL_4(logger, "Error when decoding property_modes (CosPropertyService::PropertyModes) : KO !", ms);
           FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, ms);
           throw ms;
       } 
       
       Logger.CDMW_INTERNAL_4(logger, "Length [" +named_values.length+ "]");              
       
       return named_values;            
   }         

          

   
   // operation set_property_mode
   
   public static NamedValue[] decode_reply_set_property_mode (Logger logger, org.omg.CORBA.ORB orb, String operation_name, byte[] body, boolean little_endian)
   {    
       
       // Decodes a set_property_mode reply. It has no result or out values, so the array is empty
       // and the body is not read.
       FunctionLogger.CDMW_LOG_FUNCTION(logger, "") ;
       Logger.CDMW_INTERNAL_4(logger, "Decoding reply [" +operation_name+ "]");       
       org.omg.CORBA.portable.InputStream cdr_stream=new org.jacorb.orb.CDRInputStream(orb, body,little_endian );
       cdr_stream.mark(0);             
       
       NamedValue[] named_values=new NamedValue[0];

       
       // Decoding _l_return value
       // No output variable
       
                                                    
       Logger.CDMW_INTERNAL_4(logger, "Length [" +named_values.length+ "]");              
       
       return named_values;            
   }         

          

   
   // operation set_property_modes
   
   public static NamedValue[] decode_reply_set_property_modes (Logger logger, org.omg.CORBA.ORB orb, String operation_name, byte[] body, boolean little_endian)
   {    
       
       // Decodes a set_property_modes reply: an empty array, with the body unread.
       FunctionLogger.CDMW_LOG_FUNCTION(logger, "") ;
       Logger.CDMW_INTERNAL_4(logger, "Decoding reply [" +operation_name+ "]");       
       org.omg.CORBA.portable.InputStream cdr_stream=new org.jacorb.orb.CDRInputStream(orb, body,little_endian );
       cdr_stream.mark(0);             
       
       NamedValue[] named_values=new NamedValue[0];

       
       // Decoding _l_return value
       // No output variable
       
                                                    
       Logger.CDMW_INTERNAL_4(logger, "Length [" +named_values.length+ "]");              
       
       return named_values;            
   }         

          

   
   // operation define_property
   
   public static NamedValue[] decode_reply_define_property (Logger logger, org.omg.CORBA.ORB orb, String operation_name, byte[] body, boolean little_endian)
   {    
       
       // Decodes a define_property reply: an empty array, with the body unread.
       FunctionLogger.CDMW_LOG_FUNCTION(logger, "") ;
       Logger.CDMW_INTERNAL_4(logger, "Decoding reply [" +operation_name+ "]");       
       org.omg.CORBA.portable.InputStream cdr_stream=new org.jacorb.orb.CDRInputStream(orb, body,little_endian );
       cdr_stream.mark(0);             
       
       NamedValue[] named_values=new NamedValue[0];

       
       // Decoding _l_return value
       // No output variable
       
                                                    
       Logger.CDMW_INTERNAL_4(logger, "Length [" +named_values.length+ "]");              
       
       return named_values;            
   }         

          

   
   // operation define_property_with_type
   
   public static NamedValue[] decode_reply_define_property_with_type (Logger logger, org.omg.CORBA.ORB orb, String operation_name, byte[] body, boolean little_endian)
   {    
       
       // Decodes a define_property_with_type reply: an empty array, with the body unread.
       FunctionLogger.CDMW_LOG_FUNCTION(logger, "") ;
       Logger.CDMW_INTERNAL_4(logger, "Decoding reply [" +operation_name+ "]");       
       org.omg.CORBA.portable.InputStream cdr_stream=new org.jacorb.orb.CDRInputStream(orb, body,little_endian );
       cdr_stream.mark(0);             
       
       NamedValue[] named_values=new NamedValue[0];

       
       // Decoding _l_return value
       // No output variable
       
                                                    
       Logger.CDMW_INTERNAL_4(logger, "Length [" +named_values.length+ "]");              
       
       return named_values;            
   }         

          

   
   // operation define_properties
   
   public static NamedValue[] decode_reply_define_properties (Logger logger, org.omg.CORBA.ORB orb, String operation_name, byte[] body, boolean little_endian)
   {    
       
       // Decodes a define_properties reply: an empty array, with the body unread.
       FunctionLogger.CDMW_LOG_FUNCTION(logger, "") ;
       Logger.CDMW_INTERNAL_4(logger, "Decoding reply [" +operation_name+ "]");       
       org.omg.CORBA.portable.InputStream cdr_stream=new org.jacorb.orb.CDRInputStream(orb, body,little_endian );
       cdr_stream.mark(0);             
       
       NamedValue[] named_values=new NamedValue[0];

       
       // Decoding _l_return value
       // No output variable
       
                                                    
       Logger.CDMW_INTERNAL_4(logger, "Length [" +named_values.length+ "]");              
       
       return named_values;            
   }         

          

   
   // operation define_properties_with_types
   
   public static NamedValue[] decode_reply_define_properties_with_types (Logger logger, org.omg.CORBA.ORB orb, String operation_name, byte[] body, boolean little_endian)
   {    
       
       // Decodes a define_properties_with_types reply: an empty array, with the body unread.
       FunctionLogger.CDMW_LOG_FUNCTION(logger, "") ;
       Logger.CDMW_INTERNAL_4(logger, "Decoding reply [" +operation_name+ "]");       
       org.omg.CORBA.portable.InputStream cdr_stream=new org.jacorb.orb.CDRInputStream(orb, body,little_endian );
       cdr_stream.mark(0);             
       
       NamedValue[] named_values=new NamedValue[0];

       
       // Decoding _l_return value
       // No output variable
       
                                                    
       Logger.CDMW_INTERNAL_4(logger, "Length [" +named_values.length+ "]");              
       
       return named_values;            
   }         

          

   
   // operation define_properties_with_modes_and_types
   
   public static NamedValue[] decode_reply_define_properties_with_modes_and_types (Logger logger, org.omg.CORBA.ORB orb, String operation_name, byte[] body, boolean little_endian)
   {    
       
       // Decodes a define_properties_with_modes_and_types reply: an empty array, with the body
       // unread.
       FunctionLogger.CDMW_LOG_FUNCTION(logger, "") ;
       Logger.CDMW_INTERNAL_4(logger, "Decoding reply [" +operation_name+ "]");       
       org.omg.CORBA.portable.InputStream cdr_stream=new org.jacorb.orb.CDRInputStream(orb, body,little_endian );
       cdr_stream.mark(0);             
       
       NamedValue[] named_values=new NamedValue[0];

       
       // Decoding _l_return value
       // No output variable
       
                                                    
       Logger.CDMW_INTERNAL_4(logger, "Length [" +named_values.length+ "]");              
       
       return named_values;            
   }         

          

   
   // operation get_number_of_properties
   
   public static NamedValue[] decode_reply_get_number_of_properties (Logger logger, org.omg.CORBA.ORB orb, String operation_name, byte[] body, boolean little_endian)
   {    
       
       // Decodes a get_number_of_properties reply into one slot: the unsigned count, named
       // "return".
       FunctionLogger.CDMW_LOG_FUNCTION(logger, "") ;
       Logger.CDMW_INTERNAL_4(logger, "Decoding reply [" +operation_name+ "]");       
       org.omg.CORBA.portable.InputStream cdr_stream=new org.jacorb.orb.CDRInputStream(orb, body,little_endian );
       cdr_stream.mark(0);             
       
       NamedValue[] named_values=new NamedValue[1];
       for(int index=0;index<named_values.length;index++)
       {
         named_values[index]=new NamedValue("", orb.create_any());
       }

       
       // Decoding _l_return value :
       
                                                    
       try
       {
          // read_ulong returns a Java int, so a count of 3000000000 arrives as -1294967296.
          // insert_ulong stores the same bits, so the Any still means 3000000000 when read back as
          // a ulong.
          int _l_return_var=cdr_stream.read_ulong();
          named_values[0].value.insert_ulong(_l_return_var);
          named_values[0].name="return";
          Logger.CDMW_INTERNAL_4(logger, "Decoding _l_return (CORBA::ULong) : OK !");
           
       }
       catch(org.omg.CORBA.MARSHAL ms)
       {
           Logger.CDMW_INTERNAL_4(logger, "Error when decoding _l_return (CORBA::ULong) : KO !", ms);
           FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, ms);
           throw ms;
       } 
       
       Logger.CDMW_INTERNAL_4(logger, "Length [" +named_values.length+ "]");              
       
       return named_values;            
   }         

          

   
   // operation get_all_property_names
   
   public static NamedValue[] decode_reply_get_all_property_names (Logger logger, org.omg.CORBA.ORB orb, String operation_name, byte[] body, boolean little_endian)
   {    
       
       // Decodes a get_all_property_names reply into two out values: property_names at slot 0, and
       // rest, a PropertyNamesIterator reference, at slot 1. There is no return value, so no slot
       // is named "return".
       FunctionLogger.CDMW_LOG_FUNCTION(logger, "") ;
       Logger.CDMW_INTERNAL_4(logger, "Decoding reply [" +operation_name+ "]");       
       org.omg.CORBA.portable.InputStream cdr_stream=new org.jacorb.orb.CDRInputStream(orb, body,little_endian );
       cdr_stream.mark(0);             
       
       NamedValue[] named_values=new NamedValue[2];
       for(int index=0;index<named_values.length;index++)
       {
         named_values[index]=new NamedValue("", orb.create_any());
       }

       
       // Decoding property_names value :
       
                                                    
       try
       {
          // The names sequence comes first, and the iterator reference follows it directly.
          String[] _l_return_var=org.omg.CosPropertyService.PropertyNamesHelper.read(cdr_stream);
          org.omg.CosPropertyService.PropertyNamesHelper.insert(named_values[0].value, _l_return_var);
          named_values[0].name="property_names";
          Logger.CDMW_INTERNAL_4(logger, "Decoding property_names (CosPropertyService::PropertyNames) : OK !");
           
       }
       catch(org.omg.CORBA.MARSHAL ms)
       {
           Logger.CDMW_INTERNAL_4(logger, "Error when decoding property_names (CosPropertyService::PropertyNames) : KO !", ms);
           FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, ms);
           throw ms;
       } 
       
       // Decoding rest value :
       
       try
       {
          // The reference is read as a PropertyNamesIterator, with no type check.
          org.omg.CosPropertyService.PropertyNamesIterator _s_rest_var = PropertyNamesIteratorHelper.read(cdr_stream);
          // Inserting with the iterator helper gives slot 1 the PropertyNamesIterator type code.
          org.omg.CosPropertyService.PropertyNamesIteratorHelper.insert(named_values[1].value, _s_rest_var);
          named_values[1].name="rest";
          Logger.CDMW_INTERNAL_4(logger, "Decoding rest (CosPropertyService::PropertyNamesIterator) : OK !");
       }
       catch(org.omg.CORBA.MARSHAL ms)
       {
           Logger.CDMW_INTERNAL_4(logger, "Error when decoding rest (CosPropertyService::PropertyNamesIterator) : KO !", ms);
           FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, ms);
           throw ms;
       } 
       
       Logger.CDMW_INTERNAL_4(logger, "Length [" +named_values.length+ "]");              
       
       return named_values;            
   }         

          

   
   // operation get_property_value
   
   public static NamedValue[] decode_reply_get_property_value (Logger logger, org.omg.CORBA.ORB orb, String operation_name, byte[] body, boolean little_endian)
   {    
       
       // Decodes a get_property_value reply. The result is one Any, stored nested in slot 0 under
       // "return", as in the get_attribute reply.
       FunctionLogger.CDMW_LOG_FUNCTION(logger, "") ;
       Logger.CDMW_INTERNAL_4(logger, "Decoding reply [" +operation_name+ "]");       
       org.omg.CORBA.portable.InputStream cdr_stream=new org.jacorb.orb.CDRInputStream(orb, body,little_endian );
       cdr_stream.mark(0);             
       
       NamedValue[] named_values=new NamedValue[1];
       for(int index=0;index<named_values.length;index++)
       {
         named_values[index]=new NamedValue("", orb.create_any());
       }

       
       // Decoding _l_return value :
       
                                                    
       try
       {
          org.omg.CORBA.Any _l_return_var=cdr_stream.read_any();
          named_values[0].value.insert_any(_l_return_var);
          named_values[0].name="return";
          Logger.CDMW_INTERNAL_4(logger, "Decoding _l_return (CORBA::Any) : OK !");
           
       }
       catch(org.omg.CORBA.MARSHAL ms)
       {
           Logger.CDMW_INTERNAL_4(logger, "Error when decoding _l_return (CORBA::Any) : KO !", ms);
           FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, ms);
           throw ms;
       } 
       
       Logger.CDMW_INTERNAL_4(logger, "Length [" +named_values.length+ "]");              
       
       return named_values;            
   }         

          

   
   // operation get_properties
   
   public static NamedValue[] decode_reply_get_properties (Logger logger, org.omg.CORBA.ORB orb, String operation_name, byte[] body, boolean little_endian)
   {    
       
       // Decodes a get_properties reply into two slots: the boolean result "return" at index 0 and
       // the nproperties out sequence at index 1.
       FunctionLogger.CDMW_LOG_FUNCTION(logger, "") ;
       Logger.CDMW_INTERNAL_4(logger, "Decoding reply [" +operation_name+ "]");       
       org.omg.CORBA.portable.InputStream cdr_stream=new org.jacorb.orb.CDRInputStream(orb, body,little_endian );
       cdr_stream.mark(0);             
       
       NamedValue[] named_values=new NamedValue[2];
       for(int index=0;index<named_values.length;index++)
       {
         named_values[index]=new NamedValue("", orb.create_any());
       }

       
       // Decoding _l_return value :
       
                                                    
       try
       {
          // The result comes first: one byte, 0 for false and 1 for true.
          boolean _l_return_var=cdr_stream.read_boolean();
          named_values[0].value.insert_boolean(_l_return_var);
          named_values[0].name="return";
          Logger.CDMW_INTERNAL_4(logger, "Decoding _l_return (CORBA::Boolean) : OK !");
           
       }
       catch(org.omg.CORBA.MARSHAL ms)
       {
           Logger.CDMW_INTERNAL_4(logger, "Error when decoding _l_return (CORBA::Boolean) : KO !", ms);
           FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, ms);
           throw ms;
       } 
       
       // Decoding nproperties value :
       
                                                  
       try
       {
          // The Properties sequence follows the boolean after padding to a 4-byte boundary for its
          // count. Each element is a name followed by a nested Any.
          org.omg.CosPropertyService.Property[] nproperties_var=org.omg.CosPropertyService.PropertiesHelper.read(cdr_stream);
          org.omg.CosPropertyService.PropertiesHelper.insert(named_values[1].value, nproperties_var);
          named_values[1].name="nproperties";
          Logger.CDMW_INTERNAL_4(logger, "Decoding nproperties (CosPropertyService::Properties) : OK !");
           
       }
       catch(org.omg.CORBA.MARSHAL ms)
       {
           Logger.CDMW_INTERNAL_4(logger, "Error when decoding nproperties (CosPropertyService::Properties) : KO !", ms);
           FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, ms);
           throw ms;
       } 
       
       Logger.CDMW_INTERNAL_4(logger, "Length [" +named_values.length+ "]");              
       
       return named_values;            
   }         

          

     
   

    /**
     * Decodes a get_all_properties reply into two out values: nproperties at slot 0, and rest, a
     * PropertiesIterator reference, at slot 1. No boolean result comes first.
     */
    static public NamedValue[] decode_reply_get_all_properties(Logger p__CdmwLogLogger__, ORB p__orb__, String p_opname, byte[] p_buff, boolean p_littleEndian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(p__CdmwLogLogger__,"");
        Logger.CDMW_INTERNAL_4(p__CdmwLogLogger__, "Decoding reply [" + p_opname + "]");

        InputStream __in= new CDRInputStream(p__orb__, p_buff, p_littleEndian);
        __in.mark(0);

        NamedValue[] _l_results = new NamedValue[2];
        // One line fills both slots with an empty name and a fresh Any, as the loops in the other
        // decoders do.
        for (int i = 0; i < 2; i++) _l_results[i] = new NamedValue("", p__orb__.create_any());


        
        //
        // nproperties : (CosPropertyService::Properties)
        //

        {


            try 
            { 
                   // Properties come before the iterator on the wire; reading the iterator first
                   // would misparse both.
                   org.omg.CosPropertyService.Property[] _l_nproperties = PropertiesHelper.read(__in);
                
                PropertiesHelper.insert(_l_results[0].value, _l_nproperties);
                
                _l_results[0].name = "nproperties";
                Logger.CDMW_INTERNAL_4(p__CdmwLogLogger__, "Decoding nproperties (CosPropertyService::Properties) : OK !");
            } 
            catch(org.omg.CORBA.MARSHAL mex) 
            {
                Logger.CDMW_INTERNAL_4(p__CdmwLogLogger__, "Error when decoding nproperties (CosPropertyService::Properties) : KO !", mex);
    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(p__CdmwLogLogger__,mex);
                
                throw mex;
            }
        }
        
        //
        // rest : (CosPropertyService::PropertiesIterator)
        //

        {


            try 
            { 
                   // The iterator reference is read as a PropertiesIterator, with no type
                   // check, before it is stored.
                   org.omg.CosPropertyService.PropertiesIterator _l_rest = org.omg.CosPropertyService.PropertiesIteratorHelper.read(__in);
                
                // The PropertiesIterator helper gives slot 1 that interface's type code.
                org.omg.CosPropertyService.PropertiesIteratorHelper.insert(_l_results[1].value, _l_rest);
                
                _l_results[1].name = "rest";
                Logger.CDMW_INTERNAL_4(p__CdmwLogLogger__, "Decoding rest (CosPropertyService::PropertiesIterator) : OK !");
            } 
            catch(org.omg.CORBA.MARSHAL mex) 
            {
                Logger.CDMW_INTERNAL_4(p__CdmwLogLogger__, "Error when decoding rest (CosPropertyService::PropertiesIterator) : KO !", mex);
    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(p__CdmwLogLogger__,mex);
                
                throw mex;
            }
        }
        
        Logger.CDMW_INTERNAL_4(p__CdmwLogLogger__, "Length [" + _l_results.length + "]");
        return _l_results;
    }

    /**
     * Decodes a delete_property reply. There is no result, so nothing is read and an empty array
     * is returned.
     */
    static public NamedValue[] decode_reply_delete_property(Logger p__CdmwLogLogger__, ORB p__orb__, String p_opname, byte[] p_buff, boolean p_littleEndian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(p__CdmwLogLogger__,"");
        Logger.CDMW_INTERNAL_4(p__CdmwLogLogger__, "Decoding reply [" + p_opname + "]");

        InputStream __in= new CDRInputStream(p__orb__, p_buff, p_littleEndian);
        __in.mark(0);

        NamedValue[] _l_results = new NamedValue[0];


        
        Logger.CDMW_INTERNAL_4(p__CdmwLogLogger__, "Length [" + _l_results.length + "]");
        return _l_results;
    }

    /**
     * Decodes a delete_properties reply: an empty array, with the body unread.
     */
    static public NamedValue[] decode_reply_delete_properties(Logger p__CdmwLogLogger__, ORB p__orb__, String p_opname, byte[] p_buff, boolean p_littleEndian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(p__CdmwLogLogger__,"");
        Logger.CDMW_INTERNAL_4(p__CdmwLogLogger__, "Decoding reply [" + p_opname + "]");

        InputStream __in= new CDRInputStream(p__orb__, p_buff, p_littleEndian);
        __in.mark(0);

        NamedValue[] _l_results = new NamedValue[0];


        
        Logger.CDMW_INTERNAL_4(p__CdmwLogLogger__, "Length [" + _l_results.length + "]");
        return _l_results;
    }

    /**
     * Decodes a delete_all_properties reply into one slot: the boolean result, named "return".
     */
    static public NamedValue[] decode_reply_delete_all_properties(Logger p__CdmwLogLogger__, ORB p__orb__, String p_opname, byte[] p_buff, boolean p_littleEndian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(p__CdmwLogLogger__,"");
        Logger.CDMW_INTERNAL_4(p__CdmwLogLogger__, "Decoding reply [" + p_opname + "]");

        InputStream __in= new CDRInputStream(p__orb__, p_buff, p_littleEndian);
        __in.mark(0);

        NamedValue[] _l_results = new NamedValue[1];
        for (int i = 0; i < 1; i++) _l_results[i] = new NamedValue("", p__orb__.create_any());


        
        //
        // return : (CORBA::Boolean) 
        //

        // Return parameter
        {


            try 
            { 
                   // The boolean is the whole body: one byte at offset 0.
                   boolean __l_return = __in.read_boolean();
                
        _l_results[0].value.insert_boolean(__l_return);
                _l_results[0].name = "return";
                Logger.CDMW_INTERNAL_4(p__CdmwLogLogger__, "Decoding _l_return (CORBA::Boolean) : OK !");
            } 
            catch(org.omg.CORBA.MARSHAL mex) 
            {
                Logger.CDMW_INTERNAL_4(p__CdmwLogLogger__, "Error when decoding _l_return (CORBA::Boolean) : KO !", mex);
    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(p__CdmwLogLogger__,mex);
                
                throw mex;
            }
        }

        Logger.CDMW_INTERNAL_4(p__CdmwLogLogger__, "Length [" + _l_results.length + "]");
        return _l_results;
    }

    /**
     * Decodes an is_property_defined reply: one boolean result in slot 0, named "return".
     */
    static public NamedValue[] decode_reply_is_property_defined(Logger p__CdmwLogLogger__, ORB p__orb__, String p_opname, byte[] p_buff, boolean p_littleEndian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(p__CdmwLogLogger__,"");
        Logger.CDMW_INTERNAL_4(p__CdmwLogLogger__, "Decoding reply [" + p_opname + "]");

        InputStream __in= new CDRInputStream(p__orb__, p_buff, p_littleEndian);
        __in.mark(0);

        NamedValue[] _l_results = new NamedValue[1];
        for (int i = 0; i < 1; i++) _l_results[i] = new NamedValue("", p__orb__.create_any());


        
        //
        // return : (CORBA::Boolean) 
        //

        // Return parameter
        {


            try 
            { 
                   boolean __l_return = __in.read_boolean();
                
        _l_results[0].value.insert_boolean(__l_return);
                _l_results[0].name = "return";
                Logger.CDMW_INTERNAL_4(p__CdmwLogLogger__, "Decoding _l_return (CORBA::Boolean) : OK !");
            } 
            catch(org.omg.CORBA.MARSHAL mex) 
            {
                Logger.CDMW_INTERNAL_4(p__CdmwLogLogger__, "Error when decoding _l_return (CORBA::Boolean) : KO !", mex);
    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(p__CdmwLogLogger__,mex);
                
                throw mex;
            }
        }

        Logger.CDMW_INTERNAL_4(p__CdmwLogLogger__, "Length [" + _l_results.length + "]");
        return _l_results;
    }

    /**
     * Decodes the exception reply of get_attribute into one Any. It first reads the repository id
     * string at the start of the data, resets the stream to the start, then picks the helper whose
     * id matches exactly: AttributeNotFound or ManagedElementNotFound. Any other id falls through
     * to SystemExceptionReplyBodyHelper.
     */
    static public Any decode_exception_get_attribute(Logger p__CdmwLogLogger__, org.omg.CORBA.ORB p__orb__, String p_opname, byte[] p_buff, boolean p_littleEndian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(p__CdmwLogLogger__,"");
        Logger.CDMW_INTERNAL_4(p__CdmwLogLogger__, "Decoding exception [" + p_opname + "]");
        
        // Marking position 0 is what makes the later reset possible; the reset brings the stream
        // back to this point.
        InputStream in= new CDRInputStream(p__orb__, p_buff, p_littleEndian);
        in.mark(0);
        
        // The Any starts with nothing inserted. It is returned in that state only when the reset
        // fails.
        Any any = p__orb__.create_any();
        
        // first read repository id from stream
        String repId=null;
        try
            {
                // The repository id is the first string of the exception body. It is read here
                // only to choose the helper.
                repId = in.read_string();
                Logger.CDMW_INTERNAL_4(p__CdmwLogLogger__, "Rep ID [" + repId + "]");
        
            } 
        catch (org.omg.CORBA.MARSHAL m) 
            { 
                Logger.CDMW_INTERNAL_4(p__CdmwLogLogger__, "Error when decoding CORBA::Exception repository id", m);
                FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(p__CdmwLogLogger__,m);
                throw m;
            }
        
        try 
            {
                // The reset is needed because the generated exception helpers read the repository
                // id themselves before the members. Without the reset, they would start inside the
                // body and misread it.
                in.reset();
            } 
        catch (java.io.IOException ioe) 
            {
                Logger.CDMW_INTERNAL_4(p__CdmwLogLogger__, "Error when reseting CDRInputStream", ioe);
                 FunctionLogger.CDMW_LOG_FUNCTION_RETURN(p__CdmwLogLogger__);
                
                // On a failed reset the method returns the empty Any rather than throwing, so the
                // caller gets a value with nothing inserted and no MARSHAL.
                return any;
            }


        
        try
            {
                // compareTo returns 0 only for an exact, case-sensitive match, so an id that
                // differs in any character skips this branch.
                if(0 == repId.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/AttributeNotFound:1.0"))
                {
                    // The helper read consumes the id again and then the members. The insert gives
                    // the Any the AttributeNotFound type code.
                    eu.lannelio.CdmwPlatformMngt.AttributeNotFoundHelper.insert(any,eu.lannelio.CdmwPlatformMngt.AttributeNotFoundHelper.read(in));
                    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(p__CdmwLogLogger__);
                    return any;
                }
        

            }
        catch (org.omg.CORBA.MARSHAL m)
            {
            Logger.CDMW_INTERNAL_4(p__CdmwLogLogger__, "Error when decoding CORBA::Exception repository id", m);
    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(p__CdmwLogLogger__,m);
    
            // A MARSHAL here comes from the helper read of the matched exception. It is logged
            // with the repository-id message and rethrown, so no later branch runs.
            throw m;
            }

        
        try
            {
                if(0 == repId.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0"))
                {
                    eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.insert(any,eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.read(in));
                    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(p__CdmwLogLogger__);
                    return any;
                }
        

            }
        catch (org.omg.CORBA.MARSHAL m)
            {
            Logger.CDMW_INTERNAL_4(p__CdmwLogLogger__, "Error when decoding CORBA::Exception repository id", m);
    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(p__CdmwLogLogger__,m);
    
            throw m;
            }

        
            try 
            {
                  // Reached only when no id matched. The stream is still at position 0, because
                  // the failed comparisons read nothing.
                  eu.lannelio.CdmwRecording.SystemExceptionReplyBody se = eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(in);
                eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(any,se);
            } 
            catch(org.omg.CORBA.MARSHAL mex) 
            {
                Logger.CDMW_INTERNAL_4(p__CdmwLogLogger__, "Error when decoding completion status of System Exception : KO !", mex);
                FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(p__CdmwLogLogger__,mex);
                throw mex;
            }
    
    
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(p__CdmwLogLogger__);
        // On this path the Any holds a SystemExceptionReplyBody rather than a user exception; the
        // Any's type code shows which case was decoded.
        return any;
    }

    /**
     * Decodes the set_attribute exception reply with the same steps as get_attribute's. Three user
     * exceptions are checked in order: AttributeNotFound, ReadOnlyAttribute,
     * ManagedElementNotFound. The order does not change the result, because at most one id can
     * match exactly.
     */
    static public Any decode_exception_set_attribute(Logger p__CdmwLogLogger__, org.omg.CORBA.ORB p__orb__, String p_opname, byte[] p_buff, boolean p_littleEndian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(p__CdmwLogLogger__,"");
        Logger.CDMW_INTERNAL_4(p__CdmwLogLogger__, "Decoding exception [" + p_opname + "]");
        
        InputStream in= new CDRInputStream(p__orb__, p_buff, p_littleEndian);
        in.mark(0);
        
        Any any = p__orb__.create_any();
        
        // first read repository id from stream
        String repId=null;
        try
            {
                repId = in.read_string();
                Logger.CDMW_INTERNAL_4(p__CdmwLogLogger__, "Rep ID [" + repId + "]");
        
            } 
        catch (org.omg.CORBA.MARSHAL m) 
            { 
                Logger.CDMW_INTERNAL_4(p__CdmwLogLogger__, "Error when decoding CORBA::Exception repository id", m);
                FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(p__CdmwLogLogger__,m);
                throw m;
            }
        
        try 
            {
                // Back to position 0, so the chosen helper can read the id as the first field of
                // the exception.
                in.reset();
            } 
        catch (java.io.IOException ioe) 
            {
                Logger.CDMW_INTERNAL_4(p__CdmwLogLogger__, "Error when reseting CDRInputStream", ioe);
                 FunctionLogger.CDMW_LOG_FUNCTION_RETURN(p__CdmwLogLogger__);
                
                // On a failed reset, the still-empty Any is returned.
                return any;
            }


        
        try
            {
                if(0 == repId.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/AttributeNotFound:1.0"))
                {
                    eu.lannelio.CdmwPlatformMngt.AttributeNotFoundHelper.insert(any,eu.lannelio.CdmwPlatformMngt.AttributeNotFoundHelper.read(in));
                    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(p__CdmwLogLogger__);
                    return any;
                }
        

            }
        catch (org.omg.CORBA.MARSHAL m)
            {
            Logger.CDMW_INTERNAL_4(p__CdmwLogLogger__, "Error when decoding CORBA::Exception repository id", m);
    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(p__CdmwLogLogger__,m);
    
            throw m;
            }

        
        try
            {
                // ReadOnlyAttribute is checked only for set_attribute, not for get_attribute.
                if(0 == repId.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ReadOnlyAttribute:1.0"))
                {
                    eu.lannelio.CdmwPlatformMngt.ReadOnlyAttributeHelper.insert(any,eu.lannelio.CdmwPlatformMngt.ReadOnlyAttributeHelper.read(in));
                    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(p__CdmwLogLogger__);
                    return any;
                }
        

            }
        catch (org.omg.CORBA.MARSHAL m)
            {
            Logger.CDMW_INTERNAL_4(p__CdmwLogLogger__, "Error when decoding CORBA::Exception repository id", m);
    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(p__CdmwLogLogger__,m);
    
            throw m;
            }

        
        try
            {
                if(0 == repId.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0"))
                {
                    eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.insert(any,eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.read(in));
                    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(p__CdmwLogLogger__);
                    return any;
                }
        

            }
        catch (org.omg.CORBA.MARSHAL m)
            {
            Logger.CDMW_INTERNAL_4(p__CdmwLogLogger__, "Error when decoding CORBA::Exception repository id", m);
    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(p__CdmwLogLogger__,m);
    
            throw m;
            }

        
            try 
            {
                  // Fallback when none of the three ids matched; it reads from position 0.
                  eu.lannelio.CdmwRecording.SystemExceptionReplyBody se = eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(in);
                eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(any,se);
            } 
            catch(org.omg.CORBA.MARSHAL mex) 
            {
                Logger.CDMW_INTERNAL_4(p__CdmwLogLogger__, "Error when decoding completion status of System Exception : KO !", mex);
                FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(p__CdmwLogLogger__,mex);
                throw mex;
            }
    
    
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(p__CdmwLogLogger__);
        return any;
    }

    /**
     * Decodes the register_property_observer exception reply. The listed user exceptions are
     * ManagedElementNotFound and PropertyInListNotFound; any other id is read as the system
     * exception body.
     */
    static public Any decode_exception_register_property_observer(Logger p__CdmwLogLogger__, org.omg.CORBA.ORB p__orb__, String p_opname, byte[] p_buff, boolean p_littleEndian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(p__CdmwLogLogger__,"");
        Logger.CDMW_INTERNAL_4(p__CdmwLogLogger__, "Decoding exception [" + p_opname + "]");
        
        InputStream in= new CDRInputStream(p__orb__, p_buff, p_littleEndian);
        in.mark(0);
        
        Any any = p__orb__.create_any();
        
        // first read repository id from stream
        String repId=null;
        try
            {
                repId = in.read_string();
                Logger.CDMW_INTERNAL_4(p__CdmwLogLogger__, "Rep ID [" + repId + "]");
        
            } 
        catch (org.omg.CORBA.MARSHAL m) 
            { 
                Logger.CDMW_INTERNAL_4(p__CdmwLogLogger__, "Error when decoding CORBA::Exception repository id", m);
                FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(p__CdmwLogLogger__,m);
                throw m;
            }
        
        try 
            {
                // Returns to position 0, because the helpers expect the repository id first.
                in.reset();
            } 
        catch (java.io.IOException ioe) 
            {
                Logger.CDMW_INTERNAL_4(p__CdmwLogLogger__, "Error when reseting CDRInputStream", ioe);
                 FunctionLogger.CDMW_LOG_FUNCTION_RETURN(p__CdmwLogLogger__);
                
                return any;
            }


        
        try
            {
                if(0 == repId.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0"))
                {
                    eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.insert(any,eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.read(in));
                    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(p__CdmwLogLogger__);
                    return any;
                }
        

            }
        catch (org.omg.CORBA.MARSHAL m)
            {
            Logger.CDMW_INTERNAL_4(p__CdmwLogLogger__, "Error when decoding CORBA::Exception repository id", m);
    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(p__CdmwLogLogger__,m);
    
            throw m;
            }

        
        try
            {
                // PropertyInListNotFound is listed only in the four observer exception decoders of
                // this class.
                if(0 == repId.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/PropertyInListNotFound:1.0"))
                {
                    eu.lannelio.CdmwPlatformMngt.PropertyInListNotFoundHelper.insert(any,eu.lannelio.CdmwPlatformMngt.PropertyInListNotFoundHelper.read(in));
                    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(p__CdmwLogLogger__);
                    return any;
                }
        

            }
        catch (org.omg.CORBA.MARSHAL m)
            {
            Logger.CDMW_INTERNAL_4(p__CdmwLogLogger__, "Error when decoding CORBA::Exception repository id", m);
    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(p__CdmwLogLogger__,m);
    
            throw m;
            }

        
            try 
            {
                  // Fallback read, again from position 0.
                  eu.lannelio.CdmwRecording.SystemExceptionReplyBody se = eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(in);
                eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(any,se);
            } 
            catch(org.omg.CORBA.MARSHAL mex) 
            {
                Logger.CDMW_INTERNAL_4(p__CdmwLogLogger__, "Error when decoding completion status of System Exception : KO !", mex);
                FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(p__CdmwLogLogger__,mex);
                throw mex;
            }
    
    
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(p__CdmwLogLogger__);
        return any;
    }

    /**
     * Decodes the register_global_property_observer exception reply, with the same two user
     * exceptions and the same fallback as register_property_observer.
     */
    static public Any decode_exception_register_global_property_observer(Logger p__CdmwLogLogger__, org.omg.CORBA.ORB p__orb__, String p_opname, byte[] p_buff, boolean p_littleEndian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(p__CdmwLogLogger__,"");
        Logger.CDMW_INTERNAL_4(p__CdmwLogLogger__, "Decoding exception [" + p_opname + "]");
        
        InputStream in= new CDRInputStream(p__orb__, p_buff, p_littleEndian);
        in.mark(0);
        
        Any any = p__orb__.create_any();
        
        // first read repository id from stream
        String repId=null;
        try
            {
                repId = in.read_string();
                Logger.CDMW_INTERNAL_4(p__CdmwLogLogger__, "Rep ID [" + repId + "]");
        
            } 
        catch (org.omg.CORBA.MARSHAL m) 
            { 
                Logger.CDMW_INTERNAL_4(p__CdmwLogLogger__, "Error when decoding CORBA::Exception repository id", m);
                FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(p__CdmwLogLogger__,m);
                throw m;
            }
        
        try 
            {
                // Same reset to the mark before any helper read.
                in.reset();
            } 
        catch (java.io.IOException ioe) 
            {
                Logger.CDMW_INTERNAL_4(p__CdmwLogLogger__, "Error when reseting CDRInputStream", ioe);
                 FunctionLogger.CDMW_LOG_FUNCTION_RETURN(p__CdmwLogLogger__);
                
                return any;
            }


        
        try
            {
                if(0 == repId.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0"))
                {
                    eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.insert(any,eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.read(in));
                    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(p__CdmwLogLogger__);
                    return any;
                }
        

            }
        catch (org.omg.CORBA.MARSHAL m)
            {
            Logger.CDMW_INTERNAL_4(p__CdmwLogLogger__, "Error when decoding CORBA::Exception repository id", m);
    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(p__CdmwLogLogger__,m);
    
            throw m;
            }

        
        try
            {
                if(0 == repId.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/PropertyInListNotFound:1.0"))
                {
                    eu.lannelio.CdmwPlatformMngt.PropertyInListNotFoundHelper.insert(any,eu.lannelio.CdmwPlatformMngt.PropertyInListNotFoundHelper.read(in));
                    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(p__CdmwLogLogger__);
                    return any;
                }
        

            }
        catch (org.omg.CORBA.MARSHAL m)
            {
            Logger.CDMW_INTERNAL_4(p__CdmwLogLogger__, "Error when decoding CORBA::Exception repository id", m);
    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(p__CdmwLogLogger__,m);
    
            throw m;
            }

        
            try 
            {
                  // Fallback for any id other than the two listed.
                  eu.lannelio.CdmwRecording.SystemExceptionReplyBody se = eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(in);
                eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(any,se);
            } 
            catch(org.omg.CORBA.MARSHAL mex) 
            {
                Logger.CDMW_INTERNAL_4(p__CdmwLogLogger__, "Error when decoding completion status of System Exception : KO !", mex);
                FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(p__CdmwLogLogger__,mex);
                throw mex;
            }
    
    
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(p__CdmwLogLogger__);
        return any;
    }

// This class holds static helpers that decode CORBA exception replies for the
// property manager operations, turning raw reply data into an Any by matching
// the exception repository id.
    /**
     * <p>This operation is used to decode a CORBA reply that
     * is an user exception for the operation "unregister_property_observer"
     *
     * @param _l_logger The logger of the caller.
     * @param _l_orb The ORB instance.
     * @exception MARSHAL This exception is raise if there is a problem during the decoding of the CORBA user exception.
     */
    public static org.omg.CORBA.Any decode_exception_unregister_property_observer(Logger _l_logger,  org.omg.CORBA.ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
    {
        // Decodes the unregister_property_observer exception reply. ManagedElementNotFound,
        // PropertyInListNotFound and ObserverNotFound are tried in that order, then the system
        // exception body.
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");

        // The stream and the Any are created before the id is read. If the id read throws, both
        // are dropped with the method.
        org.omg.CORBA.portable.InputStream _l_input = new CDRInputStream(_l_orb,  _l_data, _l_endian);

        _l_input.mark(0);
        org.omg.CORBA.Any _l_any = _l_orb.create_any();

        String _l_rep_id = null;

        try
        {
            _l_rep_id = _l_input.read_string();
            Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
        }
        catch( MARSHAL m )
        {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        try
        {
            // Resets to the mark set just after the stream was built, so each helper reads from
            // the repository id.
            _l_input.reset();
        }
        catch (IOException ioe)
        {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", ioe);
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            // The only return without an inserted value.
            return _l_any;
        }

        try
        {
            if( 0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0") )
            {
                ManagedElementNotFoundHelper.insert(_l_any, ManagedElementNotFoundHelper.read(_l_input));
                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any;
            }
        }
        catch( MARSHAL m )
        {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        try
        {
            if( 0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/PropertyInListNotFound:1.0") )
            {
                PropertyInListNotFoundHelper.insert(_l_any, PropertyInListNotFoundHelper.read(_l_input));
                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any;
            }
        }
        catch( MARSHAL m )
        {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        try
        {
            // ObserverNotFound is listed only for the two unregister operations.
            if( 0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ObserverNotFound:1.0") )
            {
                ObserverNotFoundHelper.insert(_l_any, ObserverNotFoundHelper.read(_l_input));
                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any;
            }
        }
        catch( MARSHAL m )
        {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        try
        {
            // Read and insert happen in one expression; a MARSHAL from the read leaves the Any
            // empty before it is rethrown.
            SystemExceptionReplyBodyHelper.insert(_l_any, SystemExceptionReplyBodyHelper.read(_l_input));
        }
        catch (MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
    }

    /**
     * <p>This operation is used to decode a CORBA reply that
     * is an user exception for the operation "unregister_global_property_observer"
     *
     * @param _l_logger The logger of the caller.
     * @param _l_orb The ORB instance.
     * @exception MARSHAL This exception is raise if there is a problem during the decoding of the CORBA user exception.
     */
    public static org.omg.CORBA.Any decode_exception_unregister_global_property_observer(Logger _l_logger,  org.omg.CORBA.ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
    {
        // Decodes the unregister_global_property_observer exception reply, with the same three
        // user exceptions in the same order as unregister_property_observer.
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");

        org.omg.CORBA.portable.InputStream _l_input = new CDRInputStream(_l_orb,  _l_data, _l_endian);

        _l_input.mark(0);
        org.omg.CORBA.Any _l_any = _l_orb.create_any();

        String _l_rep_id = null;

        try
        {
            _l_rep_id = _l_input.read_string();
            Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
        }
        catch( MARSHAL m )
        {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        try
        {
            // Back to byte 0 before any helper read.
            _l_input.reset();
        }
        catch (IOException ioe)
        {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", ioe);
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            return _l_any;
        }

        try
        {
            if( 0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0") )
            {
                ManagedElementNotFoundHelper.insert(_l_any, ManagedElementNotFoundHelper.read(_l_input));
                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any;
            }
        }
        catch( MARSHAL m )
        {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        try
        {
            if( 0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/PropertyInListNotFound:1.0") )
            {
                PropertyInListNotFoundHelper.insert(_l_any, PropertyInListNotFoundHelper.read(_l_input));
                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any;
            }
        }
        catch( MARSHAL m )
        {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        try
        {
            if( 0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ObserverNotFound:1.0") )
            {
                ObserverNotFoundHelper.insert(_l_any, ObserverNotFoundHelper.read(_l_input));
                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any;
            }
        }
        catch( MARSHAL m )
        {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        try
        {
            // Fallback when none of the three ids matched.
            SystemExceptionReplyBodyHelper.insert(_l_any, SystemExceptionReplyBodyHelper.read(_l_input));
        }
        catch (MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
    }

    /**
     * <p>This operation is used to decode a CORBA reply that
     * is an user exception for the operation "get_allowed_property_types"
     *
     * @param _l_logger The logger of the caller.
     * @param _l_orb The ORB instance.
     * @exception MARSHAL This exception is raise if there is a problem during the decoding of the CORBA user exception.
     */
    public static org.omg.CORBA.Any decode_exception_get_allowed_property_types(Logger _l_logger,  org.omg.CORBA.ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
    {
        // Decodes the get_allowed_property_types exception reply. ManagedElementNotFound is the
        // only user exception checked before the system exception fallback.
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");

        org.omg.CORBA.portable.InputStream _l_input = new CDRInputStream(_l_orb,  _l_data, _l_endian);

        _l_input.mark(0);
        org.omg.CORBA.Any _l_any = _l_orb.create_any();

        String _l_rep_id = null;

        try
        {
            _l_rep_id = _l_input.read_string();
            Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
        }
        catch( MARSHAL m )
        {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        try
        {
            // Reset, so that ManagedElementNotFoundHelper reads the id itself.
            _l_input.reset();
        }
        catch (IOException ioe)
        {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", ioe);
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            return _l_any;
        }

        try
        {
            if( 0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0") )
            {
                ManagedElementNotFoundHelper.insert(_l_any, ManagedElementNotFoundHelper.read(_l_input));
                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any;
            }
        }
        catch( MARSHAL m )
        {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        try
        {
            // Reached for every id except ManagedElementNotFound.
            SystemExceptionReplyBodyHelper.insert(_l_any, SystemExceptionReplyBodyHelper.read(_l_input));
        }
        catch (MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
    }

    /**
     * <p>This operation is used to decode a CORBA reply that
     * is an user exception for the operation "get_allowed_properties"
     *
     * @param _l_logger The logger of the caller.
     * @param _l_orb The ORB instance.
     * @exception MARSHAL This exception is raise if there is a problem during the decoding of the CORBA user exception.
     */
    public static org.omg.CORBA.Any decode_exception_get_allowed_properties(Logger _l_logger,  org.omg.CORBA.ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
    {
        // Decodes the get_allowed_properties exception reply. Like get_allowed_property_types, it
        // checks only ManagedElementNotFound before the fallback.
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");

        org.omg.CORBA.portable.InputStream _l_input = new CDRInputStream(_l_orb,  _l_data, _l_endian);

        _l_input.mark(0);
        org.omg.CORBA.Any _l_any = _l_orb.create_any();

        String _l_rep_id = null;

        try
        {
            _l_rep_id = _l_input.read_string();
            Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
        }
        catch( MARSHAL m )
        {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        try
        {
            // Reset to the mark before the single comparison.
            _l_input.reset();
        }
        catch (IOException ioe)
        {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", ioe);
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            return _l_any;
        }

        try
        {
            if( 0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0") )
            {
                ManagedElementNotFoundHelper.insert(_l_any, ManagedElementNotFoundHelper.read(_l_input));
                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any;
            }
        }
        catch( MARSHAL m )
        {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        try
        {
            // Fallback for every other id.
            SystemExceptionReplyBodyHelper.insert(_l_any, SystemExceptionReplyBodyHelper.read(_l_input));
        }
        catch (MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
    }

    /**
     * <p>This operation is used to decode a CORBA reply that
     * is an user exception for the operation "define_property_with_mode_and_type"
     *
     * @param _l_logger The logger of the caller.
     * @param _l_orb The ORB instance.
     * @exception MARSHAL This exception is raise if there is a problem during the decoding of the CORBA user exception.
     */
    public static org.omg.CORBA.Any decode_exception_define_property_with_mode_and_type(Logger _l_logger,  org.omg.CORBA.ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
    {
        // Decodes the define_property_with_mode_and_type exception reply. ManagedElementNotFound
        // and six CosPropertyService exceptions are tried in this order before the system
        // exception fallback: InvalidPropertyName, ConflictingProperty, UnsupportedTypeCode,
        // UnsupportedProperty, UnsupportedMode, ReadOnlyProperty.
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");

        org.omg.CORBA.portable.InputStream _l_input = new CDRInputStream(_l_orb,  _l_data, _l_endian);

        _l_input.mark(0);
        org.omg.CORBA.Any _l_any = _l_orb.create_any();

        String _l_rep_id = null;

        try
        {
            _l_rep_id = _l_input.read_string();
            Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
        }
        catch( MARSHAL m )
        {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        try
        {
            // Back to the mark, so the matched helper reads from the id.
            _l_input.reset();
        }
        catch (IOException ioe)
        {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", ioe);
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            return _l_any;
        }

        try
        {
            if( 0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0") )
            {
                ManagedElementNotFoundHelper.insert(_l_any, ManagedElementNotFoundHelper.read(_l_input));
                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any;
            }
        }
        catch( MARSHAL m )
        {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        try
        {
            // From here on, the ids are CosPropertyService exceptions. The comparisons run one
            // after another, and each is skipped when its id differs.
            if( 0 == _l_rep_id.compareTo("IDL:omg.org/CosPropertyService/InvalidPropertyName:1.0") )
            {
                InvalidPropertyNameHelper.insert(_l_any, InvalidPropertyNameHelper.read(_l_input));
                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any;
            }
        }
        catch( MARSHAL m )
        {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        try
        {
            if( 0 == _l_rep_id.compareTo("IDL:omg.org/CosPropertyService/ConflictingProperty:1.0") )
            {
                ConflictingPropertyHelper.insert(_l_any, ConflictingPropertyHelper.read(_l_input));
                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any;
            }
        }
        catch( MARSHAL m )
        {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        try
        {
            if( 0 == _l_rep_id.compareTo("IDL:omg.org/CosPropertyService/UnsupportedTypeCode:1.0") )
            {
                UnsupportedTypeCodeHelper.insert(_l_any, UnsupportedTypeCodeHelper.read(_l_input));
                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any;
            }
        }
        catch( MARSHAL m )
        {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        try
        {
            if( 0 == _l_rep_id.compareTo("IDL:omg.org/CosPropertyService/UnsupportedProperty:1.0") )
            {
                UnsupportedPropertyHelper.insert(_l_any, UnsupportedPropertyHelper.read(_l_input));
                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any;
            }
        }
        catch( MARSHAL m )
        {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        try
        {
            // Unlike in decode_exception_define_property, UnsupportedMode is checked here.
            if( 0 == _l_rep_id.compareTo("IDL:omg.org/CosPropertyService/UnsupportedMode:1.0") )
            {
                UnsupportedModeHelper.insert(_l_any, UnsupportedModeHelper.read(_l_input));
                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any;
            }
        }
        catch( MARSHAL m )
        {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        try
        {
            if( 0 == _l_rep_id.compareTo("IDL:omg.org/CosPropertyService/ReadOnlyProperty:1.0") )
            {
                ReadOnlyPropertyHelper.insert(_l_any, ReadOnlyPropertyHelper.read(_l_input));
                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any;
            }
        }
        catch( MARSHAL m )
        {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        try
        {
            // Fallback after none of the seven ids matched.
            SystemExceptionReplyBodyHelper.insert(_l_any, SystemExceptionReplyBodyHelper.read(_l_input));
        }
        catch (MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
    }

// Decoders that rebuild CORBA exceptions raised by the property manager
// operations from their marshalled form.
	/**
	 * Decode the data received coming from the operation exception and copy it
	 * in the Any.
	 * 
	 * @param _l_logger
	 *            an exception logger for traces
	 * @param _l_orb
	 *            the orb used to unmarshall the exceptions
	 * @param _l_operation
	 *            the operation name for traces
	 * @param _l_data
	 *            the exception data
	 * @param _l_endian
	 *            the endianness.
	 * @return the Any containing the exception.
	 */
	public static Any decode_exception_define_property_with_mode(Logger _l_logger ,
			ORB _l_orb ,
			String _l_operation ,
			byte[] _l_data ,
			boolean _l_endian ) {
		// Decodes the define_property_with_mode exception reply, checking the same seven ids in
		// the same order as define_property_with_mode_and_type. The id starts as null and is set
		// by the first read below.
		org.omg.CORBA.portable.InputStream _l_input ;
		Any _l_any ;
		String _l_rep_id = null ;

		FunctionLogger.CDMW_LOG_FUNCTION( _l_logger , "" );
		Logger.CDMW_INTERNAL_4( _l_logger, "Decoding exception [" + _l_operation + "]" );

		_l_input = new org.jacorb.orb.CDRInputStream( _l_orb, _l_data, _l_endian ) ;
		// Marks position 0, the point the reset below returns to.
		_l_input.mark(0) ;
		_l_any = _l_orb.create_any() ;

		try {
			_l_rep_id = _l_input.read_string() ;
			Logger.CDMW_INTERNAL_4( _l_logger, "Rep ID [" + _l_rep_id + "]" ) ;
		} catch ( org.omg.CORBA.MARSHAL m ) {
			Logger.CDMW_INTERNAL_4( _l_logger, "Error when decoding CORBA::Exception repository id", m );
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION( _l_logger, m );
			throw m;
		}
	
		try {
			// The reset must follow the id read, because the helpers start by reading that id.
			_l_input.reset() ;
		} catch (IOException ioe) {
			Logger.CDMW_INTERNAL_4( _l_logger, "Error when reseting CDRInputStream", ioe );
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN( _l_logger );
			// A failed reset returns the Any with nothing inserted.
			return _l_any ;
		}
	
			try {
				// The branches are tested one at a time; the first exact match returns, so later
				// branches never run for that reply.
				if( 0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0") ) {
					eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.insert( _l_any, eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.read( _l_input ) );
					FunctionLogger.CDMW_LOG_FUNCTION_RETURN( _l_logger );
					return _l_any ;
				}
				
			} catch ( org.omg.CORBA.MARSHAL m ) {
				Logger.CDMW_INTERNAL_4( _l_logger, "Error when decoding CORBA::Exception repository id", m );
				FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION( _l_logger, m );
				throw m;
			}

			try {
				if( 0 == _l_rep_id.compareTo("IDL:omg.org/CosPropertyService/InvalidPropertyName:1.0") ) {
					org.omg.CosPropertyService.InvalidPropertyNameHelper.insert( _l_any, org.omg.CosPropertyService.InvalidPropertyNameHelper.read( _l_input ) );
					FunctionLogger.CDMW_LOG_FUNCTION_RETURN( _l_logger );
					return _l_any ;
				}
				
			} catch ( org.omg.CORBA.MARSHAL m ) {
				Logger.CDMW_INTERNAL_4( _l_logger, "Error when decoding CORBA::Exception repository id", m );
				FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION( _l_logger, m );
				throw m;
			}

			try {
				if( 0 == _l_rep_id.compareTo("IDL:omg.org/CosPropertyService/ConflictingProperty:1.0") ) {
					org.omg.CosPropertyService.ConflictingPropertyHelper.insert( _l_any, org.omg.CosPropertyService.ConflictingPropertyHelper.read( _l_input ) );
					FunctionLogger.CDMW_LOG_FUNCTION_RETURN( _l_logger );
					return _l_any ;
				}
				
			} catch ( org.omg.CORBA.MARSHAL m ) {
				Logger.CDMW_INTERNAL_4( _l_logger, "Error when decoding CORBA::Exception repository id", m );
				FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION( _l_logger, m );
				throw m;
			}

			try {
				if( 0 == _l_rep_id.compareTo("IDL:omg.org/CosPropertyService/UnsupportedTypeCode:1.0") ) {
					org.omg.CosPropertyService.UnsupportedTypeCodeHelper.insert( _l_any, org.omg.CosPropertyService.UnsupportedTypeCodeHelper.read( _l_input ) );
					FunctionLogger.CDMW_LOG_FUNCTION_RETURN( _l_logger );
					return _l_any ;
				}
				
			} catch ( org.omg.CORBA.MARSHAL m ) {
				Logger.CDMW_INTERNAL_4( _l_logger, "Error when decoding CORBA::Exception repository id", m );
				FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION( _l_logger, m );
				throw m;
			}

			try {
				if( 0 == _l_rep_id.compareTo("IDL:omg.org/CosPropertyService/UnsupportedProperty:1.0") ) {
					org.omg.CosPropertyService.UnsupportedPropertyHelper.insert( _l_any, org.omg.CosPropertyService.UnsupportedPropertyHelper.read( _l_input ) );
					FunctionLogger.CDMW_LOG_FUNCTION_RETURN( _l_logger );
					return _l_any ;
				}
				
			} catch ( org.omg.CORBA.MARSHAL m ) {
				Logger.CDMW_INTERNAL_4( _l_logger, "Error when decoding CORBA::Exception repository id", m );
				FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION( _l_logger, m );
				throw m;
			}

			try {
				if( 0 == _l_rep_id.compareTo("IDL:omg.org/CosPropertyService/UnsupportedMode:1.0") ) {
					org.omg.CosPropertyService.UnsupportedModeHelper.insert( _l_any, org.omg.CosPropertyService.UnsupportedModeHelper.read( _l_input ) );
					FunctionLogger.CDMW_LOG_FUNCTION_RETURN( _l_logger );
					return _l_any ;
				}
				
			} catch ( org.omg.CORBA.MARSHAL m ) {
				Logger.CDMW_INTERNAL_4( _l_logger, "Error when decoding CORBA::Exception repository id", m );
				FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION( _l_logger, m );
				throw m;
			}

			try {
				if( 0 == _l_rep_id.compareTo("IDL:omg.org/CosPropertyService/ReadOnlyProperty:1.0") ) {
					org.omg.CosPropertyService.ReadOnlyPropertyHelper.insert( _l_any, org.omg.CosPropertyService.ReadOnlyPropertyHelper.read( _l_input ) );
					FunctionLogger.CDMW_LOG_FUNCTION_RETURN( _l_logger );
					return _l_any ;
				}
				
			} catch ( org.omg.CORBA.MARSHAL m ) {
				Logger.CDMW_INTERNAL_4( _l_logger, "Error when decoding CORBA::Exception repository id", m );
				FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION( _l_logger, m );
				throw m;
			}

		
			try {

				// Fallback for any id not among the seven.
				eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert( _l_any, eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read( _l_input ) );
			} catch ( org.omg.CORBA.MARSHAL m ) {
				Logger.CDMW_INTERNAL_4( _l_logger, "Error when decoding completion status of System Exception : KO !", m );
				FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION( _l_logger, m );
				throw m;
			}

		FunctionLogger.CDMW_LOG_FUNCTION_RETURN( _l_logger );
		return _l_any ;
	}

	/**
	 * Decode the data received coming from the operation exception and copy it
	 * in the Any.
	 * 
	 * @param _l_logger
	 *            an exception logger for traces
	 * @param _l_orb
	 *            the orb used to unmarshall the exceptions
	 * @param _l_operation
	 *            the operation name for traces
	 * @param _l_data
	 *            the exception data
	 * @param _l_endian
	 *            the endianness.
	 * @return the Any containing the exception.
	 */
	public static Any decode_exception_define_properties_with_modes(Logger _l_logger ,
			ORB _l_orb ,
			String _l_operation ,
			byte[] _l_data ,
			boolean _l_endian ) {
		// Decodes the define_properties_with_modes exception reply: ManagedElementNotFound, then
		// MultipleExceptions, then the system exception fallback.
		org.omg.CORBA.portable.InputStream _l_input ;
		Any _l_any ;
		String _l_rep_id = null ;

		FunctionLogger.CDMW_LOG_FUNCTION( _l_logger , "" );
		Logger.CDMW_INTERNAL_4( _l_logger, "Decoding exception [" + _l_operation + "]" );

		_l_input = new org.jacorb.orb.CDRInputStream( _l_orb, _l_data, _l_endian ) ;
		_l_input.mark(0) ;
		_l_any = _l_orb.create_any() ;

		try {
			_l_rep_id = _l_input.read_string() ;
			Logger.CDMW_INTERNAL_4( _l_logger, "Rep ID [" + _l_rep_id + "]" ) ;
		} catch ( org.omg.CORBA.MARSHAL m ) {
			Logger.CDMW_INTERNAL_4( _l_logger, "Error when decoding CORBA::Exception repository id", m );
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION( _l_logger, m );
			throw m;
		}
	
		try {
			// Return to byte 0, so the helper can read the id.
			_l_input.reset() ;
		} catch (IOException ioe) {
			Logger.CDMW_INTERNAL_4( _l_logger, "Error when reseting CDRInputStream", ioe );
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN( _l_logger );
			return _l_any ;
		}
	
			try {
				if( 0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0") ) {
					eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.insert( _l_any, eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.read( _l_input ) );
					FunctionLogger.CDMW_LOG_FUNCTION_RETURN( _l_logger );
					return _l_any ;
				}
				
			} catch ( org.omg.CORBA.MARSHAL m ) {
				Logger.CDMW_INTERNAL_4( _l_logger, "Error when decoding CORBA::Exception repository id", m );
				FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION( _l_logger, m );
				throw m;
			}

			try {
				// MultipleExceptions appears in the exception decoders for
				// define_properties_with_modes, set_property_modes, define_properties,
				// define_properties_with_types, define_properties_with_modes_and_types and
				// delete_properties.
				if( 0 == _l_rep_id.compareTo("IDL:omg.org/CosPropertyService/MultipleExceptions:1.0") ) {
					org.omg.CosPropertyService.MultipleExceptionsHelper.insert( _l_any, org.omg.CosPropertyService.MultipleExceptionsHelper.read( _l_input ) );
					FunctionLogger.CDMW_LOG_FUNCTION_RETURN( _l_logger );
					return _l_any ;
				}
				
			} catch ( org.omg.CORBA.MARSHAL m ) {
				Logger.CDMW_INTERNAL_4( _l_logger, "Error when decoding CORBA::Exception repository id", m );
				FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION( _l_logger, m );
				throw m;
			}

		
			try {

				// Fallback for any other id.
				eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert( _l_any, eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read( _l_input ) );
			} catch ( org.omg.CORBA.MARSHAL m ) {
				Logger.CDMW_INTERNAL_4( _l_logger, "Error when decoding completion status of System Exception : KO !", m );
				FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION( _l_logger, m );
				throw m;
			}

		FunctionLogger.CDMW_LOG_FUNCTION_RETURN( _l_logger );
		return _l_any ;
	}

	/**
	 * Decode the data received coming from the operation exception and copy it
	 * in the Any.
	 * 
	 * @param _l_logger
	 *            an exception logger for traces
	 * @param _l_orb
	 *            the orb used to unmarshall the exceptions
	 * @param _l_operation
	 *            the operation name for traces
	 * @param _l_data
	 *            the exception data
	 * @param _l_endian
	 *            the endianness.
	 * @return the Any containing the exception.
	 */
	public static Any decode_exception_get_property_mode(Logger _l_logger ,
			ORB _l_orb ,
			String _l_operation ,
			byte[] _l_data ,
			boolean _l_endian ) {
		// Decodes the get_property_mode exception reply: ManagedElementNotFound, PropertyNotFound
		// and InvalidPropertyName in that order, then the fallback.
		org.omg.CORBA.portable.InputStream _l_input ;
		Any _l_any ;
		String _l_rep_id = null ;

		FunctionLogger.CDMW_LOG_FUNCTION( _l_logger , "" );
		Logger.CDMW_INTERNAL_4( _l_logger, "Decoding exception [" + _l_operation + "]" );

		_l_input = new org.jacorb.orb.CDRInputStream( _l_orb, _l_data, _l_endian ) ;
		_l_input.mark(0) ;
		_l_any = _l_orb.create_any() ;

		try {
			_l_rep_id = _l_input.read_string() ;
			Logger.CDMW_INTERNAL_4( _l_logger, "Rep ID [" + _l_rep_id + "]" ) ;
		} catch ( org.omg.CORBA.MARSHAL m ) {
			Logger.CDMW_INTERNAL_4( _l_logger, "Error when decoding CORBA::Exception repository id", m );
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION( _l_logger, m );
			throw m;
		}
	
		try {
			// Reset before the helper reads the id.
			_l_input.reset() ;
		} catch (IOException ioe) {
			Logger.CDMW_INTERNAL_4( _l_logger, "Error when reseting CDRInputStream", ioe );
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN( _l_logger );
			return _l_any ;
		}
	
			try {
				if( 0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0") ) {
					eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.insert( _l_any, eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.read( _l_input ) );
					FunctionLogger.CDMW_LOG_FUNCTION_RETURN( _l_logger );
					return _l_any ;
				}
				
			} catch ( org.omg.CORBA.MARSHAL m ) {
				Logger.CDMW_INTERNAL_4( _l_logger, "Error when decoding CORBA::Exception repository id", m );
				FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION( _l_logger, m );
				throw m;
			}

			try {
				if( 0 == _l_rep_id.compareTo("IDL:omg.org/CosPropertyService/PropertyNotFound:1.0") ) {
					// PropertyNotFound is also checked in the set_property_mode,
					// get_property_value and delete_property exception decoders.
					org.omg.CosPropertyService.PropertyNotFoundHelper.insert( _l_any, org.omg.CosPropertyService.PropertyNotFoundHelper.read( _l_input ) );
					FunctionLogger.CDMW_LOG_FUNCTION_RETURN( _l_logger );
					return _l_any ;
				}
				
			} catch ( org.omg.CORBA.MARSHAL m ) {
				Logger.CDMW_INTERNAL_4( _l_logger, "Error when decoding CORBA::Exception repository id", m );
				FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION( _l_logger, m );
				throw m;
			}

			try {
				if( 0 == _l_rep_id.compareTo("IDL:omg.org/CosPropertyService/InvalidPropertyName:1.0") ) {
					org.omg.CosPropertyService.InvalidPropertyNameHelper.insert( _l_any, org.omg.CosPropertyService.InvalidPropertyNameHelper.read( _l_input ) );
					FunctionLogger.CDMW_LOG_FUNCTION_RETURN( _l_logger );
					return _l_any ;
				}
				
			} catch ( org.omg.CORBA.MARSHAL m ) {
				Logger.CDMW_INTERNAL_4( _l_logger, "Error when decoding CORBA::Exception repository id", m );
				FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION( _l_logger, m );
				throw m;
			}

		
			try {

				// Fallback when none of the three ids matched.
				eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert( _l_any, eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read( _l_input ) );
			} catch ( org.omg.CORBA.MARSHAL m ) {
				Logger.CDMW_INTERNAL_4( _l_logger, "Error when decoding completion status of System Exception : KO !", m );
				FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION( _l_logger, m );
				throw m;
			}

		FunctionLogger.CDMW_LOG_FUNCTION_RETURN( _l_logger );
		return _l_any ;
	}

	/**
	 * Decode the data received coming from the operation exception and copy it
	 * in the Any.
	 * 
	 * @param _l_logger
	 *            an exception logger for traces
	 * @param _l_orb
	 *            the orb used to unmarshall the exceptions
	 * @param _l_operation
	 *            the operation name for traces
	 * @param _l_data
	 *            the exception data
	 * @param _l_endian
	 *            the endianness.
	 * @return the Any containing the exception.
	 */
	public static Any decode_exception_get_property_modes(Logger _l_logger ,
			ORB _l_orb ,
			String _l_operation ,
			byte[] _l_data ,
			boolean _l_endian ) {
		// Decodes the get_property_modes exception reply. Only ManagedElementNotFound is checked
		// before the fallback.
		org.omg.CORBA.portable.InputStream _l_input ;
		Any _l_any ;
		String _l_rep_id = null ;

		FunctionLogger.CDMW_LOG_FUNCTION( _l_logger , "" );
		Logger.CDMW_INTERNAL_4( _l_logger, "Decoding exception [" + _l_operation + "]" );

		_l_input = new org.jacorb.orb.CDRInputStream( _l_orb, _l_data, _l_endian ) ;
		_l_input.mark(0) ;
		_l_any = _l_orb.create_any() ;

		try {
			_l_rep_id = _l_input.read_string() ;
			Logger.CDMW_INTERNAL_4( _l_logger, "Rep ID [" + _l_rep_id + "]" ) ;
		} catch ( org.omg.CORBA.MARSHAL m ) {
			Logger.CDMW_INTERNAL_4( _l_logger, "Error when decoding CORBA::Exception repository id", m );
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION( _l_logger, m );
			throw m;
		}
	
		try {
			// Reset to byte 0.
			_l_input.reset() ;
		} catch (IOException ioe) {
			Logger.CDMW_INTERNAL_4( _l_logger, "Error when reseting CDRInputStream", ioe );
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN( _l_logger );
			return _l_any ;
		}
	
			try {
				if( 0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0") ) {
					eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.insert( _l_any, eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.read( _l_input ) );
					FunctionLogger.CDMW_LOG_FUNCTION_RETURN( _l_logger );
					return _l_any ;
				}
				
			} catch ( org.omg.CORBA.MARSHAL m ) {
				Logger.CDMW_INTERNAL_4( _l_logger, "Error when decoding CORBA::Exception repository id", m );
				FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION( _l_logger, m );
				throw m;
			}

		
			try {

				// Fallback for every id except ManagedElementNotFound.
				eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert( _l_any, eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read( _l_input ) );
			} catch ( org.omg.CORBA.MARSHAL m ) {
				Logger.CDMW_INTERNAL_4( _l_logger, "Error when decoding completion status of System Exception : KO !", m );
				FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION( _l_logger, m );
				throw m;
			}

		FunctionLogger.CDMW_LOG_FUNCTION_RETURN( _l_logger );
		return _l_any ;
	}

	/**
	 * Decode the data received coming from the operation exception and copy it
	 * in the Any.
	 * 
	 * @param _l_logger
	 *            an exception logger for traces
	 * @param _l_orb
	 *            the orb used to unmarshall the exceptions
	 * @param _l_operation
	 *            the operation name for traces
	 * @param _l_data
	 *            the exception data
	 * @param _l_endian
	 *            the endianness.
	 * @return the Any containing the exception.
	 */
	public static Any decode_exception_set_property_mode(Logger _l_logger ,
			ORB _l_orb ,
			String _l_operation ,
			byte[] _l_data ,
			boolean _l_endian ) {
		// Decodes the set_property_mode exception reply: ManagedElementNotFound,
		// InvalidPropertyName, PropertyNotFound and UnsupportedMode, then the fallback.
		org.omg.CORBA.portable.InputStream _l_input ;
		Any _l_any ;
		String _l_rep_id = null ;

		FunctionLogger.CDMW_LOG_FUNCTION( _l_logger , "" );
		Logger.CDMW_INTERNAL_4( _l_logger, "Decoding exception [" + _l_operation + "]" );

		_l_input = new org.jacorb.orb.CDRInputStream( _l_orb, _l_data, _l_endian ) ;
		_l_input.mark(0) ;
		_l_any = _l_orb.create_any() ;

		try {
			_l_rep_id = _l_input.read_string() ;
			Logger.CDMW_INTERNAL_4( _l_logger, "Rep ID [" + _l_rep_id + "]" ) ;
		} catch ( org.omg.CORBA.MARSHAL m ) {
			Logger.CDMW_INTERNAL_4( _l_logger, "Error when decoding CORBA::Exception repository id", m );
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION( _l_logger, m );
			throw m;
		}
	
		try {
			// Reset to the mark.
			_l_input.reset() ;
		} catch (IOException ioe) {
			Logger.CDMW_INTERNAL_4( _l_logger, "Error when reseting CDRInputStream", ioe );
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN( _l_logger );
			return _l_any ;
		}
	
			try {
				if( 0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0") ) {
					eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.insert( _l_any, eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.read( _l_input ) );
					FunctionLogger.CDMW_LOG_FUNCTION_RETURN( _l_logger );
					return _l_any ;
				}
				
			} catch ( org.omg.CORBA.MARSHAL m ) {
				Logger.CDMW_INTERNAL_4( _l_logger, "Error when decoding CORBA::Exception repository id", m );
				FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION( _l_logger, m );
				throw m;
			}

			try {
				if( 0 == _l_rep_id.compareTo("IDL:omg.org/CosPropertyService/InvalidPropertyName:1.0") ) {
					org.omg.CosPropertyService.InvalidPropertyNameHelper.insert( _l_any, org.omg.CosPropertyService.InvalidPropertyNameHelper.read( _l_input ) );
					FunctionLogger.CDMW_LOG_FUNCTION_RETURN( _l_logger );
					return _l_any ;
				}
				
			} catch ( org.omg.CORBA.MARSHAL m ) {
				Logger.CDMW_INTERNAL_4( _l_logger, "Error when decoding CORBA::Exception repository id", m );
				FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION( _l_logger, m );
				throw m;
			}

			try {
				if( 0 == _l_rep_id.compareTo("IDL:omg.org/CosPropertyService/PropertyNotFound:1.0") ) {
					org.omg.CosPropertyService.PropertyNotFoundHelper.insert( _l_any, org.omg.CosPropertyService.PropertyNotFoundHelper.read( _l_input ) );
					FunctionLogger.CDMW_LOG_FUNCTION_RETURN( _l_logger );
					return _l_any ;
				}
				
			} catch ( org.omg.CORBA.MARSHAL m ) {
				Logger.CDMW_INTERNAL_4( _l_logger, "Error when decoding CORBA::Exception repository id", m );
				FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION( _l_logger, m );
				throw m;
			}

			try {
				// UnsupportedMode is the last user exception tried here.
				if( 0 == _l_rep_id.compareTo("IDL:omg.org/CosPropertyService/UnsupportedMode:1.0") ) {
					org.omg.CosPropertyService.UnsupportedModeHelper.insert( _l_any, org.omg.CosPropertyService.UnsupportedModeHelper.read( _l_input ) );
					FunctionLogger.CDMW_LOG_FUNCTION_RETURN( _l_logger );
					return _l_any ;
				}
				
			} catch ( org.omg.CORBA.MARSHAL m ) {
				Logger.CDMW_INTERNAL_4( _l_logger, "Error when decoding CORBA::Exception repository id", m );
				FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION( _l_logger, m );
				throw m;
			}

		
			try {

				// Fallback for any id other than the four listed.
				eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert( _l_any, eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read( _l_input ) );
			} catch ( org.omg.CORBA.MARSHAL m ) {
				Logger.CDMW_INTERNAL_4( _l_logger, "Error when decoding completion status of System Exception : KO !", m );
				FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION( _l_logger, m );
				throw m;
			}

		FunctionLogger.CDMW_LOG_FUNCTION_RETURN( _l_logger );
		return _l_any ;
	}

	

/**
 * Static decoders that rebuild CORBA exceptions from a marshalled byte buffer,
 * one decoder per operation of the property manager interface, selecting the
 * exception type by its repository id.
 */
    public static org.omg.CORBA.Any decode_exception_set_property_modes(
            final Logger _l_logger, 
            org.omg.CORBA.ORB _l_orb, 
            final java.lang.String _l_operation, 
            final byte[] _l_data, 
            final boolean _l_endian)
    {
        // Decodes the set_property_modes exception reply: ManagedElementNotFound, then
        // MultipleExceptions, then the system exception fallback.
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception ["+_l_operation+"]");

        // The stream and the Any are final locals; only the repository id is assigned after its
        // declaration.
        final org.omg.CORBA.portable.InputStream _l_input = 
            new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);

        final org.omg.CORBA.Any _l_any = _l_orb.create_any();
        java.lang.String _l_rep_id = null;
    
        // <preparation for decoding CORBA::SystemException>
        try
        {
            _l_rep_id = _l_input.read_string();
            Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID ["+_l_rep_id+"]");
        }
        catch (org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger, 
                "Error when decoding CORBA::Exception repository id", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
   
        try
        {
            // Reset, so the helper reads the id from position 0.
            _l_input.reset();
        }
        catch (java.io.IOException ioe)
        {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", ioe);
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            // Returns the empty Any when the reset fails.
            return _l_any;
        }
   
        try
        {
            if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0"))
            {
                eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.insert
                    (_l_any, eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.read(_l_input));
                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any;
            }
        }
        catch (org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger, 
                "Error when decoding CORBA::Exception repository id", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
   
        try
        {
            if (0 == _l_rep_id.compareTo("IDL:omg.org/CosPropertyService/MultipleExceptions:1.0"))
            {
                org.omg.CosPropertyService.MultipleExceptionsHelper.insert
                    (_l_any, org.omg.CosPropertyService.MultipleExceptionsHelper.read(_l_input));
                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any;
            }
        }
        catch (org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger, 
                "Error when decoding CORBA::Exception repository id", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
   
        try
        {
            // Fallback for any other id.
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert
                (_l_any, eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));
        }
        catch (org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger, 
                    "Error when decoding completion status of System Exception : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
    }  // end of decode_exception_set_property_modes
  
    /**
     * Decodes the define_property exception reply. It tries ManagedElementNotFound,
     * InvalidPropertyName, ConflictingProperty, UnsupportedTypeCode, UnsupportedProperty and
     * ReadOnlyProperty in that order, then the fallback; UnsupportedMode is not among them.
     */
    public static org.omg.CORBA.Any decode_exception_define_property(
            final Logger _l_logger, 
            org.omg.CORBA.ORB _l_orb, 
            final java.lang.String _l_operation, 
            final byte[] _l_data, 
            final boolean _l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception ["+_l_operation+"]");

        final org.omg.CORBA.portable.InputStream _l_input = 
            new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);

        final org.omg.CORBA.Any _l_any = _l_orb.create_any();
        java.lang.String _l_rep_id = null;
    
        // <preparation for decoding CORBA::SystemException>
        try
        {
            _l_rep_id = _l_input.read_string();
            Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID ["+_l_rep_id+"]");
        }
        catch (org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger, 
                "Error when decoding CORBA::Exception repository id", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
   
        try
        {
            // Reset to byte 0.
            _l_input.reset();
        }
        catch (java.io.IOException ioe)
        {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", ioe);
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            return _l_any;
        }
   
        try
        {
            if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0"))
            {
                eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.insert
                    (_l_any, eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.read(_l_input));
                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any;
            }
        }
        catch (org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger, 
                "Error when decoding CORBA::Exception repository id", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
   
        try
        {
            if (0 == _l_rep_id.compareTo("IDL:omg.org/CosPropertyService/InvalidPropertyName:1.0"))
            {
                org.omg.CosPropertyService.InvalidPropertyNameHelper.insert
                    (_l_any, org.omg.CosPropertyService.InvalidPropertyNameHelper.read(_l_input));
                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any;
            }
        }
        catch (org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger, 
                "Error when decoding CORBA::Exception repository id", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
   
        try
        {
            if (0 == _l_rep_id.compareTo("IDL:omg.org/CosPropertyService/ConflictingProperty:1.0"))
            {
                org.omg.CosPropertyService.ConflictingPropertyHelper.insert
                    (_l_any, org.omg.CosPropertyService.ConflictingPropertyHelper.read(_l_input));
                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any;
            }
        }
        catch (org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger, 
                "Error when decoding CORBA::Exception repository id", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
   
        try
        {
            if (0 == _l_rep_id.compareTo("IDL:omg.org/CosPropertyService/UnsupportedTypeCode:1.0"))
            {
                org.omg.CosPropertyService.UnsupportedTypeCodeHelper.insert
                    (_l_any, org.omg.CosPropertyService.UnsupportedTypeCodeHelper.read(_l_input));
                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any;
            }
        }
        catch (org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger, 
                "Error when decoding CORBA::Exception repository id", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
   
        try
        {
            if (0 == _l_rep_id.compareTo("IDL:omg.org/CosPropertyService/UnsupportedProperty:1.0"))
            {
                org.omg.CosPropertyService.UnsupportedPropertyHelper.insert
                    (_l_any, org.omg.CosPropertyService.UnsupportedPropertyHelper.read(_l_input));
                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any;
            }
        }
        catch (org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger, 
                "Error when decoding CORBA::Exception repository id", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
   
        try
        {
            if (0 == _l_rep_id.compareTo("IDL:omg.org/CosPropertyService/ReadOnlyProperty:1.0"))
            {
                org.omg.CosPropertyService.ReadOnlyPropertyHelper.insert
                    (_l_any, org.omg.CosPropertyService.ReadOnlyPropertyHelper.read(_l_input));
                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any;
            }
        }
        catch (org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger, 
                "Error when decoding CORBA::Exception repository id", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
   
        try
        {
            // Fallback when none of the six ids matched.
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert
                (_l_any, eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));
        }
        catch (org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger, 
                    "Error when decoding completion status of System Exception : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
    }  // end of decode_exception_define_property
  
    /**
     * Decodes the define_property_with_type exception reply, with the same six user exceptions as
     * define_property.
     */
    public static org.omg.CORBA.Any decode_exception_define_property_with_type(
            final Logger _l_logger, 
            org.omg.CORBA.ORB _l_orb, 
            final java.lang.String _l_operation, 
            final byte[] _l_data, 
            final boolean _l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception ["+_l_operation+"]");

        final org.omg.CORBA.portable.InputStream _l_input = 
            new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);

        final org.omg.CORBA.Any _l_any = _l_orb.create_any();
        java.lang.String _l_rep_id = null;
    
        // <preparation for decoding CORBA::SystemException>
        try
        {
            _l_rep_id = _l_input.read_string();
            Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID ["+_l_rep_id+"]");
        }
        catch (org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger, 
                "Error when decoding CORBA::Exception repository id", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
   
        try
        {
            // Reset to the mark before any helper read.
            _l_input.reset();
        }
        catch (java.io.IOException ioe)
        {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", ioe);
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            return _l_any;
        }
   
        try
        {
            if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0"))
            {
                eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.insert
                    (_l_any, eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.read(_l_input));
                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any;
            }
        }
        catch (org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger, 
                "Error when decoding CORBA::Exception repository id", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
   
        try
        {
            if (0 == _l_rep_id.compareTo("IDL:omg.org/CosPropertyService/InvalidPropertyName:1.0"))
            {
                org.omg.CosPropertyService.InvalidPropertyNameHelper.insert
                    (_l_any, org.omg.CosPropertyService.InvalidPropertyNameHelper.read(_l_input));
                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any;
            }
        }
        catch (org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger, 
                "Error when decoding CORBA::Exception repository id", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
   
        try
        {
            if (0 == _l_rep_id.compareTo("IDL:omg.org/CosPropertyService/ConflictingProperty:1.0"))
            {
                org.omg.CosPropertyService.ConflictingPropertyHelper.insert
                    (_l_any, org.omg.CosPropertyService.ConflictingPropertyHelper.read(_l_input));
                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any;
            }
        }
        catch (org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger, 
                "Error when decoding CORBA::Exception repository id", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
   
        try
        {
            if (0 == _l_rep_id.compareTo("IDL:omg.org/CosPropertyService/UnsupportedTypeCode:1.0"))
            {
                org.omg.CosPropertyService.UnsupportedTypeCodeHelper.insert
                    (_l_any, org.omg.CosPropertyService.UnsupportedTypeCodeHelper.read(_l_input));
                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any;
            }
        }
        catch (org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger, 
                "Error when decoding CORBA::Exception repository id", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
   
        try
        {
            if (0 == _l_rep_id.compareTo("IDL:omg.org/CosPropertyService/UnsupportedProperty:1.0"))
            {
                org.omg.CosPropertyService.UnsupportedPropertyHelper.insert
                    (_l_any, org.omg.CosPropertyService.UnsupportedPropertyHelper.read(_l_input));
                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any;
            }
        }
        catch (org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger, 
                "Error when decoding CORBA::Exception repository id", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
   
        try
        {
            if (0 == _l_rep_id.compareTo("IDL:omg.org/CosPropertyService/ReadOnlyProperty:1.0"))
            {
                org.omg.CosPropertyService.ReadOnlyPropertyHelper.insert
                    (_l_any, org.omg.CosPropertyService.ReadOnlyPropertyHelper.read(_l_input));
                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any;
            }
        }
        catch (org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger, 
                "Error when decoding CORBA::Exception repository id", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
   
        try
        {
            // Fallback when none of the six ids matched.
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert
                (_l_any, eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));
        }
        catch (org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger, 
                    "Error when decoding completion status of System Exception : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
    }  // end of decode_exception_define_property_with_type
  
    /**
     * Decodes the define_properties exception reply: ManagedElementNotFound, then
     * MultipleExceptions, then the fallback.
     */
    public static org.omg.CORBA.Any decode_exception_define_properties(
            final Logger _l_logger, 
            org.omg.CORBA.ORB _l_orb, 
            final java.lang.String _l_operation, 
            final byte[] _l_data, 
            final boolean _l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception ["+_l_operation+"]");

        final org.omg.CORBA.portable.InputStream _l_input = 
            new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);

        final org.omg.CORBA.Any _l_any = _l_orb.create_any();
        java.lang.String _l_rep_id = null;
    
        // <preparation for decoding CORBA::SystemException>
        try
        {
            _l_rep_id = _l_input.read_string();
            Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID ["+_l_rep_id+"]");
        }
        catch (org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger, 
                "Error when decoding CORBA::Exception repository id", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
   
        try
        {
            // Reset to byte 0.
            _l_input.reset();
        }
        catch (java.io.IOException ioe)
        {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", ioe);
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            return _l_any;
        }
   
        try
        {
            if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0"))
            {
                eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.insert
                    (_l_any, eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.read(_l_input));
                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any;
            }
        }
        catch (org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger, 
                "Error when decoding CORBA::Exception repository id", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
   
        try
        {
            if (0 == _l_rep_id.compareTo("IDL:omg.org/CosPropertyService/MultipleExceptions:1.0"))
            {
                org.omg.CosPropertyService.MultipleExceptionsHelper.insert
                    (_l_any, org.omg.CosPropertyService.MultipleExceptionsHelper.read(_l_input));
                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any;
            }
        }
        catch (org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger, 
                "Error when decoding CORBA::Exception repository id", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
   
        try
        {
            // Fallback for any other id.
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert
                (_l_any, eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));
        }
        catch (org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger, 
                    "Error when decoding completion status of System Exception : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
    }  // end of decode_exception_define_properties
  
    /**
     * Decodes the define_properties_with_types exception reply, with the same two user exceptions
     * and fallback as define_properties.
     */
    public static org.omg.CORBA.Any decode_exception_define_properties_with_types(
            final Logger _l_logger, 
            org.omg.CORBA.ORB _l_orb, 
            final java.lang.String _l_operation, 
            final byte[] _l_data, 
            final boolean _l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception ["+_l_operation+"]");

        final org.omg.CORBA.portable.InputStream _l_input = 
            new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);

        final org.omg.CORBA.Any _l_any = _l_orb.create_any();
        java.lang.String _l_rep_id = null;
    
        // <preparation for decoding CORBA::SystemException>
        try
        {
            _l_rep_id = _l_input.read_string();
            Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID ["+_l_rep_id+"]");
        }
        catch (org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger, 
                "Error when decoding CORBA::Exception repository id", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
   
        try
        {
            // Reset to the mark.
            _l_input.reset();
        }
        catch (java.io.IOException ioe)
        {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", ioe);
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            return _l_any;
        }
   
        try
        {
            if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0"))
            {
                eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.insert
                    (_l_any, eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.read(_l_input));
                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any;
            }
        }
        catch (org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger, 
                "Error when decoding CORBA::Exception repository id", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
   
        try
        {
            if (0 == _l_rep_id.compareTo("IDL:omg.org/CosPropertyService/MultipleExceptions:1.0"))
            {
                org.omg.CosPropertyService.MultipleExceptionsHelper.insert
                    (_l_any, org.omg.CosPropertyService.MultipleExceptionsHelper.read(_l_input));
                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any;
            }
        }
        catch (org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger, 
                "Error when decoding CORBA::Exception repository id", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
   
        try
        {
            // Fallback for any other id.
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert
                (_l_any, eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));
        }
        catch (org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger, 
                    "Error when decoding completion status of System Exception : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
    }  // end of decode_exception_define_properties_with_types
  

/**
 * Interface decoder of the property manager accessor: decodes the CORBA exception reply
 * of each property operation into an Any.
 */
    public static Any decode_exception_define_properties_with_modes_and_types(Logger logger, ORB orb, String operation, byte[] data, boolean endian) {
        // Decodes the define_properties_with_modes_and_types exception reply:
        // ManagedElementNotFound, then MultipleExceptions, then the system exception fallback. The
        // id read into struct_id is only compared, never inserted.
        FunctionLogger.CDMW_LOG_FUNCTION(logger, "");
        Logger.CDMW_INTERNAL_4(logger, "Decoding exception [" + operation + "]");

        InputStream is = new CDRInputStream(orb, data, endian);
        is.mark(0);
        org.omg.CORBA.Any any_to_return = orb.create_any();
        String struct_id = null;
        try {
            // get repository id
            struct_id = is.read_string();
            Logger.CDMW_INTERNAL_4(logger, "Rep ID [" + struct_id + "]");
        } catch(org.omg.CORBA.MARSHAL ex) {
            Logger.CDMW_INTERNAL_4(logger, "Error when decoding CORBA::Exception repository id", ex);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, ex);
            throw ex;
        }
        try {
            // Reset to the mark.
            is.reset();
        } catch(IOException ioe) {
            Logger.CDMW_INTERNAL_4(logger, "Error when reseting CDRInputStream", ioe);
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
            // An empty Any is returned when the reset fails.
            return any_to_return;
        }
        // try to read user exception
        try {
            if(0 == struct_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) {
                // insert read user exception into the "any"
                eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.insert(any_to_return, 
                        eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.read(is));
                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
                return any_to_return;
            }
        }  catch(org.omg.CORBA.MARSHAL ex) {
            Logger.CDMW_INTERNAL_4(logger, "Error when decoding CORBA::Exception repository id", ex);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, ex);
            throw ex;
        }
        try {
            if(0 == struct_id.compareTo("IDL:omg.org/CosPropertyService/MultipleExceptions:1.0")) {
                // insert read user exception into the "any"
                org.omg.CosPropertyService.MultipleExceptionsHelper.insert(any_to_return, 
                        org.omg.CosPropertyService.MultipleExceptionsHelper.read(is));
                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
                return any_to_return;
            }
        }  catch(org.omg.CORBA.MARSHAL ex) {
            Logger.CDMW_INTERNAL_4(logger, "Error when decoding CORBA::Exception repository id", ex);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, ex);
            throw ex;
        }
        // read system exception
        try {
            // insert read system exception into the "any"
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(any_to_return, 
                    eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(is));
        } catch(org.omg.CORBA.MARSHAL ex) {
            Logger.CDMW_INTERNAL_4(logger, "Error when decoding completion status of System Exception : KO !", ex);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, ex);
            throw ex;
        }
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
        return any_to_return;
    }

    /**
     * Decodes the get_number_of_properties exception reply: ManagedElementNotFound or the system
     * exception fallback.
     */
    public static Any decode_exception_get_number_of_properties(Logger logger, ORB orb, String operation, byte[] data, boolean endian) {
        FunctionLogger.CDMW_LOG_FUNCTION(logger, "");
        Logger.CDMW_INTERNAL_4(logger, "Decoding exception [" + operation + "]");

        InputStream is = new CDRInputStream(orb, data, endian);
        is.mark(0);
        org.omg.CORBA.Any any_to_return = orb.create_any();
        String struct_id = null;
        try {
            // get repository id
            struct_id = is.read_string();
            Logger.CDMW_INTERNAL_4(logger, "Rep ID [" + struct_id + "]");
        } catch(org.omg.CORBA.MARSHAL ex) {
            Logger.CDMW_INTERNAL_4(logger, "Error when decoding CORBA::Exception repository id", ex);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, ex);
            throw ex;
        }
        try {
            // Reset to byte 0.
            is.reset();
        } catch(IOException ioe) {
            Logger.CDMW_INTERNAL_4(logger, "Error when reseting CDRInputStream", ioe);
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
            return any_to_return;
        }
        // try to read user exception
        try {
            if(0 == struct_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) {
                // insert read user exception into the "any"
                eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.insert(any_to_return, 
                        eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.read(is));
                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
                return any_to_return;
            }
        }  catch(org.omg.CORBA.MARSHAL ex) {
            Logger.CDMW_INTERNAL_4(logger, "Error when decoding CORBA::Exception repository id", ex);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, ex);
            throw ex;
        }
        // read system exception
        try {
            // insert read system exception into the "any"
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(any_to_return, 
                    eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(is));
        } catch(org.omg.CORBA.MARSHAL ex) {
            Logger.CDMW_INTERNAL_4(logger, "Error when decoding completion status of System Exception : KO !", ex);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, ex);
            throw ex;
        }
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
        return any_to_return;
    }

    /**
     * Decodes the get_all_property_names exception reply: ManagedElementNotFound or the system
     * exception fallback.
     */
    public static Any decode_exception_get_all_property_names(Logger logger, ORB orb, String operation, byte[] data, boolean endian) {
        FunctionLogger.CDMW_LOG_FUNCTION(logger, "");
        Logger.CDMW_INTERNAL_4(logger, "Decoding exception [" + operation + "]");

        InputStream is = new CDRInputStream(orb, data, endian);
        is.mark(0);
        org.omg.CORBA.Any any_to_return = orb.create_any();
        String struct_id = null;
        try {
            // get repository id
            struct_id = is.read_string();
            Logger.CDMW_INTERNAL_4(logger, "Rep ID [" + struct_id + "]");
        } catch(org.omg.CORBA.MARSHAL ex) {
            Logger.CDMW_INTERNAL_4(logger, "Error when decoding CORBA::Exception repository id", ex);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, ex);
            throw ex;
        }
        try {
            // Reset to byte 0.
            is.reset();
        } catch(IOException ioe) {
            Logger.CDMW_INTERNAL_4(logger, "Error when reseting CDRInputStream", ioe);
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
            return any_to_return;
        }
        // try to read user exception
        try {
            if(0 == struct_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) {
                // insert read user exception into the "any"
                eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.insert(any_to_return, 
                        eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.read(is));
                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
                return any_to_return;
            }
        }  catch(org.omg.CORBA.MARSHAL ex) {
            Logger.CDMW_INTERNAL_4(logger, "Error when decoding CORBA::Exception repository id", ex);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, ex);
            throw ex;
        }
        // read system exception
        try {
            // insert read system exception into the "any"
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(any_to_return, 
                    eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(is));
        } catch(org.omg.CORBA.MARSHAL ex) {
            Logger.CDMW_INTERNAL_4(logger, "Error when decoding completion status of System Exception : KO !", ex);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, ex);
            throw ex;
        }
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
        return any_to_return;
    }

    /**
     * Decodes the get_property_value exception reply: ManagedElementNotFound, PropertyNotFound,
     * InvalidPropertyName, then the fallback.
     */
    public static Any decode_exception_get_property_value(Logger logger, ORB orb, String operation, byte[] data, boolean endian) {
        FunctionLogger.CDMW_LOG_FUNCTION(logger, "");
        Logger.CDMW_INTERNAL_4(logger, "Decoding exception [" + operation + "]");

        InputStream is = new CDRInputStream(orb, data, endian);
        is.mark(0);
        org.omg.CORBA.Any any_to_return = orb.create_any();
        String struct_id = null;
        try {
            // get repository id
            struct_id = is.read_string();
            Logger.CDMW_INTERNAL_4(logger, "Rep ID [" + struct_id + "]");
        } catch(org.omg.CORBA.MARSHAL ex) {
            Logger.CDMW_INTERNAL_4(logger, "Error when decoding CORBA::Exception repository id", ex);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, ex);
            throw ex;
        }
        try {
            // Reset to byte 0.
            is.reset();
        } catch(IOException ioe) {
            Logger.CDMW_INTERNAL_4(logger, "Error when reseting CDRInputStream", ioe);
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
            return any_to_return;
        }
        // try to read user exception
        try {
            if(0 == struct_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) {
                // insert read user exception into the "any"
                eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.insert(any_to_return, 
                        eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.read(is));
                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
                return any_to_return;
            }
        }  catch(org.omg.CORBA.MARSHAL ex) {
            Logger.CDMW_INTERNAL_4(logger, "Error when decoding CORBA::Exception repository id", ex);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, ex);
            throw ex;
        }
        try {
            // PropertyNotFound is checked before InvalidPropertyName. The order has no effect on
            // the result, since only one id can match.
            if(0 == struct_id.compareTo("IDL:omg.org/CosPropertyService/PropertyNotFound:1.0")) {
                // insert read user exception into the "any"
                org.omg.CosPropertyService.PropertyNotFoundHelper.insert(any_to_return, 
                        org.omg.CosPropertyService.PropertyNotFoundHelper.read(is));
                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
                return any_to_return;
            }
        }  catch(org.omg.CORBA.MARSHAL ex) {
            Logger.CDMW_INTERNAL_4(logger, "Error when decoding CORBA::Exception repository id", ex);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, ex);
            throw ex;
        }
        try {
            if(0 == struct_id.compareTo("IDL:omg.org/CosPropertyService/InvalidPropertyName:1.0")) {
                // insert read user exception into the "any"
                org.omg.CosPropertyService.InvalidPropertyNameHelper.insert(any_to_return, 
                        org.omg.CosPropertyService.InvalidPropertyNameHelper.read(is));
                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
                return any_to_return;
            }
        }  catch(org.omg.CORBA.MARSHAL ex) {
            Logger.CDMW_INTERNAL_4(logger, "Error when decoding CORBA::Exception repository id", ex);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, ex);
            throw ex;
        }
        // read system exception
        try {
            // insert read system exception into the "any"
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(any_to_return, 
                    eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(is));
        } catch(org.omg.CORBA.MARSHAL ex) {
            Logger.CDMW_INTERNAL_4(logger, "Error when decoding completion status of System Exception : KO !", ex);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, ex);
            throw ex;
        }
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
        return any_to_return;
    }

    /**
     * Decodes the get_properties exception reply: only ManagedElementNotFound is checked before
     * the fallback.
     */
    public static Any decode_exception_get_properties(Logger logger, ORB orb, String operation, byte[] data, boolean endian) {
        FunctionLogger.CDMW_LOG_FUNCTION(logger, "");
        Logger.CDMW_INTERNAL_4(logger, "Decoding exception [" + operation + "]");

        InputStream is = new CDRInputStream(orb, data, endian);
        is.mark(0);
        org.omg.CORBA.Any any_to_return = orb.create_any();
        String struct_id = null;
        try {
            // get repository id
            struct_id = is.read_string();
            Logger.CDMW_INTERNAL_4(logger, "Rep ID [" + struct_id + "]");
        } catch(org.omg.CORBA.MARSHAL ex) {
            Logger.CDMW_INTERNAL_4(logger, "Error when decoding CORBA::Exception repository id", ex);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, ex);
            throw ex;
        }
        try {
            is.reset();
        } catch(IOException ioe) {
            Logger.CDMW_INTERNAL_4(logger, "Error when reseting CDRInputStream", ioe);
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
            return any_to_return;
        }
        // try to read user exception
        try {
            if(0 == struct_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) {
                // insert read user exception into the "any"
                eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.insert(any_to_return, 
                        eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.read(is));
                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
                return any_to_return;
            }
        }  catch(org.omg.CORBA.MARSHAL ex) {
            Logger.CDMW_INTERNAL_4(logger, "Error when decoding CORBA::Exception repository id", ex);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, ex);
            throw ex;
        }
        // read system exception
        try {
            // insert read system exception into the "any"
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(any_to_return, 
                    eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(is));
        } catch(org.omg.CORBA.MARSHAL ex) {
            Logger.CDMW_INTERNAL_4(logger, "Error when decoding completion status of System Exception : KO !", ex);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, ex);
            throw ex;
        }
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
        return any_to_return;
    }

    /**
     * Decodes the get_all_properties exception reply: only ManagedElementNotFound is checked
     * before the fallback.
     */
    public static Any decode_exception_get_all_properties(Logger logger, ORB orb, String operation, byte[] data, boolean endian) {
        FunctionLogger.CDMW_LOG_FUNCTION(logger, "");
        Logger.CDMW_INTERNAL_4(logger, "Decoding exception [" + operation + "]");

        InputStream is = new CDRInputStream(orb, data, endian);
        is.mark(0);
        org.omg.CORBA.Any any_to_return = orb.create_any();
        String struct_id = null;
        try {
            // get repository id
            struct_id = is.read_string();
            Logger.CDMW_INTERNAL_4(logger, "Rep ID [" + struct_id + "]");
        } catch(org.omg.CORBA.MARSHAL ex) {
            Logger.CDMW_INTERNAL_4(logger, "Error when decoding CORBA::Exception repository id", ex);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, ex);
            throw ex;
        }
        try {
            is.reset();
        } catch(IOException ioe) {
            Logger.CDMW_INTERNAL_4(logger, "Error when reseting CDRInputStream", ioe);
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
            return any_to_return;
        }
        // try to read user exception
        try {
            if(0 == struct_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) {
                // insert read user exception into the "any"
                eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.insert(any_to_return, 
                        eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.read(is));
                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
                return any_to_return;
            }
        }  catch(org.omg.CORBA.MARSHAL ex) {
            Logger.CDMW_INTERNAL_4(logger, "Error when decoding CORBA::Exception repository id", ex);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, ex);
            throw ex;
        }
        // read system exception
        try {
            // insert read system exception into the "any"
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(any_to_return, 
                    eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(is));
        } catch(org.omg.CORBA.MARSHAL ex) {
            Logger.CDMW_INTERNAL_4(logger, "Error when decoding completion status of System Exception : KO !", ex);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, ex);
            throw ex;
        }
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
        return any_to_return;
    }

/**
 * Static decoder methods that turn a raw CDR exception body from a property manager
 * call into an Any, matching the repository id against the known exceptions and
 * falling back to the system exception reply body.
 */
    public static org.omg.CORBA.Any decode_exception_delete_property(cdmw.logging.Logger _l_logger,

            org.omg.CORBA.ORB _l_orb,

            java.lang.String _l_operation,

            byte[] _l_data,

            boolean _l_endian)
    {
        // Decodes the delete_property exception reply: ManagedElementNotFound, PropertyNotFound,
        // InvalidPropertyName and FixedProperty in that order, then the system exception fallback.
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");

        org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);

        _l_input.mark(0);

        org.omg.CORBA.Any _l_any = _l_orb.create_any();

        String _l_rep_id = null;

        try {
            _l_rep_id = _l_input.read_string();
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
        }
        catch (org.omg.CORBA.MARSHAL m) {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        try {
            // Reset to byte 0, so the helpers read the id first.
            _l_input.reset();
        }
        catch (IOException ioe) {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", ioe);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            return _l_any;
        }

        try {
            if ( 0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0") ) {
                eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.insert(_l_any, eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.read(_l_input));
                cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any;
            }
        }
        catch (org.omg.CORBA.MARSHAL m) {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        try {
            if ( 0 == _l_rep_id.compareTo("IDL:omg.org/CosPropertyService/PropertyNotFound:1.0") ) {
                org.omg.CosPropertyService.PropertyNotFoundHelper.insert(_l_any, org.omg.CosPropertyService.PropertyNotFoundHelper.read(_l_input));
                cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any;
            }
        }
        catch (org.omg.CORBA.MARSHAL m) {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        try {
            if ( 0 == _l_rep_id.compareTo("IDL:omg.org/CosPropertyService/InvalidPropertyName:1.0") ) {
                org.omg.CosPropertyService.InvalidPropertyNameHelper.insert(_l_any, org.omg.CosPropertyService.InvalidPropertyNameHelper.read(_l_input));
                cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any;
            }
        }
        catch (org.omg.CORBA.MARSHAL m) {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        try {
            // Among the decoders in this class, FixedProperty is checked only in this one.
            if ( 0 == _l_rep_id.compareTo("IDL:omg.org/CosPropertyService/FixedProperty:1.0") ) {
                org.omg.CosPropertyService.FixedPropertyHelper.insert(_l_any, org.omg.CosPropertyService.FixedPropertyHelper.read(_l_input));
                cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any;
            }
        }
        catch (org.omg.CORBA.MARSHAL m) {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        try {
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any, eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));
        }
        catch (org.omg.CORBA.MARSHAL m) {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
    }

    /**
     * Decodes the delete_properties exception reply: ManagedElementNotFound, then
     * MultipleExceptions, then the fallback.
     */
    public static org.omg.CORBA.Any decode_exception_delete_properties(cdmw.logging.Logger _l_logger,

            org.omg.CORBA.ORB _l_orb,

            java.lang.String _l_operation,

            byte[] _l_data,

            boolean _l_endian)
    {
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");

        org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);

        _l_input.mark(0);

        org.omg.CORBA.Any _l_any = _l_orb.create_any();

        String _l_rep_id = null;

        try {
            _l_rep_id = _l_input.read_string();
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
        }
        catch (org.omg.CORBA.MARSHAL m) {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        try {
            _l_input.reset();
        }
        catch (IOException ioe) {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", ioe);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            return _l_any;
        }

        try {
            if ( 0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0") ) {
                eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.insert(_l_any, eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.read(_l_input));
                cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any;
            }
        }
        catch (org.omg.CORBA.MARSHAL m) {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        try {
            if ( 0 == _l_rep_id.compareTo("IDL:omg.org/CosPropertyService/MultipleExceptions:1.0") ) {
                org.omg.CosPropertyService.MultipleExceptionsHelper.insert(_l_any, org.omg.CosPropertyService.MultipleExceptionsHelper.read(_l_input));
                cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any;
            }
        }
        catch (org.omg.CORBA.MARSHAL m) {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        try {
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any, eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));
        }
        catch (org.omg.CORBA.MARSHAL m) {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
    }

    /**
     * Decodes the delete_all_properties exception reply: only ManagedElementNotFound is checked
     * before the fallback.
     */
    public static org.omg.CORBA.Any decode_exception_delete_all_properties(cdmw.logging.Logger _l_logger,

            org.omg.CORBA.ORB _l_orb,

            java.lang.String _l_operation,

            byte[] _l_data,

            boolean _l_endian)
    {
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");

        org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);

        _l_input.mark(0);

        org.omg.CORBA.Any _l_any = _l_orb.create_any();

        String _l_rep_id = null;

        try {
            _l_rep_id = _l_input.read_string();
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
        }
        catch (org.omg.CORBA.MARSHAL m) {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        try {
            _l_input.reset();
        }
        catch (IOException ioe) {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", ioe);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            return _l_any;
        }

        try {
            if ( 0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0") ) {
                eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.insert(_l_any, eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.read(_l_input));
                cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any;
            }
        }
        catch (org.omg.CORBA.MARSHAL m) {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        try {
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any, eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));
        }
        catch (org.omg.CORBA.MARSHAL m) {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
    }

    /**
     * Decodes the is_property_defined exception reply: ManagedElementNotFound and
     * InvalidPropertyName, then the fallback.
     */
    public static org.omg.CORBA.Any decode_exception_is_property_defined(cdmw.logging.Logger _l_logger,

            org.omg.CORBA.ORB _l_orb,

            java.lang.String _l_operation,

            byte[] _l_data,

            boolean _l_endian)
    {
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");

        org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);

        _l_input.mark(0);

        org.omg.CORBA.Any _l_any = _l_orb.create_any();

        String _l_rep_id = null;

        try {
            _l_rep_id = _l_input.read_string();
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
        }
        catch (org.omg.CORBA.MARSHAL m) {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        try {
            _l_input.reset();
        }
        catch (IOException ioe) {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", ioe);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            return _l_any;
        }

        try {
            if ( 0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0") ) {
                eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.insert(_l_any, eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.read(_l_input));
                cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any;
            }
        }
        catch (org.omg.CORBA.MARSHAL m) {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        try {
            if ( 0 == _l_rep_id.compareTo("IDL:omg.org/CosPropertyService/InvalidPropertyName:1.0") ) {
                org.omg.CosPropertyService.InvalidPropertyNameHelper.insert(_l_any, org.omg.CosPropertyService.InvalidPropertyNameHelper.read(_l_input));
                cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any;
            }
        }
        catch (org.omg.CORBA.MARSHAL m) {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        try {
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any, eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));
        }
        catch (org.omg.CORBA.MARSHAL m) {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
    }

}
