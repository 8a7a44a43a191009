package eu.lannelio.CdmwPlatformMngt;

/**
 * This class provides all the methods to decode the requests, 
 * replies and exceptions of the interface ProcessCallback.*/
public class ProcessCallback_InterfaceDecoderFragment_impl  {

	/**
	 * Decodes the request "set_ready" of the interface ProcessCallback.
	 * <br> It returns an array of eu.lannelio.CdmwRecording.NamedValue containing 
	 * all the objects of the request.
	 * @param logger The Logger used for tracing.
	 * @param my_orb The ORB used to read the data and create the Any values.
	 * @param the_operation The name of the operation called in the serialized request.
	 * @param the_serialized_data The serialized request as an encapsulation.
	 * @param byte_order ByteOrder of the serialized request.
	 * @return An array of eu.lannelio.CdmwRecording.NamedValue containing 
	 * all the objects of the request.
	 */
	public static eu.lannelio.CdmwRecording.NamedValue[] decode_request_set_ready(
										cdmw.logging.Logger logger,
										org.omg.CORBA.ORB my_orb,
										String the_operation,
										byte[] the_serialized_data, 
										boolean byte_order) {
		int length = 0;
		cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(logger, "");
	  cdmw.logging.Logger.CDMW_INTERNAL_4(logger,"Decoding request [" + the_operation + "]");
		// byte_order sets the byte order for every multi-byte value read from the_serialized_data.
		// It must match the order the data was written with, or every later read is misdecoded.
		org.omg.CORBA.portable.InputStream in = 
				new org.jacorb.orb.CDRInputStream(my_orb, 
					                                the_serialized_data,
					                                byte_order);
		in.mark(0);
		
 	  //Create the length, operation method dependent
		length = 1;
		// One slot per request parameter, in declaration order. Slot i is filled by the i-th read
		// below.
		eu.lannelio.CdmwRecording.NamedValue[] param_array = new eu.lannelio.CdmwRecording.NamedValue[length];
		// Every slot first gets an empty name and a fresh Any from my_orb, so each insert below
		// has an Any to write into.
		for (int i=0; i < length; i++) {
        param_array[i] = new eu.lannelio.CdmwRecording.NamedValue("", 
                                                      my_orb.create_any());
    }
		
		//Read the parameters		
		eu.lannelio.CdmwPlatformMngt.ProcessDelegate _l_the_process;
		try {
			// Reads an object reference as a ProcessDelegate, with no type check. Only MARSHAL is
			// caught below, so any other runtime exception from the read passes up without the KO
			// log.
			_l_the_process = eu.lannelio.CdmwPlatformMngt.ProcessDelegateHelper.read(in);
			eu.lannelio.CdmwPlatformMngt.ProcessDelegateHelper.insert(param_array[0].value, _l_the_process);	
			param_array[0].name="the_process";
			cdmw.logging.Logger.CDMW_INTERNAL_4(logger,
							 "Decoding the_process (CdmwPlatformMngt::ProcessDelegate) : OK !");	
		} catch ( org.omg.CORBA.MARSHAL ex ) {
			cdmw.logging.Logger.CDMW_INTERNAL_4(logger,
		  						"Error when decoding the_process (CdmwPlatformMngt::ProcessDelegate) : KO !",
		  						ex);
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, ex);
			// Rethrowing means a partly decoded array never reaches the caller.
			throw ex;
		} //end catch
		

