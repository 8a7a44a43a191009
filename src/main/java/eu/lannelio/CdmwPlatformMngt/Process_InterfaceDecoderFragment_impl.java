/*
 * Decodes the CDR-encoded bodies of requests, replies and exceptions on the process management
 * interface, turning raw bytes into CORBA values that can be inspected or recorded. Each request
 * and reply decoder wraps the bytes in JacORB's CDRInputStream with the given byte order, reads
 * the parameters or the return value in their wire order, and returns them as an array of
 * NamedValue pairs, each holding a name and an Any. Each exception decoder reads the leading
 * repository id, tries to rewind the stream to its start, and inserts either the matching user
 * exception or a system exception reply body into one Any. All methods are static and share no
 * state: every call builds its own stream from the ORB and bytes it is given. A MARSHAL from any
 * read is logged and rethrown to the caller.
 */
package eu.lannelio.CdmwPlatformMngt;

import cdmw.logging.FunctionLogger;
import cdmw.logging.Logger;

import eu.lannelio.CdmwRecording.NamedValue;

import org.jacorb.orb.CDRInputStream;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper;
import java.io.IOException;
import org.omg.CORBA.Any;
import org.omg.CosPropertyService.MultipleExceptionsHelper;

public class Process_InterfaceDecoderFragment_impl
{
    /**
     * Reads the stop request body, a single StopKind, into a one-entry array named "emergency".
     * The operation string only appears in log lines and is never checked against "stop", so bytes
     * from another operation are still decoded as a StopKind or rejected with MARSHAL. On success
     * the array always has length 1; on failure no array is returned at all, only the exception.
     */
    public static NamedValue[] decode_request_stop(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
    {
        // Opens the function trace for this call; the MARSHAL path below records the abnormal exit
        // with the exception trace call before rethrowing.
        FunctionLogger.CDMW_LOG_FUNCTION( _l_logger, "");

        // For logging infrastructures
        Logger.CDMW_INTERNAL_4( _l_logger, "Decoding request [" + _l_operation + "]");

        // Retrieve the input Stream for the data
        InputStream _l_input = new CDRInputStream( _l_orb, _l_data, _l_endian);

        // Set the mark of the input stream
        _l_input.mark(0);

        // Create result vector for results
        NamedValue[] _l_name_value_seq = new NamedValue[1]; 
        // Every slot gets an empty name and a fresh Any before decoding starts, because the code
        // below writes through the slot's value field and a null slot would raise
        // NullPointerException instead of a decoding error. The bound 1 is written separately from
        // the array size above, so both must change together if a parameter is added.
        for(int _l_index = 0; _l_index                                         < 1; _l_index++ )
        {
           // create_any gives an Any from the caller's ORB with no value yet; the helper's insert
           // later sets both its type code and its contents.
           _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
        }

        // Index of the next decoded value in the result sequence
        int _l_seq_index = 0;

                
        // emergency
        try
        {
            
            // The helper reads the StopKind starting at offset 0 of the bytes, with nothing
            // skipped, so the data must begin directly with the parameter. insert stores it under
            // the StopKind type code, so a consumer gets it back with StopKindHelper.extract.
            // Because read and insert share one expression, a read failure leaves the Any empty
            // and jumps straight to the catch.
            StopKindHelper.insert( _l_name_value_seq[_l_seq_index].value, 
                                      StopKindHelper.read( _l_input)
                                    );

            // Set the name of the result
            _l_name_value_seq[_l_seq_index].name = "emergency";


            // Logged only after both the insert and the naming have succeeded, so an OK line in
            // the log means slot 0 is complete.
            Logger.CDMW_INTERNAL_4( _l_logger, "Decoding emergency (CdmwPlatformMngt::StopKind) : OK !");
        }
        catch(MARSHAL m)
        {
          // Decoding process can not go well
          // : this exception will signal it to the dispatcher
          Logger.CDMW_INTERNAL_4( _l_logger, "Error when decoding emergency (CdmwPlatformMngt::StopKind) : KO !", m);
          // Closes the function trace as an exception exit before the MARSHAL leaves the method.
          FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION( _l_logger, m);
          // The same MARSHAL object is rethrown, so the caller sees the minor code and completion
          // status set by the stream, and the partly built array is dropped. Only MARSHAL is
          // caught; any other runtime exception leaves without these log lines.
          throw m;
        }
        // After the only field the index equals the array length, 1.
        _l_seq_index++;
   
        // Display decoded sequence length for logging infrastructure
        Logger.CDMW_INTERNAL_4( _l_logger, "Length [" + _l_name_value_seq.length + "]");

        // One entry: name "emergency", value an Any typed as StopKind.
        return _l_name_value_seq;
    }

    /**
     * Decodes the stop_and_wait request body the same way as the stop decoder: one StopKind read
     * from the start of the bytes and stored under "emergency". The two methods share no code, so
     * a layout change that affects both operations needs an edit in each.
     */
    public static NamedValue[] decode_request_stop_and_wait(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
    {
        // Function trace entry; the matching exception exit is logged in the catch below.
        FunctionLogger.CDMW_LOG_FUNCTION( _l_logger, "");

        // For logging infrastructures
        Logger.CDMW_INTERNAL_4( _l_logger, "Decoding request [" + _l_operation + "]");

        // Retrieve the input Stream for the data
        InputStream _l_input = new CDRInputStream( _l_orb, _l_data, _l_endian);

        // Set the mark of the input stream
        _l_input.mark(0);

        // Create result vector for results
        NamedValue[] _l_name_value_seq = new NamedValue[1]; 
        // One slot for the single StopKind parameter; the loop bound must stay equal to the array
        // size or a slot is left null.
        for(int _l_index = 0; _l_index                                         < 1; _l_index++ )
        {
           // A fresh Any per slot, so the returned values never share an Any instance.
           _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
        }

        // Index of the next decoded value in the result sequence
        int _l_seq_index = 0;

                
        // emergency
        try
        {
            
            // With _l_endian true the stream reads little-endian; every multi-byte value inside
            // the StopKind is byte-swapped accordingly, so passing the wrong flag yields wrong
            // numbers or a MARSHAL rather than a clear error.
            StopKindHelper.insert( _l_name_value_seq[_l_seq_index].value, 
                                      StopKindHelper.read( _l_input)
                                    );

            // Set the name of the result
            _l_name_value_seq[_l_seq_index].name = "emergency";


            // Success log, written only once slot 0 has both a value and a name.
            Logger.CDMW_INTERNAL_4( _l_logger, "Decoding emergency (CdmwPlatformMngt::StopKind) : OK !");
        }
        catch(MARSHAL m)
        {
          // Decoding process can not go well
          // : this exception will signal it to the dispatcher
          Logger.CDMW_INTERNAL_4( _l_logger, "Error when decoding emergency (CdmwPlatformMngt::StopKind) : KO !", m);
          // Records the exception exit in the function trace.
          FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION( _l_logger, m);
          // Rethrown unchanged so the dispatcher can tell a malformed body apart from a successful
          // decode.
          throw m;
        }
        // Index now 1, equal to the array length.
        _l_seq_index++;
   
        // Display decoded sequence length for logging infrastructure
        Logger.CDMW_INTERNAL_4( _l_logger, "Length [" + _l_name_value_seq.length + "]");

        // Always length 1 on return.
        return _l_name_value_seq;
    }

    /**
     * Decodes the add_component request body, a single ComponentDef, into one entry named
     * "component_def". Nothing else is read, so any bytes after the ComponentDef are ignored
     * without warning.
     */
    public static NamedValue[] decode_request_add_component(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
    {
        // Function trace entry for this decoder.
        FunctionLogger.CDMW_LOG_FUNCTION( _l_logger, "");

        // For logging infrastructures
        Logger.CDMW_INTERNAL_4( _l_logger, "Decoding request [" + _l_operation + "]");

        // Retrieve the input Stream for the data
        InputStream _l_input = new CDRInputStream( _l_orb, _l_data, _l_endian);

        // Set the mark of the input stream
        _l_input.mark(0);

        // Create result vector for results
        NamedValue[] _l_name_value_seq = new NamedValue[1]; 
        // Single slot, one per declared parameter.
        for(int _l_index = 0; _l_index                                         < 1; _l_index++ )
        {
           // Each slot starts with an empty name; the name is set only after the value is decoded,
           // so a failed decode never returns a half-named slot.
           _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
        }

        // Index of the next decoded value in the result sequence
        int _l_seq_index = 0;

                
        // component_def
        try
        {
            
            // ComponentDefHelper.read decodes the whole ComponentDef from the start of the bytes,
            // member by member in declared order; any MARSHAL the stream raises while reading a
            // member ends up in the catch below. insert keeps the ComponentDef type code on the
            // Any.
            ComponentDefHelper.insert( _l_name_value_seq[_l_seq_index].value, 
                                      ComponentDefHelper.read( _l_input)
                                    );

            // Set the name of the result
            _l_name_value_seq[_l_seq_index].name = "component_def";


            // Success log for the single parameter.
            Logger.CDMW_INTERNAL_4( _l_logger, "Decoding component_def (CdmwPlatformMngt::ComponentDef) : OK !");
        }
        catch(MARSHAL m)
        {
          // Decoding process can not go well
          // : this exception will signal it to the dispatcher
          Logger.CDMW_INTERNAL_4( _l_logger, "Error when decoding component_def (CdmwPlatformMngt::ComponentDef) : KO !", m);
          // Exception exit recorded in the function trace.
          FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION( _l_logger, m);
          // Rethrows the original MARSHAL; no partial result escapes.
          throw m;
        }
        // Index equals 1, the array length, after the last field.
        _l_seq_index++;
   
        // Display decoded sequence length for logging infrastructure
        Logger.CDMW_INTERNAL_4( _l_logger, "Length [" + _l_name_value_seq.length + "]");

        // One entry, "component_def", typed as ComponentDef.
        return _l_name_value_seq;
    }

    /**
     * Decodes the remove_component request body: two strings, component_name and then host_name,
     * read back to back into slots 0 and 1. The order of the two reads follows the wire order;
     * swapping them would silently give each name the other's value.
     */
    public static NamedValue[] decode_request_remove_component(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
    {
        // Function trace entry.
        FunctionLogger.CDMW_LOG_FUNCTION( _l_logger, "");

        // For logging infrastructures
        Logger.CDMW_INTERNAL_4( _l_logger, "Decoding request [" + _l_operation + "]");

        // Retrieve the input Stream for the data
        InputStream _l_input = new CDRInputStream( _l_orb, _l_data, _l_endian);

        // Set the mark of the input stream
        _l_input.mark(0);

        // Create result vector for results
        NamedValue[] _l_name_value_seq = new NamedValue[2]; 
        // Two slots, one per string parameter; the loop bound 2 must match the array size.
        for(int _l_index = 0; _l_index                                         < 2; _l_index++ )
        {
           // Pre-filled with empty names and fresh Anys so that writing through .value below
           // cannot hit null.
           _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
        }

        // Index of the next decoded value in the result sequence
        int _l_seq_index = 0;

                
        // component_name
        try
        {
            // Get decoded value
            String  component_name = _l_input.read_string();
            // read_string consumes a ulong length that counts the terminating null, then the
            // characters: "ab" is length 3 followed by 'a', 'b', 0, seven bytes in all.
            // insert_string stores the value with a plain string type code, not the ElementName
            // alias named in the log.
            _l_name_value_seq[_l_seq_index].value.insert_string(component_name);

            // Set the name of the result
            _l_name_value_seq[_l_seq_index].name = "component_name";


            // Success log for the first parameter.
            Logger.CDMW_INTERNAL_4( _l_logger, "Decoding component_name (CdmwPlatformMngt::ElementName) : OK !");
        }
        catch(MARSHAL m)
        {
          // Decoding process can not go well
          // : this exception will signal it to the dispatcher
          Logger.CDMW_INTERNAL_4( _l_logger, "Error when decoding component_name (CdmwPlatformMngt::ElementName) : KO !", m);
          // Exception exit of the trace, logged before the rethrow.
          FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION( _l_logger, m);
          // Rethrown unchanged; host_name is never attempted after a failure here.
          throw m;
        }
        // Moves to slot 1 so host_name does not overwrite component_name.
        _l_seq_index++;
   
        // host_name
        try
        {
            // Get decoded value
            String  host_name = _l_input.read_string();
            // host_name begins with a ulong length, which CDR aligns to a 4-byte boundary. With
            // component_name "ab" occupying offsets 0 to 6, one pad byte at offset 7 is skipped
            // and the length is read at offset 8.
            _l_name_value_seq[_l_seq_index].value.insert_string(host_name);

            // Set the name of the result
            _l_name_value_seq[_l_seq_index].name = "host_name";


            // Success log for the second parameter.
            Logger.CDMW_INTERNAL_4( _l_logger, "Decoding host_name (CdmwPlatformMngt::ElementName) : OK !");
        }
        catch(MARSHAL m)
        {
          // Decoding process can not go well
          // : this exception will signal it to the dispatcher
          Logger.CDMW_INTERNAL_4( _l_logger, "Error when decoding host_name (CdmwPlatformMngt::ElementName) : KO !", m);
          // Exception exit of the trace.
          FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION( _l_logger, m);
          // Rethrows; slot 0 is already filled but the array is discarded with the exception.
          throw m;
        }
        // Index now 2, equal to the array length.
        _l_seq_index++;
   
        // Display decoded sequence length for logging infrastructure
        Logger.CDMW_INTERNAL_4( _l_logger, "Length [" + _l_name_value_seq.length + "]");

        // Two entries in wire order: component_name, then host_name.
        return _l_name_value_seq;
    }

    /**
     * Decodes the set_init_graph request body, one GraphElements value, into a single entry named
     * "component_graph". The set_stop_graph decoder below uses the same layout and the same entry
     * name.
     */
    public static NamedValue[] decode_request_set_init_graph(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
    {
        // Function trace entry.
        FunctionLogger.CDMW_LOG_FUNCTION( _l_logger, "");

        // For logging infrastructures
        Logger.CDMW_INTERNAL_4( _l_logger, "Decoding request [" + _l_operation + "]");

        // Retrieve the input Stream for the data
        InputStream _l_input = new CDRInputStream( _l_orb, _l_data, _l_endian);

        // Set the mark of the input stream
        _l_input.mark(0);

        // Create result vector for results
        NamedValue[] _l_name_value_seq = new NamedValue[1]; 
        // One slot for the one parameter.
        for(int _l_index = 0; _l_index                                         < 1; _l_index++ )
        {
           // Fresh Any per slot from the caller's ORB.
           _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
        }

        // Index of the next decoded value in the result sequence
        int _l_seq_index = 0;

                
        // component_graph
        try
        {
            
            // GraphElementsHelper.read decodes the whole graph value in one call, starting at
            // offset 0; insert keeps the GraphElements type code so the Any can be extracted with
            // the same helper.
            GraphElementsHelper.insert( _l_name_value_seq[_l_seq_index].value, 
                                      GraphElementsHelper.read( _l_input)
                                    );

            // Set the name of the result
            _l_name_value_seq[_l_seq_index].name = "component_graph";


            // Success log, reached only after value and name are both set.
            Logger.CDMW_INTERNAL_4( _l_logger, "Decoding component_graph (CdmwPlatformMngt::GraphElements) : OK !");
        }
        catch(MARSHAL m)
        {
          // Decoding process can not go well
          // : this exception will signal it to the dispatcher
          Logger.CDMW_INTERNAL_4( _l_logger, "Error when decoding component_graph (CdmwPlatformMngt::GraphElements) : KO !", m);
          // Exception exit recorded.
          FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION( _l_logger, m);
          // The original MARSHAL is rethrown to the caller.
          throw m;
        }
        // Index equals the array length, 1.
        _l_seq_index++;
   
        // Display decoded sequence length for logging infrastructure
        Logger.CDMW_INTERNAL_4( _l_logger, "Length [" + _l_name_value_seq.length + "]");

        // One entry, "component_graph".
        return _l_name_value_seq;
    }

    /**
     * Decodes the set_stop_graph request body, laid out like set_init_graph: a single
     * GraphElements stored under "component_graph". A consumer that needs to know which graph it
     * holds must look at the operation, not at the entry name.
     */
    public static NamedValue[] decode_request_set_stop_graph(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
    {
        // Function trace entry.
        FunctionLogger.CDMW_LOG_FUNCTION( _l_logger, "");

        // For logging infrastructures
        Logger.CDMW_INTERNAL_4( _l_logger, "Decoding request [" + _l_operation + "]");

        // Retrieve the input Stream for the data
        InputStream _l_input = new CDRInputStream( _l_orb, _l_data, _l_endian);

        // Set the mark of the input stream
        _l_input.mark(0);

        // Create result vector for results
        NamedValue[] _l_name_value_seq = new NamedValue[1]; 
        // Single slot; bound and size must agree.
        for(int _l_index = 0; _l_index                                         < 1; _l_index++ )
        {
           // Empty name and fresh Any before decoding.
           _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
        }

        // Index of the next decoded value in the result sequence
        int _l_seq_index = 0;

                
        // component_graph
        try
        {
            
            // Reads the graph from the start of the bytes and stores it with its own type code.
            GraphElementsHelper.insert( _l_name_value_seq[_l_seq_index].value, 
                                      GraphElementsHelper.read( _l_input)
                                    );

            // Set the name of the result
            _l_name_value_seq[_l_seq_index].name = "component_graph";


            // Success log.
            Logger.CDMW_INTERNAL_4( _l_logger, "Decoding component_graph (CdmwPlatformMngt::GraphElements) : OK !");
        }
        catch(MARSHAL m)
        {
          // Decoding process can not go well
          // : this exception will signal it to the dispatcher
          Logger.CDMW_INTERNAL_4( _l_logger, "Error when decoding component_graph (CdmwPlatformMngt::GraphElements) : KO !", m);
          // Exception exit of the trace.
          FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION( _l_logger, m);
          // Rethrown unchanged.
          throw m;
        }
        // Index at 1, the array length.
        _l_seq_index++;
   
        // Display decoded sequence length for logging infrastructure
        Logger.CDMW_INTERNAL_4( _l_logger, "Length [" + _l_name_value_seq.length + "]");

        // Always one entry on success.
        return _l_name_value_seq;
    }

    /**
     * Decodes the set_create_process_result request body: a ProcessCommandResult, two strings and
     * a ProcessDelegateWrapper reference, read in that fixed order into slots 0 to 3. Each read
     * starts exactly where the previous one ended, so a failure in an early field prevents all
     * later ones from being attempted.
     */
    public static NamedValue[] decode_request_set_create_process_result(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
    {
        // Function trace entry.
        FunctionLogger.CDMW_LOG_FUNCTION( _l_logger, "");

        // For logging infrastructures
        Logger.CDMW_INTERNAL_4( _l_logger, "Decoding request [" + _l_operation + "]");

        // Retrieve the input Stream for the data
        InputStream _l_input = new CDRInputStream( _l_orb, _l_data, _l_endian);

        // Set the mark of the input stream
        _l_input.mark(0);

        // Create result vector for results
        NamedValue[] _l_name_value_seq = new NamedValue[4]; 
        // Four slots, one per parameter in wire order: result, error_info, error_issuer,
        // process_delegate_wrap.
        for(int _l_index = 0; _l_index                                         < 4; _l_index++ )
        {
           // Every slot gets its Any first, so each insert below has a target.
           _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
        }

        // Index of the next decoded value in the result sequence
        int _l_seq_index = 0;

                
        // result
        try
        {
            
            // ProcessCommandResultHelper.read decodes the first parameter from offset 0; its
            // encoded size decides where error_info begins.
            ProcessCommandResultHelper.insert( _l_name_value_seq[_l_seq_index].value, 
                                      ProcessCommandResultHelper.read( _l_input)
                                    );

            // Set the name of the result
            _l_name_value_seq[_l_seq_index].name = "result";


            // Success log for slot 0.
            Logger.CDMW_INTERNAL_4( _l_logger, "Decoding result (CdmwPlatformMngt::ProcessCommandResult) : OK !");
        }
        catch(MARSHAL m)
        {
          // Decoding process can not go well
          // : this exception will signal it to the dispatcher
          Logger.CDMW_INTERNAL_4( _l_logger, "Error when decoding result (CdmwPlatformMngt::ProcessCommandResult) : KO !", m);
          // Exception exit of the trace.
          FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION( _l_logger, m);
          // Rethrown; slots 1 to 3 are never filled.
          throw m;
        }
        // Slot 1 next, for error_info.
        _l_seq_index++;
   
        // error_info
        try
        {
            // Get decoded value
            String  error_info = _l_input.read_string();
            // An empty error_info still takes five bytes on the wire, a ulong length of 1 and the
            // terminating null. insert_string gives the Any a plain string type code.
            _l_name_value_seq[_l_seq_index].value.insert_string(error_info);

            // Set the name of the result
            _l_name_value_seq[_l_seq_index].name = "error_info";


            // Success log for error_info.
            Logger.CDMW_INTERNAL_4( _l_logger, "Decoding error_info (CORBA::Char *) : OK !");
        }
        catch(MARSHAL m)
        {
          // Decoding process can not go well
          // : this exception will signal it to the dispatcher
          Logger.CDMW_INTERNAL_4( _l_logger, "Error when decoding error_info (CORBA::Char *) : KO !", m);
          // Exception exit of the trace.
          FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION( _l_logger, m);
          // Rethrown unchanged.
          throw m;
        }
        // Slot 2 next, for error_issuer.
        _l_seq_index++;
   
        // error_issuer
        try
        {
            // Get decoded value
            String  error_issuer = _l_input.read_string();
            // Its length field is aligned to 4 bytes, so up to three pad bytes after error_info
            // are skipped before it. With error_info "ab" (seven bytes) ending one byte short of a
            // boundary, exactly one pad byte is skipped.
            _l_name_value_seq[_l_seq_index].value.insert_string(error_issuer);

            // Set the name of the result
            _l_name_value_seq[_l_seq_index].name = "error_issuer";


            // Success log for error_issuer.
            Logger.CDMW_INTERNAL_4( _l_logger, "Decoding error_issuer (CORBA::Char *) : OK !");
        }
        catch(MARSHAL m)
        {
          // Decoding process can not go well
          // : this exception will signal it to the dispatcher
          Logger.CDMW_INTERNAL_4( _l_logger, "Error when decoding error_issuer (CORBA::Char *) : KO !", m);
          // Exception exit of the trace.
          FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION( _l_logger, m);
          // Rethrows; the wrapper reference is never read.
          throw m;
        }
        // Slot 3 next, the last one.
        _l_seq_index++;
   
        // process_delegate_wrap
        try
        {
            // The object reference is read as a ProcessDelegateWrapper, with no type check, before
            // insertion.
            ProcessDelegateWrapper process_delegate_wrap =  eu.lannelio.CdmwPlatformMngt.ProcessDelegateWrapperHelper.read(_l_input);
            
            // Stores the reference read just above with the wrapper helper's insert, so the Any
            // carries the wrapper's object type code rather than a generic object one.
            eu.lannelio.CdmwPlatformMngt.ProcessDelegateWrapperHelper.insert( _l_name_value_seq[_l_seq_index].value, 
                                      process_delegate_wrap
                                    );
            
            // Set the name of the result
            _l_name_value_seq[_l_seq_index].name = "process_delegate_wrap";


            // Success log for the last parameter.
            Logger.CDMW_INTERNAL_4( _l_logger, "Decoding process_delegate_wrap (CdmwPlatformMngt::ProcessDelegateWrapper) : OK !");
        }
        catch(MARSHAL m)
        {
          // Decoding process can not go well
          // : this exception will signal it to the dispatcher
          Logger.CDMW_INTERNAL_4( _l_logger, "Error when decoding process_delegate_wrap (CdmwPlatformMngt::ProcessDelegateWrapper) : KO !", m);
          // Exception exit of the trace.
          FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION( _l_logger, m);
          // Rethrown; the three filled slots are discarded with the array.
          throw m;
        }
        // Index now 4, equal to the array length.
        _l_seq_index++;
   
        // Display decoded sequence length for logging infrastructure
        Logger.CDMW_INTERNAL_4( _l_logger, "Length [" + _l_name_value_seq.length + "]");

        // Four entries in wire order.
        return _l_name_value_seq;
    }

    /**
     * Decodes the set_initialisation_result request body, a single ProcessCommandResult named
     * "result". The same layout is decoded by the set_run_result and set_stop_result decoders
     * below.
     */
    public static NamedValue[] decode_request_set_initialisation_result(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
    {
        // Function trace entry.
        FunctionLogger.CDMW_LOG_FUNCTION( _l_logger, "");

        // For logging infrastructures
        Logger.CDMW_INTERNAL_4( _l_logger, "Decoding request [" + _l_operation + "]");

        // Retrieve the input Stream for the data
        InputStream _l_input = new CDRInputStream( _l_orb, _l_data, _l_endian);

        // Set the mark of the input stream
        _l_input.mark(0);

        // Create result vector for results
        NamedValue[] _l_name_value_seq = new NamedValue[1]; 
        // One slot for the one parameter.
        for(int _l_index = 0; _l_index                                         < 1; _l_index++ )
        {
           // Fresh Any from the caller's ORB for the slot.
           _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
        }

        // Index of the next decoded value in the result sequence
        int _l_seq_index = 0;

                
        // result
        try
        {
            
            // Reads the ProcessCommandResult from offset 0 and stores it under its own type code;
            // consumers extract it with ProcessCommandResultHelper.extract.
            ProcessCommandResultHelper.insert( _l_name_value_seq[_l_seq_index].value, 
                                      ProcessCommandResultHelper.read( _l_input)
                                    );

            // Set the name of the result
            _l_name_value_seq[_l_seq_index].name = "result";


            // Success log.
            Logger.CDMW_INTERNAL_4( _l_logger, "Decoding result (CdmwPlatformMngt::ProcessCommandResult) : OK !");
        }
        catch(MARSHAL m)
        {
          // Decoding process can not go well
          // : this exception will signal it to the dispatcher
          Logger.CDMW_INTERNAL_4( _l_logger, "Error when decoding result (CdmwPlatformMngt::ProcessCommandResult) : KO !", m);
          // Exception exit of the trace.
          FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION( _l_logger, m);
          // Rethrown unchanged.
          throw m;
        }
        // Index now 1.
        _l_seq_index++;
   
        // Display decoded sequence length for logging infrastructure
        Logger.CDMW_INTERNAL_4( _l_logger, "Length [" + _l_name_value_seq.length + "]");

        // One entry, "result".
        return _l_name_value_seq;
    }

    /**
     * Decodes the set_next_step_result request body: a ProcessCommandResult named "result"
     * followed by a ULong step number named "step_nbr", in slots 0 and 1.
     */
    public static NamedValue[] decode_request_set_next_step_result(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
    {
        // Function trace entry.
        FunctionLogger.CDMW_LOG_FUNCTION( _l_logger, "");

        // For logging infrastructures
        Logger.CDMW_INTERNAL_4( _l_logger, "Decoding request [" + _l_operation + "]");

        // Retrieve the input Stream for the data
        InputStream _l_input = new CDRInputStream( _l_orb, _l_data, _l_endian);

        // Set the mark of the input stream
        _l_input.mark(0);

        // Create result vector for results
        NamedValue[] _l_name_value_seq = new NamedValue[2]; 
        // Two slots; the bound 2 must match the array size.
        for(int _l_index = 0; _l_index                                         < 2; _l_index++ )
        {
           // Each slot gets an empty name and a fresh Any.
           _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
        }

        // Index of the next decoded value in the result sequence
        int _l_seq_index = 0;

                
        // result
        try
        {
            
            // The first parameter is read from offset 0; step_nbr starts after it, aligned to 4
            // bytes.
            ProcessCommandResultHelper.insert( _l_name_value_seq[_l_seq_index].value, 
                                      ProcessCommandResultHelper.read( _l_input)
                                    );

            // Set the name of the result
            _l_name_value_seq[_l_seq_index].name = "result";


            // Success log for the result.
            Logger.CDMW_INTERNAL_4( _l_logger, "Decoding result (CdmwPlatformMngt::ProcessCommandResult) : OK !");
        }
        catch(MARSHAL m)
        {
          // Decoding process can not go well
          // : this exception will signal it to the dispatcher
          Logger.CDMW_INTERNAL_4( _l_logger, "Error when decoding result (CdmwPlatformMngt::ProcessCommandResult) : KO !", m);
          // Exception exit of the trace.
          FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION( _l_logger, m);
          // Rethrown; step_nbr is not read.
          throw m;
        }
        // Slot 1 next, for step_nbr.
        _l_seq_index++;
   
        // step_nbr
        try
        {
            // Get decoded value
            int  step_nbr = _l_input.read_ulong();
            // read_ulong returns a Java int, so step 4294967295 comes back as -1; insert_ulong
            // keeps the unsigned type code, and a consumer must widen with & 0xFFFFFFFFL to see
            // the real value. Byte order matters here: 01 00 00 00 reads as 1 when _l_endian is
            // true and as 16777216 when it is false.
            _l_name_value_seq[_l_seq_index].value.insert_ulong(step_nbr);

            // Set the name of the result
            _l_name_value_seq[_l_seq_index].name = "step_nbr";


            // Success log for step_nbr.
            Logger.CDMW_INTERNAL_4( _l_logger, "Decoding step_nbr (CORBA::ULong) : OK !");
        }
        catch(MARSHAL m)
        {
          // Decoding process can not go well
          // : this exception will signal it to the dispatcher
          Logger.CDMW_INTERNAL_4( _l_logger, "Error when decoding step_nbr (CORBA::ULong) : KO !", m);
          // Exception exit of the trace.
          FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION( _l_logger, m);
          // Rethrown unchanged.
          throw m;
        }
        // Index now 2, the array length.
        _l_seq_index++;
   
        // Display decoded sequence length for logging infrastructure
        Logger.CDMW_INTERNAL_4( _l_logger, "Length [" + _l_name_value_seq.length + "]");

        // Two entries: "result" then "step_nbr".
        return _l_name_value_seq;
    }

    /**
     * Decodes the set_run_result request body, one ProcessCommandResult named "result", identical
     * in layout to set_initialisation_result.
     */
    public static NamedValue[] decode_request_set_run_result(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
    {
        // Function trace entry.
        FunctionLogger.CDMW_LOG_FUNCTION( _l_logger, "");

        // For logging infrastructures
        Logger.CDMW_INTERNAL_4( _l_logger, "Decoding request [" + _l_operation + "]");

        // Retrieve the input Stream for the data
        InputStream _l_input = new CDRInputStream( _l_orb, _l_data, _l_endian);

        // Set the mark of the input stream
        _l_input.mark(0);

        // Create result vector for results
        NamedValue[] _l_name_value_seq = new NamedValue[1]; 
        // Single slot.
        for(int _l_index = 0; _l_index                                         < 1; _l_index++ )
        {
           // Fresh Any for the slot.
           _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
        }

        // Index of the next decoded value in the result sequence
        int _l_seq_index = 0;

                
        // result
        try
        {
            
            // Reads the result from the start of the bytes and inserts it with its own type code.
            ProcessCommandResultHelper.insert( _l_name_value_seq[_l_seq_index].value, 
                                      ProcessCommandResultHelper.read( _l_input)
                                    );

            // Set the name of the result
            _l_name_value_seq[_l_seq_index].name = "result";


            // Success log.
            Logger.CDMW_INTERNAL_4( _l_logger, "Decoding result (CdmwPlatformMngt::ProcessCommandResult) : OK !");
        }
        catch(MARSHAL m)
        {
          // Decoding process can not go well
          // : this exception will signal it to the dispatcher
          Logger.CDMW_INTERNAL_4( _l_logger, "Error when decoding result (CdmwPlatformMngt::ProcessCommandResult) : KO !", m);
          // Exception exit of the trace.
          FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION( _l_logger, m);
          // Rethrown to the caller.
          throw m;
        }
        // Index reaches 1.
        _l_seq_index++;
   
        // Display decoded sequence length for logging infrastructure
        Logger.CDMW_INTERNAL_4( _l_logger, "Length [" + _l_name_value_seq.length + "]");

        // One entry, "result".
        return _l_name_value_seq;
    }

    /**
     * Decodes the set_stop_result request body, a single ProcessCommandResult named "result", with
     * the same layout as the run and initialisation results.
     */
    public static NamedValue[] decode_request_set_stop_result(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
    {
        // Function trace entry.
        FunctionLogger.CDMW_LOG_FUNCTION( _l_logger, "");

        // For logging infrastructures
        Logger.CDMW_INTERNAL_4( _l_logger, "Decoding request [" + _l_operation + "]");

        // Retrieve the input Stream for the data
        InputStream _l_input = new CDRInputStream( _l_orb, _l_data, _l_endian);

        // Set the mark of the input stream
        _l_input.mark(0);

        // Create result vector for results
        NamedValue[] _l_name_value_seq = new NamedValue[1]; 
        // One slot.
        for(int _l_index = 0; _l_index                                         < 1; _l_index++ )
        {
           // Fresh Any for the slot.
           _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
        }

        // Index of the next decoded value in the result sequence
        int _l_seq_index = 0;

                
        // result
        try
        {
            
            // Reads and inserts the result as one expression; a read failure leaves the Any empty.
            ProcessCommandResultHelper.insert( _l_name_value_seq[_l_seq_index].value, 
                                      ProcessCommandResultHelper.read( _l_input)
                                    );

            // Set the name of the result
            _l_name_value_seq[_l_seq_index].name = "result";


            // Success log.
            Logger.CDMW_INTERNAL_4( _l_logger, "Decoding result (CdmwPlatformMngt::ProcessCommandResult) : OK !");
        }
        catch(MARSHAL m)
        {
          // Decoding process can not go well
          // : this exception will signal it to the dispatcher
          Logger.CDMW_INTERNAL_4( _l_logger, "Error when decoding result (CdmwPlatformMngt::ProcessCommandResult) : KO !", m);
          // Exception exit of the trace.
          FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION( _l_logger, m);
          // Rethrown unchanged.
          throw m;
        }
        // Index now 1.
        _l_seq_index++;
   
        // Display decoded sequence length for logging infrastructure
        Logger.CDMW_INTERNAL_4( _l_logger, "Length [" + _l_name_value_seq.length + "]");

        // One entry, "result".
        return _l_name_value_seq;
    }

    /**
     * Decodes the get_event_timeout request body by reading nothing: the stream is built and
     * marked but never read, so any bytes passed in are ignored and the result is always an empty
     * array.
     */
    public static NamedValue[] decode_request_get_event_timeout(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
    {
        // Function trace entry; this method has no failure path, since no read can raise MARSHAL.
        FunctionLogger.CDMW_LOG_FUNCTION( _l_logger, "");

        // For logging infrastructures
        Logger.CDMW_INTERNAL_4( _l_logger, "Decoding request [" + _l_operation + "]");

        // Retrieve the input Stream for the data
        InputStream _l_input = new CDRInputStream( _l_orb, _l_data, _l_endian);

        // Set the mark of the input stream
        _l_input.mark(0);

        // Create result vector for results
        NamedValue[] _l_name_value_seq = new NamedValue[0]; 
        // Display decoded sequence length for logging infrastructure
        Logger.CDMW_INTERNAL_4( _l_logger, "Length [" + _l_name_value_seq.length + "]");

        // Zero entries, logged as length 0 just above.
        return _l_name_value_seq;
    }

    /**
     * Builds and marks a stream but decodes no parameters, so the result is always empty whatever
     * bytes are given.
     */
    public static NamedValue[] decode_request_get_max_nbr_notification_retries_init(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
    {
        // Function trace entry.
        FunctionLogger.CDMW_LOG_FUNCTION( _l_logger, "");

        // For logging infrastructures
        Logger.CDMW_INTERNAL_4( _l_logger, "Decoding request [" + _l_operation + "]");

        // Retrieve the input Stream for the data
        InputStream _l_input = new CDRInputStream( _l_orb, _l_data, _l_endian);

        // Set the mark of the input stream
        _l_input.mark(0);

        // Create result vector for results
        NamedValue[] _l_name_value_seq = new NamedValue[0]; 
        // Display decoded sequence length for logging infrastructure
        Logger.CDMW_INTERNAL_4( _l_logger, "Length [" + _l_name_value_seq.length + "]");

        // Always an empty array.
        return _l_name_value_seq;
    }

    /**
     * Same shape as the init variant above: no read takes place and an empty array is returned for
     * any input.
     */
    public static NamedValue[] decode_request_get_max_nbr_notification_retries_run(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
    {
        // Function trace entry.
        FunctionLogger.CDMW_LOG_FUNCTION( _l_logger, "");

        // For logging infrastructures
        Logger.CDMW_INTERNAL_4( _l_logger, "Decoding request [" + _l_operation + "]");

        // Retrieve the input Stream for the data
        InputStream _l_input = new CDRInputStream( _l_orb, _l_data, _l_endian);

        // Set the mark of the input stream
        _l_input.mark(0);

        // Create result vector for results
        NamedValue[] _l_name_value_seq = new NamedValue[0]; 
        // Display decoded sequence length for logging infrastructure
        Logger.CDMW_INTERNAL_4( _l_logger, "Length [" + _l_name_value_seq.length + "]");

        // Always an empty array.
        return _l_name_value_seq;
    }

    /**
     * Decodes no parameters for get_on_failure_action; the data is wrapped and marked but never
     * read, so the result has length 0.
     */
    public static NamedValue[] decode_request_get_on_failure_action(cdmw.logging.Logger _l_logger, org.omg.CORBA.ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
    {
        // Log trace
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        // Logs the operation name only; nothing else about the bytes is recorded.
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");
        
        // Create a CDRInputStream
        org.omg.CORBA.portable.InputStream _l_input = (org.omg.CORBA.portable.InputStream) new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
        // mark the start of the input stream
        _l_input.mark(0);
        // declaration ot a NamesValue corresponding to the request
        eu.lannelio.CdmwRecording.NamedValue _l_name_value_seq[] = new eu.lannelio.CdmwRecording.NamedValue[0];
        
        
        
        
        // Always logs length 0.
        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
        // Empty array for any input.
        return _l_name_value_seq ;
    }
    /**
     * Reads nothing from the data for get_initialisation_aborted_flag and returns an empty array.
     */
    public static NamedValue[] decode_request_get_initialisation_aborted_flag(cdmw.logging.Logger _l_logger, org.omg.CORBA.ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
    {
        // Log trace
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        // Operation name goes to the log only.
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");
        
        // Create a CDRInputStream
        org.omg.CORBA.portable.InputStream _l_input = (org.omg.CORBA.portable.InputStream) new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
        // mark the start of the input stream
        _l_input.mark(0);
        // declaration ot a NamesValue corresponding to the request
        eu.lannelio.CdmwRecording.NamedValue _l_name_value_seq[] = new eu.lannelio.CdmwRecording.NamedValue[0];
        
        
        
        
        // Logs length 0.
        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
        // Always an empty array.
        return _l_name_value_seq ;
    }
    /**
     * Decodes the set_initialisation_aborted_flag request body, one boolean stored under "setTo".
     * Extra bytes after the boolean are ignored.
     */
    public static NamedValue[] decode_request_set_initialisation_aborted_flag(cdmw.logging.Logger _l_logger, org.omg.CORBA.ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
    {
        // Log trace
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        // Operation name is used only in the log line.
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");
        
        // Create a CDRInputStream
        org.omg.CORBA.portable.InputStream _l_input = (org.omg.CORBA.portable.InputStream) new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
        // mark the start of the input stream
        _l_input.mark(0);
        // declaration ot a NamesValue corresponding to the request
        eu.lannelio.CdmwRecording.NamedValue _l_name_value_seq[] = new eu.lannelio.CdmwRecording.NamedValue[1];
        
        // The bound comes from the array length, so the loop follows the allocation above without
        // a second constant.
        for (int _l_index = 0; _l_index < _l_name_value_seq.length; _l_index ++) {
            // Pre-fills the slot so the insert below has an Any to write into.
            _l_name_value_seq[_l_index] = new eu.lannelio.CdmwRecording.NamedValue("", _l_orb.create_any());
        }
    {
    // Only MARSHAL is caught; other runtime exceptions leave without logging.
    try {
    // CDR encodes a boolean as one octet, 0 for false and 1 for true, with no alignment, so it is
    // read from offset 0.
    boolean setTo = _l_input.read_boolean();
    // insert_boolean gives the Any the boolean type code.
    _l_name_value_seq[0].value.insert_boolean(setTo);
    // Consumers look the flag up by the name "setTo".
    _l_name_value_seq[0].name = "setTo";
    // Success log once the slot is complete.
    Logger.CDMW_INTERNAL_4(_l_logger, "Decoding setTo (CORBA::Boolean) : OK !");
    } catch ( org.omg.CORBA.MARSHAL m ) {
    // Error log with the MARSHAL attached.
    Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding setTo (CORBA::Boolean) : KO !", m);
    // Exception exit of the function trace.
    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
    // Rethrown unchanged; the caller receives no array.
    throw m ;
    }
    }
        
        
        
        // Logs length 1.
        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
        // One entry, "setTo".
        return _l_name_value_seq ;
    }

    /**
     * Reply decoder that reads nothing: the set_process_info reply bytes are wrapped and marked
     * but never read, and the result is always an empty array.
     */
    public static NamedValue[] decode_reply_set_process_info(cdmw.logging.Logger _l_logger, org.omg.CORBA.ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
    {
        // Log trace
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        // Logs the reply's operation name; no field is decoded.
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");
        
        // Create a CDRInputStream
        org.omg.CORBA.portable.InputStream _l_input = (org.omg.CORBA.portable.InputStream) new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
        // mark the start of the input stream
        _l_input.mark(0);
        // declaration ot a NamesValue corresponding to the reply
        eu.lannelio.CdmwRecording.NamedValue _l_name_value_seq[] = new eu.lannelio.CdmwRecording.NamedValue[0];
        
        
        
        
        // Logs length 0.
        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
        // Empty array for any input.
        return _l_name_value_seq ;
    }
    /**
     * Reads nothing from the set_memory_resident reply bytes and returns an empty array.
     */
    public static NamedValue[] decode_reply_set_memory_resident(cdmw.logging.Logger _l_logger, org.omg.CORBA.ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
    {
        // Log trace
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        // Operation name goes to the log only.
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");
        
        // Create a CDRInputStream
        org.omg.CORBA.portable.InputStream _l_input = (org.omg.CORBA.portable.InputStream) new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
        // mark the start of the input stream
        _l_input.mark(0);
        // declaration ot a NamesValue corresponding to the reply
        eu.lannelio.CdmwRecording.NamedValue _l_name_value_seq[] = new eu.lannelio.CdmwRecording.NamedValue[0];
        
        
        
        
        // Logs length 0.
        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
        // Always empty.
        return _l_name_value_seq ;
    }
    /**
     * Reads nothing from the set_life_cycle reply bytes and returns an empty array.
     */
    public static NamedValue[] decode_reply_set_life_cycle(cdmw.logging.Logger _l_logger, org.omg.CORBA.ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
    {
        // Log trace
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        // Operation name goes to the log only.
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");
        
        // Create a CDRInputStream
        org.omg.CORBA.portable.InputStream _l_input = (org.omg.CORBA.portable.InputStream) new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
        // mark the start of the input stream
        _l_input.mark(0);
        // declaration ot a NamesValue corresponding to the reply
        eu.lannelio.CdmwRecording.NamedValue _l_name_value_seq[] = new eu.lannelio.CdmwRecording.NamedValue[0];
        
        
        
        
        // Logs length 0.
        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
        // Always empty.
        return _l_name_value_seq ;
    }
    /**
     * Reads nothing from the set_monitoring_info reply bytes and returns an empty array.
     */
    public static NamedValue[] decode_reply_set_monitoring_info(cdmw.logging.Logger _l_logger, org.omg.CORBA.ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
    {
        // Log trace
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        // Operation name goes to the log only.
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");
        
        // Create a CDRInputStream
        org.omg.CORBA.portable.InputStream _l_input = (org.omg.CORBA.portable.InputStream) new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
        // mark the start of the input stream
        _l_input.mark(0);
        // declaration ot a NamesValue corresponding to the reply
        eu.lannelio.CdmwRecording.NamedValue _l_name_value_seq[] = new eu.lannelio.CdmwRecording.NamedValue[0];
        
        
        
        
        // Logs length 0.
        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
        // Always empty.
        return _l_name_value_seq ;
    }
    /**
     * Reads nothing from the set_indicator_relevant_status reply bytes and returns an empty array.
     */
    public static NamedValue[] decode_reply_set_indicator_relevant_status(cdmw.logging.Logger _l_logger, org.omg.CORBA.ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
    {
        // Log trace
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        // Operation name goes to the log only.
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");
        
        // Create a CDRInputStream
        org.omg.CORBA.portable.InputStream _l_input = (org.omg.CORBA.portable.InputStream) new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
        // mark the start of the input stream
        _l_input.mark(0);
        // declaration ot a NamesValue corresponding to the reply
        eu.lannelio.CdmwRecording.NamedValue _l_name_value_seq[] = new eu.lannelio.CdmwRecording.NamedValue[0];
        
        
        
        
        // Logs length 0.
        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
        // Always empty.
        return _l_name_value_seq ;
    }
    /**
     * Reads nothing from the set_exit_autorestart_info reply bytes and returns an empty array.
     */
    public static NamedValue[] decode_reply_set_exit_autorestart_info(cdmw.logging.Logger _l_logger, org.omg.CORBA.ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
    {
        // Log trace
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        // Operation name goes to the log only.
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");
        
        // Create a CDRInputStream
        org.omg.CORBA.portable.InputStream _l_input = (org.omg.CORBA.portable.InputStream) new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
        // mark the start of the input stream
        _l_input.mark(0);
        // declaration ot a NamesValue corresponding to the reply
        eu.lannelio.CdmwRecording.NamedValue _l_name_value_seq[] = new eu.lannelio.CdmwRecording.NamedValue[0];
        
        
        
        
        // Logs length 0.
        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
        // Always empty.
        return _l_name_value_seq ;
    }
    /**
     * Reads nothing from the set_auto_ending reply bytes and returns an empty array.
     */
    public static NamedValue[] decode_reply_set_auto_ending(cdmw.logging.Logger _l_logger, org.omg.CORBA.ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
    {
        // Log trace
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        // Operation name goes to the log only.
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");
        
        // Create a CDRInputStream
        org.omg.CORBA.portable.InputStream _l_input = (org.omg.CORBA.portable.InputStream) new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
        // mark the start of the input stream
        _l_input.mark(0);
        // declaration ot a NamesValue corresponding to the reply
        eu.lannelio.CdmwRecording.NamedValue _l_name_value_seq[] = new eu.lannelio.CdmwRecording.NamedValue[0];
        
        
        
        
        // Logs length 0.
        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
        // Always empty.
        return _l_name_value_seq ;
    }
    /**
     * Decodes the get_application_indicator_relevant_status reply body, one boolean result stored
     * under "return".
     */
    public static NamedValue[] decode_reply_get_application_indicator_relevant_status(cdmw.logging.Logger _l_logger, org.omg.CORBA.ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
    {
        // Log trace
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        // Logs the operation name for the reply.
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");
        
        // Create a CDRInputStream
        org.omg.CORBA.portable.InputStream _l_input = (org.omg.CORBA.portable.InputStream) new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
        // mark the start of the input stream
        _l_input.mark(0);
        // declaration ot a NamesValue corresponding to the reply
        eu.lannelio.CdmwRecording.NamedValue _l_name_value_seq[] = new eu.lannelio.CdmwRecording.NamedValue[1];
        
        // The loop bound follows the array length, so resizing the array needs no second edit.
        for (int _l_index = 0; _l_index < _l_name_value_seq.length; _l_index ++) {
            // Empty name and fresh Any before the read.
            _l_name_value_seq[_l_index] = new eu.lannelio.CdmwRecording.NamedValue("", _l_orb.create_any());
        }
    {
    // Only MARSHAL is caught here.
    try {
    // One octet at offset 0: 0 reads as false, 1 as true.
    boolean _l_return = _l_input.read_boolean();
    // The Any gets the boolean type code.
    _l_name_value_seq[0].value.insert_boolean(_l_return);
    // The slot is named "return" while the log lines say _l_return; consumers must look up
    // "return".
    _l_name_value_seq[0].name = "return";
    // Success log after value and name are set.
    Logger.CDMW_INTERNAL_4(_l_logger, "Decoding _l_return (CORBA::Boolean) : OK !");
    } catch ( org.omg.CORBA.MARSHAL m ) {
    // Error log with the MARSHAL attached.
    Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding _l_return (CORBA::Boolean) : KO !", m);
    // Exception exit of the function trace.
    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
    // Rethrown unchanged.
    throw m ;
    }
    }
        
        
        
        // Logs length 1.
        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
        // One entry, "return".
        return _l_name_value_seq ;
    }
    /**
     * The reply body holds one object reference, typed as Host and stored under "return".
     */
    public static NamedValue[] decode_reply_get_host(cdmw.logging.Logger _l_logger, org.omg.CORBA.ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
    {
        // Log trace
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        // Logs the operation name for the get_host reply.
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");
        
        // Create a CDRInputStream
        org.omg.CORBA.portable.InputStream _l_input = (org.omg.CORBA.portable.InputStream) new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
        // mark the start of the input stream
        _l_input.mark(0);
        // declaration ot a NamesValue corresponding to the reply
        eu.lannelio.CdmwRecording.NamedValue _l_name_value_seq[] = new eu.lannelio.CdmwRecording.NamedValue[1];
        
        // The bound follows the array length, one slot here.
        for (int _l_index = 0; _l_index < _l_name_value_seq.length; _l_index ++) {
            // Pre-filled so the insert has an Any to write into.
            _l_name_value_seq[_l_index] = new eu.lannelio.CdmwRecording.NamedValue("", _l_orb.create_any());
        }
    {
    // A MARSHAL from reading the reference is logged and rethrown below.
    try {
    // A nil reference gives null. A reference of another type is read as a Host with no type
    // check.
    Host _l_return = HostHelper.read(_l_input);
        // HostHelper.insert stores the reference with the Host object type code, so it can be
        // extracted with HostHelper.extract.
        HostHelper.insert(_l_name_value_seq[0].value, _l_return);
    // Named "return", the name every single-result reply decoder here uses.
    _l_name_value_seq[0].name = "return";
    // Success log.
    Logger.CDMW_INTERNAL_4(_l_logger, "Decoding _l_return (CdmwPlatformMngt::Host) : OK !");
    } catch ( org.omg.CORBA.MARSHAL m ) {
    // Error log with the MARSHAL attached.
    Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding _l_return (CdmwPlatformMngt::Host) : KO !", m);
    // Exception exit of the trace.
    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
    // Rethrown unchanged.
    throw m ;
    }
    }
        
        
        
        // Logs length 1.
        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
        // One entry holding the Host reference.
        return _l_name_value_seq ;
    }
    /**
     * Decodes the get_all_components reply body: two values in wire order, ncomponents and then
     * rest, each stored under its own name; neither slot is called "return".
     */
    public static NamedValue[] decode_reply_get_all_components(cdmw.logging.Logger _l_logger, org.omg.CORBA.ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
    {
        // Log trace
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        // Logs the operation name for the reply.
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");
        
        // Create a CDRInputStream
        org.omg.CORBA.portable.InputStream _l_input = (org.omg.CORBA.portable.InputStream) new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
        // mark the start of the input stream
        _l_input.mark(0);
        // declaration ot a NamesValue corresponding to the reply
        eu.lannelio.CdmwRecording.NamedValue _l_name_value_seq[] = new eu.lannelio.CdmwRecording.NamedValue[2];
        
        // Two slots; the bound follows the array length.
        for (int _l_index = 0; _l_index < _l_name_value_seq.length; _l_index ++) {
            // Each slot gets an empty name and its own fresh Any.
            _l_name_value_seq[_l_index] = new eu.lannelio.CdmwRecording.NamedValue("", _l_orb.create_any());
        }
    {
     // Each value has its own try block, so the log names exactly which of the two failed.
     try {
     // CDR values carry no offsets, so all of ncomponents has to be read before the stream reaches
     // rest; a miscount here shifts every later byte.
     CcmComponent[] ncomponents = CcmComponentsHelper.read(_l_input);
       // Stored with the CcmComponents type code.
       CcmComponentsHelper.insert(_l_name_value_seq[0].value, ncomponents);
     // Slot 0 is named after the value, not "return".
     _l_name_value_seq[0].name = "ncomponents";
     // Success log for the first value.
     Logger.CDMW_INTERNAL_4(_l_logger, "Decoding ncomponents (CdmwPlatformMngt::CcmComponents) : OK !");
     } catch ( org.omg.CORBA.MARSHAL m ) {
     // Error log for the first value.
     Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding ncomponents (CdmwPlatformMngt::CcmComponents) : KO !", m);
     // Exception exit of the trace.
     FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
     // Rethrown; rest is never read.
     throw m ;
     }
    }
    {
    // Second block, entered only after ncomponents decoded.
    try {
    // rest is an object reference read right after ncomponents; a nil reference is encoded as an
    // IOR with an empty type id and no profiles.
    ComponentsIterator rest = ComponentsIteratorHelper.read(_l_input);
        // Stored with the iterator's object type code.
        ComponentsIteratorHelper.insert(_l_name_value_seq[1].value, rest);
    // Slot 1 is named "rest".
    _l_name_value_seq[1].name = "rest";
    // Success log for the second value.
    Logger.CDMW_INTERNAL_4(_l_logger, "Decoding rest (CdmwPlatformMngt::ComponentsIterator) : OK !");
    } catch ( org.omg.CORBA.MARSHAL m ) {
    // Error log for the second value.
    Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding rest (CdmwPlatformMngt::ComponentsIterator) : KO !", m);
    // Exception exit of the trace.
    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
    // Rethrown; slot 0 is already filled but the array is dropped.
    throw m ;
    }
    }
        
        
        // Logs length 2.
        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
        // Two entries: "ncomponents", then "rest".
        return _l_name_value_seq ;
    }
    /**
     * Decoded like the Host reply: one object reference, typed as CcmComponent and stored under
     * "return".
     */
    public static NamedValue[] decode_reply_get_component(cdmw.logging.Logger _l_logger, org.omg.CORBA.ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
    {
        // Log trace
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        // Logs the operation name for the get_component reply.
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");
        
        // Create a CDRInputStream
        org.omg.CORBA.portable.InputStream _l_input = (org.omg.CORBA.portable.InputStream) new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
        // mark the start of the input stream
        _l_input.mark(0);
        // declaration ot a NamesValue corresponding to the reply
        eu.lannelio.CdmwRecording.NamedValue _l_name_value_seq[] = new eu.lannelio.CdmwRecording.NamedValue[1];
        
        // One slot; the bound follows the array length.
        for (int _l_index = 0; _l_index < _l_name_value_seq.length; _l_index ++) {
            // Empty name and fresh Any before the read.
            _l_name_value_seq[_l_index] = new eu.lannelio.CdmwRecording.NamedValue("", _l_orb.create_any());
        }
    {
    // Only MARSHAL from the reference read is caught.
    try {
    // A reference of another type is read as a CcmComponent with no type check.
    CcmComponent _l_return = CcmComponentHelper.read(_l_input);
        // Stored with the CcmComponent object type code.
        CcmComponentHelper.insert(_l_name_value_seq[0].value, _l_return);
    // Named "return".
    _l_name_value_seq[0].name = "return";
    // Success log.
    Logger.CDMW_INTERNAL_4(_l_logger, "Decoding _l_return (CdmwPlatformMngt::CcmComponent) : OK !");
    } catch ( org.omg.CORBA.MARSHAL m ) {
    // Error log with the MARSHAL attached.
    Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding _l_return (CdmwPlatformMngt::CcmComponent) : KO !", m);
    // Exception exit of the trace.
    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
    // Rethrown unchanged.
    throw m ;
    }
    }
        
        
        
        // Logs length 1.
        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
        // One entry holding the component reference.
        return _l_name_value_seq ;
    }
    /**
     * Decodes the get_number_of_components reply body, one ULong count stored under "return".
     */
    public static NamedValue[] decode_reply_get_number_of_components(cdmw.logging.Logger _l_logger, org.omg.CORBA.ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
    {
        // Log trace
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        // Logs the operation name for the reply.
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");
        
        // Create a CDRInputStream
        org.omg.CORBA.portable.InputStream _l_input = (org.omg.CORBA.portable.InputStream) new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
        // mark the start of the input stream
        _l_input.mark(0);
        // declaration ot a NamesValue corresponding to the reply
        eu.lannelio.CdmwRecording.NamedValue _l_name_value_seq[] = new eu.lannelio.CdmwRecording.NamedValue[1];
        
        // One slot; the bound follows the array length.
        for (int _l_index = 0; _l_index < _l_name_value_seq.length; _l_index ++) {
            // Fresh Any for the count.
            _l_name_value_seq[_l_index] = new eu.lannelio.CdmwRecording.NamedValue("", _l_orb.create_any());
        }
    {
    // Only MARSHAL is caught.
    try {
    // A ULong is four bytes aligned to 4, read from offset 0; a count of 3 arrives as 00 00 00 03
    // big-endian or 03 00 00 00 little-endian, and anything above 2147483647 shows as a negative
    // int.
    int _l_return = _l_input.read_ulong();
    // insert_ulong keeps the unsigned type code despite the signed Java int.
    _l_name_value_seq[0].value.insert_ulong(_l_return);
    // Named "return".
    _l_name_value_seq[0].name = "return";
    // Success log.
    Logger.CDMW_INTERNAL_4(_l_logger, "Decoding _l_return (CORBA::ULong) : OK !");
    } catch ( org.omg.CORBA.MARSHAL m ) {
    // Error log with the MARSHAL attached.
    Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding _l_return (CORBA::ULong) : KO !", m);
    // Exception exit of the trace.
    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
    // Rethrown unchanged.
    throw m ;
    }
    }
        
        
        
        // Logs length 1.
        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
        // One entry holding the count.
        return _l_name_value_seq ;
    }
    /**
     * Decodes the cold_restart reply body, one RequestStatus stored under "return"; the
     * hot_restart and stop_process decoders below use the same layout.
     */
    public static NamedValue[] decode_reply_cold_restart(cdmw.logging.Logger _l_logger, org.omg.CORBA.ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
    {
        // Log trace
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        // Logs the operation name for the reply.
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");
        
        // Create a CDRInputStream
        org.omg.CORBA.portable.InputStream _l_input = (org.omg.CORBA.portable.InputStream) new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
        // mark the start of the input stream
        _l_input.mark(0);
        // declaration ot a NamesValue corresponding to the reply
        eu.lannelio.CdmwRecording.NamedValue _l_name_value_seq[] = new eu.lannelio.CdmwRecording.NamedValue[1];
        
        // One slot; the bound follows the array length.
        for (int _l_index = 0; _l_index < _l_name_value_seq.length; _l_index ++) {
            // Fresh Any for the status.
            _l_name_value_seq[_l_index] = new eu.lannelio.CdmwRecording.NamedValue("", _l_orb.create_any());
        }
    {
     // Only MARSHAL from the status read is caught.
     try {
     // RequestStatusHelper.read decodes the status from offset 0.
     RequestStatus _l_return = RequestStatusHelper.read(_l_input);
       // Stored with the RequestStatus type code, extractable with the same helper.
       RequestStatusHelper.insert(_l_name_value_seq[0].value, _l_return);
     // Named "return".
     _l_name_value_seq[0].name = "return";
     // Success log.
     Logger.CDMW_INTERNAL_4(_l_logger, "Decoding _l_return (CdmwPlatformMngt::RequestStatus) : OK !");
     } catch ( org.omg.CORBA.MARSHAL m ) {
     // Error log with the MARSHAL attached.
     Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding _l_return (CdmwPlatformMngt::RequestStatus) : KO !", m);
     // Exception exit of the trace.
     FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
     // Rethrown unchanged.
     throw m ;
     }
    }
        
        
        
        // Logs length 1.
        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
        // One entry holding the status.
        return _l_name_value_seq ;
    }
    /**
     * Decodes the hot_restart reply body with the same layout as cold_restart: one RequestStatus
     * under "return".
     */
    public static NamedValue[] decode_reply_hot_restart(cdmw.logging.Logger _l_logger, org.omg.CORBA.ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
    {
        // Log trace
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        // Logs the operation name.
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");
        
        // Create a CDRInputStream
        org.omg.CORBA.portable.InputStream _l_input = (org.omg.CORBA.portable.InputStream) new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
        // mark the start of the input stream
        _l_input.mark(0);
        // declaration ot a NamesValue corresponding to the reply
        eu.lannelio.CdmwRecording.NamedValue _l_name_value_seq[] = new eu.lannelio.CdmwRecording.NamedValue[1];
        
        // One slot.
        for (int _l_index = 0; _l_index < _l_name_value_seq.length; _l_index ++) {
            // Fresh Any for the status.
            _l_name_value_seq[_l_index] = new eu.lannelio.CdmwRecording.NamedValue("", _l_orb.create_any());
        }
    {
     // Only MARSHAL is caught.
     try {
     // Reads the status from the start of the bytes.
     RequestStatus _l_return = RequestStatusHelper.read(_l_input);
       // Stored with the RequestStatus type code.
       RequestStatusHelper.insert(_l_name_value_seq[0].value, _l_return);
     // Named "return".
     _l_name_value_seq[0].name = "return";
     // Success log.
     Logger.CDMW_INTERNAL_4(_l_logger, "Decoding _l_return (CdmwPlatformMngt::RequestStatus) : OK !");
     } catch ( org.omg.CORBA.MARSHAL m ) {
     // Error log.
     Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding _l_return (CdmwPlatformMngt::RequestStatus) : KO !", m);
     // Exception exit of the trace.
     FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
     // Rethrown unchanged.
     throw m ;
     }
    }
        
        
        
        // Logs length 1.
        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
        // One entry.
        return _l_name_value_seq ;
    }
    /**
     * Decodes the stop_process reply body, one RequestStatus under "return", as the restart
     * decoders do.
     */
    public static NamedValue[] decode_reply_stop_process(cdmw.logging.Logger _l_logger, org.omg.CORBA.ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
    {
        // Log trace
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        // Logs the operation name.
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");
        
        // Create a CDRInputStream
        org.omg.CORBA.portable.InputStream _l_input = (org.omg.CORBA.portable.InputStream) new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
        // mark the start of the input stream
        _l_input.mark(0);
        // declaration ot a NamesValue corresponding to the reply
        eu.lannelio.CdmwRecording.NamedValue _l_name_value_seq[] = new eu.lannelio.CdmwRecording.NamedValue[1];
        
        // One slot.
        for (int _l_index = 0; _l_index < _l_name_value_seq.length; _l_index ++) {
            // Fresh Any for the status.
            _l_name_value_seq[_l_index] = new eu.lannelio.CdmwRecording.NamedValue("", _l_orb.create_any());
        }
    {
     // Only MARSHAL is caught.
     try {
     // Reads the status from offset 0.
     RequestStatus _l_return = RequestStatusHelper.read(_l_input);
       // Stored with the RequestStatus type code.
       RequestStatusHelper.insert(_l_name_value_seq[0].value, _l_return);
     // Named "return".
     _l_name_value_seq[0].name = "return";
     // Success log.
     Logger.CDMW_INTERNAL_4(_l_logger, "Decoding _l_return (CdmwPlatformMngt::RequestStatus) : OK !");
     } catch ( org.omg.CORBA.MARSHAL m ) {
     // Error log.
     Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding _l_return (CdmwPlatformMngt::RequestStatus) : KO !", m);
     // Exception exit of the trace.
     FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
     // Rethrown unchanged.
     throw m ;
     }
    }
        
        
        
        // Logs length 1.
        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
        // One entry.
        return _l_name_value_seq ;
    }

// Static decoders that read the reply data of each operation and return it as an array of
// named values.
    public static NamedValue[]
    decode_reply_initialise(Logger l_logger, org.omg.CORBA.ORB l_orb, String l_operation, byte[] l_data, boolean l_endian) 
    {
        // Function trace entry for the initialise reply decoder; the RequestStatus result is read
        // below.
        FunctionLogger.CDMW_LOG_FUNCTION(l_logger, "");

        // Logs the operation name for the reply.
        Logger.CDMW_INTERNAL_4(l_logger , "Decoding reply [" + l_operation + "]");
        // With l_endian true the stream reads little-endian: a 32-bit field with bytes 01 00 00 00
        // reads as 1, while the same bytes read big-endian give 16777216.
        org.omg.CORBA.portable.InputStream input = new org.jacorb.orb.CDRInputStream(l_orb, l_data, l_endian);
        // Marks the start; no reset follows in this method.
        input.mark(0);
        // One slot for the single result.
        NamedValue[] l_name_value_seq = new NamedValue[1];
        // The bound follows the array length.
        for(int l_index=0;l_index<l_name_value_seq.length;l_index++)
        {
            // Empty name and fresh Any from the caller's ORB.
            l_name_value_seq[l_index] = new NamedValue("", l_orb.create_any());
        }
        // Only MARSHAL from the status read is caught.
        try
        {
            // Reads the RequestStatus from offset 0.
            RequestStatus l_return = RequestStatusHelper.read(input);
            // Stored with the RequestStatus type code.
            RequestStatusHelper.insert(l_name_value_seq[0].value, l_return);
            // Named "return", while the log text says _l_return.
            l_name_value_seq[0].name = "return";
            // Success log.
            Logger.CDMW_INTERNAL_4(l_logger , "Decoding _l_return (CdmwPlatformMngt::RequestStatus) : OK !");
        }
        catch(org.omg.CORBA.MARSHAL m)
        {
            // Error log with the MARSHAL attached.
            Logger.CDMW_INTERNAL_4(l_logger , "Error when decoding _l_return (CdmwPlatformMngt::RequestStatus) : KO !", m);
            // Exception exit of the trace.
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(l_logger, m);
            // Rethrown unchanged; no array is returned.
            throw m;
        }        
        // Logs length 1.
        Logger.CDMW_INTERNAL_4(l_logger , "Length [" + l_name_value_seq.length + "]");
        // One entry holding the status.
        return l_name_value_seq;
    }

    /**
     * Decodes the next_step reply body, one RequestStatus stored under "return", in the same way
     * as the initialise reply.
     */
    public static NamedValue[]
    decode_reply_next_step(Logger l_logger, org.omg.CORBA.ORB l_orb, String l_operation, byte[] l_data, boolean l_endian) 
    {
        // Function trace entry.
        FunctionLogger.CDMW_LOG_FUNCTION(l_logger, "");

        // Logs the operation name.
        Logger.CDMW_INTERNAL_4(l_logger , "Decoding reply [" + l_operation + "]");
        // Stream over the caller's bytes with the caller's byte order.
        org.omg.CORBA.portable.InputStream input = new org.jacorb.orb.CDRInputStream(l_orb, l_data, l_endian);
        // Marks the start of the body.
        input.mark(0);
        // One slot.
        NamedValue[] l_name_value_seq = new NamedValue[1];
        // The bound follows the array length.
        for(int l_index=0;l_index<l_name_value_seq.length;l_index++)
        {
            // Fresh Any for the status.
            l_name_value_seq[l_index] = new NamedValue("", l_orb.create_any());
        }
        // Only MARSHAL is caught.
        try
        {
            // Reads the status from offset 0.
            RequestStatus l_return = RequestStatusHelper.read(input);
            // Stored with the RequestStatus type code.
            RequestStatusHelper.insert(l_name_value_seq[0].value, l_return);
            // Named "return".
            l_name_value_seq[0].name = "return";
            // Success log.
            Logger.CDMW_INTERNAL_4(l_logger , "Decoding _l_return (CdmwPlatformMngt::RequestStatus) : OK !");
        }
        catch(org.omg.CORBA.MARSHAL m)
        {
            // Error log.
            Logger.CDMW_INTERNAL_4(l_logger , "Error when decoding _l_return (CdmwPlatformMngt::RequestStatus) : KO !", m);
            // Exception exit of the trace.
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(l_logger, m);
            // Rethrown unchanged.
            throw m;
        }        
        // Logs length 1.
        Logger.CDMW_INTERNAL_4(l_logger , "Length [" + l_name_value_seq.length + "]");
        // One entry.
        return l_name_value_seq;
    }

    /**
     * Decodes the run reply body, one RequestStatus under "return".
     */
    public static NamedValue[]
    decode_reply_run(Logger l_logger, org.omg.CORBA.ORB l_orb, String l_operation, byte[] l_data, boolean l_endian) 
    {
        // Function trace entry.
        FunctionLogger.CDMW_LOG_FUNCTION(l_logger, "");

        // Logs the operation name.
        Logger.CDMW_INTERNAL_4(l_logger , "Decoding reply [" + l_operation + "]");
        // Stream over the caller's bytes.
        org.omg.CORBA.portable.InputStream input = new org.jacorb.orb.CDRInputStream(l_orb, l_data, l_endian);
        // Marks the start of the body.
        input.mark(0);
        // One slot.
        NamedValue[] l_name_value_seq = new NamedValue[1];
        // The bound follows the array length.
        for(int l_index=0;l_index<l_name_value_seq.length;l_index++)
        {
            // Fresh Any for the status.
            l_name_value_seq[l_index] = new NamedValue("", l_orb.create_any());
        }
        // Only MARSHAL is caught.
        try
        {
            // Reads the status from offset 0.
            RequestStatus l_return = RequestStatusHelper.read(input);
            // Stored with the RequestStatus type code.
            RequestStatusHelper.insert(l_name_value_seq[0].value, l_return);
            // Named "return".
            l_name_value_seq[0].name = "return";
            // Success log.
            Logger.CDMW_INTERNAL_4(l_logger , "Decoding _l_return (CdmwPlatformMngt::RequestStatus) : OK !");
        }
        catch(org.omg.CORBA.MARSHAL m)
        {
            // Error log.
            Logger.CDMW_INTERNAL_4(l_logger , "Error when decoding _l_return (CdmwPlatformMngt::RequestStatus) : KO !", m);
            // Exception exit of the trace.
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(l_logger, m);
            // Rethrown unchanged.
            throw m;
        }        
        // Logs length 1.
        Logger.CDMW_INTERNAL_4(l_logger , "Length [" + l_name_value_seq.length + "]");
        // One entry.
        return l_name_value_seq;
    }

    /**
     * Decodes the stop reply body, one RequestStatus under "return"; stop_and_wait below uses a
     * different status type.
     */
    public static NamedValue[]
    decode_reply_stop(Logger l_logger, org.omg.CORBA.ORB l_orb, String l_operation, byte[] l_data, boolean l_endian) 
    {
        // Function trace entry.
        FunctionLogger.CDMW_LOG_FUNCTION(l_logger, "");

        // Logs the operation name.
        Logger.CDMW_INTERNAL_4(l_logger , "Decoding reply [" + l_operation + "]");
        // Stream over the caller's bytes.
        org.omg.CORBA.portable.InputStream input = new org.jacorb.orb.CDRInputStream(l_orb, l_data, l_endian);
        // Marks the start of the body.
        input.mark(0);
        // One slot.
        NamedValue[] l_name_value_seq = new NamedValue[1];
        // The bound follows the array length.
        for(int l_index=0;l_index<l_name_value_seq.length;l_index++)
        {
            // Fresh Any for the status.
            l_name_value_seq[l_index] = new NamedValue("", l_orb.create_any());
        }
        // Only MARSHAL is caught.
        try
        {
            // Reads the status from offset 0.
            RequestStatus l_return = RequestStatusHelper.read(input);
            // Stored with the RequestStatus type code.
            RequestStatusHelper.insert(l_name_value_seq[0].value, l_return);
            // Named "return".
            l_name_value_seq[0].name = "return";
            // Success log.
            Logger.CDMW_INTERNAL_4(l_logger , "Decoding _l_return (CdmwPlatformMngt::RequestStatus) : OK !");
        }
        catch(org.omg.CORBA.MARSHAL m)
        {
            // Error log.
            Logger.CDMW_INTERNAL_4(l_logger , "Error when decoding _l_return (CdmwPlatformMngt::RequestStatus) : KO !", m);
            // Exception exit of the trace.
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(l_logger, m);
            // Rethrown unchanged.
            throw m;
        }        
        // Logs length 1.
        Logger.CDMW_INTERNAL_4(l_logger , "Length [" + l_name_value_seq.length + "]");
        // One entry.
        return l_name_value_seq;
    }

    /**
     * Decodes the stop_and_wait reply body, one LongRequestStatus under "return"; decoding it as a
     * plain RequestStatus would misread the bytes, so the two stop replies must keep their
     * separate helpers.
     */
    public static NamedValue[]
    decode_reply_stop_and_wait(Logger l_logger, org.omg.CORBA.ORB l_orb, String l_operation, byte[] l_data, boolean l_endian) 
    {
        // Function trace entry.
        FunctionLogger.CDMW_LOG_FUNCTION(l_logger, "");

        // Logs the operation name.
        Logger.CDMW_INTERNAL_4(l_logger , "Decoding reply [" + l_operation + "]");
        // Stream over the caller's bytes.
        org.omg.CORBA.portable.InputStream input = new org.jacorb.orb.CDRInputStream(l_orb, l_data, l_endian);
        // Marks the start of the body.
        input.mark(0);
        // One slot.
        NamedValue[] l_name_value_seq = new NamedValue[1];
        // The bound follows the array length.
        for(int l_index=0;l_index<l_name_value_seq.length;l_index++)
        {
            // Fresh Any for the status.
            l_name_value_seq[l_index] = new NamedValue("", l_orb.create_any());
        }
        // Only MARSHAL is caught.
        try
        {
            // LongRequestStatusHelper.read decodes the status from offset 0.
            LongRequestStatus l_return = LongRequestStatusHelper.read(input);
            // Stored with the LongRequestStatus type code, so consumers must extract it with that
            // helper.
            LongRequestStatusHelper.insert(l_name_value_seq[0].value, l_return);
            // Named "return".
            l_name_value_seq[0].name = "return";
            // Success log.
            Logger.CDMW_INTERNAL_4(l_logger , "Decoding _l_return (CdmwPlatformMngt::LongRequestStatus) : OK !");
        }
        catch(org.omg.CORBA.MARSHAL m)
        {
            // Error log.
            Logger.CDMW_INTERNAL_4(l_logger , "Error when decoding _l_return (CdmwPlatformMngt::LongRequestStatus) : KO !", m);
            // Exception exit of the trace.
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(l_logger, m);
            // Rethrown unchanged.
            throw m;
        }        
        // Logs length 1.
        Logger.CDMW_INTERNAL_4(l_logger , "Length [" + l_name_value_seq.length + "]");
        // One entry.
        return l_name_value_seq;
    }

    /**
     * Decodes the add_component reply body, one CcmComponent reference stored under "return".
     */
    public static NamedValue[]
    decode_reply_add_component(Logger l_logger, org.omg.CORBA.ORB l_orb, String l_operation, byte[] l_data, boolean l_endian) 
    {
        // Function trace entry.
        FunctionLogger.CDMW_LOG_FUNCTION(l_logger, "");

        // Logs the operation name.
        Logger.CDMW_INTERNAL_4(l_logger , "Decoding reply [" + l_operation + "]");
        // Stream over the caller's bytes.
        org.omg.CORBA.portable.InputStream input = new org.jacorb.orb.CDRInputStream(l_orb, l_data, l_endian);
        // Marks the start of the body.
        input.mark(0);
        // One slot.
        NamedValue[] l_name_value_seq = new NamedValue[1];
        // The bound follows the array length.
        for(int l_index=0;l_index<l_name_value_seq.length;l_index++)
        {
            // Fresh Any for the reference.
            l_name_value_seq[l_index] = new NamedValue("", l_orb.create_any());
        }
        // Only MARSHAL is caught.
        try
        {
            // The result is an object reference, not a value type, so it is read with
            // CcmComponentHelper.read, with no type check.
            CcmComponent l_return = CcmComponentHelper.read(input);
            // Stored with the CcmComponent object type code.
            CcmComponentHelper.insert(l_name_value_seq[0].value, l_return);
            // Named "return".
            l_name_value_seq[0].name = "return";
            // Success log.
            Logger.CDMW_INTERNAL_4(l_logger , "Decoding _l_return (CdmwPlatformMngt::CcmComponent) : OK !");
        }
        catch(org.omg.CORBA.MARSHAL m)
        {
            // Error log.
            Logger.CDMW_INTERNAL_4(l_logger , "Error when decoding _l_return (CdmwPlatformMngt::CcmComponent) : KO !", m);
            // Exception exit of the trace.
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(l_logger, m);
            // Rethrown unchanged.
            throw m;
        }        
        // Logs length 1.
        Logger.CDMW_INTERNAL_4(l_logger , "Length [" + l_name_value_seq.length + "]");
        // One entry holding the component reference.
        return l_name_value_seq;
    }

    /**
     * Reads nothing from the remove_component reply bytes and always returns an empty array.
     */
    public static NamedValue[]
    decode_reply_remove_component(Logger l_logger, org.omg.CORBA.ORB l_orb, String l_operation, byte[] l_data, boolean l_endian) 
    {
        // Function trace entry; there is no failure path.
        FunctionLogger.CDMW_LOG_FUNCTION(l_logger, "");

        // Logs the operation name only.
        Logger.CDMW_INTERNAL_4(l_logger , "Decoding reply [" + l_operation + "]");
        // Stream built over the bytes but never read.
        org.omg.CORBA.portable.InputStream input = new org.jacorb.orb.CDRInputStream(l_orb, l_data, l_endian);
        // Mark without any later read or reset.
        input.mark(0);
        // Zero entries.
        NamedValue[] l_name_value_seq = new NamedValue[0];
        // Logs length 0.
        Logger.CDMW_INTERNAL_4(l_logger , "Length [" + l_name_value_seq.length + "]");
        // Empty array for any input.
        return l_name_value_seq;
    }

    /**
     * Reads nothing from the set_init_graph reply bytes and returns an empty array.
     */
    public static NamedValue[]
    decode_reply_set_init_graph(Logger l_logger, org.omg.CORBA.ORB l_orb, String l_operation, byte[] l_data, boolean l_endian) 
    {
        // Function trace entry.
        FunctionLogger.CDMW_LOG_FUNCTION(l_logger, "");

        // Logs the operation name.
        Logger.CDMW_INTERNAL_4(l_logger , "Decoding reply [" + l_operation + "]");
        // Stream built but never read.
        org.omg.CORBA.portable.InputStream input = new org.jacorb.orb.CDRInputStream(l_orb, l_data, l_endian);
        // Marks the start.
        input.mark(0);
        // Zero entries.
        NamedValue[] l_name_value_seq = new NamedValue[0];
        // Logs length 0.
        Logger.CDMW_INTERNAL_4(l_logger , "Length [" + l_name_value_seq.length + "]");
        // Always empty.
        return l_name_value_seq;
    }

    /**
     * Reads nothing from the set_stop_graph reply bytes and returns an empty array.
     */
    public static NamedValue[]
    decode_reply_set_stop_graph(Logger l_logger, org.omg.CORBA.ORB l_orb, String l_operation, byte[] l_data, boolean l_endian) 
    {
        // Function trace entry.
        FunctionLogger.CDMW_LOG_FUNCTION(l_logger, "");

        // Logs the operation name.
        Logger.CDMW_INTERNAL_4(l_logger , "Decoding reply [" + l_operation + "]");
        // Stream built but never read.
        org.omg.CORBA.portable.InputStream input = new org.jacorb.orb.CDRInputStream(l_orb, l_data, l_endian);
        // Marks the start.
        input.mark(0);
        // Zero entries.
        NamedValue[] l_name_value_seq = new NamedValue[0];
        // Logs length 0.
        Logger.CDMW_INTERNAL_4(l_logger , "Length [" + l_name_value_seq.length + "]");
        // Always empty.
        return l_name_value_seq;
    }

    /**
     * Reads nothing from the set_create_process_result reply bytes and returns an empty array.
     */
    public static NamedValue[]
    decode_reply_set_create_process_result(Logger l_logger, org.omg.CORBA.ORB l_orb, String l_operation, byte[] l_data, boolean l_endian) 
    {
        // Function trace entry.
        FunctionLogger.CDMW_LOG_FUNCTION(l_logger, "");

        // Logs the operation name.
        Logger.CDMW_INTERNAL_4(l_logger , "Decoding reply [" + l_operation + "]");
        // Stream built but never read.
        org.omg.CORBA.portable.InputStream input = new org.jacorb.orb.CDRInputStream(l_orb, l_data, l_endian);
        // Marks the start.
        input.mark(0);
        // Zero entries.
        NamedValue[] l_name_value_seq = new NamedValue[0];
        // Logs length 0.
        Logger.CDMW_INTERNAL_4(l_logger , "Length [" + l_name_value_seq.length + "]");
        // Always empty.
        return l_name_value_seq;
    }

    /**
     * Reads nothing from the set_initialisation_result reply bytes and returns an empty array.
     */
    public static NamedValue[]
    decode_reply_set_initialisation_result(Logger l_logger, org.omg.CORBA.ORB l_orb, String l_operation, byte[] l_data, boolean l_endian) 
    {
        // Function trace entry.
        FunctionLogger.CDMW_LOG_FUNCTION(l_logger, "");

        // Logs the operation name.
        Logger.CDMW_INTERNAL_4(l_logger , "Decoding reply [" + l_operation + "]");
        // Stream built but never read.
        org.omg.CORBA.portable.InputStream input = new org.jacorb.orb.CDRInputStream(l_orb, l_data, l_endian);
        // Marks the start.
        input.mark(0);
        // Zero entries.
        NamedValue[] l_name_value_seq = new NamedValue[0];
        // Logs length 0.
        Logger.CDMW_INTERNAL_4(l_logger , "Length [" + l_name_value_seq.length + "]");
        // Always empty.
        return l_name_value_seq;
    }

    /**
     * Reads nothing from the set_next_step_result reply bytes and returns an empty array.
     */
    public static NamedValue[]
    decode_reply_set_next_step_result(Logger l_logger, org.omg.CORBA.ORB l_orb, String l_operation, byte[] l_data, boolean l_endian) 
    {
        // Function trace entry.
        FunctionLogger.CDMW_LOG_FUNCTION(l_logger, "");

        // Logs the operation name.
        Logger.CDMW_INTERNAL_4(l_logger , "Decoding reply [" + l_operation + "]");
        // Stream built but never read.
        org.omg.CORBA.portable.InputStream input = new org.jacorb.orb.CDRInputStream(l_orb, l_data, l_endian);
        // Marks the start.
        input.mark(0);
        // Zero entries.
        NamedValue[] l_name_value_seq = new NamedValue[0];
        // Logs length 0.
        Logger.CDMW_INTERNAL_4(l_logger , "Length [" + l_name_value_seq.length + "]");
        // Always empty.
        return l_name_value_seq;
    }

    /**
     * Reads nothing from the set_run_result reply bytes and returns an empty array.
     */
    public static NamedValue[]
    decode_reply_set_run_result(Logger l_logger, org.omg.CORBA.ORB l_orb, String l_operation, byte[] l_data, boolean l_endian) 
    {
        // Function trace entry.
        FunctionLogger.CDMW_LOG_FUNCTION(l_logger, "");

        // Logs the operation name.
        Logger.CDMW_INTERNAL_4(l_logger , "Decoding reply [" + l_operation + "]");
        // Stream built but never read.
        org.omg.CORBA.portable.InputStream input = new org.jacorb.orb.CDRInputStream(l_orb, l_data, l_endian);
        // Marks the start.
        input.mark(0);
        // Zero entries.
        NamedValue[] l_name_value_seq = new NamedValue[0];
        // Logs length 0.
        Logger.CDMW_INTERNAL_4(l_logger , "Length [" + l_name_value_seq.length + "]");
        // Always empty.
        return l_name_value_seq;
    }

    /**
     * Reads nothing from the set_stop_result reply bytes and returns an empty array.
     */
    public static NamedValue[]
    decode_reply_set_stop_result(Logger l_logger, org.omg.CORBA.ORB l_orb, String l_operation, byte[] l_data, boolean l_endian) 
    {
        // Function trace entry.
        FunctionLogger.CDMW_LOG_FUNCTION(l_logger, "");

        // Logs the operation name.
        Logger.CDMW_INTERNAL_4(l_logger , "Decoding reply [" + l_operation + "]");
        // Stream built but never read.
        org.omg.CORBA.portable.InputStream input = new org.jacorb.orb.CDRInputStream(l_orb, l_data, l_endian);
        // Marks the start.
        input.mark(0);
        // Zero entries.
        NamedValue[] l_name_value_seq = new NamedValue[0];
        // Logs length 0.
        Logger.CDMW_INTERNAL_4(l_logger , "Length [" + l_name_value_seq.length + "]");
        // Always empty.
        return l_name_value_seq;
    }

    /**
     * Decodes the get_event_timeout reply body, one CORBA short stored under "return".
     */
    public static NamedValue[]
    decode_reply_get_event_timeout(Logger l_logger, org.omg.CORBA.ORB l_orb, String l_operation, byte[] l_data, boolean l_endian) 
    {
        // Function trace entry.
        FunctionLogger.CDMW_LOG_FUNCTION(l_logger, "");

        // Logs the operation name.
        Logger.CDMW_INTERNAL_4(l_logger , "Decoding reply [" + l_operation + "]");
        // The byte order flag decides how the two bytes of the short are combined.
        org.omg.CORBA.portable.InputStream input = new org.jacorb.orb.CDRInputStream(l_orb, l_data, l_endian);
        // Marks the start of the body.
        input.mark(0);
        // One slot for the short.
        NamedValue[] l_name_value_seq = new NamedValue[1];
        // The bound follows the array length.
        for(int l_index=0;l_index<l_name_value_seq.length;l_index++)
        {
            // Fresh Any for the value.
            l_name_value_seq[l_index] = new NamedValue("", l_orb.create_any());
        }
        // Only MARSHAL is caught.
        try
        {
            // A CDR short is two bytes aligned to 2 and signed: FF FF reads as -1, not 65535, and
            // 00 0A big-endian reads as 10.
            short l_return = input.read_short();
            // insert_short keeps the signed short type code.
            l_name_value_seq[0].value.insert_short(l_return);
            // Named "return".
            l_name_value_seq[0].name = "return";
            // Success log.
            Logger.CDMW_INTERNAL_4(l_logger , "Decoding _l_return (CORBA::Short) : OK !");
        }
        catch(org.omg.CORBA.MARSHAL m)
        {
            // Error log.
            Logger.CDMW_INTERNAL_4(l_logger , "Error when decoding _l_return (CORBA::Short) : KO !", m);
            // Exception exit of the trace.
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(l_logger, m);
            // Rethrown unchanged.
            throw m;
        }        
        // Logs length 1.
        Logger.CDMW_INTERNAL_4(l_logger , "Length [" + l_name_value_seq.length + "]");
        // One entry.
        return l_name_value_seq;
    }

    /**
     * Decodes the get_max_nbr_notification_retries_init reply body, one signed short under
     * "return".
     */
    public static NamedValue[]
    decode_reply_get_max_nbr_notification_retries_init(Logger l_logger, org.omg.CORBA.ORB l_orb, String l_operation, byte[] l_data, boolean l_endian) 
    {
        // Function trace entry.
        FunctionLogger.CDMW_LOG_FUNCTION(l_logger, "");

        // Logs the operation name.
        Logger.CDMW_INTERNAL_4(l_logger , "Decoding reply [" + l_operation + "]");
        // Stream over the caller's bytes and byte order.
        org.omg.CORBA.portable.InputStream input = new org.jacorb.orb.CDRInputStream(l_orb, l_data, l_endian);
        // Marks the start.
        input.mark(0);
        // One slot.
        NamedValue[] l_name_value_seq = new NamedValue[1];
        // The bound follows the array length.
        for(int l_index=0;l_index<l_name_value_seq.length;l_index++)
        {
            // Fresh Any for the value.
            l_name_value_seq[l_index] = new NamedValue("", l_orb.create_any());
        }
        // Only MARSHAL is caught.
        try
        {
            // Two signed bytes from offset 0; with _l_endian true, 03 00 reads as 3, while false
            // reads the same bytes as 768.
            short l_return = input.read_short();
            // Stored with the short type code.
            l_name_value_seq[0].value.insert_short(l_return);
            // Named "return".
            l_name_value_seq[0].name = "return";
            // Success log.
            Logger.CDMW_INTERNAL_4(l_logger , "Decoding _l_return (CORBA::Short) : OK !");
        }
        catch(org.omg.CORBA.MARSHAL m)
        {
            // Error log.
            Logger.CDMW_INTERNAL_4(l_logger , "Error when decoding _l_return (CORBA::Short) : KO !", m);
            // Exception exit of the trace.
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(l_logger, m);
            // Rethrown unchanged.
            throw m;
        }        
        // Logs length 1.
        Logger.CDMW_INTERNAL_4(l_logger , "Length [" + l_name_value_seq.length + "]");
        // One entry.
        return l_name_value_seq;
    }

    /**
     * Decodes the get_max_nbr_notification_retries_run reply body, one signed short under
     * "return", like the init variant.
     */
    public static NamedValue[]
    decode_reply_get_max_nbr_notification_retries_run(Logger l_logger, org.omg.CORBA.ORB l_orb, String l_operation, byte[] l_data, boolean l_endian) 
    {
        // Function trace entry.
        FunctionLogger.CDMW_LOG_FUNCTION(l_logger, "");

        // Logs the operation name.
        Logger.CDMW_INTERNAL_4(l_logger , "Decoding reply [" + l_operation + "]");
        // Stream over the caller's bytes.
        org.omg.CORBA.portable.InputStream input = new org.jacorb.orb.CDRInputStream(l_orb, l_data, l_endian);
        // Marks the start.
        input.mark(0);
        // One slot.
        NamedValue[] l_name_value_seq = new NamedValue[1];
        // The bound follows the array length.
        for(int l_index=0;l_index<l_name_value_seq.length;l_index++)
        {
            // Fresh Any for the value.
            l_name_value_seq[l_index] = new NamedValue("", l_orb.create_any());
        }
        // Only MARSHAL is caught.
        try
        {
            // Reads the two-byte short from offset 0.
            short l_return = input.read_short();
            // Stored with the short type code.
            l_name_value_seq[0].value.insert_short(l_return);
            // Named "return".
            l_name_value_seq[0].name = "return";
            // Success log.
            Logger.CDMW_INTERNAL_4(l_logger , "Decoding _l_return (CORBA::Short) : OK !");
        }
        catch(org.omg.CORBA.MARSHAL m)
        {
            // Error log.
            Logger.CDMW_INTERNAL_4(l_logger , "Error when decoding _l_return (CORBA::Short) : KO !", m);
            // Exception exit of the trace.
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(l_logger, m);
            // Rethrown unchanged.
            throw m;
        }        
        // Logs length 1.
        Logger.CDMW_INTERNAL_4(l_logger , "Length [" + l_name_value_seq.length + "]");
        // One entry.
        return l_name_value_seq;
    }

    /**
     * Decodes the get_on_failure_action reply body, one OnFailureAction stored under "return".
     */
    public static NamedValue[]
    decode_reply_get_on_failure_action(Logger l_logger, org.omg.CORBA.ORB l_orb, String l_operation, byte[] l_data, boolean l_endian) 
    {
        // Function trace entry.
        FunctionLogger.CDMW_LOG_FUNCTION(l_logger, "");

        // Logs the operation name.
        Logger.CDMW_INTERNAL_4(l_logger , "Decoding reply [" + l_operation + "]");
        // Stream over the caller's bytes.
        org.omg.CORBA.portable.InputStream input = new org.jacorb.orb.CDRInputStream(l_orb, l_data, l_endian);
        // Marks the start.
        input.mark(0);
        // One slot.
        NamedValue[] l_name_value_seq = new NamedValue[1];
        // The bound follows the array length.
        for(int l_index=0;l_index<l_name_value_seq.length;l_index++)
        {
            // Fresh Any for the value.
            l_name_value_seq[l_index] = new NamedValue("", l_orb.create_any());
        }
        // Only MARSHAL is caught.
        try
        {
            // OnFailureActionHelper.read decodes the value from offset 0.
            OnFailureAction l_return = OnFailureActionHelper.read(input);
            // Stored with the OnFailureAction type code.
            OnFailureActionHelper.insert(l_name_value_seq[0].value, l_return);
            // Named "return".
            l_name_value_seq[0].name = "return";
            // Success log.
            Logger.CDMW_INTERNAL_4(l_logger , "Decoding _l_return (CdmwPlatformMngt::OnFailureAction) : OK !");
        }
        catch(org.omg.CORBA.MARSHAL m)
        {
            // Error log.
            Logger.CDMW_INTERNAL_4(l_logger , "Error when decoding _l_return (CdmwPlatformMngt::OnFailureAction) : KO !", m);
            // Exception exit of the trace.
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(l_logger, m);
            // Rethrown unchanged.
            throw m;
        }        
        // Logs length 1.
        Logger.CDMW_INTERNAL_4(l_logger , "Length [" + l_name_value_seq.length + "]");
        // One entry.
        return l_name_value_seq;
    }

    /**
     * Decodes the get_initialisation_aborted_flag reply body, one boolean stored under "return".
     */
    public static NamedValue[]
    decode_reply_get_initialisation_aborted_flag(Logger l_logger, org.omg.CORBA.ORB l_orb, String l_operation, byte[] l_data, boolean l_endian) 
    {
        // Function trace entry.
        FunctionLogger.CDMW_LOG_FUNCTION(l_logger, "");

        // Logs the operation name.
        Logger.CDMW_INTERNAL_4(l_logger , "Decoding reply [" + l_operation + "]");
        // Stream over the caller's bytes; byte order does not affect a one-octet boolean.
        org.omg.CORBA.portable.InputStream input = new org.jacorb.orb.CDRInputStream(l_orb, l_data, l_endian);
        // Marks the start.
        input.mark(0);
        // One slot.
        NamedValue[] l_name_value_seq = new NamedValue[1];
        // The bound follows the array length.
        for(int l_index=0;l_index<l_name_value_seq.length;l_index++)
        {
            // Fresh Any for the flag.
            l_name_value_seq[l_index] = new NamedValue("", l_orb.create_any());
        }
        // Only MARSHAL is caught.
        try
        {
            // One octet at offset 0: 0 is false, 1 is true.
            boolean l_return = input.read_boolean();
            // Stored with the boolean type code.
            l_name_value_seq[0].value.insert_boolean(l_return);
            // Named "return".
            l_name_value_seq[0].name = "return";
            // Success log.
            Logger.CDMW_INTERNAL_4(l_logger , "Decoding _l_return (CORBA::Boolean) : OK !");
        }
        catch(org.omg.CORBA.MARSHAL m)
        {
            // Error log.
            Logger.CDMW_INTERNAL_4(l_logger , "Error when decoding _l_return (CORBA::Boolean) : KO !", m);
            // Exception exit of the trace.
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(l_logger, m);
            // Rethrown unchanged.
            throw m;
        }        
        // Logs length 1.
        Logger.CDMW_INTERNAL_4(l_logger , "Length [" + l_name_value_seq.length + "]");
        // One entry.
        return l_name_value_seq;
    }

// Static methods that decode CDR-encoded reply and exception bodies for the process
// interface operations, logging each step and returning the decoded values.
	/**
	 * The CDR reply body decoder for operation "set_initialisation_aborted_flag".
	 *
	 * @param _l_logger the logger
	 * @param _l_orb the orb
	 * @param _l_operation the operation.
	 * @param _l_data the data to decode.
	 * @param _l_endian the endian.
	 *
	 * @return the decoded value.
	 */
	static public eu.lannelio.CdmwRecording.NamedValue[]
	decode_reply_set_initialisation_aborted_flag(final Logger   _l_logger   ,
	                                             final ORB      _l_orb      ,
	                                             final String   _l_operation,
	                                             final byte[]   _l_data     ,
	                                             final boolean  _l_endian   )
	{
		// Function trace entry; nothing below can fail, since no read takes place.
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

		// Logs the operation name for the reply.
		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");

		// Stream built over the bytes but never read.
		InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
		// Marks the start without a later read or reset.
		_l_input.mark(0);

		// Zero entries: the set_initialisation_aborted_flag reply yields no values.
		eu.lannelio.CdmwRecording.NamedValue[] _l_name_value_seq = new eu.lannelio.CdmwRecording.NamedValue[0];

		// Logs length 0.
		Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");

		// Empty array for any input.
		return _l_name_value_seq;
	
	}

    /**
     * The CDR exception body decoder for operation "set_process_info".
     *
     * @param _l_operation the operation.
     * @param _l_data the data to decode.
     * @param _l_endian the endian.
     *
     * @return the decoded exception.
     */
    static public Any
    decode_exception_set_process_info(final Logger _l_logger        ,
                                      final ORB    _l_orb           ,
				      final String _l_operation     ,
                                      final byte[] _l_data          ,
                                      final boolean _l_endian       )
    {
		// Function trace entry; every normal exit below closes it with a return trace and every
		// MARSHAL exit with an exception trace.
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

		// Logs the operation whose exception body is being decoded.
		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");

		// Stream over the exception body with the caller's byte order.
		InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
		// The mark at offset 0 is where reset below returns; it is set before the first read so
		// the repository id can be read a second time by the helper.
		_l_input.mark(0);

		// The Any is created up front so every exit, including the reset-failure return, hands
		// back the same non-null Any.
		Any _l_any = _l_orb.create_any();

		// Set by the read below; every path that reaches the comparison has it assigned, because
		// the catch rethrows.
		String _l_rep_id = null;
		// Only MARSHAL from the id read is caught.
		try
		{
			// An exception body begins with its repository id as a CDR string; it is read here
			// only to pick a decoder.
			_l_rep_id = _l_input.read_string();
			// The id is logged before any decoding, so the log shows which exception arrived even
			// if its body is malformed.
			Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
		}
		catch (MARSHAL m)
		{
			// Error log when the id itself cannot be read.
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);

			// Exception exit of the trace.
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			// Rethrown; nothing further is attempted.
			throw m;
		}

		// The rewind has its own try because reset declares IOException.
		try {
			// Rewinds to offset 0 so the chosen helper reads the body from its first byte,
			// repository id included; generated exception helpers begin by reading that id
			// themselves.
			_l_input.reset();
		} catch (IOException ioe) {
			// If the rewind fails the id cannot be re-read, so decoding stops here.
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", ioe);

			// Closed as a normal return, not an error exit.
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
			// Returns the Any with nothing inserted.
			return _l_any;
		}

		// The user exception check sits in its own try, so a MARSHAL while reading its body is
		// logged and rethrown.
		try {
			// Exact match, version suffix included: an id with another version or prefix does not
			// match and falls through to the system exception path.
			if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleStatus:1.0"))
			{
				// The helper reads the id again and then the exception's members; insert stores
				// the exception with its own type code, which lets a consumer tell user and system
				// exceptions apart.
				IncompatibleStatusHelper.insert(_l_any, IncompatibleStatusHelper.read(_l_input));

				// Return trace for the user exception path.
				FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
				// Returns the Any holding the user exception.
				return _l_any;
			}
		} catch (MARSHAL m) {
			// This message is logged for any MARSHAL raised while the matching helper reads the
			// exception body.
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);

			// Exception exit of the trace.
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			// Rethrown unchanged.
			throw m;
		}

		// Reached for every id other than the one checked above.
		try{
			// Reads the body from its start as a system exception reply body; in GIOP a system
			// exception body is the id string, a ulong minor code and a ulong completion status (0
			// yes, 1 no, 2 maybe).
			SystemExceptionReplyBodyHelper.insert(_l_any, SystemExceptionReplyBodyHelper.read(_l_input));
		} catch (MARSHAL m) {
			// Error log when the body does not fit that layout.
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);

			// Exception exit of the trace.
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			// Rethrown unchanged.
			throw m;
		}

		// Return trace for the system exception path.
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
		// Returns the Any holding the system exception reply body.
		return _l_any;
    }

    /**
     * The CDR exception body decoder for operation "set_memory_resident".
     *
     * @param _l_operation the operation.
     * @param _l_data the data to decode.
     * @param _l_endian the endian.
     *
     * @return the decoded exception.
     */
    static public Any
    decode_exception_set_memory_resident(final Logger _l_logger        ,
                                         final ORB    _l_orb           ,
				         final String _l_operation     ,
                                         final byte[] _l_data          ,
                                         final boolean _l_endian       )
    {
		// Function trace entry for the set_memory_resident exception decoder, which checks no user
		// exception id at all.
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

		// Logs the operation name.
		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");

		// Stream over the exception body.
		InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
		// Marks offset 0 for the rewind below.
		_l_input.mark(0);

		// The Any returned on every normal exit.
		Any _l_any = _l_orb.create_any();

		// Assigned by the read below before it is used.
		String _l_rep_id = null;
		// Only MARSHAL is caught.
		try
		{
			// Reads the repository id, used here only for the log line.
			_l_rep_id = _l_input.read_string();
			// Logs the id.
			Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
		}
		catch (MARSHAL m)
		{
			// Error log when the id cannot be read.
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA Exception repository id", m);
			// Exception exit of the trace.
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			// Rethrown.
			throw m;
		}

		// reset declares IOException, hence the try.
		try {
			// Rewinds so the system exception body is read from its first byte.
			_l_input.reset();
		} catch (IOException ioe) {
			// A failed rewind is only logged as a warning here, and decoding carries on with the
			// stream positioned just after the repository id.
			Logger.CDMW_WARN(_l_logger, ioe);
		}

		// Every body goes through this one path, since no user exception is checked.
		try{
			// Reads id, minor code and completion status as a system exception reply body and
			// stores it in the Any.
			SystemExceptionReplyBodyHelper.insert(_l_any, SystemExceptionReplyBodyHelper.read(_l_input));
		} catch (MARSHAL m) {
			// Error log when the body does not fit that layout.
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);

			// Exception exit of the trace.
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			// Rethrown.
			throw m;
		}

		// Return trace.
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
		// Always holds a system exception reply body on this exit.
		return _l_any;
    }

    /**
     * The CDR exception body decoder for operation "set_life_cycle".
     *
     * @param _l_operation the operation.
     * @param _l_data the data to decode.
     * @param _l_endian the endian.
     *
     * @return the decoded exception.
     */
    static public Any
    decode_exception_set_life_cycle(final Logger _l_logger        ,
                                    final ORB    _l_orb           ,
				    final String _l_operation     ,
                                    final byte[] _l_data          ,
                                    final boolean _l_endian       )
    {
		// Function trace entry for the set_life_cycle exception decoder, which knows three user
		// exceptions.
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

		// Logs the operation name.
		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");

		// Stream over the exception body.
		InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
		// Marks offset 0 for the rewind.
		_l_input.mark(0);

		// Created first so the reset-failure exit still returns an Any.
		Any _l_any = _l_orb.create_any();

		// Assigned before any comparison below.
		String _l_rep_id = null;
		// Only MARSHAL is caught.
		try
		{
			// Reads the repository id that selects the branch.
			_l_rep_id = _l_input.read_string();
			// Logs the id.
			Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
		}
		catch (MARSHAL m)
		{
			// Error log when the id cannot be read.
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);

			// Exception exit of the trace.
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			// Rethrown.
			throw m;
		}

		// reset declares IOException.
		try {
			// Rewinds to offset 0 for the helpers.
			_l_input.reset();
		} catch (IOException ioe) {
			// Rewind failure stops decoding.
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", ioe);

			// Logged as a normal return.
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
			// Returns the empty Any.
			return _l_any;
		}

		// Each id gets its own try block, but the ids are distinct, so at most one branch matches
		// and their order does not change the result.
		try {
			// Exact comparison against the DuplicateStep id.
			if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/DuplicateStep:1.0"))
			{
				// Reads and inserts a DuplicateStep from the start of the body.
				DuplicateStepHelper.insert(_l_any, DuplicateStepHelper.read(_l_input));

				// Return trace.
				FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
				// Returns the DuplicateStep.
				return _l_any;
			}
		} catch (MARSHAL m) {
			// Logged for a MARSHAL while reading the DuplicateStep body.
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);

			// Exception exit of the trace.
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			// Rethrown.
			throw m;
		}
		// Second candidate.
		try {
			// Exact comparison against the IncompatibleType id.
			if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleType:1.0"))
			{
				// Reads and inserts an IncompatibleType.
				IncompatibleTypeHelper.insert(_l_any, IncompatibleTypeHelper.read(_l_input));

				// Return trace.
				FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
				// Returns the IncompatibleType.
				return _l_any;
			}
		} catch (MARSHAL m) {
			// Logged for a MARSHAL while reading the IncompatibleType body.
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);

			// Exception exit of the trace.
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			// Rethrown.
			throw m;
		}
		// Third candidate.
		try {
			// Exact comparison against the IncompatibleStatus id.
			if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleStatus:1.0"))
			{
				// Reads and inserts an IncompatibleStatus.
				IncompatibleStatusHelper.insert(_l_any, IncompatibleStatusHelper.read(_l_input));

				// Return trace.
				FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
				// Returns the IncompatibleStatus.
				return _l_any;
			}
		} catch (MARSHAL m) {
			// Logged for a MARSHAL while reading the IncompatibleStatus body.
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);

			// Exception exit of the trace.
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			// Rethrown.
			throw m;
		}

		// Reached when none of the three ids matched.
		try{
			// Decodes the body as a system exception reply body.
			SystemExceptionReplyBodyHelper.insert(_l_any, SystemExceptionReplyBodyHelper.read(_l_input));
		} catch (MARSHAL m) {
			// Error log when the body does not fit.
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);

			// Exception exit of the trace.
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			// Rethrown.
			throw m;
		}

		// Return trace.
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
		// Returns the system exception reply body.
		return _l_any;
    }

    /**
     * The CDR exception body decoder for operation "set_monitoring_info".
     *
     * @param _l_operation the operation.
     * @param _l_data the data to decode.
     * @param _l_endian the endian.
     *
     * @return the decoded exception.
     */
    static public Any
    decode_exception_set_monitoring_info(final Logger _l_logger        ,
                                         final ORB    _l_orb           ,
				         final String _l_operation     ,
                                         final byte[] _l_data          ,
                                         final boolean _l_endian       )
    {
		// Function trace entry for the set_monitoring_info exception decoder, which knows two user
		// exceptions.
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

		// Logs the operation name.
		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");

		// Stream over the exception body.
		InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
		// Marks offset 0.
		_l_input.mark(0);

		// The Any returned on every exit.
		Any _l_any = _l_orb.create_any();

		// Assigned before use.
		String _l_rep_id = null;
		// Only MARSHAL is caught.
		try
		{
			// Reads the repository id.
			_l_rep_id = _l_input.read_string();
			// Logs the id.
			Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
		}
		catch (MARSHAL m)
		{
			// Error log when the id cannot be read.
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);

			// Exception exit of the trace.
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			// Rethrown.
			throw m;
		}

		// reset declares IOException.
		try {
			// Rewinds to the start of the body.
			_l_input.reset();
		} catch (IOException ioe) {
			// Rewind failure stops decoding.
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", ioe);

			// Logged as a normal return.
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
			// Returns the empty Any.
			return _l_any;
		}

		// First candidate; at most one of the two can match.
		try {
			// Exact comparison against the IncompatibleType id.
			if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleType:1.0"))
			{
				// Reads and inserts an IncompatibleType.
				IncompatibleTypeHelper.insert(_l_any, IncompatibleTypeHelper.read(_l_input));

				// Return trace.
				FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
				// Returns the IncompatibleType.
				return _l_any;
			}
		} catch (MARSHAL m) {
			// Logged for a MARSHAL in the IncompatibleType body.
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);

			// Exception exit of the trace.
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			// Rethrown.
			throw m;
		}
		// Second candidate.
		try {
			// Exact comparison against the IncompatibleStatus id.
			if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleStatus:1.0"))
			{
				// Reads and inserts an IncompatibleStatus.
				IncompatibleStatusHelper.insert(_l_any, IncompatibleStatusHelper.read(_l_input));

				// Return trace.
				FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
				// Returns the IncompatibleStatus.
				return _l_any;
			}
		} catch (MARSHAL m) {
			// Logged for a MARSHAL in the IncompatibleStatus body.
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);

			// Exception exit of the trace.
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			// Rethrown.
			throw m;
		}

		// Fallback for any other id.
		try{
			// Decodes the body as a system exception reply body.
			SystemExceptionReplyBodyHelper.insert(_l_any, SystemExceptionReplyBodyHelper.read(_l_input));
		} catch (MARSHAL m) {
			// Error log when the body does not fit.
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);

			// Exception exit of the trace.
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			// Rethrown.
			throw m;
		}

		// Return trace.
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
		// Returns the system exception reply body.
		return _l_any;
    }

    /**
     * The CDR exception body decoder for operation "set_indicator_relevant_status".
     *
     * @param _l_operation the operation.
     * @param _l_data the data to decode.
     * @param _l_endian the endian.
     *
     * @return the decoded exception.
     */
    static public Any
    decode_exception_set_indicator_relevant_status(final Logger _l_logger      ,
                                                   final ORB    _l_orb         ,
				         	           final String _l_operation   ,
                                                   final byte[] _l_data        ,
                                                   final boolean _l_endian     )
    {
		// Function trace entry for the set_indicator_relevant_status exception decoder, which has
		// no user exception branch.
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

		// Logs the operation name.
		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");

		// Stream over the exception body.
		InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
		// Marks offset 0.
		_l_input.mark(0);

		// The Any to be returned.
		Any _l_any = _l_orb.create_any();

		// Assigned before use.
		String _l_rep_id = null;
		// Only MARSHAL is caught.
		try
		{
			// Reads the repository id, which only feeds the log.
			_l_rep_id = _l_input.read_string();
			// Logs the id.
			Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
		}
		catch (MARSHAL m)
		{
			// Error log when the id cannot be read.
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA Exception repository id", m);
			// Exception exit of the trace.
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			// Rethrown.
			throw m;
		}

		// reset declares IOException.
		try {
			// Rewinds to the start of the body.
			_l_input.reset();
		} catch (IOException ioe) {
			// Only a warning on failure; decoding continues from just after the id.
			Logger.CDMW_WARN(_l_logger, ioe);
		}

		// Every body is read as a system exception.
		try{
			// Decodes id, minor code and completion status.
			SystemExceptionReplyBodyHelper.insert(_l_any, SystemExceptionReplyBodyHelper.read(_l_input));
		} catch (MARSHAL m) {
			// Error log when the body does not fit.
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);

			// Exception exit of the trace.
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			// Rethrown.
			throw m;
		}

		// Return trace.
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
		// Returns the system exception reply body.
		return _l_any;
    }

    /**
     * The CDR exception body decoder for operation "set_exit_autorestart_info".
     *
     * @param _l_operation the operation.
     * @param _l_data the data to decode.
     * @param _l_endian the endian.
     *
     * @return the decoded exception.
     */
    static public Any
    decode_exception_set_exit_autorestart_info(final Logger _l_logger          ,
                                               final ORB    _l_orb             ,
				        	       final String _l_operation       ,
                                               final byte[] _l_data            ,
                                               final boolean _l_endian         )
    {
		// Function trace entry for the set_exit_autorestart_info exception decoder, with one user
		// exception.
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

		// Logs the operation name.
		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");

		// Stream over the exception body.
		InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
		// Marks offset 0.
		_l_input.mark(0);

		// The Any returned on every exit.
		Any _l_any = _l_orb.create_any();

		// Assigned before use.
		String _l_rep_id = null;
		// Only MARSHAL is caught.
		try
		{
			// Reads the repository id.
			_l_rep_id = _l_input.read_string();
			// Logs the id.
			Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
		}
		catch (MARSHAL m)
		{
			// Error log when the id cannot be read.
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);

			// Exception exit of the trace.
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			// Rethrown.
			throw m;
		}

		// reset declares IOException.
		try {
			// Rewinds to the start of the body.
			_l_input.reset();
		} catch (IOException ioe) {
			// Rewind failure stops decoding.
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", ioe);

			// Logged as a normal return.
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
			// Returns the empty Any.
			return _l_any;
		}

		// The only user exception checked for this operation.
		try {
			// Exact comparison against the IncompatibleStatus id.
			if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleStatus:1.0"))
			{
				// Reads and inserts an IncompatibleStatus.
				IncompatibleStatusHelper.insert(_l_any, IncompatibleStatusHelper.read(_l_input));

				// Return trace.
				FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
				// Returns the IncompatibleStatus.
				return _l_any;
			}
		} catch (MARSHAL m) {
			// Logged for a MARSHAL in the IncompatibleStatus body.
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);

			// Exception exit of the trace.
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			// Rethrown.
			throw m;
		}

		// Fallback for any other id.
		try{
			// Decodes the body as a system exception reply body.
			SystemExceptionReplyBodyHelper.insert(_l_any, SystemExceptionReplyBodyHelper.read(_l_input));
		} catch (MARSHAL m) {
			// Error log when the body does not fit.
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);

			// Exception exit of the trace.
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			// Rethrown.
			throw m;
		}

		// Return trace.
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
		// Returns the system exception reply body.
		return _l_any;
    }

    /**
     * The CDR exception body decoder for operation "set_auto_ending".
     *
     * @param _l_operation the operation.
     * @param _l_data the data to decode.
     * @param _l_endian the endian.
     *
     * @return the decoded exception.
     */
    static public Any
    decode_exception_set_auto_ending(final Logger _l_logger          ,
                                     final ORB    _l_orb             ,
				     final String _l_operation       ,
                                     final byte[] _l_data            ,
                                     final boolean _l_endian         )
    {
		// Function trace entry for the set_auto_ending exception decoder, with one user exception.
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

		// Logs the operation name.
		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");

		// Stream over the exception body.
		InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
		// Marks offset 0.
		_l_input.mark(0);

		// The Any returned on every exit.
		Any _l_any = _l_orb.create_any();

		// Assigned before use.
		String _l_rep_id = null;
		// Only MARSHAL is caught.
		try
		{
			// Reads the repository id.
			_l_rep_id = _l_input.read_string();
			// Logs the id.
			Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
		}
		catch (MARSHAL m)
		{
			// Error log when the id cannot be read.
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);

			// Exception exit of the trace.
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			// Rethrown.
			throw m;
		}

		// reset declares IOException.
		try {
			// Rewinds to the start of the body.
			_l_input.reset();
		} catch (IOException ioe) {
			// Rewind failure stops decoding.
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", ioe);

			// Logged as a normal return.
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
			// Returns the empty Any.
			return _l_any;
		}

		// The only user exception checked here.
		try {
			// Exact comparison against the IncompatibleStatus id.
			if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleStatus:1.0"))
			{
				// Reads and inserts an IncompatibleStatus.
				IncompatibleStatusHelper.insert(_l_any, IncompatibleStatusHelper.read(_l_input));

				// Return trace.
				FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
				// Returns the IncompatibleStatus.
				return _l_any;
			}
		} catch (MARSHAL m) {
			// Logged for a MARSHAL in the IncompatibleStatus body.
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);

			// Exception exit of the trace.
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			// Rethrown.
			throw m;
		}

		// Fallback for any other id.
		try{
			// Decodes the body as a system exception reply body.
			SystemExceptionReplyBodyHelper.insert(_l_any, SystemExceptionReplyBodyHelper.read(_l_input));
		} catch (MARSHAL m) {
			// Error log when the body does not fit.
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);

			// Exception exit of the trace.
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			// Rethrown.
			throw m;
		}

		// Return trace.
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
		// Returns the system exception reply body.
		return _l_any;
    }

    /**
     * The CDR exception body decoder for operation "get_application_indicator_relevant_status".
     *
     * @param _l_operation the operation.
     * @param _l_data the data to decode.
     * @param _l_endian the endian.
     *
     * @return the decoded exception.
     */
    static public Any
    decode_exception_get_application_indicator_relevant_status(final Logger _l_logger      ,
                                                               final ORB    _l_orb         ,
				        	                       final String _l_operation   ,
                                                               final byte[] _l_data        ,
                                                               final boolean _l_endian     )
    {
		// Function trace entry for the get_application_indicator_relevant_status exception
		// decoder, which has no user exception branch.
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

		// Logs the operation name.
		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");

		// Stream over the exception body.
		InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
		// Marks offset 0.
		_l_input.mark(0);

		// The Any to be returned.
		Any _l_any = _l_orb.create_any();

		// Assigned before use.
		String _l_rep_id = null;
		// Only MARSHAL is caught.
		try
		{
			// Reads the repository id, used only in the log.
			_l_rep_id = _l_input.read_string();
			// Logs the id.
			Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
		}
		catch (MARSHAL m)
		{
			// Error log when the id cannot be read.
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA Exception repository id", m);
			// Exception exit of the trace.
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			// Rethrown.
			throw m;
		}

		// reset declares IOException.
		try {
			// Rewinds to the start of the body.
			_l_input.reset();
		} catch (IOException ioe) {
			// Only a warning on failure; decoding continues after the id.
			Logger.CDMW_WARN(_l_logger, ioe);
		}

		// Every body is read as a system exception.
		try{
			// Decodes id, minor code and completion status.
			SystemExceptionReplyBodyHelper.insert(_l_any, SystemExceptionReplyBodyHelper.read(_l_input));
		} catch (MARSHAL m) {
			// Error log when the body does not fit.
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);

			// Exception exit of the trace.
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			// Rethrown.
			throw m;
		}

		// Return trace.
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
		// Returns the system exception reply body.
		return _l_any;
    }

    /**
     * The CDR exception body decoder for operation "get_host".
     *
     * @param _l_operation the operation.
     * @param _l_data the data to decode.
     * @param _l_endian the endian.
     *
     * @return the decoded exception.
     */
    static public Any
    decode_exception_get_host(final Logger _l_logger      ,
                              final ORB    _l_orb         ,
			      final String _l_operation   ,
                              final byte[] _l_data        ,
                              final boolean _l_endian     )
    {
		// Function trace entry for the get_host exception decoder, which has no user exception
		// branch.
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

		// Logs the operation name.
		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");

		// Stream over the exception body.
		InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
		// Marks offset 0.
		_l_input.mark(0);

		// The Any to be returned.
		Any _l_any = _l_orb.create_any();

		// Assigned before use.
		String _l_rep_id = null;
		// Only MARSHAL is caught.
		try
		{
			// Reads the repository id, used only in the log.
			_l_rep_id = _l_input.read_string();
			// Logs the id.
			Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
		}
		catch (MARSHAL m)
		{
			// Error log when the id cannot be read.
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA Exception repository id", m);
			// Exception exit of the trace.
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			// Rethrown.
			throw m;
		}

		// reset declares IOException.
		try {
			// Rewinds to the start of the body.
			_l_input.reset();
		} catch (IOException ioe) {
			// Only a warning on failure; decoding continues after the id.
			Logger.CDMW_WARN(_l_logger, ioe);
		}

		// Every body is read as a system exception.
		try{
			// Decodes id, minor code and completion status.
			SystemExceptionReplyBodyHelper.insert(_l_any, SystemExceptionReplyBodyHelper.read(_l_input));
		} catch (MARSHAL m) {
			// Error log when the body does not fit.
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);

			// Exception exit of the trace.
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			// Rethrown.
			throw m;
		}

		// Return trace.
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
		// Returns the system exception reply body.
		return _l_any;
    }

/**
* Static decoders that read a CORBA exception body from raw bytes and
* place the matching exception into an Any, falling back to a system
* exception reply when no known repository id matches.
*/
    public static Any decode_exception_get_all_components(
        Logger _l_logger,
        ORB _l_orb,
        final String _l_operation,
        final byte[] _l_data,
        final boolean _l_endian)
    {
        // Function trace entry for the get_all_components exception decoder, with one user
        // exception.
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        // Logs the operation name.
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");
        // Stream over the exception body.
        InputStream  _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        // The Any returned on every exit.
        Any _l_any = _l_orb.create_any();
        // Assigned by the read below.
        String _l_rep_id = null;
        // The mark comes after the Any is created but still before any byte is read, so reset
        // returns to offset 0.
        _l_input.mark(0);
        // Only MARSHAL is caught.
        try
        {
            
            /* repository id */ 
            _l_rep_id = _l_input.read_string();
            // Logs the id before any branch is chosen.
            Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID ["+_l_rep_id+"]");
        }
        catch (org.omg.CORBA.MARSHAL m)
        {
            // Error log when the id cannot be read.
            Logger.CDMW_INTERNAL_4(_l_logger, 
                "Error when decoding CORBA::Exception repository id", m);
            // Exception exit of the trace.
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            // Rethrown.
            throw m;
        }

        /* reset input stream */
        try
        {
            // Rewinds so the helper reads the id again.
            _l_input.reset();
        }
        catch (java.io.IOException ioe)
        {
            // Rewind failure stops decoding.
            Logger.CDMW_INTERNAL_4(_l_logger, 
                "Error when reseting CDRInputStream", ioe);
            // Logged as a normal return.
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            // Returns the empty Any.
            return _l_any;
        }
        
        /* compare repository id */
        try
        {
        // Exact comparison against the NotComponentServer id.
        if ( 0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/NotComponentServer:1.0"))
        {
            // Reads and inserts a NotComponentServer.
            NotComponentServerHelper.insert(_l_any, NotComponentServerHelper.read(_l_input));
            // Return trace.
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            // Returns the NotComponentServer.
            return _l_any;
        }
        }
        catch (org.omg.CORBA.MARSHAL m)
        {
            // Logged for a MARSHAL in the NotComponentServer body.
            Logger.CDMW_INTERNAL_4(_l_logger, 
                "Error when decoding CORBA::Exception repository id", m);
            // Exception exit of the trace.
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            // Rethrown.
            throw m;
        }
        /* system exception */
        try
        {
            // Fallback for any other id: decodes a system exception reply body.
            SystemExceptionReplyBodyHelper.insert(_l_any, 
                SystemExceptionReplyBodyHelper.read(_l_input));
        }
        catch (org.omg.CORBA.MARSHAL m)
        {
            // Error log when the body does not fit.
            Logger.CDMW_INTERNAL_4(_l_logger, 
                "Error when decoding completion status of System Exception : KO !", m);
            // Exception exit of the trace.
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            // Rethrown.
            throw m;
        }
        // Return trace.
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        // Returns the system exception reply body.
        return _l_any;
    }
    /**
     * Decodes a get_component exception body, recognising ComponentNotFound and NotComponentServer
     * and treating any other id as a system exception.
     */
    public static Any decode_exception_get_component(
        Logger _l_logger,
        ORB _l_orb,
        final String _l_operation,
        final byte[] _l_data,
        final boolean _l_endian)
    {
        // Function trace entry.
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        // Logs the operation name.
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");
        // Stream over the exception body.
        InputStream  _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        // The Any returned on every exit.
        Any _l_any = _l_orb.create_any();
        // Assigned by the read below.
        String _l_rep_id = null;
        // Marks offset 0 before the first read.
        _l_input.mark(0);
        // Only MARSHAL is caught.
        try
        {
            
            /* repository id */ 
            _l_rep_id = _l_input.read_string();
            // Logs the id.
            Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID ["+_l_rep_id+"]");
        }
        catch (org.omg.CORBA.MARSHAL m)
        {
            // Error log when the id cannot be read.
            Logger.CDMW_INTERNAL_4(_l_logger, 
                "Error when decoding CORBA::Exception repository id", m);
            // Exception exit of the trace.
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            // Rethrown.
            throw m;
        }

        /* reset input stream */
        try
        {
            // Rewinds so the helper reads the id again.
            _l_input.reset();
        }
        catch (java.io.IOException ioe)
        {
            // Rewind failure stops decoding.
            Logger.CDMW_INTERNAL_4(_l_logger, 
                "Error when reseting CDRInputStream", ioe);
            // Logged as a normal return.
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            // Returns the empty Any.
            return _l_any;
        }
        
        /* compare repository id */
        try
        {
        // Exact comparison against the ComponentNotFound id; the two candidates cannot both match.
        if ( 0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ComponentNotFound:1.0"))
        {
            // Reads and inserts a ComponentNotFound.
            ComponentNotFoundHelper.insert(_l_any, ComponentNotFoundHelper.read(_l_input));
            // Return trace.
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            // Returns the ComponentNotFound.
            return _l_any;
        }
        }
        catch (org.omg.CORBA.MARSHAL m)
        {
            // Logged for a MARSHAL in the ComponentNotFound body.
            Logger.CDMW_INTERNAL_4(_l_logger, 
                "Error when decoding CORBA::Exception repository id", m);
            // Exception exit of the trace.
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            // Rethrown.
            throw m;
        }
        // Second candidate.
        try
        {
        // Exact comparison against the NotComponentServer id.
        if ( 0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/NotComponentServer:1.0"))
        {
            // Reads and inserts a NotComponentServer.
            NotComponentServerHelper.insert(_l_any, NotComponentServerHelper.read(_l_input));
            // Return trace.
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            // Returns the NotComponentServer.
            return _l_any;
        }
        }
        catch (org.omg.CORBA.MARSHAL m)
        {
            // Logged for a MARSHAL in the NotComponentServer body.
            Logger.CDMW_INTERNAL_4(_l_logger, 
                "Error when decoding CORBA::Exception repository id", m);
            // Exception exit of the trace.
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            // Rethrown.
            throw m;
        }
        /* system exception */
        try
        {
            // Fallback: decodes a system exception reply body.
            SystemExceptionReplyBodyHelper.insert(_l_any, 
                SystemExceptionReplyBodyHelper.read(_l_input));
        }
        catch (org.omg.CORBA.MARSHAL m)
        {
            // Error log when the body does not fit.
            Logger.CDMW_INTERNAL_4(_l_logger, 
                "Error when decoding completion status of System Exception : KO !", m);
            // Exception exit of the trace.
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            // Rethrown.
            throw m;
        }
        // Return trace.
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        // Returns the system exception reply body.
        return _l_any;
    }
    /**
     * Decodes a get_number_of_components exception body, recognising NotComponentServer and
     * treating any other id as a system exception.
     */
    public static Any decode_exception_get_number_of_components(
        Logger _l_logger,
        ORB _l_orb,
        final String _l_operation,
        final byte[] _l_data,
        final boolean _l_endian)
    {
        // Function trace entry.
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        // Logs the operation name.
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");
        // Stream over the exception body.
        InputStream  _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        // The Any returned on every exit.
        Any _l_any = _l_orb.create_any();
        // Assigned by the read below.
        String _l_rep_id = null;
        // Marks offset 0 before the first read.
        _l_input.mark(0);
        // Only MARSHAL is caught.
        try
        {
            
            /* repository id */ 
            _l_rep_id = _l_input.read_string();
            // Logs the id.
            Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID ["+_l_rep_id+"]");
        }
        catch (org.omg.CORBA.MARSHAL m)
        {
            // Error log when the id cannot be read.
            Logger.CDMW_INTERNAL_4(_l_logger, 
                "Error when decoding CORBA::Exception repository id", m);
            // Exception exit of the trace.
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            // Rethrown.
            throw m;
        }

        /* reset input stream */
        try
        {
            // Rewinds so the helper reads the id again.
            _l_input.reset();
        }
        catch (java.io.IOException ioe)
        {
            // Rewind failure stops decoding.
            Logger.CDMW_INTERNAL_4(_l_logger, 
                "Error when reseting CDRInputStream", ioe);
            // Logged as a normal return.
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            // Returns the empty Any.
            return _l_any;
        }
        
        /* compare repository id */
        try
        {
        // Exact comparison against the NotComponentServer id.
        if ( 0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/NotComponentServer:1.0"))
        {
            // Reads and inserts a NotComponentServer.
            NotComponentServerHelper.insert(_l_any, NotComponentServerHelper.read(_l_input));
            // Return trace.
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            // Returns the NotComponentServer.
            return _l_any;
        }
        }
        catch (org.omg.CORBA.MARSHAL m)
        {
            // Logged for a MARSHAL in the NotComponentServer body.
            Logger.CDMW_INTERNAL_4(_l_logger, 
                "Error when decoding CORBA::Exception repository id", m);
            // Exception exit of the trace.
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            // Rethrown.
            throw m;
        }
        /* system exception */
        try
        {
            // Fallback: decodes a system exception reply body.
            SystemExceptionReplyBodyHelper.insert(_l_any, 
                SystemExceptionReplyBodyHelper.read(_l_input));
        }
        catch (org.omg.CORBA.MARSHAL m)
        {
            // Error log when the body does not fit.
            Logger.CDMW_INTERNAL_4(_l_logger, 
                "Error when decoding completion status of System Exception : KO !", m);
            // Exception exit of the trace.
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            // Rethrown.
            throw m;
        }
        // Return trace.
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        // Returns the system exception reply body.
        return _l_any;
    }
    /**
     * Decodes a cold_restart exception body, recognising IncompatibleStatus and treating any other
     * id as a system exception.
     */
    public static Any decode_exception_cold_restart(
        Logger _l_logger,
        ORB _l_orb,
        final String _l_operation,
        final byte[] _l_data,
        final boolean _l_endian)
    {
        // Function trace entry.
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        // Logs the operation name.
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");
        // Stream over the exception body.
        InputStream  _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        // The Any returned on every exit.
        Any _l_any = _l_orb.create_any();
        // Assigned by the read below.
        String _l_rep_id = null;
        // Marks offset 0 before the first read.
        _l_input.mark(0);
        // Only MARSHAL is caught.
        try
        {
            
            /* repository id */ 
            _l_rep_id = _l_input.read_string();
            // Logs the id.
            Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID ["+_l_rep_id+"]");
        }
        catch (org.omg.CORBA.MARSHAL m)
        {
            // Error log when the id cannot be read.
            Logger.CDMW_INTERNAL_4(_l_logger, 
                "Error when decoding CORBA::Exception repository id", m);
            // Exception exit of the trace.
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            // Rethrown.
            throw m;
        }

        /* reset input stream */
        try
        {
            // Rewinds so the helper reads the id again.
            _l_input.reset();
        }
        catch (java.io.IOException ioe)
        {
            // Rewind failure stops decoding.
            Logger.CDMW_INTERNAL_4(_l_logger, 
                "Error when reseting CDRInputStream", ioe);
            // Logged as a normal return.
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            // Returns the empty Any.
            return _l_any;
        }
        
        /* compare repository id */
        try
        {
        // Exact comparison against the IncompatibleStatus id.
        if ( 0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleStatus:1.0"))
        {
            // Reads and inserts an IncompatibleStatus.
            IncompatibleStatusHelper.insert(_l_any, IncompatibleStatusHelper.read(_l_input));
            // Return trace.
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            // Returns the IncompatibleStatus.
            return _l_any;
        }
        }
        catch (org.omg.CORBA.MARSHAL m)
        {
            // Logged for a MARSHAL in the IncompatibleStatus body.
            Logger.CDMW_INTERNAL_4(_l_logger, 
                "Error when decoding CORBA::Exception repository id", m);
            // Exception exit of the trace.
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            // Rethrown.
            throw m;
        }
        /* system exception */
        try
        {
            // Fallback: decodes a system exception reply body.
            SystemExceptionReplyBodyHelper.insert(_l_any, 
                SystemExceptionReplyBodyHelper.read(_l_input));
        }
        catch (org.omg.CORBA.MARSHAL m)
        {
            // Error log when the body does not fit.
            Logger.CDMW_INTERNAL_4(_l_logger, 
                "Error when decoding completion status of System Exception : KO !", m);
            // Exception exit of the trace.
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            // Rethrown.
            throw m;
        }
        // Return trace.
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        // Returns the system exception reply body.
        return _l_any;
    }
    /**
     * Decodes a hot_restart exception body the same way as cold_restart: IncompatibleStatus or a
     * system exception.
     */
    public static Any decode_exception_hot_restart(
        Logger _l_logger,
        ORB _l_orb,
        final String _l_operation,
        final byte[] _l_data,
        final boolean _l_endian)
    {
        // Function trace entry.
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        // Logs the operation name.
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");
        // Stream over the exception body.
        InputStream  _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        // The Any returned on every exit.
        Any _l_any = _l_orb.create_any();
        // Assigned by the read below.
        String _l_rep_id = null;
        // Marks offset 0.
        _l_input.mark(0);
        // Only MARSHAL is caught.
        try
        {
            
            /* repository id */ 
            _l_rep_id = _l_input.read_string();
            // Logs the id.
            Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID ["+_l_rep_id+"]");
        }
        catch (org.omg.CORBA.MARSHAL m)
        {
            // Error log when the id cannot be read.
            Logger.CDMW_INTERNAL_4(_l_logger, 
                "Error when decoding CORBA::Exception repository id", m);
            // Exception exit of the trace.
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            // Rethrown.
            throw m;
        }

        /* reset input stream */
        try
        {
            // Rewinds to the start of the body.
            _l_input.reset();
        }
        catch (java.io.IOException ioe)
        {
            // Rewind failure stops decoding.
            Logger.CDMW_INTERNAL_4(_l_logger, 
                "Error when reseting CDRInputStream", ioe);
            // Logged as a normal return.
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            // Returns the empty Any.
            return _l_any;
        }
        
        /* compare repository id */
        try
        {
        // Exact comparison against the IncompatibleStatus id.
        if ( 0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleStatus:1.0"))
        {
            // Reads and inserts an IncompatibleStatus.
            IncompatibleStatusHelper.insert(_l_any, IncompatibleStatusHelper.read(_l_input));
            // Return trace.
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            // Returns the IncompatibleStatus.
            return _l_any;
        }
        }
        catch (org.omg.CORBA.MARSHAL m)
        {
            // Logged for a MARSHAL in the IncompatibleStatus body.
            Logger.CDMW_INTERNAL_4(_l_logger, 
                "Error when decoding CORBA::Exception repository id", m);
            // Exception exit of the trace.
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            // Rethrown.
            throw m;
        }
        /* system exception */
        try
        {
            // Fallback: decodes a system exception reply body.
            SystemExceptionReplyBodyHelper.insert(_l_any, 
                SystemExceptionReplyBodyHelper.read(_l_input));
        }
        catch (org.omg.CORBA.MARSHAL m)
        {
            // Error log when the body does not fit.
            Logger.CDMW_INTERNAL_4(_l_logger, 
                "Error when decoding completion status of System Exception : KO !", m);
            // Exception exit of the trace.
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            // Rethrown.
            throw m;
        }
        // Return trace.
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        // Returns the system exception reply body.
        return _l_any;
    }
    /**
     * Decodes a stop_process exception body: IncompatibleStatus or, for any other id, a system
     * exception.
     */
    public static Any decode_exception_stop_process(
        Logger _l_logger,
        ORB _l_orb,
        final String _l_operation,
        final byte[] _l_data,
        final boolean _l_endian)
    {
        // Function trace entry.
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        // Logs the operation name.
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");
        // Stream over the exception body.
        InputStream  _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        // The Any returned on every exit.
        Any _l_any = _l_orb.create_any();
        // Assigned by the read below.
        String _l_rep_id = null;
        // Marks offset 0.
        _l_input.mark(0);
        // Only MARSHAL is caught.
        try
        {
            
            /* repository id */ 
            _l_rep_id = _l_input.read_string();
            // Logs the id.
            Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID ["+_l_rep_id+"]");
        }
        catch (org.omg.CORBA.MARSHAL m)
        {
            // Error log when the id cannot be read.
            Logger.CDMW_INTERNAL_4(_l_logger, 
                "Error when decoding CORBA::Exception repository id", m);
            // Exception exit of the trace.
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            // Rethrown.
            throw m;
        }

        /* reset input stream */
        try
        {
            // Rewinds to the start of the body.
            _l_input.reset();
        }
        catch (java.io.IOException ioe)
        {
            // Rewind failure stops decoding.
            Logger.CDMW_INTERNAL_4(_l_logger, 
                "Error when reseting CDRInputStream", ioe);
            // Logged as a normal return.
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            // Returns the empty Any.
            return _l_any;
        }
        
        /* compare repository id */
        try
        {
        // Exact comparison against the IncompatibleStatus id.
        if ( 0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleStatus:1.0"))
        {
            // Reads and inserts an IncompatibleStatus.
            IncompatibleStatusHelper.insert(_l_any, IncompatibleStatusHelper.read(_l_input));
            // Return trace.
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            // Returns the IncompatibleStatus.
            return _l_any;
        }
        }
        catch (org.omg.CORBA.MARSHAL m)
        {
            // Logged for a MARSHAL in the IncompatibleStatus body.
            Logger.CDMW_INTERNAL_4(_l_logger, 
                "Error when decoding CORBA::Exception repository id", m);
            // Exception exit of the trace.
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            // Rethrown.
            throw m;
        }
        /* system exception */
        try
        {
            // Fallback: decodes a system exception reply body.
            SystemExceptionReplyBodyHelper.insert(_l_any, 
                SystemExceptionReplyBodyHelper.read(_l_input));
        }
        catch (org.omg.CORBA.MARSHAL m)
        {
            // Error log when the body does not fit.
            Logger.CDMW_INTERNAL_4(_l_logger, 
                "Error when decoding completion status of System Exception : KO !", m);
            // Exception exit of the trace.
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            // Rethrown.
            throw m;
        }
        // Return trace.
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        // Returns the system exception reply body.
        return _l_any;
    }
    /**
     * Decodes an initialise exception body: IncompatibleStatus or, for any other id, a system
     * exception.
     */
    public static Any decode_exception_initialise(
        Logger _l_logger,
        ORB _l_orb,
        final String _l_operation,
        final byte[] _l_data,
        final boolean _l_endian)
    {
        // Function trace entry.
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        // Logs the operation name.
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");
        // Stream over the exception body.
        InputStream  _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        // The Any returned on every exit.
        Any _l_any = _l_orb.create_any();
        // Assigned by the read below.
        String _l_rep_id = null;
        // Marks offset 0.
        _l_input.mark(0);
        // Only MARSHAL is caught.
        try
        {
            
            /* repository id */ 
            _l_rep_id = _l_input.read_string();
            // Logs the id.
            Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID ["+_l_rep_id+"]");
        }
        catch (org.omg.CORBA.MARSHAL m)
        {
            // Error log when the id cannot be read.
            Logger.CDMW_INTERNAL_4(_l_logger, 
                "Error when decoding CORBA::Exception repository id", m);
            // Exception exit of the trace.
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            // Rethrown.
            throw m;
        }

        /* reset input stream */
        try
        {
            // Rewinds to the start of the body.
            _l_input.reset();
        }
        catch (java.io.IOException ioe)
        {
            // Rewind failure stops decoding.
            Logger.CDMW_INTERNAL_4(_l_logger, 
                "Error when reseting CDRInputStream", ioe);
            // Logged as a normal return.
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            // Returns the empty Any.
            return _l_any;
        }
        
        /* compare repository id */
        try
        {
        // Exact comparison against the IncompatibleStatus id.
        if ( 0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleStatus:1.0"))
        {
            // Reads and inserts an IncompatibleStatus.
            IncompatibleStatusHelper.insert(_l_any, IncompatibleStatusHelper.read(_l_input));
            // Return trace.
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            // Returns the IncompatibleStatus.
            return _l_any;
        }
        }
        catch (org.omg.CORBA.MARSHAL m)
        {
            // Logged for a MARSHAL in the IncompatibleStatus body.
            Logger.CDMW_INTERNAL_4(_l_logger, 
                "Error when decoding CORBA::Exception repository id", m);
            // Exception exit of the trace.
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            // Rethrown.
            throw m;
        }
        /* system exception */
        try
        {
            // Fallback: decodes a system exception reply body.
            SystemExceptionReplyBodyHelper.insert(_l_any, 
                SystemExceptionReplyBodyHelper.read(_l_input));
        }
        catch (org.omg.CORBA.MARSHAL m)
        {
            // Error log when the body does not fit.
            Logger.CDMW_INTERNAL_4(_l_logger, 
                "Error when decoding completion status of System Exception : KO !", m);
            // Exception exit of the trace.
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            // Rethrown.
            throw m;
        }
        // Return trace.
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        // Returns the system exception reply body.
        return _l_any;
    }
    /**
     * Decodes a next_step exception body, recognising InvalidStep, IncompatibleType and
     * IncompatibleStatus; any other id is read as a system exception.
     */
    public static Any decode_exception_next_step(
        Logger _l_logger,
        ORB _l_orb,
        final String _l_operation,
        final byte[] _l_data,
        final boolean _l_endian)
    {
        // Function trace entry.
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        // Logs the operation name.
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");
        // Stream over the exception body.
        InputStream  _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        // The Any returned on every exit.
        Any _l_any = _l_orb.create_any();
        // Assigned by the read below.
        String _l_rep_id = null;
        // Marks offset 0.
        _l_input.mark(0);
        // Only MARSHAL is caught.
        try
        {
            
            /* repository id */ 
            _l_rep_id = _l_input.read_string();
            // Logs the id.
            Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID ["+_l_rep_id+"]");
        }
        catch (org.omg.CORBA.MARSHAL m)
        {
            // Error log when the id cannot be read.
            Logger.CDMW_INTERNAL_4(_l_logger, 
                "Error when decoding CORBA::Exception repository id", m);
            // Exception exit of the trace.
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            // Rethrown.
            throw m;
        }

        /* reset input stream */
        try
        {
            // Rewinds to the start of the body.
            _l_input.reset();
        }
        catch (java.io.IOException ioe)
        {
            // Rewind failure stops decoding.
            Logger.CDMW_INTERNAL_4(_l_logger, 
                "Error when reseting CDRInputStream", ioe);
            // Logged as a normal return.
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            // Returns the empty Any.
            return _l_any;
        }
        
        /* compare repository id */
        try
        {
        // Exact comparison against the InvalidStep id; the three ids are distinct, so checking
        // order does not matter.
        if ( 0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/InvalidStep:1.0"))
        {
            // Reads and inserts an InvalidStep.
            InvalidStepHelper.insert(_l_any, InvalidStepHelper.read(_l_input));
            // Return trace.
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            // Returns the InvalidStep.
            return _l_any;
        }
        }
        catch (org.omg.CORBA.MARSHAL m)
        {
            // Logged for a MARSHAL in the InvalidStep body.
            Logger.CDMW_INTERNAL_4(_l_logger, 
                "Error when decoding CORBA::Exception repository id", m);
            // Exception exit of the trace.
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            // Rethrown.
            throw m;
        }
        // Second candidate.
        try
        {
        // Exact comparison against the IncompatibleType id.
        if ( 0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleType:1.0"))
        {
            // Reads and inserts an IncompatibleType.
            IncompatibleTypeHelper.insert(_l_any, IncompatibleTypeHelper.read(_l_input));
            // Return trace.
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            // Returns the IncompatibleType.
            return _l_any;
        }
        }
        catch (org.omg.CORBA.MARSHAL m)
        {
            // Logged for a MARSHAL in the IncompatibleType body.
            Logger.CDMW_INTERNAL_4(_l_logger, 
                "Error when decoding CORBA::Exception repository id", m);
            // Exception exit of the trace.
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            // Rethrown.
            throw m;
        }
        // Third candidate.
        try
        {
        // Exact comparison against the IncompatibleStatus id.
        if ( 0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleStatus:1.0"))
        {
            // Reads and inserts an IncompatibleStatus.
            IncompatibleStatusHelper.insert(_l_any, IncompatibleStatusHelper.read(_l_input));
            // Return trace.
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            // Returns the IncompatibleStatus.
            return _l_any;
        }
        }
        catch (org.omg.CORBA.MARSHAL m)
        {
            // Logged for a MARSHAL in the IncompatibleStatus body.
            Logger.CDMW_INTERNAL_4(_l_logger, 
                "Error when decoding CORBA::Exception repository id", m);
            // Exception exit of the trace.
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            // Rethrown.
            throw m;
        }
        /* system exception */
        try
        {
            // Fallback: decodes a system exception reply body.
            SystemExceptionReplyBodyHelper.insert(_l_any, 
                SystemExceptionReplyBodyHelper.read(_l_input));
        }
        catch (org.omg.CORBA.MARSHAL m)
        {
            // Error log when the body does not fit.
            Logger.CDMW_INTERNAL_4(_l_logger, 
                "Error when decoding completion status of System Exception : KO !", m);
            // Exception exit of the trace.
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            // Rethrown.
            throw m;
        }
        // Return trace.
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        // Returns the system exception reply body.
        return _l_any;
    }

// Static methods that decode CORBA exception replies for the process interface operations, by
// reading the repository id and inserting the matching exception into an Any.
    public static Any decode_exception_run(	cdmw.logging.Logger  _l_logger,
        org.omg.CORBA.ORB    _l_orb,
        java.lang.String      _l_operation,
        byte[]                _l_data,
        boolean               _l_endian)
    {
        // Function trace entry for the run exception decoder, which recognises NotReadyToRun,
        // IncompatibleType and IncompatibleStatus.
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, ""); 
        
        // Logs the operation name.
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Decoding exception [" + _l_operation + "]");   

        // Stream over the exception body with the caller's byte order.
        org.omg.CORBA.portable.InputStream  _l_input =
                new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);        
        // Marks offset 0 for the rewind.
        _l_input.mark(0);
        // Created before the first read, so every exit returns this Any.
        org.omg.CORBA.Any _l_any = _l_orb.create_any();
            
        // Assigned by the read below.
        java.lang.String _l_rep_id = null;
        // Only MARSHAL is caught.
        try
        {
            // Reads the repository id that picks the branch.
            _l_rep_id = _l_input.read_string();
            // Logs the id.
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Rep ID [" + _l_rep_id + "]");  
        }
        catch (org.omg.CORBA.MARSHAL m)
        {
            // Error log when the id cannot be read.
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
            // Exception exit of the trace.
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m); 
            // Rethrown.
            throw m;
        }
            
        // reset declares IOException.
        try
        {
            // Rewinds so each helper reads the id again.
            _l_input.reset();
        }
        catch (java.io.IOException ioe)
        {
            // Rewind failure stops decoding.
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", ioe); 
            // Logged as a normal return.
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger); 
            // Returns the empty Any.
            return _l_any;
        }
            
        // First candidate; only one of the three can match.
        try
        {
            // Exact comparison against the NotReadyToRun id.
            if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/NotReadyToRun:1.0"))
            {
                    // Build exception and insert it inside the Any
                NotReadyToRunHelper.insert(_l_any, NotReadyToRunHelper.read(_l_input));   
                    
                // Return trace.
                cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger); 
                // Returns the NotReadyToRun.
                return _l_any;
            }    
        }
        catch (org.omg.CORBA.MARSHAL m)
        {
            // Logged for a MARSHAL in the NotReadyToRun body.
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
            // Exception exit of the trace.
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m); 
            // Rethrown.
            throw m;
        }
        
        // Second candidate.
        try
        {
            // Exact comparison against the IncompatibleType id.
            if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleType:1.0"))
            {
                    // Build exception and insert it inside the Any
                IncompatibleTypeHelper.insert(_l_any, IncompatibleTypeHelper.read(_l_input));   
                    
                // Return trace.
                cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger); 
                // Returns the IncompatibleType.
                return _l_any;
            }    
        }
        catch (org.omg.CORBA.MARSHAL m)
        {
            // Logged for a MARSHAL in the IncompatibleType body.
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
            // Exception exit of the trace.
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m); 
            // Rethrown.
            throw m;
        }
        
        // Third candidate.
        try
        {
            // Exact comparison against the IncompatibleStatus id.
            if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleStatus:1.0"))
            {
                    // Build exception and insert it inside the Any
                IncompatibleStatusHelper.insert(_l_any, IncompatibleStatusHelper.read(_l_input));   
                    
                // Return trace.
                cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger); 
                // Returns the IncompatibleStatus.
                return _l_any;
            }    
        }
        catch (org.omg.CORBA.MARSHAL m)
        {
            // Logged for a MARSHAL in the IncompatibleStatus body.
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
            // Exception exit of the trace.
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m); 
            // Rethrown.
            throw m;
        }
        
            // -------------------------
            // Decoding system exceptions      
            // -------------------------
            
            
            // If no user exception has been found, try to decode system exception
        try
        {    
            // Reads id, minor code and completion status from the start of the body.
            SystemExceptionReplyBodyHelper.insert(_l_any, SystemExceptionReplyBodyHelper.read(_l_input));
        } 
        catch (org.omg.CORBA.MARSHAL m)
        {
            // Error log when the body does not fit.
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
            // Exception exit of the trace.
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m); 
            // Rethrown.
            throw m;
        }
        
        // Return trace.
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger); 
        // Returns the system exception reply body.
        return _l_any;
    }


    /**
     * Decodes a stop exception body: IncompatibleStatus or, for any other id, a system exception.
     */
    public static Any decode_exception_stop(	cdmw.logging.Logger  _l_logger,
        org.omg.CORBA.ORB    _l_orb,
        java.lang.String      _l_operation,
        byte[]                _l_data,
        boolean               _l_endian)
    {
        // Function trace entry.
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, ""); 
        
        // Logs the operation name.
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Decoding exception [" + _l_operation + "]");   

        // Stream over the exception body.
        org.omg.CORBA.portable.InputStream  _l_input =
                new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);        
        // Marks offset 0.
        _l_input.mark(0);
        // The Any returned on every exit.
        org.omg.CORBA.Any _l_any = _l_orb.create_any();
            
        // Assigned by the read below.
        java.lang.String _l_rep_id = null;
        // Only MARSHAL is caught.
        try
        {
            // Reads the repository id.
            _l_rep_id = _l_input.read_string();
            // Logs the id.
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Rep ID [" + _l_rep_id + "]");  
        }
        catch (org.omg.CORBA.MARSHAL m)
        {
            // Error log when the id cannot be read.
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
            // Exception exit of the trace.
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m); 
            // Rethrown.
            throw m;
        }
            
        // reset declares IOException.
        try
        {
            // Rewinds to the start of the body.
            _l_input.reset();
        }
        catch (java.io.IOException ioe)
        {
            // Rewind failure stops decoding.
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", ioe); 
            // Logged as a normal return.
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger); 
            // Returns the empty Any.
            return _l_any;
        }
            
            
        // The only user exception checked here.
        try
        {
            // Exact comparison against the IncompatibleStatus id.
            if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleStatus:1.0"))
            {
                    // Build exception and insert it inside the Any
                IncompatibleStatusHelper.insert(_l_any, IncompatibleStatusHelper.read(_l_input));   
                    
                // Return trace.
                cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger); 
                // Returns the IncompatibleStatus.
                return _l_any;
            }    
        }
        catch (org.omg.CORBA.MARSHAL m)
        {
            // Logged for a MARSHAL in the IncompatibleStatus body.
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
            // Exception exit of the trace.
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m); 
            // Rethrown.
            throw m;
        }
        
            // -------------------------
            // Decoding system exceptions      
            // -------------------------
            
            
            // If no user exception has been found, try to decode system exception
        try
        {    
            // Reads the body as a system exception reply body.
            SystemExceptionReplyBodyHelper.insert(_l_any, SystemExceptionReplyBodyHelper.read(_l_input));
        } 
        catch (org.omg.CORBA.MARSHAL m)
        {
            // Error log when the body does not fit.
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
            // Exception exit of the trace.
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m); 
            // Rethrown.
            throw m;
        }
        
        // Return trace.
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger); 
        // Returns the system exception reply body.
        return _l_any;
    }


    /**
     * Decodes a stop_and_wait exception body the same way as stop: IncompatibleStatus or a system
     * exception.
     */
    public static Any decode_exception_stop_and_wait(	cdmw.logging.Logger  _l_logger,
        org.omg.CORBA.ORB    _l_orb,
        java.lang.String      _l_operation,
        byte[]                _l_data,
        boolean               _l_endian)
    {
        // Function trace entry.
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, ""); 
        
        // Logs the operation name.
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Decoding exception [" + _l_operation + "]");   

        // Stream over the exception body.
        org.omg.CORBA.portable.InputStream  _l_input =
                new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);        
        // Marks offset 0.
        _l_input.mark(0);
        // The Any returned on every exit.
        org.omg.CORBA.Any _l_any = _l_orb.create_any();
            
