package eu.lannelio.CdmwFTSystMngt;

import cdmw.logging.FunctionLogger;
import cdmw.logging.Logger;

import eu.lannelio.CdmwRecording.NamedValue;

import org.omg.CORBA.MARSHAL;

// Decodes the CDR-encoded requests, replies and exceptions of the
// RWServiceDefContainerAccessor operations.
public class RWServiceDefContainerAccessor_InterfaceDecoderFragment_impl {

	/**
	* Purpose:
	* <p>
	* Decode the request IDL:cardamom.eu/CdmwFTSystMngt/RWServiceDefContainerAccessor/add_service_def:1.0
	*
	* @param _l_logger logger used to log message
	*                                    
	* @param _l_orb orb used to create the input stream and the anys
	*                                    
	* @param _l_operation operation to decode
	*                                    
	* @param _l_data data to decode
	*                                    
	* @param _l_endian endianess of the buffer *
	* @exception MARSHAL *
	*/
	public static NamedValue[] decode_request_add_service_def(
		Logger     _l_logger   , 			
		org.omg.CORBA.ORB  _l_orb   ,			
		String _l_operation,			
		byte[] _l_data,			
		boolean _l_endian
		)
	{			
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
		Logger.CDMW_INTERNAL_4(_l_logger,"Decoding request [" + _l_operation +"]");
		// The endian flag selects the byte order used to read the buffer and must match the one
		// the data was written with. Decoding starts at the first byte, so the buffer must begin
		// with the first parameter.
		org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb,_l_data,_l_endian);
		_l_input.mark(0);
	
		// One slot per parameter, in IDL declaration order: index 0 is target_element_path and
		// index 1 is service_def. They must be read in this same order because CDR fields carry no
		// names or offsets.
		NamedValue[] _l_name_value_seq = new NamedValue[2];
		// init 
		for (int _l_index = 0;_l_index<2;_l_index++)
		{
			// Each slot gets an empty name and a fresh any up front so the inserts below have a
			// target. Names are filled in only as each parameter decodes.
			_l_name_value_seq[_l_index] = new NamedValue("",_l_orb.create_any());
		}
		
	
    	// decode "CdmwPlatformMngt::ElementPath target_element_path"
		try 
		{
			// ElementPath is read as a plain CDR string, so the any holds a string type code
			// rather than an alias for ElementPath.
			String target_element_path  = _l_input.read_string();
			_l_name_value_seq[0].value.insert_string(target_element_path );
			_l_name_value_seq[0].name = "target_element_path";
			Logger.CDMW_INTERNAL_4(_l_logger,"Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
		} 
		catch (MARSHAL m) 
		{
  			Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !",m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
			// Rethrown after logging, so the caller never gets a partially filled array.
			throw m;
		}
			
		
		
	
	
    	// decode "CdmwPlatformMngtService::ServiceDef service_def"
		try 
		{
			
  			// The helper reads the whole ServiceDef structure and must start exactly where the
  			// path string ended.
  			eu.lannelio.CdmwPlatformMngtService.ServiceDefHelper.insert((_l_name_value_seq[1].value),(eu.lannelio.CdmwPlatformMngtService.ServiceDefHelper.read(_l_input)));
			_l_name_value_seq[1].name = "service_def";
			Logger.CDMW_INTERNAL_4(_l_logger,"Decoding service_def (CdmwPlatformMngtService::ServiceDef) : OK !");
		} 
		catch (MARSHAL m) 
		{
  			Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding service_def (CdmwPlatformMngtService::ServiceDef) : KO !",m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
			throw m;
		}
			
		
		
		// Logs the fixed slot count, which always equals the number of parameters decoded because
		// any failure throws before this point.
		Logger.CDMW_INTERNAL_4(_l_logger,"Length [" + _l_name_value_seq.length + "]");
	
		return _l_name_value_seq;
	
	}
	
	
	
	
	
	/**
	* Purpose:
	* <p>
	* Decode the request IDL:cardamom.eu/CdmwFTSystMngt/RWServiceDefContainerAccessor/remove_service_def:1.0
	*
	* @param _l_logger logger used to log message
	*                                    
	* @param _l_orb orb used to create the input stream and the anys
	*                                    
	* @param _l_operation operation to decode
	*                                    
	* @param _l_data data to decode
	*                                    
	* @param _l_endian endianess of the buffer *
	* @exception MARSHAL *
	*/
	public static NamedValue[] decode_request_remove_service_def(
		Logger     _l_logger   , 			
		org.omg.CORBA.ORB  _l_orb   ,			
		String _l_operation,			
		byte[] _l_data,			
		boolean _l_endian
		)
	{			
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
		Logger.CDMW_INTERNAL_4(_l_logger,"Decoding request [" + _l_operation +"]");
		org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb,_l_data,_l_endian);
		_l_input.mark(0);
	
