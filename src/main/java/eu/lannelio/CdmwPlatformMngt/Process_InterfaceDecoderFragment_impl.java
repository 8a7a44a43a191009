package eu.lannelio.CdmwPlatformMngt;

import cdmw.logging.FunctionLogger;
import cdmw.logging.Logger;

import eu.lannelio.CdmwRecording.NamedValue;

import org.jacorb.orb.CDRInputStream;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;

/**
 * Static decoders that turn the CDR-encoded in-parameters of one Process request into a NamedValue
 * array, one entry per parameter in declaration order. Each method builds its own stream, so calls
 * share no state. A MARSHAL during any read is logged and rethrown, so a caller gets either a
 * fully filled array or no array at all.
 */
public class Process_InterfaceDecoderFragment_impl
{
    /**
     * Decodes the single "emergency" parameter of stop as a StopKind. Only the first value is
     * read, and any bytes after it are ignored.
     */
    public static NamedValue[] decode_request_stop(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION( _l_logger, "");

        // For logging infrastructures
        Logger.CDMW_INTERNAL_4( _l_logger, "Decoding request [" + _l_operation + "]");

        // Retrieve the input Stream for the data
        InputStream _l_input = new CDRInputStream( _l_orb, _l_data, _l_endian);

        // Set the mark of the input stream
        _l_input.mark(0);

        // Create result vector for results
        NamedValue[] _l_name_value_seq = new NamedValue[1]; 
        // Pre-fill every slot with an unnamed Any from the given ORB so each entry is non-null
        // before decoding. The loop bound must match the array size above, and both must equal the
        // number of parameters decoded below.
        for(int _l_index = 0; _l_index                                         < 1; _l_index++ )
        {
           _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
        }

        // Index of the next decoded value in the result sequence
        int _l_seq_index = 0;

                
        // emergency
        try
        {
            
            // The helper reads the value from the current stream position and stores it in the
            // pre-made Any, which also sets the Any's type code.
            StopKindHelper.insert( _l_name_value_seq[_l_seq_index].value, 
                                      StopKindHelper.read( _l_input)
                                    );

            // Set the name of the result
            _l_name_value_seq[_l_seq_index].name = "emergency";


            Logger.CDMW_INTERNAL_4( _l_logger, "Decoding emergency (CdmwPlatformMngt::StopKind) : OK !");
        }
        catch(MARSHAL m)
        {
          // Decoding process can not go well
          // : this exception will signal it to the dispatcher
          Logger.CDMW_INTERNAL_4( _l_logger, "Error when decoding emergency (CdmwPlatformMngt::StopKind) : KO !", m);
          // Trace the exception before rethrowing it. Only MARSHAL is caught here, so any other
          // runtime exception from decoding leaves without either log line.
          FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION( _l_logger, m);
          // Rethrow the same exception instead of returning a partial array, so the dispatcher
          // sees the decoding failure.
          throw m;
        }
        // After the last parameter the index equals the array length, here 1. A new parameter
        // needs both a new slot and its own increment.
        _l_seq_index++;
   
        // Display decoded sequence length for logging infrastructure
        Logger.CDMW_INTERNAL_4( _l_logger, "Length [" + _l_name_value_seq.length + "]");

        // The array length always equals the number of decoded parameters, because a decoding
        // failure throws before this point.
        return _l_name_value_seq;
    }