        // Assigned by the read below.
        java.lang.String _l_rep_id = null;
        // Only MARSHAL is caught.
        try
        {
            // Reads the repository id.
            _l_rep_id = _l_input.read_string();
            // Logs the id.
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Rep ID [" + _l_rep_id + "]");  
        }
        catch (org.omg.CORBA.MARSHAL m)
        {
            // Error log when the id cannot be read.
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
            // Exception exit of the trace.
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m); 
            // Rethrown.
            throw m;
        }
            
        // reset declares IOException.
        try
        {
            // Rewinds to the start of the body.
            _l_input.reset();
        }
        catch (java.io.IOException ioe)
        {
            // Rewind failure stops decoding.
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", ioe); 
            // Logged as a normal return.
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger); 
            // Returns the empty Any.
            return _l_any;
        }
            
            
        // The only user exception checked here.
        try
        {
            // Exact comparison against the IncompatibleStatus id.
            if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleStatus:1.0"))
            {
                    // Build exception and insert it inside the Any
                IncompatibleStatusHelper.insert(_l_any, IncompatibleStatusHelper.read(_l_input));   
                    
                // Return trace.
                cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger); 
                // Returns the IncompatibleStatus.
                return _l_any;
            }    
        }
        catch (org.omg.CORBA.MARSHAL m)
        {
            // Logged for a MARSHAL in the IncompatibleStatus body.
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
            // Exception exit of the trace.
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m); 
            // Rethrown.
            throw m;
        }
        
            // -------------------------
            // Decoding system exceptions      
            // -------------------------
            
            
            // If no user exception has been found, try to decode system exception
        try
        {    
            // Reads the body as a system exception reply body.
            SystemExceptionReplyBodyHelper.insert(_l_any, SystemExceptionReplyBodyHelper.read(_l_input));
        } 
        catch (org.omg.CORBA.MARSHAL m)
        {
            // Error log when the body does not fit.
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
            // Exception exit of the trace.
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m); 
            // Rethrown.
            throw m;
        }
        
        // Return trace.
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger); 
        // Returns the system exception reply body.
        return _l_any;
    }


    /**
     * Decodes an add_component exception body, recognising five user exceptions, one of them from
     * the property service module rather than the platform module; any other id is read as a
     * system exception.
     */
    public static Any decode_exception_add_component(	cdmw.logging.Logger  _l_logger,
        org.omg.CORBA.ORB    _l_orb,
        java.lang.String      _l_operation,
        byte[]                _l_data,
        boolean               _l_endian)
    {
        // Function trace entry.
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, ""); 
        
        // Logs the operation name.
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Decoding exception [" + _l_operation + "]");   

        // Stream over the exception body.
        org.omg.CORBA.portable.InputStream  _l_input =
                new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);        
        // Marks offset 0.
        _l_input.mark(0);
        // The Any returned on every exit.
        org.omg.CORBA.Any _l_any = _l_orb.create_any();
            
        // Assigned by the read below.
        java.lang.String _l_rep_id = null;
        // Only MARSHAL is caught.
        try
        {
            // Reads the repository id.
            _l_rep_id = _l_input.read_string();
            // Logs the id.
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Rep ID [" + _l_rep_id + "]");  
        }    
        catch (org.omg.CORBA.MARSHAL m)
        {
            // Error log when the id cannot be read.
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
            // Exception exit of the trace.
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m); 
            // Rethrown.
            throw m;
        }
            
        // reset declares IOException.
        try
        {
            // Rewinds so each helper reads the id again.
            _l_input.reset();
        }
        catch (java.io.IOException ioe)
        {
            // Rewind failure stops decoding.
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", ioe); 
            // Logged as a normal return.
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger); 
            // Returns the empty Any.
            return _l_any;
        }
            

            
        // First of five candidates; the ids are distinct, so at most one matches.
        try
        {
            // Exact comparison against the ComponentAlreadyExists id.
            if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ComponentAlreadyExists:1.0"))
            {
                    // Build exception and insert it inside the Any
                ComponentAlreadyExistsHelper.insert(_l_any, ComponentAlreadyExistsHelper.read(_l_input));   
                    
                // Return trace.
                cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger); 
                // Returns the ComponentAlreadyExists.
                return _l_any;
            }    
        }
        catch (org.omg.CORBA.MARSHAL m)
        {
            // Logged for a MARSHAL in the ComponentAlreadyExists body.
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
            // Exception exit of the trace.
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m); 
            // Rethrown.
            throw m;
        }
        
        // Second candidate.
        try
        {
            // Exact comparison against the ComponentServerNotFound id.
            if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ComponentServerNotFound:1.0"))
            {
                    // Build exception and insert it inside the Any
                ComponentServerNotFoundHelper.insert(_l_any, ComponentServerNotFoundHelper.read(_l_input));
                    
                // Return trace.
                cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger); 
                // Returns the ComponentServerNotFound.
                return _l_any;
            }    
        }
        catch (org.omg.CORBA.MARSHAL m)
        {
            // Logged for a MARSHAL in the ComponentServerNotFound body.
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
            // Exception exit of the trace.
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m); 
            // Rethrown.
            throw m;
        }
        
        // Third candidate.
        try
        {
            // Exact comparison against the DuplicateEntity id.
            if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/DuplicateEntity:1.0"))
            {
                    // Build exception and insert it inside the Any
                DuplicateEntityHelper.insert(_l_any, DuplicateEntityHelper.read(_l_input));
                    
                // Return trace.
                cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger); 
                // Returns the DuplicateEntity.
                return _l_any;
            }    
        }
        catch (org.omg.CORBA.MARSHAL m)
        {
            // Logged for a MARSHAL in the DuplicateEntity body.
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
            // Exception exit of the trace.
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m); 
            // Rethrown.
            throw m;
        }
        
        // Fourth candidate, the one from the property service module.
        try
        {
            // Its id has a different prefix from the others, so it is decoded with the property
            // service's own MultipleExceptionsHelper, imported at the top of the file.
            if (0 == _l_rep_id.compareTo("IDL:omg.org/CosPropertyService/MultipleExceptions:1.0"))
            {
                    // Build exception and insert it inside the Any
                MultipleExceptionsHelper.insert(_l_any, MultipleExceptionsHelper.read(_l_input));
                    
                // Return trace.
                cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger); 
                // Returns the MultipleExceptions.
                return _l_any;
            }    
        }
        catch (org.omg.CORBA.MARSHAL m)
        {
            // Logged for a MARSHAL in the MultipleExceptions body.
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
            // Exception exit of the trace.
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m); 
            // Rethrown.
            throw m;
        }
        
        // Fifth candidate.
        try
        {
            // Exact comparison against the IncompatibleStatus id.
            if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleStatus:1.0"))
            {
                    // Build exception and insert it inside the Any
                IncompatibleStatusHelper.insert(_l_any, IncompatibleStatusHelper.read(_l_input));   
                    
                // Return trace.
                cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger); 
                // Returns the IncompatibleStatus.
                return _l_any;
            }    
        }
        catch (org.omg.CORBA.MARSHAL m)
        {
            // Logged for a MARSHAL in the IncompatibleStatus body.
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
            // Exception exit of the trace.
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m); 
            // Rethrown.
            throw m;
        }
        
            // -------------------------
            // Decoding system exceptions      
            // -------------------------
            
            
            // If no user exception has been found, try to decode system exception
        try
        {    
            // Reads the body as a system exception reply body.
            SystemExceptionReplyBodyHelper.insert(_l_any, SystemExceptionReplyBodyHelper.read(_l_input));
        } 
        catch (org.omg.CORBA.MARSHAL m)
        {
            // Error log when the body does not fit.
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
            // Exception exit of the trace.
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m); 
            // Rethrown.
            throw m;
        }
        
        // Return trace.
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger); 
        // Returns the system exception reply body.
        return _l_any;
    }


    /**
     * Decodes a remove_component exception body, recognising ComponentNotFound,
     * ComponentStillActive and IncompatibleStatus; any other id is read as a system exception.
     */
    public static Any decode_exception_remove_component(	cdmw.logging.Logger  _l_logger,
        org.omg.CORBA.ORB    _l_orb,
        java.lang.String      _l_operation,
        byte[]                _l_data,
        boolean               _l_endian)
    {
        // Function trace entry.
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, ""); 
        
        // Logs the operation name.
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Decoding exception [" + _l_operation + "]");   

        // Stream over the exception body.
        org.omg.CORBA.portable.InputStream  _l_input =
                new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);        
        // Marks offset 0.
        _l_input.mark(0);
        // The Any returned on every exit.
        org.omg.CORBA.Any _l_any = _l_orb.create_any();
            
        // Assigned by the read below.
        java.lang.String _l_rep_id = null;
        // Only MARSHAL is caught.
        try
        {
            // Reads the repository id.
            _l_rep_id = _l_input.read_string();
            // Logs the id.
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Rep ID [" + _l_rep_id + "]");  
        }
        catch (org.omg.CORBA.MARSHAL m)
        {
            // Error log when the id cannot be read.
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
            // Exception exit of the trace.
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m); 
            // Rethrown.
            throw m;
        }    
            
        // reset declares IOException.
        try
        {
            // Rewinds to the start of the body.
            _l_input.reset();
        }
        catch (java.io.IOException ioe)
        {
            // Rewind failure stops decoding.
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", ioe); 
            // Logged as a normal return.
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger); 
            // Returns the empty Any.
            return _l_any;
        }
            

            
        // First candidate; at most one of three matches.
        try
        {
            // Exact comparison against the ComponentNotFound id.
            if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ComponentNotFound:1.0"))
            {
                    // Build exception and insert it inside the Any
                ComponentNotFoundHelper.insert(_l_any, ComponentNotFoundHelper.read(_l_input));   
                    
                // Return trace.
                cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger); 
                // Returns the ComponentNotFound.
                return _l_any;
            }    
        }
        catch (org.omg.CORBA.MARSHAL m)
        {
            // Logged for a MARSHAL in the ComponentNotFound body.
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
            // Exception exit of the trace.
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m); 
            // Rethrown.
            throw m;
        }
            
            
        // Second candidate.
        try
        {
            // Exact comparison against the ComponentStillActive id.
            if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ComponentStillActive:1.0"))
            {
                    // Build exception and insert it inside the Any
                ComponentStillActiveHelper.insert(_l_any, ComponentStillActiveHelper.read(_l_input));   
                    
                // Return trace.
                cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger); 
                // Returns the ComponentStillActive.
                return _l_any;
            }    
        }
        catch (org.omg.CORBA.MARSHAL m)
        {
            // Logged for a MARSHAL in the ComponentStillActive body.
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
            // Exception exit of the trace.
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m); 
            // Rethrown.
            throw m;
        }
            
            
        // Third candidate.
        try
        {
            // Exact comparison against the IncompatibleStatus id.
            if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleStatus:1.0"))
            {
                    // Build exception and insert it inside the Any
                IncompatibleStatusHelper.insert(_l_any, IncompatibleStatusHelper.read(_l_input));   
                    
                // Return trace.
                cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger); 
                // Returns the IncompatibleStatus.
                return _l_any;
            }    
        }
        catch (org.omg.CORBA.MARSHAL m)
        {
            // Logged for a MARSHAL in the IncompatibleStatus body.
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
            // Exception exit of the trace.
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m); 
            // Rethrown.
            throw m;
        }
            
            // -------------------------
            // Decoding system exceptions      
            // -------------------------
            
            
            // If no user exception has been found, try to decode system exception
        try
        {    
            // Reads the body as a system exception reply body.
            SystemExceptionReplyBodyHelper.insert(_l_any, SystemExceptionReplyBodyHelper.read(_l_input));
        } 
        catch (org.omg.CORBA.MARSHAL m)
        {
            // Error log when the body does not fit.
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
            // Exception exit of the trace.
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m); 
            // Rethrown.
            throw m;
        }
        
        // Return trace.
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger); 
        // Returns the system exception reply body.
        return _l_any;
    }


    /**
     * Decodes a set_init_graph exception body with no user exception branch, so every body is read
     * as a system exception.
     */
    public static Any decode_exception_set_init_graph(	cdmw.logging.Logger  _l_logger,
        org.omg.CORBA.ORB    _l_orb,
        java.lang.String      _l_operation,
        byte[]                _l_data,
        boolean               _l_endian)
    {
        // Function trace entry.
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, ""); 
        
        // Logs the operation name.
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Decoding exception [" + _l_operation + "]");   

        // Stream over the exception body.
        org.omg.CORBA.portable.InputStream  _l_input =
                new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);        
        // Marks offset 0.
        _l_input.mark(0);
        // The Any to be returned.
        org.omg.CORBA.Any _l_any = _l_orb.create_any();
            
            
        // Assigned by the read below.
        java.lang.String _l_rep_id = null;
        // Only MARSHAL is caught.
        try
        {
            // Reads the repository id, used only in the log.
            _l_rep_id = _l_input.read_string();
            // Logs the id.
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Rep ID [" + _l_rep_id + "]");  
        }
        catch (org.omg.CORBA.MARSHAL m)
        {
            // Error log when the id cannot be read.
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA Exception repository id", m);
            // Exception exit of the trace.
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m); 
            // Rethrown.
            throw m;
        }
            
        // reset declares IOException.
        try
        {
            // Rewinds to the start of the body.
            _l_input.reset();
        }
        catch (java.io.IOException ioe)
        {
            // Only a warning on failure; decoding goes on from just after the id.
            cdmw.logging.Logger.CDMW_WARN(_l_logger, ioe); 
        }
            

            
            // -------------------------
            // Decoding system exceptions      
            // -------------------------
            
            
            // If no user exception has been found, try to decode system exception
        try
        {    
            // Decodes id, minor code and completion status.
            SystemExceptionReplyBodyHelper.insert(_l_any, SystemExceptionReplyBodyHelper.read(_l_input));
        } 
        catch (org.omg.CORBA.MARSHAL m)
        {
            // Error log when the body does not fit.
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
            // Exception exit of the trace.
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m); 
            // Rethrown.
            throw m;
        }
        
        // Return trace.
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger); 
        // Returns the system exception reply body.
        return _l_any;
    }


    /**
     * Decodes a set_stop_graph exception body like set_init_graph: always as a system exception.
     */
    public static Any decode_exception_set_stop_graph(	cdmw.logging.Logger  _l_logger,
        org.omg.CORBA.ORB    _l_orb,
        java.lang.String      _l_operation,
        byte[]                _l_data,
        boolean               _l_endian)
    {
        // Function trace entry.
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, ""); 
        
        // Logs the operation name.
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Decoding exception [" + _l_operation + "]");   

        // Stream over the exception body.
        org.omg.CORBA.portable.InputStream  _l_input =
                new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);        
        // Marks offset 0.
        _l_input.mark(0);
        // The Any to be returned.
        org.omg.CORBA.Any _l_any = _l_orb.create_any();
            
            
        // Assigned by the read below.
        java.lang.String _l_rep_id = null;
        // Only MARSHAL is caught.
        try
        {
            // Reads the repository id, used only in the log.
            _l_rep_id = _l_input.read_string();
            // Logs the id.
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Rep ID [" + _l_rep_id + "]");  
        }
        catch (org.omg.CORBA.MARSHAL m)
        {
            // Error log when the id cannot be read.
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA Exception repository id", m);
            // Exception exit of the trace.
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m); 
            // Rethrown.
            throw m;
        }
            
        // reset declares IOException.
        try
        {
            // Rewinds to the start of the body.
            _l_input.reset();
        }
        catch (java.io.IOException ioe)
        {
            // Only a warning on failure; decoding continues after the id.
            cdmw.logging.Logger.CDMW_WARN(_l_logger, ioe); 
        }
            
        
          
            
            // -------------------------
            // Decoding system exceptions      
            // -------------------------
            
            
            // If no user exception has been found, try to decode system exception
        try
        {    
            // Decodes id, minor code and completion status.
            SystemExceptionReplyBodyHelper.insert(_l_any, SystemExceptionReplyBodyHelper.read(_l_input));
        } 
        catch (org.omg.CORBA.MARSHAL m)
        {
            // Error log when the body does not fit.
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
            // Exception exit of the trace.
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m); 
            // Rethrown.
            throw m;
        }
        
        // Return trace.
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger); 
        // Returns the system exception reply body.
        return _l_any;
    }

