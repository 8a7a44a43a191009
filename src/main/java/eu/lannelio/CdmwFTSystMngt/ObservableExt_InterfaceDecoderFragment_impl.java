/*
 * Rebuilds the typed values carried in raw CDR-encoded bodies for four observer operations:
 * register and unregister, each in an "ext" and a "global" form. Each operation has three
 * decoders. The request decoder reads every in-parameter into a named Any. The reply decoder reads
 * the return value, if there is one. The exception decoder finds out which exception was raised
 * and unpacks it into a single Any. Every method is static, wraps the given bytes in a fresh
 * stream using the given byte order, reads fields in a fixed order, and logs then rethrows any
 * MARSHAL.
 */
package eu.lannelio.CdmwFTSystMngt;

import cdmw.logging.FunctionLogger;
import cdmw.logging.Logger;

import eu.lannelio.CdmwRecording.NamedValue;

import org.jacorb.orb.CDRInputStream;
import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;

/**
 * A holder of static decoders only, with no fields or instance state, so calls from several
 * threads share nothing here beyond the logger and ORB passed in.
 */
public class ObservableExt_InterfaceDecoderFragment_impl{

    /**
     * Decodes the six in-parameters of a register_observer_ext request and returns them by
     * position: path, observer name, depth, event set, observer reference, issuer. Each slot's
     * name is set only once its value has decoded. Any MARSHAL ends the call, so a caller gets
     * either all six entries filled or an exception.
     */
    public static NamedValue[] decode_request_register_observer_ext
        (Logger logger, ORB orb,  String operation, byte[] body, boolean isLittleEndian) {
    
        final String CDMW_FUNCTION_NAME = "";
        // Logs entry to the method before any decoding starts, so a failure below is paired with
        // this entry in the log.
        FunctionLogger.CDMW_LOG_FUNCTION (logger, CDMW_FUNCTION_NAME);
        
        Logger.CDMW_INTERNAL_4(logger, "Decoding request [" + operation + "]");
    
        // The byte order must match the sender's, since every multi-byte value depends on it. For
        // example, a string length of 5 sent little-endian as bytes 05 00 00 00 would be read
        // big-endian as 83886080.
        InputStream s = new CDRInputStream(orb, body, isLittleEndian);
                
        s.mark(0);
    
        // A structure to hold the request parameters.
        NamedValue[] _l_name_value_seq = new NamedValue[6];
        // Pre-fills all six slots with an empty name and a fresh Any from the ORB, so each insert
        // below has a non-null target.
        for(int i = 0; i < 6; i++) 
        {
              _l_name_value_seq[i] = new NamedValue("", orb.create_any());
        }
        
    
        // Reading the first parameter which is [ target_element_path ].
        try {
            // CDR strings are read as a 4-byte length followed by the characters. This field must
            // come first because each later read starts where this one ends.
            java.lang.String target_element_path = s.read_string();
            
            // The path goes into the Any with a plain string type code, so a reader of the Any
            // sees a string rather than any alias type.
            _l_name_value_seq[0] .value.insert_string(target_element_path);
            _l_name_value_seq[0] .name  = "target_element_path";
            
            Logger.CDMW_INTERNAL_4(logger, "Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
        }
        catch(MARSHAL m) {
        
            // The message is logged with the exception attached before the same MARSHAL object is
            // rethrown unchanged, so callers can still inspect its minor code and completion
            // status.
            Logger.CDMW_INTERNAL_4(logger, "Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !", m);
    
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
            // Rethrowing drops the partly filled array, so values decoded before the failure are
            // not returned.
            throw m;
        }
        
    
        // Reading the seconde parameter which is [ observer_name ].
        try {
            // Starts right after the first string, including any CDR alignment padding the stream
            // applies.
            java.lang.String observer_name = s.read_string();
            
            _l_name_value_seq[1] .value.insert_string(observer_name);
            _l_name_value_seq[1] .name  = "observer_name";
            
            Logger.CDMW_INTERNAL_4(logger, "Decoding observer_name (CORBA::Char *) : OK !");
        }
        catch(MARSHAL m) {
        
            Logger.CDMW_INTERNAL_4(logger, "Error when decoding observer_name (CORBA::Char *) : KO !", m);
    
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
            throw m;
        }
        
    
        // Reading the third parameter which is [ depth ].
        try {
            // The helper reads the enumerated depth from the stream, and the same helper's insert
            // below gives the Any that enum's own type code.
            eu.lannelio.CdmwPlatformMngt.RegistrationDepth depth  =  eu.lannelio.CdmwPlatformMngt.RegistrationDepthHelper.read(s);
            
            eu.lannelio.CdmwPlatformMngt.RegistrationDepthHelper.insert(_l_name_value_seq[2] .value, depth);
            _l_name_value_seq[2] .name  = "depth";
            
            Logger.CDMW_INTERNAL_4(logger, "Decoding depth (CdmwPlatformMngt::RegistrationDepth) : OK !");
        }
        catch(MARSHAL m) {
        
            Logger.CDMW_INTERNAL_4(logger, "Error when decoding depth (CdmwPlatformMngt::RegistrationDepth) : KO !", m);
    
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
            throw m;
        }
        
    
        // Reading the 4 parameter which is [ event_set ].
        try {
            // The wire value is unsigned but Java has no unsigned short, so large values wrap. For
            // example, 65535 arrives as -1 and 40000 as -25536.
            short event_set = s.read_ushort();
            
            // insert_ushort tags the Any as unsigned, so the bit pattern stored above keeps its
            // unsigned meaning for anyone extracting it with extract_ushort.
            _l_name_value_seq[3] .value.insert_ushort(event_set);
            _l_name_value_seq[3] .name  = "event_set";
            
            Logger.CDMW_INTERNAL_4(logger, "Decoding event_set (CdmwPlatformMngt::EventSet) : OK !");
        }
        catch(MARSHAL m) {
        
            Logger.CDMW_INTERNAL_4(logger, "Error when decoding event_set (CdmwPlatformMngt::EventSet) : KO !", m);
    
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
            throw m;
        }
        
    
        // Reading the 5 parameter which is [ observer ].
        try {
            // The object reference is read as the observer type, with no type check, before being
            // stored.
            eu.lannelio.CdmwPlatformMngt.SupervisionObserver observer  =  eu.lannelio.CdmwPlatformMngt.SupervisionObserverHelper.read(s);
            
            // The helper's insert stores the reference with the observer interface's type code
            // rather than a generic object type code.
            eu.lannelio.CdmwPlatformMngt.SupervisionObserverHelper.insert(_l_name_value_seq[4] .value, observer);
            _l_name_value_seq[4] .name  = "observer";
            
            Logger.CDMW_INTERNAL_4(logger, "Decoding observer (CdmwPlatformMngt::SupervisionObserver) : OK !");
        }
        catch(MARSHAL m) {
        
            Logger.CDMW_INTERNAL_4(logger, "Error when decoding observer (CdmwPlatformMngt::SupervisionObserver) : KO !", m);
    
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
            throw m;
        }
        
    
        // Reading the 6 parameter which is [ issuer ].
        try {
            // The last field read. Any bytes left in the body after the issuer string are not
            // examined.
            java.lang.String issuer = s.read_string();
            
            _l_name_value_seq[5] .value.insert_string(issuer);
            _l_name_value_seq[5] .name  = "issuer";
            
            Logger.CDMW_INTERNAL_4(logger, "Decoding issuer (CORBA::Char *) : OK !");
        }
        catch(MARSHAL m) {
        
            Logger.CDMW_INTERNAL_4(logger, "Error when decoding issuer (CORBA::Char *) : KO !", m);
    
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
            throw m;
        }
        
    
        // The length is fixed by the array allocation, so this always logs 6 here.
        Logger.CDMW_INTERNAL_4(logger, "Length [" + _l_name_value_seq.length + "]");
    
        return _l_name_value_seq;
    }    
    
    /**
     * Decodes an unregister_observer_ext request, which carries three strings: path, observer name
     * and issuer. There is no depth, event set or observer reference, so the issuer is read
     * directly after the name.
     */
    public static NamedValue[] decode_request_unregister_observer_ext
        (Logger logger, ORB orb,  String operation, byte[] body, boolean isLittleEndian) {
    
        final String CDMW_FUNCTION_NAME = "";
        FunctionLogger.CDMW_LOG_FUNCTION (logger, CDMW_FUNCTION_NAME);
        
        Logger.CDMW_INTERNAL_4(logger, "Decoding request [" + operation + "]");
    
        // A new stream over the body, in the caller's byte order, just as in each other decoder.
        InputStream s = new CDRInputStream(orb, body, isLittleEndian);
                
        s.mark(0);
    
        // A structure to hold the request parameters.
        NamedValue[] _l_name_value_seq = new NamedValue[3];
        // Three slots, matching the three strings read below. Each starts with an empty name and a
        // fresh Any.
        for(int i = 0; i < 3; i++) 
        {
              _l_name_value_seq[i] = new NamedValue("", orb.create_any());
        }
        
    
        // Reading the first parameter which is [ target_element_path ].
        try {
            // Read order is fixed. Swapping any two reads would misalign every field that follows.
            java.lang.String target_element_path = s.read_string();
            
            _l_name_value_seq[0] .value.insert_string(target_element_path);
            _l_name_value_seq[0] .name  = "target_element_path";
            
            Logger.CDMW_INTERNAL_4(logger, "Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
        }
        catch(MARSHAL m) {
        
            Logger.CDMW_INTERNAL_4(logger, "Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !", m);
    
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
            // The failure is passed on to the caller after logging, as for every field.
            throw m;
        }
        
    
        // Reading the seconde parameter which is [ observer_name ].
        try {
            // The second string, read at the offset reached after the path.
            java.lang.String observer_name = s.read_string();
            
            _l_name_value_seq[1] .value.insert_string(observer_name);
            _l_name_value_seq[1] .name  = "observer_name";
            
            Logger.CDMW_INTERNAL_4(logger, "Decoding observer_name (CORBA::Char *) : OK !");
        }
        catch(MARSHAL m) {
        
            Logger.CDMW_INTERNAL_4(logger, "Error when decoding observer_name (CORBA::Char *) : KO !", m);
    
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
            throw m;
        }
        
    
        // Reading the third parameter which is [ issuer ].
        try {
            // Read directly after the observer name, with nothing between them on the wire.
            java.lang.String issuer = s.read_string();
            
            _l_name_value_seq[2] .value.insert_string(issuer);
            _l_name_value_seq[2] .name  = "issuer";
            
            Logger.CDMW_INTERNAL_4(logger, "Decoding issuer (CORBA::Char *) : OK !");
        }
        catch(MARSHAL m) {
        
            Logger.CDMW_INTERNAL_4(logger, "Error when decoding issuer (CORBA::Char *) : KO !", m);
    
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
            throw m;
        }
        
    
        // Always logs 3 for this operation.
        Logger.CDMW_INTERNAL_4(logger, "Length [" + _l_name_value_seq.length + "]");
    
        return _l_name_value_seq;
    }
    
    /**
     * Decodes a register_global_observer request using exactly the same six-field layout and slot
     * order as the ext register request. A caller can therefore read index 4 as the observer
     * reference for both forms.
     */
    public static NamedValue[] decode_request_register_global_observer
        (Logger logger, ORB orb,  String operation, byte[] body, boolean isLittleEndian) {
    
        final String CDMW_FUNCTION_NAME = "";
        FunctionLogger.CDMW_LOG_FUNCTION (logger, CDMW_FUNCTION_NAME);
        
        Logger.CDMW_INTERNAL_4(logger, "Decoding request [" + operation + "]");
    
        // Wraps the body for sequential CDR reads in the given byte order.
        InputStream s = new CDRInputStream(orb, body, isLittleEndian);
                
        s.mark(0);
    
        // A structure to hold the request parameters.
        NamedValue[] _l_name_value_seq = new NamedValue[6];
        // Six non-null slots, filled in order below.
        for(int i = 0; i < 6; i++) 
        {
              _l_name_value_seq[i] = new NamedValue("", orb.create_any());
        }
        
    
        // Reading the first parameter which is [ target_element_path ].
        try {
            // The path comes first, as in all four request layouts here.
            java.lang.String target_element_path = s.read_string();
            
            _l_name_value_seq[0] .value.insert_string(target_element_path);
            _l_name_value_seq[0] .name  = "target_element_path";
            
            Logger.CDMW_INTERNAL_4(logger, "Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
        }
        catch(MARSHAL m) {
        
            Logger.CDMW_INTERNAL_4(logger, "Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !", m);
    
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
            throw m;
        }
        
    
        // Reading the seconde parameter which is [ observer_name ].
        try {
            java.lang.String observer_name = s.read_string();
            
            _l_name_value_seq[1] .value.insert_string(observer_name);
            _l_name_value_seq[1] .name  = "observer_name";
            
            Logger.CDMW_INTERNAL_4(logger, "Decoding observer_name (CORBA::Char *) : OK !");
        }
        catch(MARSHAL m) {
        
            Logger.CDMW_INTERNAL_4(logger, "Error when decoding observer_name (CORBA::Char *) : KO !", m);
    
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
            throw m;
        }
        
    
        // Reading the third parameter which is [ depth ].
        try {
            // Same enum read and insert as in the ext form, so the depth keeps its own type code
            // inside the Any.
            eu.lannelio.CdmwPlatformMngt.RegistrationDepth depth  =  eu.lannelio.CdmwPlatformMngt.RegistrationDepthHelper.read(s);
            
            eu.lannelio.CdmwPlatformMngt.RegistrationDepthHelper.insert(_l_name_value_seq[2] .value, depth);
            _l_name_value_seq[2] .name  = "depth";
            
            Logger.CDMW_INTERNAL_4(logger, "Decoding depth (CdmwPlatformMngt::RegistrationDepth) : OK !");
        }
        catch(MARSHAL m) {
        
            Logger.CDMW_INTERNAL_4(logger, "Error when decoding depth (CdmwPlatformMngt::RegistrationDepth) : KO !", m);
    
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
            throw m;
        }
        
    
        // Reading the 4 parameter which is [ event_set ].
        try {
            // Unsigned on the wire but held in a Java short. Values above 32767 appear negative in
            // Java, with the bits intact.
            short event_set = s.read_ushort();
            
            _l_name_value_seq[3] .value.insert_ushort(event_set);
            _l_name_value_seq[3] .name  = "event_set";
            
            Logger.CDMW_INTERNAL_4(logger, "Decoding event_set (CdmwPlatformMngt::EventSet) : OK !");
        }
        catch(MARSHAL m) {
        
            Logger.CDMW_INTERNAL_4(logger, "Error when decoding event_set (CdmwPlatformMngt::EventSet) : KO !", m);
    
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
            throw m;
        }
        
    
        // Reading the 5 parameter which is [ observer ].
        try {
            // The observer reference is read here from the bytes that follow the event set.
            eu.lannelio.CdmwPlatformMngt.SupervisionObserver observer  =  eu.lannelio.CdmwPlatformMngt.SupervisionObserverHelper.read(s);
            
            eu.lannelio.CdmwPlatformMngt.SupervisionObserverHelper.insert(_l_name_value_seq[4] .value, observer);
            _l_name_value_seq[4] .name  = "observer";
            
            Logger.CDMW_INTERNAL_4(logger, "Decoding observer (CdmwPlatformMngt::SupervisionObserver) : OK !");
        }
        catch(MARSHAL m) {
        
            Logger.CDMW_INTERNAL_4(logger, "Error when decoding observer (CdmwPlatformMngt::SupervisionObserver) : KO !", m);
    
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
            throw m;
        }
        
    
        // Reading the 6 parameter which is [ issuer ].
        try {
            // Final parameter. Trailing bytes after it are not checked.
            java.lang.String issuer = s.read_string();
            
            _l_name_value_seq[5] .value.insert_string(issuer);
            _l_name_value_seq[5] .name  = "issuer";
            
            Logger.CDMW_INTERNAL_4(logger, "Decoding issuer (CORBA::Char *) : OK !");
        }
        catch(MARSHAL m) {
        
            Logger.CDMW_INTERNAL_4(logger, "Error when decoding issuer (CORBA::Char *) : KO !", m);
    
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
            throw m;
        }
        
    
        // Always logs 6 here.
        Logger.CDMW_INTERNAL_4(logger, "Length [" + _l_name_value_seq.length + "]");
    
        return _l_name_value_seq;
    }    
    
    /**
     * Decodes an unregister_global_observer request. It has the same three-string layout as the
     * ext unregister request: path, observer name, issuer.
     */
    public static NamedValue[] decode_request_unregister_global_observer
        (Logger logger, ORB orb,  String operation, byte[] body, boolean isLittleEndian) {
    
        final String CDMW_FUNCTION_NAME = "";
        FunctionLogger.CDMW_LOG_FUNCTION (logger, CDMW_FUNCTION_NAME);
        
        Logger.CDMW_INTERNAL_4(logger, "Decoding request [" + operation + "]");
    
        // Each decoder creates its own stream, so calls do not share read positions.
        InputStream s = new CDRInputStream(orb, body, isLittleEndian);
                
        s.mark(0);
    
        // A structure to hold the request parameters.
        NamedValue[] _l_name_value_seq = new NamedValue[3];
        // Three slots for the three strings.
        for(int i = 0; i < 3; i++) 
        {
              _l_name_value_seq[i] = new NamedValue("", orb.create_any());
        }
        
    
        // Reading the first parameter which is [ target_element_path ].
        try {
            // Strings are read in order. A MARSHAL here ends decoding before the other two fields
            // are touched.
            java.lang.String target_element_path = s.read_string();
            
            _l_name_value_seq[0] .value.insert_string(target_element_path);
            _l_name_value_seq[0] .name  = "target_element_path";
            
            Logger.CDMW_INTERNAL_4(logger, "Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
        }
        catch(MARSHAL m) {
        
            Logger.CDMW_INTERNAL_4(logger, "Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !", m);
    
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
            throw m;
        }
        
    
        // Reading the seconde parameter which is [ observer_name ].
        try {
            // Second string of the body.
            java.lang.String observer_name = s.read_string();
            
            _l_name_value_seq[1] .value.insert_string(observer_name);
            _l_name_value_seq[1] .name  = "observer_name";
            
            Logger.CDMW_INTERNAL_4(logger, "Decoding observer_name (CORBA::Char *) : OK !");
        }
        catch(MARSHAL m) {
        
            Logger.CDMW_INTERNAL_4(logger, "Error when decoding observer_name (CORBA::Char *) : KO !", m);
    
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
            throw m;
        }
        
    
        // Reading the third parameter which is [ issuer ].
        try {
            // Third and last string.
            java.lang.String issuer = s.read_string();
            
            _l_name_value_seq[2] .value.insert_string(issuer);
            _l_name_value_seq[2] .name  = "issuer";
            
            Logger.CDMW_INTERNAL_4(logger, "Decoding issuer (CORBA::Char *) : OK !");
        }
        catch(MARSHAL m) {
        
            Logger.CDMW_INTERNAL_4(logger, "Error when decoding issuer (CORBA::Char *) : KO !", m);
    
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
            throw m;
        }
        
    
        // Always logs 3 for this operation.
        Logger.CDMW_INTERNAL_4(logger, "Length [" + _l_name_value_seq.length + "]");
    
        return _l_name_value_seq;
    }    

    //
    // Reponse decoders
    //
    
    public static NamedValue[] decode_reply_register_observer_ext
        (Logger logger, ORB orb,  String operation, byte[] body, boolean isLittleEndian) {
    
        // Entry point of the register_observer_ext reply decoder, which yields one entry holding
        // the return value, an observer reference.
        final String CDMW_FUNCTION_NAME = "";
        FunctionLogger.CDMW_LOG_FUNCTION (logger, CDMW_FUNCTION_NAME);
        
        Logger.CDMW_INTERNAL_4(logger, "Decoding reply [" + operation + "]");
    
        // The reply body is read from its first byte, in the same byte order rules as requests.
        InputStream s = new CDRInputStream(orb, body, isLittleEndian);
                
        s.mark(0);
    
        // A structure to hold the reply parameters.
        NamedValue[] _l_name_value_seq = new NamedValue[1];
        // A single slot, for the return value only, because this reply carries no out parameters.
        for(int i = 0; i < 1; i++) 
        {
              _l_name_value_seq[i] = new NamedValue("", orb.create_any());
        }
    
        // Reading the first parameter which is [ _l_return (return value) ].
        try {
            // The whole reply body is expected to be one observer reference. It is read through
            // the same helper used for the request's observer parameter.
            eu.lannelio.CdmwPlatformMngt.SupervisionObserver _l_return  =  eu.lannelio.CdmwPlatformMngt.SupervisionObserverHelper.read(s);
            
            eu.lannelio.CdmwPlatformMngt.SupervisionObserverHelper.insert(_l_name_value_seq[0] .value, _l_return);
            // The entry is labelled "return" rather than with a parameter name, so a caller can
            // tell the result apart from in-parameters.
            _l_name_value_seq[0] .name  = "return";
            
            Logger.CDMW_INTERNAL_4(logger, "Decoding _l_return (CdmwPlatformMngt::SupervisionObserver) : OK !");
        }
        catch(MARSHAL m) {
        
            Logger.CDMW_INTERNAL_4(logger, "Error when decoding _l_return (CdmwPlatformMngt::SupervisionObserver) : KO !", m);
    
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
            // A malformed reply body is logged and rethrown, as with request fields.
            throw m;
        }
    
        // Always logs 1 here.
        Logger.CDMW_INTERNAL_4(logger, "Length [" + _l_name_value_seq.length + "]");
    
        return _l_name_value_seq;
    }    

    public static NamedValue[] decode_reply_unregister_observer_ext
        (Logger logger, ORB orb,  String operation, byte[] body, boolean isLittleEndian) {
    
        // The unregister_observer_ext reply decoder reads nothing from the body and returns an
        // empty array.
        final String CDMW_FUNCTION_NAME = "";
        FunctionLogger.CDMW_LOG_FUNCTION (logger, CDMW_FUNCTION_NAME);
        
        Logger.CDMW_INTERNAL_4(logger, "Decoding reply [" + operation + "]");
    
        // The stream is created and marked, but no field is read from it, so any bytes in the body
        // are ignored.
        InputStream s = new CDRInputStream(orb, body, isLittleEndian);
                
        s.mark(0);
    
        // A structure to hold the reply parameters.
        NamedValue[] _l_name_value_seq = new NamedValue[0];
        
    
        // Always logs 0 for this reply.
        Logger.CDMW_INTERNAL_4(logger, "Length [" + _l_name_value_seq.length + "]");
    
        return _l_name_value_seq;
    }    

    public static NamedValue[] decode_reply_register_global_observer
        (Logger logger, ORB orb,  String operation, byte[] body, boolean isLittleEndian) {
    
        // The register_global_observer reply decoder has the same one-entry result as the ext
        // register reply: the returned observer reference, labelled "return".
        final String CDMW_FUNCTION_NAME = "";
        FunctionLogger.CDMW_LOG_FUNCTION (logger, CDMW_FUNCTION_NAME);
        
        Logger.CDMW_INTERNAL_4(logger, "Decoding reply [" + operation + "]");
    
        InputStream s = new CDRInputStream(orb, body, isLittleEndian);
                
        s.mark(0);
    
        // A structure to hold the reply parameters.
        NamedValue[] _l_name_value_seq = new NamedValue[1];
        // One non-null slot for the return value.
        for(int i = 0; i < 1; i++) 
        {
              _l_name_value_seq[i] = new NamedValue("", orb.create_any());
        }
    
        // Reading the first parameter which is [ _l_return (return value) ].
        try {
            // The return value is read with the observer reference helper.
            eu.lannelio.CdmwPlatformMngt.SupervisionObserver _l_return  =  eu.lannelio.CdmwPlatformMngt.SupervisionObserverHelper.read(s);
            
            eu.lannelio.CdmwPlatformMngt.SupervisionObserverHelper.insert(_l_name_value_seq[0] .value, _l_return);
            // Uses the same "return" label as the ext form.
            _l_name_value_seq[0] .name  = "return";
            
            Logger.CDMW_INTERNAL_4(logger, "Decoding _l_return (CdmwPlatformMngt::SupervisionObserver) : OK !");
        }
        catch(MARSHAL m) {
        
            Logger.CDMW_INTERNAL_4(logger, "Error when decoding _l_return (CdmwPlatformMngt::SupervisionObserver) : KO !", m);
    
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
            throw m;
        }
    
        // Always logs 1.
        Logger.CDMW_INTERNAL_4(logger, "Length [" + _l_name_value_seq.length + "]");
    
        return _l_name_value_seq;
    }    

    public static NamedValue[] decode_reply_unregister_global_observer
        (Logger logger, ORB orb,  String operation, byte[] body, boolean isLittleEndian) {
    
        // The unregister_global_observer reply decoder returns an empty array without reading the
        // body, as the ext form does.
        final String CDMW_FUNCTION_NAME = "";
        FunctionLogger.CDMW_LOG_FUNCTION (logger, CDMW_FUNCTION_NAME);
        
        Logger.CDMW_INTERNAL_4(logger, "Decoding reply [" + operation + "]");
    
        // Set up like every other decoder, but no value is read from it.
        InputStream s = new CDRInputStream(orb, body, isLittleEndian);
                
        s.mark(0);
    
        // A structure to hold the reply parameters.
        NamedValue[] _l_name_value_seq = new NamedValue[0];
        
    
        // Always logs 0.
        Logger.CDMW_INTERNAL_4(logger, "Length [" + _l_name_value_seq.length + "]");
    
        return _l_name_value_seq;
    }

    //    
    // Decode exogenous exceptions
    //    
    public static Any decode_exception_register_observer_ext
        (Logger logger, ORB orb, String operation, byte[] buffer, boolean isLittleEndian) {

        // The register_observer_ext exception decoder turns an exception body into one Any. A
        // ManagedElementNotFound body is unpacked with its own helper. Any other repository id is
        // decoded with the system exception reply body helper.
        final String CDMW_FUNCTION_NAME = "";
        FunctionLogger.CDMW_LOG_FUNCTION (logger, CDMW_FUNCTION_NAME);
               
        Logger.CDMW_INTERNAL_4(logger, "Decoding exception [" + operation + "]");

        // The exception body is read twice: once to get its repository id, and again from the
        // start for the full decode.
        InputStream in = new CDRInputStream(orb, buffer, isLittleEndian);
        in.mark(0);
               
        // The result Any starts empty from the ORB. It is returned like that only if the stream
        // cannot be rewound.
        Any result = orb.create_any();
        String repId = null;
                    
        try {
            // decoding the exception repository id
            repId = in.read_string();      
            // The repository id is logged before any matching, so even unrecognised ids appear in
            // the log.
            Logger.CDMW_INTERNAL_4(logger, "Rep ID [" + repId + "]");       
        }
        catch (MARSHAL m) {
            Logger.CDMW_INTERNAL_4(logger, "Error when decoding CORBA::Exception repository id", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
            // Without a readable repository id no decoding is attempted, and the MARSHAL reaches
            // the caller.
            throw m;
        }

        try {
            // Rewinding to the mark set at creation is needed because the exception helpers read
            // the repository id themselves before the member fields. Reading on from the current
            // position would treat the members as the id.
            in.reset();  // returning to the begining of the encapsulation
        }
        catch (java.io.IOException ioe) {
            // A failed rewind is logged but not thrown. The method then returns the still-empty
            // Any, so callers must allow for a result with no value in it.
            Logger.CDMW_INTERNAL_4(logger, "Error when reseting CDRInputStream", ioe);
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
            return result;
        }
                        
 
        // finding out which exception and decoding exception info if possible
        try {
            // The match is exact and case-sensitive. A repository id differing only in its version
            // suffix does not match and falls through to the system exception decoding below.
            if(0 == repId.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) {
                
                // The helper consumes the repository id and then the exception's members, starting
                // from the rewound position.
                eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound except = eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.read(in);     
                eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.insert(result, except);
                
                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
                // Returns right after a known user exception, so the system exception decoding
                // below is skipped.
                return result;              
            }

        }
        catch (MARSHAL m) {
            Logger.CDMW_INTERNAL_4(logger, "Error when decoding CORBA::Exception repository id", m);
            // A body whose id matched but whose members fail to decode is rethrown as MARSHAL, not
            // passed to the system exception fallback.
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
            throw m;
        }
            
        // decoding system exceptions (either decoding CORBA::SystemException if unknown exception, and adding completion state to any)
        try {
 
            // Reached for every id other than the one matched above, with the stream still at its
            // start. The helper's decoded body is stored in the Any through that helper's insert.
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(result, eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(in));           
            
        }
        catch (MARSHAL m) {
            Logger.CDMW_INTERNAL_4(logger, "Error when decoding completion status of System Exception : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
            // A failure here is passed on like the others, so the method returns normally only
            // after a successful decode or after a failed rewind.
            throw m;
        }

        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
        // Return path for the fallback: result holds the system exception reply body.
        return result;
    }     
    
    public static Any decode_exception_unregister_observer_ext
        (Logger logger, ORB orb, String operation, byte[] buffer, boolean isLittleEndian) {

        final String CDMW_FUNCTION_NAME = "";
        // The unregister_observer_ext exception decoder recognises two user exceptions,
        // ManagedElementNotFound and ObserverNotFound. Any other repository id goes through the
        // system exception fallback.
        FunctionLogger.CDMW_LOG_FUNCTION (logger, CDMW_FUNCTION_NAME);
               
        Logger.CDMW_INTERNAL_4(logger, "Decoding exception [" + operation + "]");

        // The stream is marked at its start so it can be rewound after the id read.
        InputStream in = new CDRInputStream(orb, buffer, isLittleEndian);
        in.mark(0);
               
        // The result stays an empty Any if the rewind fails.
        Any result = orb.create_any();
        String repId = null;
                    
        try {
            // decoding the exception repository id
            repId = in.read_string();      
            Logger.CDMW_INTERNAL_4(logger, "Rep ID [" + repId + "]");       
        }
        catch (MARSHAL m) {
            Logger.CDMW_INTERNAL_4(logger, "Error when decoding CORBA::Exception repository id", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
            // The MARSHAL is rethrown when the leading repository id cannot be read.
            throw m;
        }

        try {
            // The rewind is needed for the same reason as in the other exception decoders: each
            // helper reads the id again itself.
            in.reset();  // returning to the begining of the encapsulation
        }
        catch (java.io.IOException ioe) {
            Logger.CDMW_INTERNAL_4(logger, "Error when reseting CDRInputStream", ioe);
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
            // An empty Any is returned instead of an exception when rewinding fails.
            return result;
        }
                        
 
        // finding out which exception and decoding exception info if possible
        try {
            // Both ids are tested against the rewound stream. Only one can match, so the order of
            // the two checks does not change the result.
            if(0 == repId.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) {
                
                eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound except = eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.read(in);     
                eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.insert(result, except);
                
                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
                return result;              
            }
            // Reached only when the first id did not match. An ObserverNotFound body is decoded
            // with its own helper.
            if(0 == repId.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ObserverNotFound:1.0")) {
                
                // Reads the repository id and then the members of ObserverNotFound.
                eu.lannelio.CdmwPlatformMngt.ObserverNotFound except = eu.lannelio.CdmwPlatformMngt.ObserverNotFoundHelper.read(in);     
                eu.lannelio.CdmwPlatformMngt.ObserverNotFoundHelper.insert(result, except);
                
                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
                // Early return, so the fallback below never runs for this id.
                return result;              
            }

        }
        catch (MARSHAL m) {
            Logger.CDMW_INTERNAL_4(logger, "Error when decoding CORBA::Exception repository id", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
            // A MARSHAL from decoding either user exception's members is rethrown here.
            throw m;
        }
            
        // decoding system exceptions (either decoding CORBA::SystemException if unknown exception, and adding completion state to any)
        try {
 
            // Handles every id that is neither of the two above, reading from the start of the
            // body.
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(result, eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(in));           
            
        }
        catch (MARSHAL m) {
            Logger.CDMW_INTERNAL_4(logger, "Error when decoding completion status of System Exception : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
            throw m;
        }

        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
        // Returns the system exception reply body wrapped in the Any.
        return result;
    }     
    
    public static Any decode_exception_register_global_observer
            (Logger logger, ORB orb, String operation, byte[] buffer, boolean isLittleEndian) {

        final String CDMW_FUNCTION_NAME = "";
        // The register_global_observer exception decoder recognises only ManagedElementNotFound,
        // just as the ext register decoder does. Every other id uses the fallback.
        FunctionLogger.CDMW_LOG_FUNCTION (logger, CDMW_FUNCTION_NAME);
               
        Logger.CDMW_INTERNAL_4(logger, "Decoding exception [" + operation + "]");

        // The buffer is wrapped for reading in the given byte order.
        InputStream in = new CDRInputStream(orb, buffer, isLittleEndian);
        in.mark(0);
               
        // The Any returned if anything goes wrong with rewinding.
        Any result = orb.create_any();
        String repId = null;
                    
        try {
            // decoding the exception repository id
            repId = in.read_string();      
            Logger.CDMW_INTERNAL_4(logger, "Rep ID [" + repId + "]");       
        }
        catch (MARSHAL m) {
            Logger.CDMW_INTERNAL_4(logger, "Error when decoding CORBA::Exception repository id", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
            throw m;
        }

        try {
            // Rewinds so the helper below reads the repository id from the start.
            in.reset();  // returning to the begining of the encapsulation
        }
        catch (java.io.IOException ioe) {
            Logger.CDMW_INTERNAL_4(logger, "Error when reseting CDRInputStream", ioe);
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
            // An empty result is returned on a failed rewind.
            return result;
        }
                        
 
        // finding out which exception and decoding exception info if possible
        try {
            // Exact string comparison against the one user exception this operation declares here.
            if(0 == repId.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) {
                
                // The helper decodes the full exception, id included.
                eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound except = eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.read(in);     
                eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.insert(result, except);
                
                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
                return result;              
            }

        }
        catch (MARSHAL m) {
            Logger.CDMW_INTERNAL_4(logger, "Error when decoding CORBA::Exception repository id", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
            // Member decoding failures propagate as MARSHAL.
            throw m;
        }
            
        // decoding system exceptions (either decoding CORBA::SystemException if unknown exception, and adding completion state to any)
        try {
 
            // Decodes any other exception body with the system exception reply body helper.
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(result, eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(in));           
            
        }
        catch (MARSHAL m) {
            Logger.CDMW_INTERNAL_4(logger, "Error when decoding completion status of System Exception : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
            throw m;
        }

        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
        // Returns the fallback result.
        return result;
    }  
    
    public static Any decode_exception_unregister_global_observer
        (Logger logger, ORB orb, String operation, byte[] buffer, boolean isLittleEndian) {

        // The unregister_global_observer exception decoder recognises ManagedElementNotFound and
        // ObserverNotFound, mirroring the ext unregister decoder, with the system exception
        // fallback for all other ids.
        final String CDMW_FUNCTION_NAME = "";
        FunctionLogger.CDMW_LOG_FUNCTION (logger, CDMW_FUNCTION_NAME);
               
        Logger.CDMW_INTERNAL_4(logger, "Decoding exception [" + operation + "]");

        // A fresh stream is created, so there is no read position left over from another call.
        InputStream in = new CDRInputStream(orb, buffer, isLittleEndian);
        in.mark(0);
               
        // Stays empty only when the rewind below fails.
        Any result = orb.create_any();
        String repId = null;
                    
        try {
            // decoding the exception repository id
            repId = in.read_string();      
            Logger.CDMW_INTERNAL_4(logger, "Rep ID [" + repId + "]");       
        }
        catch (MARSHAL m) {
            Logger.CDMW_INTERNAL_4(logger, "Error when decoding CORBA::Exception repository id", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
            throw m;
        }

        try {
            // Rewinding is required before the helpers run, because each one reads the repository
            // id first.
            in.reset();  // returning to the begining of the encapsulation
        }
        catch (java.io.IOException ioe) {
            Logger.CDMW_INTERNAL_4(logger, "Error when reseting CDRInputStream", ioe);
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
            // An empty Any is returned on a failed rewind rather than throwing.
            return result;
        }
                        
 
        // finding out which exception and decoding exception info if possible
        try {
            // First of two exact, case-sensitive repository id checks.
            if(0 == repId.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) {
                
                eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound except = eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.read(in);     
                eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.insert(result, except);
                
                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
                return result;              
            }
            // Second check, reached only when the id is not ManagedElementNotFound.
            if(0 == repId.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ObserverNotFound:1.0")) {
                
                eu.lannelio.CdmwPlatformMngt.ObserverNotFound except = eu.lannelio.CdmwPlatformMngt.ObserverNotFoundHelper.read(in);     
                eu.lannelio.CdmwPlatformMngt.ObserverNotFoundHelper.insert(result, except);
                
                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
                return result;              
            }

        }
        catch (MARSHAL m) {
            Logger.CDMW_INTERNAL_4(logger, "Error when decoding CORBA::Exception repository id", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
            // Errors decoding either user exception's members are rethrown.
            throw m;
        }
            
        // decoding system exceptions (either decoding CORBA::SystemException if unknown exception, and adding completion state to any)
        try {
 
            // The fallback for every other repository id, reading from the start of the body.
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(result, eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(in));           
            
        }
        catch (MARSHAL m) {
            Logger.CDMW_INTERNAL_4(logger, "Error when decoding completion status of System Exception : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
            throw m;
        }

        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
        // Returns the system exception reply body in the Any.
        return result;
    }
     
}
