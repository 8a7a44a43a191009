package eu.lannelio.CdmwPlatformMngt;

import cdmw.logging.FunctionLogger;
import cdmw.logging.Logger;

import org.omg.CORBA.CompletionStatus;

/**
 * Recording-side decoder for the EntitiesIterator interface. It maps each operation name to the
 * matching static decoder in the fragment class and passes in its own logger and ORB.
 */
public class EntitiesIterator_InterfaceDecoder_impl extends cdmw.recording.decoderlibrary.InterfaceDecoderImpl
{

    /**
     * Every instance logs under this one fixed logger name.
     */
    private cdmw.logging.Logger m_logger = cdmw.logging.Logger.Get_Logger("CDMW.TRC.recording.decoderlibrary");

    /**
     * This operation creates an instance of interface decoder implementation
     *
     * @return an instance of decoder castable to
     *         Cdmw::Recording::InterfaceDecoder
     */
    public static eu.lannelio.CdmwRecording.InterfaceDecoder create_CdmwPlatformMngt_EntitiesIterator ()
    {
        // Factory entry point. It returns a new instance on every call, with no ORB set until init
        // runs.
        return new EntitiesIterator_InterfaceDecoder_impl();
    }



    /**
     * Default constructor
     */
    protected EntitiesIterator_InterfaceDecoder_impl()
    {
        // The 1 passed here matches the single repository id stored below. Supporting another
        // interface means changing both.
        super(1);
        FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");

        // This repository id is the only one this decoder reports as supported.
        m_supported_interfaces[0] = "IDL:cardamom.eu/CdmwPlatformMngt/EntitiesIterator:1.0";

    }



    /**
     * This operation is called during initialisation of the recording service
     *
     * @param orb the ORB used by the recording service to wrap the application
     */
    public void init(org.omg.CORBA.ORB orb, String[] argv)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");

