/*
 * Sends the recording layer's decode calls for the ManagedElement interface, and for every
 * interface it inherits, to static per-interface fragment classes. The constructor fills the
 * inherited m_supported_interfaces table with six repository ids. init stores the ORB that every
 * later decode call passes on, and cleanup drops it again, so init is expected before decoding and
 * cleanup after it. decode_request, decode_reply and decode_exception each test the operation name
 * against the same ordered list of names, and the first exact match forwards the logger, the ORB,
 * the name, the raw bytes and the endian flag to the matching fragment method. A name that matches
 * nothing is logged and answered with a CORBA BAD_PARAM.
 */
package eu.lannelio.CdmwPlatformMngt;

import cdmw.logging.FunctionLogger;
import cdmw.logging.Logger;
import cdmw.recording.decoderlibrary.InterfaceDecoderImpl;

import eu.lannelio.CdmwRecording.InterfaceDecoder;
import eu.lannelio.CdmwRecording.NamedValue;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.ORB;
import org.omg.CosPropertyService.PropertySetDef_InterfaceDecoderFragment_impl;
import org.omg.CosPropertyService.PropertySet_InterfaceDecoderFragment_impl;

/**
* <p>
* The ManagedElement_InterfaceDecoder_impl class is the implementation of the decoder interface
* for :
* <ul>
* <li>global repository id : IDL:cardamom.eu/CdmwPlatformMngt/ManagedElement:1.0
* <li>local repository id  : ManagedElement
* <li>interface name       : ManagedElement
* <li>scope                : ::CdmwPlatformMngt
* </ul>
* 
* It derives from the class 
* InterfaceDecoderImpl and manages 
* the following interfaces (local names) :
* <ul>
* <li>PropertyManager
* <li>PropertySet
* <li>PropertySetDef
* <li>Observable
* <li>ObservableExt
* <li>ManagedElement
* </ul>
* </p>
*
*
*/
public class ManagedElement_InterfaceDecoder_impl extends  InterfaceDecoderImpl
{
    /* Members */
    
    
    private Logger m_logger = Logger.Get_Logger("CDMW.TRC.recording.decoderlibrary");
    
    /**
    * Purpose:
    * <p>
    * The object creator function
    */
    public static InterfaceDecoder create_CdmwPlatformMngt_ManagedElement()
                                           
    {        
        // Returns the concrete decoder through the InterfaceDecoder type, so callers that get it
        // here only depend on that interface. The constructor is protected, so code outside the
        // package and its subclasses has to come through this factory. Each call builds a separate
        // instance with its own m_logger, so an ORB passed to one instance's init is not seen by
        // another instance.
        return new ManagedElement_InterfaceDecoder_impl();  
    }
    
    
    /**
    * Purpose:
    * <p> Default Constructor
    */
    protected ManagedElement_InterfaceDecoder_impl()
    {
        // The base class receives 6, which is the number of repository ids written below at
        // indices 0 to 5. When a supported interface is added or removed, this count has to change
        // together with those assignments.
        super( 6);
        // Java runs field initialisers only after super(6) returns and before the rest of the
        // constructor body, so m_logger is already set when this trace call uses it.
        FunctionLogger.CDMW_LOG_FUNCTION(m_logger,"");
        
        // initialisation of the m_supported_interfaces array
        

        m_supported_interfaces[0]="IDL:cardamom.eu/CdmwPlatformMngt/PropertyManager:1.0";
        // The PropertySet and PropertySetDef ids carry the omg.org prefix, which matches the
        // org.omg.CosPropertyService package that their fragment classes are imported from. The
        // other four ids use the cardamom.eu prefix and resolve to fragment classes in this
        // package.
        m_supported_interfaces[1]="IDL:omg.org/CosPropertyService/PropertySet:1.0";
        m_supported_interfaces[2]="IDL:omg.org/CosPropertyService/PropertySetDef:1.0";
        // Observable sits at index 3 and ObservableExt at index 4, while ManagedElement itself
        // takes the last slot at index 5. The decode methods below use a different order: they
        // test ManagedElement's own operations first and Observable's last.
        m_supported_interfaces[3]="IDL:cardamom.eu/CdmwPlatformMngt/Observable:1.0";
        m_supported_interfaces[4]="IDL:cardamom.eu/CdmwPlatformMngt/ObservableExt:1.0";
        // Each entry is a full repository id with a version suffix, so changing an interface
        // version means editing the string here. The dispatch chains below match plain operation
        // names and are not affected by such an edit.
        m_supported_interfaces[5]="IDL:cardamom.eu/CdmwPlatformMngt/ManagedElement:1.0";
    }    
    
    
    /**
    * Purpose:
    * <p> Init function
    * @param orb
    * @param argv
    */
    public void init(ORB orb, String[] argv)
    {
        
    	// Only the ORB reference is kept, and argv is not read anywhere in this class.
    	FunctionLogger.CDMW_LOG_FUNCTION(m_logger,"");
    	
        // Every decode method passes m_ORB to the fragment it selects, so init has to run before
        // the first decode call for the fragments to receive this ORB. Calling init again simply
        // replaces the stored reference.
        m_ORB = orb;
    }        
    
    
    /**
    * Purpose:
    * <p> Cleanup function, releases the ORB reference
    */
    public void cleanup()
    {
    	
        // The trace is written before the reference is cleared, so the log shows cleanup starting
        // even on an instance that was never initialised.
        FunctionLogger.CDMW_LOG_FUNCTION(m_logger,"");
        
        // After this, any decode call still forwards m_ORB, now null, to its fragment. init has to
        // run again before the instance decodes any more data.
        m_ORB = null;
    }        
    
    
    /**
    * Purpose: 
    * <p> This method decodes the request data contained in orb_data
    *     for the operation _l_operation. Determines whether the operation 
    *     corresponds to an expected operation and raise an exception if 
    *        not.
    *
    * <p>
    *  
    * <home>PRE_CONDITIONS : none
    *
    * <home>POST_CONDITIONS : none
    *
    * @param _l_operation : Contains the operation name invoked by the stub
    * @param orb_data : Contains the data transmitted on the orb regarding the
    * current operation
    * @param endian : Endianness of the data on the orb
    * 
    * @return NamedValue[]
    * @throws BAD_PARAM if _l_operation is not a Function contain in this class
    */
    public    NamedValue[] decode_request( String                     _l_operation,
                                                   byte[]                     orb_data,
                                                   boolean                    endian)
                                                    