    /**
     * Same layout as stop: one StopKind named "emergency", decoded the same way.
     */
    public static NamedValue[] decode_request_stop_and_wait(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION( _l_logger, "");

        // For logging infrastructures
        Logger.CDMW_INTERNAL_4( _l_logger, "Decoding request [" + _l_operation + "]");

        // Retrieve the input Stream for the data
        InputStream _l_input = new CDRInputStream( _l_orb, _l_data, _l_endian);

        // Set the mark of the input stream
        _l_input.mark(0);

        // Create result vector for results
        NamedValue[] _l_name_value_seq = new NamedValue[1]; 
        for(int _l_index = 0; _l_index                                         < 1; _l_index++ )
        {
           _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
        }

        // Index of the next decoded value in the result sequence
        int _l_seq_index = 0;

                
        // emergency
        try
        {
            
            StopKindHelper.insert( _l_name_value_seq[_l_seq_index].value, 
                                      StopKindHelper.read( _l_input)
                                    );

            // Set the name of the result
            _l_name_value_seq[_l_seq_index].name = "emergency";


            Logger.CDMW_INTERNAL_4( _l_logger, "Decoding emergency (CdmwPlatformMngt::StopKind) : OK !");
        }
        catch(MARSHAL m)
        {
          // Decoding process can not go well
          // : this exception will signal it to the dispatcher
          Logger.CDMW_INTERNAL_4( _l_logger, "Error when decoding emergency (CdmwPlatformMngt::StopKind) : KO !", m);
          FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION( _l_logger, m);
          throw m;
        }
        _l_seq_index++;
   
        // Display decoded sequence length for logging infrastructure
        Logger.CDMW_INTERNAL_4( _l_logger, "Length [" + _l_name_value_seq.length + "]");

        return _l_name_value_seq;
    }

    /**
     * Decodes the single ComponentDef parameter of add_component under the name "component_def".
     */
    public static NamedValue[] decode_request_add_component(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION( _l_logger, "");

        // For logging infrastructures
        Logger.CDMW_INTERNAL_4( _l_logger, "Decoding request [" + _l_operation + "]");

        // Retrieve the input Stream for the data
        InputStream _l_input = new CDRInputStream( _l_orb, _l_data, _l_endian);

        // Set the mark of the input stream
        _l_input.mark(0);

        // Create result vector for results
        NamedValue[] _l_name_value_seq = new NamedValue[1]; 
        for(int _l_index = 0; _l_index                                         < 1; _l_index++ )
        {
           _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
        }

        // Index of the next decoded value in the result sequence
        int _l_seq_index = 0;

                
        // component_def
        try
        {
            
            ComponentDefHelper.insert( _l_name_value_seq[_l_seq_index].value, 
                                      ComponentDefHelper.read( _l_input)
                                    );

            // Set the name of the result
            _l_name_value_seq[_l_seq_index].name = "component_def";


            Logger.CDMW_INTERNAL_4( _l_logger, "Decoding component_def (CdmwPlatformMngt::ComponentDef) : OK !");
        }
        catch(MARSHAL m)
        {
          // Decoding process can not go well
          // : this exception will signal it to the dispatcher
          Logger.CDMW_INTERNAL_4( _l_logger, "Error when decoding component_def (CdmwPlatformMngt::ComponentDef) : KO !", m);
          FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION( _l_logger, m);
          throw m;
        }
        _l_seq_index++;
   
        // Display decoded sequence length for logging infrastructure
        Logger.CDMW_INTERNAL_4( _l_logger, "Length [" + _l_name_value_seq.length + "]");

        return _l_name_value_seq;
    }