		// Index 0 is target_element_path and index 1 is service_name, matching the order they are
		// read below.
		NamedValue[] _l_name_value_seq = new NamedValue[2];
		// init 
		for (int _l_index = 0;_l_index<2;_l_index++)
		{
			_l_name_value_seq[_l_index] = new NamedValue("",_l_orb.create_any());
		}
		
	
    	// decode "CdmwPlatformMngt::ElementPath target_element_path"
		try 
		{
			String target_element_path  = _l_input.read_string();
			_l_name_value_seq[0].value.insert_string(target_element_path );
			_l_name_value_seq[0].name = "target_element_path";
			Logger.CDMW_INTERNAL_4(_l_logger,"Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
		} 
		catch (MARSHAL m) 
		{
  			Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !",m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
			throw m;
		}
			
		
		
	
	
    	// decode "CdmwPlatformMngtService::ServiceName service_name"
		try 
		{
			// ServiceName is also read as a plain CDR string and stored in the any as a string.
			String service_name  = _l_input.read_string();
			_l_name_value_seq[1].value.insert_string(service_name );
			_l_name_value_seq[1].name = "service_name";
			Logger.CDMW_INTERNAL_4(_l_logger,"Decoding service_name (CdmwPlatformMngtService::ServiceName) : OK !");
		} 
		catch (MARSHAL m) 
		{
  			Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding service_name (CdmwPlatformMngtService::ServiceName) : KO !",m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
			throw m;
		}
			
		
		
		Logger.CDMW_INTERNAL_4(_l_logger,"Length [" + _l_name_value_seq.length + "]");
	
		return _l_name_value_seq;
	
	}
	
	
	
	
	
	/**
	* Purpose:
	* <p>
	* Decode the request IDL:cardamom.eu/CdmwFTSystMngt/RWServiceDefContainerAccessor/remove_all_service_defs:1.0
	*
	* @param _l_logger logger used to log message
	*                                    
	* @param _l_orb orb used to create the input stream and the anys
	*                                    
	* @param _l_operation operation to decode
	*                                    
	* @param _l_data data to decode
	*                                    
	* @param _l_endian endianess of the buffer *
	* @exception MARSHAL *
	*/
	public static NamedValue[] decode_request_remove_all_service_defs(
		Logger     _l_logger   , 			
		org.omg.CORBA.ORB  _l_orb   ,			
		String _l_operation,			
		byte[] _l_data,			
		boolean _l_endian
		)
	{			
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
		Logger.CDMW_INTERNAL_4(_l_logger,"Decoding request [" + _l_operation +"]");
		org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb,_l_data,_l_endian);
		_l_input.mark(0);
	
		// This operation carries only the target path, so the array has a single slot.
		NamedValue[] _l_name_value_seq = new NamedValue[1];
		// init 
		for (int _l_index = 0;_l_index<1;_l_index++)
		{
			_l_name_value_seq[_l_index] = new NamedValue("",_l_orb.create_any());
		}
		
	
    	// decode "CdmwPlatformMngt::ElementPath target_element_path"
		try 
		{
			String target_element_path  = _l_input.read_string();
			_l_name_value_seq[0].value.insert_string(target_element_path );
			_l_name_value_seq[0].name = "target_element_path";
			Logger.CDMW_INTERNAL_4(_l_logger,"Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
		} 
		catch (MARSHAL m) 
		{
  			Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !",m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
			throw m;
		}
			
		
		
		Logger.CDMW_INTERNAL_4(_l_logger,"Length [" + _l_name_value_seq.length + "]");
	
		return _l_name_value_seq;
	
	}
	
	
	
	
	//->ReplyDecoding IDL:cardamom.eu/CdmwFTSystMngt/RWServiceDefContainerAccessor/add_service_def:1.0
	
