/*
 * Decodes recorded CORBA traffic for the RWEntityContainerAccessor interface, turning the raw
 * bytes of a request, reply or exception into named values or an Any. Each of the three decode
 * methods picks a static helper by operation name. add_entity and remove_entity go to the
 * RWEntityContainerAccessor fragment class, and the five read operations inherited from
 * EntityContainerAccessor go to that interface's fragment class. The ORB set by init is the only
 * mutable state and is passed to every fragment call, so init must come before decoding and
 * cleanup ends its use. Unknown operation names are logged and rejected with BAD_PARAM.
 */
package eu.lannelio.CdmwFTSystMngt;

/**
 * Instances come from the static factory below; because the constructor is protected, code outside
 * this package and its subclasses can only get an instance that way.
 */
public class RWEntityContainerAccessor_InterfaceDecoder_impl extends cdmw.recording.decoderlibrary.InterfaceDecoderImpl
{

    /**
     * Each call builds a new, separate decoder whose ORB stays null until init is called on it.
     */
    public static eu.lannelio.CdmwRecording.InterfaceDecoder
    create_CdmwFTSystMngt_RWEntityContainerAccessor( )
    {
        return new RWEntityContainerAccessor_InterfaceDecoder_impl( );
    }

    protected RWEntityContainerAccessor_InterfaceDecoder_impl()
    {
        // The 2 passed up equals the number of repository ids assigned into m_supported_interfaces
        // just below.
        super(2);
        // m_logger is already set here, because Java runs field initializers right after super()
        // returns and before the rest of the constructor body.
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(m_logger,"");
        
        // Both the base interface id and the derived one are listed, since this decoder also
        // handles the five operations RWEntityContainerAccessor inherits from
        // EntityContainerAccessor.
        m_supported_interfaces[0] = "IDL:cardamom.eu/CdmwFTSystMngt/EntityContainerAccessor:1.0";
        m_supported_interfaces[1] = "IDL:cardamom.eu/CdmwFTSystMngt/RWEntityContainerAccessor:1.0";
            
    }

    public
    void
    init( org.omg.CORBA.ORB orb,
          String[] argv )
    {
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(m_logger,"");

        // Kept only so it can be handed to the fragment calls; argv is not used here.
        m_ORB = orb;
    }

    public
    void cleanup( )
    { 
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(m_logger,"");

        // After this, any further decode call passes a null ORB to the fragment helpers.
        m_ORB = null;
    }