        // Decoding needs this ORB, both to build CDR input streams and to create Any values. So
        // init must run before any decode call.
        this.m_ORB = orb;

    }



    /**
     * This operation is called during finalisation of the recording service
     */
    public void cleanup()
    {
        FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");

        // After cleanup, decode calls pass a null ORB to the fragment decoders.
        this.m_ORB = null;

    }






    /**
     * Decodes the body of a GIOP request from an interface implemented by the current fragment
     *
     * @param operation_name name of the operation called
     * @param request_data GIOP message body to decode
     * @param little_endian set to true if the GIOP message use little-endian order
     *
     * @return sequence of named value, each for a paramater of the operation ordered from the
     *           first parameter to the last one. the return value, if any, is also returned
     *           as a named value. There should be one named_value for each parameter (including the return value)
     *
     * @exception BAD_PARAM if the operation is unknown by the fragment
     */
    public eu.lannelio.CdmwRecording.NamedValue[] decode_request (String operation_name, byte request_data[], boolean little_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");



	// Names are matched exactly and case-sensitively. A null operation_name throws
	// NullPointerException from compareTo before any logging of an unknown name.
	if (0 == "reset".compareTo(operation_name))
	{
	    // The return is logged before the fragment decoder runs. A MARSHAL from the fragment
	    // therefore follows a logged return.
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
	    return EntitiesIterator_InterfaceDecoderFragment_impl.decode_request_reset(m_logger, m_ORB, operation_name, request_data, little_endian);
	}



	if (0 == "next_one".compareTo(operation_name))
	{
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
	    return EntitiesIterator_InterfaceDecoderFragment_impl.decode_request_next_one(m_logger, m_ORB, operation_name, request_data, little_endian);
	}



	if (0 == "next_n".compareTo(operation_name))
	{
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
	    return EntitiesIterator_InterfaceDecoderFragment_impl.decode_request_next_n(m_logger, m_ORB, operation_name, request_data, little_endian);
	}



	if (0 == "destroy".compareTo(operation_name))
	{
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
	    return EntitiesIterator_InterfaceDecoderFragment_impl.decode_request_destroy(m_logger, m_ORB, operation_name, request_data, little_endian);
	}



        // Reached only when the name matches none of the four operations.
        Logger.CDMW_INTERNAL_1(m_logger, "No Fragment to decode request from [" + operation_name + "]");
        // Unknown operations raise BAD_PARAM with minor code 0 and COMPLETED_YES.
        org.omg.CORBA.BAD_PARAM bp = new org.omg.CORBA.BAD_PARAM(0, CompletionStatus.COMPLETED_YES);
        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(m_logger, bp);
	throw bp;


    }



    /**
     * Decodes the body of a GIOP reply from an interface implemented by the current fragment
     *
     * @param operation_name name of the operation called
     * @param reply_data GIOP message body to decode
     * @param little_endian set to true if the GIOP message use little-endian order
     *
     * @return sequence of named value, each for a paramater of the operation ordered from the
     *           first parameter to the last one. the return value, if any, is also returned
     *           as a named value. There should be one named_value for each parameter (including the return value)
     *
     * @exception BAD_PARAM if the operation is unknown by the fragment
     */
    public eu.lannelio.CdmwRecording.NamedValue[] decode_reply (String operation_name, byte reply_data[], boolean little_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");



	// Same dispatch as for requests. The set of names must stay in step with the fragment's
	// decode_reply methods.
	if (0 == "reset".compareTo(operation_name))
	{
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
	    return EntitiesIterator_InterfaceDecoderFragment_impl.decode_reply_reset(m_logger, m_ORB, operation_name, reply_data, little_endian);
	}



	if (0 == "next_one".compareTo(operation_name))
	{
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
	    return EntitiesIterator_InterfaceDecoderFragment_impl.decode_reply_next_one(m_logger, m_ORB, operation_name, reply_data, little_endian);
	}



	if (0 == "next_n".compareTo(operation_name))
	{
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
	    return EntitiesIterator_InterfaceDecoderFragment_impl.decode_reply_next_n(m_logger, m_ORB, operation_name, reply_data, little_endian);
	}



	if (0 == "destroy".compareTo(operation_name))
	{
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
	    return EntitiesIterator_InterfaceDecoderFragment_impl.decode_reply_destroy(m_logger, m_ORB, operation_name, reply_data, little_endian);
	}



        Logger.CDMW_INTERNAL_1(m_logger, "No Fragment to decode reply from [" + operation_name + "]");
        org.omg.CORBA.BAD_PARAM bp = new org.omg.CORBA.BAD_PARAM(0, CompletionStatus.COMPLETED_YES);
        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(m_logger, bp);
	throw bp;


    }



    /**
     * Decodes the body of a GIOP exception reply from an interface implemented by the current fragment
     *
     * @param operation_name name of the operation called
     * @param exception_data GIOP message body to decode
     * @param little_endian set to true if the GIOP message use little-endian order
     *
     * @return a CORBA::Any holding the decoded exception
     *
     * @exception BAD_PARAM if the operation is unknown by the fragment
     */
    public org.omg.CORBA.Any decode_exception (String operation_name, byte exception_data[], boolean little_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");



	// Same dispatch as for requests. The set of names must stay in step with the fragment's
	// decode_exception methods.
	if (0 == "reset".compareTo(operation_name))
	{
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
	    return EntitiesIterator_InterfaceDecoderFragment_impl.decode_exception_reset(m_logger, m_ORB, operation_name, exception_data, little_endian);
	}



	if (0 == "next_one".compareTo(operation_name))
	{
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
	    return EntitiesIterator_InterfaceDecoderFragment_impl.decode_exception_next_one(m_logger, m_ORB, operation_name, exception_data, little_endian);
	}



	if (0 == "next_n".compareTo(operation_name))
	{
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
	    return EntitiesIterator_InterfaceDecoderFragment_impl.decode_exception_next_n(m_logger, m_ORB, operation_name, exception_data, little_endian);
	}



	if (0 == "destroy".compareTo(operation_name))
	{
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
	    return EntitiesIterator_InterfaceDecoderFragment_impl.decode_exception_destroy(m_logger, m_ORB, operation_name, exception_data, little_endian);
	}



        Logger.CDMW_INTERNAL_1(m_logger, "No Fragment to decode exception from [" + operation_name + "]");
        // Unknown names raise the same BAD_PARAM as the request and reply dispatchers.
        org.omg.CORBA.BAD_PARAM bp = new org.omg.CORBA.BAD_PARAM(0, CompletionStatus.COMPLETED_YES);
        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(m_logger, bp);
	throw bp;


    }


}
