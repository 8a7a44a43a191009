/*
 * Decodes recorded request, reply and exception payloads for objects of the Host interface and of
 * the eight other interfaces listed in its supported table, by sending each operation name to a
 * static decoder fragment. The constructor stores nine repository IDs in the inherited
 * m_supported_interfaces array. init keeps the ORB in the inherited m_ORB field, and cleanup
 * clears it. decode_request, decode_reply and decode_exception each test the same 48 operation
 * names in the same order against the same fragment classes, passing logger, ORB, operation name,
 * bytes and endian flag on unchanged. Decoding should follow init, because every fragment call
 * receives m_ORB, and a name outside the 48 raises BAD_PARAM.
 */
package eu.lannelio.CdmwPlatformMngt.External;

import cdmw.logging.FunctionLogger;
import cdmw.logging.Logger;
import cdmw.recording.decoderlibrary.InterfaceDecoderImpl;

import eu.lannelio.CdmwPlatformMngt.EntityContainer_InterfaceDecoderFragment_impl;
import eu.lannelio.CdmwPlatformMngt.ManagedElement_InterfaceDecoderFragment_impl;
import eu.lannelio.CdmwPlatformMngt.ObservableExt_InterfaceDecoderFragment_impl;
import eu.lannelio.CdmwPlatformMngt.Observable_InterfaceDecoderFragment_impl;
import eu.lannelio.CdmwPlatformMngt.PropertyManager_InterfaceDecoderFragment_impl;
import eu.lannelio.CdmwPlatformMngt.RWEntityContainer_InterfaceDecoderFragment_impl;
import eu.lannelio.CdmwRecording.InterfaceDecoder;
import eu.lannelio.CdmwRecording.NamedValue;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.ORB;
import org.omg.CosPropertyService.PropertySetDef_InterfaceDecoderFragment_impl;
import org.omg.CosPropertyService.PropertySet_InterfaceDecoderFragment_impl;

/**
* 
* Class implementing the supported Host Interface Decoder IDL defined interface.
*/

public class Host_InterfaceDecoder_impl extends InterfaceDecoderImpl
{
    /**
     * Trace channel shared by the constructor, init, cleanup and all three decode methods, and
     * passed into every fragment call, so fragment traces go to the same channel as this class's
     * entry, return and error traces. As an instance field initializer, Java runs it after
     * super(9) returns and before the rest of the constructor body, so the constructor's own entry
     * trace already has a logger to write to.
     */
    private Logger m_logger = Logger.Get_Logger( "CDMW.TRC.recording.decoderlibrary" );

  /**
   * Static creation function needed to create the object.
   */

    public static InterfaceDecoder create_CdmwPlatformMngt_External_Host()
    {
        // Because the constructor is protected, code outside this package and its subclasses gets
        // instances only through this factory. Each call builds a separate decoder with its own
        // logger reference. The factory supplies no ORB, so init must still be called on the
        // returned object before any decode method is used.
        return new Host_InterfaceDecoder_impl();
    }

  /**
   * Constructor.
   */
    
    protected Host_InterfaceDecoder_impl()
    {
        // The count 9 equals the number of repository IDs written below at indices 0 through 8.
        // Keep the two in step when an interface is added or removed, and give any new interface
        // its branches in all three decode chains.
        super(9);
        // The entry trace runs after both the base-class constructor and the m_logger initializer.
        // The message is empty because the constructor takes no arguments to report.
        FunctionLogger.CDMW_LOG_FUNCTION( m_logger, "" );

        // Entries 0 to 7 name the interfaces whose operations the decode chains route to the
        // PropertySetDef, PropertySet, ObservableExt, PropertyManager, Observable, ManagedElement,
        // EntityContainer and RWEntityContainer fragments. Entry 8 names Host itself. An ID added
        // here without matching branches below leaves its operations falling through to the
        // BAD_PARAM branch.
        m_supported_interfaces[0] = "IDL:omg.org/CosPropertyService/PropertySetDef:1.0";
        m_supported_interfaces[1] = "IDL:omg.org/CosPropertyService/PropertySet:1.0";
        m_supported_interfaces[2] = "IDL:cardamom.eu/CdmwPlatformMngt/ObservableExt:1.0";
        m_supported_interfaces[3] = "IDL:cardamom.eu/CdmwPlatformMngt/PropertyManager:1.0";
        m_supported_interfaces[4] = "IDL:cardamom.eu/CdmwPlatformMngt/Observable:1.0";
        m_supported_interfaces[5] = "IDL:cardamom.eu/CdmwPlatformMngt/ManagedElement:1.0";
        m_supported_interfaces[6] = "IDL:cardamom.eu/CdmwPlatformMngt/EntityContainer:1.0";
        m_supported_interfaces[7] = "IDL:cardamom.eu/CdmwPlatformMngt/RWEntityContainer:1.0";
        // Host's own three operations, get_snapshot, get_current_restart_attempt and
        // get_monitoring_parameters, are the first three branches of each decode chain, ahead of
        // the inherited operations.
        m_supported_interfaces[8] = "IDL:cardamom.eu/CdmwPlatformMngt/External/Host:1.0";
    }