// Static helpers that decode CORBA exception replies for the process interface operations.
    public static org.omg.CORBA.Any decode_exception_set_create_process_result(Logger _l_logger, org.omg.CORBA.ORB _l_orb, java.lang.String _l_operation, byte[] _l_data, boolean _l_endian)
    {
	// Function trace entry for the set_create_process_result exception decoder, which decodes
	// every body as a system exception.
	FunctionLogger.CDMW_LOG_FUNCTION( _l_logger,"");

	// Logs the operation name.
	Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception ["+_l_operation+"]"); 

	//Decode the remaining of the message
	InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
	// Null only until create_any a few lines down; no return lies in between, so the method never
	// returns null.
	org.omg.CORBA.Any _l_any = null;

	//Make a marker on the CDR Stream input to be able to reset the communication channel when necessary
	_l_input.mark(0);

	// Assigned before any read, so every exit returns this Any.
	_l_any = _l_orb.create_any();

	// Assigned by the read below.
	java.lang.String _l_rep_id = null;
	// Only MARSHAL is caught.
	try {
	    // Reads the repository id, used only in the log.
	    _l_rep_id = _l_input.read_string();
	    // Logs the id.
	    Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID ["+_l_rep_id+"]"); 
	} catch (org.omg.CORBA.MARSHAL m) {
	    // Error log when the id cannot be read.
	    Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA Exception repository id", m );
	    // Exception exit of the trace.
	    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION( _l_logger,m );
	    // Rethrown.
	    throw (m);
	}

	// reset declares IOException.
	try {
	    // Rewinds to the start of the body.
	    _l_input.reset();
	} 
	catch (java.io.IOException ioe) {
	    // Only a warning on failure; decoding continues after the id.
	    Logger.CDMW_WARN( _l_logger,ioe);
	}

	//we are necessarily facing a System Exception

	try {
	    // Reads the body into a local first, then inserts it, so a read failure leaves the Any
	    // empty.
	    eu.lannelio.CdmwRecording.SystemExceptionReplyBody se = eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input);
	    // Stores the body with its own type code.
	    eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any,se);
	} catch (org.omg.CORBA.MARSHAL m) {
	    // Error log when the body does not fit.
	    Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m );
	    // Exception exit of the trace.
	    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION( _l_logger,m );
	    // Rethrown.
	    throw (m);
	}

	// Return trace.
	FunctionLogger.CDMW_LOG_FUNCTION_RETURN( _l_logger );
	// Returns the system exception reply body.
	return _l_any;
    }

    /**
     * Decodes a set_initialisation_result exception body, always as a system exception.
     */
    public static org.omg.CORBA.Any decode_exception_set_initialisation_result(Logger _l_logger, org.omg.CORBA.ORB _l_orb, java.lang.String _l_operation, byte[] _l_data, boolean _l_endian)
    {
	// Function trace entry.
	FunctionLogger.CDMW_LOG_FUNCTION( _l_logger,"");

	// Logs the operation name.
	Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception ["+_l_operation+"]"); 

	//Decode the remaining of the message
	InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
	// Null only until the create_any below.
	org.omg.CORBA.Any _l_any = null;

	//Make a marker on the CDR Stream input to be able to reset the communication channel when necessary
	_l_input.mark(0);

	// Assigned before any read or return.
	_l_any = _l_orb.create_any();

	// Assigned by the read below.
	java.lang.String _l_rep_id = null;
	// Only MARSHAL is caught.
	try {
	    // Reads the repository id, used only in the log.
	    _l_rep_id = _l_input.read_string();
	    // Logs the id.
	    Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID ["+_l_rep_id+"]"); 
	} catch (org.omg.CORBA.MARSHAL m) {
	    // Error log when the id cannot be read.
	    Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA Exception repository id", m );
	    // Exception exit of the trace.
	    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION( _l_logger,m );
	    // Rethrown.
	    throw (m);
	}

	// reset declares IOException.
	try {
	    // Rewinds to the start of the body.
	    _l_input.reset();
	}
	catch (java.io.IOException ioe) {
	    // Only a warning on failure.
	    Logger.CDMW_WARN( _l_logger,ioe);
	}

	//we are necessarily facing a System Exception

	try {
	    // Reads the system exception reply body into a local.
	    eu.lannelio.CdmwRecording.SystemExceptionReplyBody se = eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input);
	    // Inserts it into the Any.
	    eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any,se);
	} catch (org.omg.CORBA.MARSHAL m) {
	    // Error log when the body does not fit.
	    Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m );
	    // Exception exit of the trace.
	    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION( _l_logger,m );
	    // Rethrown.
	    throw (m);
	}

	// Return trace.
	FunctionLogger.CDMW_LOG_FUNCTION_RETURN( _l_logger );
	// Returns the system exception reply body.
	return _l_any;
    }

    /**
     * Decodes a set_next_step_result exception body, always as a system exception.
     */
    public static org.omg.CORBA.Any decode_exception_set_next_step_result(Logger _l_logger, org.omg.CORBA.ORB _l_orb, java.lang.String _l_operation, byte[] _l_data, boolean _l_endian)
    {
	// Function trace entry.
	FunctionLogger.CDMW_LOG_FUNCTION( _l_logger,"");

	// Logs the operation name.
	Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception ["+_l_operation+"]"); 

	//Decode the remaining of the message
	InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
	// Null only until the create_any below.
	org.omg.CORBA.Any _l_any = null;

	//Make a marker on the CDR Stream input to be able to reset the communication channel when necessary
	_l_input.mark(0);

	// Assigned before any read or return.
	_l_any = _l_orb.create_any();

	// Assigned by the read below.
	java.lang.String _l_rep_id = null;
	// Only MARSHAL is caught.
	try {
	    // Reads the repository id, used only in the log.
	    _l_rep_id = _l_input.read_string();
	    // Logs the id.
	    Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID ["+_l_rep_id+"]"); 
	} catch (org.omg.CORBA.MARSHAL m) {
	    // Error log when the id cannot be read.
	    Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA Exception repository id", m );
	    // Exception exit of the trace.
	    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION( _l_logger,m );
	    // Rethrown.
	    throw (m);
	}

	// reset declares IOException.
	try {
	    // Rewinds to the start of the body.
	    _l_input.reset();
	}
	catch (java.io.IOException ioe) {
	    // Only a warning on failure.
	    Logger.CDMW_WARN( _l_logger,ioe);
	}

	//we are necessarily facing a System Exception

	try {
	    // Reads the system exception reply body into a local.
	    eu.lannelio.CdmwRecording.SystemExceptionReplyBody se = eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input);
	    // Inserts it into the Any.
	    eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any,se);
	} catch (org.omg.CORBA.MARSHAL m) {
	    // Error log when the body does not fit.
	    Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m );
	    // Exception exit of the trace.
	    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION( _l_logger,m );
	    // Rethrown.
	    throw (m);
	}

	// Return trace.
	FunctionLogger.CDMW_LOG_FUNCTION_RETURN( _l_logger );
	// Returns the system exception reply body.
	return _l_any;
    }

    /**
     * Decodes a set_run_result exception body, recognising ProcessNotFound and reading any other
     * id as a system exception.
     */
    public static org.omg.CORBA.Any decode_exception_set_run_result(Logger _l_logger, org.omg.CORBA.ORB _l_orb, java.lang.String _l_operation, byte[] _l_data, boolean _l_endian)
    {
	// Function trace entry.
	FunctionLogger.CDMW_LOG_FUNCTION( _l_logger,"");

	// Logs the operation name.
	Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception ["+_l_operation+"]"); 

	//Decode the remaining of the message
	InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
	// Null only until the create_any below.
	org.omg.CORBA.Any _l_any = null;

	//Make a marker on the CDR Stream input to be able to reset the communication channel when necessary
	_l_input.mark(0);

	// Assigned before any read or return.
	_l_any = _l_orb.create_any();

	// Assigned by the read below.
	java.lang.String _l_rep_id = null;
	// Only MARSHAL is caught.
	try {
	    // Reads the repository id that selects the branch.
	    _l_rep_id = _l_input.read_string();
	    // Logs the id.
	    Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID ["+_l_rep_id+"]"); 
	} catch (org.omg.CORBA.MARSHAL m) {
	    // Error log when the id cannot be read.
	    Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m );
	    // Exception exit of the trace.
	    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION( _l_logger,m );
	    // Rethrown.
	    throw (m);
	}

	// reset declares IOException.
	try {
	    // Rewinds so the helper reads the id again.
	    _l_input.reset();
	} 
	catch (java.io.IOException ioe) {
	    // Unlike the warn-only decoders above, a rewind failure here stops decoding.
	    Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", ioe );
	    // Logged as a normal return.
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN( _l_logger );
	    // Returns the empty Any.
	    return _l_any;
	}

	// The only user exception checked here.
	try {

	    // Exact comparison against the ProcessNotFound id.
	    if (0==_l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ProcessNotFound:1.0")){
		// Reads the exception into a local from the start of the body.
		eu.lannelio.CdmwPlatformMngt.ProcessNotFound ex = eu.lannelio.CdmwPlatformMngt.ProcessNotFoundHelper.read(_l_input);
		// Inserts it with the ProcessNotFound type code.
		eu.lannelio.CdmwPlatformMngt.ProcessNotFoundHelper.insert(_l_any,ex);
		// Return trace.
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN( _l_logger );
		// Returns the ProcessNotFound.
		return _l_any;
	    }

	} catch (org.omg.CORBA.MARSHAL m) {
	    // Logged for a MARSHAL in the ProcessNotFound body.
	    Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m );
	    // Exception exit of the trace.
	    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION( _l_logger,m );
	    // Rethrown.
	    throw (m);
	}

	// Fallback for any other id.
	try { 
	    // Reads the body as a system exception reply body.
	    eu.lannelio.CdmwRecording.SystemExceptionReplyBody se = eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input);
	    // Inserts it into the Any.
	    eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any,se);
	} catch (org.omg.CORBA.MARSHAL m) {
	    // Error log when the body does not fit.
	    Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m );
	    // Exception exit of the trace.
	    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION( _l_logger,m );
	    // Rethrown.
	    throw (m);
	} 

	// Return trace.
	FunctionLogger.CDMW_LOG_FUNCTION_RETURN( _l_logger );
	// Returns the system exception reply body.
	return _l_any;
    }

    /**
     * Decodes a set_stop_result exception body like set_run_result: ProcessNotFound or a system
     * exception.
     */
    public static org.omg.CORBA.Any decode_exception_set_stop_result(Logger _l_logger, org.omg.CORBA.ORB _l_orb, java.lang.String _l_operation, byte[] _l_data, boolean _l_endian)
    {
	// Function trace entry.
	FunctionLogger.CDMW_LOG_FUNCTION( _l_logger,"");

	// Logs the operation name.
	Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception ["+_l_operation+"]"); 

	//Decode the remaining of the message
	InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
	// Null only until the create_any below.
	org.omg.CORBA.Any _l_any = null;

	//Make a marker on the CDR Stream input to be able to reset the communication channel when necessary
	_l_input.mark(0);

	// Assigned before any read or return.
	_l_any = _l_orb.create_any();

	// Assigned by the read below.
	java.lang.String _l_rep_id = null;
	// Only MARSHAL is caught.
	try {
	    // Reads the repository id.
	    _l_rep_id = _l_input.read_string();
	    // Logs the id.
	    Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID ["+_l_rep_id+"]"); 
	} catch (org.omg.CORBA.MARSHAL m) {
	    // Error log when the id cannot be read.
	    Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m );
	    // Exception exit of the trace.
	    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION( _l_logger,m );
	    // Rethrown.
	    throw (m);
	}

	// reset declares IOException.
	try {
	    // Rewinds to the start of the body.
	    _l_input.reset();
	} 
	catch (java.io.IOException ioe) {
	    // A rewind failure stops decoding here.
	    Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", ioe );
	    // Logged as a normal return.
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN( _l_logger );
	    // Returns the empty Any.
	    return _l_any;
	}

	// The only user exception checked here.
	try {

	    // Exact comparison against the ProcessNotFound id.
	    if (0==_l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ProcessNotFound:1.0")){
		// Reads the exception into a local.
		eu.lannelio.CdmwPlatformMngt.ProcessNotFound ex = eu.lannelio.CdmwPlatformMngt.ProcessNotFoundHelper.read(_l_input);
		// Inserts it with the ProcessNotFound type code.
		eu.lannelio.CdmwPlatformMngt.ProcessNotFoundHelper.insert(_l_any,ex);
		// Return trace.
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN( _l_logger );
		// Returns the ProcessNotFound.
		return _l_any;
	    }

	} catch (org.omg.CORBA.MARSHAL m) {
	    // Logged for a MARSHAL in the ProcessNotFound body.
	    Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m );
	    // Exception exit of the trace.
	    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION( _l_logger,m );
	    // Rethrown.
	    throw (m);
	}

	// Fallback for any other id.
	try { 

	    //we are necessarily facing a System Exception
	    eu.lannelio.CdmwRecording.SystemExceptionReplyBody se = eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input);
	    // Inserts the system exception reply body read just above.
	    eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any,se);
	} catch (org.omg.CORBA.MARSHAL m) {
	    // Error log when the body does not fit.
	    Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m );
	    // Exception exit of the trace.
	    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION( _l_logger,m );
	    // Rethrown.
	    throw (m);
	} 

	// Return trace.
	FunctionLogger.CDMW_LOG_FUNCTION_RETURN( _l_logger );
	// Returns the system exception reply body.
	return _l_any;
    }

    /**
     * Decodes a get_event_timeout exception body, always as a system exception.
     */
    public static org.omg.CORBA.Any decode_exception_get_event_timeout(Logger _l_logger, org.omg.CORBA.ORB _l_orb, java.lang.String _l_operation, byte[] _l_data, boolean _l_endian)
    {
	// Function trace entry.
	FunctionLogger.CDMW_LOG_FUNCTION( _l_logger,"");

	// Logs the operation name.
	Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception ["+_l_operation+"]"); 

	//Decode the remaining of the message
	InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
	// Null only until the create_any below.
	org.omg.CORBA.Any _l_any = null;

	//Make a marker on the CDR Stream input to be able to reset the communication channel when necessary
	_l_input.mark(0);

	// Assigned before any read or return.
	_l_any = _l_orb.create_any();

	// Assigned by the read below.
	java.lang.String _l_rep_id = null;
	// Only MARSHAL is caught.
	try {
	    // Reads the repository id, used only in the log.
	    _l_rep_id = _l_input.read_string();
	    // Logs the id.
	    Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID ["+_l_rep_id+"]"); 
	} catch (org.omg.CORBA.MARSHAL m) {
	    // Error log when the id cannot be read.
	    Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA Exception repository id", m );
	    // Exception exit of the trace.
	    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION( _l_logger,m );
	    // Rethrown.
	    throw (m);
	}

	// reset declares IOException.
	try {
	    // Rewinds to the start of the body.
	    _l_input.reset();
	} 
	catch (java.io.IOException ioe) {
	    // Only a warning on failure.
	    Logger.CDMW_WARN( _l_logger,ioe);
	}

	//we are necessarily facing a System Exception

	try {
	    // Reads the system exception reply body into a local.
	    eu.lannelio.CdmwRecording.SystemExceptionReplyBody se = eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input);
	    // Inserts it into the Any.
	    eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any,se);
	} catch (org.omg.CORBA.MARSHAL m) {
	    // Error log when the body does not fit.
	    Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m );
	    // Exception exit of the trace.
	    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION( _l_logger,m );
	    // Rethrown.
	    throw (m);
	}

	// Return trace.
	FunctionLogger.CDMW_LOG_FUNCTION_RETURN( _l_logger );
	// Returns the system exception reply body.
	return _l_any;
    }

    /**
     * Decodes a get_max_nbr_notification_retries_init exception body, always as a system
     * exception.
     */
    public static org.omg.CORBA.Any decode_exception_get_max_nbr_notification_retries_init(Logger _l_logger, org.omg.CORBA.ORB _l_orb, java.lang.String _l_operation, byte[] _l_data, boolean _l_endian)
    {
	// Function trace entry.
	FunctionLogger.CDMW_LOG_FUNCTION( _l_logger,"");

	// Logs the operation name.
	Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception ["+_l_operation+"]"); 

	//Decode the remaining of the message
	InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
	// Null only until the create_any below.
	org.omg.CORBA.Any _l_any = null;

	//Make a marker on the CDR Stream input to be able to reset the communication channel when necessary
	_l_input.mark(0);

	// Assigned before any read or return.
	_l_any = _l_orb.create_any();

	// Assigned by the read below.
	java.lang.String _l_rep_id = null;
	// Only MARSHAL is caught.
	try {
	    // Reads the repository id, used only in the log.
	    _l_rep_id = _l_input.read_string();
	    // Logs the id.
	    Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID ["+_l_rep_id+"]"); 
	} catch (org.omg.CORBA.MARSHAL m) {
	    // Error log when the id cannot be read.
	    Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA Exception repository id", m );
	    // Exception exit of the trace.
	    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION( _l_logger,m );
	    // Rethrown.
	    throw (m);
	}

	// reset declares IOException.
	try {
	    // Rewinds to the start of the body.
	    _l_input.reset();
	} 
	catch (java.io.IOException ioe) {
	    // Only a warning on failure.
	    Logger.CDMW_WARN( _l_logger,ioe);
	}

	//we are necessarily facing a System Exception

	try {
	    // Reads the system exception reply body into a local.
	    eu.lannelio.CdmwRecording.SystemExceptionReplyBody se = eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input);
	    // Inserts it into the Any.
	    eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any,se);
	} catch (org.omg.CORBA.MARSHAL m) {
	    // Error log when the body does not fit.
	    Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m );
	    // Exception exit of the trace.
	    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION( _l_logger,m );
	    // Rethrown.
	    throw (m);
	}

	// Return trace.
	FunctionLogger.CDMW_LOG_FUNCTION_RETURN( _l_logger );
	// Returns the system exception reply body.
	return _l_any;
    }

    /**
     * Decodes a get_max_nbr_notification_retries_run exception body, always as a system exception.
     */
    public static org.omg.CORBA.Any decode_exception_get_max_nbr_notification_retries_run(Logger _l_logger, org.omg.CORBA.ORB _l_orb, java.lang.String _l_operation, byte[] _l_data, boolean _l_endian)
    {
	// Function trace entry.
	FunctionLogger.CDMW_LOG_FUNCTION( _l_logger,"");

	// Logs the operation name.
	Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception ["+_l_operation+"]"); 

	//Decode the remaining of the message
	InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
	// Null only until the create_any below.
	org.omg.CORBA.Any _l_any = null;

	//Make a marker on the CDR Stream input to be able to reset the communication channel when necessary
	_l_input.mark(0);

	// Assigned before any read or return.
	_l_any = _l_orb.create_any();

	// Assigned by the read below.
	java.lang.String _l_rep_id = null;
	// Only MARSHAL is caught.
	try {
	    // Reads the repository id, used only in the log.
	    _l_rep_id = _l_input.read_string();
	    // Logs the id.
	    Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID ["+_l_rep_id+"]"); 
	} catch (org.omg.CORBA.MARSHAL m) {
	    // Error log when the id cannot be read.
	    Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA Exception repository id", m );
	    // Exception exit of the trace.
	    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION( _l_logger,m );
	    // Rethrown.
	    throw (m);
	}

	// reset declares IOException.
	try {
	    // Rewinds to the start of the body.
	    _l_input.reset();
	} 
	catch (java.io.IOException ioe) {
	    // Only a warning on failure.
	    Logger.CDMW_WARN( _l_logger,ioe);
	}

	//we are necessarily facing a System Exception

	try {
	    // Reads the system exception reply body into a local.
	    eu.lannelio.CdmwRecording.SystemExceptionReplyBody se = eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input);
	    // Inserts it into the Any.
	    eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any,se);
	} catch (org.omg.CORBA.MARSHAL m) {
	    // Error log when the body does not fit.
	    Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m );
	    // Exception exit of the trace.
	    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION( _l_logger,m );
	    // Rethrown.
	    throw (m);
	}

	// Return trace.
	FunctionLogger.CDMW_LOG_FUNCTION_RETURN( _l_logger );
	// Returns the system exception reply body.
	return _l_any;
    }

    /**
     * Decodes a get_on_failure_action exception body, always as a system exception.
     */
    public static org.omg.CORBA.Any decode_exception_get_on_failure_action(Logger _l_logger, org.omg.CORBA.ORB _l_orb, java.lang.String _l_operation, byte[] _l_data, boolean _l_endian)
    {
	// Function trace entry.
	FunctionLogger.CDMW_LOG_FUNCTION( _l_logger,"");

	// Logs the operation name.
	Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception ["+_l_operation+"]"); 

	//Decode the remaining of the message
	InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
	// Null only until the create_any below.
	org.omg.CORBA.Any _l_any = null;

	//Make a marker on the CDR Stream input to be able to reset the communication channel when necessary
	_l_input.mark(0);

	// Assigned before any read or return.
	_l_any = _l_orb.create_any();

	// Assigned by the read below.
	java.lang.String _l_rep_id = null;
	// Only MARSHAL is caught.
	try {
	    // Reads the repository id, used only in the log.
	    _l_rep_id = _l_input.read_string();
	    // Logs the id.
	    Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID ["+_l_rep_id+"]"); 
	} catch (org.omg.CORBA.MARSHAL m) {
	    // Error log when the id cannot be read.
	    Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA Exception repository id", m );
	    // Exception exit of the trace.
	    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION( _l_logger,m );
	    // Rethrown.
	    throw (m);
	}

	// reset declares IOException.
	try {
	    // Rewinds to the start of the body.
	    _l_input.reset();
	} 
	catch (java.io.IOException ioe) {
	    // Only a warning on failure.
	    Logger.CDMW_WARN( _l_logger,ioe);
	}

	//we are necessarily facing a System Exception

	try {
	    // Reads the system exception reply body into a local.
	    eu.lannelio.CdmwRecording.SystemExceptionReplyBody se = eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input);
	    // Inserts it into the Any.
	    eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any,se);
	} catch (org.omg.CORBA.MARSHAL m) {
	    // Error log when the body does not fit.
	    Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m );
	    // Exception exit of the trace.
	    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION( _l_logger,m );
	    // Rethrown.
	    throw (m);
	}

	// Return trace.
	FunctionLogger.CDMW_LOG_FUNCTION_RETURN( _l_logger );
	// Returns the system exception reply body.
	return _l_any;
    }

    /**
     * Decodes a get_initialisation_aborted_flag exception body, always as a system exception.
     */
    public static org.omg.CORBA.Any decode_exception_get_initialisation_aborted_flag(Logger _l_logger, org.omg.CORBA.ORB _l_orb, java.lang.String _l_operation, byte[] _l_data, boolean _l_endian)
    {
	// Function trace entry.
	FunctionLogger.CDMW_LOG_FUNCTION( _l_logger,"");

	// Logs the operation name.
	Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception ["+_l_operation+"]"); 

	//Decode the remaining of the message
	InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
	// Null only until the create_any below.
	org.omg.CORBA.Any _l_any = null;

	//Make a marker on the CDR Stream input to be able to reset the communication channel when necessary
	_l_input.mark(0);

	// Assigned before any read or return.
	_l_any = _l_orb.create_any();

	// Assigned by the read below.
	java.lang.String _l_rep_id = null;
	// Only MARSHAL is caught.
	try {
	    // Reads the repository id, used only in the log.
	    _l_rep_id = _l_input.read_string();
	    // Logs the id.
	    Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID ["+_l_rep_id+"]"); 
	} catch (org.omg.CORBA.MARSHAL m) {
	    // Error log when the id cannot be read.
	    Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA Exception repository id", m );
	    // Exception exit of the trace.
	    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION( _l_logger,m );
	    // Rethrown.
	    throw (m);
	}

	// reset declares IOException.
	try {
	    // Rewinds to the start of the body.
	    _l_input.reset();
	} 
	catch (java.io.IOException ioe) {
	    // Only a warning on failure.
	    Logger.CDMW_WARN( _l_logger,ioe);
	}

	//we are necessarily facing a System Exception

	try {
	    // Reads the system exception reply body into a local.
	    eu.lannelio.CdmwRecording.SystemExceptionReplyBody se = eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input);
	    // Inserts it into the Any.
	    eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any,se);
	} catch (org.omg.CORBA.MARSHAL m) {
	    // Error log when the body does not fit.
	    Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m );
	    // Exception exit of the trace.
	    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION( _l_logger,m );
	    // Rethrown.
	    throw (m);
	}

	// Return trace.
	FunctionLogger.CDMW_LOG_FUNCTION_RETURN( _l_logger );
	// Returns the system exception reply body.
	return _l_any;
    }

    /**
     * Decodes a set_initialisation_aborted_flag exception body, always as a system exception.
     */
    public static org.omg.CORBA.Any decode_exception_set_initialisation_aborted_flag(Logger _l_logger, org.omg.CORBA.ORB _l_orb, java.lang.String _l_operation, byte[] _l_data, boolean _l_endian)
    {
	// Function trace entry.
	FunctionLogger.CDMW_LOG_FUNCTION( _l_logger,"");

	// Logs the operation name.
	Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception ["+_l_operation+"]"); 

	//Decode the remaining of the message
	InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
	// Null only until the create_any below.
	org.omg.CORBA.Any _l_any = null;

	//Make a marker on the CDR Stream input to be able to reset the communication channel when necessary
	_l_input.mark(0);

	// Assigned before any read or return.
	_l_any = _l_orb.create_any();

	// Assigned by the read below.
	java.lang.String _l_rep_id = null;
	// Only MARSHAL is caught.
	try {
	    // Reads the repository id, used only in the log.
	    _l_rep_id = _l_input.read_string();
	    // Logs the id.
	    Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID ["+_l_rep_id+"]"); 
	} catch (org.omg.CORBA.MARSHAL m) {
	    // Error log when the id cannot be read.
	    Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA Exception repository id", m );
	    // Exception exit of the trace.
	    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION( _l_logger,m );
	    // Rethrown.
	    throw (m);
	}

	// reset declares IOException.
	try {
	    // Rewinds to the start of the body.
	    _l_input.reset();
	} 
	catch (java.io.IOException ioe) {
	    // Only a warning on failure.
	    Logger.CDMW_WARN( _l_logger,ioe);
	}

	//we are necessarily facing a System Exception

	try {
	    // Reads the system exception reply body into a local.
	    eu.lannelio.CdmwRecording.SystemExceptionReplyBody se = eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input);
	    // Inserts it into the Any.
	    eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any,se);
	} catch (org.omg.CORBA.MARSHAL m) {
	    // Error log when the body does not fit.
	    Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m );
	    // Exception exit of the trace.
	    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION( _l_logger,m );
	    // Rethrown.
	    throw (m);
	}

	// Return trace.
	FunctionLogger.CDMW_LOG_FUNCTION_RETURN( _l_logger );
	// Returns the system exception reply body.
	return _l_any;
    }

    /**
     * The cold_restart request body carries no values, so the result is an empty array.
     */
    public static NamedValue[] decode_request_cold_restart(cdmw.logging.Logger _l_logger, org.omg.CORBA.ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
    {
        // Log trace
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        // Logs the operation name; the stream built below is never read.
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");
        
        // Create a CDRInputStream
        org.omg.CORBA.portable.InputStream _l_input = (org.omg.CORBA.portable.InputStream) new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
        // mark the start of the input stream
        _l_input.mark(0);
        // declaration ot a NamesValue corresponding to the request
        eu.lannelio.CdmwRecording.NamedValue _l_name_value_seq[] = new eu.lannelio.CdmwRecording.NamedValue[0];
        
        
        
        
        
        // Logs length 0.
        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
        // Empty array for any input bytes.
        return _l_name_value_seq ;
    }

    /**
     * The get_all_components request body holds one ULong, how_many, decoded into slot 0.
     */
    public static NamedValue[] decode_request_get_all_components(cdmw.logging.Logger _l_logger, org.omg.CORBA.ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
    {
        // Log trace
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        // Logs the operation name for the request.
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");
        
        // Create a CDRInputStream
        org.omg.CORBA.portable.InputStream _l_input = (org.omg.CORBA.portable.InputStream) new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
        // mark the start of the input stream
        _l_input.mark(0);
        // declaration ot a NamesValue corresponding to the request
        eu.lannelio.CdmwRecording.NamedValue _l_name_value_seq[] = new eu.lannelio.CdmwRecording.NamedValue[1];
        
        // The bound follows the array length, one slot here.
        for (int _l_index = 0; _l_index < _l_name_value_seq.length; _l_index ++) {
            // Empty name and fresh Any before the read.
            _l_name_value_seq[_l_index] = new eu.lannelio.CdmwRecording.NamedValue("", _l_orb.create_any());
        }
    {
    // Only MARSHAL is caught.
    try {
    // Four bytes at offset 0, read as a signed Java int: how_many 0 decodes to 0, while 2147483648
    // arrives as Integer.MIN_VALUE.
    int how_many = _l_input.read_ulong();
    // insert_ulong keeps the unsigned type code.
    _l_name_value_seq[0].value.insert_ulong(how_many);
    // Named "how_many", the parameter name.
    _l_name_value_seq[0].name = "how_many";
    // Success log.
    Logger.CDMW_INTERNAL_4(_l_logger, "Decoding how_many (CORBA::ULong) : OK !");
    } catch ( org.omg.CORBA.MARSHAL m ) {
    // Error log with the MARSHAL attached.
    Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding how_many (CORBA::ULong) : KO !", m);
    // Exception exit of the trace.
    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
    // Rethrown unchanged.
    throw m ;
    }
    }
        
        
        
        
        // Logs length 1.
        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
        // One entry, "how_many".
        return _l_name_value_seq ;
    }

    /**
     * The get_application_indicator_relevant_status request body carries no values, so the result is
     * an empty array.
     */
    public static NamedValue[] decode_request_get_application_indicator_relevant_status(cdmw.logging.Logger _l_logger, org.omg.CORBA.ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
    {
        // Log trace
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        // Logs the operation name; nothing is read afterwards.
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");
        
        // Create a CDRInputStream
        org.omg.CORBA.portable.InputStream _l_input = (org.omg.CORBA.portable.InputStream) new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
        // mark the start of the input stream
        _l_input.mark(0);
        // declaration ot a NamesValue corresponding to the request
        eu.lannelio.CdmwRecording.NamedValue _l_name_value_seq[] = new eu.lannelio.CdmwRecording.NamedValue[0];
        
        
        
        
        
        // Logs length 0.
        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
        // Always empty.
        return _l_name_value_seq ;
    }

    /**
     * The get_component request body holds one ElementName, component_name, decoded into slot 0.
     */
    public static NamedValue[] decode_request_get_component(cdmw.logging.Logger _l_logger, org.omg.CORBA.ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
    {
        // Log trace
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        // Logs the operation name for the request.
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");
        
        // Create a CDRInputStream
        org.omg.CORBA.portable.InputStream _l_input = (org.omg.CORBA.portable.InputStream) new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
        // mark the start of the input stream
        _l_input.mark(0);
        // declaration ot a NamesValue corresponding to the request
        eu.lannelio.CdmwRecording.NamedValue _l_name_value_seq[] = new eu.lannelio.CdmwRecording.NamedValue[1];
        
        // The bound follows the array length.
        for (int _l_index = 0; _l_index < _l_name_value_seq.length; _l_index ++) {
            // Empty name and fresh Any before the read.
            _l_name_value_seq[_l_index] = new eu.lannelio.CdmwRecording.NamedValue("", _l_orb.create_any());
        }
    {
    // Only MARSHAL is caught.
    try {
    // A CDR string at offset 0: ulong length counting the null, then the characters; "c1" takes
    // 4+3 = 7 bytes.
    String component_name = _l_input.read_string();
    // Stored with a plain string type code.
    _l_name_value_seq[0].value.insert_string(component_name);
    // Named "component_name".
    _l_name_value_seq[0].name = "component_name";
    // Success log.
    Logger.CDMW_INTERNAL_4(_l_logger, "Decoding component_name (CdmwPlatformMngt::ElementName) : OK !");
    } catch ( org.omg.CORBA.MARSHAL m ) {
    // Error log with the MARSHAL attached.
    Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding component_name (CdmwPlatformMngt::ElementName) : KO !", m);
    // Exception exit of the trace.
    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
    // Rethrown unchanged.
    throw m ;
    }
    }
        
        
        
        
        // Logs length 1.
        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
        // One entry, "component_name".
        return _l_name_value_seq ;
    }

    /**
     * The get_host request body carries no values, so the result is an empty array.
     */
    public static NamedValue[] decode_request_get_host(cdmw.logging.Logger _l_logger, org.omg.CORBA.ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
    {
        // Log trace
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        // Logs the operation name; nothing is read afterwards.
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");
        
        // Create a CDRInputStream
        org.omg.CORBA.portable.InputStream _l_input = (org.omg.CORBA.portable.InputStream) new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
        // mark the start of the input stream
        _l_input.mark(0);
        // declaration ot a NamesValue corresponding to the request
        eu.lannelio.CdmwRecording.NamedValue _l_name_value_seq[] = new eu.lannelio.CdmwRecording.NamedValue[0];
        
        
        
        
        
        // Logs length 0.
        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
        // Always empty.
        return _l_name_value_seq ;
    }

    /**
     * The get_number_of_components request body carries no values, so the result is an empty array.
     */
    public static NamedValue[] decode_request_get_number_of_components(cdmw.logging.Logger _l_logger, org.omg.CORBA.ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
    {
        // Log trace
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        // Logs the operation name; nothing is read afterwards.
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");
        
        // Create a CDRInputStream
        org.omg.CORBA.portable.InputStream _l_input = (org.omg.CORBA.portable.InputStream) new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
        // mark the start of the input stream
        _l_input.mark(0);
        // declaration ot a NamesValue corresponding to the request
        eu.lannelio.CdmwRecording.NamedValue _l_name_value_seq[] = new eu.lannelio.CdmwRecording.NamedValue[0];
        
        
        
        
        
        // Logs length 0.
        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
        // Always empty.
        return _l_name_value_seq ;
    }

    /**
     * The hot_restart request body carries no values, so the result is an empty array.
     */
    public static NamedValue[] decode_request_hot_restart(cdmw.logging.Logger _l_logger, org.omg.CORBA.ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
    {
        // Log trace
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        // Logs the operation name; nothing is read afterwards.
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");
        
        // Create a CDRInputStream
        org.omg.CORBA.portable.InputStream _l_input = (org.omg.CORBA.portable.InputStream) new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
        // mark the start of the input stream
        _l_input.mark(0);
        // declaration ot a NamesValue corresponding to the request
        eu.lannelio.CdmwRecording.NamedValue _l_name_value_seq[] = new eu.lannelio.CdmwRecording.NamedValue[0];
        
        
        
        
        
        // Logs length 0.
        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
        // Always empty.
        return _l_name_value_seq ;
    }

    /**
     * The initialise request body carries no values, so the result is an empty array.
     */
    public static NamedValue[] decode_request_initialise(cdmw.logging.Logger _l_logger, org.omg.CORBA.ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
    {
        // Log trace
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        // Logs the operation name; nothing is read afterwards.
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");
        
        // Create a CDRInputStream
        org.omg.CORBA.portable.InputStream _l_input = (org.omg.CORBA.portable.InputStream) new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
        // mark the start of the input stream
        _l_input.mark(0);
        // declaration ot a NamesValue corresponding to the request
        eu.lannelio.CdmwRecording.NamedValue _l_name_value_seq[] = new eu.lannelio.CdmwRecording.NamedValue[0];
        
        
        
        
        
        // Logs length 0.
        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
        // Always empty.
        return _l_name_value_seq ;
    }

    /**
     * The next_step request body carries no values, so the result is an empty array.
     */
    public static NamedValue[] decode_request_next_step(cdmw.logging.Logger _l_logger, org.omg.CORBA.ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
    {
        // Log trace
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        // Logs the operation name; nothing is read afterwards.
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");
        
        // Create a CDRInputStream
        org.omg.CORBA.portable.InputStream _l_input = (org.omg.CORBA.portable.InputStream) new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
        // mark the start of the input stream
        _l_input.mark(0);
        // declaration ot a NamesValue corresponding to the request
        eu.lannelio.CdmwRecording.NamedValue _l_name_value_seq[] = new eu.lannelio.CdmwRecording.NamedValue[0];
        
        
        
        
        
        // Logs length 0.
        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
        // Always empty.
        return _l_name_value_seq ;
    }

    /**
     * The run request body carries no values, so the result is an empty array.
     */
    public static NamedValue[] decode_request_run(cdmw.logging.Logger _l_logger, org.omg.CORBA.ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
    {
        // Log trace
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        // Logs the operation name; nothing is read afterwards.
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");
        
        // Create a CDRInputStream
        org.omg.CORBA.portable.InputStream _l_input = (org.omg.CORBA.portable.InputStream) new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
        // mark the start of the input stream
        _l_input.mark(0);
        // declaration ot a NamesValue corresponding to the request
        eu.lannelio.CdmwRecording.NamedValue _l_name_value_seq[] = new eu.lannelio.CdmwRecording.NamedValue[0];
        
        
        
        
        
        // Logs length 0.
        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
        // Always empty.
        return _l_name_value_seq ;
    }

    /**
     * The set_auto_ending request body holds one Boolean, auto_ending, decoded into slot 0.
     */
    public static NamedValue[] decode_request_set_auto_ending(cdmw.logging.Logger _l_logger, org.omg.CORBA.ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
    {
        // Log trace
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        // Logs the operation name for the request.
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");
        
        // Create a CDRInputStream
        org.omg.CORBA.portable.InputStream _l_input = (org.omg.CORBA.portable.InputStream) new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
        // mark the start of the input stream
        _l_input.mark(0);
        // declaration ot a NamesValue corresponding to the request
        eu.lannelio.CdmwRecording.NamedValue _l_name_value_seq[] = new eu.lannelio.CdmwRecording.NamedValue[1];
        
        // The bound follows the array length.
        for (int _l_index = 0; _l_index < _l_name_value_seq.length; _l_index ++) {
            // Empty name and fresh Any before the read.
            _l_name_value_seq[_l_index] = new eu.lannelio.CdmwRecording.NamedValue("", _l_orb.create_any());
        }
    {
    // Only MARSHAL is caught.
    try {
    // One octet at offset 0: 0 is false, 1 is true; byte order plays no part.
    boolean auto_ending = _l_input.read_boolean();
    // Stored with the boolean type code.
    _l_name_value_seq[0].value.insert_boolean(auto_ending);
    // Named "auto_ending".
    _l_name_value_seq[0].name = "auto_ending";
    // Success log.
    Logger.CDMW_INTERNAL_4(_l_logger, "Decoding auto_ending (CORBA::Boolean) : OK !");
    } catch ( org.omg.CORBA.MARSHAL m ) {
    // Error log with the MARSHAL attached.
    Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding auto_ending (CORBA::Boolean) : KO !", m);
    // Exception exit of the trace.
    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
    // Rethrown unchanged.
    throw m ;
    }
    }
        
        
        
        
        // Logs length 1.
        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
        // One entry, "auto_ending".
        return _l_name_value_seq ;
    }

    /**
     * The set_exit_autorestart_info request body holds one ExitAutoRestartInfo,
     * exit_autorestart_info, decoded into slot 0.
     */
    public static NamedValue[] decode_request_set_exit_autorestart_info(cdmw.logging.Logger _l_logger, org.omg.CORBA.ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
    {
        // Log trace
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        // Logs the operation name for the request.
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");
        
        // Create a CDRInputStream
        org.omg.CORBA.portable.InputStream _l_input = (org.omg.CORBA.portable.InputStream) new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
        // mark the start of the input stream
        _l_input.mark(0);
        // declaration ot a NamesValue corresponding to the request
        eu.lannelio.CdmwRecording.NamedValue _l_name_value_seq[] = new eu.lannelio.CdmwRecording.NamedValue[1];
        
        // The bound follows the array length.
        for (int _l_index = 0; _l_index < _l_name_value_seq.length; _l_index ++) {
            // Empty name and fresh Any before the read.
            _l_name_value_seq[_l_index] = new eu.lannelio.CdmwRecording.NamedValue("", _l_orb.create_any());
        }
    {
    // Only MARSHAL is caught.
    try {
    // The helper decodes the whole ExitAutoRestartInfo from offset 0, member by member.
    ExitAutoRestartInfo exit_autorestart_info = ExitAutoRestartInfoHelper.read(_l_input);
        // Stored with the ExitAutoRestartInfo type code.
        ExitAutoRestartInfoHelper.insert(_l_name_value_seq[0].value, exit_autorestart_info);
    // Named "exit_autorestart_info".
    _l_name_value_seq[0].name = "exit_autorestart_info";
    // Success log.
    Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exit_autorestart_info (CdmwPlatformMngt::ExitAutoRestartInfo) : OK !");
    } catch ( org.omg.CORBA.MARSHAL m ) {
    // Error log with the MARSHAL attached.
    Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding exit_autorestart_info (CdmwPlatformMngt::ExitAutoRestartInfo) : KO !", m);
    // Exception exit of the trace.
    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
    // Rethrown unchanged.
    throw m ;
    }
    }
        
        
        
        
        // Logs length 1.
        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
        // One entry.
        return _l_name_value_seq ;
    }

    /**
     * The set_indicator_relevant_status request body holds one Boolean, indicator_relevant_status,
     * decoded into slot 0.
     */
    public static NamedValue[] decode_request_set_indicator_relevant_status(cdmw.logging.Logger _l_logger, org.omg.CORBA.ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
    {
        // Log trace
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        // Logs the operation name for the request.
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");
        
        // Create a CDRInputStream
        org.omg.CORBA.portable.InputStream _l_input = (org.omg.CORBA.portable.InputStream) new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
        // mark the start of the input stream
        _l_input.mark(0);
        // declaration ot a NamesValue corresponding to the request
        eu.lannelio.CdmwRecording.NamedValue _l_name_value_seq[] = new eu.lannelio.CdmwRecording.NamedValue[1];
        
        // The bound follows the array length.
        for (int _l_index = 0; _l_index < _l_name_value_seq.length; _l_index ++) {
            // Empty name and fresh Any before the read.
            _l_name_value_seq[_l_index] = new eu.lannelio.CdmwRecording.NamedValue("", _l_orb.create_any());
        }
    {
    // Only MARSHAL is caught.
    try {
    // One octet at offset 0, 0 for false and 1 for true.
    boolean indicator_relevant_status = _l_input.read_boolean();
    // Stored with the boolean type code.
    _l_name_value_seq[0].value.insert_boolean(indicator_relevant_status);
    // Named "indicator_relevant_status".
    _l_name_value_seq[0].name = "indicator_relevant_status";
    // Success log.
    Logger.CDMW_INTERNAL_4(_l_logger, "Decoding indicator_relevant_status (CORBA::Boolean) : OK !");
    } catch ( org.omg.CORBA.MARSHAL m ) {
    // Error log with the MARSHAL attached.
    Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding indicator_relevant_status (CORBA::Boolean) : KO !", m);
    // Exception exit of the trace.
    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
    // Rethrown unchanged.
    throw m ;
    }
    }
        
        
        
        
        // Logs length 1.
        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
        // One entry.
        return _l_name_value_seq ;
    }

    /**
     * The set_life_cycle request body holds one LifeCycleDef, life_cycle, decoded into slot 0.
     */
    public static NamedValue[] decode_request_set_life_cycle(cdmw.logging.Logger _l_logger, org.omg.CORBA.ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
    {
        // Log trace
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        // Logs the operation name for the request.
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");
        
        // Create a CDRInputStream
        org.omg.CORBA.portable.InputStream _l_input = (org.omg.CORBA.portable.InputStream) new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
        // mark the start of the input stream
        _l_input.mark(0);
        // declaration ot a NamesValue corresponding to the request
        eu.lannelio.CdmwRecording.NamedValue _l_name_value_seq[] = new eu.lannelio.CdmwRecording.NamedValue[1];
        
        // The bound follows the array length.
        for (int _l_index = 0; _l_index < _l_name_value_seq.length; _l_index ++) {
            // Empty name and fresh Any before the read.
            _l_name_value_seq[_l_index] = new eu.lannelio.CdmwRecording.NamedValue("", _l_orb.create_any());
        }
    {
    // Only MARSHAL is caught.
    try {
    // The helper decodes the whole LifeCycleDef from offset 0; any member it cannot read raises
    // MARSHAL here.
    LifeCycleDef life_cycle = LifeCycleDefHelper.read(_l_input);
        // Stored with the LifeCycleDef type code.
        LifeCycleDefHelper.insert(_l_name_value_seq[0].value, life_cycle);
    // Named "life_cycle".
    _l_name_value_seq[0].name = "life_cycle";
    // Success log.
    Logger.CDMW_INTERNAL_4(_l_logger, "Decoding life_cycle (CdmwPlatformMngt::LifeCycleDef) : OK !");
    } catch ( org.omg.CORBA.MARSHAL m ) {
    // Error log with the MARSHAL attached.
    Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding life_cycle (CdmwPlatformMngt::LifeCycleDef) : KO !", m);
    // Exception exit of the trace.
    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
    // Rethrown unchanged.
    throw m ;
    }
    }
        
        
        
        
        // Logs length 1.
        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
        // One entry.
        return _l_name_value_seq ;
    }

    /**
     * The set_memory_resident request body holds one Boolean, memory_resident, decoded into slot 0.
     */
    public static NamedValue[] decode_request_set_memory_resident(cdmw.logging.Logger _l_logger, org.omg.CORBA.ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
    {
        // Log trace
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        // Logs the operation name for the request.
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");
        
        // Create a CDRInputStream
        org.omg.CORBA.portable.InputStream _l_input = (org.omg.CORBA.portable.InputStream) new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
        // mark the start of the input stream
        _l_input.mark(0);
        // declaration ot a NamesValue corresponding to the request
        eu.lannelio.CdmwRecording.NamedValue _l_name_value_seq[] = new eu.lannelio.CdmwRecording.NamedValue[1];
        
        // The bound follows the array length.
        for (int _l_index = 0; _l_index < _l_name_value_seq.length; _l_index ++) {
            // Empty name and fresh Any before the read.
            _l_name_value_seq[_l_index] = new eu.lannelio.CdmwRecording.NamedValue("", _l_orb.create_any());
        }
    {
    // Only MARSHAL is caught.
    try {
    // One octet at offset 0, 0 for false and 1 for true.
    boolean memory_resident = _l_input.read_boolean();
    // Stored with the boolean type code.
    _l_name_value_seq[0].value.insert_boolean(memory_resident);
    // Named "memory_resident".
    _l_name_value_seq[0].name = "memory_resident";
    // Success log.
    Logger.CDMW_INTERNAL_4(_l_logger, "Decoding memory_resident (CORBA::Boolean) : OK !");
    } catch ( org.omg.CORBA.MARSHAL m ) {
    // Error log with the MARSHAL attached.
    Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding memory_resident (CORBA::Boolean) : KO !", m);
    // Exception exit of the trace.
    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
    // Rethrown unchanged.
    throw m ;
    }
    }
        
        
        
        
        // Logs length 1.
        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
        // One entry.
        return _l_name_value_seq ;
    }

    /**
     * The set_monitoring_info request body holds one CompleteMonitoringInfo, monitoring_info,
     * decoded into slot 0.
     */
    public static NamedValue[] decode_request_set_monitoring_info(cdmw.logging.Logger _l_logger, org.omg.CORBA.ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
    {
        // Log trace
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        // Logs the operation name for the request.
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");
        
        // Create a CDRInputStream
        org.omg.CORBA.portable.InputStream _l_input = (org.omg.CORBA.portable.InputStream) new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
        // mark the start of the input stream
        _l_input.mark(0);
        // declaration ot a NamesValue corresponding to the request
        eu.lannelio.CdmwRecording.NamedValue _l_name_value_seq[] = new eu.lannelio.CdmwRecording.NamedValue[1];
        
        // The bound follows the array length.
        for (int _l_index = 0; _l_index < _l_name_value_seq.length; _l_index ++) {
            // Empty name and fresh Any before the read.
            _l_name_value_seq[_l_index] = new eu.lannelio.CdmwRecording.NamedValue("", _l_orb.create_any());
        }
    {
    // Only MARSHAL is caught.
    try {
    // The helper decodes the whole CompleteMonitoringInfo from offset 0 in member order.
    CompleteMonitoringInfo monitoring_info = CompleteMonitoringInfoHelper.read(_l_input);
        // Stored with the CompleteMonitoringInfo type code.
        CompleteMonitoringInfoHelper.insert(_l_name_value_seq[0].value, monitoring_info);
    // Named "monitoring_info".
    _l_name_value_seq[0].name = "monitoring_info";
    // Success log.
    Logger.CDMW_INTERNAL_4(_l_logger, "Decoding monitoring_info (CdmwPlatformMngt::CompleteMonitoringInfo) : OK !");
    } catch ( org.omg.CORBA.MARSHAL m ) {
    // Error log with the MARSHAL attached.
    Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding monitoring_info (CdmwPlatformMngt::CompleteMonitoringInfo) : KO !", m);
    // Exception exit of the trace.
    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
    // Rethrown unchanged.
    throw m ;
    }
    }
        
        
        
        
        // Logs length 1.
        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
        // One entry.
        return _l_name_value_seq ;
    }

    /**
     * The set_process_info request body holds one ProcessInfo, process_info, decoded into slot 0.
     */
    public static NamedValue[] decode_request_set_process_info(cdmw.logging.Logger _l_logger, org.omg.CORBA.ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
    {
        // Log trace
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        // Logs the operation name for the request.
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");
        
        // Create a CDRInputStream
        org.omg.CORBA.portable.InputStream _l_input = (org.omg.CORBA.portable.InputStream) new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
        // mark the start of the input stream
        _l_input.mark(0);
        // declaration ot a NamesValue corresponding to the request
        eu.lannelio.CdmwRecording.NamedValue _l_name_value_seq[] = new eu.lannelio.CdmwRecording.NamedValue[1];
        
        // The bound follows the array length.
        for (int _l_index = 0; _l_index < _l_name_value_seq.length; _l_index ++) {
            // Empty name and fresh Any before the read.
            _l_name_value_seq[_l_index] = new eu.lannelio.CdmwRecording.NamedValue("", _l_orb.create_any());
        }
    {
    // Only MARSHAL is caught.
    try {
    // The helper decodes the whole ProcessInfo from offset 0 in member order.
    ProcessInfo process_info = ProcessInfoHelper.read(_l_input);
        // Stored with the ProcessInfo type code.
        ProcessInfoHelper.insert(_l_name_value_seq[0].value, process_info);
    // Named "process_info".
    _l_name_value_seq[0].name = "process_info";
    // Success log.
    Logger.CDMW_INTERNAL_4(_l_logger, "Decoding process_info (CdmwPlatformMngt::ProcessInfo) : OK !");
    } catch ( org.omg.CORBA.MARSHAL m ) {
    // Error log with the MARSHAL attached.
    Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding process_info (CdmwPlatformMngt::ProcessInfo) : KO !", m);
    // Exception exit of the trace.
    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
    // Rethrown unchanged.
    throw m ;
    }
    }
        
        
        
        
        // Logs length 1.
        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
        // One entry.
        return _l_name_value_seq ;
    }

    /**
     * The stop_process request body holds one StopKind, emergency, decoded into slot 0.
     */
    public static NamedValue[] decode_request_stop_process(cdmw.logging.Logger _l_logger, org.omg.CORBA.ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
    {
        // Log trace
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        // Logs the operation name for the request.
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");
        
        // Create a CDRInputStream
        org.omg.CORBA.portable.InputStream _l_input = (org.omg.CORBA.portable.InputStream) new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
        // mark the start of the input stream
        _l_input.mark(0);
        // declaration ot a NamesValue corresponding to the request
        eu.lannelio.CdmwRecording.NamedValue _l_name_value_seq[] = new eu.lannelio.CdmwRecording.NamedValue[1];
        
        // The bound follows the array length.
        for (int _l_index = 0; _l_index < _l_name_value_seq.length; _l_index ++) {
            // Empty name and fresh Any before the read.
            _l_name_value_seq[_l_index] = new eu.lannelio.CdmwRecording.NamedValue("", _l_orb.create_any());
        }
    {
    // Only MARSHAL is caught.
    try {
    // Reads the StopKind from offset 0, the same layout the stop and stop_and_wait request
    // decoders read.
    StopKind emergency = StopKindHelper.read(_l_input);
        // Stored with the StopKind type code.
        StopKindHelper.insert(_l_name_value_seq[0].value, emergency);
    // Named "emergency", the same entry name the stop decoders use.
    _l_name_value_seq[0].name = "emergency";
    // Success log.
    Logger.CDMW_INTERNAL_4(_l_logger, "Decoding emergency (CdmwPlatformMngt::StopKind) : OK !");
    } catch ( org.omg.CORBA.MARSHAL m ) {
    // Error log with the MARSHAL attached.
    Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding emergency (CdmwPlatformMngt::StopKind) : KO !", m);
    // Exception exit of the trace.
    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
    // Rethrown unchanged.
    throw m ;
    }
    }
        
        
        
        
        // Logs length 1.
        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
        // One entry, "emergency".
        return _l_name_value_seq ;
    }
}