    {        
    	// Dispatch is a linear chain of exact string tests. String.compareTo returns 0 only for
    	// equal strings, and the first equal name returns at once, so the tests after it are
    	// skipped. A null _l_operation makes the first compareTo throw NullPointerException before
    	// any fragment is reached, and the BAD_PARAM path below is never hit in that case.
    	FunctionLogger.CDMW_LOG_FUNCTION(m_logger,"");
		// OPERATIONS FROM INTERFACE ManagedElement------------------------------------------	    	

	        // OPERATION : get_parent
	if ( 0 == "get_parent".compareTo(_l_operation) ) {
		// The return trace is written just before the call is delegated, so the log records a
		// return for this method even when the fragment call on the next line throws.
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
		// ManagedElement's own operations are tested first. The fragment receives this decoder's
		// logger, the current m_ORB and the unmodified bytes and endian flag, and its NamedValue
		// array is handed back to the caller as it is.
		return ManagedElement_InterfaceDecoderFragment_impl.decode_request_get_parent ( m_logger,  m_ORB, _l_operation, orb_data, endian);
	}

	        // OPERATION : get_element_type
	if ( 0 == "get_element_type".compareTo(_l_operation) ) {
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
		return ManagedElement_InterfaceDecoderFragment_impl.decode_request_get_element_type ( m_logger,  m_ORB, _l_operation, orb_data, endian);
	}

	        // OPERATION : get_children
	if ( 0 == "get_children".compareTo(_l_operation) ) {
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
		// get_children is the last of ManagedElement's own names. From the next test on, every
		// name belongs to an interface that ManagedElement inherits.
		return ManagedElement_InterfaceDecoderFragment_impl.decode_request_get_children ( m_logger,  m_ORB, _l_operation, orb_data, endian);
	}

		// OPERATIONS FROM INHERITED INTERFACE PropertyManager------------------------------------------	    	

	        // OPERATION : get_attribute
	if ( 0 == "get_attribute".compareTo(_l_operation) ) {
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
		// Each inherited interface group calls the static methods of its own fragment class. In
		// this method the fragment method is always named decode_request_ followed by the
		// operation name, which is the pattern a new branch has to follow.
		return PropertyManager_InterfaceDecoderFragment_impl.decode_request_get_attribute ( m_logger,  m_ORB, _l_operation, orb_data, endian);
	}

	        // OPERATION : set_attribute
	if ( 0 == "set_attribute".compareTo(_l_operation) ) {
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
		return PropertyManager_InterfaceDecoderFragment_impl.decode_request_set_attribute ( m_logger,  m_ORB, _l_operation, orb_data, endian);
	}

	        // OPERATION : register_property_observer
	if ( 0 == "register_property_observer".compareTo(_l_operation) ) {
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
		// The register and unregister observer names for properties share long stems, but
		// compareTo compares character by character. For example, "register_property_observer"
		// against "register_global_property_observer" first differs at index 9 ('p' versus 'g')
		// and gives a non-zero result.
		return PropertyManager_InterfaceDecoderFragment_impl.decode_request_register_property_observer ( m_logger,  m_ORB, _l_operation, orb_data, endian);
	}

	        // OPERATION : register_global_property_observer
	if ( 0 == "register_global_property_observer".compareTo(_l_operation) ) {
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
		return PropertyManager_InterfaceDecoderFragment_impl.decode_request_register_global_property_observer ( m_logger,  m_ORB, _l_operation, orb_data, endian);
	}

	        // OPERATION : unregister_property_observer
	if ( 0 == "unregister_property_observer".compareTo(_l_operation) ) {
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
		return PropertyManager_InterfaceDecoderFragment_impl.decode_request_unregister_property_observer ( m_logger,  m_ORB, _l_operation, orb_data, endian);
	}

	        // OPERATION : unregister_global_property_observer
	if ( 0 == "unregister_global_property_observer".compareTo(_l_operation) ) {
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
		return PropertyManager_InterfaceDecoderFragment_impl.decode_request_unregister_global_property_observer ( m_logger,  m_ORB, _l_operation, orb_data, endian);
	}

	        // OPERATION : define_property_with_mode_and_type
	if ( 0 == "define_property_with_mode_and_type".compareTo(_l_operation) ) {
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
		// Names that share a stem never collide. For input "define_property_with_type", the test
		// here compares against "define_property_with_mode_and_type": both begin with the 21
		// characters "define_property_with_", and at index 21 'm' minus 't' gives -7, so control
		// falls through to the next test.
		return PropertyManager_InterfaceDecoderFragment_impl.decode_request_define_property_with_mode_and_type ( m_logger,  m_ORB, _l_operation, orb_data, endian);
	}

	        // OPERATION : define_property_with_type
	if ( 0 == "define_property_with_type".compareTo(_l_operation) ) {
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
		return PropertyManager_InterfaceDecoderFragment_impl.decode_request_define_property_with_type ( m_logger,  m_ORB, _l_operation, orb_data, endian);
	}

	        // OPERATION : define_properties_with_types
	if ( 0 == "define_properties_with_types".compareTo(_l_operation) ) {
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
		// The plural forms "define_properties_with_types" and
		// "define_properties_with_modes_and_types" are separate branches with separate fragment
		// methods. The number of properties carried in the bytes has no effect on which branch is
		// taken.
		return PropertyManager_InterfaceDecoderFragment_impl.decode_request_define_properties_with_types ( m_logger,  m_ORB, _l_operation, orb_data, endian);
	}

	        // OPERATION : define_properties_with_modes_and_types
	if ( 0 == "define_properties_with_modes_and_types".compareTo(_l_operation) ) {
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
		return PropertyManager_InterfaceDecoderFragment_impl.decode_request_define_properties_with_modes_and_types ( m_logger,  m_ORB, _l_operation, orb_data, endian);
	}

		// OPERATIONS FROM INHERITED INTERFACE PropertySetDef------------------------------------------	    	

	        // OPERATION : get_allowed_property_types
	if ( 0 == "get_allowed_property_types".compareTo(_l_operation) ) {
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
		// PropertySetDef operations go to the fragment class imported from
		// org.omg.CosPropertyService, not to a class in this package. That import has to stay in
		// step with the fragment's actual location.
		return PropertySetDef_InterfaceDecoderFragment_impl.decode_request_get_allowed_property_types ( m_logger,  m_ORB, _l_operation, orb_data, endian);
	}

	        // OPERATION : get_allowed_properties
	if ( 0 == "get_allowed_properties".compareTo(_l_operation) ) {
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
		return PropertySetDef_InterfaceDecoderFragment_impl.decode_request_get_allowed_properties ( m_logger,  m_ORB, _l_operation, orb_data, endian);
	}

	        // OPERATION : define_property_with_mode
	if ( 0 == "define_property_with_mode".compareTo(_l_operation) ) {
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
		return PropertySetDef_InterfaceDecoderFragment_impl.decode_request_define_property_with_mode ( m_logger,  m_ORB, _l_operation, orb_data, endian);
	}

	        // OPERATION : define_properties_with_modes
	if ( 0 == "define_properties_with_modes".compareTo(_l_operation) ) {
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
		return PropertySetDef_InterfaceDecoderFragment_impl.decode_request_define_properties_with_modes ( m_logger,  m_ORB, _l_operation, orb_data, endian);
	}

	        // OPERATION : get_property_mode
	if ( 0 == "get_property_mode".compareTo(_l_operation) ) {
		// "get_property_mode" (17 characters) and "get_property_modes" (18 characters) are told
		// apart by length. For input "get_property_modes", this test computes 17 - 18 = -1, which
		// is not 0, so only the next branch matches it.
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
		return PropertySetDef_InterfaceDecoderFragment_impl.decode_request_get_property_mode ( m_logger,  m_ORB, _l_operation, orb_data, endian);
	}

	        // OPERATION : get_property_modes
	if ( 0 == "get_property_modes".compareTo(_l_operation) ) {
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
		return PropertySetDef_InterfaceDecoderFragment_impl.decode_request_get_property_modes ( m_logger,  m_ORB, _l_operation, orb_data, endian);
	}

	        // OPERATION : set_property_mode
	if ( 0 == "set_property_mode".compareTo(_l_operation) ) {
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
		// set_property_mode and set_property_modes are split by length in the same way as the get
		// pair above, and each has its own fragment method.
		return PropertySetDef_InterfaceDecoderFragment_impl.decode_request_set_property_mode ( m_logger,  m_ORB, _l_operation, orb_data, endian);
	}

	        // OPERATION : set_property_modes
	if ( 0 == "set_property_modes".compareTo(_l_operation) ) {
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
		return PropertySetDef_InterfaceDecoderFragment_impl.decode_request_set_property_modes ( m_logger,  m_ORB, _l_operation, orb_data, endian);
	}

		// OPERATIONS FROM INHERITED INTERFACE PropertySet------------------------------------------	    	

	        // OPERATION : define_property
	if ( 0 == "define_property".compareTo(_l_operation) ) {
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
		// compareTo treats a prefix as smaller by the difference in length. "define_property"
		// compared with "define_property_with_mode" gives 15 - 25 = -10, not 0, so a shorter name
		// cannot catch a longer one wherever the two sit in the chain.
		return PropertySet_InterfaceDecoderFragment_impl.decode_request_define_property ( m_logger,  m_ORB, _l_operation, orb_data, endian);
	}

	        // OPERATION : define_properties
	if ( 0 == "define_properties".compareTo(_l_operation) ) {
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
		return PropertySet_InterfaceDecoderFragment_impl.decode_request_define_properties ( m_logger,  m_ORB, _l_operation, orb_data, endian);
	}

	        // OPERATION : get_number_of_properties
	if ( 0 == "get_number_of_properties".compareTo(_l_operation) ) {
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
		// get_number_of_properties takes the same arguments as every other branch. The fragment
		// alone decides how many values its array holds.
		return PropertySet_InterfaceDecoderFragment_impl.decode_request_get_number_of_properties ( m_logger,  m_ORB, _l_operation, orb_data, endian);
	}

	        // OPERATION : get_all_property_names
	if ( 0 == "get_all_property_names".compareTo(_l_operation) ) {
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
		return PropertySet_InterfaceDecoderFragment_impl.decode_request_get_all_property_names ( m_logger,  m_ORB, _l_operation, orb_data, endian);
	}

	        // OPERATION : get_property_value
	if ( 0 == "get_property_value".compareTo(_l_operation) ) {
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
		return PropertySet_InterfaceDecoderFragment_impl.decode_request_get_property_value ( m_logger,  m_ORB, _l_operation, orb_data, endian);
	}

	        // OPERATION : get_properties
	if ( 0 == "get_properties".compareTo(_l_operation) ) {
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
		return PropertySet_InterfaceDecoderFragment_impl.decode_request_get_properties ( m_logger,  m_ORB, _l_operation, orb_data, endian);
	}

	        // OPERATION : get_all_properties
	if ( 0 == "get_all_properties".compareTo(_l_operation) ) {
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
		return PropertySet_InterfaceDecoderFragment_impl.decode_request_get_all_properties ( m_logger,  m_ORB, _l_operation, orb_data, endian);
	}

	        // OPERATION : delete_property
	if ( 0 == "delete_property".compareTo(_l_operation) ) {
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
		// delete_property, delete_properties and delete_all_properties are distinct exact names.
		// Input "delete_properties" fails here ('y' against 'i' at index 14) and returns from the
		// next branch.
		return PropertySet_InterfaceDecoderFragment_impl.decode_request_delete_property ( m_logger,  m_ORB, _l_operation, orb_data, endian);
	}

	        // OPERATION : delete_properties
	if ( 0 == "delete_properties".compareTo(_l_operation) ) {
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
		return PropertySet_InterfaceDecoderFragment_impl.decode_request_delete_properties ( m_logger,  m_ORB, _l_operation, orb_data, endian);
	}

	        // OPERATION : delete_all_properties
	if ( 0 == "delete_all_properties".compareTo(_l_operation) ) {
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
		return PropertySet_InterfaceDecoderFragment_impl.decode_request_delete_all_properties ( m_logger,  m_ORB, _l_operation, orb_data, endian);
	}

	        // OPERATION : is_property_defined
	if ( 0 == "is_property_defined".compareTo(_l_operation) ) {
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
		// is_property_defined ends the PropertySet group, which, like PropertySetDef, calls a
		// fragment imported from org.omg.CosPropertyService.
		return PropertySet_InterfaceDecoderFragment_impl.decode_request_is_property_defined ( m_logger,  m_ORB, _l_operation, orb_data, endian);
	}

		// OPERATIONS FROM INHERITED INTERFACE ObservableExt------------------------------------------	    	

	        // OPERATION : register_observer_ext
	if ( 0 == "register_observer_ext".compareTo(_l_operation) ) {
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
		// The ObservableExt names are tested before the Observable names. Because every test is an
		// exact match, this order has no effect on the result, only on how many comparisons run.
		return ObservableExt_InterfaceDecoderFragment_impl.decode_request_register_observer_ext ( m_logger,  m_ORB, _l_operation, orb_data, endian);
	}

	        // OPERATION : unregister_observer_ext
	if ( 0 == "unregister_observer_ext".compareTo(_l_operation) ) {
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
		return ObservableExt_InterfaceDecoderFragment_impl.decode_request_unregister_observer_ext ( m_logger,  m_ORB, _l_operation, orb_data, endian);
	}

	        // OPERATION : register_global_observer
	if ( 0 == "register_global_observer".compareTo(_l_operation) ) {
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
		// "register_global_observer" also cannot be matched by the earlier
		// "register_global_property_observer" branch: the two first differ at index 16 ('o'
		// against 'p').
		return ObservableExt_InterfaceDecoderFragment_impl.decode_request_register_global_observer ( m_logger,  m_ORB, _l_operation, orb_data, endian);
	}

	        // OPERATION : unregister_global_observer
	if ( 0 == "unregister_global_observer".compareTo(_l_operation) ) {
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
		return ObservableExt_InterfaceDecoderFragment_impl.decode_request_unregister_global_observer ( m_logger,  m_ORB, _l_operation, orb_data, endian);
	}

		// OPERATIONS FROM INHERITED INTERFACE Observable------------------------------------------	    	

	        // OPERATION : register_observer
	if ( 0 == "register_observer".compareTo(_l_operation) ) {
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
		// Observable's register and unregister names come last in every chain, so they cost the
		// most comparisons per call.
		return Observable_InterfaceDecoderFragment_impl.decode_request_register_observer ( m_logger,  m_ORB, _l_operation, orb_data, endian);
	}

	        // OPERATION : unregister_observer
	if ( 0 == "unregister_observer".compareTo(_l_operation) ) {
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
		return Observable_InterfaceDecoderFragment_impl.decode_request_unregister_observer ( m_logger,  m_ORB, _l_operation, orb_data, endian);
	}


	        // No Fragment found to decode operation
	Logger.CDMW_INTERNAL_1( m_logger, ("No Fragment to decode request from [" + _l_operation + "]") );
	// This point is reached only when no name matched, which includes the empty string and names
	// that differ only in letter case, since compareTo is case-sensitive. The exception carries
	// minor code 0 and the completion status COMPLETED_YES.
	BAD_PARAM bp = new BAD_PARAM( 0, CompletionStatus.COMPLETED_YES );
	// The exception is traced before it is thrown. BAD_PARAM is a CORBA SystemException, which
	// extends RuntimeException, so it leaves this method unchecked and needs no throws clause.
	FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(m_logger, bp);
	throw bp;
    }
    
    
    
    
    