  /**
   * <p>This operation initiliazes the library.
   *
   * <ul>
   * <li>obtain the Orb functional reference.
   * </ul>
   *
   * @param orb The Orb pseudo reference.
   *
   * @param argv Currently not used.
   * 
   */     

    public void init(ORB orb, String[] argv) {

        // The entry trace is written before the ORB is stored, so a trace appears even if orb is
        // null.
        FunctionLogger.CDMW_LOG_FUNCTION( m_logger, "" );
        // Only the ORB is kept; argv is never read. Every decode branch passes m_ORB to its
        // fragment, so this must run before the first decode. Calling it again replaces the
        // reference that later decodes hand to the fragments.
        m_ORB = orb;
        
    }

  /**
   * <p>This operation release the library.
   * <ul>
   * <li>reset the Orb pseudo object.
   * </ul>
   *
   */     

    public void cleanup() {
        // Like init, this writes only an entry trace; nothing else is released here.
        FunctionLogger.CDMW_LOG_FUNCTION( m_logger, "" );
        // Clearing m_ORB does not turn dispatch off. Decode calls made afterwards still match
        // names and call fragments, but the fragments receive a null ORB. Call init again before
        // decoding more data with this instance.
        m_ORB = null;
    }

  /**
   * <p>This operation decode the values transported in a request message.
   * <ul>
   * <li>obtain the operation name.
   * <li>use the delegate implementation for the decoding part. 
   * </ul>
   *
   * @return An array of NamedValue containing the "in" and "inout" parameters (the attributes default names are also returned in ObjectManager operation header).
   */     