    /**
     * Decodes the two strings of remove_component. The read order must match the parameter order
     * on the wire. Both parameters have the same type, so swapping the two reads would silently
     * swap the names and raise no error.
     */
    public static NamedValue[] decode_request_remove_component(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION( _l_logger, "");

        // For logging infrastructures
        Logger.CDMW_INTERNAL_4( _l_logger, "Decoding request [" + _l_operation + "]");

        // Retrieve the input Stream for the data
        InputStream _l_input = new CDRInputStream( _l_orb, _l_data, _l_endian);

        // Set the mark of the input stream
        _l_input.mark(0);

        // Create result vector for results
        NamedValue[] _l_name_value_seq = new NamedValue[2]; 
        for(int _l_index = 0; _l_index                                         < 2; _l_index++ )
        {
           _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
        }

        // Index of the next decoded value in the result sequence
        int _l_seq_index = 0;

                
        // component_name
        try
        {
            // Get decoded value
            String  component_name = _l_input.read_string();
            // A CDR string carries a 4-byte length that counts the terminating NUL, followed by
            // the characters. For example "c1" takes 4 + 3 = 7 bytes, so the next string's length
            // starts after one padding byte, at offset 8.
            _l_name_value_seq[_l_seq_index].value.insert_string(component_name);

            // Set the name of the result
            _l_name_value_seq[_l_seq_index].name = "component_name";


            Logger.CDMW_INTERNAL_4( _l_logger, "Decoding component_name (CdmwPlatformMngt::ElementName) : OK !");
        }
        catch(MARSHAL m)
        {
          // Decoding process can not go well
          // : this exception will signal it to the dispatcher
          Logger.CDMW_INTERNAL_4( _l_logger, "Error when decoding component_name (CdmwPlatformMngt::ElementName) : KO !", m);
          FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION( _l_logger, m);
          throw m;
        }
        // Increment only after a successful decode so the next parameter lands in the next slot.
        // Index 0 holds component_name and index 1 holds host_name.
        _l_seq_index++;
   
        // host_name
        try
        {
            // Get decoded value
            String  host_name = _l_input.read_string();
            _l_name_value_seq[_l_seq_index].value.insert_string(host_name);

            // Set the name of the result
            _l_name_value_seq[_l_seq_index].name = "host_name";


            Logger.CDMW_INTERNAL_4( _l_logger, "Decoding host_name (CdmwPlatformMngt::ElementName) : OK !");
        }
        catch(MARSHAL m)
        {
          // Decoding process can not go well
          // : this exception will signal it to the dispatcher
          Logger.CDMW_INTERNAL_4( _l_logger, "Error when decoding host_name (CdmwPlatformMngt::ElementName) : KO !", m);
          FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION( _l_logger, m);
          throw m;
        }
        _l_seq_index++;
   
        // Display decoded sequence length for logging infrastructure
        Logger.CDMW_INTERNAL_4( _l_logger, "Length [" + _l_name_value_seq.length + "]");

        return _l_name_value_seq;
    }

    /**
     * Decodes the GraphElements parameter of set_init_graph under the name "component_graph".
     */
    public static NamedValue[] decode_request_set_init_graph(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION( _l_logger, "");

        // For logging infrastructures
        Logger.CDMW_INTERNAL_4( _l_logger, "Decoding request [" + _l_operation + "]");

        // Retrieve the input Stream for the data
        InputStream _l_input = new CDRInputStream( _l_orb, _l_data, _l_endian);

        // Set the mark of the input stream
        _l_input.mark(0);

        // Create result vector for results
        NamedValue[] _l_name_value_seq = new NamedValue[1]; 
        for(int _l_index = 0; _l_index                                         < 1; _l_index++ )
        {
           _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
        }

        // Index of the next decoded value in the result sequence
        int _l_seq_index = 0;

                
        // component_graph
        try
        {
            
            GraphElementsHelper.insert( _l_name_value_seq[_l_seq_index].value, 
                                      GraphElementsHelper.read( _l_input)
                                    );

            // Set the name of the result
            _l_name_value_seq[_l_seq_index].name = "component_graph";


            Logger.CDMW_INTERNAL_4( _l_logger, "Decoding component_graph (CdmwPlatformMngt::GraphElements) : OK !");
        }
        catch(MARSHAL m)
        {
          // Decoding process can not go well
          // : this exception will signal it to the dispatcher
          Logger.CDMW_INTERNAL_4( _l_logger, "Error when decoding component_graph (CdmwPlatformMngt::GraphElements) : KO !", m);
          FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION( _l_logger, m);
          throw m;
        }
        _l_seq_index++;
   
        // Display decoded sequence length for logging infrastructure
        Logger.CDMW_INTERNAL_4( _l_logger, "Length [" + _l_name_value_seq.length + "]");

        return _l_name_value_seq;
    }

