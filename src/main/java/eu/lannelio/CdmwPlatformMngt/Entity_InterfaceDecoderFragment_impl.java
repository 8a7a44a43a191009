/*
 * Turns the raw CDR bytes of requests, replies and exceptions for four entity operations into
 * named values that can be logged. Each method wraps the byte array in a JacORB CDRInputStream
 * with the given byte order. It then reads the fields in their wire order into NamedValue slots,
 * and each slot holds a fresh ORB Any and the field name. Where there is nothing to decode, the
 * method returns an empty array. Exception decoders read the repository id, rewind to the mark and
 * decode the body with a helper. Any MARSHAL failure is logged and rethrown, so callers never get
 * a partly filled result.
 */
package eu.lannelio.CdmwPlatformMngt;

/**
 * Holds only static decoders and no fields; each call builds its own stream, array or Any, so
 * calls share no state.
 */
public class Entity_InterfaceDecoderFragment_impl {
	
	public static eu.lannelio.CdmwRecording.NamedValue[] 
	decode_request_get_status(cdmw.logging.Logger l_logger, org.omg.CORBA.ORB l_orb, String l_operation, byte[] l_data, boolean l_endian) {
		
		cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(l_logger,"");
		
		cdmw.logging.Logger.CDMW_INTERNAL_4(l_logger, "Decoding request ["+l_operation+"]");
		
		// l_endian picks the byte order the stream uses for lengths and numbers; if it differs
		// from the sender's, string lengths come out wrong and reads typically end in MARSHAL.
		org.omg.CORBA.portable.InputStream l_input = new org.jacorb.orb.CDRInputStream(l_orb, l_data, l_endian);
		
		l_input.mark(0);
		
		eu.lannelio.CdmwRecording.NamedValue[] l_name_value_seq ; 
		
			
		// The get_status request is decoded as carrying no arguments, so the stream is never read
		// and the log reports length 0.
		l_name_value_seq =  new eu.lannelio.CdmwRecording.NamedValue[0];
			
		
			cdmw.logging.Logger.CDMW_INTERNAL_4(l_logger,"Length ["+l_name_value_seq.length+"]");
			
			return l_name_value_seq;
			
		
	}
	
	public static eu.lannelio.CdmwRecording.NamedValue[] 
	decode_request_set_status(cdmw.logging.Logger l_logger, org.omg.CORBA.ORB l_orb, String l_operation, byte[] l_data, boolean l_endian) {
		
		cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(l_logger,"");
		
		cdmw.logging.Logger.CDMW_INTERNAL_4(l_logger, "Decoding request ["+l_operation+"]");
		
		org.omg.CORBA.portable.InputStream l_input = new org.jacorb.orb.CDRInputStream(l_orb, l_data, l_endian);
		
		l_input.mark(0);
		
		eu.lannelio.CdmwRecording.NamedValue[] l_name_value_seq ; 
		
			
		// One slot per in parameter. Both are created before any read, so a slot keeps an empty
		// name and an empty Any until its own read succeeds.
		l_name_value_seq =  new eu.lannelio.CdmwRecording.NamedValue[2];
		
		for (int l_index = 0; l_index < 2; l_index++) {
			l_name_value_seq[l_index] = new eu.lannelio.CdmwRecording.NamedValue("",l_orb.create_any());
		}
			
		{	
			
			try {
				
				// entity_status is the first string on the wire and must be read before
				// entity_info; swapping the reads would put each value under the other's name.
				String entity_status = l_input.read_string();
				
				l_name_value_seq[0].value.insert_string(entity_status);
				l_name_value_seq[0].name = "entity_status";
				
				cdmw.logging.Logger.CDMW_INTERNAL_4(l_logger, "Decoding entity_status (CdmwPlatformMngt::EntityStatus) : OK !");
			
			} catch(org.omg.CORBA.MARSHAL m) {
				
				// The half-built array is dropped and the caller receives the original MARSHAL,
				// after it has been logged both as an internal trace and as a function exception.
				cdmw.logging.Logger.CDMW_INTERNAL_4(l_logger, "Error when decoding entity_status (CdmwPlatformMngt::EntityStatus) : KO !", m);
				
				cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(l_logger, m);
				
				throw m;
			
			}	
			
		}	
			
		{	
			
			try {
				
				// The read continues where the first string ended: for entity_status "OK", the CDR
				// length field holds 3 (two characters plus NUL) at offsets 0-3 and the bytes sit
				// at 4-6, so entity_info's length starts at the next 4-byte boundary, offset 8.
				String entity_info = l_input.read_string();
				
				l_name_value_seq[1].value.insert_string(entity_info);
				l_name_value_seq[1].name = "entity_info";
				
				cdmw.logging.Logger.CDMW_INTERNAL_4(l_logger, "Decoding entity_info (CORBA::Char *) : OK !");
			
			} catch(org.omg.CORBA.MARSHAL m) {
				
				cdmw.logging.Logger.CDMW_INTERNAL_4(l_logger, "Error when decoding entity_info (CORBA::Char *) : KO !", m);
				
				cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(l_logger, m);
				
				throw m;
			
			}	
			
		}	
			
		
			cdmw.logging.Logger.CDMW_INTERNAL_4(l_logger,"Length ["+l_name_value_seq.length+"]");
			
			return l_name_value_seq;
			
		
	}
	