    /**
     * _l_data and _l_endian are passed through untouched to the chosen fragment method, which does
     * the actual decoding of the request arguments.
     */
    public
    eu.lannelio.CdmwRecording.NamedValue[] decode_request( String _l_operation,
                               byte[]   _l_data,
                               boolean _l_endian )
    {
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(m_logger,"");

        // Names are matched exactly and case-sensitively with compareTo, and the first match wins.
        // For example, "get_entity" fails the first four tests and reaches the fifth branch. A
        // null operation name throws NullPointerException here before any branch is taken.
        if (0 == "add_entity".compareTo(_l_operation))
        {
            // The return trace is written before the fragment runs, so anything the fragment
            // throws is not traced as this method's exception.
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return eu.lannelio.CdmwFTSystMngt.RWEntityContainerAccessor_InterfaceDecoderFragment_impl.decode_request_add_entity( m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        else // end add_entity
        if (0 == "remove_entity".compareTo(_l_operation))
        {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return eu.lannelio.CdmwFTSystMngt.RWEntityContainerAccessor_InterfaceDecoderFragment_impl.decode_request_remove_entity( m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        else // end remove_entity
        if (0 == "get_number_of_entities".compareTo(_l_operation))
        {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            // Operations inherited from EntityContainerAccessor are decoded by that interface's
            // fragment class rather than the RW one.
            return eu.lannelio.CdmwFTSystMngt.EntityContainerAccessor_InterfaceDecoderFragment_impl.decode_request_get_number_of_entities( m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        else // end get_number_of_entities
        if (0 == "get_all_entity_names".compareTo(_l_operation))
        {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return eu.lannelio.CdmwFTSystMngt.EntityContainerAccessor_InterfaceDecoderFragment_impl.decode_request_get_all_entity_names( m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        else // end get_all_entity_names
        if (0 == "get_entity".compareTo(_l_operation))
        {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return eu.lannelio.CdmwFTSystMngt.EntityContainerAccessor_InterfaceDecoderFragment_impl.decode_request_get_entity( m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        else // end get_entity
        if (0 == "get_entities".compareTo(_l_operation))
        {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return eu.lannelio.CdmwFTSystMngt.EntityContainerAccessor_InterfaceDecoderFragment_impl.decode_request_get_entities( m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        else // end get_entities
        if (0 == "get_all_entities".compareTo(_l_operation))
        {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return eu.lannelio.CdmwFTSystMngt.EntityContainerAccessor_InterfaceDecoderFragment_impl.decode_request_get_all_entities( m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        else // end get_all_entities
        {
            // Reached for any name outside the seven operations, such as "Add_Entity" or
            // "get_entity_names".
            cdmw.logging.Logger.CDMW_INTERNAL_1(m_logger, "No Fragment to decode request from [" + _l_operation + "]");

            // BAD_PARAM is raised with minor code 0 and COMPLETED_YES, and it is traced before
            // being thrown, so the failing name appears in the internal log line above as well.
            org.omg.CORBA.BAD_PARAM bp = 
                new org.omg.CORBA.BAD_PARAM(
                    0,
                    org.omg.CORBA.CompletionStatus.COMPLETED_YES);
            
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(m_logger, bp);
            throw bp;
        }
    }


    /**
     * Uses the same dispatch as decode_request, but each branch calls the fragment's reply
     * decoder. When an operation is added, the three operation lists in this class must be kept in
     * step.
     */
    public
    eu.lannelio.CdmwRecording.NamedValue[] decode_reply( String _l_operation, 
                              byte []  _l_data,
                              boolean  _l_endian )
    {
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(m_logger,"");

        if (0 == "add_entity".compareTo(_l_operation))
        {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return eu.lannelio.CdmwFTSystMngt.RWEntityContainerAccessor_InterfaceDecoderFragment_impl.decode_reply_add_entity( m_logger, m_ORB, _l_operation, _l_data, _l_endian); 
        }
        else // end add_entity
        if (0 == "remove_entity".compareTo(_l_operation))
        {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return eu.lannelio.CdmwFTSystMngt.RWEntityContainerAccessor_InterfaceDecoderFragment_impl.decode_reply_remove_entity( m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        else // end remove_entity
        if (0 == "get_number_of_entities".compareTo(_l_operation))
        {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return eu.lannelio.CdmwFTSystMngt.EntityContainerAccessor_InterfaceDecoderFragment_impl.decode_reply_get_number_of_entities( m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        else // end get_number_of_entities
        if (0 == "get_all_entity_names".compareTo(_l_operation))
        {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return eu.lannelio.CdmwFTSystMngt.EntityContainerAccessor_InterfaceDecoderFragment_impl.decode_reply_get_all_entity_names( m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        else // end get_all_entity_names
        if (0 == "get_entity".compareTo(_l_operation))
        {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return eu.lannelio.CdmwFTSystMngt.EntityContainerAccessor_InterfaceDecoderFragment_impl.decode_reply_get_entity( m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        else // end get_entity
        if (0 == "get_entities".compareTo(_l_operation))
        {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return eu.lannelio.CdmwFTSystMngt.EntityContainerAccessor_InterfaceDecoderFragment_impl.decode_reply_get_entities( m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        else // end get_entities
        if (0 == "get_all_entities".compareTo(_l_operation))
        {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return eu.lannelio.CdmwFTSystMngt.EntityContainerAccessor_InterfaceDecoderFragment_impl.decode_reply_get_all_entities( m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        else // end get_all_entities
        {
            // Unknown names fail the same way as for requests; only the log text says reply.
            cdmw.logging.Logger.CDMW_INTERNAL_1(m_logger, "No Fragment to decode reply from [" + _l_operation + "]");

            org.omg.CORBA.BAD_PARAM bp = 
                new org.omg.CORBA.BAD_PARAM(
                    0,
                    org.omg.CORBA.CompletionStatus.COMPLETED_YES);
            
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(m_logger, bp);
            throw bp;
        }
    }


    /**
     * Returns the decoded exception as a CORBA Any rather than as named values; dispatch and
     * failure handling match the other two decode methods.
     */
    public
    org.omg.CORBA.Any decode_exception( String _l_operation,
                     byte [] _l_data,
                     boolean _l_endian )
    {
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(m_logger,"");

        if (0 == "add_entity".compareTo(_l_operation))
        {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return eu.lannelio.CdmwFTSystMngt.RWEntityContainerAccessor_InterfaceDecoderFragment_impl.decode_exception_add_entity( m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        else // end add_entity
        if (0 == "remove_entity".compareTo(_l_operation))
        {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return eu.lannelio.CdmwFTSystMngt.RWEntityContainerAccessor_InterfaceDecoderFragment_impl.decode_exception_remove_entity( m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        else // end remove_entity
        if (0 == "get_number_of_entities".compareTo(_l_operation))
        {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return eu.lannelio.CdmwFTSystMngt.EntityContainerAccessor_InterfaceDecoderFragment_impl.decode_exception_get_number_of_entities( m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        else // end get_number_of_entities
        if (0 == "get_all_entity_names".compareTo(_l_operation))
        {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return eu.lannelio.CdmwFTSystMngt.EntityContainerAccessor_InterfaceDecoderFragment_impl.decode_exception_get_all_entity_names( m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        else // end get_all_entity_names
        if (0 == "get_entity".compareTo(_l_operation))
        {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return eu.lannelio.CdmwFTSystMngt.EntityContainerAccessor_InterfaceDecoderFragment_impl.decode_exception_get_entity( m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        else // end get_entity
        if (0 == "get_entities".compareTo(_l_operation))
        {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return eu.lannelio.CdmwFTSystMngt.EntityContainerAccessor_InterfaceDecoderFragment_impl.decode_exception_get_entities( m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        else // end get_entities
        if (0 == "get_all_entities".compareTo(_l_operation))
        {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return eu.lannelio.CdmwFTSystMngt.EntityContainerAccessor_InterfaceDecoderFragment_impl.decode_exception_get_all_entities( m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        else // end get_all_entities
        {
            cdmw.logging.Logger.CDMW_INTERNAL_1(m_logger, "No Fragment to decode exception from [" + _l_operation + "]");

            org.omg.CORBA.BAD_PARAM bp = 
                new org.omg.CORBA.BAD_PARAM(
                    0,
                    org.omg.CORBA.CompletionStatus.COMPLETED_YES);
            
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(m_logger, bp);
            throw bp;
        }
    }

    /**
     * Every decoder instance looks up its logger by the same channel name, and all trace calls in
     * this class write through it.
     */
    private cdmw.logging.Logger m_logger =
        cdmw.logging.Logger.Get_Logger("CDMW.TRC.recording.decoderlibrary");

    
}