    /**
     * Same decoding as set_init_graph, and the parameter is also named "component_graph".
     */
    public static NamedValue[] decode_request_set_stop_graph(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION( _l_logger, "");

        // For logging infrastructures
        Logger.CDMW_INTERNAL_4( _l_logger, "Decoding request [" + _l_operation + "]");

        // Retrieve the input Stream for the data
        InputStream _l_input = new CDRInputStream( _l_orb, _l_data, _l_endian);

        // Set the mark of the input stream
        _l_input.mark(0);

        // Create result vector for results
        NamedValue[] _l_name_value_seq = new NamedValue[1]; 
        for(int _l_index = 0; _l_index                                         < 1; _l_index++ )
        {
           _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
        }

        // Index of the next decoded value in the result sequence
        int _l_seq_index = 0;

                
        // component_graph
        try
        {
            
            GraphElementsHelper.insert( _l_name_value_seq[_l_seq_index].value, 
                                      GraphElementsHelper.read( _l_input)
                                    );

            // Set the name of the result
            _l_name_value_seq[_l_seq_index].name = "component_graph";


            Logger.CDMW_INTERNAL_4( _l_logger, "Decoding component_graph (CdmwPlatformMngt::GraphElements) : OK !");
        }
        catch(MARSHAL m)
        {
          // Decoding process can not go well
          // : this exception will signal it to the dispatcher
          Logger.CDMW_INTERNAL_4( _l_logger, "Error when decoding component_graph (CdmwPlatformMngt::GraphElements) : KO !", m);
          FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION( _l_logger, m);
          throw m;
        }
        _l_seq_index++;
   
        // Display decoded sequence length for logging infrastructure
        Logger.CDMW_INTERNAL_4( _l_logger, "Length [" + _l_name_value_seq.length + "]");

        return _l_name_value_seq;
    }