	public static eu.lannelio.CdmwRecording.NamedValue[] 
	decode_request_get_status_values(cdmw.logging.Logger l_logger, org.omg.CORBA.ORB l_orb, String l_operation, byte[] l_data, boolean l_endian) {
		
		cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(l_logger,"");
		
		cdmw.logging.Logger.CDMW_INTERNAL_4(l_logger, "Decoding request ["+l_operation+"]");
		
		org.omg.CORBA.portable.InputStream l_input = new org.jacorb.orb.CDRInputStream(l_orb, l_data, l_endian);
		
		l_input.mark(0);
		
		eu.lannelio.CdmwRecording.NamedValue[] l_name_value_seq ; 
		
			
		// No arguments are decoded for this request, so an empty array is returned.
		l_name_value_seq =  new eu.lannelio.CdmwRecording.NamedValue[0];
			
		
			cdmw.logging.Logger.CDMW_INTERNAL_4(l_logger,"Length ["+l_name_value_seq.length+"]");
			
			return l_name_value_seq;
			
		
	}
	
	public static eu.lannelio.CdmwRecording.NamedValue[] 
	decode_request_get_snapshot(cdmw.logging.Logger l_logger, org.omg.CORBA.ORB l_orb, String l_operation, byte[] l_data, boolean l_endian) {
		
		cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(l_logger,"");
		
		cdmw.logging.Logger.CDMW_INTERNAL_4(l_logger, "Decoding request ["+l_operation+"]");
		
		org.omg.CORBA.portable.InputStream l_input = new org.jacorb.orb.CDRInputStream(l_orb, l_data, l_endian);
		
		l_input.mark(0);
		
		eu.lannelio.CdmwRecording.NamedValue[] l_name_value_seq ; 
		
			
		// No arguments are decoded for this request, so an empty array is returned.
		l_name_value_seq =  new eu.lannelio.CdmwRecording.NamedValue[0];
			
		
			cdmw.logging.Logger.CDMW_INTERNAL_4(l_logger,"Length ["+l_name_value_seq.length+"]");
			
			return l_name_value_seq;
			
		
	}
	
