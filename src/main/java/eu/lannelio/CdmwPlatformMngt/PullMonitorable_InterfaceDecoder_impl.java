/*
 * Plugs into the recording decoder library as the decoder for the PullMonitorable interface, and
 * also declares itself for the Monitorable id. The factory builds an instance, init stores the ORB
 * that later decoding needs, and cleanup drops it. Each decode method accepts only the operation
 * name is_alive. It forwards the raw CDR bytes, the logger and the stored ORB to the matching
 * static method of the fragment class. Any other name is logged and rejected with BAD_PARAM.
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

/* =========================================================================== *
 * PullMonitorable Interface decoder implementation
 * =========================================================================== */

public class PullMonitorable_InterfaceDecoder_impl
  extends InterfaceDecoderImpl {

  /**
   * One logger per instance, under the recording decoder library category; it is handed to every
   * fragment call so their traces share it.
   */
  private Logger m_logger = Logger.Get_Logger("CDMW.TRC.recording.decoderlibrary");

  //
  // Interface decoder factory
  //
  public static InterfaceDecoder create_CdmwPlatformMngt_PullMonitorable()
  {
    return new PullMonitorable_InterfaceDecoder_impl();
  }

  //
  // IDL:cardamom.eu/CdmwPlatformMngt/PullMonitorable:1.0 decoder implementation:
  //
  protected PullMonitorable_InterfaceDecoder_impl() {
    // The 2 given to the superclass matches the two id slots filled below, so adding an id means
    // changing both.
    super(2);

    FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");

    m_supported_interfaces[0] = "IDL:cardamom.eu/CdmwPlatformMngt/PullMonitorable:1.0";
    m_supported_interfaces[1] = "IDL:cardamom.eu/CdmwPlatformMngt/Monitorable:1.0";
  }

  //
  // Interface decoder initialization
  //
  public void init(ORB orb, String[] args)
  {
    FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");
    // This must run before any decode call, because the decoders pass m_ORB on to build their CDR
    // streams.
    m_ORB = orb;
  }

  //
  // Interface decoder termination
  //
  public void cleanup()
  {
    FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");
    // After this, decode calls hand a null ORB to the fragment methods until init is called again.
    m_ORB = null;
  }

  //
  // Interface decoder Request decoding method
  //
  public NamedValue[]
  decode_request(String operation,
                 byte[] cdr_request,
                 boolean little_endian)
  {
    // Only is_alive is matched, exactly and case-sensitively; compareTo throws
    // NullPointerException when operation is null, before the BAD_PARAM path is reached.
    FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");

    //
    // Checks if the operation is supported
    //
    if ( 0 == "is_alive".compareTo(operation) ) {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return
        PullMonitorable_InterfaceDecoderFragment_impl.decode_request_is_alive(
            m_logger, m_ORB, operation, cdr_request, little_endian);
    }

    //
    // operation not supported !
    //
    Logger.CDMW_INTERNAL_1(m_logger, "No Fragment to decode request from [" + operation + "]");
    // Minor code 0 with COMPLETED_YES marks an unknown operation name; the reply and exception
    // decoders build the same exception.
    BAD_PARAM bp = new BAD_PARAM(0, CompletionStatus.COMPLETED_YES);
    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(m_logger, bp);
    throw bp;
  }

  //
  // Interface decoder Reply decoding method
  //
  public NamedValue[]
  decode_reply(String operation,
               byte[] cdr_reply,
               boolean little_endian)
  {
    FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");

    //
    // Checks if the operation is supported
    //
    if ( 0 == "is_alive".compareTo(operation) ) {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return
        PullMonitorable_InterfaceDecoderFragment_impl.decode_reply_is_alive(
            m_logger, m_ORB, operation, cdr_reply, little_endian);
    }

    //
    // operation not supported !
    //
    Logger.CDMW_INTERNAL_1(m_logger, "No Fragment to decode reply from [" + operation + "]");
    BAD_PARAM bp = new BAD_PARAM(0, CompletionStatus.COMPLETED_YES);
    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(m_logger, bp);
    throw bp;
  }

  //
  // Interface decoder Exception decoding method
  //
  public Any
  decode_exception(String operation,
                   byte[] cdr_exception,
                   boolean little_endian)
  {
    FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");

    //
    // Checks if the operation is supported
    //
    if ( 0 == "is_alive".compareTo(operation) ) {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return
        PullMonitorable_InterfaceDecoderFragment_impl.decode_exception_is_alive(
            m_logger, m_ORB, operation, cdr_exception, little_endian);
    }

    //
    // operation not supported !
    //
    Logger.CDMW_INTERNAL_1(m_logger, "No Fragment to decode exception from [" + operation + "]");
    BAD_PARAM bp = new BAD_PARAM(0, CompletionStatus.COMPLETED_YES);
    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(m_logger, bp);
    throw bp;
  }

}
