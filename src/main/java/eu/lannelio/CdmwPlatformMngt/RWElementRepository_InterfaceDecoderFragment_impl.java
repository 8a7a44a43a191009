/*
 * Turns raw CDR-encoded message bodies of add_element and remove_element calls into values:
 * request bodies become name/value pairs for each in parameter, replies become empty arrays, and
 * exception bodies become a single Any. Each static method wraps the byte array in a JacORB
 * CDRInputStream with the caller's byte order, reads fields in IDL parameter order, and logs
 * entry, progress and failure through the logger it is given. The caller supplies the ORB, which
 * creates both the stream and every Any. A MARSHAL error while reading is logged and rethrown to
 * the caller.
 */
package eu.lannelio.CdmwPlatformMngt;

import cdmw.logging.FunctionLogger;
import cdmw.logging.Logger;

import eu.lannelio.CdmwRecording.NamedValue;
import eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper;

import java.io.IOException;

import org.jacorb.orb.CDRInputStream;
import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.portable.InputStream;

/**
 * Holds only static methods and no state, so the methods may be called in any order.
 */
public class RWElementRepository_InterfaceDecoderFragment_impl {

    
    /**
     * Decodes the add_element request body into three entries: element_path as a string,
     * element_type as the ElementType enum and element_object as a ManagedElement reference, in
     * that order, since CDR has no field tags and reading out of order would misparse every later
     * field.
     */
    public static NamedValue[] decode_request_add_element(Logger logger,org.omg.CORBA.ORB orb, String operation, byte[] data, boolean endian) {
		
    	//+-------------------------------------------------+
		//|
		//| Entering...
		//|
		//+-------------------------------------------------+
	    
    	FunctionLogger.CDMW_LOG_FUNCTION(logger, "");
	
    	Logger.CDMW_INTERNAL_4(logger,"Decoding request [" + operation + "]");
	
    	// The endian flag passed by the caller fixes the byte order used for every read from data.
    	InputStream	input = new CDRInputStream(orb,data,endian);
    	input.mark(0);
	    
    	// Every slot is filled before decoding with an empty name and a fresh Any from the ORB, so
    	// no slot is null even though a name is set only once its parameter is read.
    	NamedValue[] nameValueSeq = new NamedValue[3];
    	for(int index = 0; index<3; index++){
    	    nameValueSeq[index] = new NamedValue("", orb.create_any());
    	}
	    
    	// i walks the slots in step with the parameters: 0 for element_path, 1 for element_type, 2
    	// for element_object.
    	int i = 0;
	    
    	//
    	// Decoding IN: param (CdmwPlatformMngt::ElementPath element_path) (string)
    	//
	    
    	try{
    	    //
    	    // Extracting param IN: CdmwPlatformMngt::ElementPath element_path from CDRInputStream
    	    //
    		String element_path = input.read_string();
		    
    	    //
    	    // Inserting param IN: CdmwPlatformMngt::ElementPath element_path into Any
    	    //
    	    nameValueSeq[i].value.insert_string(element_path);
    		nameValueSeq[i].name = "element_path";
		    
    		Logger.CDMW_INTERNAL_4(logger,"Decoding element_path (CdmwPlatformMngt::ElementPath) : OK !");
		    
    	}catch(MARSHAL m){
    	    Logger.CDMW_INTERNAL_4(logger,"Error when decoding element_path (CdmwPlatformMngt::ElementPath) : KO !",m);
    	    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
    	    // Rethrowing aborts the whole decode; the partly filled array is dropped and no later
    	    // parameter is read.
    	    throw m;
    	}
	    
    	i++;
	    
    	//
    	// Decoding IN: param (CdmwPlatformMngt::ElementType element_type) (enum)
    	//
	    
    	try{
    	    //
    	    // Extracting param IN: CdmwPlatformMngt::ElementType element_type from CDRInputStream
    	    //
    	    ElementType	element_type = ElementTypeHelper.read(input);
		    
    	    //
    	    // Inserting param IN: CdmwPlatformMngt::ElementType element_type into Any
    	    //
    	    ElementTypeHelper.insert(nameValueSeq[i].value,element_type);
    	    nameValueSeq[i].name = "element_type";
		    
    	    Logger.CDMW_INTERNAL_4(logger,"Decoding element_type (CdmwPlatformMngt::ElementType) : OK !");
    	}catch(MARSHAL m){
    	    Logger.CDMW_INTERNAL_4(logger,"Error when decoding element_type (CdmwPlatformMngt::ElementType) : KO !",m);
    	    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
    	    throw m;
    	}
	    
    	i++;
	    
    	//
    	// Decoding IN: param (CdmwPlatformMngt::ManagedElement element_object) (object_reference)
    	//
	    
    	try{
    	    //
    	    // Extracting param IN: CdmwPlatformMngt::ManagedElement element_object from CDRInputStream
    	    //
    		ManagedElement element_object;
    		// The reference is read directly as a ManagedElement before it is stored in the Any.
    		element_object = ManagedElementHelper.read(input);
    		
		    
    	    //
    	    // Inserting param IN: CdmwPlatformMngt::ManagedElement element_object into Any
    	    //
    		ManagedElementHelper.insert(nameValueSeq[i].value,element_object);
    	    nameValueSeq[i].name = "element_object";
		    
    	    Logger.CDMW_INTERNAL_4(logger,"Decoding element_object (CdmwPlatformMngt::ManagedElement) : OK !");
    	}catch(MARSHAL m){
    	    Logger.CDMW_INTERNAL_4(logger,"Error when decoding element_object (CdmwPlatformMngt::ManagedElement) : KO !",m);
    	    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
    	    throw m;
    	}
    	
    	
    	// The logged length is the fixed array size, 3 here, not a count of decoded entries.
    	Logger.CDMW_INTERNAL_4(logger,"Length [" +nameValueSeq.length +  "]");
		
    	//+-------------------------------------------------+
		//|
		//| Leaving...
		//|
		//+-------------------------------------------------+
		
		 return nameValueSeq;
    }
    