	public static eu.lannelio.CdmwRecording.NamedValue[] 
	decode_reply_get_status(cdmw.logging.Logger l_logger, org.omg.CORBA.ORB l_orb, String l_operation, byte[] l_data, boolean l_endian) {
		
		cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(l_logger,"");
		
		cdmw.logging.Logger.CDMW_INTERNAL_4(l_logger, "Decoding reply ["+l_operation+"]");
		
		org.omg.CORBA.portable.InputStream l_input = new org.jacorb.orb.CDRInputStream(l_orb, l_data, l_endian);
		
		l_input.mark(0);
		
		eu.lannelio.CdmwRecording.NamedValue[] l_name_value_seq ; 
		
			
		// Two slots: the operation's return value comes first on the wire and is stored under the
		// name "return", then the entity_info value.
		l_name_value_seq =  new eu.lannelio.CdmwRecording.NamedValue[2];
		
		for (int l_index = 0; l_index < 2; l_index++) {
			l_name_value_seq[l_index] = new eu.lannelio.CdmwRecording.NamedValue("",l_orb.create_any());
		}
			
		{	
			
			try {
				
				// The return value is read as a plain CDR string and stored as a string Any, the
				// same way the request decoder stores entity_status.
				String _l_return = l_input.read_string();
				
				l_name_value_seq[0].value.insert_string(_l_return);
				l_name_value_seq[0].name = "return";
				
				cdmw.logging.Logger.CDMW_INTERNAL_4(l_logger, "Decoding _l_return (CdmwPlatformMngt::EntityStatus) : OK !");
			
			} catch(org.omg.CORBA.MARSHAL m) {
				
				cdmw.logging.Logger.CDMW_INTERNAL_4(l_logger, "Error when decoding _l_return (CdmwPlatformMngt::EntityStatus) : KO !", m);
				
				cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(l_logger, m);
				
				throw m;
			
			}	
			
		}	
			
		{	
			
			try {
				
				// Read straight after the return string, so it depends on the return value having
				// been fully consumed first.
				String entity_info = l_input.read_string();
				
				l_name_value_seq[1].value.insert_string(entity_info);
				l_name_value_seq[1].name = "entity_info";
				
				cdmw.logging.Logger.CDMW_INTERNAL_4(l_logger, "Decoding entity_info (CORBA::Char *) : OK !");
			
			} catch(org.omg.CORBA.MARSHAL m) {
				
				cdmw.logging.Logger.CDMW_INTERNAL_4(l_logger, "Error when decoding entity_info (CORBA::Char *) : KO !", m);
				
				cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(l_logger, m);
				
				throw m;
			
			}	
			
		}	
			
		
			cdmw.logging.Logger.CDMW_INTERNAL_4(l_logger,"Length ["+l_name_value_seq.length+"]");
			
			return l_name_value_seq;
			
		
	}
	
	public static eu.lannelio.CdmwRecording.NamedValue[] 
	decode_reply_set_status(cdmw.logging.Logger l_logger, org.omg.CORBA.ORB l_orb, String l_operation, byte[] l_data, boolean l_endian) {
		
		cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(l_logger,"");
		
		cdmw.logging.Logger.CDMW_INTERNAL_4(l_logger, "Decoding reply ["+l_operation+"]");
		
		org.omg.CORBA.portable.InputStream l_input = new org.jacorb.orb.CDRInputStream(l_orb, l_data, l_endian);
		
		l_input.mark(0);
		
		eu.lannelio.CdmwRecording.NamedValue[] l_name_value_seq ; 
		
			
		// The set_status reply is decoded as having no values, so the result is empty and the
		// stream is not read.
		l_name_value_seq =  new eu.lannelio.CdmwRecording.NamedValue[0];
			
		
			cdmw.logging.Logger.CDMW_INTERNAL_4(l_logger,"Length ["+l_name_value_seq.length+"]");
			
			return l_name_value_seq;
			
		
	}
	