    //Log the result
		cdmw.logging.Logger.CDMW_INTERNAL_4(logger,"Length [" + param_array.length + "]");
		return param_array;	  
	}

	
	/**
	 * Decodes the request "get_starting_info" of the interface ProcessCallback.
	 * <br> It returns an array of eu.lannelio.CdmwRecording.NamedValue containing 
	 * all the objects of the request.
	 * @param logger The Logger used for tracing.
	 * @param my_orb The ORB used to read the data and create the Any values.
	 * @param the_operation The name of the operation called in the serialized request.
	 * @param the_serialized_data The serialized request as an encapsulation.
	 * @param byte_order ByteOrder of the serialized request.
	 * @return An array of eu.lannelio.CdmwRecording.NamedValue containing 
	 * all the objects of the request.
	 */
	public static eu.lannelio.CdmwRecording.NamedValue[] decode_request_get_starting_info(
										cdmw.logging.Logger logger,
										org.omg.CORBA.ORB my_orb,
										String the_operation,
										byte[] the_serialized_data, 
										boolean byte_order) {
		int length = 0;
		cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(logger, "");
	  cdmw.logging.Logger.CDMW_INTERNAL_4(logger,"Decoding request [" + the_operation + "]");
		// Same byte order rule as in decode_request_set_ready: byte_order must match how the data
		// was written.
		org.omg.CORBA.portable.InputStream in = 
				new org.jacorb.orb.CDRInputStream(my_orb, 
					                                the_serialized_data,
					                                byte_order);
		in.mark(0);
		
 	  //Create the length, operation method dependent
		length = 1;
		// One slot per request parameter; this operation has a single one, the_process.
		eu.lannelio.CdmwRecording.NamedValue[] param_array = new eu.lannelio.CdmwRecording.NamedValue[length];
		for (int i=0; i < length; i++) {
        param_array[i] = new eu.lannelio.CdmwRecording.NamedValue("", 
                                                      my_orb.create_any());
    }
		
		//Read the parameters		
		eu.lannelio.CdmwPlatformMngt.ProcessDelegate _l_the_process;
		try {
			// Only MARSHAL is caught below; any other runtime exception from the read passes up
			// without the KO log.
			_l_the_process = eu.lannelio.CdmwPlatformMngt.ProcessDelegateHelper.read(in);
			eu.lannelio.CdmwPlatformMngt.ProcessDelegateHelper.insert(param_array[0].value, _l_the_process);	
			param_array[0].name="the_process";
			cdmw.logging.Logger.CDMW_INTERNAL_4(logger,
							 "Decoding the_process (CdmwPlatformMngt::ProcessDelegate) : OK !");	
		} catch ( org.omg.CORBA.MARSHAL ex ) {
			cdmw.logging.Logger.CDMW_INTERNAL_4(logger,
		  						"Error when decoding the_process (CdmwPlatformMngt::ProcessDelegate) : KO !",
		  						ex);
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, ex);
			// Rethrowing means a partly decoded array never reaches the caller.
			throw ex;
		} //end catch
		

    //Log the result
		cdmw.logging.Logger.CDMW_INTERNAL_4(logger,"Length [" + param_array.length + "]");
		return param_array;	  
	}

	
	/**
	 * Decodes the request "set_creation_done" of the interface ProcessCallback.
	 * <br> It returns an array of eu.lannelio.CdmwRecording.NamedValue containing 
	 * all the objects of the request.
	 * @param logger The Logger used for tracing.
	 * @param my_orb The ORB used to read the data and create the Any values.
	 * @param the_operation The name of the operation called in the serialized request.
	 * @param the_serialized_data The serialized request as an encapsulation.
	 * @param byte_order ByteOrder of the serialized request.
	 * @return An array of eu.lannelio.CdmwRecording.NamedValue containing 
	 * all the objects of the request.
	 */
	public static eu.lannelio.CdmwRecording.NamedValue[] decode_request_set_creation_done(
										cdmw.logging.Logger logger,
										org.omg.CORBA.ORB my_orb,
										String the_operation,
										byte[] the_serialized_data, 
										boolean byte_order) {
		int length = 0;
		cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(logger, "");
	  cdmw.logging.Logger.CDMW_INTERNAL_4(logger,"Decoding request [" + the_operation + "]");
		org.omg.CORBA.portable.InputStream in = 
				new org.jacorb.orb.CDRInputStream(my_orb, 
					                                the_serialized_data,
					                                byte_order);
		in.mark(0);
		
 	  //Create the length, operation method dependent
		length = 0;
		// No parameters: the serialized data is never read, and an empty array, not null, is
		// returned.
		eu.lannelio.CdmwRecording.NamedValue[] param_array = new eu.lannelio.CdmwRecording.NamedValue[length];
		

    //Log the result
		cdmw.logging.Logger.CDMW_INTERNAL_4(logger,"Length [" + param_array.length + "]");
		return param_array;	  
	}

	
	/**
	 * Decodes the request "notify_error" of the interface ProcessCallback.
	 * <br> It returns an array of eu.lannelio.CdmwRecording.NamedValue containing 
	 * all the objects of the request.
	 * @param logger The Logger used for tracing.
	 * @param my_orb The ORB used to read the data and create the Any values.
	 * @param the_operation The name of the operation called in the serialized request.
	 * @param the_serialized_data The serialized request as an encapsulation.
	 * @param byte_order ByteOrder of the serialized request.
	 * @return An array of eu.lannelio.CdmwRecording.NamedValue containing 
	 * all the objects of the request.
	 */
	public static eu.lannelio.CdmwRecording.NamedValue[] decode_request_notify_error(
										cdmw.logging.Logger logger,
										org.omg.CORBA.ORB my_orb,
										String the_operation,
										byte[] the_serialized_data, 
										boolean byte_order) {
		int length = 0;
		cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(logger, "");
	  cdmw.logging.Logger.CDMW_INTERNAL_4(logger,"Decoding request [" + the_operation + "]");
		org.omg.CORBA.portable.InputStream in = 
				new org.jacorb.orb.CDRInputStream(my_orb, 
					                                the_serialized_data,
					                                byte_order);
		in.mark(0);
		
 	  //Create the length, operation method dependent
		length = 2;
		// Two parameters, issuer then error_info. The reads below must keep this order, because
		// each read starts where the previous one stopped in the stream.
		eu.lannelio.CdmwRecording.NamedValue[] param_array = new eu.lannelio.CdmwRecording.NamedValue[length];
		for (int i=0; i < length; i++) {
        param_array[i] = new eu.lannelio.CdmwRecording.NamedValue("", 
                                                      my_orb.create_any()); 
    }
		
		//Read the parameters		
		String _l_issuer;
		try {
			// issuer is read with read_string, so its Any holds a plain string.
			_l_issuer = in.read_string();
			param_array[0].value.insert_string(_l_issuer);	
			param_array[0].name="issuer";
			cdmw.logging.Logger.CDMW_INTERNAL_4(logger,
							 "Decoding issuer (CdmwPlatformMngt::EventIssuer) : OK !");	
		} catch ( org.omg.CORBA.MARSHAL ex ) {
			cdmw.logging.Logger.CDMW_INTERNAL_4(logger,
		  						"Error when decoding issuer (CdmwPlatformMngt::EventIssuer) : KO !",
		  						ex);
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, ex);
			throw ex;
		} //end catch
		

		String error_info;
		try {
			// error_info directly follows issuer in the stream. A MARSHAL here fails the whole
			// call, even though issuer has already been decoded.
			error_info = in.read_string();
			param_array[1].value.insert_string(error_info);	
			param_array[1].name="error_info";
			cdmw.logging.Logger.CDMW_INTERNAL_4(logger,
							 "Decoding error_info (CORBA::Char *) : OK !");	
		} catch ( org.omg.CORBA.MARSHAL ex ) {
			cdmw.logging.Logger.CDMW_INTERNAL_4(logger,
		  						"Error when decoding error_info (CORBA::Char *) : KO !",
		  						ex);
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, ex);
			// Rethrowing means slot 1 is never returned with its empty name and unset Any.
			throw ex;
		} //end catch
		

    //Log the result
		cdmw.logging.Logger.CDMW_INTERNAL_4(logger,"Length [" + param_array.length + "]");
		return param_array;	  
	}

	
	/**
	 * Decodes the reply "set_ready" of the interface ProcessCallback.
	 * <br> It returns an array of eu.lannelio.CdmwRecording.NamedValue containing 
	 * the decoded values of the reply.
	 * @param logger The Logger used for tracing.
	 * @param my_orb The ORB used to read the data and create the Any values.
	 * @param the_operation The name of the operation called in the serialized reply.
	 * @param the_serialized_data The serialized reply as an encapsulation.
	 * @param byte_order ByteOrder of the serialized reply.
	 * @return An array of eu.lannelio.CdmwRecording.NamedValue containing 
	 * the decoded values of the reply.
	 */
	public static eu.lannelio.CdmwRecording.NamedValue[] decode_reply_set_ready(
										cdmw.logging.Logger logger,
										org.omg.CORBA.ORB my_orb,
										String the_operation,
										byte[] the_serialized_data, 
										boolean byte_order) {
		int length = 0;
		cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(logger, "");
	  cdmw.logging.Logger.CDMW_INTERNAL_4(logger,"Decoding reply [" + the_operation + "]");
		org.omg.CORBA.portable.InputStream in = 
				new org.jacorb.orb.CDRInputStream(my_orb, 
					                                the_serialized_data,
					                                byte_order);
		in.mark(0);
 
 	  //Create the length, operation method dependent
		length = 1 + 0;
		// Slot 0 holds the return value; the "+ 0" adds no further slots, so only the return is
		// decoded.
		eu.lannelio.CdmwRecording.NamedValue[] param_array = new eu.lannelio.CdmwRecording.NamedValue[length];
		for (int i=0; i < length; i++) {
        param_array[i] = new eu.lannelio.CdmwRecording.NamedValue("", 
                                                      my_orb.create_any());
    }

		//Read the return		
		eu.lannelio.CdmwPlatformMngt.ProcessCallbackPackage.ProcessStartingData _l_return;
		try {
			_l_return = eu.lannelio.CdmwPlatformMngt.ProcessCallbackPackage.ProcessStartingDataHelper.read(in);
			eu.lannelio.CdmwPlatformMngt.ProcessCallbackPackage.ProcessStartingDataHelper.insert(param_array[0].value, _l_return);	
			// "return" is the name callers see for the result slot.
			param_array[0].name="return";
			cdmw.logging.Logger.CDMW_INTERNAL_4(logger,
							 "Decoding _l_return (CdmwPlatformMngt::ProcessCallback::ProcessStartingData) : OK !");	
		} catch ( org.omg.CORBA.MARSHAL ex ) {
			cdmw.logging.Logger.CDMW_INTERNAL_4(logger,
		  						"Error when decoding _l_return (CdmwPlatformMngt::ProcessCallback::ProcessStartingData) : KO !",
		  						ex);
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, ex);
			// Rethrowing means the caller never gets the slot with its empty name and unset Any.
			throw ex;
		} //end catch
		

    //Log the result
		cdmw.logging.Logger.CDMW_INTERNAL_4(logger,"Length [" + param_array.length + "]");
		return param_array;
   }

	
	/**
	 * Decodes the reply "get_starting_info" of the interface ProcessCallback.
	 * <br> It returns an array of eu.lannelio.CdmwRecording.NamedValue containing 
	 * the decoded values of the reply.
	 * @param logger The Logger used for tracing.
	 * @param my_orb The ORB used to read the data and create the Any values.
	 * @param the_operation The name of the operation called in the serialized reply.
	 * @param the_serialized_data The serialized reply as an encapsulation.
	 * @param byte_order ByteOrder of the serialized reply.
	 * @return An array of eu.lannelio.CdmwRecording.NamedValue containing 
	 * the decoded values of the reply.
	 */
	public static eu.lannelio.CdmwRecording.NamedValue[] decode_reply_get_starting_info(
										cdmw.logging.Logger logger,
										org.omg.CORBA.ORB my_orb,
										String the_operation,
										byte[] the_serialized_data, 
										boolean byte_order) {
		int length = 0;
		cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(logger, "");
	  cdmw.logging.Logger.CDMW_INTERNAL_4(logger,"Decoding reply [" + the_operation + "]");
		org.omg.CORBA.portable.InputStream in = 
				new org.jacorb.orb.CDRInputStream(my_orb, 
					                                the_serialized_data,
					                                byte_order);
		in.mark(0);
 
 	  //Create the length, operation method dependent
		length = 1 + 0;
		// Slot 0 holds the return value; the "+ 0" adds no further slots, so only the return is
		// decoded.
		eu.lannelio.CdmwRecording.NamedValue[] param_array = new eu.lannelio.CdmwRecording.NamedValue[length];
		for (int i=0; i < length; i++) {
        param_array[i] = new eu.lannelio.CdmwRecording.NamedValue("", 
                                                      my_orb.create_any());
    }

		//Read the return		
		eu.lannelio.CdmwPlatformMngt.ProcessCallbackPackage.ProcessStartingData _l_return;
		try {
			// read takes the whole ProcessStartingData structure from the stream; any bytes after
			// it are left unread.
			_l_return = eu.lannelio.CdmwPlatformMngt.ProcessCallbackPackage.ProcessStartingDataHelper.read(in);
			eu.lannelio.CdmwPlatformMngt.ProcessCallbackPackage.ProcessStartingDataHelper.insert(param_array[0].value, _l_return);	
			param_array[0].name="return";
			cdmw.logging.Logger.CDMW_INTERNAL_4(logger,
							 "Decoding _l_return (CdmwPlatformMngt::ProcessCallback::ProcessStartingData) : OK !");	
		} catch ( org.omg.CORBA.MARSHAL ex ) {
			cdmw.logging.Logger.CDMW_INTERNAL_4(logger,
		  						"Error when decoding _l_return (CdmwPlatformMngt::ProcessCallback::ProcessStartingData) : KO !",
		  						ex);
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, ex);
			// Rethrowing means the caller never gets the slot with its empty name and unset Any.
			throw ex;
		} //end catch
		

    //Log the result
		cdmw.logging.Logger.CDMW_INTERNAL_4(logger,"Length [" + param_array.length + "]");
		return param_array;
   }

	
	/**
	 * Decodes the reply "set_creation_done" of the interface ProcessCallback.
	 * <br> It returns an array of eu.lannelio.CdmwRecording.NamedValue containing 
	 * the decoded values of the reply.
	 * @param logger The Logger used for tracing.
	 * @param my_orb The ORB used to read the data and create the Any values.
	 * @param the_operation The name of the operation called in the serialized reply.
	 * @param the_serialized_data The serialized reply as an encapsulation.
	 * @param byte_order ByteOrder of the serialized reply.
	 * @return An array of eu.lannelio.CdmwRecording.NamedValue containing 
	 * the decoded values of the reply.
	 */
	public static eu.lannelio.CdmwRecording.NamedValue[] decode_reply_set_creation_done(
										cdmw.logging.Logger logger,
										org.omg.CORBA.ORB my_orb,
										String the_operation,
										byte[] the_serialized_data, 
										boolean byte_order) {
		int length = 0;
		cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(logger, "");
	  cdmw.logging.Logger.CDMW_INTERNAL_4(logger,"Decoding reply [" + the_operation + "]");
		org.omg.CORBA.portable.InputStream in = 
				new org.jacorb.orb.CDRInputStream(my_orb, 
					                                the_serialized_data,
					                                byte_order);
		in.mark(0);
 
 	  //Create the length, operation method dependent
		length = 0 + 0;
		// Nothing to decode: the data is never read, and an empty array, not null, is returned.
		eu.lannelio.CdmwRecording.NamedValue[] param_array = new eu.lannelio.CdmwRecording.NamedValue[length];


    //Log the result
		cdmw.logging.Logger.CDMW_INTERNAL_4(logger,"Length [" + param_array.length + "]");
		return param_array;
   }

	
	/**
	 * Decodes the reply "notify_error" of the interface ProcessCallback.
	 * <br> It returns an array of eu.lannelio.CdmwRecording.NamedValue containing 
	 * the decoded values of the reply.
	 * @param logger The Logger used for tracing.
	 * @param my_orb The ORB used to read the data and create the Any values.
	 * @param the_operation The name of the operation called in the serialized reply.
	 * @param the_serialized_data The serialized reply as an encapsulation.
	 * @param byte_order ByteOrder of the serialized reply.
	 * @return An array of eu.lannelio.CdmwRecording.NamedValue containing 
	 * the decoded values of the reply.
	 */
	public static eu.lannelio.CdmwRecording.NamedValue[] decode_reply_notify_error(
										cdmw.logging.Logger logger,
										org.omg.CORBA.ORB my_orb,
										String the_operation,
										byte[] the_serialized_data, 
										boolean byte_order) {
		int length = 0;
		cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(logger, "");
	  cdmw.logging.Logger.CDMW_INTERNAL_4(logger,"Decoding reply [" + the_operation + "]");
		org.omg.CORBA.portable.InputStream in = 
				new org.jacorb.orb.CDRInputStream(my_orb, 
					                                the_serialized_data,
					                                byte_order);
		in.mark(0);
 
 	  //Create the length, operation method dependent
		length = 0 + 0;
		// Nothing to decode: the data is never read, and an empty array, not null, is returned.
		eu.lannelio.CdmwRecording.NamedValue[] param_array = new eu.lannelio.CdmwRecording.NamedValue[length];


    //Log the result
		cdmw.logging.Logger.CDMW_INTERNAL_4(logger,"Length [" + param_array.length + "]");
		return param_array;
   }

	
  /**
	 * Decodes the exception of the operation "set_ready" of the interface ProcessCallback.
	 * <br> The repository id is read and logged, then the stream is reset and
	 * the whole data is decoded as a system exception reply body.
	 * @param logger The Logger used for tracing.
	 * @param my_orb The ORB used to read the data and create the Any.
	 * @param the_operation The name of the operation called in the serialized request.
	 * @param the_serialized_data The serialized exception as an encapsulation.
	 * @param byte_order ByteOrder of the serialized exception.
	 * @return An org.omg.CORBA.Any containing the decoded system exception reply body.
	 */
	public static org.omg.CORBA.Any decode_exception_set_ready(
										cdmw.logging.Logger logger,
										org.omg.CORBA.ORB my_orb,
										String the_operation,
										byte[] the_serialized_data, 
										boolean byte_order) {
	  cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(logger, "");
	  cdmw.logging.Logger.CDMW_INTERNAL_4(logger,"Decoding exception [" + the_operation + "]");
		org.omg.CORBA.portable.InputStream in;
		in = new org.jacorb.orb.CDRInputStream(my_orb, 
			                                     the_serialized_data,
			                                     byte_order);
		// Marks the very start of the data, which is where reset returns to once the repository id
		// has been read.
		in.mark(0);
		// The Any is returned only after the reply body has been inserted into it. Every MARSHAL
		// path throws before the return.
		org.omg.CORBA.Any any = my_orb.create_any();
		//Get the repository id of the exception by reading it in input
		String repository_id = null;
		// The repository id is read only to be logged. It does not choose a decoder: every
		// exception of this operation is decoded below as a system exception reply body.
		try { 
			repository_id = in.read_string(); 
			cdmw.logging.Logger.CDMW_INTERNAL_4(logger,"Rep ID [" + repository_id + "]");
		} catch (org.omg.CORBA.MARSHAL ex) {
			cdmw.logging.Logger.CDMW_INTERNAL_4(logger,
		                                   "Error when decoding CORBA Exception repository id", 
		                                   ex);
		  cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, ex);
		  throw ex;
		}
		
    // An IOException from reset is only logged as a warning and not rethrown, so decoding goes on
    // from the stream's current position.
    try {
      // Rewinds to the mark set before the repository id was read. The reply body read below
      // therefore starts at the repository id again and takes it as its own first field; without
      // the rewind that read would begin after the string.
      in.reset();
    }catch(java.io.IOException ex) {
      cdmw.logging.Logger.CDMW_WARN(logger, ex);
    }
		/************************* CORBA SYSTEM EXCEPTIONS **************************/
    try {
      // A MARSHAL here, for example from data that ends right after the repository id, is logged
      // and rethrown, so no partly filled Any is ever returned.
      eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(any, eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read( in ));
    }catch (org.omg.CORBA.MARSHAL ex) {
	    cdmw.logging.Logger.CDMW_INTERNAL_4(logger,
	                                     "Error when decoding completion status of System Exception : KO !", 
	                                     ex);
      cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, ex);
      throw ex;
    }          
		
	  cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger); 
	  return any;
	}

	
  /**
	 * Decodes the exception of the operation "get_starting_info" of the interface ProcessCallback.
	 * <br> The repository id is read and logged, then the stream is reset and
	 * the whole data is decoded as a system exception reply body.
	 * @param logger The Logger used for tracing.
	 * @param my_orb The ORB used to read the data and create the Any.
	 * @param the_operation The name of the operation called in the serialized request.
	 * @param the_serialized_data The serialized exception as an encapsulation.
	 * @param byte_order ByteOrder of the serialized exception.
	 * @return An org.omg.CORBA.Any containing the decoded system exception reply body.
	 */
	public static org.omg.CORBA.Any decode_exception_get_starting_info(
										cdmw.logging.Logger logger,
										org.omg.CORBA.ORB my_orb,
										String the_operation,
										byte[] the_serialized_data, 
										boolean byte_order) {
	  cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(logger, "");
	  cdmw.logging.Logger.CDMW_INTERNAL_4(logger,"Decoding exception [" + the_operation + "]");
		org.omg.CORBA.portable.InputStream in;
		in = new org.jacorb.orb.CDRInputStream(my_orb, 
			                                     the_serialized_data,
			                                     byte_order);
		in.mark(0);
		org.omg.CORBA.Any any = my_orb.create_any();
		//Get the repository id of the exception by reading it in input
		String repository_id = null;
		// Logged only; the repository id does not change how the data is decoded below.
		try { 
			repository_id = in.read_string(); 
			cdmw.logging.Logger.CDMW_INTERNAL_4(logger,"Rep ID [" + repository_id + "]");
		} catch (org.omg.CORBA.MARSHAL ex) {
			cdmw.logging.Logger.CDMW_INTERNAL_4(logger,
		                                   "Error when decoding CORBA Exception repository id", 
		                                   ex);
		  cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, ex);
		  throw ex;
		}
		
    try {
      // Same rewind as in decode_exception_set_ready: the body read below starts again at the
      // repository id.
      in.reset();
    }catch(java.io.IOException ex) {
      cdmw.logging.Logger.CDMW_WARN(logger, ex);
    }
		/************************* CORBA SYSTEM EXCEPTIONS **************************/
    try {
      // On MARSHAL the error is logged and rethrown, so the caller never gets an empty Any.
      eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(any, eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read( in ));
    }catch (org.omg.CORBA.MARSHAL ex) {
	    cdmw.logging.Logger.CDMW_INTERNAL_4(logger,
	                                     "Error when decoding completion status of System Exception : KO !", 
	                                     ex);
      cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, ex);
      throw ex;
    }          
		
	  cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger); 
	  return any;
	}

	
  /**
	 * Decodes the exception of the operation "set_creation_done" of the interface ProcessCallback.
	 * <br> The repository id is read and logged, then the stream is reset and
	 * the whole data is decoded as a system exception reply body.
	 * @param logger The Logger used for tracing.
	 * @param my_orb The ORB used to read the data and create the Any.
	 * @param the_operation The name of the operation called in the serialized request.
	 * @param the_serialized_data The serialized exception as an encapsulation.
	 * @param byte_order ByteOrder of the serialized exception.
	 * @return An org.omg.CORBA.Any containing the decoded system exception reply body.
	 */
	public static org.omg.CORBA.Any decode_exception_set_creation_done(
										cdmw.logging.Logger logger,
										org.omg.CORBA.ORB my_orb,
										String the_operation,
										byte[] the_serialized_data, 
										boolean byte_order) {
	  cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(logger, "");
	  cdmw.logging.Logger.CDMW_INTERNAL_4(logger,"Decoding exception [" + the_operation + "]");
		org.omg.CORBA.portable.InputStream in;
		in = new org.jacorb.orb.CDRInputStream(my_orb, 
			                                     the_serialized_data,
			                                     byte_order);
		in.mark(0);
		org.omg.CORBA.Any any = my_orb.create_any();
		//Get the repository id of the exception by reading it in input
		String repository_id = null;
		// Logged only; the repository id does not change how the data is decoded below.
		try { 
			repository_id = in.read_string(); 
			cdmw.logging.Logger.CDMW_INTERNAL_4(logger,"Rep ID [" + repository_id + "]");
		} catch (org.omg.CORBA.MARSHAL ex) {
			cdmw.logging.Logger.CDMW_INTERNAL_4(logger,
		                                   "Error when decoding CORBA Exception repository id", 
		                                   ex);
		  cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, ex);
		  throw ex;
		}
		
    try {
      // Same rewind as in decode_exception_set_ready: the body read below starts again at the
      // repository id.
      in.reset();
    }catch(java.io.IOException ex) {
      cdmw.logging.Logger.CDMW_WARN(logger, ex);
    }
		/************************* CORBA SYSTEM EXCEPTIONS **************************/
    try {
      // On MARSHAL the error is logged and rethrown, so the caller never gets an empty Any.
      eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(any, eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read( in ));
    }catch (org.omg.CORBA.MARSHAL ex) {
	    cdmw.logging.Logger.CDMW_INTERNAL_4(logger,
	                                     "Error when decoding completion status of System Exception : KO !", 
	                                     ex);
      cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, ex);
      throw ex;
    }          
		
	  cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger); 
	  return any;
	}

	
  /**
	 * Decodes the exception of the operation "notify_error" of the interface ProcessCallback.
	 * <br> The repository id is read and logged, then the stream is reset and
	 * the whole data is decoded as a system exception reply body.
	 * @param logger The Logger used for tracing.
	 * @param my_orb The ORB used to read the data and create the Any.
	 * @param the_operation The name of the operation called in the serialized request.
	 * @param the_serialized_data The serialized exception as an encapsulation.
	 * @param byte_order ByteOrder of the serialized exception.
	 * @return An org.omg.CORBA.Any containing the decoded system exception reply body.
	 */
	public static org.omg.CORBA.Any decode_exception_notify_error(
										cdmw.logging.Logger logger,
										org.omg.CORBA.ORB my_orb,
										String the_operation,
										byte[] the_serialized_data, 
										boolean byte_order) {
	  cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(logger, "");
	  cdmw.logging.Logger.CDMW_INTERNAL_4(logger,"Decoding exception [" + the_operation + "]");
		org.omg.CORBA.portable.InputStream in;
		in = new org.jacorb.orb.CDRInputStream(my_orb, 
			                                     the_serialized_data,
			                                     byte_order);
		in.mark(0);
		org.omg.CORBA.Any any = my_orb.create_any();
		//Get the repository id of the exception by reading it in input
		String repository_id = null;
		// Logged only; the repository id does not change how the data is decoded below.
		try { 
			repository_id = in.read_string(); 
			cdmw.logging.Logger.CDMW_INTERNAL_4(logger,"Rep ID [" + repository_id + "]");
		} catch (org.omg.CORBA.MARSHAL ex) {
			cdmw.logging.Logger.CDMW_INTERNAL_4(logger,
		                                   "Error when decoding CORBA Exception repository id", 
		                                   ex);
		  cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, ex);
		  throw ex;
		}
		
    try {
      // Same rewind as in decode_exception_set_ready: the body read below starts again at the
      // repository id.
      in.reset();
    }catch(java.io.IOException ex) {
      cdmw.logging.Logger.CDMW_WARN(logger, ex);
    }
		/************************* CORBA SYSTEM EXCEPTIONS **************************/
    try {
      // On MARSHAL the error is logged and rethrown, so the caller never gets an empty Any.
      eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(any, eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read( in ));
    }catch (org.omg.CORBA.MARSHAL ex) {
	    cdmw.logging.Logger.CDMW_INTERNAL_4(logger,
	                                     "Error when decoding completion status of System Exception : KO !", 
	                                     ex);
      cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, ex);
      throw ex;
    }          
		
	  cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger); 
	  return any;
	}

	
}