    public NamedValue[] decode_request(
        String _l_operation,
        byte[] _l_data,
        boolean _l_endian)
    {

        // The entry trace is written before any name test, so calls that end in BAD_PARAM or in a
        // NullPointerException also leave an entry record.
        FunctionLogger.CDMW_LOG_FUNCTION( m_logger, "" );
                
        // Dispatch is a chain of exact, case-sensitive comparisons tried from top to bottom.
        // compareTo returns 0 only for strings with identical characters and equal length. A null
        // operation makes this first compareTo throw NullPointerException, so null never reaches
        // the BAD_PARAM branch. The 48 names are all distinct, so order only decides how many
        // comparisons run: get_snapshot matches on the first, get_all_entities on the
        // forty-eighth, and an unknown name fails all 48.
        if (0 == "get_snapshot".compareTo(_l_operation)) {
            // The return trace is written before the fragment runs. An exception thrown inside the
            // fragment therefore propagates after a normal return has already been logged for this
            // method.
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
            // The Host fragment lives in this package, so it needs no import. The operation name,
            // byte array and endian flag pass through unchanged, and its NamedValue array is
            // returned without further processing.
            return Host_InterfaceDecoderFragment_impl.decode_request_get_snapshot(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        } else      
        if (0 == "get_current_restart_attempt".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
            return Host_InterfaceDecoderFragment_impl.decode_request_get_current_restart_attempt(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        } else      
        if (0 == "get_monitoring_parameters".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
            return Host_InterfaceDecoderFragment_impl.decode_request_get_monitoring_parameters(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        } else      
        if (0 == "get_parent".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
            // Branches 4 to 6 (get_parent, get_element_type, get_children) go to the
            // ManagedElement fragment, the interface listed at index 5 of the supported table.
            return ManagedElement_InterfaceDecoderFragment_impl.decode_request_get_parent(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        } else      
        if (0 == "get_element_type".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
            return ManagedElement_InterfaceDecoderFragment_impl.decode_request_get_element_type(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        } else      
        if (0 == "get_children".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
            return ManagedElement_InterfaceDecoderFragment_impl.decode_request_get_children(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        } else      
        if (0 == "get_attribute".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
            // Ten names, branches 7 to 16, go to the PropertyManager fragment (index 3). Several
            // resemble PropertySetDef names further down, such as define_property_with_type here
            // and define_property_with_mode at branch 19. Exact comparison keeps them apart,
            // whatever their shared prefixes.
            return PropertyManager_InterfaceDecoderFragment_impl.decode_request_get_attribute(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        } else      
        if (0 == "set_attribute".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
            return PropertyManager_InterfaceDecoderFragment_impl.decode_request_set_attribute(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        } else      
        if (0 == "register_property_observer".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
            return PropertyManager_InterfaceDecoderFragment_impl.decode_request_register_property_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        } else      
        if (0 == "register_global_property_observer".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
            // Worked example: for the operation register_global_property_observer, branch 9
            // computed "register_property_observer".compareTo(it) as 'p' − 'g' = 112 − 103 = 9 at
            // the first differing character. That is nonzero, so control continued to this branch,
            // the tenth.
            return PropertyManager_InterfaceDecoderFragment_impl.decode_request_register_global_property_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        } else      
        if (0 == "unregister_property_observer".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
            return PropertyManager_InterfaceDecoderFragment_impl.decode_request_unregister_property_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        } else      
        if (0 == "unregister_global_property_observer".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
            return PropertyManager_InterfaceDecoderFragment_impl.decode_request_unregister_global_property_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        } else      
        if (0 == "define_property_with_mode_and_type".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
            return PropertyManager_InterfaceDecoderFragment_impl.decode_request_define_property_with_mode_and_type(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        } else      
        if (0 == "define_property_with_type".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
            return PropertyManager_InterfaceDecoderFragment_impl.decode_request_define_property_with_type(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        } else      
        if (0 == "define_properties_with_types".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
            return PropertyManager_InterfaceDecoderFragment_impl.decode_request_define_properties_with_types(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        } else      
        if (0 == "define_properties_with_modes_and_types".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
            return PropertyManager_InterfaceDecoderFragment_impl.decode_request_define_properties_with_modes_and_types(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        } else      
        if (0 == "get_allowed_property_types".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
            // Branches 17 to 24 reach the fragment for the PropertySetDef interface at index 0.
            // That fragment and the PropertySet one are imported from the
            // org.omg.CosPropertyService package rather than from this project's package.
            return PropertySetDef_InterfaceDecoderFragment_impl.decode_request_get_allowed_property_types(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        } else      
        if (0 == "get_allowed_properties".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
            return PropertySetDef_InterfaceDecoderFragment_impl.decode_request_get_allowed_properties(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        } else      
        if (0 == "define_property_with_mode".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
            return PropertySetDef_InterfaceDecoderFragment_impl.decode_request_define_property_with_mode(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        } else      
        if (0 == "define_properties_with_modes".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
            return PropertySetDef_InterfaceDecoderFragment_impl.decode_request_define_properties_with_modes(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        } else      
        if (0 == "get_property_mode".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
            return PropertySetDef_InterfaceDecoderFragment_impl.decode_request_get_property_mode(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        } else      
        if (0 == "get_property_modes".compareTo(_l_operation)) {
            // A get_property_modes operation arrives here after the branch above computed
            // "get_property_mode".compareTo("get_property_modes") = −1. That is the length
            // difference 17 − 18, since one string is a prefix of the other, so a shared prefix
            // cannot cause a false match.
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
            return PropertySetDef_InterfaceDecoderFragment_impl.decode_request_get_property_modes(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        } else      
        if (0 == "set_property_mode".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
            return PropertySetDef_InterfaceDecoderFragment_impl.decode_request_set_property_mode(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        } else      
        if (0 == "set_property_modes".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
            return PropertySetDef_InterfaceDecoderFragment_impl.decode_request_set_property_modes(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        } else      
        if (0 == "define_property".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
            // Eleven names, branches 25 to 35, go to the PropertySet fragment, the interface at
            // index 0 + 1 of the supported table.
            return PropertySet_InterfaceDecoderFragment_impl.decode_request_define_property(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        } else      
        if (0 == "define_properties".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
            // Worked example: for define_properties, branch 25 computed
            // "define_property".compareTo("define_properties") = 'y' − 'i' = 121 − 105 = 16 at the
            // fifteenth character. That is nonzero, so control continued to this branch, the
            // twenty-sixth.
            return PropertySet_InterfaceDecoderFragment_impl.decode_request_define_properties(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        } else      
        if (0 == "get_number_of_properties".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
            return PropertySet_InterfaceDecoderFragment_impl.decode_request_get_number_of_properties(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        } else      
        if (0 == "get_all_property_names".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
            return PropertySet_InterfaceDecoderFragment_impl.decode_request_get_all_property_names(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        } else      
        if (0 == "get_property_value".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
            return PropertySet_InterfaceDecoderFragment_impl.decode_request_get_property_value(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        } else      
        if (0 == "get_properties".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
            return PropertySet_InterfaceDecoderFragment_impl.decode_request_get_properties(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        } else      
        if (0 == "get_all_properties".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
            return PropertySet_InterfaceDecoderFragment_impl.decode_request_get_all_properties(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        } else      
        if (0 == "delete_property".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
            return PropertySet_InterfaceDecoderFragment_impl.decode_request_delete_property(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        } else      
        if (0 == "delete_properties".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
            return PropertySet_InterfaceDecoderFragment_impl.decode_request_delete_properties(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        } else      
        if (0 == "delete_all_properties".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
            return PropertySet_InterfaceDecoderFragment_impl.decode_request_delete_all_properties(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        } else      
        if (0 == "is_property_defined".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
            return PropertySet_InterfaceDecoderFragment_impl.decode_request_is_property_defined(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        } else      
        if (0 == "register_observer_ext".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
            // Branches 36 to 39 go to the ObservableExt fragment (index 2). The _ext and global
            // names are placed ahead of the plain Observable names, but because every name is
            // distinct, moving them would not change which fragment is chosen.
            return ObservableExt_InterfaceDecoderFragment_impl.decode_request_register_observer_ext(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        } else      
        if (0 == "unregister_observer_ext".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
            return ObservableExt_InterfaceDecoderFragment_impl.decode_request_unregister_observer_ext(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        } else      
        if (0 == "register_global_observer".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
            return ObservableExt_InterfaceDecoderFragment_impl.decode_request_register_global_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        } else      
        if (0 == "unregister_global_observer".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
            return ObservableExt_InterfaceDecoderFragment_impl.decode_request_unregister_global_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        } else      
        if (0 == "register_observer".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
            // For register_observer, branch 36 computed
            // "register_observer_ext".compareTo("register_observer") = 21 − 17 = 4, the length
            // difference. So the longer ObservableExt name earlier in the chain does not claim
            // this shorter one, and the call reaches the Observable fragment (index 4).
            return Observable_InterfaceDecoderFragment_impl.decode_request_register_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        } else      
        if (0 == "unregister_observer".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
            return Observable_InterfaceDecoderFragment_impl.decode_request_unregister_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        } else      
        if (0 == "add_entity".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
            // add_entity and remove_entity, branches 42 and 43, go to the RWEntityContainer
            // fragment (index 7). The five entity queries that follow go to the EntityContainer
            // fragment (index 6).
            return RWEntityContainer_InterfaceDecoderFragment_impl.decode_request_add_entity(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        } else
        if (0 == "remove_entity".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
            return RWEntityContainer_InterfaceDecoderFragment_impl.decode_request_remove_entity(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        } else
        if (0 == "get_number_of_entities".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
            // Branches 44 to 48 are the EntityContainer operations and are the last names tested
            // before the unknown-name error.
            return EntityContainer_InterfaceDecoderFragment_impl.decode_request_get_number_of_entities(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        } else
        if (0 == "get_all_entity_names".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
            return EntityContainer_InterfaceDecoderFragment_impl.decode_request_get_all_entity_names(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        } else
        if (0 == "get_entity".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
            return EntityContainer_InterfaceDecoderFragment_impl.decode_request_get_entity(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        } else
        if (0 == "get_entities".compareTo(_l_operation)) {
            // For get_entities, branch 46 computed "get_entity".compareTo("get_entities") = 'y' −
            // 'i' = 16 at the tenth character, so the singular branch is skipped and the plural
            // one here is used.
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
            return EntityContainer_InterfaceDecoderFragment_impl.decode_request_get_entities(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        } else
        if (0 == "get_all_entities".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
            // This is the forty-eighth and final match. A name that gets this far without matching
            // has cost 48 comparisons before the error path below.
            return EntityContainer_InterfaceDecoderFragment_impl.decode_request_get_all_entities(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        } else
        {

            // Reached only for a non-null name that matches none of the 48 branches, including the
            // empty string and names differing only in case or whitespace. For example,
            // "get_snapshot " with a trailing space ends up here. The brackets around the name
            // make such leading or trailing spaces visible in the log.
            Logger.CDMW_INTERNAL_1(m_logger, "No Fragment to decode request from [" + _l_operation +"]");
                                        
            // BAD_PARAM is an unchecked CORBA system exception, so the method needs no throws
            // clause. The minor code 0 and COMPLETED_YES status are fixed, so every unknown name
            // produces an identical exception. Only the logged message above records which
            // operation was rejected.
            BAD_PARAM bp = new BAD_PARAM(0, CompletionStatus.COMPLETED_YES);
            // The exception is traced before it is thrown because leaving through throw skips the
            // return trace written in the matching branches.
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION( m_logger, bp );
            throw bp;
        }
        
    }

  /**
   * <p>This operation decode the values transported in a reply message.
   * <ul>
   * <li>obtain the operation name.
   * <li>use the delegate implementation for the decoding part. 
   * </ul>
   *
   * @return An array of NamedValue containing the "out" and "inout" parameters (the inout default name is also returned in an object manager operation reply but
   *              out default name is not because it's return type in the reply scope).
   */     

    public NamedValue[] decode_reply(
        String _l_operation,
        byte[] _l_data,
        boolean _l_endian)
    {

        // decode_reply repeats decode_request's 48 names in the same order with the same fragment
        // classes, calling their decode_reply_ methods. A name added to one chain but not the
        // others would, for example, decode its requests yet fail its replies with BAD_PARAM, so
        // operation changes belong in all three methods.
        FunctionLogger.CDMW_LOG_FUNCTION( m_logger, "" );
              
         // The first test again doubles as the null check: "get_snapshot".compareTo(null) throws
         // NullPointerException before any other branch is tried.
         if (0 == "get_snapshot".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
            // The reply bytes and endian flag reach the Host fragment exactly as received. Nothing
            // is read, copied or trimmed here, so any positioning within the buffer is left to the
            // fragment.
            return Host_InterfaceDecoderFragment_impl.decode_reply_get_snapshot(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        } else      
        if (0 == "get_current_restart_attempt".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
            return Host_InterfaceDecoderFragment_impl.decode_reply_get_current_restart_attempt(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        } else      
        if (0 == "get_monitoring_parameters".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
            return Host_InterfaceDecoderFragment_impl.decode_reply_get_monitoring_parameters(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        } else      
        if (0 == "get_parent".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
            // The three ManagedElement reply decoders sit at positions 4 to 6, mirroring their
            // request counterparts.
            return ManagedElement_InterfaceDecoderFragment_impl.decode_reply_get_parent(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        } else      
        if (0 == "get_element_type".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
            return ManagedElement_InterfaceDecoderFragment_impl.decode_reply_get_element_type(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        } else      
        if (0 == "get_children".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
            return ManagedElement_InterfaceDecoderFragment_impl.decode_reply_get_children(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        } else      
        if (0 == "get_attribute".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
            // For get_attribute and set_attribute, the names decoded here are the ones the
            // PropertyManager fragment's reply methods produce. This class adds or removes nothing
            // from the returned array.
            return PropertyManager_InterfaceDecoderFragment_impl.decode_reply_get_attribute(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        } else      
        if (0 == "set_attribute".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
            return PropertyManager_InterfaceDecoderFragment_impl.decode_reply_set_attribute(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        } else      
        if (0 == "register_property_observer".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
            return PropertyManager_InterfaceDecoderFragment_impl.decode_reply_register_property_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        } else      
        if (0 == "register_global_property_observer".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
            return PropertyManager_InterfaceDecoderFragment_impl.decode_reply_register_global_property_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        } else      
        if (0 == "unregister_property_observer".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
            return PropertyManager_InterfaceDecoderFragment_impl.decode_reply_unregister_property_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        } else      
        if (0 == "unregister_global_property_observer".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
            return PropertyManager_InterfaceDecoderFragment_impl.decode_reply_unregister_global_property_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        } else      
        if (0 == "define_property_with_mode_and_type".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
            return PropertyManager_InterfaceDecoderFragment_impl.decode_reply_define_property_with_mode_and_type(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        } else      
        if (0 == "define_property_with_type".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
            return PropertyManager_InterfaceDecoderFragment_impl.decode_reply_define_property_with_type(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        } else      
        if (0 == "define_properties_with_types".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
            return PropertyManager_InterfaceDecoderFragment_impl.decode_reply_define_properties_with_types(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        } else      
        if (0 == "define_properties_with_modes_and_types".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
            return PropertyManager_InterfaceDecoderFragment_impl.decode_reply_define_properties_with_modes_and_types(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        } else      
        if (0 == "get_allowed_property_types".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
            // PropertySetDef reply decoding again covers branches 17 to 24. The fragment class is
            // the same one imported from org.omg.CosPropertyService for requests.
            return PropertySetDef_InterfaceDecoderFragment_impl.decode_reply_get_allowed_property_types(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        } else      
        if (0 == "get_allowed_properties".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
            return PropertySetDef_InterfaceDecoderFragment_impl.decode_reply_get_allowed_properties(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        } else      
        if (0 == "define_property_with_mode".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
            return PropertySetDef_InterfaceDecoderFragment_impl.decode_reply_define_property_with_mode(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        } else      
        if (0 == "define_properties_with_modes".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
            return PropertySetDef_InterfaceDecoderFragment_impl.decode_reply_define_properties_with_modes(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        } else      
        if (0 == "get_property_mode".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
            return PropertySetDef_InterfaceDecoderFragment_impl.decode_reply_get_property_mode(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        } else      
        if (0 == "get_property_modes".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
            return PropertySetDef_InterfaceDecoderFragment_impl.decode_reply_get_property_modes(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        } else      
        if (0 == "set_property_mode".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
            return PropertySetDef_InterfaceDecoderFragment_impl.decode_reply_set_property_mode(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        } else      
        if (0 == "set_property_modes".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
            return PropertySetDef_InterfaceDecoderFragment_impl.decode_reply_set_property_modes(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        } else      
        if (0 == "define_property".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
            // The PropertySet reply branches start at position 25, so define_property needs 25
            // comparisons here, just as in decode_request.
            return PropertySet_InterfaceDecoderFragment_impl.decode_reply_define_property(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        } else      
        if (0 == "define_properties".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
            return PropertySet_InterfaceDecoderFragment_impl.decode_reply_define_properties(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        } else      
        if (0 == "get_number_of_properties".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
            return PropertySet_InterfaceDecoderFragment_impl.decode_reply_get_number_of_properties(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        } else      
        if (0 == "get_all_property_names".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
            return PropertySet_InterfaceDecoderFragment_impl.decode_reply_get_all_property_names(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        } else      
        if (0 == "get_property_value".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
            return PropertySet_InterfaceDecoderFragment_impl.decode_reply_get_property_value(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        } else      
        if (0 == "get_properties".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
            return PropertySet_InterfaceDecoderFragment_impl.decode_reply_get_properties(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        } else      
        if (0 == "get_all_properties".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
            return PropertySet_InterfaceDecoderFragment_impl.decode_reply_get_all_properties(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        } else      
        if (0 == "delete_property".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
            return PropertySet_InterfaceDecoderFragment_impl.decode_reply_delete_property(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        } else      
        if (0 == "delete_properties".compareTo(_l_operation)) {
            // For delete_properties, the preceding branch computed
            // "delete_property".compareTo("delete_properties") = 'y' − 'i' = 16, so the singular
            // and plural names resolve to different fragment methods.
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
            return PropertySet_InterfaceDecoderFragment_impl.decode_reply_delete_properties(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        } else      
        if (0 == "delete_all_properties".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
            return PropertySet_InterfaceDecoderFragment_impl.decode_reply_delete_all_properties(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        } else      
        if (0 == "is_property_defined".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
            return PropertySet_InterfaceDecoderFragment_impl.decode_reply_is_property_defined(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        } else      
        if (0 == "register_observer_ext".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
            // ObservableExt reply decoding covers branches 36 to 39, in the same position relative
            // to the Observable branches as in the request chain.
            return ObservableExt_InterfaceDecoderFragment_impl.decode_reply_register_observer_ext(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        } else      
        if (0 == "unregister_observer_ext".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
            return ObservableExt_InterfaceDecoderFragment_impl.decode_reply_unregister_observer_ext(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        } else      
        if (0 == "register_global_observer".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
            return ObservableExt_InterfaceDecoderFragment_impl.decode_reply_register_global_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        } else      
        if (0 == "unregister_global_observer".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
            return ObservableExt_InterfaceDecoderFragment_impl.decode_reply_unregister_global_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        } else      
        if (0 == "register_observer".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
            // The unregister names follow the same length rule as the register pair:
            // "unregister_observer_ext".compareTo("unregister_observer") = 23 − 19 = 4, so this
            // shorter name is not claimed earlier.
            return Observable_InterfaceDecoderFragment_impl.decode_reply_register_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        } else      
        if (0 == "unregister_observer".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
            return Observable_InterfaceDecoderFragment_impl.decode_reply_unregister_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        } else      
        if (0 == "add_entity".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
            // Entity additions and removals decode through the RWEntityContainer fragment,
            // positions 42 and 43.
            return RWEntityContainer_InterfaceDecoderFragment_impl.decode_reply_add_entity(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        } else
        if (0 == "remove_entity".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
            return RWEntityContainer_InterfaceDecoderFragment_impl.decode_reply_remove_entity(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        } else
        if (0 == "get_number_of_entities".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
            // For get_number_of_entities, branch 27 computed
            // "get_number_of_properties".compareTo("get_number_of_entities") = 'p' − 'e' = 112 −
            // 101 = 11 at the fifteenth character. The similar property-count name is therefore
            // passed over, and the match happens here at branch 44.
            return EntityContainer_InterfaceDecoderFragment_impl.decode_reply_get_number_of_entities(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        } else
        if (0 == "get_all_entity_names".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
            return EntityContainer_InterfaceDecoderFragment_impl.decode_reply_get_all_entity_names(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        } else
        if (0 == "get_entity".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
            return EntityContainer_InterfaceDecoderFragment_impl.decode_reply_get_entity(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        } else
        if (0 == "get_entities".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
            return EntityContainer_InterfaceDecoderFragment_impl.decode_reply_get_entities(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        } else
        if (0 == "get_all_entities".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
            // This is the last reply branch; an unmatched name has made 48 comparisons when it
            // falls to the error block.
            return EntityContainer_InterfaceDecoderFragment_impl.decode_reply_get_all_entities(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        } else
        {

            // The message says reply rather than request, which is the only way to tell from the
            // log which chain rejected the name. The exception itself is identical in all three
            // methods.
            Logger.CDMW_INTERNAL_1(m_logger, "No Fragment to decode reply from [" + _l_operation +"]");
                                
            // The minor code and completion status are the same as in decode_request. Callers
            // catching BAD_PARAM cannot tell a rejected reply from a rejected request by the
            // exception alone.
            BAD_PARAM bp = new BAD_PARAM(0, CompletionStatus.COMPLETED_YES);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION( m_logger, bp );
            // After the exception trace, the throw ends the call; no NamedValue array is produced
            // for unknown names.
            throw bp;
            
        }
    }

  /**
   * <p>This operation decode the values transported in a exception message.
   * <ul>
   * <li>obtain the operation name.
   * <li>use the delegate implementation for the decoding part. 
   * </ul>
   *
   * @return An Any containing the structure exception value.
   */     

    public Any decode_exception(
        String _l_operation,
        byte[] _l_data,
        boolean _l_endian)
    {

        // Unlike the other two chains, this one returns a single Any from the fragment rather than
        // an array. The entry trace, name tests and error handling otherwise follow the same
        // pattern.
        FunctionLogger.CDMW_LOG_FUNCTION( m_logger, "" );
        
         // The same 48 names are tested here, so an operation listed for requests and replies also
         // has an exception branch, and the same exact-match and null rules apply as in the other
         // chains.
         if (0 == "get_snapshot".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
            // m_ORB is passed here as in the other chains, so a decoder used after cleanup and
            // before a new init also hands a null ORB to the exception fragments.
            return Host_InterfaceDecoderFragment_impl.decode_exception_get_snapshot(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        } else      
        if (0 == "get_current_restart_attempt".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
            return Host_InterfaceDecoderFragment_impl.decode_exception_get_current_restart_attempt(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        } else      
        if (0 == "get_monitoring_parameters".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
            return Host_InterfaceDecoderFragment_impl.decode_exception_get_monitoring_parameters(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        } else      
        if (0 == "get_parent".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
            // The ManagedElement exception decoders keep positions 4 to 6, consistent with the
            // request and reply chains.
            return ManagedElement_InterfaceDecoderFragment_impl.decode_exception_get_parent(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        } else      
        if (0 == "get_element_type".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
            return ManagedElement_InterfaceDecoderFragment_impl.decode_exception_get_element_type(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        } else      
        if (0 == "get_children".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
            return ManagedElement_InterfaceDecoderFragment_impl.decode_exception_get_children(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        } else      
        if (0 == "get_attribute".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
            // Whatever Any the PropertyManager fragment builds for get_attribute is returned
            // directly; this class neither inspects nor wraps it.
            return PropertyManager_InterfaceDecoderFragment_impl.decode_exception_get_attribute(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        } else      
        if (0 == "set_attribute".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
            return PropertyManager_InterfaceDecoderFragment_impl.decode_exception_set_attribute(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        } else      
        if (0 == "register_property_observer".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
            return PropertyManager_InterfaceDecoderFragment_impl.decode_exception_register_property_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        } else      
        if (0 == "register_global_property_observer".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
            return PropertyManager_InterfaceDecoderFragment_impl.decode_exception_register_global_property_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        } else      
        if (0 == "unregister_property_observer".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
            return PropertyManager_InterfaceDecoderFragment_impl.decode_exception_unregister_property_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        } else      
        if (0 == "unregister_global_property_observer".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
            return PropertyManager_InterfaceDecoderFragment_impl.decode_exception_unregister_global_property_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        } else      
        if (0 == "define_property_with_mode_and_type".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
            return PropertyManager_InterfaceDecoderFragment_impl.decode_exception_define_property_with_mode_and_type(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        } else      
        if (0 == "define_property_with_type".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
            return PropertyManager_InterfaceDecoderFragment_impl.decode_exception_define_property_with_type(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        } else      
        if (0 == "define_properties_with_types".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
            return PropertyManager_InterfaceDecoderFragment_impl.decode_exception_define_properties_with_types(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        } else      
        if (0 == "define_properties_with_modes_and_types".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
            return PropertyManager_InterfaceDecoderFragment_impl.decode_exception_define_properties_with_modes_and_types(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        } else      
        if (0 == "get_allowed_property_types".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
            // PropertySetDef exception decoding, branches 17 to 24, again uses the fragment
            // imported from org.omg.CosPropertyService.
            return PropertySetDef_InterfaceDecoderFragment_impl.decode_exception_get_allowed_property_types(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        } else      
        if (0 == "get_allowed_properties".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
            return PropertySetDef_InterfaceDecoderFragment_impl.decode_exception_get_allowed_properties(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        } else      
        if (0 == "define_property_with_mode".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
            return PropertySetDef_InterfaceDecoderFragment_impl.decode_exception_define_property_with_mode(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        } else      
        if (0 == "define_properties_with_modes".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
            return PropertySetDef_InterfaceDecoderFragment_impl.decode_exception_define_properties_with_modes(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        } else      
        if (0 == "get_property_mode".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
            return PropertySetDef_InterfaceDecoderFragment_impl.decode_exception_get_property_mode(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        } else      
        if (0 == "get_property_modes".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
            return PropertySetDef_InterfaceDecoderFragment_impl.decode_exception_get_property_modes(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        } else      
        if (0 == "set_property_mode".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
            return PropertySetDef_InterfaceDecoderFragment_impl.decode_exception_set_property_mode(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        } else      
        if (0 == "set_property_modes".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
            return PropertySetDef_InterfaceDecoderFragment_impl.decode_exception_set_property_modes(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        } else      
        if (0 == "define_property".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
            // The PropertySet exception branches begin at position 25, matching both other chains.
            return PropertySet_InterfaceDecoderFragment_impl.decode_exception_define_property(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        } else      
        if (0 == "define_properties".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
            return PropertySet_InterfaceDecoderFragment_impl.decode_exception_define_properties(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        } else      
        if (0 == "get_number_of_properties".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
            return PropertySet_InterfaceDecoderFragment_impl.decode_exception_get_number_of_properties(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        } else      
        if (0 == "get_all_property_names".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
            return PropertySet_InterfaceDecoderFragment_impl.decode_exception_get_all_property_names(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        } else      
        if (0 == "get_property_value".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
            return PropertySet_InterfaceDecoderFragment_impl.decode_exception_get_property_value(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        } else      
        if (0 == "get_properties".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
            return PropertySet_InterfaceDecoderFragment_impl.decode_exception_get_properties(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        } else      
        if (0 == "get_all_properties".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
            return PropertySet_InterfaceDecoderFragment_impl.decode_exception_get_all_properties(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        } else      
        if (0 == "delete_property".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
            return PropertySet_InterfaceDecoderFragment_impl.decode_exception_delete_property(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        } else      
        if (0 == "delete_properties".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
            return PropertySet_InterfaceDecoderFragment_impl.decode_exception_delete_properties(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        } else      
        if (0 == "delete_all_properties".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
            return PropertySet_InterfaceDecoderFragment_impl.decode_exception_delete_all_properties(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        } else      
        if (0 == "is_property_defined".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
            return PropertySet_InterfaceDecoderFragment_impl.decode_exception_is_property_defined(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        } else      
        if (0 == "register_observer_ext".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
            // ObservableExt exception branches occupy positions 36 to 39, ahead of the two plain
            // Observable names.
            return ObservableExt_InterfaceDecoderFragment_impl.decode_exception_register_observer_ext(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        } else      
        if (0 == "unregister_observer_ext".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
            return ObservableExt_InterfaceDecoderFragment_impl.decode_exception_unregister_observer_ext(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        } else      
        if (0 == "register_global_observer".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
            return ObservableExt_InterfaceDecoderFragment_impl.decode_exception_register_global_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        } else      
        if (0 == "unregister_global_observer".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
            return ObservableExt_InterfaceDecoderFragment_impl.decode_exception_unregister_global_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        } else      
        if (0 == "register_observer".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
            // As in the other chains, exact comparison stops register_observer_ext at branch 36
            // from claiming this shorter name.
            return Observable_InterfaceDecoderFragment_impl.decode_exception_register_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        } else      
        if (0 == "unregister_observer".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
            return Observable_InterfaceDecoderFragment_impl.decode_exception_unregister_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        } else      
        if (0 == "add_entity".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
            // The RWEntityContainer exception decoders occupy positions 42 and 43, matching the
            // request and reply chains.
            return RWEntityContainer_InterfaceDecoderFragment_impl.decode_exception_add_entity(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        } else
        if (0 == "remove_entity".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
            return RWEntityContainer_InterfaceDecoderFragment_impl.decode_exception_remove_entity(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        } else
        if (0 == "get_number_of_entities".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
            return EntityContainer_InterfaceDecoderFragment_impl.decode_exception_get_number_of_entities(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        } else
        if (0 == "get_all_entity_names".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
            return EntityContainer_InterfaceDecoderFragment_impl.decode_exception_get_all_entity_names(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        } else
        if (0 == "get_entity".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
            // get_entity matches here at branch 46. get_entities skips it because the comparison
            // differs by 16 at the tenth character and reaches the next branch.
            return EntityContainer_InterfaceDecoderFragment_impl.decode_exception_get_entity(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        } else
        if (0 == "get_entities".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
            return EntityContainer_InterfaceDecoderFragment_impl.decode_exception_get_entities(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        } else
        if (0 == "get_all_entities".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
            // This is the final exception branch, at position 48, the same as in the other two
            // chains.
            return EntityContainer_InterfaceDecoderFragment_impl.decode_exception_get_all_entities(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        } else
        {

            // The message names the exception chain, so log readers can tell which of the three
            // decode methods rejected the operation.
            Logger.CDMW_INTERNAL_1(m_logger, "No Fragment to decode exception from [" + _l_operation +"]");
                                
            // The exception is the same BAD_PARAM with minor code 0 and COMPLETED_YES used by the
            // other chains, so an unknown name fails identically whichever payload kind was being
            // decoded.
            BAD_PARAM bp = new BAD_PARAM(0, CompletionStatus.COMPLETED_YES);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION( m_logger, bp );
            // No Any is returned for an unknown name. Once the exception trace above has been
            // written, the exception propagates straight to the caller.
            throw bp;
            
        }
    }

};