    /**
    * Purpose: 
    * <p> This method decodes the reply data contained in orb_data
    *     for the operation _l_operation. Raises an exception if the 
    *     operation does not correspond to an expected operation.
    *
    * <p>
    *  
    * <home>PRE_CONDITIONS : none
    *
    * <home>POST_CONDITIONS : none
    *
    * @param _l_operation : Contains the operation name invoked by the stub
    * @param orb_data : Contains the data transmitted on the orb regarding the
    * current operation
    * @param endian : Endianness of the data on the orb
    * 
    * @return NamedValue[]
    * @throws BAD_PARAM if _l_operation is not a Function contain in this class
    */
    public    NamedValue[] decode_reply( String                 _l_operation,
                                                        byte[]                     orb_data,
                                                        boolean                    endian)
    {        
    	// This method uses the same names in the same order as decode_request, but each branch
    	// calls the fragment's decode_reply_ method. An operation added to one of the decode
    	// methods has to be added to all three.
    	FunctionLogger.CDMW_LOG_FUNCTION(m_logger,"");
		// OPERATIONS FROM INTERFACE ManagedElement------------------------------------------	    	

	        // OPERATION : get_parent
	if ( 0 == "get_parent".compareTo(_l_operation) ) {
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
		// The reply fragment receives the same logger, ORB, bytes and endian flag that a request
		// fragment would, and its NamedValue array is returned without change.
		return ManagedElement_InterfaceDecoderFragment_impl.decode_reply_get_parent ( m_logger,  m_ORB, _l_operation, orb_data, endian);
	}

	        // OPERATION : get_element_type
	if ( 0 == "get_element_type".compareTo(_l_operation) ) {
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
		return ManagedElement_InterfaceDecoderFragment_impl.decode_reply_get_element_type ( m_logger,  m_ORB, _l_operation, orb_data, endian);
	}

	        // OPERATION : get_children
	if ( 0 == "get_children".compareTo(_l_operation) ) {
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
		return ManagedElement_InterfaceDecoderFragment_impl.decode_reply_get_children ( m_logger,  m_ORB, _l_operation, orb_data, endian);
	}

		// OPERATIONS FROM INHERITED INTERFACE PropertyManager------------------------------------------	    	

	        // OPERATION : get_attribute
	if ( 0 == "get_attribute".compareTo(_l_operation) ) {
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
		// From here the PropertyManager reply fragments follow, and each method name is
		// decode_reply_ followed by the operation name.
		return PropertyManager_InterfaceDecoderFragment_impl.decode_reply_get_attribute ( m_logger,  m_ORB, _l_operation, orb_data, endian);
	}

	        // OPERATION : set_attribute
	if ( 0 == "set_attribute".compareTo(_l_operation) ) {
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
		return PropertyManager_InterfaceDecoderFragment_impl.decode_reply_set_attribute ( m_logger,  m_ORB, _l_operation, orb_data, endian);
	}

	        // OPERATION : register_property_observer
	if ( 0 == "register_property_observer".compareTo(_l_operation) ) {
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
		return PropertyManager_InterfaceDecoderFragment_impl.decode_reply_register_property_observer ( m_logger,  m_ORB, _l_operation, orb_data, endian);
	}

	        // OPERATION : register_global_property_observer
	if ( 0 == "register_global_property_observer".compareTo(_l_operation) ) {
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
		return PropertyManager_InterfaceDecoderFragment_impl.decode_reply_register_global_property_observer ( m_logger,  m_ORB, _l_operation, orb_data, endian);
	}

	        // OPERATION : unregister_property_observer
	if ( 0 == "unregister_property_observer".compareTo(_l_operation) ) {
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
		return PropertyManager_InterfaceDecoderFragment_impl.decode_reply_unregister_property_observer ( m_logger,  m_ORB, _l_operation, orb_data, endian);
	}

	        // OPERATION : unregister_global_property_observer
	if ( 0 == "unregister_global_property_observer".compareTo(_l_operation) ) {
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
		return PropertyManager_InterfaceDecoderFragment_impl.decode_reply_unregister_global_property_observer ( m_logger,  m_ORB, _l_operation, orb_data, endian);
	}

	        // OPERATION : define_property_with_mode_and_type
	if ( 0 == "define_property_with_mode_and_type".compareTo(_l_operation) ) {
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
		// The stem example above applies here as well: "define_property_with_mode_and_type" and
		// "define_property_with_type" first differ at index 21, so each reply reaches only its own
		// fragment method.
		return PropertyManager_InterfaceDecoderFragment_impl.decode_reply_define_property_with_mode_and_type ( m_logger,  m_ORB, _l_operation, orb_data, endian);
	}

	        // OPERATION : define_property_with_type
	if ( 0 == "define_property_with_type".compareTo(_l_operation) ) {
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
		return PropertyManager_InterfaceDecoderFragment_impl.decode_reply_define_property_with_type ( m_logger,  m_ORB, _l_operation, orb_data, endian);
	}

	        // OPERATION : define_properties_with_types
	if ( 0 == "define_properties_with_types".compareTo(_l_operation) ) {
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
		return PropertyManager_InterfaceDecoderFragment_impl.decode_reply_define_properties_with_types ( m_logger,  m_ORB, _l_operation, orb_data, endian);
	}

	        // OPERATION : define_properties_with_modes_and_types
	if ( 0 == "define_properties_with_modes_and_types".compareTo(_l_operation) ) {
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
		return PropertyManager_InterfaceDecoderFragment_impl.decode_reply_define_properties_with_modes_and_types ( m_logger,  m_ORB, _l_operation, orb_data, endian);
	}

		// OPERATIONS FROM INHERITED INTERFACE PropertySetDef------------------------------------------	    	

	        // OPERATION : get_allowed_property_types
	if ( 0 == "get_allowed_property_types".compareTo(_l_operation) ) {
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
		// PropertySetDef replies are decoded by the fragment imported from
		// org.omg.CosPropertyService.
		return PropertySetDef_InterfaceDecoderFragment_impl.decode_reply_get_allowed_property_types ( m_logger,  m_ORB, _l_operation, orb_data, endian);
	}

	        // OPERATION : get_allowed_properties
	if ( 0 == "get_allowed_properties".compareTo(_l_operation) ) {
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
		return PropertySetDef_InterfaceDecoderFragment_impl.decode_reply_get_allowed_properties ( m_logger,  m_ORB, _l_operation, orb_data, endian);
	}

	        // OPERATION : define_property_with_mode
	if ( 0 == "define_property_with_mode".compareTo(_l_operation) ) {
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
		return PropertySetDef_InterfaceDecoderFragment_impl.decode_reply_define_property_with_mode ( m_logger,  m_ORB, _l_operation, orb_data, endian);
	}

	        // OPERATION : define_properties_with_modes
	if ( 0 == "define_properties_with_modes".compareTo(_l_operation) ) {
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
		return PropertySetDef_InterfaceDecoderFragment_impl.decode_reply_define_properties_with_modes ( m_logger,  m_ORB, _l_operation, orb_data, endian);
	}

	        // OPERATION : get_property_mode
	if ( 0 == "get_property_mode".compareTo(_l_operation) ) {
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
		// For the get_property_mode and get_property_modes pair, the one-character length
		// difference alone separates the two reply branches.
		return PropertySetDef_InterfaceDecoderFragment_impl.decode_reply_get_property_mode ( m_logger,  m_ORB, _l_operation, orb_data, endian);
	}

	        // OPERATION : get_property_modes
	if ( 0 == "get_property_modes".compareTo(_l_operation) ) {
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
		return PropertySetDef_InterfaceDecoderFragment_impl.decode_reply_get_property_modes ( m_logger,  m_ORB, _l_operation, orb_data, endian);
	}

	        // OPERATION : set_property_mode
	if ( 0 == "set_property_mode".compareTo(_l_operation) ) {
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
		return PropertySetDef_InterfaceDecoderFragment_impl.decode_reply_set_property_mode ( m_logger,  m_ORB, _l_operation, orb_data, endian);
	}

	        // OPERATION : set_property_modes
	if ( 0 == "set_property_modes".compareTo(_l_operation) ) {
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
		return PropertySetDef_InterfaceDecoderFragment_impl.decode_reply_set_property_modes ( m_logger,  m_ORB, _l_operation, orb_data, endian);
	}

		// OPERATIONS FROM INHERITED INTERFACE PropertySet------------------------------------------	    	

	        // OPERATION : define_property
	if ( 0 == "define_property".compareTo(_l_operation) ) {
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
		// PropertySet replies also go to the CosPropertyService fragment. The branch order matches
		// decode_request so that the three chains can be compared line by line.
		return PropertySet_InterfaceDecoderFragment_impl.decode_reply_define_property ( m_logger,  m_ORB, _l_operation, orb_data, endian);
	}

	        // OPERATION : define_properties
	if ( 0 == "define_properties".compareTo(_l_operation) ) {
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
		return PropertySet_InterfaceDecoderFragment_impl.decode_reply_define_properties ( m_logger,  m_ORB, _l_operation, orb_data, endian);
	}

	        // OPERATION : get_number_of_properties
	if ( 0 == "get_number_of_properties".compareTo(_l_operation) ) {
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
		return PropertySet_InterfaceDecoderFragment_impl.decode_reply_get_number_of_properties ( m_logger,  m_ORB, _l_operation, orb_data, endian);
	}

	        // OPERATION : get_all_property_names
	if ( 0 == "get_all_property_names".compareTo(_l_operation) ) {
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
		return PropertySet_InterfaceDecoderFragment_impl.decode_reply_get_all_property_names ( m_logger,  m_ORB, _l_operation, orb_data, endian);
	}

	        // OPERATION : get_property_value
	if ( 0 == "get_property_value".compareTo(_l_operation) ) {
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
		return PropertySet_InterfaceDecoderFragment_impl.decode_reply_get_property_value ( m_logger,  m_ORB, _l_operation, orb_data, endian);
	}

	        // OPERATION : get_properties
	if ( 0 == "get_properties".compareTo(_l_operation) ) {
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
		return PropertySet_InterfaceDecoderFragment_impl.decode_reply_get_properties ( m_logger,  m_ORB, _l_operation, orb_data, endian);
	}

	        // OPERATION : get_all_properties
	if ( 0 == "get_all_properties".compareTo(_l_operation) ) {
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
		// get_properties and get_all_properties differ from index 4 on ('p' against 'a'), so their
		// tests never both succeed for one name.
		return PropertySet_InterfaceDecoderFragment_impl.decode_reply_get_all_properties ( m_logger,  m_ORB, _l_operation, orb_data, endian);
	}

	        // OPERATION : delete_property
	if ( 0 == "delete_property".compareTo(_l_operation) ) {
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
		return PropertySet_InterfaceDecoderFragment_impl.decode_reply_delete_property ( m_logger,  m_ORB, _l_operation, orb_data, endian);
	}

	        // OPERATION : delete_properties
	if ( 0 == "delete_properties".compareTo(_l_operation) ) {
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
		return PropertySet_InterfaceDecoderFragment_impl.decode_reply_delete_properties ( m_logger,  m_ORB, _l_operation, orb_data, endian);
	}

	        // OPERATION : delete_all_properties
	if ( 0 == "delete_all_properties".compareTo(_l_operation) ) {
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
		return PropertySet_InterfaceDecoderFragment_impl.decode_reply_delete_all_properties ( m_logger,  m_ORB, _l_operation, orb_data, endian);
	}

	        // OPERATION : is_property_defined
	if ( 0 == "is_property_defined".compareTo(_l_operation) ) {
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
		return PropertySet_InterfaceDecoderFragment_impl.decode_reply_is_property_defined ( m_logger,  m_ORB, _l_operation, orb_data, endian);
	}

		// OPERATIONS FROM INHERITED INTERFACE ObservableExt------------------------------------------	    	

	        // OPERATION : register_observer_ext
	if ( 0 == "register_observer_ext".compareTo(_l_operation) ) {
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
		// ObservableExt replies go to the fragment class in this package, which is why no import
		// appears for it.
		return ObservableExt_InterfaceDecoderFragment_impl.decode_reply_register_observer_ext ( m_logger,  m_ORB, _l_operation, orb_data, endian);
	}

	        // OPERATION : unregister_observer_ext
	if ( 0 == "unregister_observer_ext".compareTo(_l_operation) ) {
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
		return ObservableExt_InterfaceDecoderFragment_impl.decode_reply_unregister_observer_ext ( m_logger,  m_ORB, _l_operation, orb_data, endian);
	}

	        // OPERATION : register_global_observer
	if ( 0 == "register_global_observer".compareTo(_l_operation) ) {
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
		return ObservableExt_InterfaceDecoderFragment_impl.decode_reply_register_global_observer ( m_logger,  m_ORB, _l_operation, orb_data, endian);
	}

	        // OPERATION : unregister_global_observer
	if ( 0 == "unregister_global_observer".compareTo(_l_operation) ) {
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
		return ObservableExt_InterfaceDecoderFragment_impl.decode_reply_unregister_global_observer ( m_logger,  m_ORB, _l_operation, orb_data, endian);
	}

		// OPERATIONS FROM INHERITED INTERFACE Observable------------------------------------------	    	

	        // OPERATION : register_observer
	if ( 0 == "register_observer".compareTo(_l_operation) ) {
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
		// The Observable reply branches close the chain, so a name that fails here falls through
		// to the error path below.
		return Observable_InterfaceDecoderFragment_impl.decode_reply_register_observer ( m_logger,  m_ORB, _l_operation, orb_data, endian);
	}

	        // OPERATION : unregister_observer
	if ( 0 == "unregister_observer".compareTo(_l_operation) ) {
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
		return Observable_InterfaceDecoderFragment_impl.decode_reply_unregister_observer ( m_logger,  m_ORB, _l_operation, orb_data, endian);
	}


	        // No Fragment found to decode operation
	Logger.CDMW_INTERNAL_1( m_logger, ("No Fragment to decode reply from [" + _l_operation + "]") );
	// The reply path fails the same way as the request path: BAD_PARAM with minor code 0 and
	// COMPLETED_YES. Only the logged message differs ("reply" instead of "request").
	BAD_PARAM bp = new BAD_PARAM( 0, CompletionStatus.COMPLETED_YES );
	// The trace records the exception object itself before the throw, so the log entry and the
	// exception that propagates are the same instance.
	FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(m_logger, bp);
	throw bp;
    }
    
    
    
    
    /**
    * Purpose: 
    * <p> This method decodes the exception data contained in orb_data
    *     for the operation _l_operation. Raises an exception if the 
    *     operation does not correspond to an expected operation.
    *
    * <p>
    *  
    * <home>PRE_CONDITIONS : none
    *
    * <home>POST_CONDITIONS : none
    *
    * @param _l_operation : Contains the operation name invoked by the stub
    * @param orb_data : Contains the data transmitted on the orb regarding the
    * current operation
    * @param endian : Endianness of the data on the orb
    * 
    * @return Any
    * @throws BAD_PARAM if _l_operation is not a Function contain in this class
    */    
    public    Any decode_exception( String                 _l_operation,
                                                               byte[]                     orb_data,
                                                               boolean                    endian)           
    {        
    	// This method returns a single CORBA Any instead of a NamedValue array, and each branch
    	// calls the fragment's decode_exception_ method for that operation. The branch order again
    	// mirrors decode_request.
    	FunctionLogger.CDMW_LOG_FUNCTION(m_logger,"");
		// OPERATIONS FROM INTERFACE ManagedElement------------------------------------------	    	

	        // OPERATION : get_parent
	if ( 0 == "get_parent".compareTo(_l_operation) ) {
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
		// The ORB forwarded here is whatever init stored most recently, or null after cleanup. The
		// fragment's Any is returned to the caller unchanged.
		return ManagedElement_InterfaceDecoderFragment_impl.decode_exception_get_parent ( m_logger,  m_ORB, _l_operation, orb_data, endian);
	}

	        // OPERATION : get_element_type
	if ( 0 == "get_element_type".compareTo(_l_operation) ) {
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
		return ManagedElement_InterfaceDecoderFragment_impl.decode_exception_get_element_type ( m_logger,  m_ORB, _l_operation, orb_data, endian);
	}

	        // OPERATION : get_children
	if ( 0 == "get_children".compareTo(_l_operation) ) {
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
		return ManagedElement_InterfaceDecoderFragment_impl.decode_exception_get_children ( m_logger,  m_ORB, _l_operation, orb_data, endian);
	}

		// OPERATIONS FROM INHERITED INTERFACE PropertyManager------------------------------------------	    	

	        // OPERATION : get_attribute
	if ( 0 == "get_attribute".compareTo(_l_operation) ) {
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
		// Exceptions for PropertyManager operations are decoded by that interface's fragment class
		// in this package.
		return PropertyManager_InterfaceDecoderFragment_impl.decode_exception_get_attribute ( m_logger,  m_ORB, _l_operation, orb_data, endian);
	}

	        // OPERATION : set_attribute
	if ( 0 == "set_attribute".compareTo(_l_operation) ) {
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
		return PropertyManager_InterfaceDecoderFragment_impl.decode_exception_set_attribute ( m_logger,  m_ORB, _l_operation, orb_data, endian);
	}

	        // OPERATION : register_property_observer
	if ( 0 == "register_property_observer".compareTo(_l_operation) ) {
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
		return PropertyManager_InterfaceDecoderFragment_impl.decode_exception_register_property_observer ( m_logger,  m_ORB, _l_operation, orb_data, endian);
	}

	        // OPERATION : register_global_property_observer
	if ( 0 == "register_global_property_observer".compareTo(_l_operation) ) {
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
		return PropertyManager_InterfaceDecoderFragment_impl.decode_exception_register_global_property_observer ( m_logger,  m_ORB, _l_operation, orb_data, endian);
	}

	        // OPERATION : unregister_property_observer
	if ( 0 == "unregister_property_observer".compareTo(_l_operation) ) {
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
		return PropertyManager_InterfaceDecoderFragment_impl.decode_exception_unregister_property_observer ( m_logger,  m_ORB, _l_operation, orb_data, endian);
	}

	        // OPERATION : unregister_global_property_observer
	if ( 0 == "unregister_global_property_observer".compareTo(_l_operation) ) {
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
		return PropertyManager_InterfaceDecoderFragment_impl.decode_exception_unregister_global_property_observer ( m_logger,  m_ORB, _l_operation, orb_data, endian);
	}

	        // OPERATION : define_property_with_mode_and_type
	if ( 0 == "define_property_with_mode_and_type".compareTo(_l_operation) ) {
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
		// Like the request and reply chains, this chain keeps define_property_with_mode_and_type
		// ahead of define_property_with_type. Because every match is exact, the relative order
		// changes only the number of tests run.
		return PropertyManager_InterfaceDecoderFragment_impl.decode_exception_define_property_with_mode_and_type ( m_logger,  m_ORB, _l_operation, orb_data, endian);
	}

	        // OPERATION : define_property_with_type
	if ( 0 == "define_property_with_type".compareTo(_l_operation) ) {
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
		return PropertyManager_InterfaceDecoderFragment_impl.decode_exception_define_property_with_type ( m_logger,  m_ORB, _l_operation, orb_data, endian);
	}

	        // OPERATION : define_properties_with_types
	if ( 0 == "define_properties_with_types".compareTo(_l_operation) ) {
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
		return PropertyManager_InterfaceDecoderFragment_impl.decode_exception_define_properties_with_types ( m_logger,  m_ORB, _l_operation, orb_data, endian);
	}

	        // OPERATION : define_properties_with_modes_and_types
	if ( 0 == "define_properties_with_modes_and_types".compareTo(_l_operation) ) {
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
		return PropertyManager_InterfaceDecoderFragment_impl.decode_exception_define_properties_with_modes_and_types ( m_logger,  m_ORB, _l_operation, orb_data, endian);
	}

		// OPERATIONS FROM INHERITED INTERFACE PropertySetDef------------------------------------------	    	

	        // OPERATION : get_allowed_property_types
	if ( 0 == "get_allowed_property_types".compareTo(_l_operation) ) {
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
		// Exceptions for PropertySetDef operations go to the CosPropertyService fragment.
		return PropertySetDef_InterfaceDecoderFragment_impl.decode_exception_get_allowed_property_types ( m_logger,  m_ORB, _l_operation, orb_data, endian);
	}

	        // OPERATION : get_allowed_properties
	if ( 0 == "get_allowed_properties".compareTo(_l_operation) ) {
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
		return PropertySetDef_InterfaceDecoderFragment_impl.decode_exception_get_allowed_properties ( m_logger,  m_ORB, _l_operation, orb_data, endian);
	}

	        // OPERATION : define_property_with_mode
	if ( 0 == "define_property_with_mode".compareTo(_l_operation) ) {
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
		return PropertySetDef_InterfaceDecoderFragment_impl.decode_exception_define_property_with_mode ( m_logger,  m_ORB, _l_operation, orb_data, endian);
	}

	        // OPERATION : define_properties_with_modes
	if ( 0 == "define_properties_with_modes".compareTo(_l_operation) ) {
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
		return PropertySetDef_InterfaceDecoderFragment_impl.decode_exception_define_properties_with_modes ( m_logger,  m_ORB, _l_operation, orb_data, endian);
	}

	        // OPERATION : get_property_mode
	if ( 0 == "get_property_mode".compareTo(_l_operation) ) {
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
		return PropertySetDef_InterfaceDecoderFragment_impl.decode_exception_get_property_mode ( m_logger,  m_ORB, _l_operation, orb_data, endian);
	}

	        // OPERATION : get_property_modes
	if ( 0 == "get_property_modes".compareTo(_l_operation) ) {
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
		return PropertySetDef_InterfaceDecoderFragment_impl.decode_exception_get_property_modes ( m_logger,  m_ORB, _l_operation, orb_data, endian);
	}

	        // OPERATION : set_property_mode
	if ( 0 == "set_property_mode".compareTo(_l_operation) ) {
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
		return PropertySetDef_InterfaceDecoderFragment_impl.decode_exception_set_property_mode ( m_logger,  m_ORB, _l_operation, orb_data, endian);
	}

	        // OPERATION : set_property_modes
	if ( 0 == "set_property_modes".compareTo(_l_operation) ) {
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
		return PropertySetDef_InterfaceDecoderFragment_impl.decode_exception_set_property_modes ( m_logger,  m_ORB, _l_operation, orb_data, endian);
	}

		// OPERATIONS FROM INHERITED INTERFACE PropertySet------------------------------------------	    	

	        // OPERATION : define_property
	if ( 0 == "define_property".compareTo(_l_operation) ) {
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
		// Exceptions for PropertySet operations also use the CosPropertyService fragment. The
		// prefix rule shown above keeps "define_property" from catching "define_properties" or any
		// longer name.
		return PropertySet_InterfaceDecoderFragment_impl.decode_exception_define_property ( m_logger,  m_ORB, _l_operation, orb_data, endian);
	}

	        // OPERATION : define_properties
	if ( 0 == "define_properties".compareTo(_l_operation) ) {
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
		return PropertySet_InterfaceDecoderFragment_impl.decode_exception_define_properties ( m_logger,  m_ORB, _l_operation, orb_data, endian);
	}

	        // OPERATION : get_number_of_properties
	if ( 0 == "get_number_of_properties".compareTo(_l_operation) ) {
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
		return PropertySet_InterfaceDecoderFragment_impl.decode_exception_get_number_of_properties ( m_logger,  m_ORB, _l_operation, orb_data, endian);
	}

	        // OPERATION : get_all_property_names
	if ( 0 == "get_all_property_names".compareTo(_l_operation) ) {
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
		return PropertySet_InterfaceDecoderFragment_impl.decode_exception_get_all_property_names ( m_logger,  m_ORB, _l_operation, orb_data, endian);
	}

	        // OPERATION : get_property_value
	if ( 0 == "get_property_value".compareTo(_l_operation) ) {
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
		return PropertySet_InterfaceDecoderFragment_impl.decode_exception_get_property_value ( m_logger,  m_ORB, _l_operation, orb_data, endian);
	}

	        // OPERATION : get_properties
	if ( 0 == "get_properties".compareTo(_l_operation) ) {
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
		return PropertySet_InterfaceDecoderFragment_impl.decode_exception_get_properties ( m_logger,  m_ORB, _l_operation, orb_data, endian);
	}

	        // OPERATION : get_all_properties
	if ( 0 == "get_all_properties".compareTo(_l_operation) ) {
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
		// get_all_properties and get_all_property_names share the stem "get_all_propert" and first
		// differ at index 15 ('i' against 'y'), so each keeps its own exception decoder.
		return PropertySet_InterfaceDecoderFragment_impl.decode_exception_get_all_properties ( m_logger,  m_ORB, _l_operation, orb_data, endian);
	}

	        // OPERATION : delete_property
	if ( 0 == "delete_property".compareTo(_l_operation) ) {
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
		return PropertySet_InterfaceDecoderFragment_impl.decode_exception_delete_property ( m_logger,  m_ORB, _l_operation, orb_data, endian);
	}

	        // OPERATION : delete_properties
	if ( 0 == "delete_properties".compareTo(_l_operation) ) {
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
		return PropertySet_InterfaceDecoderFragment_impl.decode_exception_delete_properties ( m_logger,  m_ORB, _l_operation, orb_data, endian);
	}

	        // OPERATION : delete_all_properties
	if ( 0 == "delete_all_properties".compareTo(_l_operation) ) {
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
		return PropertySet_InterfaceDecoderFragment_impl.decode_exception_delete_all_properties ( m_logger,  m_ORB, _l_operation, orb_data, endian);
	}

	        // OPERATION : is_property_defined
	if ( 0 == "is_property_defined".compareTo(_l_operation) ) {
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
		return PropertySet_InterfaceDecoderFragment_impl.decode_exception_is_property_defined ( m_logger,  m_ORB, _l_operation, orb_data, endian);
	}

		// OPERATIONS FROM INHERITED INTERFACE ObservableExt------------------------------------------	    	

	        // OPERATION : register_observer_ext
	if ( 0 == "register_observer_ext".compareTo(_l_operation) ) {
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
		// ObservableExt exceptions are decoded in this package, just as its requests and replies
		// are.
		return ObservableExt_InterfaceDecoderFragment_impl.decode_exception_register_observer_ext ( m_logger,  m_ORB, _l_operation, orb_data, endian);
	}

	        // OPERATION : unregister_observer_ext
	if ( 0 == "unregister_observer_ext".compareTo(_l_operation) ) {
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
		return ObservableExt_InterfaceDecoderFragment_impl.decode_exception_unregister_observer_ext ( m_logger,  m_ORB, _l_operation, orb_data, endian);
	}

	        // OPERATION : register_global_observer
	if ( 0 == "register_global_observer".compareTo(_l_operation) ) {
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
		return ObservableExt_InterfaceDecoderFragment_impl.decode_exception_register_global_observer ( m_logger,  m_ORB, _l_operation, orb_data, endian);
	}

	        // OPERATION : unregister_global_observer
	if ( 0 == "unregister_global_observer".compareTo(_l_operation) ) {
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
		return ObservableExt_InterfaceDecoderFragment_impl.decode_exception_unregister_global_observer ( m_logger,  m_ORB, _l_operation, orb_data, endian);
	}

		// OPERATIONS FROM INHERITED INTERFACE Observable------------------------------------------	    	

	        // OPERATION : register_observer
	if ( 0 == "register_observer".compareTo(_l_operation) ) {
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
		// Exceptions for Observable's two operations are the last ones tested before the error
		// path.
		return Observable_InterfaceDecoderFragment_impl.decode_exception_register_observer ( m_logger,  m_ORB, _l_operation, orb_data, endian);
	}

	        // OPERATION : unregister_observer
	if ( 0 == "unregister_observer".compareTo(_l_operation) ) {
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
		return Observable_InterfaceDecoderFragment_impl.decode_exception_unregister_observer ( m_logger,  m_ORB, _l_operation, orb_data, endian);
	}


	        // No Fragment found to decode operation
	Logger.CDMW_INTERNAL_1( m_logger, ("No Fragment to decode exception from [" + _l_operation + "]") );
	// An unknown name here gives the same BAD_PARAM as in the other two methods, so a caller
	// cannot tell from the exception alone which of the three decode steps rejected the name; only
	// the logged message says so.
	BAD_PARAM bp = new BAD_PARAM( 0, CompletionStatus.COMPLETED_YES );
	// Tracing comes before the throw, matching the two earlier error paths.
	FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(m_logger, bp);
	throw bp;
    }
  

}