    /**
     * Same pattern as the add_element request, but remove_element has a single in parameter, so
     * the result holds one entry, index 0, named element_path.
     */
    public static NamedValue[] decode_request_remove_element(Logger logger,org.omg.CORBA.ORB orb, String operation, byte[] data, boolean endian) {
		
    	//+-------------------------------------------------+
		//|
		//| Entering...
		//|
		//+-------------------------------------------------+
	    
    	FunctionLogger.CDMW_LOG_FUNCTION(logger, "");
	
    	Logger.CDMW_INTERNAL_4(logger,"Decoding request [" + operation + "]");
	
    	InputStream	input = new CDRInputStream(orb,data,endian);
    	input.mark(0);
	    
    	NamedValue[] nameValueSeq = new NamedValue[1];
    	for(int index = 0; index<1; index++){
    	    nameValueSeq[index] = new NamedValue("", orb.create_any());
    	}
	    
    	int i = 0;
	    
    	//
    	// Decoding IN: param (CdmwPlatformMngt::ElementPath element_path) (string)
    	//
	    
    	try{
    	    //
    	    // Extracting param IN: CdmwPlatformMngt::ElementPath element_path from CDRInputStream
    	    //
    		String element_path = input.read_string();
		    
    	    //
    	    // Inserting param IN: CdmwPlatformMngt::ElementPath element_path into Any
    	    //
    	    nameValueSeq[i].value.insert_string(element_path);
    		nameValueSeq[i].name = "element_path";
		    
    		Logger.CDMW_INTERNAL_4(logger,"Decoding element_path (CdmwPlatformMngt::ElementPath) : OK !");
		    
    	}catch(MARSHAL m){
    	    Logger.CDMW_INTERNAL_4(logger,"Error when decoding element_path (CdmwPlatformMngt::ElementPath) : KO !",m);
    	    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
    	    throw m;
    	}
	    
    	
    	Logger.CDMW_INTERNAL_4(logger,"Length [" +nameValueSeq.length +  "]");
		
    	//+-------------------------------------------------+
		//|
		//| Leaving...
		//|
		//+-------------------------------------------------+
		
		 return nameValueSeq;
    }
    
    
    /**
     * add_element returns void and has no out or inout parameters, so the result is always an
     * empty array, whatever data holds.
     */
    public static NamedValue[] decode_reply_add_element(Logger logger,org.omg.CORBA.ORB orb, String operation, byte[] data, boolean endian) {
		
    	//+-------------------------------------------------+
		//|
		//| Entering...
		//|
		//+-------------------------------------------------+
	    
    	FunctionLogger.CDMW_LOG_FUNCTION(logger, "");
	
    	Logger.CDMW_INTERNAL_4(logger,"Decoding reply [" + operation + "]");
	
    	InputStream	input = new CDRInputStream(orb,data,endian);
		input.mark(0);
	    
    	NamedValue[] nameValueSeq = new NamedValue[0];
    	
    	
    	Logger.CDMW_INTERNAL_4(logger,"Length [" +nameValueSeq.length +  "]");
		
    	//+-------------------------------------------------+
		//|
		//| Leaving...
		//|
		//+-------------------------------------------------+
		 return nameValueSeq;
    }
    