    /**
     * Decodes four parameters in this fixed order: result, error_info, error_issuer,
     * process_delegate_wrap. Each slot index is tied to that order, and each read starts where the
     * previous one ended.
     */
    public static NamedValue[] decode_request_set_create_process_result(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION( _l_logger, "");

        // For logging infrastructures
        Logger.CDMW_INTERNAL_4( _l_logger, "Decoding request [" + _l_operation + "]");

        // Retrieve the input Stream for the data
        InputStream _l_input = new CDRInputStream( _l_orb, _l_data, _l_endian);

        // Set the mark of the input stream
        _l_input.mark(0);

        // Create result vector for results
        NamedValue[] _l_name_value_seq = new NamedValue[4]; 
        for(int _l_index = 0; _l_index                                         < 4; _l_index++ )
        {
           _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
        }

        // Index of the next decoded value in the result sequence
        int _l_seq_index = 0;

                
        // result
        try
        {
            
            ProcessCommandResultHelper.insert( _l_name_value_seq[_l_seq_index].value, 
                                      ProcessCommandResultHelper.read( _l_input)
                                    );

            // Set the name of the result
            _l_name_value_seq[_l_seq_index].name = "result";


            Logger.CDMW_INTERNAL_4( _l_logger, "Decoding result (CdmwPlatformMngt::ProcessCommandResult) : OK !");
        }
        catch(MARSHAL m)
        {
          // Decoding process can not go well
          // : this exception will signal it to the dispatcher
          Logger.CDMW_INTERNAL_4( _l_logger, "Error when decoding result (CdmwPlatformMngt::ProcessCommandResult) : KO !", m);
          FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION( _l_logger, m);
          throw m;
        }
        _l_seq_index++;
   
        // error_info
        try
        {
            // Get decoded value
            String  error_info = _l_input.read_string();
            // Stored as an Any holding a CORBA string. The C++ type name in the log text does not
            // change how the value is read.
            _l_name_value_seq[_l_seq_index].value.insert_string(error_info);

            // Set the name of the result
            _l_name_value_seq[_l_seq_index].name = "error_info";


            Logger.CDMW_INTERNAL_4( _l_logger, "Decoding error_info (CORBA::Char *) : OK !");
        }
        catch(MARSHAL m)
        {
          // Decoding process can not go well
          // : this exception will signal it to the dispatcher
          Logger.CDMW_INTERNAL_4( _l_logger, "Error when decoding error_info (CORBA::Char *) : KO !", m);
          FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION( _l_logger, m);
          throw m;
        }
        _l_seq_index++;
   
        // error_issuer
        try
        {
            // Get decoded value
            String  error_issuer = _l_input.read_string();
            _l_name_value_seq[_l_seq_index].value.insert_string(error_issuer);

            // Set the name of the result
            _l_name_value_seq[_l_seq_index].name = "error_issuer";


            Logger.CDMW_INTERNAL_4( _l_logger, "Decoding error_issuer (CORBA::Char *) : OK !");
        }
        catch(MARSHAL m)
        {
          // Decoding process can not go well
          // : this exception will signal it to the dispatcher
          Logger.CDMW_INTERNAL_4( _l_logger, "Error when decoding error_issuer (CORBA::Char *) : KO !", m);
          FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION( _l_logger, m);
          throw m;
        }
        _l_seq_index++;
   
        // process_delegate_wrap
        try
        {
            // The object reference is read as a plain CORBA Object and then narrowed to
            // ProcessDelegateWrapper before insertion. A reference of another type makes narrow
            // raise BAD_PARAM. That is not a MARSHAL, so it skips the logging catch below and
            // leaves the method directly.
            ProcessDelegateWrapper process_delegate_wrap =  eu.lannelio.CdmwPlatformMngt.ProcessDelegateWrapperHelper.narrow(_l_input.read_Object());
            
            eu.lannelio.CdmwPlatformMngt.ProcessDelegateWrapperHelper.insert( _l_name_value_seq[_l_seq_index].value, 
                                      process_delegate_wrap
                                    );
            
            // Set the name of the result
            _l_name_value_seq[_l_seq_index].name = "process_delegate_wrap";


            Logger.CDMW_INTERNAL_4( _l_logger, "Decoding process_delegate_wrap (CdmwPlatformMngt::ProcessDelegateWrapper) : OK !");
        }
        catch(MARSHAL m)
        {
          // Decoding process can not go well
          // : this exception will signal it to the dispatcher
          Logger.CDMW_INTERNAL_4( _l_logger, "Error when decoding process_delegate_wrap (CdmwPlatformMngt::ProcessDelegateWrapper) : KO !", m);
          FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION( _l_logger, m);
          throw m;
        }
        _l_seq_index++;
   
        // Display decoded sequence length for logging infrastructure
        Logger.CDMW_INTERNAL_4( _l_logger, "Length [" + _l_name_value_seq.length + "]");

        return _l_name_value_seq;
    }

    /**
     * Decodes the single ProcessCommandResult of set_initialisation_result under the name
     * "result".
     */
    public static NamedValue[] decode_request_set_initialisation_result(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION( _l_logger, "");

        // For logging infrastructures
        Logger.CDMW_INTERNAL_4( _l_logger, "Decoding request [" + _l_operation + "]");

        // Retrieve the input Stream for the data
        InputStream _l_input = new CDRInputStream( _l_orb, _l_data, _l_endian);

        // Set the mark of the input stream
        _l_input.mark(0);

        // Create result vector for results
        NamedValue[] _l_name_value_seq = new NamedValue[1]; 
        for(int _l_index = 0; _l_index                                         < 1; _l_index++ )
        {
           _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
        }

        // Index of the next decoded value in the result sequence
        int _l_seq_index = 0;

                
        // result
        try
        {
            
            ProcessCommandResultHelper.insert( _l_name_value_seq[_l_seq_index].value, 
                                      ProcessCommandResultHelper.read( _l_input)
                                    );

            // Set the name of the result
            _l_name_value_seq[_l_seq_index].name = "result";


            Logger.CDMW_INTERNAL_4( _l_logger, "Decoding result (CdmwPlatformMngt::ProcessCommandResult) : OK !");
        }
        catch(MARSHAL m)
        {
          // Decoding process can not go well
          // : this exception will signal it to the dispatcher
          Logger.CDMW_INTERNAL_4( _l_logger, "Error when decoding result (CdmwPlatformMngt::ProcessCommandResult) : KO !", m);
          FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION( _l_logger, m);
          throw m;
        }
        _l_seq_index++;
   
        // Display decoded sequence length for logging infrastructure
        Logger.CDMW_INTERNAL_4( _l_logger, "Length [" + _l_name_value_seq.length + "]");

        return _l_name_value_seq;
    }

