/*
 * Decodes recorded CDR data for the ApplicationsIterator interface by choosing, from the operation
 * name, one of the static per-operation decoders in the fragment class. A caller gets an instance
 * from the factory method, calls init with an ORB before decoding, and may call cleanup
 * afterwards; that ORB and the logger are all the state passed to each decoder. Reset and destroy
 * decode to empty arrays, and any name outside the four known operations ends in BAD_PARAM.
 */
package eu.lannelio.CdmwPlatformMngt;

import cdmw.logging.FunctionLogger;
import cdmw.logging.Logger;
import cdmw.recording.decoderlibrary.InterfaceDecoderImpl;

import eu.lannelio.CdmwRecording.NamedValue;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;

//
// Class ApplicationsIterator_InterfaceDecoder_impl.
//
public class ApplicationsIterator_InterfaceDecoder_impl extends InterfaceDecoderImpl {

	// Logger
	private Logger m_logger = Logger.Get_Logger("CDMW.TRC.recording.decoderlibrary");

    // Public static method: create_CdmwPlatformMngt_ApplicationsIterator
    public static eu.lannelio.CdmwRecording.InterfaceDecoder create_CdmwPlatformMngt_ApplicationsIterator()
    {
		return new ApplicationsIterator_InterfaceDecoder_impl();
    }


    // Constructor
    protected ApplicationsIterator_InterfaceDecoder_impl()
    {
    	// Constructor with one supported interface
    	super(1);
        FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");
        // The single slot reserved by super(1) holds the repository id this decoder supports;
        // adding another id needs a larger count passed to super.
        m_supported_interfaces[0] = "IDL:cardamom.eu/CdmwPlatformMngt/ApplicationsIterator:1.0";
	} 

    // Init
    public  void init(ORB orb, String argv[])
    {
    	// Initialization
        FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");
        // Decode calls pass this ORB to the fragments; the exception decoders, the next_n request
        // decoder and the next_one/next_n reply decoders call create_any on it, so they fail with
        // a NullPointerException before init or after cleanup.
        m_ORB = orb;
    }

    // Cleanup
    public void cleanup()
    {
    	// Cleanup
        FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");
		m_ORB = null;
    }


	// Decode request
	public NamedValue[] decode_request(String _l_operation, byte[] _l_data, boolean _l_endian)
	{
		// Names are matched exactly and case-sensitively; a null operation makes compareTo throw
		// NullPointerException before any branch is taken.
		FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");

		// operation reset
		if (0 == "reset".compareTo(_l_operation))
		{
			// The return entry is logged before the fragment runs, so any decoding error it logs
			// appears after this entry.
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return ApplicationsIterator_InterfaceDecoderFragment_impl.decode_request_reset(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation next_one
		if (0 == "next_one".compareTo(_l_operation))
		{
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return ApplicationsIterator_InterfaceDecoderFragment_impl.decode_request_next_one(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation next_n
		if (0 == "next_n".compareTo(_l_operation))
		{
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			// Yields one NamedValue named "how_many" holding the ulong read from the data; a
			// buffer too short for it raises MARSHAL from the fragment.
			return ApplicationsIterator_InterfaceDecoderFragment_impl.decode_request_next_n(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation destroy
		if (0 == "destroy".compareTo(_l_operation))
		{
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return ApplicationsIterator_InterfaceDecoderFragment_impl.decode_request_destroy(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

	

		Logger.CDMW_INTERNAL_1(m_logger, "No Fragment to decode request from [" + _l_operation + "]");

		// Minor code 0 with COMPLETED_YES; for example "next" matches none of the four names and
		// ends here.
		org.omg.CORBA.BAD_PARAM bp = new org.omg.CORBA.BAD_PARAM(0, org.omg.CORBA.CompletionStatus.COMPLETED_YES);
		FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(m_logger, bp);
		throw bp;
	}


	// Decode reply
	public NamedValue[] decode_reply(String _l_operation, byte[] _l_data, boolean _l_endian)
	{
		FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");

		// operation reset
		if (0 == "reset".compareTo(_l_operation))
		{
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return ApplicationsIterator_InterfaceDecoderFragment_impl.decode_reply_reset(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation next_one
		if (0 == "next_one".compareTo(_l_operation))
		{
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			// Yields two values in stream order: the "return" boolean, then "an_application".
			return ApplicationsIterator_InterfaceDecoderFragment_impl.decode_reply_next_one(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation next_n
		if (0 == "next_n".compareTo(_l_operation))
		{
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			// Same layout as next_one, but the second value is the "n_applications" sequence.
			return ApplicationsIterator_InterfaceDecoderFragment_impl.decode_reply_next_n(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation destroy
		if (0 == "destroy".compareTo(_l_operation))
		{
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return ApplicationsIterator_InterfaceDecoderFragment_impl.decode_reply_destroy(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

	

		Logger.CDMW_INTERNAL_1(m_logger, "No Fragment to decode reply from [" + _l_operation + "]");

		org.omg.CORBA.BAD_PARAM bp = new org.omg.CORBA.BAD_PARAM(0, org.omg.CORBA.CompletionStatus.COMPLETED_YES);
		FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(m_logger, bp);
		throw bp;
	}


	// Decode exception
	public Any decode_exception(String _l_operation, byte[] _l_data, boolean _l_endian)
	{
		// Each known operation decodes alike: the fragment reads the repository id string, rewinds
		// to the mark, and reads the whole system exception reply body into an Any, so only system
		// exceptions are decoded here.
		FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");

		// operation reset

		if (0 == "reset".compareTo(_l_operation))
		{
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return ApplicationsIterator_InterfaceDecoderFragment_impl.decode_exception_reset(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation next_one

		if (0 == "next_one".compareTo(_l_operation))
		{
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return ApplicationsIterator_InterfaceDecoderFragment_impl.decode_exception_next_one(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation next_n

		if (0 == "next_n".compareTo(_l_operation))
		{
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return ApplicationsIterator_InterfaceDecoderFragment_impl.decode_exception_next_n(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation destroy

		if (0 == "destroy".compareTo(_l_operation))
		{
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return ApplicationsIterator_InterfaceDecoderFragment_impl.decode_exception_destroy(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}


	


		Logger.CDMW_INTERNAL_1(m_logger, "No Fragment to decode exception from [" + _l_operation + "]");

		// Same rejection as for requests and replies, so an unknown name fails alike in all three
		// decode methods.
		org.omg.CORBA.BAD_PARAM bp = new org.omg.CORBA.BAD_PARAM(0, org.omg.CORBA.CompletionStatus.COMPLETED_YES);
		FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(m_logger, bp);
		throw bp;
	}






}; /* end of class definition */
