package eu.lannelio.CdmwFTSystMngt;

import cdmw.logging.Logger;

import eu.lannelio.CdmwRecording.NamedValue;
import eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper;

import java.io.IOException;

import org.jacorb.orb.CDRInputStream;
import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;

/**
 *Type: Java Class.
 *Classe utilitaire d'aide au décodage CORBA d'une interface implémentée.
 *
 */
public class ServiceDefContainerAccessor_InterfaceDecoderFragment_impl
{
	/**
	 * 
	 * Decodes the request parameters of get_service_def.
	 * 
	 * @param _l_logger The Logger.
	 * @param _l_orb The ORB.
	 * @param _l_operation The request operation name.
	 * @param _l_data The request operation parameters values.
	 * @param _l_endian The endian of the machine where the data were recorded.
	 * 
	 * @return The NamedValue containing the operation parameters values.	
*/
	public static NamedValue[] decode_request_get_service_def(
		Logger _l_logger, 
		ORB _l_orb, 
		String _l_operation, 
		byte[] _l_data, 
		boolean _l_endian)
	{
		cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
		Logger.CDMW_INTERNAL_4(_l_logger,
	                          "Decoding request [" + _l_operation + "]");

		
		// The data is a CDR body. _l_endian selects the byte order, so a wrong flag misreads
		// multi-byte fields such as string lengths.
		InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
		// Marks the start of the body. Only the exception decoder rewinds to it.
		_l_input.mark(0);

		// One NamedValue per IN parameter, created empty and then named as each parameter decodes.
		// Any MARSHAL failure is rethrown, so a partly filled array is never returned.
		NamedValue[] _l_name_value_seq = new NamedValue[2];
		for(int _l_index = 0; _l_index < 2 ; _l_index++)
		{
			_l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
		}

		// test for IN param target_element_path of type eu.lannelio.CdmwPlatformMngt/ElementPath
		try
		{				
			// Reads must follow IDL parameter order: target_element_path first, then service_name.
			String target_element_path = _l_input.read_string();
			_l_name_value_seq[0].value.insert_string(target_element_path);
			_l_name_value_seq[0].name = "target_element_path";
			Logger.CDMW_INTERNAL_4(_l_logger,
			                          "Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
		}	
		catch(MARSHAL m)
		{
			Logger.CDMW_INTERNAL_4(_l_logger,
			                          "Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !", m);
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		// test for IN param service_name of type eu.lannelio.CdmwPlatformMngtService/ServiceName
		try
		{				
			String service_name = _l_input.read_string();
			_l_name_value_seq[1].value.insert_string(service_name);
			_l_name_value_seq[1].name = "service_name";
			Logger.CDMW_INTERNAL_4(_l_logger,
			                          "Decoding service_name (CdmwPlatformMngtService::ServiceName) : OK !");
		}	
		catch(MARSHAL m)
		{
			Logger.CDMW_INTERNAL_4(_l_logger,
			                          "Error when decoding service_name (CdmwPlatformMngtService::ServiceName) : KO !", m);
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}
		Logger.CDMW_INTERNAL_4(_l_logger,
	                          "Length [" + _l_name_value_seq.length + "]");
		return _l_name_value_seq;
	}

	/**
	 * 
	 * Decodes the reply of get_service_def.
	 * 
	 * @param _l_logger The Logger.
	 * @param _l_orb The ORB.
	 * @param _l_operation The reply operation name.
	 * @param _l_data The reply operation parameters values.
	 * @param _l_endian The endian of the machine where the data were recorded.
	 * 
	 * @return The NamedValue containing the operation parameters values.	
*/
	public static NamedValue[] decode_reply_get_service_def(
		Logger _l_logger, 
		ORB _l_orb, 
		String _l_operation, 
		byte[] _l_data, 
		boolean _l_endian)
	{
		cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
		Logger.CDMW_INTERNAL_4(_l_logger,
	                          "Decoding reply [" + _l_operation + "]");

		
		InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
		_l_input.mark(0);

		// A single slot named "return" holds the result, because get_service_def has no out or
		// inout parameters.
		NamedValue[] _l_name_value_seq = new NamedValue[1];
		for(int _l_index = 0; _l_index < 1 ; _l_index++)
		{
			_l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
		}

		// test for RETURN return of type eu.lannelio.CdmwPlatformMngtService/ServiceProviderID (maybe via a typedef)
		try
		{				
			eu.lannelio.CdmwPlatformMngtService.ServiceProviderIDHelper.insert(_l_name_value_seq[0].value, eu.lannelio.CdmwPlatformMngtService.ServiceProviderIDHelper.read(_l_input));
			_l_name_value_seq[0].name = "return";
			Logger.CDMW_INTERNAL_4(_l_logger,
			                          "Decoding _l_return (CdmwPlatformMngtService::ServiceProviderID) : OK !");
		}	
		catch(MARSHAL m)
		{
			Logger.CDMW_INTERNAL_4(_l_logger,
			                          "Error when decoding _l_return (CdmwPlatformMngtService::ServiceProviderID) : KO !", m);
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}
		Logger.CDMW_INTERNAL_4(_l_logger,
	                          "Length [" + _l_name_value_seq.length + "]");
		return _l_name_value_seq;
	}



	/**
	 * 
	 * Decodes an exception reply of get_service_def.
	 * 
	 * @param _l_logger The Logger.
	 * @param _l_orb The ORB.
	 * @param _l_operation The exeption reply operation name.
	 * @param _l_data The exception reply data.
	 * @param _l_endian The endian of the machine where the data were recorded.
	 * 
	 * @return The Any containing the exception.	
*/
	public static Any decode_exception_get_service_def(
		Logger _l_logger, 
		ORB _l_orb, 
		String _l_operation, 
		byte[] _l_data, 
		boolean _l_endian)
	{
		cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
		Logger.CDMW_INTERNAL_4(_l_logger,
	                          "Decoding exception [" + _l_operation + "]");

		InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
		_l_input.mark(0);
		Any _l_any = _l_orb.create_any();
		String _l_rep_id = null;

		try
		{
			// The repository id is read only to choose a helper. The stream is then rewound,
			// because each helper reads the whole exception, id included.
			_l_rep_id = _l_input.read_string();
			Logger.CDMW_INTERNAL_4(_l_logger,
		                          "Rep ID [" + _l_rep_id + "]");
		}
		catch(MARSHAL m)
		{
			Logger.CDMW_INTERNAL_4(_l_logger,
		                          "Error when decoding CORBA::Exception repository id", m);
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		try
		{
			// If rewinding fails, the still empty Any is returned instead of throwing.
			_l_input.reset();
		}
		catch(IOException ioe)
		{
			Logger.CDMW_INTERNAL_4(_l_logger,
		                          "Error when reseting CDRInputStream", ioe);
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
			return _l_any;
		}



		try
		{
			// _l_rep_id is not null here because a failed read has already thrown. The match is
			// exact and case-sensitive.
			if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0"))
			{
				eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.insert(_l_any, eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.read(_l_input));
				
				cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
				return _l_any;
			}
		}
		catch(MARSHAL m)
		{
			Logger.CDMW_INTERNAL_4(_l_logger,
		                          "Error when decoding CORBA::Exception repository id", m);
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		try
		{
			if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngtService/ServiceNotFound:1.0"))
			{
				eu.lannelio.CdmwPlatformMngtService.ServiceNotFoundHelper.insert(_l_any, eu.lannelio.CdmwPlatformMngtService.ServiceNotFoundHelper.read(_l_input));
				
				cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
				return _l_any;
			}
		}
		catch(MARSHAL m)
		{
			Logger.CDMW_INTERNAL_4(_l_logger,
		                          "Error when decoding CORBA::Exception repository id", m);
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}


		// Any id matching neither declared user exception is decoded as a system exception reply
		// body.
		try
		{
			SystemExceptionReplyBodyHelper.insert(_l_any, SystemExceptionReplyBodyHelper.read(_l_input));
		}
		catch(MARSHAL m)
		{
			Logger.CDMW_INTERNAL_4(_l_logger,
		                          "Error when decoding completion status of System Exception : KO !", m);
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}
		cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
		return _l_any;
	}
}