	public static eu.lannelio.CdmwRecording.NamedValue[] 
	decode_reply_get_status_values(cdmw.logging.Logger l_logger, org.omg.CORBA.ORB l_orb, String l_operation, byte[] l_data, boolean l_endian) {
		
		cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(l_logger,"");
		
		cdmw.logging.Logger.CDMW_INTERNAL_4(l_logger, "Decoding reply ["+l_operation+"]");
		
		org.omg.CORBA.portable.InputStream l_input = new org.jacorb.orb.CDRInputStream(l_orb, l_data, l_endian);
		
		l_input.mark(0);
		
		eu.lannelio.CdmwRecording.NamedValue[] l_name_value_seq ; 
		
			
		// A single slot holds the return value; the helper reads the whole structured value and
		// insert stores it in the Any together with its type code.
		l_name_value_seq =  new eu.lannelio.CdmwRecording.NamedValue[1];
		
		for (int l_index = 0; l_index < 1; l_index++) {
			l_name_value_seq[l_index] = new eu.lannelio.CdmwRecording.NamedValue("",l_orb.create_any());
		}
			
		{	
			
			try {
				
				eu.lannelio.CdmwPlatformMngt.EntityStatusValuesHelper.insert(l_name_value_seq[0].value,eu.lannelio.CdmwPlatformMngt.EntityStatusValuesHelper.read(l_input));
				l_name_value_seq[0].name = "return";
				
				cdmw.logging.Logger.CDMW_INTERNAL_4(l_logger, "Decoding _l_return (CdmwPlatformMngt::EntityStatusValues) : OK !");
			
			} catch(org.omg.CORBA.MARSHAL m) {
				
				cdmw.logging.Logger.CDMW_INTERNAL_4(l_logger, "Error when decoding _l_return (CdmwPlatformMngt::EntityStatusValues) : KO !", m);
				
				cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(l_logger, m);
				
				throw m;
			
			}	
			
		}	
			
		
			cdmw.logging.Logger.CDMW_INTERNAL_4(l_logger,"Length ["+l_name_value_seq.length+"]");
			
			return l_name_value_seq;
			
		
	}
	
	public static eu.lannelio.CdmwRecording.NamedValue[] 
	decode_reply_get_snapshot(cdmw.logging.Logger l_logger, org.omg.CORBA.ORB l_orb, String l_operation, byte[] l_data, boolean l_endian) {
		
		cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(l_logger,"");
		
		cdmw.logging.Logger.CDMW_INTERNAL_4(l_logger, "Decoding reply ["+l_operation+"]");
		
		org.omg.CORBA.portable.InputStream l_input = new org.jacorb.orb.CDRInputStream(l_orb, l_data, l_endian);
		
		l_input.mark(0);
		
		eu.lannelio.CdmwRecording.NamedValue[] l_name_value_seq ; 
		
			
		// A single slot for the returned snapshot, decoded and inserted in the same way as the
		// status values reply.
		l_name_value_seq =  new eu.lannelio.CdmwRecording.NamedValue[1];
		
		for (int l_index = 0; l_index < 1; l_index++) {
			l_name_value_seq[l_index] = new eu.lannelio.CdmwRecording.NamedValue("",l_orb.create_any());
		}
			
		{	
			
			try {
				
				eu.lannelio.CdmwPlatformMngt.EntitySnapshotHelper.insert(l_name_value_seq[0].value,eu.lannelio.CdmwPlatformMngt.EntitySnapshotHelper.read(l_input));
				l_name_value_seq[0].name = "return";
				
				cdmw.logging.Logger.CDMW_INTERNAL_4(l_logger, "Decoding _l_return (CdmwPlatformMngt::EntitySnapshot) : OK !");
			
			} catch(org.omg.CORBA.MARSHAL m) {
				
				cdmw.logging.Logger.CDMW_INTERNAL_4(l_logger, "Error when decoding _l_return (CdmwPlatformMngt::EntitySnapshot) : KO !", m);
				
				cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(l_logger, m);
				
				throw m;
			
			}	
			
		}	
			
		
			cdmw.logging.Logger.CDMW_INTERNAL_4(l_logger,"Length ["+l_name_value_seq.length+"]");
			
			return l_name_value_seq;
			
		
	}
	
