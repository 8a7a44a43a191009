/*
 * Routes recorded GIOP message bodies to per-operation decoding routines for the EntityContainer
 * and RWEntityContainer repository ids registered in the constructor. Each of decode_request,
 * decode_reply and decode_exception compares the operation name against the same seven names. On a
 * match it hands the CDR bytes, the endian flag, the logger and the stored ORB to a static method
 * of one of two fragment classes. add_entity and remove_entity go to the RWEntityContainer
 * fragment, and the five read operations go to the EntityContainer fragment. init has to run
 * before decoding so that an ORB is passed on, cleanup drops it again, and an unmatched name ends
 * in BAD_PARAM.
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

/**
 * The constructor is protected, so instances come from the static factory below. One instance
 * serves both supported repository ids and keeps no per-message state besides the ORB reference.
 */
public class RWEntityContainer_InterfaceDecoder_impl extends InterfaceDecoderImpl
{
  /**
   * The cdmw logger.
   */
  private Logger m_logger = Logger.Get_Logger("CDMW.TRC.recording.decoderlibrary");
  
  /**
   * A static factory method
   */
  static public InterfaceDecoder create_CdmwPlatformMngt_RWEntityContainer()
  {
    // Each call builds a separate decoder. init has to be called on it before decoding, because
    // the decode methods forward whatever m_ORB holds.
    return new RWEntityContainer_InterfaceDecoder_impl();
  }
  
  /**
   * Constructor
   */
  protected RWEntityContainer_InterfaceDecoder_impl()
  {
    // The base constructor receives 2, and slots 0 and 1 of m_supported_interfaces are filled
    // right after it. Supporting a further interface would need both a larger count and a third
    // slot.
    super(2);
    FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");

    // Repository Ids of all interfaces supported

    m_supported_interfaces[0] = "IDL:cardamom.eu/CdmwPlatformMngt/EntityContainer:1.0";

    // The EntityContainer id is listed next to the RWEntityContainer id because the decode methods
    // below also handle the five EntityContainer operations.
    m_supported_interfaces[1] = "IDL:cardamom.eu/CdmwPlatformMngt/RWEntityContainer:1.0";

  }
  
  /**
   * Initialise variables
   */
  public void init(ORB orb, String[] argv)
  {
    // argv is ignored and only the ORB is kept. The same reference is later passed to every
    // fragment call, so init must precede any decode call.
    FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");

    // Keep a reference on the orb
    m_ORB = orb;
  }
  
  /**
   * Clean up decoder
   */
  public void cleanup()
  {
    // After this the decode methods still accept calls, but they forward null as the ORB to the
    // fragments.
    FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");

    // Release reference on orb
    m_ORB = null;
  }
  
