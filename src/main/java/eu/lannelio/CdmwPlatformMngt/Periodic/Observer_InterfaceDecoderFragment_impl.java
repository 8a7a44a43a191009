package eu.lannelio.CdmwPlatformMngt.Periodic;

import cdmw.logging.FunctionLogger;
import cdmw.logging.Logger;

import org.jacorb.orb.CDRInputStream;

/**
 * Decoder class for operations of interface Observer 
 */
public class Observer_InterfaceDecoderFragment_impl
{
	/**
	* This operation decodes the stream containing a request on "execute" operation 
	* of interface Observer
	* @param a_logger The logger to be used
	* @param a_ORB The ORB reference 
	* @param a_operation_name The operation name
	* @param a_data The serialized data
	* @param a_little_endian Whether the serialized data is little endian
	* @throws org.omg.CORBA.MARSHAL If serialized data contained in a_data
	* can't be demarshalled correctly
	*/
	public static eu.lannelio.CdmwRecording.NamedValue[] decode_request_execute(cdmw.logging.Logger a_logger,
	                                                                    org.omg.CORBA.ORB a_ORB,
	                                                                    java.lang.String    a_operation_name,
	                                                                    byte[]    a_data,
	                                                                    boolean a_little_endian)
	{
		FunctionLogger.CDMW_LOG_FUNCTION(a_logger, "");
		Logger.CDMW_INTERNAL_4(a_logger,"Decoding request ["+a_operation_name+"]");
		org.omg.CORBA.portable.InputStream in = new CDRInputStream(a_ORB,a_data,a_little_endian);
		// Marks the start of the buffer. Only decode_exception_execute rewinds to this mark; the
		// other decoders read forward only.
		in.mark(0); 
		eu.lannelio.CdmwRecording.NamedValue[] nv;
		// One slot, because "execute" is decoded as a single argument, "props".
		nv = new eu.lannelio.CdmwRecording.NamedValue[1];
		for (int i=0;i<nv.length;i++)
		{
			// Each slot starts with an empty name and an empty Any. The name is set only after its
			// value decodes.
			nv[i] = new eu.lannelio.CdmwRecording.NamedValue("", a_ORB.create_any());
		}
		try {
			// Reads a CosPropertyService Properties sequence from the start of the stream and
			// stores it in the slot's Any.
			org.omg.CosPropertyService.PropertiesHelper.insert(nv[0].value,org.omg.CosPropertyService.PropertiesHelper.read(in));
			nv[0].name="props";
			Logger.CDMW_INTERNAL_4(a_logger, "Decoding props " + "(CosPropertyService::Properties) " + ": OK !");
		    }
		catch(org.omg.CORBA.MARSHAL m)
		{
			Logger.CDMW_INTERNAL_4(a_logger, "Error when decoding props " + "(CosPropertyService::Properties) " + ": KO !",m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(a_logger, m);
			// Rethrown after logging, so the caller gets MARSHAL and never a half-filled array.
			throw m;
		}
		Logger.CDMW_INTERNAL_4(a_logger,"Length ["+nv.length+"]");
		return nv;
	}
	
	/**
	* This operation decodes the stream containing a reply on "execute" operation 
	* of interface Observer
	* @param a_logger The logger to be used
	* @param a_ORB The ORB reference 
	* @param a_operation_name The operation name
	* @param a_data The serialized data
	* @param a_little_endian Whether the serialized data is little endian
	*/
	public static eu.lannelio.CdmwRecording.NamedValue[] decode_reply_execute(cdmw.logging.Logger a_logger,
	                                                                    org.omg.CORBA.ORB a_ORB,
	                                                                    java.lang.String    a_operation_name,
	                                                                    byte[]    a_data,
	                                                                    boolean a_little_endian)
	{
		FunctionLogger.CDMW_LOG_FUNCTION(a_logger, "");
		Logger.CDMW_INTERNAL_4(a_logger,"Decoding reply ["+a_operation_name+"]");
		org.omg.CORBA.portable.InputStream in = new CDRInputStream(a_ORB,a_data,a_little_endian);
		in.mark(0); 
		eu.lannelio.CdmwRecording.NamedValue[] nv;
		// The reply stream is never read. Callers always get an array of length 0 for "execute".
		nv = new eu.lannelio.CdmwRecording.NamedValue[0];
		Logger.CDMW_INTERNAL_4(a_logger,"Length ["+nv.length+"]");
		return nv;
	}
	
	
	
	/**
	* This operation decode CORBA System Exceptions (OMG IDL)
	* raised by an operation of the interface
	* @param a_logger The logger to be used
	* @param a_ORB The ORB reference 
	* @param a_operation_name The operation name
	* @param a_data The serialized CORBA System Exception 
	* @param a_little_endian Whether the serialized data is little endian
	* @throws org.omg.CORBA.MARSHAL If CORBA exception body
	* can't be demarshalled correctly
	*/
	public static org.omg.CORBA.Any decode_exception_execute(
	                                    cdmw.logging.Logger a_logger,
	                                    org.omg.CORBA.ORB a_ORB,
	                                    java.lang.String a_operation_name,
	                                    byte[]    a_data,
	                                    boolean a_little_endian
	                               )
	{
		FunctionLogger.CDMW_LOG_FUNCTION(a_logger, "");
		Logger.CDMW_INTERNAL_4(a_logger,"Decoding exception ["+a_operation_name+"]");
		org.omg.CORBA.portable.InputStream in = new CDRInputStream(a_ORB,a_data,a_little_endian);
		in.mark(0); 
		org.omg.CORBA.Any any = a_ORB.create_any();
		String rep_id = null;
		try {				
			// The repository id is read only to log it.
			rep_id = in.read_string();
			Logger.CDMW_INTERNAL_4(a_logger, "Rep ID ["+rep_id+"]");
				}
		catch(org.omg.CORBA.MARSHAL m)
		{
			Logger.CDMW_INTERNAL_4(a_logger, "Error when decoding CORBA Exception repository id", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(a_logger, m);
			throw m;
		}
		try {					
			// Rewinds to the mark, so the body read below starts at the repository id again and
			// reads it as part of SystemExceptionReplyBody. If reset throws, only a warning is
			// logged.
			in.reset();
			}
		catch(java.io.IOException  ioe) 
		{
			Logger.CDMW_WARN(a_logger, ioe);
		}
		try {		
			eu.lannelio.CdmwRecording.SystemExceptionReplyBody system_exception = eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(in);
			eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(any, system_exception);
		}
		catch(org.omg.CORBA.MARSHAL m)
		{
		// Rethrown after logging, so no partially filled Any is returned.
		Logger.CDMW_INTERNAL_4(a_logger, "Error when decoding completion status of System Exception : KO !",m);
		FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(a_logger, m);
		throw m;
		}
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(a_logger);
		return any;
	}
}