	/**
	* Purpose:
	* <p>
	* Decode the reply IDL:cardamom.eu/CdmwFTSystMngt/RWServiceDefContainerAccessor/add_service_def:1.0
	*
	* @param _l_logger logger used to log message
	*                                    
	* @param _l_orb orb used to create the input stream
	*                                    
	* @param _l_operation operation to decode
	*                                    
	* @param _l_data data to decode
	*                                    
	* @param _l_endian endianess of the buffer *
	* @exception MARSHAL *
	*/
	public static NamedValue[] decode_reply_add_service_def(
			Logger     _l_logger   , 			
			org.omg.CORBA.ORB  _l_orb   ,			
			String _l_operation,			
			byte[] _l_data,			
			boolean _l_endian
			)
	{		
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
		Logger.CDMW_INTERNAL_4(_l_logger,"Decoding reply [" + _l_operation +"]");
		org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb,_l_data,_l_endian);
		_l_input.mark(0);
	
		// Nothing is read from the reply buffer, so the result is always an empty array whatever
		// the buffer holds.
		NamedValue[] _l_name_value_seq = new NamedValue[0];
		
		
		Logger.CDMW_INTERNAL_4(_l_logger,"Length [" + _l_name_value_seq.length + "]");
	
		return _l_name_value_seq;
	
	}
	
	
	
	
	//->ReplyDecoding IDL:cardamom.eu/CdmwFTSystMngt/RWServiceDefContainerAccessor/remove_service_def:1.0
	
	/**
	* Purpose:
	* <p>
	* Decode the reply IDL:cardamom.eu/CdmwFTSystMngt/RWServiceDefContainerAccessor/remove_service_def:1.0
	*
	* @param _l_logger logger used to log message
	*                                    
	* @param _l_orb orb used to create the input stream
	*                                    
	* @param _l_operation operation to decode
	*                                    
	* @param _l_data data to decode
	*                                    
	* @param _l_endian endianess of the buffer *
	* @exception MARSHAL *
	*/
	public static NamedValue[] decode_reply_remove_service_def(
			Logger     _l_logger   , 			
			org.omg.CORBA.ORB  _l_orb   ,			
			String _l_operation,			
			byte[] _l_data,			
			boolean _l_endian
			)
	{		
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
		Logger.CDMW_INTERNAL_4(_l_logger,"Decoding reply [" + _l_operation +"]");
		org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb,_l_data,_l_endian);
		_l_input.mark(0);
	
		// As for add_service_def, the reply buffer is not read and the result is always empty.
		NamedValue[] _l_name_value_seq = new NamedValue[0];
		
		
		Logger.CDMW_INTERNAL_4(_l_logger,"Length [" + _l_name_value_seq.length + "]");
	
		return _l_name_value_seq;
	
	}
	
	
	
	
	//->ReplyDecoding IDL:cardamom.eu/CdmwFTSystMngt/RWServiceDefContainerAccessor/remove_all_service_defs:1.0
	
	/**
	* Purpose:
	* <p>
	* Decode the reply IDL:cardamom.eu/CdmwFTSystMngt/RWServiceDefContainerAccessor/remove_all_service_defs:1.0
	*
	* @param _l_logger logger used to log message
	*                                    
	* @param _l_orb orb used to create the input stream
	*                                    
	* @param _l_operation operation to decode
	*                                    
	* @param _l_data data to decode
	*                                    
	* @param _l_endian endianess of the buffer *
	* @exception MARSHAL *
	*/
	public static NamedValue[] decode_reply_remove_all_service_defs(
			Logger     _l_logger   , 			
			org.omg.CORBA.ORB  _l_orb   ,			
			String _l_operation,			
			byte[] _l_data,			
			boolean _l_endian
			)
	{		
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
		Logger.CDMW_INTERNAL_4(_l_logger,"Decoding reply [" + _l_operation +"]");
		org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb,_l_data,_l_endian);
		_l_input.mark(0);
	
		// As for the other replies, the result is always an empty array.
		NamedValue[] _l_name_value_seq = new NamedValue[0];
		
		
		Logger.CDMW_INTERNAL_4(_l_logger,"Length [" + _l_name_value_seq.length + "]");
	
		return _l_name_value_seq;
	
	}
	
	
	
	
	
	
	//->ExceptionDecoding IDL:cardamom.eu/CdmwFTSystMngt/RWServiceDefContainerAccessor/add_service_def:1.0
	
	/**
	* Purpose:
	* <p>
	* Decode the exception IDL:cardamom.eu/CdmwFTSystMngt/RWServiceDefContainerAccessor/add_service_def:1.0
	*
	* @param _l_logger logger used to log message
	*                                    
	* @param _l_orb orb used to create the input stream and the any
	*                                    
	* @param _l_operation operation to decode
	*                                    
	* @param _l_data data to decode
	*                                    
	* @param _l_endian endianess of the buffer *
	* @exception MARSHAL *
	*/
	public static org.omg.CORBA.Any decode_exception_add_service_def(
			Logger     _l_logger   , 			
			org.omg.CORBA.ORB  _l_orb   ,			
			String _l_operation,			
			byte[] _l_data,			
			boolean _l_endian
			)
	{		
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
		Logger.CDMW_INTERNAL_4(_l_logger,"Decoding exception [" + _l_operation +"]");
		org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb,_l_data,_l_endian);
		// Marks the start of the buffer so the repository id can be read once here and then read
		// again by the matching helper.
		_l_input.mark(0);
		// Returned as is when the rewind fails; otherwise exactly one of the helpers below fills
		// it before it is returned.
		org.omg.CORBA.Any _l_any = _l_orb.create_any(); 
		String _l_rep_id=null;
		//read the Rep Id of the CORBA::Exception in the stream
		try 
		{
			_l_rep_id = _l_input.read_string();
			Logger.CDMW_INTERNAL_4(_l_logger,"Rep ID [" + _l_rep_id + "]");
		} 
		catch (MARSHAL m) 
		{
			Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA::Exception repository id",m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
			throw m;
		}
		//reset to read the full structure
		try 
		{
			// Rewind to the mark set when the stream was opened, because the generated helper read
			// methods below expect the repository id at the head of the stream and consume it
			// themselves. Without this rewind they would read the exception's fields from the
			// wrong offset.
			_l_input.reset();
		} 
		catch (java.io.IOException ioe) 
		{
			Logger.CDMW_INTERNAL_4(_l_logger,"Error when reseting CDRInputStream",ioe);
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
			// If the rewind fails, the caller gets a fresh any with nothing inserted instead of an
			// exception. An empty any must therefore be treated as "could not decode".
			return _l_any;
		}
	
	
	
	
		//inserting the exception in the any	
		try 
		{
			// Exact string match on the repository id, including the version suffix, so an id with
			// another version falls through to the system exception path. _l_rep_id is always set
			// by this point, since a failed read rethrows above.
			if(0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) 
			{
				eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.insert(_l_any,eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.read(_l_input));
				FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
				return _l_any;
			}
		
		} 
		catch (MARSHAL m) 
		{
			Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA::Exception repository id",m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
			// A MARSHAL here means the id matched but the exception body did not decode. It is
			// rethrown rather than falling through to the system exception path.
			throw m;
		}
	
	
		try 
		{
			if(0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngtService/ServiceAlreadyExists:1.0")) 
			{
				eu.lannelio.CdmwPlatformMngtService.ServiceAlreadyExistsHelper.insert(_l_any,eu.lannelio.CdmwPlatformMngtService.ServiceAlreadyExistsHelper.read(_l_input));
				FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
				return _l_any;
			}
		
		} 
		catch (MARSHAL m) 
		{
			Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA::Exception repository id",m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
			throw m;
		}
	
	
		
	
		try 
		{
			// Any repository id that matched none of the user exceptions above is decoded as a
			// system exception reply body, again from the start of the buffer.
			eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any,eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));
		} 
		catch (MARSHAL m) 
	      {
			Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding completion status of System Exception : KO !",m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
			throw m;
	      }
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
		return _l_any;};
	
	
	
	//->ExceptionDecoding IDL:cardamom.eu/CdmwFTSystMngt/RWServiceDefContainerAccessor/remove_service_def:1.0
	
	/**
	* Purpose:
	* <p>
	* Decode the exception IDL:cardamom.eu/CdmwFTSystMngt/RWServiceDefContainerAccessor/remove_service_def:1.0
	*
	* @param _l_logger logger used to log message
	*                                    
	* @param _l_orb orb used to create the input stream and the any
	*                                    
	* @param _l_operation operation to decode
	*                                    
	* @param _l_data data to decode
	*                                    
	* @param _l_endian endianess of the buffer *
	* @exception MARSHAL *
	*/
	public static org.omg.CORBA.Any decode_exception_remove_service_def(
			Logger     _l_logger   , 			
			org.omg.CORBA.ORB  _l_orb   ,			
			String _l_operation,			
			byte[] _l_data,			
			boolean _l_endian
			)
	{		
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
		Logger.CDMW_INTERNAL_4(_l_logger,"Decoding exception [" + _l_operation +"]");
		org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb,_l_data,_l_endian);
		_l_input.mark(0);
		org.omg.CORBA.Any _l_any = _l_orb.create_any(); 
		String _l_rep_id=null;
		//read the Rep Id of the CORBA::Exception in the stream
		try 
		{
			_l_rep_id = _l_input.read_string();
			Logger.CDMW_INTERNAL_4(_l_logger,"Rep ID [" + _l_rep_id + "]");
		} 
		catch (MARSHAL m) 
		{
			Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA::Exception repository id",m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
			throw m;
		}
		//reset to read the full structure
		try 
		{
			// Same rewind as for add_service_def, since the helpers below read the repository id
			// again.
			_l_input.reset();
		} 
		catch (java.io.IOException ioe) 
		{
			Logger.CDMW_INTERNAL_4(_l_logger,"Error when reseting CDRInputStream",ioe);
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
			return _l_any;
		}
	
	
	
	
		//inserting the exception in the any	
		try 
		{
			if(0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) 
			{
				eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.insert(_l_any,eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.read(_l_input));
				FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
				return _l_any;
			}
		
		} 
		catch (MARSHAL m) 
		{
			Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA::Exception repository id",m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
			throw m;
		}
	
	
		try 
		{
			// ServiceNotFound is checked only for remove_service_def; add_service_def checks
			// ServiceAlreadyExists in this position instead.
			if(0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngtService/ServiceNotFound:1.0")) 
			{
				eu.lannelio.CdmwPlatformMngtService.ServiceNotFoundHelper.insert(_l_any,eu.lannelio.CdmwPlatformMngtService.ServiceNotFoundHelper.read(_l_input));
				FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
				return _l_any;
			}
		
		} 
		catch (MARSHAL m) 
		{
			Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA::Exception repository id",m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
			throw m;
		}
	
	
		
	
		try 
		{
			eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any,eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));
		} 
		catch (MARSHAL m) 
	      {
			Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding completion status of System Exception : KO !",m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
			throw m;
	      }
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
		return _l_any;};
	
	
	
	//->ExceptionDecoding IDL:cardamom.eu/CdmwFTSystMngt/RWServiceDefContainerAccessor/remove_all_service_defs:1.0
	
	/**
	* Purpose:
	* <p>
	* Decode the exception IDL:cardamom.eu/CdmwFTSystMngt/RWServiceDefContainerAccessor/remove_all_service_defs:1.0
	*
	* @param _l_logger logger used to log message
	*                                    
	* @param _l_orb orb used to create the input stream and the any
	*                                    
	* @param _l_operation operation to decode
	*                                    
	* @param _l_data data to decode
	*                                    
	* @param _l_endian endianess of the buffer *
	* @exception MARSHAL *
	*/
	public static org.omg.CORBA.Any decode_exception_remove_all_service_defs(
			Logger     _l_logger   , 			
			org.omg.CORBA.ORB  _l_orb   ,			
			String _l_operation,			
			byte[] _l_data,			
			boolean _l_endian
			)
	{		
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
		Logger.CDMW_INTERNAL_4(_l_logger,"Decoding exception [" + _l_operation +"]");
		org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb,_l_data,_l_endian);
		_l_input.mark(0);
		// Filled either with ManagedElementNotFound or with a system exception reply body, unless
		// the rewind fails and it is returned empty.
		org.omg.CORBA.Any _l_any = _l_orb.create_any(); 
		String _l_rep_id=null;
		//read the Rep Id of the CORBA::Exception in the stream
		try 
		{
			_l_rep_id = _l_input.read_string();
			Logger.CDMW_INTERNAL_4(_l_logger,"Rep ID [" + _l_rep_id + "]");
		} 
		catch (MARSHAL m) 
		{
			Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA::Exception repository id",m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
			throw m;
		}
		//reset to read the full structure
		try 
		{
			_l_input.reset();
		} 
		catch (java.io.IOException ioe) 
		{
			Logger.CDMW_INTERNAL_4(_l_logger,"Error when reseting CDRInputStream",ioe);
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
			return _l_any;
		}
	
	
	
	
		//inserting the exception in the any	
		try 
		{
			if(0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) 
			{
				eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.insert(_l_any,eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.read(_l_input));
				FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
				return _l_any;
			}
		
		} 
		catch (MARSHAL m) 
		{
			Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA::Exception repository id",m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
			throw m;
		}
	
	
		
	
		try 
		{
			// Only ManagedElementNotFound is recognised for this operation, so every other id,
			// including ServiceNotFound, ends up decoded as a system exception reply body.
			eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any,eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));
		} 
		catch (MARSHAL m) 
	      {
			Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding completion status of System Exception : KO !",m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
			throw m;
	      }
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
		return _l_any;};
	
	
	
};
