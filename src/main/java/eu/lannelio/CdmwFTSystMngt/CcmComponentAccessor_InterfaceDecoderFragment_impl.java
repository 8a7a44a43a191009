/*
 * Turns the raw CDR bytes of IIOP message bodies for a component-accessor interface into CORBA
 * values. One family of static methods decodes request bodies into the operation's in-parameters.
 * A second decodes normal reply bodies into the return value and out-parameters. A third decodes
 * exception reply bodies into a single Any. Each method wraps the given byte array in its own
 * JacORB CDRInputStream with the given byte order, reads fields in the order the operation puts
 * them on the wire, and stores each under its parameter name, or "return" for the result; a
 * MARSHAL error is logged and rethrown rather than turned into a partial result.
 */
package eu.lannelio.CdmwFTSystMngt;

import cdmw.logging.Logger;

import eu.lannelio.CdmwPlatformMngt.ComponentSnapshotHelper;
import eu.lannelio.CdmwPlatformMngt.ComponentStatusHelper;
import eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper;
import eu.lannelio.CdmwPlatformMngt.RedundancyGroupHelper;
import eu.lannelio.CdmwPlatformMngt.TimeStampHelper;
import eu.lannelio.CdmwRecording.NamedValue;

import org.jacorb.orb.CDRInputStream;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;

/**
 * Every member is static and there are no fields, so calls share no state and need no set-up or
 * order. The caller must pick the method that matches both the operation and the message kind
 * (request, reply or exception reply). None of the methods compares _l_operation with its own
 * operation; the string only appears in log text.
 */
public class CcmComponentAccessor_InterfaceDecoderFragment_impl {

