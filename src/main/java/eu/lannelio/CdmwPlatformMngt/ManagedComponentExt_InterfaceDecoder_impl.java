/*
 * Recording decoder that serves both the ManagedComponent and ManagedComponentExt repository ids.
 * It routes recorded request, reply and exception bytes by operation name to static fragment
 * methods. cdmw_cleanup_component goes to the Ext fragment, while cdmw_initialise_component and
 * cdmw_start_component go to the base ManagedComponent fragment. init must run before any decode
 * call, because it stores the ORB passed to every fragment. cleanup clears that ORB, and an
 * unrecognised operation name raises BAD_PARAM.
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
 * Decoder for ManagedComponentExt interface.
 */
public class ManagedComponentExt_InterfaceDecoder_impl extends InterfaceDecoderImpl
{
  /**
   * Trace logger.
   */
  private Logger m_logger = Logger.Get_Logger("CDMW.TRC.recording.decoderlibrary");

  /**
   * Static instantiation method.
   */
  public static InterfaceDecoder create_CdmwPlatformMngt_ManagedComponentExt()
  {
    // Factory entry point; each call returns a new, uninitialised decoder whose init still has to
    // be called.
    return new ManagedComponentExt_InterfaceDecoder_impl();
  }

  /**
   * Protected constructor.
   */
  protected ManagedComponentExt_InterfaceDecoder_impl()
  {
    // The count passed up is 2, matching the two ids written at indices 0 and 1 below; a further
    // supported id would need a larger count and another entry.
    super(2);
    FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");
    // The base id is listed too, because this decoder also handles the two operations inherited
    // from ManagedComponent.
    m_supported_interfaces[0] = "IDL:cardamom.eu/CdmwPlatformMngt/ManagedComponent:1.0";
    m_supported_interfaces[1] = "IDL:cardamom.eu/CdmwPlatformMngt/ManagedComponentExt:1.0";
  }

  /**
   * Init method. Initialise the decoder for specified ORB.
   */
  public void init(ORB orb, String[] argv)
  {
    FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");
    // Every decode method passes m_ORB to a fragment, which builds its CDR stream with it and, for
    // exceptions, creates the result Any from it.
    m_ORB = orb;
  }

  /**
   * Cleanup method. Releases the ORB used by this decoder.
   */
  public void cleanup()
  {
    FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");
    // After this, decode calls pass a null ORB; the exception fragments dereference it to create
    // their Any, so init has to be called again before further decoding.
    m_ORB = null;
  }