    /**
     * Likewise remove_element yields an empty array for any reply body.
     */
    public static NamedValue[] decode_reply_remove_element(Logger logger,org.omg.CORBA.ORB orb, String operation, byte[] data, boolean endian) {
		
    	//+-------------------------------------------------+
		//|
		//| Entering...
		//|
		//+-------------------------------------------------+
	    
    	FunctionLogger.CDMW_LOG_FUNCTION(logger, "");
	
    	Logger.CDMW_INTERNAL_4(logger,"Decoding reply [" + operation + "]");
	
    	InputStream	input = new CDRInputStream(orb,data,endian);
		input.mark(0);
	    
    	NamedValue[] nameValueSeq = new NamedValue[0];
    	
    	
    	Logger.CDMW_INTERNAL_4(logger,"Length [" +nameValueSeq.length +  "]");
		
    	//+-------------------------------------------------+
		//|
		//| Leaving...
		//|
		//+-------------------------------------------------+
		 return nameValueSeq;
    }
    

    /**
     * Decodes an add_element exception body into an Any by reading its leading repository ID
     * string and choosing a helper: ElementPathInvalid or ElementAlreadyExists are read as those
     * user exceptions, and any other ID is read as a system exception reply body. For example, an
     * ID ending in ElementAlreadyExists:1.0 fails the first comparison, matches the second and
     * returns an Any holding that exception.
     */
    public static Any decode_exception_add_element(Logger logger,org.omg.CORBA.ORB orb, String operation, byte[] data, boolean endian){
    	
    	//+-------------------------------------------------+
		//|
		//| Entering...
		//|
		//+-------------------------------------------------+
	    
    	FunctionLogger.CDMW_LOG_FUNCTION(logger, "");
	
    	Logger.CDMW_INTERNAL_4(logger,"Decoding exception [" + operation + "]");
	
    	InputStream	input = new CDRInputStream(orb,data,endian);
		input.mark(0);
	    
    	// The Any is created up front so that every return path, including the failed rewind,
    	// hands back a non-null value.
    	Any any = orb.create_any();
    	
	    String repId = null;
	    
    	/*
    	 * Decoding Rep Id
    	 * */
    	try {
    		// Reading the ID moves the cursor past it, which is why the stream is rewound next.
    		repId = input.read_string();
    		Logger.CDMW_INTERNAL_4(logger,"Rep ID [" + repId + "]");
    	}catch(MARSHAL m){
    	    Logger.CDMW_INTERNAL_4(logger,"Error when decoding CORBA::Exception repository id",m);
    	    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
    		throw m;
    	}
    	
    	/*
    	 * Reset the cursor
    	 * */
    	try {
			// In the standard Java mapping a user exception helper reads the repository ID itself
			// as its first field, so the cursor must return to the mark at the start of data; the
			// system exception read below also starts from here.
			input.reset();
		} catch (IOException ioe) {
			Logger.CDMW_INTERNAL_4(logger,"Error when reseting CDRInputStream",ioe);
    	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
			// If rewinding fails, the Any is returned still empty, and no error reaches the
			// caller.
			return any;
		}
    	
    	
    	/*
    	 * Decoding user Exception
    	 * */
    	try{
    		// compareTo returning 0 means the whole ID matches exactly, version suffix included.
    		if(0 == repId.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ElementPathInvalid:1.0")){
		    ElementPathInvalid ex = ElementPathInvalidHelper.read(input);
		    ElementPathInvalidHelper.insert(any,ex);
    	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
			return any;
		}
    	}catch(MARSHAL m){
    		Logger.CDMW_INTERNAL_4(logger,"Error when decoding CORBA::Exception repository id",m);
    	    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
    		throw m;
    	}
    	
    	
    	// Each user exception has its own try, so a MARSHAL from either helper is logged and
    	// rethrown, while a mismatch simply moves on to the next check.
    	try{
    		if(0 == repId.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ElementAlreadyExists:1.0")){
		    ElementAlreadyExists ex = ElementAlreadyExistsHelper.read(input);
		    ElementAlreadyExistsHelper.insert(any,ex);
    	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
			return any;
		}
    	}catch(MARSHAL m){
    		Logger.CDMW_INTERNAL_4(logger,"Error when decoding CORBA::Exception repository id",m);
    	    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
    		throw m;
    	}
    	

    	
    	/*
    	 * Decoding system Exception. CORBA Body part
    	 * */
    	try {
			// Any ID not matched above lands here and is read from the rewound start of data.
			SystemExceptionReplyBodyHelper.insert(any,SystemExceptionReplyBodyHelper.read(input));
		}catch(MARSHAL m){
			Logger.CDMW_INTERNAL_4(logger,"Error when decoding completion status of System Exception : KO !",m);
    	    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
			throw m;
		}
    	
    	
    	//+-------------------------------------------------+
		//|
		//| Leaving...
		//|
		//+-------------------------------------------------+
		
    	FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
		return any;
    }
    