    //------------------------
    // get_instantiation_id
    //------------------------
    public static NamedValue [] decode_request_get_instantiation_id(
        Logger _l_logger,
        ORB _l_orb,
        String _l_operation,
        byte [] _l_data,
        boolean _l_endian )
    {
        // Log function as internal
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");

        // Decodes a get_instantiation_id request, whose only in-parameter is an element path
        // string. The string is read from the first byte of _l_data, so the array must start with
        // the parameters themselves. _l_endian sets the byte order for multi-byte fields: a string
        // length of 5 sent little-endian as 05 00 00 00 reads as 5 only with the matching flag,
        // and as 83886080 with the wrong one.
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding request ["+_l_operation+"]");

        // Getting stream from iiop request message.
        InputStream _l_input = new CDRInputStream( _l_orb, _l_data, _l_endian );
        // Records offset 0 as the position a reset would return to, the same set-up the exception
        // decoders below rely on before they peek at a repository id.
        _l_input.mark(0);

        // Construct the given sequence of name/values.
        NamedValue [] _l_name_value_seq = new NamedValue [1] ; 
    
        // Each slot gets an empty name and a fresh Any from the ORB before any byte is read, so
        // the insert calls below always have an Any to write into. The loop bound equals the array
        // size, one slot per in-parameter.
        for ( int _l_index=0 ; _l_index < 1 ; _l_index++ ) {
            _l_name_value_seq[ _l_index ] = new NamedValue( "", _l_orb.create_any() ) ;
        }

        // Each parameter has its own try block so the log names exactly which field failed to
        // decode.
        try {

            // Decode target_element_path (CdmwPlatformMngt::ElementPath)
            // Declare a local variable to store the decoded data
            String target_element_path;
            // A CDR string is a 4-byte length that counts the trailing nul, then the characters
            // and the nul. A path "a/b" therefore takes 4 + 4 = 8 bytes, and the stream ends up
            // just past the nul.
            target_element_path = _l_input.read_string( );
            // The element path goes in as a plain string, so the Any's type code is string, not a
            // named alias type.
            _l_name_value_seq[0].value.insert_string( target_element_path );
            // The name is set only after the value is in place. On a failed read the method throws
            // anyway, so the caller never sees a slot with a value but no name.
            _l_name_value_seq[0].name = "target_element_path";
            
            Logger.CDMW_INTERNAL_4(_l_logger,"Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !", m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            // Rethrowing the same MARSHAL after logging means no partly decoded array ever reaches
            // the caller. Only MARSHAL is caught here, so any other runtime error from the stream
            // passes up without these log lines.
            throw m ;
        } 
    

        // The logged length is the slot count fixed at allocation (1 here), not the number of
        // bytes consumed.
        Logger.CDMW_INTERNAL_4(_l_logger,"Length ["+_l_name_value_seq.length+"]");
    
        // Bytes left after the last parameter are not checked, so a body longer than its
        // parameters still decodes without error.
        return _l_name_value_seq;
    }


    //------------------------
    // get_deployment_plan
    //------------------------
    public static NamedValue [] decode_request_get_deployment_plan(
        Logger _l_logger,
        ORB _l_orb,
        String _l_operation,
        byte [] _l_data,
        boolean _l_endian )
    {
        // Log function as internal
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");

        // Decodes a get_deployment_plan request. Its body layout is the same as
        // get_instantiation_id's, one element path string at offset 0, so only the caller's choice
        // of method tells the two apart.
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding request ["+_l_operation+"]");

        // Getting stream from iiop request message.
        InputStream _l_input = new CDRInputStream( _l_orb, _l_data, _l_endian );
        // The mark is set before anything is read, so it always records offset 0 of _l_data.
        _l_input.mark(0);

        // Construct the given sequence of name/values.
        NamedValue [] _l_name_value_seq = new NamedValue [1] ; 
    
        for ( int _l_index=0 ; _l_index < 1 ; _l_index++ ) {
            _l_name_value_seq[ _l_index ] = new NamedValue( "", _l_orb.create_any() ) ;
        }

        try {

            // Decode target_element_path (CdmwPlatformMngt::ElementPath)
            // Declare a local variable to store the decoded data
            String target_element_path;
            // Because the string starts at offset 0, its 4-byte length is already aligned and no
            // padding is skipped. An empty path arrives as length 1 followed by a single nul and
            // decodes to "".
            target_element_path = _l_input.read_string( );
            _l_name_value_seq[0].value.insert_string( target_element_path );
            // "target_element_path" is the key consumers of the array look up, so it must match
            // the parameter name used in every other request decoder.
            _l_name_value_seq[0].name = "target_element_path";
            
            Logger.CDMW_INTERNAL_4(_l_logger,"Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !", m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m ;
        } 
    

        Logger.CDMW_INTERNAL_4(_l_logger,"Length ["+_l_name_value_seq.length+"]");
    
        return _l_name_value_seq;
    }


    //------------------------
    // get_start_time
    //------------------------
    public static NamedValue [] decode_request_get_start_time(
        Logger _l_logger,
        ORB _l_orb,
        String _l_operation,
        byte [] _l_data,
        boolean _l_endian )
    {
        // Log function as internal
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");

        // Decodes a get_start_time request. Only the element path is sent; the time itself comes
        // back in the reply, which this class decodes with the TimeStamp helper.
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding request ["+_l_operation+"]");

        // Getting stream from iiop request message.
        InputStream _l_input = new CDRInputStream( _l_orb, _l_data, _l_endian );
        _l_input.mark(0);

        // Construct the given sequence of name/values.
        NamedValue [] _l_name_value_seq = new NamedValue [1] ; 
    
        // One slot, because the operation has one in-parameter.
        for ( int _l_index=0 ; _l_index < 1 ; _l_index++ ) {
            _l_name_value_seq[ _l_index ] = new NamedValue( "", _l_orb.create_any() ) ;
        }

        try {

            // Decode target_element_path (CdmwPlatformMngt::ElementPath)
            // Declare a local variable to store the decoded data
            String target_element_path;
            // This read is the only one the method makes, so the stream is left just past the
            // path's nul and nothing after that point is examined.
            target_element_path = _l_input.read_string( );
            _l_name_value_seq[0].value.insert_string( target_element_path );
            _l_name_value_seq[0].name = "target_element_path";
            
            Logger.CDMW_INTERNAL_4(_l_logger,"Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !", m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            // The rethrow leaves the caller with no array at all, not one whose only slot has an
            // empty name.
            throw m ;
        } 
    

        Logger.CDMW_INTERNAL_4(_l_logger,"Length ["+_l_name_value_seq.length+"]");
    
        return _l_name_value_seq;
    }


    //------------------------
    // get_stop_time
    //------------------------
    public static NamedValue [] decode_request_get_stop_time(
        Logger _l_logger,
        ORB _l_orb,
        String _l_operation,
        byte [] _l_data,
        boolean _l_endian )
    {
        // Log function as internal
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");

        // Decodes a get_stop_time request. It mirrors the get_start_time request exactly: a single
        // element path string.
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding request ["+_l_operation+"]");

        // Getting stream from iiop request message.
        InputStream _l_input = new CDRInputStream( _l_orb, _l_data, _l_endian );
        _l_input.mark(0);

        // Construct the given sequence of name/values.
        NamedValue [] _l_name_value_seq = new NamedValue [1] ; 
    
        // If the operation ever gains an in-parameter, the array size, this loop bound and a new
        // try block at the next index all have to change together.
        for ( int _l_index=0 ; _l_index < 1 ; _l_index++ ) {
            _l_name_value_seq[ _l_index ] = new NamedValue( "", _l_orb.create_any() ) ;
        }

        try {

            // Decode target_element_path (CdmwPlatformMngt::ElementPath)
            // Declare a local variable to store the decoded data
            String target_element_path;
            // read_string consumes the 4-byte length and then that many bytes. A length of 9, for
            // example, takes 9 further bytes: eight characters and the nul.
            target_element_path = _l_input.read_string( );
            _l_name_value_seq[0].value.insert_string( target_element_path );
            _l_name_value_seq[0].name = "target_element_path";
            
            Logger.CDMW_INTERNAL_4(_l_logger,"Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !", m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m ;
        } 
    

        // Logs 1 on every successful call, whatever the path length.
        Logger.CDMW_INTERNAL_4(_l_logger,"Length ["+_l_name_value_seq.length+"]");
    
        return _l_name_value_seq;
    }


    //------------------------
    // get_status
    //------------------------
    public static NamedValue [] decode_request_get_status(
        Logger _l_logger,
        ORB _l_orb,
        String _l_operation,
        byte [] _l_data,
        boolean _l_endian )
    {
        // Log function as internal
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");

        // Decodes a get_status request, which carries only the element path. The status and its
        // text come back in the reply as two values.
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding request ["+_l_operation+"]");

        // Getting stream from iiop request message.
        InputStream _l_input = new CDRInputStream( _l_orb, _l_data, _l_endian );
        _l_input.mark(0);

        // Construct the given sequence of name/values.
        NamedValue [] _l_name_value_seq = new NamedValue [1] ; 
    
        // Pre-filling with ORB-created Anys ties the values to _l_orb, the same ORB that supplied
        // the stream.
        for ( int _l_index=0 ; _l_index < 1 ; _l_index++ ) {
            _l_name_value_seq[ _l_index ] = new NamedValue( "", _l_orb.create_any() ) ;
        }

        try {

            // Decode target_element_path (CdmwPlatformMngt::ElementPath)
            // Declare a local variable to store the decoded data
            String target_element_path;
            // A path of 5 characters is read as length 6 followed by 6 bytes, so the string ends
            // at offset 10.
            target_element_path = _l_input.read_string( );
            _l_name_value_seq[0].value.insert_string( target_element_path );
            _l_name_value_seq[0].name = "target_element_path";
            
            Logger.CDMW_INTERNAL_4(_l_logger,"Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !", m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            // A failure here is the only way this method throws a MARSHAL, because it reads
            // nothing else.
            throw m ;
        } 
    

        Logger.CDMW_INTERNAL_4(_l_logger,"Length ["+_l_name_value_seq.length+"]");
    
        return _l_name_value_seq;
    }


    //------------------------
    // get_component_server_name
    //------------------------
    public static NamedValue [] decode_request_get_component_server_name(
        Logger _l_logger,
        ORB _l_orb,
        String _l_operation,
        byte [] _l_data,
        boolean _l_endian )
    {
        // Log function as internal
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");

        // Decodes a get_component_server_name request: one element path string at offset 0,
        // nothing else.
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding request ["+_l_operation+"]");

        // Getting stream from iiop request message.
        InputStream _l_input = new CDRInputStream( _l_orb, _l_data, _l_endian );
        _l_input.mark(0);

        // Construct the given sequence of name/values.
        NamedValue [] _l_name_value_seq = new NamedValue [1] ; 
    
        // The single slot is indexed as 0 below; the loop only guarantees that it is non-null
        // before decoding.
        for ( int _l_index=0 ; _l_index < 1 ; _l_index++ ) {
            _l_name_value_seq[ _l_index ] = new NamedValue( "", _l_orb.create_any() ) ;
        }

        try {

            // Decode target_element_path (CdmwPlatformMngt::ElementPath)
            // Declare a local variable to store the decoded data
            String target_element_path;
            // With the wrong _l_endian, the length prefix is read byte-swapped, so a short path
            // looks like a huge length and the read cannot match the data.
            target_element_path = _l_input.read_string( );
            _l_name_value_seq[0].value.insert_string( target_element_path );
            _l_name_value_seq[0].name = "target_element_path";
            
            Logger.CDMW_INTERNAL_4(_l_logger,"Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !", m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m ;
        } 
    

        // Logging the slot count lets log output be matched against the decoder that produced it.
        Logger.CDMW_INTERNAL_4(_l_logger,"Length ["+_l_name_value_seq.length+"]");
    
        return _l_name_value_seq;
    }


    //------------------------
    // get_component_group
    //------------------------
    public static NamedValue [] decode_request_get_component_group(
        Logger _l_logger,
        ORB _l_orb,
        String _l_operation,
        byte [] _l_data,
        boolean _l_endian )
    {
        // Log function as internal
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");

        // Decodes a get_component_group request. The single in-parameter is the element path; the
        // group reference comes back in the reply.
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding request ["+_l_operation+"]");

        // Getting stream from iiop request message.
        InputStream _l_input = new CDRInputStream( _l_orb, _l_data, _l_endian );
        _l_input.mark(0);

        // Construct the given sequence of name/values.
        NamedValue [] _l_name_value_seq = new NamedValue [1] ; 
    
        // One NamedValue per in-parameter, so here exactly one.
        for ( int _l_index=0 ; _l_index < 1 ; _l_index++ ) {
            _l_name_value_seq[ _l_index ] = new NamedValue( "", _l_orb.create_any() ) ;
        }

        try {

            // Decode target_element_path (CdmwPlatformMngt::ElementPath)
            // Declare a local variable to store the decoded data
            String target_element_path;
            // Same string decoding as the other path-only requests: a length including the nul,
            // then the bytes.
            target_element_path = _l_input.read_string( );
            _l_name_value_seq[0].value.insert_string( target_element_path );
            _l_name_value_seq[0].name = "target_element_path";
            
            Logger.CDMW_INTERNAL_4(_l_logger,"Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !", m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            // The caught exception is rethrown unchanged, so the caller sees the stream's own
            // MARSHAL detail.
            throw m ;
        } 
    

        Logger.CDMW_INTERNAL_4(_l_logger,"Length ["+_l_name_value_seq.length+"]");
    
        return _l_name_value_seq;
    }


    //------------------------
    // get_snapshot
    //------------------------
    public static NamedValue [] decode_request_get_snapshot(
        Logger _l_logger,
        ORB _l_orb,
        String _l_operation,
        byte [] _l_data,
        boolean _l_endian )
    {
        // Log function as internal
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");

        // Decodes a get_snapshot request. It carries only the element path, while the reply
        // carries a whole ComponentSnapshot value.
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding request ["+_l_operation+"]");

        // Getting stream from iiop request message.
        InputStream _l_input = new CDRInputStream( _l_orb, _l_data, _l_endian );
        _l_input.mark(0);

        // Construct the given sequence of name/values.
        NamedValue [] _l_name_value_seq = new NamedValue [1] ; 
    
        // The Any is created before decoding, so insert_string sets both its type code and its
        // value in one step.
        for ( int _l_index=0 ; _l_index < 1 ; _l_index++ ) {
            _l_name_value_seq[ _l_index ] = new NamedValue( "", _l_orb.create_any() ) ;
        }

        try {

            // Decode target_element_path (CdmwPlatformMngt::ElementPath)
            // Declare a local variable to store the decoded data
            String target_element_path;
            // For a 3-character path the read consumes 4 bytes of length and 4 bytes of data,
            // leaving the stream at offset 8.
            target_element_path = _l_input.read_string( );
            _l_name_value_seq[0].value.insert_string( target_element_path );
            _l_name_value_seq[0].name = "target_element_path";
            
            Logger.CDMW_INTERNAL_4(_l_logger,"Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !", m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m ;
        } 
    

        // Reached only when the single read succeeded.
        Logger.CDMW_INTERNAL_4(_l_logger,"Length ["+_l_name_value_seq.length+"]");
    
        return _l_name_value_seq;
    }


    //------------------------
    // set_indicator_relevant_status
    //------------------------
    public static NamedValue [] decode_request_set_indicator_relevant_status(
        Logger _l_logger,
        ORB _l_orb,
        String _l_operation,
        byte [] _l_data,
        boolean _l_endian )
    {
        // Log function as internal
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");

        // Decodes a set_indicator_relevant_status request, the only request here with two
        // in-parameters: the element path, then a boolean flag.
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding request ["+_l_operation+"]");

        // Getting stream from iiop request message.
        InputStream _l_input = new CDRInputStream( _l_orb, _l_data, _l_endian );
        // As in the other decoders, the mark records offset 0 before either parameter is read.
        _l_input.mark(0);

        // Construct the given sequence of name/values.
        NamedValue [] _l_name_value_seq = new NamedValue [2] ; 
    
        // Two slots: index 0 for the path and index 1 for the boolean, matching the order in which
        // the parameters follow each other on the wire.
        for ( int _l_index=0 ; _l_index < 2 ; _l_index++ ) {
            _l_name_value_seq[ _l_index ] = new NamedValue( "", _l_orb.create_any() ) ;
        }

        try {

            // Decode target_element_path (CdmwPlatformMngt::ElementPath)
            // Declare a local variable to store the decoded data
            String target_element_path;
            // The path must be read first, because the boolean sits right after the string's nul
            // and can only be found by consuming the string.
            target_element_path = _l_input.read_string( );
            _l_name_value_seq[0].value.insert_string( target_element_path );
            _l_name_value_seq[0].name = "target_element_path";
            
            Logger.CDMW_INTERNAL_4(_l_logger,"Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !", m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            // A bad path aborts the method before the boolean is tried, since its position would
            // be unknown.
            throw m ;
        } 
    

        // A CDR boolean is a single octet with no alignment. After a path "ab" (4-byte length 3,
        // then 'a', 'b', nul) it sits at offset 7.
        try {

            // Decode indicator_relevant_status (CORBA::Boolean)
            // Declare a local variable to store the decoded data
            boolean indicator_relevant_status;
            // A CDR boolean octet is 0 for false and 1 for true.
            indicator_relevant_status = _l_input.read_boolean( );
            _l_name_value_seq[1].value.insert_boolean( indicator_relevant_status );
            // The slot name matches the parameter name so consumers can look up the flag next to
            // the path.
            _l_name_value_seq[1].name = "indicator_relevant_status";
            
            Logger.CDMW_INTERNAL_4(_l_logger,"Decoding indicator_relevant_status (CORBA::Boolean) : OK !");
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding indicator_relevant_status (CORBA::Boolean) : KO !", m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            // Throwing here also discards the path already decoded into slot 0, because the array
            // is not returned.
            throw m ;
        } 
    

        // Logs 2, the fixed number of in-parameters, on success.
        Logger.CDMW_INTERNAL_4(_l_logger,"Length ["+_l_name_value_seq.length+"]");
    
        return _l_name_value_seq;
    }


    //------------------------
    // get_indicator_relevant_status
    //------------------------
    public static NamedValue [] decode_request_get_indicator_relevant_status(
        Logger _l_logger,
        ORB _l_orb,
        String _l_operation,
        byte [] _l_data,
        boolean _l_endian )
    {
        // Log function as internal
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");

        // Decodes a get_indicator_relevant_status request. Unlike the setter, it sends only the
        // element path; the flag comes back as the reply's return value.
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding request ["+_l_operation+"]");

        // Getting stream from iiop request message.
        InputStream _l_input = new CDRInputStream( _l_orb, _l_data, _l_endian );
        _l_input.mark(0);

        // Construct the given sequence of name/values.
        NamedValue [] _l_name_value_seq = new NamedValue [1] ; 
    
        // One slot, where the setter's request needs two.
        for ( int _l_index=0 ; _l_index < 1 ; _l_index++ ) {
            _l_name_value_seq[ _l_index ] = new NamedValue( "", _l_orb.create_any() ) ;
        }

        try {

            // Decode target_element_path (CdmwPlatformMngt::ElementPath)
            // Declare a local variable to store the decoded data
            String target_element_path;
            // The path is the whole body this decoder reads; any bytes that follow are ignored.
            target_element_path = _l_input.read_string( );
            _l_name_value_seq[0].value.insert_string( target_element_path );
            _l_name_value_seq[0].name = "target_element_path";
            
            Logger.CDMW_INTERNAL_4(_l_logger,"Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !", m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m ;
        } 
    

        // Logs 1 for the single in-parameter.
        Logger.CDMW_INTERNAL_4(_l_logger,"Length ["+_l_name_value_seq.length+"]");
    
        return _l_name_value_seq;
    }


    //------------------------
    // get_instantiation_id
    //------------------------
    public static NamedValue [] decode_reply_get_instantiation_id(
        Logger _l_logger,
        ORB _l_orb,
        String _l_operation,
        byte [] _l_data,
        boolean _l_endian )
    {
        // Log function as internal
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");

        // Decodes a get_instantiation_id reply body, which holds only the return value, a string,
        // starting at offset 0. The request with the same operation is decoded by
        // decode_request_get_instantiation_id.
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding reply ["+_l_operation+"]");

        // Getting stream from iiop reply message.
        InputStream _l_input = new CDRInputStream( _l_orb, _l_data, _l_endian );
        // The mark at offset 0 is set the same way as in the request decoders.
        _l_input.mark(0);

        // Construct the given sequence of name/values.
        NamedValue [] _l_name_value_seq = new NamedValue [1] ; 
    
        // A reply slot is named "return" rather than after a parameter, so one array can never mix
        // request and reply values.
        for ( int _l_index=0 ; _l_index < 1 ; _l_index++ ) {
            _l_name_value_seq[ _l_index ] = new NamedValue( "", _l_orb.create_any() ) ;
        }

        try {

            // Decode _l_return (CORBA::Char *)
            // Declare a local variable to store the decoded data
            String _l_return;
            // The return string uses the same wire form as the request path: a 4-byte length
            // counting the nul, then the bytes.
            _l_return = _l_input.read_string( );
            _l_name_value_seq[0].value.insert_string( _l_return );
            // "return" is the fixed key for a result in every reply decoder of this class.
            _l_name_value_seq[0].name = "return";
            
            Logger.CDMW_INTERNAL_4(_l_logger,"Decoding _l_return (CORBA::Char *) : OK !");
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding _l_return (CORBA::Char *) : KO !", m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            // A malformed reply body surfaces as this rethrown MARSHAL, never as an array whose
            // slot has an empty name.
            throw m ;
        } 
    

        // Logs 1, the single return value.
        Logger.CDMW_INTERNAL_4(_l_logger,"Length ["+_l_name_value_seq.length+"]");
    
        return _l_name_value_seq;
    }


    //------------------------
    // get_deployment_plan
    //------------------------
    public static NamedValue [] decode_reply_get_deployment_plan(
        Logger _l_logger,
        ORB _l_orb,
        String _l_operation,
        byte [] _l_data,
        boolean _l_endian )
    {
        // Log function as internal
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");

        // Decodes a get_deployment_plan reply. The plan comes back as one string and is decoded
        // exactly like the instantiation id reply.
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding reply ["+_l_operation+"]");

        // Getting stream from iiop reply message.
        InputStream _l_input = new CDRInputStream( _l_orb, _l_data, _l_endian );
        _l_input.mark(0);

        // Construct the given sequence of name/values.
        NamedValue [] _l_name_value_seq = new NamedValue [1] ; 
    
        // One slot for the return value; the operation has no out-parameters.
        for ( int _l_index=0 ; _l_index < 1 ; _l_index++ ) {
            _l_name_value_seq[ _l_index ] = new NamedValue( "", _l_orb.create_any() ) ;
        }

        try {

            // Decode _l_return (CORBA::Char *)
            // Declare a local variable to store the decoded data
            String _l_return;
            // An empty plan string arrives as length 1 and a nul and is stored as "".
            _l_return = _l_input.read_string( );
            _l_name_value_seq[0].value.insert_string( _l_return );
            _l_name_value_seq[0].name = "return";
            
            Logger.CDMW_INTERNAL_4(_l_logger,"Decoding _l_return (CORBA::Char *) : OK !");
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding _l_return (CORBA::Char *) : KO !", m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m ;
        } 
    

        // Logs 1 on success.
        Logger.CDMW_INTERNAL_4(_l_logger,"Length ["+_l_name_value_seq.length+"]");
    
        return _l_name_value_seq;
    }


    //------------------------
    // get_start_time
    //------------------------
    public static NamedValue [] decode_reply_get_start_time(
        Logger _l_logger,
        ORB _l_orb,
        String _l_operation,
        byte [] _l_data,
        boolean _l_endian )
    {
        // Log function as internal
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");

        // Decodes a get_start_time reply, whose return value is a TimeStamp rather than a string.
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding reply ["+_l_operation+"]");

        // Getting stream from iiop reply message.
        InputStream _l_input = new CDRInputStream( _l_orb, _l_data, _l_endian );
        // The stream starts at the first byte of the reply body, where the TimeStamp value begins.
        _l_input.mark(0);

        // Construct the given sequence of name/values.
        NamedValue [] _l_name_value_seq = new NamedValue [1] ; 
    
        // The slot's Any is replaced in content by the helper's insert, which sets its type code
        // to the TimeStamp type.
        for ( int _l_index=0 ; _l_index < 1 ; _l_index++ ) {
            _l_name_value_seq[ _l_index ] = new NamedValue( "", _l_orb.create_any() ) ;
        }

        // The generated helper's read decodes the value in whatever layout the TimeStamp type has,
        // so this method never needs to know its members.
        try {

            // Decode _l_return (CdmwPlatformMngt::TimeStamp)
            TimeStampHelper.insert( _l_name_value_seq[0].value, TimeStampHelper.read(_l_input) );
            // The name is set after the helper call, so a failed helper read leaves no named slot
            // behind before the throw.
            _l_name_value_seq[0].name = "return";
            
            Logger.CDMW_INTERNAL_4(_l_logger,"Decoding _l_return (CdmwPlatformMngt::TimeStamp) : OK !");
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding _l_return (CdmwPlatformMngt::TimeStamp) : KO !", m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            // A TimeStamp body cut short is reported as this rethrown MARSHAL.
            throw m ;
        } 
    

        Logger.CDMW_INTERNAL_4(_l_logger,"Length ["+_l_name_value_seq.length+"]");
    
        return _l_name_value_seq;
    }


    //------------------------
    // get_stop_time
    //------------------------
    public static NamedValue [] decode_reply_get_stop_time(
        Logger _l_logger,
        ORB _l_orb,
        String _l_operation,
        byte [] _l_data,
        boolean _l_endian )
    {
        // Log function as internal
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");

        // Decodes a get_stop_time reply. It is the same as get_start_time: a single TimeStamp
        // return value read through its helper.
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding reply ["+_l_operation+"]");

        // Getting stream from iiop reply message.
        InputStream _l_input = new CDRInputStream( _l_orb, _l_data, _l_endian );
        _l_input.mark(0);

        // Construct the given sequence of name/values.
        NamedValue [] _l_name_value_seq = new NamedValue [1] ; 
    
        // One slot; the result is the only value in the reply body.
        for ( int _l_index=0 ; _l_index < 1 ; _l_index++ ) {
            _l_name_value_seq[ _l_index ] = new NamedValue( "", _l_orb.create_any() ) ;
        }

        try {

            // Decode _l_return (CdmwPlatformMngt::TimeStamp)
            TimeStampHelper.insert( _l_name_value_seq[0].value, TimeStampHelper.read(_l_input) );
            // Consumers get the stop time under the same "return" key as every other reply result.
            _l_name_value_seq[0].name = "return";
            
            Logger.CDMW_INTERNAL_4(_l_logger,"Decoding _l_return (CdmwPlatformMngt::TimeStamp) : OK !");
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding _l_return (CdmwPlatformMngt::TimeStamp) : KO !", m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m ;
        } 
    

        // Logs 1.
        Logger.CDMW_INTERNAL_4(_l_logger,"Length ["+_l_name_value_seq.length+"]");
    
        return _l_name_value_seq;
    }


    //------------------------
    // get_status
    //------------------------
    public static NamedValue [] decode_reply_get_status(
        Logger _l_logger,
        ORB _l_orb,
        String _l_operation,
        byte [] _l_data,
        boolean _l_endian )
    {
        // Log function as internal
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");

        // Decodes a get_status reply, the only reply here with an out-parameter. It holds a
        // ComponentStatus return value followed by the status_info string.
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding reply ["+_l_operation+"]");

        // Getting stream from iiop reply message.
        InputStream _l_input = new CDRInputStream( _l_orb, _l_data, _l_endian );
        _l_input.mark(0);

        // Construct the given sequence of name/values.
        NamedValue [] _l_name_value_seq = new NamedValue [2] ; 
    
        // Two slots: index 0 named "return" and index 1 named after the out-parameter.
        for ( int _l_index=0 ; _l_index < 2 ; _l_index++ ) {
            _l_name_value_seq[ _l_index ] = new NamedValue( "", _l_orb.create_any() ) ;
        }

        // In a CDR reply the return value comes first and out-parameters follow in declaration
        // order. Swapping these two blocks would read the string length out of the status bytes.
        try {

            // Decode _l_return (CdmwPlatformMngt::ComponentStatus)
            ComponentStatusHelper.insert( _l_name_value_seq[0].value, ComponentStatusHelper.read(_l_input) );
            // The ComponentStatus helper's insert sets both the value and the Any's type code for
            // that type.
            _l_name_value_seq[0].name = "return";
            
            Logger.CDMW_INTERNAL_4(_l_logger,"Decoding _l_return (CdmwPlatformMngt::ComponentStatus) : OK !");
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding _l_return (CdmwPlatformMngt::ComponentStatus) : KO !", m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            // A failure on the status skips the status_info read entirely, because the string's
            // position depends on where the status ends.
            throw m ;
        } 
    

        // status_info is read from wherever the status value ended. read_string first aligns to a
        // 4-byte boundary, as CDR requires for the length.
        try {

            // Decode status_info (CORBA::Char *)
            // Declare a local variable to store the decoded data
            String status_info;
            // The stream position after this read is past status_info's nul; nothing further is
            // read.
            status_info = _l_input.read_string( );
            _l_name_value_seq[1].value.insert_string( status_info );
            _l_name_value_seq[1].name = "status_info";
            
            Logger.CDMW_INTERNAL_4(_l_logger,"Decoding status_info (CORBA::Char *) : OK !");
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding status_info (CORBA::Char *) : KO !", m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            // Throwing here discards the status already decoded into slot 0.
            throw m ;
        } 
    

        // Logs 2: the return value plus one out-parameter.
        Logger.CDMW_INTERNAL_4(_l_logger,"Length ["+_l_name_value_seq.length+"]");
    
        return _l_name_value_seq;
    }


    //------------------------
    // get_component_server_name
    //------------------------
    public static NamedValue [] decode_reply_get_component_server_name(
        Logger _l_logger,
        ORB _l_orb,
        String _l_operation,
        byte [] _l_data,
        boolean _l_endian )
    {
        // Log function as internal
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");

        // Decodes a get_component_server_name reply. The server name is the string return value,
        // read from offset 0.
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding reply ["+_l_operation+"]");

        // Getting stream from iiop reply message.
        InputStream _l_input = new CDRInputStream( _l_orb, _l_data, _l_endian );
        _l_input.mark(0);

        // Construct the given sequence of name/values.
        NamedValue [] _l_name_value_seq = new NamedValue [1] ; 
    
        // One slot for the return string.
        for ( int _l_index=0 ; _l_index < 1 ; _l_index++ ) {
            _l_name_value_seq[ _l_index ] = new NamedValue( "", _l_orb.create_any() ) ;
        }

        try {

            // Decode _l_return (CORBA::Char *)
            // Declare a local variable to store the decoded data
            String _l_return;
            // A 7-character name is read as length 8 and 8 bytes, 12 bytes in all.
            _l_return = _l_input.read_string( );
            _l_name_value_seq[0].value.insert_string( _l_return );
            _l_name_value_seq[0].name = "return";
            
            Logger.CDMW_INTERNAL_4(_l_logger,"Decoding _l_return (CORBA::Char *) : OK !");
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding _l_return (CORBA::Char *) : KO !", m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m ;
        } 
    

        // Logs 1.
        Logger.CDMW_INTERNAL_4(_l_logger,"Length ["+_l_name_value_seq.length+"]");
    
        return _l_name_value_seq;
    }


    //------------------------
    // get_component_group
    //------------------------
    public static NamedValue [] decode_reply_get_component_group(
        Logger _l_logger,
        ORB _l_orb,
        String _l_operation,
        byte [] _l_data,
        boolean _l_endian )
    {
        // Log function as internal
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");

        // Decodes a get_component_group reply, whose return value is an object reference rather
        // than a plain value.
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding reply ["+_l_operation+"]");

        // Getting stream from iiop reply message.
        InputStream _l_input = new CDRInputStream( _l_orb, _l_data, _l_endian );
        _l_input.mark(0);

        // Construct the given sequence of name/values.
        NamedValue [] _l_name_value_seq = new NamedValue [1] ; 
    
        // One slot, filled with the reference through the RedundancyGroup helper.
        for ( int _l_index=0 ; _l_index < 1 ; _l_index++ ) {
            _l_name_value_seq[ _l_index ] = new NamedValue( "", _l_orb.create_any() ) ;
        }

        try {

            // Decode _l_return (CdmwPlatformMngt::RedundancyGroup)
            // Declare a local variable to store the decoded data
            eu.lannelio.CdmwPlatformMngt.RedundancyGroup _l_return;
            // The helper decodes the object reference as a RedundancyGroup, with no type check.
            // Only MARSHAL is caught, so any other exception propagates without the log lines
            // below.
            _l_return = RedundancyGroupHelper.read(_l_input);
            // Inserting through the helper gives the Any the RedundancyGroup type code, so a
            // consumer can get the reference back out with RedundancyGroupHelper.extract.
            RedundancyGroupHelper.insert( _l_name_value_seq[0].value, _l_return );
            _l_name_value_seq[0].name = "return";
            
            Logger.CDMW_INTERNAL_4(_l_logger,"Decoding _l_return (CdmwPlatformMngt::RedundancyGroup) : OK !");
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding _l_return (CdmwPlatformMngt::RedundancyGroup) : KO !", m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m ;
        } 
    

        // Logs 1.
        Logger.CDMW_INTERNAL_4(_l_logger,"Length ["+_l_name_value_seq.length+"]");
    
        return _l_name_value_seq;
    }


    //------------------------
    // get_snapshot
    //------------------------
    public static NamedValue [] decode_reply_get_snapshot(
        Logger _l_logger,
        ORB _l_orb,
        String _l_operation,
        byte [] _l_data,
        boolean _l_endian )
    {
        // Log function as internal
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");

        // Decodes a get_snapshot reply, whose return value is a ComponentSnapshot read through its
        // generated helper.
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding reply ["+_l_operation+"]");

        // Getting stream from iiop reply message.
        InputStream _l_input = new CDRInputStream( _l_orb, _l_data, _l_endian );
        _l_input.mark(0);

        // Construct the given sequence of name/values.
        NamedValue [] _l_name_value_seq = new NamedValue [1] ; 
    
        // The one slot takes the whole snapshot as a single Any, however many members the type
        // has.
        for ( int _l_index=0 ; _l_index < 1 ; _l_index++ ) {
            _l_name_value_seq[ _l_index ] = new NamedValue( "", _l_orb.create_any() ) ;
        }

        // Any member of the snapshot that fails to decode is reported as one MARSHAL for the whole
        // return value.
        try {

            // Decode _l_return (CdmwPlatformMngt::ComponentSnapshot)
            ComponentSnapshotHelper.insert( _l_name_value_seq[0].value, ComponentSnapshotHelper.read(_l_input) );
            // Named "return" like every other reply result.
            _l_name_value_seq[0].name = "return";
            
            Logger.CDMW_INTERNAL_4(_l_logger,"Decoding _l_return (CdmwPlatformMngt::ComponentSnapshot) : OK !");
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding _l_return (CdmwPlatformMngt::ComponentSnapshot) : KO !", m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m ;
        } 
    

        // Logs 1, because the snapshot is one value, not one slot per member.
        Logger.CDMW_INTERNAL_4(_l_logger,"Length ["+_l_name_value_seq.length+"]");
    
        return _l_name_value_seq;
    }


    //------------------------
    // set_indicator_relevant_status
    //------------------------
    public static NamedValue [] decode_reply_set_indicator_relevant_status(
        Logger _l_logger,
        ORB _l_orb,
        String _l_operation,
        byte [] _l_data,
        boolean _l_endian )
    {
        // Log function as internal
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");

        // set_indicator_relevant_status returns nothing and has no out-parameters, so its reply
        // carries no values. No read is made, and the content of _l_data does not change the
        // result.
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding reply ["+_l_operation+"]");

        // Getting stream from iiop reply message.
        InputStream _l_input = new CDRInputStream( _l_orb, _l_data, _l_endian );
        // The stream is set up like in the other decoders even though this method reads nothing
        // from it.
        _l_input.mark(0);

        // Construct the given sequence of name/values.
        NamedValue [] _l_name_value_seq = new NamedValue [0] ; 

        // Logs 0, the length of the empty array, which is what consumers receive for this
        // operation's replies.
        Logger.CDMW_INTERNAL_4(_l_logger,"Length ["+_l_name_value_seq.length+"]");
    
        return _l_name_value_seq;
    }


    //------------------------
    // get_indicator_relevant_status
    //------------------------
    public static NamedValue [] decode_reply_get_indicator_relevant_status(
        Logger _l_logger,
        ORB _l_orb,
        String _l_operation,
        byte [] _l_data,
        boolean _l_endian )
    {
        // Log function as internal
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");

        // Decodes a get_indicator_relevant_status reply: a single boolean return value at offset
        // 0.
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding reply ["+_l_operation+"]");

        // Getting stream from iiop reply message.
        InputStream _l_input = new CDRInputStream( _l_orb, _l_data, _l_endian );
        _l_input.mark(0);

        // Construct the given sequence of name/values.
        NamedValue [] _l_name_value_seq = new NamedValue [1] ; 
    
        // One slot for the flag.
        for ( int _l_index=0 ; _l_index < 1 ; _l_index++ ) {
            _l_name_value_seq[ _l_index ] = new NamedValue( "", _l_orb.create_any() ) ;
        }

        try {

            // Decode _l_return (CORBA::Boolean)
            // Declare a local variable to store the decoded data
            boolean _l_return;
            // The reply body is one octet for the flag, 0 meaning false and 1 meaning true.
            _l_return = _l_input.read_boolean( );
            _l_name_value_seq[0].value.insert_boolean( _l_return );
            // Stored under "return", where the setter's request stores the same flag under
            // "indicator_relevant_status".
            _l_name_value_seq[0].name = "return";
            
            Logger.CDMW_INTERNAL_4(_l_logger,"Decoding _l_return (CORBA::Boolean) : OK !");
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding _l_return (CORBA::Boolean) : KO !", m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m ;
        } 
    

        // Logs 1.
        Logger.CDMW_INTERNAL_4(_l_logger,"Length ["+_l_name_value_seq.length+"]");
    
        return _l_name_value_seq;
    }


    //------------------------
    // get_instantiation_id
    //------------------------
    public static org.omg.CORBA.Any decode_exception_get_instantiation_id(
        Logger _l_logger,
        ORB _l_orb,
        String _l_operation,
        byte [] _l_data,
        boolean _l_endian )
    {        
        // Log function as internal
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");

        // Decodes the body of an exception reply to get_instantiation_id into one Any. The
        // repository id at the start of the body decides whether the body is read as the
        // ManagedElementNotFound user exception or as a system exception body.
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding exception ["+_l_operation+"]");

        // Getting stream from iiop reply message.
        InputStream _l_input = new CDRInputStream( _l_orb, _l_data, _l_endian );
        // Marking offset 0 makes the reset below possible: the repository id is peeked first, then
        // the stream rewinds so the exception helper can read the body from its start, id
        // included.
        _l_input.mark(0);

        // Created before any read, so the reset-failure path can still return an Any; on that path
        // it holds no value.
        org.omg.CORBA.Any _l_any = _l_orb.create_any() ;

        // Stays null only until read_string succeeds. A MARSHAL there is rethrown before the
        // comparison, so the comparison never sees the initial null.
        String _l_rep_id = null ;

        try {
            // Example: a body that begins with the 4-byte length 10, then "IDL:x/y:1" and a nul,
            // yields the repository id "IDL:x/y:1".
            _l_rep_id = _l_input.read_string();
            Logger.CDMW_INTERNAL_4(_l_logger,"Rep ID ["+_l_rep_id+"]");
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA::Exception repository id", m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m ;
        }
    
        try {
            // Rewinds to offset 0. Without it the helper would start reading after the id and take
            // the exception's fields from the wrong bytes.
            _l_input.reset();
        } catch (java.io.IOException ioe) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when reseting CDRInputStream", ioe);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            // If rewinding fails, the method logs a normal return and hands back the empty Any
            // instead of throwing, so callers may receive an Any with no value.
            return _l_any ;
        }
    
        try {
            // compareTo returns 0 only for an exact, case-sensitive match of the whole id. Any
            // other id, including another user exception's, falls through to system-exception
            // decoding below.
            if ( 0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) 
            {
                // The generated exception helper reads the repository id again from offset 0 and
                // then any members. Its insert gives the Any the exception's type code.
                ManagedElementNotFoundHelper.insert(_l_any, 
                    eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.read(_l_input));

                // The matched branch returns at once, so the system-exception read below runs only
                // for ids that did not match.
                cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any ;
            }
        } 
        catch (org.omg.CORBA.MARSHAL m) 
        {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA::Exception repository id", m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            // Rethrown so a partly read user exception is never returned.
            throw m ;
        }
    

        try {
            // Any other id is read as a system exception body, again from offset 0 because nothing
            // was consumed after the reset. The resulting Any carries that body type, not a
            // specific exception type.
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any, 
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));
        } catch (org.omg.CORBA.MARSHAL m) {

            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding completion status of System Exception : KO !", m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            // A body that is neither the recognised user exception nor a readable system exception
            // body ends in this MARSHAL.
            throw m ;
        }
        // Each of the three normal exits logs a function return, so entry and exit logs pair up on
        // every path that does not throw.
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any ;
    }


    //------------------------
    // get_deployment_plan
    //------------------------
    public static org.omg.CORBA.Any decode_exception_get_deployment_plan(
        Logger _l_logger,
        ORB _l_orb,
        String _l_operation,
        byte [] _l_data,
        boolean _l_endian )
    {        
        // Log function as internal
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");

        // Decodes a get_deployment_plan exception reply with the same steps as the
        // get_instantiation_id exception decoder: peek at the id, rewind, then read
        // ManagedElementNotFound or a system exception body.
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding exception ["+_l_operation+"]");

        // Getting stream from iiop reply message.
        InputStream _l_input = new CDRInputStream( _l_orb, _l_data, _l_endian );
        // Offset 0 is marked here so the reset below can bring the stream back to the start of the
        // repository id.
        _l_input.mark(0);

        org.omg.CORBA.Any _l_any = _l_orb.create_any() ;

        String _l_rep_id = null ;

        try {
            // Only the id is consumed here; its bytes are read again by whichever helper decodes
            // the body.
            _l_rep_id = _l_input.read_string();
            Logger.CDMW_INTERNAL_4(_l_logger,"Rep ID ["+_l_rep_id+"]");
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA::Exception repository id", m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m ;
        }
    
        try {
            // Rewinds so the helper sees the body as it arrived. A reset that fails leads to the
            // empty-Any return below.
            _l_input.reset();
        } catch (java.io.IOException ioe) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when reseting CDRInputStream", ioe);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            return _l_any ;
        }
    
        try {
            // The id comparison is the only dispatch; the operation string plays no part in which
            // decoding is chosen.
            if ( 0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) 
            {
                ManagedElementNotFoundHelper.insert(_l_any, 
                    eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.read(_l_input));

                cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any ;
            }
        } 
        catch (org.omg.CORBA.MARSHAL m) 
        {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA::Exception repository id", m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m ;
        }
    

        try {
            // Reached only when the id did not match ManagedElementNotFound.
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any, 
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));
        } catch (org.omg.CORBA.MARSHAL m) {

            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding completion status of System Exception : KO !", m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m ;
        }
        // Logs the return before handing back the Any that holds the system exception body.
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any ;
    }


    //------------------------
    // get_start_time
    //------------------------
    public static org.omg.CORBA.Any decode_exception_get_start_time(
        Logger _l_logger,
        ORB _l_orb,
        String _l_operation,
        byte [] _l_data,
        boolean _l_endian )
    {        
        // Log function as internal
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");

        // Decodes a get_start_time exception reply. ManagedElementNotFound is the only user
        // exception recognised by id; everything else is read as a system exception body.
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding exception ["+_l_operation+"]");

        // Getting stream from iiop reply message.
        InputStream _l_input = new CDRInputStream( _l_orb, _l_data, _l_endian );
        // Mark set at offset 0 before the id is peeked.
        _l_input.mark(0);

        org.omg.CORBA.Any _l_any = _l_orb.create_any() ;

        String _l_rep_id = null ;

        try {
            // A malformed id length makes this read fail, and the MARSHAL is rethrown before any
            // exception decoding is tried.
            _l_rep_id = _l_input.read_string();
            Logger.CDMW_INTERNAL_4(_l_logger,"Rep ID ["+_l_rep_id+"]");
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA::Exception repository id", m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m ;
        }
    
        try {
            // After this the stream is back at offset 0, ready for the helper's own read of the
            // id.
            _l_input.reset();
        } catch (java.io.IOException ioe) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when reseting CDRInputStream", ioe);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            return _l_any ;
        }
    
        try {
            // For a body whose id is the ManagedElementNotFound id, the Any ends up holding that
            // exception and the method returns here.
            if ( 0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) 
            {
                ManagedElementNotFoundHelper.insert(_l_any, 
                    eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.read(_l_input));

                cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any ;
            }
        } 
        catch (org.omg.CORBA.MARSHAL m) 
        {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA::Exception repository id", m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m ;
        }
    

        try {
            // The system exception body is decoded by its own helper, so this method does not need
            // to know its fields.
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any, 
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));
        } catch (org.omg.CORBA.MARSHAL m) {

            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding completion status of System Exception : KO !", m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m ;
        }
        // Normal exit for the system-exception case.
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any ;
    }


    //------------------------
    // get_stop_time
    //------------------------
    public static org.omg.CORBA.Any decode_exception_get_stop_time(
        Logger _l_logger,
        ORB _l_orb,
        String _l_operation,
        byte [] _l_data,
        boolean _l_endian )
    {        
        // Log function as internal
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");

        // Decodes a get_stop_time exception reply the same way as the get_start_time one.
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding exception ["+_l_operation+"]");

        // Getting stream from iiop reply message.
        InputStream _l_input = new CDRInputStream( _l_orb, _l_data, _l_endian );
        // The mark is what lets one stream serve both the id peek and the full body read.
        _l_input.mark(0);

        org.omg.CORBA.Any _l_any = _l_orb.create_any() ;

        String _l_rep_id = null ;

        try {
            // The logged id lets the log show which exception branch is about to be taken.
            _l_rep_id = _l_input.read_string();
            Logger.CDMW_INTERNAL_4(_l_logger,"Rep ID ["+_l_rep_id+"]");
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA::Exception repository id", m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m ;
        }
    
        try {
            // Without this rewind the helper would treat the bytes after the id as the start of a
            // new id.
            _l_input.reset();
        } catch (java.io.IOException ioe) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when reseting CDRInputStream", ioe);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            return _l_any ;
        }
    
        try {
            // A user exception with a different id fails this test and is decoded as a system
            // exception body.
            if ( 0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) 
            {
                ManagedElementNotFoundHelper.insert(_l_any, 
                    eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.read(_l_input));

                cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any ;
            }
        } 
        catch (org.omg.CORBA.MARSHAL m) 
        {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA::Exception repository id", m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m ;
        }
    

        try {
            // Only a MARSHAL from this read is caught; other runtime errors pass up without
            // logging.
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any, 
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));
        } catch (org.omg.CORBA.MARSHAL m) {

            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding completion status of System Exception : KO !", m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m ;
        }
        // Logs the return for the system-exception path.
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any ;
    }


    //------------------------
    // get_status
    //------------------------
    public static org.omg.CORBA.Any decode_exception_get_status(
        Logger _l_logger,
        ORB _l_orb,
        String _l_operation,
        byte [] _l_data,
        boolean _l_endian )
    {        
        // Log function as internal
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");

        // Decodes a get_status exception reply: the id is peeked, the stream rewound, then one of
        // two helpers decodes the whole body.
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding exception ["+_l_operation+"]");

        // Getting stream from iiop reply message.
        InputStream _l_input = new CDRInputStream( _l_orb, _l_data, _l_endian );
        // Mark at offset 0; the following read_string moves past the id.
        _l_input.mark(0);

        org.omg.CORBA.Any _l_any = _l_orb.create_any() ;

        String _l_rep_id = null ;

        try {
            // The id is a CDR string like any other: 4-byte length with the nul, then the bytes.
            _l_rep_id = _l_input.read_string();
            Logger.CDMW_INTERNAL_4(_l_logger,"Rep ID ["+_l_rep_id+"]");
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA::Exception repository id", m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m ;
        }
    
        try {
            // reset returns to the mark set at offset 0.
            _l_input.reset();
        } catch (java.io.IOException ioe) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when reseting CDRInputStream", ioe);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            return _l_any ;
        }
    
        try {
            // The equality test is on the full id text, so a changed version suffix would no
            // longer match.
            if ( 0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) 
            {
                ManagedElementNotFoundHelper.insert(_l_any, 
                    eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.read(_l_input));

                cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any ;
            }
        } 
        catch (org.omg.CORBA.MARSHAL m) 
        {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA::Exception repository id", m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m ;
        }
    

        try {
            // For unmatched ids the Any holds the system exception body, read from offset 0.
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any, 
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));
        } catch (org.omg.CORBA.MARSHAL m) {

            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding completion status of System Exception : KO !", m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m ;
        }
        // Normal exit; the Any is returned with whichever exception type was decoded.
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any ;
    }


    //------------------------
    // get_component_server_name
    //------------------------
    public static org.omg.CORBA.Any decode_exception_get_component_server_name(
        Logger _l_logger,
        ORB _l_orb,
        String _l_operation,
        byte [] _l_data,
        boolean _l_endian )
    {        
        // Log function as internal
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");

        // Decodes a get_component_server_name exception reply with the same peek-rewind-dispatch
        // steps as the other exception decoders.
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding exception ["+_l_operation+"]");

        // Getting stream from iiop reply message.
        InputStream _l_input = new CDRInputStream( _l_orb, _l_data, _l_endian );
        // Marks offset 0 for the rewind after the id is read.
        _l_input.mark(0);

        org.omg.CORBA.Any _l_any = _l_orb.create_any() ;

        String _l_rep_id = null ;

        try {
            // A failure here means the body does not even start with a readable string.
            _l_rep_id = _l_input.read_string();
            Logger.CDMW_INTERNAL_4(_l_logger,"Rep ID ["+_l_rep_id+"]");
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA::Exception repository id", m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m ;
        }
    
        try {
            // Rewinding lets the exception helpers read the body from the start, id included.
            _l_input.reset();
        } catch (java.io.IOException ioe) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when reseting CDRInputStream", ioe);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            return _l_any ;
        }
    
        try {
            // Only ManagedElementNotFound is matched by id for this operation.
            if ( 0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) 
            {
                ManagedElementNotFoundHelper.insert(_l_any, 
                    eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.read(_l_input));

                cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any ;
            }
        } 
        catch (org.omg.CORBA.MARSHAL m) 
        {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA::Exception repository id", m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m ;
        }
    

        try {
            // Any id that did not match lands here and is read as a system exception body.
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any, 
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));
        } catch (org.omg.CORBA.MARSHAL m) {

            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding completion status of System Exception : KO !", m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m ;
        }
        // Logs the return for this path.
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any ;
    }


    //------------------------
    // get_component_group
    //------------------------
    public static org.omg.CORBA.Any decode_exception_get_component_group(
        Logger _l_logger,
        ORB _l_orb,
        String _l_operation,
        byte [] _l_data,
        boolean _l_endian )
    {        
        // Log function as internal
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");

        // Decodes a get_component_group exception reply: ManagedElementNotFound by id, or a system
        // exception body for any other id.
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding exception ["+_l_operation+"]");

        // Getting stream from iiop reply message.
        InputStream _l_input = new CDRInputStream( _l_orb, _l_data, _l_endian );
        // The mark gives the reset below a position to return to, offset 0.
        _l_input.mark(0);

        org.omg.CORBA.Any _l_any = _l_orb.create_any() ;

        String _l_rep_id = null ;

        try {
            // The id read here is not stored in the result; it only chooses the decoding branch.
            _l_rep_id = _l_input.read_string();
            Logger.CDMW_INTERNAL_4(_l_logger,"Rep ID ["+_l_rep_id+"]");
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA::Exception repository id", m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m ;
        }
    
        try {
            // A failed rewind leads to the return of an Any with no value inside.
            _l_input.reset();
        } catch (java.io.IOException ioe) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when reseting CDRInputStream", ioe);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            return _l_any ;
        }
    
        try {
            // For a matching id, the helper reads the body from the rewound position.
            if ( 0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) 
            {
                ManagedElementNotFoundHelper.insert(_l_any, 
                    eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.read(_l_input));

                cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any ;
            }
        } 
        catch (org.omg.CORBA.MARSHAL m) 
        {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA::Exception repository id", m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m ;
        }
    

        try {
            // The fall-through read for every id other than ManagedElementNotFound.
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any, 
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));
        } catch (org.omg.CORBA.MARSHAL m) {

            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding completion status of System Exception : KO !", m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m ;
        }
        // Pairs with the entry log on this exit path.
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any ;
    }


    //------------------------
    // get_snapshot
    //------------------------
    public static org.omg.CORBA.Any decode_exception_get_snapshot(
        Logger _l_logger,
        ORB _l_orb,
        String _l_operation,
        byte [] _l_data,
        boolean _l_endian )
    {        
        // Log function as internal
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");

        // Decodes a get_snapshot exception reply, dispatching on the repository id the same way as
        // the other exception decoders.
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding exception ["+_l_operation+"]");

        // Getting stream from iiop reply message.
        InputStream _l_input = new CDRInputStream( _l_orb, _l_data, _l_endian );
        // Offset 0 is marked before reading so the body can be read a second time from its start.
        _l_input.mark(0);

        org.omg.CORBA.Any _l_any = _l_orb.create_any() ;

        String _l_rep_id = null ;

        try {
            // The peek advances the stream past the id, which is why the reset must follow.
            _l_rep_id = _l_input.read_string();
            Logger.CDMW_INTERNAL_4(_l_logger,"Rep ID ["+_l_rep_id+"]");
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA::Exception repository id", m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m ;
        }
    
        try {
            // Back at offset 0 the helper can read the id itself before the exception's members.
            _l_input.reset();
        } catch (java.io.IOException ioe) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when reseting CDRInputStream", ioe);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            return _l_any ;
        }
    
        try {
            // The ManagedElementNotFound branch returns straight away once decoded.
            if ( 0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) 
            {
                ManagedElementNotFoundHelper.insert(_l_any, 
                    eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.read(_l_input));

                cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any ;
            }
        } 
        catch (org.omg.CORBA.MARSHAL m) 
        {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA::Exception repository id", m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m ;
        }
    

        try {
            // Ids that did not match go to the system-exception helper.
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any, 
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));
        } catch (org.omg.CORBA.MARSHAL m) {

            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding completion status of System Exception : KO !", m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m ;
        }
        // Normal exit for the system-exception case.
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any ;
    }


    //------------------------
    // set_indicator_relevant_status
    //------------------------
    public static org.omg.CORBA.Any decode_exception_set_indicator_relevant_status(
        Logger _l_logger,
        ORB _l_orb,
        String _l_operation,
        byte [] _l_data,
        boolean _l_endian )
    {        
        // Log function as internal
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");

        // Decodes a set_indicator_relevant_status exception reply. Although the normal reply for
        // this operation is empty, an exception reply still carries a body that is decoded here.
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding exception ["+_l_operation+"]");

        // Getting stream from iiop reply message.
        InputStream _l_input = new CDRInputStream( _l_orb, _l_data, _l_endian );
        // Offset 0 is marked for the rewind after the id peek.
        _l_input.mark(0);

        org.omg.CORBA.Any _l_any = _l_orb.create_any() ;

        String _l_rep_id = null ;

        try {
            // A missing or truncated id length aborts the method with the rethrown MARSHAL.
            _l_rep_id = _l_input.read_string();
            Logger.CDMW_INTERNAL_4(_l_logger,"Rep ID ["+_l_rep_id+"]");
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA::Exception repository id", m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m ;
        }
    
        try {
            // Rewinding lets the chosen helper read the whole body, id included.
            _l_input.reset();
        } catch (java.io.IOException ioe) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when reseting CDRInputStream", ioe);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            return _l_any ;
        }
    
        try {
            // Only this id is treated as a user exception; all others are read as system exception
            // bodies.
            if ( 0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) 
            {
                ManagedElementNotFoundHelper.insert(_l_any, 
                    eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.read(_l_input));

                cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any ;
            }
        } 
        catch (org.omg.CORBA.MARSHAL m) 
        {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA::Exception repository id", m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m ;
        }
    

        try {
            // Reads the system exception body from offset 0 for unmatched ids.
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any, 
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));
        } catch (org.omg.CORBA.MARSHAL m) {

            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding completion status of System Exception : KO !", m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m ;
        }
        // Logs the return for this path.
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any ;
    }


    //------------------------
    // get_indicator_relevant_status
    //------------------------
    public static org.omg.CORBA.Any decode_exception_get_indicator_relevant_status(
        Logger _l_logger,
        ORB _l_orb,
        String _l_operation,
        byte [] _l_data,
        boolean _l_endian )
    {        
        // Log function as internal
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");

        // Decodes a get_indicator_relevant_status exception reply, the last of the exception
        // decoders, with the same id-based choice between ManagedElementNotFound and a system
        // exception body.
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding exception ["+_l_operation+"]");

        // Getting stream from iiop reply message.
        InputStream _l_input = new CDRInputStream( _l_orb, _l_data, _l_endian );
        // The mark at offset 0 is what the reset below returns to.
        _l_input.mark(0);

        org.omg.CORBA.Any _l_any = _l_orb.create_any() ;

        String _l_rep_id = null ;

        try {
            // The id is read only to choose the branch, then read again by the helper.
            _l_rep_id = _l_input.read_string();
            Logger.CDMW_INTERNAL_4(_l_logger,"Rep ID ["+_l_rep_id+"]");
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA::Exception repository id", m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m ;
        }
    
        try {
            // After the reset the stream is back at the first byte of _l_data.
            _l_input.reset();
        } catch (java.io.IOException ioe) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when reseting CDRInputStream", ioe);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            return _l_any ;
        }
    
        try {
            // An exact match selects the user-exception helper.
            if ( 0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) 
            {
                ManagedElementNotFoundHelper.insert(_l_any, 
                    eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.read(_l_input));

                cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any ;
            }
        } 
        catch (org.omg.CORBA.MARSHAL m) 
        {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA::Exception repository id", m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m ;
        }
    

        try {
            // Every other id is decoded as a system exception body.
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any, 
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));
        } catch (org.omg.CORBA.MARSHAL m) {

            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding completion status of System Exception : KO !", m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m ;
        }
        // Logs the return before handing back the decoded Any.
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any ;
    }


}