	/**
	 * Reads the repository id only to log it, rewinds, and decodes the body as a system exception
	 * reply, because this operation matches no user exception.
	 */
	public static org.omg.CORBA.Any decode_exception_get_status(cdmw.logging.Logger l_logger, org.omg.CORBA.ORB l_orb, String l_operation, byte[] l_data, boolean l_endian) {
		
		cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(l_logger,"");
		
		cdmw.logging.Logger.CDMW_INTERNAL_4(l_logger, "Decoding exception ["+l_operation+"]");
		
		org.omg.CORBA.portable.InputStream l_input = new org.jacorb.orb.CDRInputStream(l_orb, l_data, l_endian);
		
		l_input.mark(0);
		
		// Stays empty unless the body helper succeeds; it is the only thing returned.
		org.omg.CORBA.Any l_any = l_orb.create_any();
		
		String l_rep_id = null;
		
		try {
		
			// The exception body starts with its repository id string; mark(0) was set before this
			// read so the stream can be rewound to it.
			l_rep_id = l_input.read_string();
			
			cdmw.logging.Logger.CDMW_INTERNAL_4(l_logger, "Rep ID ["+l_rep_id+"]");
		
		} catch(org.omg.CORBA.MARSHAL m) {
			
			cdmw.logging.Logger.CDMW_INTERNAL_4(l_logger, "Error when decoding CORBA Exception repository id", m);
				
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(l_logger, m);
				
			throw m;
		
		}
		
			
				// Rewinding lets the body helper read the repository id itself. If reset fails,
				// only a warning is logged and decoding goes on from just after the id.
				try {
					l_input.reset();
				} catch(java.io.IOException ioe) {
					cdmw.logging.Logger.CDMW_WARN(l_logger, ioe);
				}
			
		
		try {
		
			// Every exception for this operation, whatever its id, is decoded as
			// SystemExceptionReplyBody.
			eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(l_any, 
																			eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(l_input)
																			);
		
		} catch(org.omg.CORBA.MARSHAL m) {
			
			cdmw.logging.Logger.CDMW_INTERNAL_4(l_logger, "Error when decoding completion status of System Exception : KO !", m);
			
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(l_logger, m);
			
			throw m;
		
		}
		
		cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(l_logger);
		
		return l_any;			
		
	}
	
	/**
	 * Like the other exception decoders, but it checks the repository id to decide between the
	 * EntityStatusNotAllowed user exception and a system exception body.
	 */
	public static org.omg.CORBA.Any decode_exception_set_status(cdmw.logging.Logger l_logger, org.omg.CORBA.ORB l_orb, String l_operation, byte[] l_data, boolean l_endian) {
		
		cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(l_logger,"");
		
		cdmw.logging.Logger.CDMW_INTERNAL_4(l_logger, "Decoding exception ["+l_operation+"]");
		
		org.omg.CORBA.portable.InputStream l_input = new org.jacorb.orb.CDRInputStream(l_orb, l_data, l_endian);
		
		l_input.mark(0);
		
		org.omg.CORBA.Any l_any = l_orb.create_any();
		
		String l_rep_id = null;
		
		try {
		
			l_rep_id = l_input.read_string();
			
			cdmw.logging.Logger.CDMW_INTERNAL_4(l_logger, "Rep ID ["+l_rep_id+"]");
		
		} catch(org.omg.CORBA.MARSHAL m) {
			
			cdmw.logging.Logger.CDMW_INTERNAL_4(l_logger, "Error when decoding CORBA::Exception repository id", m);
				
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(l_logger, m);
			
			throw m;
		
		}
		
		// rewind so the helpers read the exception body from its repository id on
		try {
			l_input.reset();
		} catch(java.io.IOException ioe) {
			cdmw.logging.Logger.CDMW_INTERNAL_4(l_logger, "Error when reseting CDRInputStream", ioe);
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(l_logger);
			// Here a failed rewind stops decoding and returns the still-empty Any, rather than
			// reading on from after the id as the other exception decoders do.
			return l_any;
		}
			
		try {
		
			// Only an exact match (compareTo of 0) with the EntityStatusNotAllowed id takes the
			// user-exception path; any other id falls through to system exception decoding below.
			if (0==l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/EntityStatusNotAllowed:1.0")) {
			eu.lannelio.CdmwPlatformMngt.EntityStatusNotAllowedHelper.insert(l_any, eu.lannelio.CdmwPlatformMngt.EntityStatusNotAllowedHelper.read(l_input));
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(l_logger);
			return l_any;
			}
		
		} catch(org.omg.CORBA.MARSHAL m) {
			
			cdmw.logging.Logger.CDMW_INTERNAL_4(l_logger, "Error when decoding CORBA::Exception repository id", m);
				
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(l_logger, m);
			
			throw m;
		
		}
		
		
		// Reached for every repository id except EntityStatusNotAllowed, with the stream still
		// positioned at the start of the body.
		try {
		
			eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(l_any, 
																			eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(l_input)
																			);
		
		} catch(org.omg.CORBA.MARSHAL m) {
			
			cdmw.logging.Logger.CDMW_INTERNAL_4(l_logger, "Error when decoding completion status of System Exception : KO !", m);
			
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(l_logger, m);
			
			throw m;
		
		}
		
		cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(l_logger);
		
		return l_any;			
		
	}
	