    /**
     * Decodes result and then step_nbr. The second read starts where the ProcessCommandResult
     * ended, so the order is fixed.
     */
    public static NamedValue[] decode_request_set_next_step_result(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION( _l_logger, "");

        // For logging infrastructures
        Logger.CDMW_INTERNAL_4( _l_logger, "Decoding request [" + _l_operation + "]");

        // Retrieve the input Stream for the data
        InputStream _l_input = new CDRInputStream( _l_orb, _l_data, _l_endian);

        // Set the mark of the input stream
        _l_input.mark(0);

        // Create result vector for results
        NamedValue[] _l_name_value_seq = new NamedValue[2]; 
        for(int _l_index = 0; _l_index                                         < 2; _l_index++ )
        {
           _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
        }

        // Index of the next decoded value in the result sequence
        int _l_seq_index = 0;

                
        // result
        try
        {
            
            ProcessCommandResultHelper.insert( _l_name_value_seq[_l_seq_index].value, 
                                      ProcessCommandResultHelper.read( _l_input)
                                    );

            // Set the name of the result
            _l_name_value_seq[_l_seq_index].name = "result";


            Logger.CDMW_INTERNAL_4( _l_logger, "Decoding result (CdmwPlatformMngt::ProcessCommandResult) : OK !");
        }
        catch(MARSHAL m)
        {
          // Decoding process can not go well
          // : this exception will signal it to the dispatcher
          Logger.CDMW_INTERNAL_4( _l_logger, "Error when decoding result (CdmwPlatformMngt::ProcessCommandResult) : KO !", m);
          FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION( _l_logger, m);
          throw m;
        }
        _l_seq_index++;
   
        // step_nbr
        try
        {
            // Get decoded value
            int  step_nbr = _l_input.read_ulong();
            // read_ulong returns a Java int, so a value above 2147483647 arrives negative
            // (4294967295 reads as -1). insert_ulong keeps the unsigned type code, so the Any
            // still carries the original ulong value. On the wire the ulong is aligned to a 4-byte
            // boundary counted from the start of the data.
            _l_name_value_seq[_l_seq_index].value.insert_ulong(step_nbr);

            // Set the name of the result
            _l_name_value_seq[_l_seq_index].name = "step_nbr";


            Logger.CDMW_INTERNAL_4( _l_logger, "Decoding step_nbr (CORBA::ULong) : OK !");
        }
        catch(MARSHAL m)
        {
          // Decoding process can not go well
          // : this exception will signal it to the dispatcher
          Logger.CDMW_INTERNAL_4( _l_logger, "Error when decoding step_nbr (CORBA::ULong) : KO !", m);
          FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION( _l_logger, m);
          throw m;
        }
        _l_seq_index++;
   
        // Display decoded sequence length for logging infrastructure
        Logger.CDMW_INTERNAL_4( _l_logger, "Length [" + _l_name_value_seq.length + "]");

        return _l_name_value_seq;
    }