  /**
   * Decode in parameters of request invocation
   * @param _l_operation the operation name taken from GIOP::RequestHeader::operation
   * @param _l_data the content of the CDR buffer after the RequestHeader
   * @param _l_endian true if little endian, false if big endian
   * return an array of named values    NamedValue[] _l_seq
   * 
   * @exception BAD_PARAM if deducing the fragment to use is not possible
   */
  public NamedValue[] decode_request(String _l_operation, byte[] _l_data, boolean _l_endian)
  {
    // The fragment is chosen by an exact, case-sensitive comparison of _l_operation with each name
    // in turn. The first match returns at once, so at most one fragment runs. A null operation
    // name makes the first compareTo throw NullPointerException before any fragment is reached.
    // The byte array and the endian flag are forwarded unchanged.
    FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");
    
    /**
     * EntityContainer 
     */
    
    // RWEntityContainer::add_entity()
    if (0 == "add_entity".compareTo(_l_operation))
    {
      // The return is logged before the fragment runs, so the trace shows a normal return even
      // when the fragment itself throws.
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      // add_entity and remove_entity are the only operations sent to the RWEntityContainer
      // fragment class; the other five names go to the EntityContainer fragment class.
      return RWEntityContainer_InterfaceDecoderFragment_impl.decode_request_add_entity(m_logger,
                                                                       m_ORB,
                                                                       _l_operation,
                                                                       _l_data,
                                                                       _l_endian);
    }

    // RWEntityContainer::remove_entity()
    if (0 == "remove_entity".compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return RWEntityContainer_InterfaceDecoderFragment_impl.decode_request_remove_entity(m_logger,
                                                                          m_ORB,
                                                                          _l_operation,
                                                                          _l_data,
                                                                          _l_endian);
    }


    // EntityContainer::get_number_of_entities()
    if (0 == "get_number_of_entities".compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return EntityContainer_InterfaceDecoderFragment_impl.decode_request_get_number_of_entities(m_logger,
                                                                m_ORB,
                                                                _l_operation,
                                                                _l_data,
                                                                _l_endian);
    }


    // EntityContainer::get_all_entity_names()
    if (0 == "get_all_entity_names".compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return EntityContainer_InterfaceDecoderFragment_impl.decode_request_get_all_entity_names(m_logger,
                                                             m_ORB,
                                                             _l_operation,
                                                             _l_data,
                                                             _l_endian);
    }


    // EntityContainer::get_entity()
    if (0 == "get_entity".compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      // Example: for _l_operation "get_entity" the first four comparisons return non-zero and this
      // one returns 0. "get_entities" would not match here, because compareTo gives 0 only for
      // equal length and characters; it is caught by the next test instead.
      return EntityContainer_InterfaceDecoderFragment_impl.decode_request_get_entity(m_logger,
                                                   m_ORB,
                                                   _l_operation,
                                                   _l_data,
                                                   _l_endian);
    }


    // EntityContainer::get_entities()
    if (0 == "get_entities".compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return EntityContainer_InterfaceDecoderFragment_impl.decode_request_get_entities(m_logger,
                                                     m_ORB,
                                                     _l_operation,
                                                     _l_data,
                                                     _l_endian);
    }


    // EntityContainer::get_all_entities()
    if (0 == "get_all_entities".compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return EntityContainer_InterfaceDecoderFragment_impl.decode_request_get_all_entities(m_logger,
                                                         m_ORB,
                                                         _l_operation,
                                                         _l_data,
                                                         _l_endian);
    }



    /**
     * Unknown operation
     */
    Logger.CDMW_INTERNAL_1(m_logger, "No Fragment to decode request from [" + _l_operation + "]");

    // This is reached only when none of the seven names matched, which includes an empty operation
    // name, since "add_entity".compareTo("") is 10. Minor code 0 and COMPLETED_YES are fixed, so
    // only the log line above tells which name failed.
    BAD_PARAM bp = new BAD_PARAM(0, CompletionStatus.COMPLETED_YES);
    // The exception is logged before it is thrown, so the function trace records how the call
    // ended.
    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(m_logger, bp);
    throw bp;
  }
  
  /**
   * Decode out parameters of reply invocation
   * @param _l_operation the operation name taken from GIOP::RequestHeader::operation
   * @param _l_data the content of the CDR buffer after the ReplyHeader
   * @param _l_endian true if little endian, false if big endian
   * return an array of named values NamedValue[] _l_seq   
   *  
   * @exception BAD_PARAM if deducing the fragment to use is not possible 
   */
  public NamedValue[] decode_reply(String _l_operation, byte[] _l_data, boolean _l_endian)
  {
    // Uses the same seven-name table and fragment split as decode_request, but calls the reply
    // routines, which receive the bytes that follow the ReplyHeader. The operation name still
    // comes from the RequestHeader, so the caller has to pair each reply with its request first.
    FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");
    
        /**
     * EntityContainer 
     */
     
    // RWEntityContainer::add_entity()
    if (0 == "add_entity".compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      // Reply decoding for the two RWEntityContainer operations sits in the same fragment class as
      // their request decoding. Keep all three tables in step when adding an operation.
      return RWEntityContainer_InterfaceDecoderFragment_impl.decode_reply_add_entity(m_logger,
                                                                    m_ORB,
                                                                    _l_operation,
                                                                    _l_data,
                                                                    _l_endian);
    }

    // RWEntityContainer::remove_entity()
    if (0 == "remove_entity".compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return RWEntityContainer_InterfaceDecoderFragment_impl.decode_reply_remove_entity(m_logger,
                                                                         m_ORB,
                                                                         _l_operation,
                                                                         _l_data,
                                                                         _l_endian);
    }


    // EntityContainer::get_number_of_entities()
    if (0 == "get_number_of_entities".compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return EntityContainer_InterfaceDecoderFragment_impl.decode_reply_get_number_of_entities(m_logger,
                                                               m_ORB,
                                                               _l_operation,
                                                               _l_data,
                                                               _l_endian);
    }


    // EntityContainer::get_all_entity_names()
    if (0 == "get_all_entity_names".compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return EntityContainer_InterfaceDecoderFragment_impl.decode_reply_get_all_entity_names(m_logger,
                                                            m_ORB,
                                                            _l_operation,
                                                            _l_data,
                                                            _l_endian);
    }


    // EntityContainer::get_entity()
    if (0 == "get_entity".compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return EntityContainer_InterfaceDecoderFragment_impl.decode_reply_get_entity(m_logger,
                                                  m_ORB,
                                                  _l_operation,
                                                  _l_data,
                                                  _l_endian);
    }


    // EntityContainer::get_entities()
    if (0 == "get_entities".compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return EntityContainer_InterfaceDecoderFragment_impl.decode_reply_get_entities(m_logger,
                                                    m_ORB,
                                                    _l_operation,
                                                    _l_data,
                                                    _l_endian);
    }


    // EntityContainer::get_all_entities()
    if (0 == "get_all_entities".compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return EntityContainer_InterfaceDecoderFragment_impl.decode_reply_get_all_entities(m_logger,
                                                        m_ORB,
                                                        _l_operation,
                                                        _l_data,
                                                        _l_endian);
    }



    /**
     * Unknown operation
     */
    Logger.CDMW_INTERNAL_1(m_logger, "No Fragment to decode reply from [" + _l_operation + "]");

    // This is the same BAD_PARAM as for requests; only the log text, which says reply, tells the
    // two apart.
    BAD_PARAM bp = new BAD_PARAM(0, CompletionStatus.COMPLETED_YES);
    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(m_logger, bp);
    throw bp;
  }
  
