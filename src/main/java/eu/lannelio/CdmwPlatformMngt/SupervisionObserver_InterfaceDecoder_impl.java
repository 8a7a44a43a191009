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
  * Inherit from:
  *      - InterfaceDecoderImpl
  * Overrides the method exposed by the IDL interface InterfaceDecoder
  *
  */
public class SupervisionObserver_InterfaceDecoder_impl extends InterfaceDecoderImpl
{
    /*** TRACES DEF ***/
    private cdmw.logging.Logger m_logger;

    /*****************/

    public static InterfaceDecoder create_CdmwPlatformMngt_SupervisionObserver() {
        // Factory for this interface's decoder. init must be called before decoding, since the
        // fragments build their streams and Anys from m_ORB.
        return new SupervisionObserver_InterfaceDecoder_impl();
    }

    /**
     * Purpose:
     * <p>
     * Constructor.
     * Builds the InterfaceDecoderImpl with empty m_ORB and
     * supports the interface SupervisionObserver
     *
     */
    protected SupervisionObserver_InterfaceDecoder_impl()
    {
        // The argument 1 must match the single entry written to m_supported_interfaces below.
        super(1);

        m_logger = Logger.Get_Logger("CDMW.TRC.recording.decoderlibrary");
        FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");
        m_supported_interfaces[0] = "IDL:cardamom.eu/CdmwPlatformMngt/SupervisionObserver:1.0";
    }

    /**
     * Purpose:
     * <p>
     * Initialization routine.
     *
     * @parameters:
     *          orb - ORB used by the decoder
     *          args -
     */
    public void init(ORB orb, String[] args)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");

        // Fragments create CDR streams and Anys from this ORB, so decoding before init or after
        // cleanup hands them a null ORB.
        m_ORB = orb;
    }

    /**
     * Purpose:
     * <p>
     * De-initialization routine.
     *
     */
    public void cleanup()

    {
        FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");
        m_ORB = null;
    }

    /**
     * Purpose:
     * <p>
     * Decode an IIOP message.
     *
     * @parameters:
     *          operation - operation name
     *          data - marshalled buffer
     *          little_endian - endianess
     * @return:  Sequence of <Arg name, Any> pairs (as defined in IDL)
     *
     */
    public NamedValue[] decode_request(
        String _l_operation,
        byte[] _l_data,
        boolean _l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(m_logger,""); //Begin Function LOG

        // Operation names are matched exactly and case-sensitively. A null operation throws
        // NullPointerException here rather than BAD_PARAM.
        if (0 == "notify".compareTo(_l_operation))
        {
             // The return is logged before the fragment runs, so it is logged even when the
             // fragment then throws MARSHAL.
             FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return SupervisionObserver_InterfaceDecoderFragment_impl.decode_request_notify(m_logger,m_ORB,_l_operation,_l_data,_l_endian);
        }
        
        // No operation Found
        Logger.CDMW_INTERNAL_1(m_logger, "No Fragment to decode request from ["+_l_operation+"]");
        // An unknown operation name is logged and ends in BAD_PARAM with minor code 0 and
        // COMPLETED_YES. The same holds for replies and exceptions below.
        BAD_PARAM bp = new BAD_PARAM(0,CompletionStatus.COMPLETED_YES);
        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(m_logger, bp);
        throw bp;
    }

    /**
     * Purpose:
     * <p>
     * Decode an IIOP message.
     *
     * @parameters:
     *          operation - operation name
     *          data - marshalled buffer
     *          little_endian - endianess
     * @return:  Sequence of <Arg name, Any> pairs (as defined in IDL)
     *
     */
    public NamedValue[] decode_reply(
        String _l_operation,
        byte[] _l_data,  
        boolean _l_endian)
    {
      FunctionLogger.CDMW_LOG_FUNCTION(m_logger,""); //Begin Function LOG

      if (0 == "notify".compareTo(_l_operation))
      {
           FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
          return SupervisionObserver_InterfaceDecoderFragment_impl.decode_reply_notify(m_logger,m_ORB,_l_operation,_l_data,_l_endian);
      }
      
      // No operation Found
      Logger.CDMW_INTERNAL_1(m_logger, "No Fragment to decode reply from ["+_l_operation+"]");
      BAD_PARAM bp = new BAD_PARAM(0,CompletionStatus.COMPLETED_YES);
      FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(m_logger, bp);
      throw bp;
    }

  public Any decode_exception(String operation, byte[] _l_data, boolean _l_endian)
     {
       FunctionLogger.CDMW_LOG_FUNCTION(m_logger,""); //Begin Function LOG

       if (0 == "notify".compareTo(operation))
       {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return SupervisionObserver_InterfaceDecoderFragment_impl.decode_exception_notify(m_logger,m_ORB,operation,_l_data,_l_endian);
       }
       
       // No operation Found
       Logger.CDMW_INTERNAL_1(m_logger, "No Fragment to decode exception from ["+operation+"]");
       BAD_PARAM bp = new BAD_PARAM(0,CompletionStatus.COMPLETED_YES);
       FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(m_logger, bp);
       throw bp;
     }
}