  /**
   * Decoder method for operations provided by the interface.
   */
  public NamedValue[] decode_request( String _l_operation,
                                      byte[] _l_data,
                                      boolean _l_endian)
  {
    FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");
    // Names are matched exactly; a null _l_operation makes compareTo throw NullPointerException
    // instead of reaching the BAD_PARAM branch.
    if (0 == "cdmw_cleanup_component".compareTo(_l_operation))
    {
      // The return is logged before the fragment runs, so a MARSHAL raised inside the fragment is
      // logged by the fragment, not here.
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger); return ManagedComponentExt_InterfaceDecoderFragment_impl.decode_request_cdmw_cleanup_component(m_logger,
                                                                                                            m_ORB,
                                                                                                            _l_operation,
                                                                                                            _l_data,
                                                                                                            _l_endian);
    }
    else if (0 == "cdmw_initialise_component".compareTo(_l_operation))
    {
      // Inherited operations are decoded by the base interface's fragment, not duplicated in the
      // Ext fragment.
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger); return ManagedComponent_InterfaceDecoderFragment_impl.decode_request_cdmw_initialise_component(m_logger,
                                                                                                            m_ORB,
                                                                                                            _l_operation,
                                                                                                            _l_data,
                                                                                                            _l_endian);
    }
    else if (0 == "cdmw_start_component".compareTo(_l_operation))
    {
      // Like initialise, start is an inherited operation and uses the base fragment.
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger); return ManagedComponent_InterfaceDecoderFragment_impl.decode_request_cdmw_start_component(m_logger,
                                                                                                            m_ORB,
                                                                                                            _l_operation,
                                                                                                            _l_data,
                                                                                                            _l_endian);
    }
    else
    {
      // no fragment for this operation
      Logger.CDMW_INTERNAL_1(m_logger,
                             "No Fragment to decode request from [" + _l_operation + "]");
      // Minor code 0 and COMPLETED_YES; the name belongs to neither interface handled by this
      // decoder.
      BAD_PARAM bp = new BAD_PARAM(0, CompletionStatus.COMPLETED_YES);
      FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(m_logger, bp);
      throw (bp);
    }
  }

  /**
   * Decoder method for reply of operations provided by the interface.
   */
  public NamedValue[] decode_reply( String _l_operation,
                                    byte[] _l_data,
                                    boolean _l_endian)
  {
    FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");
    // Same three-way routing as decode_request; the branches must stay in step when operations are
    // added.
    if (0 == "cdmw_cleanup_component".compareTo(_l_operation))
    {
      // The Ext fragment's reply decoder always yields an empty array for this void operation.
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger); return ManagedComponentExt_InterfaceDecoderFragment_impl.decode_reply_cdmw_cleanup_component(m_logger,
                                                                                                          m_ORB,
                                                                                                          _l_operation,
                                                                                                          _l_data,
                                                                                                          _l_endian);
    }
    else if (0 == "cdmw_initialise_component".compareTo(_l_operation))
    {
      // Reply decoding for the inherited initialise operation is delegated to the base fragment.
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger); return ManagedComponent_InterfaceDecoderFragment_impl.decode_reply_cdmw_initialise_component(m_logger,
                                                                                                          m_ORB,
                                                                                                          _l_operation,
                                                                                                          _l_data,
                                                                                                          _l_endian);
    }
    else if (0 == "cdmw_start_component".compareTo(_l_operation))
    {
      // Reply decoding for the inherited start operation is delegated to the base fragment.
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger); return ManagedComponent_InterfaceDecoderFragment_impl.decode_reply_cdmw_start_component(m_logger,
                                                                                                          m_ORB,
                                                                                                          _l_operation,
                                                                                                          _l_data,
                                                                                                          _l_endian);
    }
    else
    {
      // no fragment for this operation
      Logger.CDMW_INTERNAL_1(m_logger, "No Fragment to decode reply from [" + _l_operation + "]");
      // Same failure for unknown names as in decode_request: BAD_PARAM with minor code 0.
      BAD_PARAM bp = new BAD_PARAM(0, CompletionStatus.COMPLETED_YES);
      FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(m_logger, bp);
      throw (bp);
    }
  }

  /**
   * Decoder method for exceptions thrown by operations provided by the interface.
   */
  public Any decode_exception(String _l_operation,
                              byte[] _l_data,
                              boolean _l_endian)
  {
      FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");
    // Same routing again; the chosen fragment reads the repository id to tell a user exception
    // from a system exception.
    if (0 == "cdmw_cleanup_component".compareTo(_l_operation))
    {
      // Returns an Any holding either a BadOrder or a system exception body; MARSHAL from the
      // fragment propagates.
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger); return ManagedComponentExt_InterfaceDecoderFragment_impl.decode_exception_cdmw_cleanup_component(m_logger,
                                                                                                             m_ORB,
                                                                                                             _l_operation,
                                                                                                             _l_data,
                                                                                                             _l_endian);
    }
    else if (0 == "cdmw_initialise_component".compareTo(_l_operation))
    {
      // Exception decoding for the inherited initialise operation is delegated to the base
      // fragment.
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger); return ManagedComponent_InterfaceDecoderFragment_impl.decode_exception_cdmw_initialise_component(m_logger,
                                                                                                             m_ORB,
                                                                                                             _l_operation,
                                                                                                             _l_data,
                                                                                                             _l_endian);
    }
    else if (0 == "cdmw_start_component".compareTo(_l_operation))
    {
      // Exception decoding for the inherited start operation is delegated to the base fragment.
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger); return ManagedComponent_InterfaceDecoderFragment_impl.decode_exception_cdmw_start_component(m_logger,
                                                                                                             m_ORB,
                                                                                                             _l_operation,
                                                                                                             _l_data,
                                                                                                             _l_endian);
    }
    else
    {
      // no fragment for this operation
      Logger.CDMW_INTERNAL_1(m_logger, "No Fragment to decode exception from [" + _l_operation + "]");
      // Unknown names fail the same way for exceptions as for requests and replies.
      BAD_PARAM bp = new BAD_PARAM(0, CompletionStatus.COMPLETED_YES);
      FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(m_logger, bp);
      throw (bp);
    }
  }

}