	public static org.omg.CORBA.Any decode_exception_get_status_values(cdmw.logging.Logger l_logger, org.omg.CORBA.ORB l_orb, String l_operation, byte[] l_data, boolean l_endian) {
		
		cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(l_logger,"");
		
		cdmw.logging.Logger.CDMW_INTERNAL_4(l_logger, "Decoding exception ["+l_operation+"]");
		
		org.omg.CORBA.portable.InputStream l_input = new org.jacorb.orb.CDRInputStream(l_orb, l_data, l_endian);
		
		l_input.mark(0);
		
		org.omg.CORBA.Any l_any = l_orb.create_any();
		
		String l_rep_id = null;
		
		try {
		
			l_rep_id = l_input.read_string();
			
			cdmw.logging.Logger.CDMW_INTERNAL_4(l_logger, "Rep ID ["+l_rep_id+"]");
		
		} catch(org.omg.CORBA.MARSHAL m) {
			
			cdmw.logging.Logger.CDMW_INTERNAL_4(l_logger, "Error when decoding CORBA Exception repository id", m);
				
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(l_logger, m);
				
			throw m;
		
		}
		
			
				try {
					// As in decode_exception_get_status, a failed rewind is only a warning and
					// decoding goes on.
					l_input.reset();
				} catch(java.io.IOException ioe) {
					cdmw.logging.Logger.CDMW_WARN(l_logger, ioe);
				}
			
		
		try {
		
			// No user exceptions are checked for this operation, so the body is always decoded as
			// a system exception reply.
			eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(l_any, 
																			eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(l_input)
																			);
		
		} catch(org.omg.CORBA.MARSHAL m) {
			
			cdmw.logging.Logger.CDMW_INTERNAL_4(l_logger, "Error when decoding completion status of System Exception : KO !", m);
			
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(l_logger, m);
			
			throw m;
		
		}
		
		cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(l_logger);
		
		return l_any;			
		
	}
	
	public static org.omg.CORBA.Any decode_exception_get_snapshot(cdmw.logging.Logger l_logger, org.omg.CORBA.ORB l_orb, String l_operation, byte[] l_data, boolean l_endian) {
		
		cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(l_logger,"");
		
		cdmw.logging.Logger.CDMW_INTERNAL_4(l_logger, "Decoding exception ["+l_operation+"]");
		
		org.omg.CORBA.portable.InputStream l_input = new org.jacorb.orb.CDRInputStream(l_orb, l_data, l_endian);
		
		l_input.mark(0);
		
		org.omg.CORBA.Any l_any = l_orb.create_any();
		
		String l_rep_id = null;
		
		try {
		
			l_rep_id = l_input.read_string();
			
			cdmw.logging.Logger.CDMW_INTERNAL_4(l_logger, "Rep ID ["+l_rep_id+"]");
		
		} catch(org.omg.CORBA.MARSHAL m) {
			
			cdmw.logging.Logger.CDMW_INTERNAL_4(l_logger, "Error when decoding CORBA Exception repository id", m);
				
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(l_logger, m);
				
			throw m;
		
		}
		
			
				try {
					// As in decode_exception_get_status, a failed rewind is only a warning and
					// decoding goes on.
					l_input.reset();
				} catch(java.io.IOException ioe) {
					cdmw.logging.Logger.CDMW_WARN(l_logger, ioe);
				}
			
		
		try {
		
			// No user exceptions are checked for this operation, so the body is always decoded as
			// a system exception reply.
			eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(l_any, 
																			eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(l_input)
																			);
		
		} catch(org.omg.CORBA.MARSHAL m) {
			
			cdmw.logging.Logger.CDMW_INTERNAL_4(l_logger, "Error when decoding completion status of System Exception : KO !", m);
			
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(l_logger, m);
			
			throw m;
		
		}
		
		cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(l_logger);
		
		return l_any;			
		
	}
	
}