    /**
     * Same steps as the add_element case, but the user exceptions checked are ElementPathInvalid
     * and ManagedElementNotFound, the two that remove_element declares.
     */
    public static Any decode_exception_remove_element(Logger logger,org.omg.CORBA.ORB orb, String operation, byte[] data, boolean endian){
    	
    	//+-------------------------------------------------+
		//|
		//| Entering...
		//|
		//+-------------------------------------------------+
	    
    	FunctionLogger.CDMW_LOG_FUNCTION(logger, "");
	
    	Logger.CDMW_INTERNAL_4(logger,"Decoding exception [" + operation + "]");
	
    	InputStream	input = new CDRInputStream(orb,data,endian);
		input.mark(0);
	    
    	Any any = orb.create_any();
    	
	    String repId = null;
	    
    	/*
    	 * Decoding Rep Id
    	 * */
    	try {
    		repId = input.read_string();
    		Logger.CDMW_INTERNAL_4(logger,"Rep ID [" + repId + "]");
    	}catch(MARSHAL m){
    	    Logger.CDMW_INTERNAL_4(logger,"Error when decoding CORBA::Exception repository id",m);
    	    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
    		throw m;
    	}
    	
    	/*
    	 * Reset the cursor
    	 * */
    	try {
			input.reset();
		} catch (IOException ioe) {
			Logger.CDMW_INTERNAL_4(logger,"Error when reseting CDRInputStream",ioe);
    	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
			return any;
		}
    	
    	
    	/*
    	 * Decoding user Exception
    	 * */
    	try{
    		if(0 == repId.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ElementPathInvalid:1.0")){
		    ElementPathInvalid ex = ElementPathInvalidHelper.read(input);
		    ElementPathInvalidHelper.insert(any,ex);
    	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
			return any;
		}
    	}catch(MARSHAL m){
    		Logger.CDMW_INTERNAL_4(logger,"Error when decoding CORBA::Exception repository id",m);
    	    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
    		throw m;
    	}
    	
    	
    	try{
    		if(0 == repId.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")){
		    ManagedElementNotFound ex = ManagedElementNotFoundHelper.read(input);
		    ManagedElementNotFoundHelper.insert(any,ex);
    	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
			return any;
		}
    	}catch(MARSHAL m){
    		Logger.CDMW_INTERNAL_4(logger,"Error when decoding CORBA::Exception repository id",m);
    	    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
    		throw m;
    	}
    	

    	
    	/*
    	 * Decoding system Exception. CORBA Body part
    	 * */
    	try {
			// Unmatched IDs again fall through to the system exception body read.
			SystemExceptionReplyBodyHelper.insert(any,SystemExceptionReplyBodyHelper.read(input));
		}catch(MARSHAL m){
			Logger.CDMW_INTERNAL_4(logger,"Error when decoding completion status of System Exception : KO !",m);
    	    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
			throw m;
		}
    	
    	
    	//+-------------------------------------------------+
		//|
		//| Leaving...
		//|
		//+-------------------------------------------------+
		
    	FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
		return any;
    }
    

}