    /**
     * Decodes the single ProcessCommandResult of set_run_result under the name "result".
     */
    public static NamedValue[] decode_request_set_run_result(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION( _l_logger, "");

        // For logging infrastructures
        Logger.CDMW_INTERNAL_4( _l_logger, "Decoding request [" + _l_operation + "]");

        // Retrieve the input Stream for the data
        InputStream _l_input = new CDRInputStream( _l_orb, _l_data, _l_endian);

        // Set the mark of the input stream
        _l_input.mark(0);

        // Create result vector for results
        NamedValue[] _l_name_value_seq = new NamedValue[1]; 
        for(int _l_index = 0; _l_index                                         < 1; _l_index++ )
        {
           _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
        }

        // Index of the next decoded value in the result sequence
        int _l_seq_index = 0;

                
        // result
        try
        {
            
            ProcessCommandResultHelper.insert( _l_name_value_seq[_l_seq_index].value, 
                                      ProcessCommandResultHelper.read( _l_input)
                                    );

            // Set the name of the result
            _l_name_value_seq[_l_seq_index].name = "result";


            Logger.CDMW_INTERNAL_4( _l_logger, "Decoding result (CdmwPlatformMngt::ProcessCommandResult) : OK !");
        }
        catch(MARSHAL m)
        {
          // Decoding process can not go well
          // : this exception will signal it to the dispatcher
          Logger.CDMW_INTERNAL_4( _l_logger, "Error when decoding result (CdmwPlatformMngt::ProcessCommandResult) : KO !", m);
          FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION( _l_logger, m);
          throw m;
        }
        _l_seq_index++;
   
        // Display decoded sequence length for logging infrastructure
        Logger.CDMW_INTERNAL_4( _l_logger, "Length [" + _l_name_value_seq.length + "]");

        return _l_name_value_seq;
    }

    /**
     * Decodes the single ProcessCommandResult of set_stop_result under the name "result".
     */
    public static NamedValue[] decode_request_set_stop_result(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION( _l_logger, "");

        // For logging infrastructures
        Logger.CDMW_INTERNAL_4( _l_logger, "Decoding request [" + _l_operation + "]");

        // Retrieve the input Stream for the data
        InputStream _l_input = new CDRInputStream( _l_orb, _l_data, _l_endian);

        // Set the mark of the input stream
        _l_input.mark(0);

        // Create result vector for results
        NamedValue[] _l_name_value_seq = new NamedValue[1]; 
        for(int _l_index = 0; _l_index                                         < 1; _l_index++ )
        {
           _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
        }

        // Index of the next decoded value in the result sequence
        int _l_seq_index = 0;

                
        // result
        try
        {
            
            ProcessCommandResultHelper.insert( _l_name_value_seq[_l_seq_index].value, 
                                      ProcessCommandResultHelper.read( _l_input)
                                    );

            // Set the name of the result
            _l_name_value_seq[_l_seq_index].name = "result";


            Logger.CDMW_INTERNAL_4( _l_logger, "Decoding result (CdmwPlatformMngt::ProcessCommandResult) : OK !");
        }
        catch(MARSHAL m)
        {
          // Decoding process can not go well
          // : this exception will signal it to the dispatcher
          Logger.CDMW_INTERNAL_4( _l_logger, "Error when decoding result (CdmwPlatformMngt::ProcessCommandResult) : KO !", m);
          FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION( _l_logger, m);
          throw m;
        }
        _l_seq_index++;
   
        // Display decoded sequence length for logging infrastructure
        Logger.CDMW_INTERNAL_4( _l_logger, "Length [" + _l_name_value_seq.length + "]");

        return _l_name_value_seq;
    }

    /**
     * get_event_timeout has no in-parameters. The stream is built but never read, and an empty
     * array is returned whatever the data holds.
     */
    public static NamedValue[] decode_request_get_event_timeout(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
    {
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

        return _l_name_value_seq;
    }

    /**
     * No in-parameters: the data is never read and the returned array is always empty.
     */
    public static NamedValue[] decode_request_get_max_nbr_notification_retries_init(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
    {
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

        return _l_name_value_seq;
    }

    /**
     * No in-parameters: the data is never read and the returned array is always empty.
     */
    public static NamedValue[] decode_request_get_max_nbr_notification_retries_run(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
    {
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

        return _l_name_value_seq;
    }

}