  /**
   * Decode exception structure of request invocation
   * @param _l_operation the operation name taken from GIOP::RequestHeader::operation
   * @param _l_data the content of the CDR buffer after the ReplyHeader
   * @param _l_endian true if little endian, false if big endian
   * return the decoded exception as an Any
   *   
   * @exception BAD_PARAM if deducing the fragment to use is not possible
   */
  public Any decode_exception(String _l_operation, byte[] _l_data, boolean _l_endian)
  {
    // Returns a single Any rather than an array of named values. Dispatch mirrors decode_request,
    // and the routine chosen depends only on the operation name, not on which exception the bytes
    // hold.
    FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");
    

    /**
     * EntityContainer 
     */
     
    // RWEntityContainer::add_entity()
    if (0 == "add_entity".compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return RWEntityContainer_InterfaceDecoderFragment_impl.decode_exception_add_entity(m_logger,
                                                                        m_ORB,
                                                                        _l_operation,
                                                                        _l_data,
                                                                        _l_endian);
    }

    // RWEntityContainer::remove_entity()
    if (0 == "remove_entity".compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return RWEntityContainer_InterfaceDecoderFragment_impl.decode_exception_remove_entity(m_logger,
                                                                            m_ORB,
                                                                            _l_operation,
                                                                            _l_data,
                                                                            _l_endian);
    }


    // EntityContainer::get_number_of_entities()
    if (0 == "get_number_of_entities".compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return EntityContainer_InterfaceDecoderFragment_impl.decode_exception_get_number_of_entities(m_logger,
                                                                m_ORB,
                                                                _l_operation,
                                                                _l_data,
                                                                _l_endian);
    }


    // EntityContainer::get_all_entity_names()
    if (0 == "get_all_entity_names".compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return EntityContainer_InterfaceDecoderFragment_impl.decode_exception_get_all_entity_names(m_logger,
                                                             m_ORB,
                                                             _l_operation,
                                                             _l_data,
                                                             _l_endian);
    }


    // EntityContainer::get_entity()
    if (0 == "get_entity".compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return EntityContainer_InterfaceDecoderFragment_impl.decode_exception_get_entity(m_logger,
                                                   m_ORB,
                                                   _l_operation,
                                                   _l_data,
                                                   _l_endian);
    }


    // EntityContainer::get_entities()
    if (0 == "get_entities".compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return EntityContainer_InterfaceDecoderFragment_impl.decode_exception_get_entities(m_logger,
                                                     m_ORB,
                                                     _l_operation,
                                                     _l_data,
                                                     _l_endian);
    }


    // EntityContainer::get_all_entities()
    if (0 == "get_all_entities".compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return EntityContainer_InterfaceDecoderFragment_impl.decode_exception_get_all_entities(m_logger,
                                                         m_ORB,
                                                         _l_operation,
                                                         _l_data,
                                                         _l_endian);
    }



    /**
     * Unknown operation
     */
    Logger.CDMW_INTERNAL_1(m_logger, "No Fragment to decode exception from [" + _l_operation + "]");

    // Thrown when no routine exists for the name. The log text above says exception, so this case
    // can be told apart from the request and reply cases.
    BAD_PARAM bp = new BAD_PARAM(0, CompletionStatus.COMPLETED_YES);
    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(m_logger, bp);
    throw bp;
  }

} // End RWEntityContainer_InterfaceDecoder_impl
