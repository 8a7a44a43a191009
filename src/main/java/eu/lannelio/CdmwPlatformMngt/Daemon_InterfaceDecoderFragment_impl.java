/*
 * Decodes the CDR-encoded bodies of Daemon requests, normal replies and exception replies into
 * CORBA Any values that a caller can inspect without typed stubs. Every method is static and the
 * class holds no fields, so calls share no state and can run in any order. Each call wraps the
 * given bytes in a new JacORB CDRInputStream with the requested byte order and reads items in the
 * order the wire carries them. Each decoded item goes into an Any made by the same ORB. Exception
 * decoders first read the leading repository id, rewind to the start, and then read either a
 * matching user exception or a system exception body.
 */
package eu.lannelio.CdmwPlatformMngt;

import cdmw.logging.Logger;

import eu.lannelio.CdmwPlatformMngt.DaemonPackage.Processes_InfoHelper;
import eu.lannelio.CdmwRecording.NamedValue;
import eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper;

import java.io.IOException;

import org.jacorb.orb.CDRInputStream;
import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;

/**
 * Static decoders for the CDR-encoded bodies of Daemon operations, one method per operation and
 * direction. Request and reply decoders return one NamedValue per in-parameter or return value, in
 * IDL order, named after the parameter. Exception decoders return a single Any. operation only
 * labels the log lines, and orb only creates the stream and the Any values. A MARSHAL raised while
 * reading is logged and rethrown, never swallowed.
 */
public class Daemon_InterfaceDecoderFragment_impl
{
	/**
	 * Reads the single corbaloc string of a resolve_corbaloc request. A CDR string is a 4-byte
	 * length that counts the trailing NUL, then the characters: a 10-character corbaloc takes 4 +
	 * 11 = 15 bytes. Any bytes after it in data are left unread and are not checked.
	 */
	public static NamedValue[] decode_request_resolve_corbaloc(Logger logger, 
		ORB orb, 
		String operation, 
		byte[] data, 
		boolean endian) 
	{
		// Logs function entry. On success the request and reply decoders log no matching function
		// return; only the MARSHAL path adds an exception record before rethrowing.
		cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(logger, "");
	
		Logger.CDMW_INTERNAL_4(logger, 
			"Decoding request [" + operation + "]");
		
		// endian sets the byte order for every multi-byte value, so it has to match the sender's
		// encoding. A string length of 5 written as 05 00 00 00 reads as 83886080 if the flag
		// selects the other order, and the read then runs far past a short buffer.
		InputStream in_b = new CDRInputStream(orb, data, endian);
		// Marks offset 0 of data. The request and reply decoders never call reset, so the mark
		// only matters to the exception decoders further down, which rewind to it.
		in_b.mark(0);
	
		// The array is sized to the number of items this operation decodes, and every slot gets
		// its own empty Any before any read. A returned array therefore never has a null slot. If
		// a read fails, the MARSHAL leaves the method and the partly filled array is dropped.
		NamedValue[] seq = new NamedValue[1];
		for(int i = 0; i < 1; i++) 
		{
			seq[i] = new NamedValue("", orb.create_any());
		} // end for

try
		{
			// read_string consumes the length prefix, the characters and the NUL, and leaves the
			// stream on the next byte. Any later read in the same body starts there.
			String arg = in_b.read_string();
			seq[0].value.insert_string(arg); 
			// The name is set only after the value is in the Any, so the empty placeholder name
			// survives only if insertion itself throws.
			seq[0].name = "corbaloc";

			
			Logger.CDMW_INTERNAL_4(logger, 
				"Decoding corbaloc (CORBA::Char *) : OK !");
				
		}
		catch(MARSHAL m) 
		{	
			Logger.CDMW_INTERNAL_4(logger, 
				"Error when decoding corbaloc (CORBA::Char *) : KO !",
				m);	
	
	cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
			throw m;				
		}

	
		// Logged only on success. The number printed is the fixed array size, not a count of bytes
		// consumed.
		Logger.CDMW_INTERNAL_4(logger, "Length [" + seq.length + "]");
		return seq;
	}
	  
  
	/**
	 * Reads host_name with read_string. The log text calls it an ElementName, but on the wire it
	 * is decoded exactly like a plain string.
	 */
	public static NamedValue[] decode_request_get_remote_daemon(Logger logger, 
		ORB orb, 
		String operation, 
		byte[] data, 
		boolean endian) 
	{
		cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(logger, "");
	
		Logger.CDMW_INTERNAL_4(logger, 
			"Decoding request [" + operation + "]");
		
		InputStream in_b = new CDRInputStream(orb, data, endian);
		in_b.mark(0);
	
		NamedValue[] seq = new NamedValue[1];
		for(int i = 0; i < 1; i++) 
		{
			seq[i] = new NamedValue("", orb.create_any());
		} // end for

try
		{
			String arg = in_b.read_string();
			seq[0].value.insert_string(arg); 
			seq[0].name = "host_name";

			
			Logger.CDMW_INTERNAL_4(logger, 
				"Decoding host_name (CdmwPlatformMngt::ElementName) : OK !");
				
		}
		catch(MARSHAL m) 
		{	
			Logger.CDMW_INTERNAL_4(logger, 
				"Error when decoding host_name (CdmwPlatformMngt::ElementName) : KO !",
				m);	
	
	cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
			throw m;				
		}

	
		Logger.CDMW_INTERNAL_4(logger, "Length [" + seq.length + "]");
		return seq;
	}
	  
  
	/**
	 * Reads two arguments in sequence from one stream: process_name first, then a ProcessInfo
	 * struct through its generated helper. Swapping the reads would make the helper parse string
	 * bytes as struct fields, so the order must follow the parameter order of the operation.
	 */
	public static NamedValue[] decode_request_create_process(Logger logger, 
		ORB orb, 
		String operation, 
		byte[] data, 
		boolean endian) 
	{
		cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(logger, "");
	
		Logger.CDMW_INTERNAL_4(logger, 
			"Decoding request [" + operation + "]");
		
		InputStream in_b = new CDRInputStream(orb, data, endian);
		in_b.mark(0);
	
		// Two slots, one per argument. Both Anys exist before either read, so a failure on
		// process_info still discards the already decoded process_name.
		NamedValue[] seq = new NamedValue[2];
		for(int i = 0; i < 2; i++) 
		{
			seq[i] = new NamedValue("", orb.create_any());
		} // end for

try
		{
			String arg = in_b.read_string();
			seq[0].value.insert_string(arg); 
			seq[0].name = "process_name";

			
			Logger.CDMW_INTERNAL_4(logger, 
				"Decoding process_name (CORBA::Char *) : OK !");
				
		}
		catch(MARSHAL m) 
		{	
			Logger.CDMW_INTERNAL_4(logger, 
				"Error when decoding process_name (CORBA::Char *) : KO !",
				m);	
	
	cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
			throw m;				
		}

// Runs only if process_name decoded, because a MARSHAL above leaves the method. The stream already
// stands just past the string's NUL. Any padding the struct's first field needs is skipped by the
// stream, not by this code.
try
		{
			ProcessInfo arg = ProcessInfoHelper.read(in_b);
			// The generated helper's insert gives the Any the ProcessInfo type code, so a consumer
			// extracts it with ProcessInfoHelper.extract rather than a primitive extractor.
			ProcessInfoHelper.insert(seq[1].value, arg); 
			seq[1].name = "process_info";

			
			Logger.CDMW_INTERNAL_4(logger, 
				"Decoding process_info (CdmwPlatformMngt::ProcessInfo) : OK !");
				
		}
		catch(MARSHAL m) 
		{	
			Logger.CDMW_INTERNAL_4(logger, 
				"Error when decoding process_info (CdmwPlatformMngt::ProcessInfo) : KO !",
				m);	
	
	cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
			throw m;				
		}

	
		Logger.CDMW_INTERNAL_4(logger, "Length [" + seq.length + "]");
		return seq;
	}
	  
  
	/**
	 * Same single-string layout as resolve_corbaloc, with the value named process_name.
	 */
	public static NamedValue[] decode_request_kill_process(Logger logger, 
		ORB orb, 
		String operation, 
		byte[] data, 
		boolean endian) 
	{
		cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(logger, "");
	
		Logger.CDMW_INTERNAL_4(logger, 
			"Decoding request [" + operation + "]");
		
		InputStream in_b = new CDRInputStream(orb, data, endian);
		in_b.mark(0);
	
		NamedValue[] seq = new NamedValue[1];
		for(int i = 0; i < 1; i++) 
		{
			seq[i] = new NamedValue("", orb.create_any());
		} // end for

try
		{
			String arg = in_b.read_string();
			seq[0].value.insert_string(arg); 
			seq[0].name = "process_name";

			
			Logger.CDMW_INTERNAL_4(logger, 
				"Decoding process_name (CORBA::Char *) : OK !");
				
		}
		catch(MARSHAL m) 
		{	
			Logger.CDMW_INTERNAL_4(logger, 
				"Error when decoding process_name (CORBA::Char *) : KO !",
				m);	
	
	cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
			throw m;				
		}

	
		Logger.CDMW_INTERNAL_4(logger, "Length [" + seq.length + "]");
		return seq;
	}
	  
  
	/**
	 * The body is decoded exactly as for kill_process: one string named process_name, with
	 * identical log texts. Only the operation label passed in by the caller tells the two apart in
	 * the log.
	 */
	public static NamedValue[] decode_request_abort_process(Logger logger, 
		ORB orb, 
		String operation, 
		byte[] data, 
		boolean endian) 
	{
		cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(logger, "");
	
		Logger.CDMW_INTERNAL_4(logger, 
			"Decoding request [" + operation + "]");
		
		InputStream in_b = new CDRInputStream(orb, data, endian);
		in_b.mark(0);
	
		NamedValue[] seq = new NamedValue[1];
		for(int i = 0; i < 1; i++) 
		{
			seq[i] = new NamedValue("", orb.create_any());
		} // end for

try
		{
			String arg = in_b.read_string();
			seq[0].value.insert_string(arg); 
			seq[0].name = "process_name";

			
			Logger.CDMW_INTERNAL_4(logger, 
				"Decoding process_name (CORBA::Char *) : OK !");
				
		}
		catch(MARSHAL m) 
		{	
			Logger.CDMW_INTERNAL_4(logger, 
				"Error when decoding process_name (CORBA::Char *) : KO !",
				m);	
	
	cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
			throw m;				
		}

	
		Logger.CDMW_INTERNAL_4(logger, "Length [" + seq.length + "]");
		return seq;
	}
	  
  
	/**
	 * The only argument is an ApplicationAgentInfo struct, read whole by its helper. Only MARSHAL
	 * is caught here: any other runtime exception from the helper passes straight through, without
	 * the error log line or the function-exception record.
	 */
	public static NamedValue[] decode_request_create_application_agent(Logger logger, 
		ORB orb, 
		String operation, 
		byte[] data, 
		boolean endian) 
	{
		cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(logger, "");
	
		Logger.CDMW_INTERNAL_4(logger, 
			"Decoding request [" + operation + "]");
		
		InputStream in_b = new CDRInputStream(orb, data, endian);
		in_b.mark(0);
	
		NamedValue[] seq = new NamedValue[1];
		for(int i = 0; i < 1; i++) 
		{
			seq[i] = new NamedValue("", orb.create_any());
		} // end for

try
		{
			ApplicationAgentInfo arg = ApplicationAgentInfoHelper.read(in_b);
			ApplicationAgentInfoHelper.insert(seq[0].value, arg); 
			seq[0].name = "agent_info";

			
			Logger.CDMW_INTERNAL_4(logger, 
				"Decoding agent_info (CdmwPlatformMngt::ApplicationAgentInfo) : OK !");
				
		}
		catch(MARSHAL m) 
		{	
			Logger.CDMW_INTERNAL_4(logger, 
				"Error when decoding agent_info (CdmwPlatformMngt::ApplicationAgentInfo) : KO !",
				m);	
	
	cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
			throw m;				
		}

	
		Logger.CDMW_INTERNAL_4(logger, "Length [" + seq.length + "]");
		return seq;
	}
	  
  
	/**
	 * Reads application_name with read_string; the ElementName in the log text has no effect on
	 * how it is decoded.
	 */
	public static NamedValue[] decode_request_search_application_agent(Logger logger, 
		ORB orb, 
		String operation, 
		byte[] data, 
		boolean endian) 
	{
		cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(logger, "");
	
		Logger.CDMW_INTERNAL_4(logger, 
			"Decoding request [" + operation + "]");
		
		InputStream in_b = new CDRInputStream(orb, data, endian);
		in_b.mark(0);
	
		NamedValue[] seq = new NamedValue[1];
		for(int i = 0; i < 1; i++) 
		{
			seq[i] = new NamedValue("", orb.create_any());
		} // end for

try
		{
			String arg = in_b.read_string();
			seq[0].value.insert_string(arg); 
			seq[0].name = "application_name";

			
			Logger.CDMW_INTERNAL_4(logger, 
				"Decoding application_name (CdmwPlatformMngt::ElementName) : OK !");
				
		}
		catch(MARSHAL m) 
		{	
			Logger.CDMW_INTERNAL_4(logger, 
				"Error when decoding application_name (CdmwPlatformMngt::ElementName) : KO !",
				m);	
	
	cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
			throw m;				
		}

	
		Logger.CDMW_INTERNAL_4(logger, "Length [" + seq.length + "]");
		return seq;
	}
	  
  
	/**
	 * Two arguments: service_name, then the service reference. With service_name "ab", the string
	 * fills bytes 0 to 6 (a 4-byte length of 3, then a, b and NUL). One pad byte follows, and the
	 * reference, whose encoding opens with a 4-byte-aligned type id length, begins at byte 8. The
	 * stream skips that pad byte itself.
	 */
	public static NamedValue[] decode_request_register_local_service(Logger logger, 
		ORB orb, 
		String operation, 
		byte[] data, 
		boolean endian) 
	{
		cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(logger, "");
	
		Logger.CDMW_INTERNAL_4(logger, 
			"Decoding request [" + operation + "]");
		
		InputStream in_b = new CDRInputStream(orb, data, endian);
		in_b.mark(0);
	
		NamedValue[] seq = new NamedValue[2];
		for(int i = 0; i < 2; i++) 
		{
			seq[i] = new NamedValue("", orb.create_any());
		} // end for

try
		{
			String arg = in_b.read_string();
			seq[0].value.insert_string(arg); 
			seq[0].name = "service_name";

			
			Logger.CDMW_INTERNAL_4(logger, 
				"Decoding service_name (CORBA::Char *) : OK !");
				
		}
		catch(MARSHAL m) 
		{	
			Logger.CDMW_INTERNAL_4(logger, 
				"Error when decoding service_name (CORBA::Char *) : KO !",
				m);	
	
	cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
			throw m;				
		}

try
		{
			// read_Object decodes an IOR into a generic reference without narrowing. seq[1]
			// therefore holds a plain CORBA Object whatever interface the service implements.
			org.omg.CORBA.Object arg = 
                in_b.read_Object();
			// ObjectHelper.insert tags the Any with the generic Object type code, so consumers
			// extract with ObjectHelper.extract, not an interface-specific helper.
			org.omg.CORBA.ObjectHelper.insert(seq[1].value, arg); 
			seq[1].name = "service_ref";

			
			Logger.CDMW_INTERNAL_4(logger, 
				"Decoding service_ref (CORBA::Object) : OK !");
				
		}
		catch(MARSHAL m) 
		{	
			Logger.CDMW_INTERNAL_4(logger, 
				"Error when decoding service_ref (CORBA::Object) : KO !",
				m);	
	
	cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
			throw m;				
		}

	
		Logger.CDMW_INTERNAL_4(logger, "Length [" + seq.length + "]");
		return seq;
	}
	  
  
	/**
	 * One string argument, service_name, decoded the same way as in register_local_service but
	 * with no reference after it.
	 */
	public static NamedValue[] decode_request_unregister_local_service(Logger logger, 
		ORB orb, 
		String operation, 
		byte[] data, 
		boolean endian) 
	{
		cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(logger, "");
	
		Logger.CDMW_INTERNAL_4(logger, 
			"Decoding request [" + operation + "]");
		
		InputStream in_b = new CDRInputStream(orb, data, endian);
		in_b.mark(0);
	
		NamedValue[] seq = new NamedValue[1];
		for(int i = 0; i < 1; i++) 
		{
			seq[i] = new NamedValue("", orb.create_any());
		} // end for

try
		{
			String arg = in_b.read_string();
			seq[0].value.insert_string(arg); 
			seq[0].name = "service_name";

			
			Logger.CDMW_INTERNAL_4(logger, 
				"Decoding service_name (CORBA::Char *) : OK !");
				
		}
		catch(MARSHAL m) 
		{	
			Logger.CDMW_INTERNAL_4(logger, 
				"Error when decoding service_name (CORBA::Char *) : KO !",
				m);	
	
	cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
			throw m;				
		}

	
		Logger.CDMW_INTERNAL_4(logger, "Length [" + seq.length + "]");
		return seq;
	}
	  
  
	/**
	 * One string argument, service_name. No reference follows it in this body.
	 */
	public static NamedValue[] decode_request_resolve_local_service(Logger logger, 
		ORB orb, 
		String operation, 
		byte[] data, 
		boolean endian) 
	{
		cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(logger, "");
	
		Logger.CDMW_INTERNAL_4(logger, 
			"Decoding request [" + operation + "]");
		
		InputStream in_b = new CDRInputStream(orb, data, endian);
		in_b.mark(0);
	
		NamedValue[] seq = new NamedValue[1];
		for(int i = 0; i < 1; i++) 
		{
			seq[i] = new NamedValue("", orb.create_any());
		} // end for

try
		{
			String arg = in_b.read_string();
			seq[0].value.insert_string(arg); 
			seq[0].name = "service_name";

			
			Logger.CDMW_INTERNAL_4(logger, 
				"Decoding service_name (CORBA::Char *) : OK !");
				
		}
		catch(MARSHAL m) 
		{	
			Logger.CDMW_INTERNAL_4(logger, 
				"Error when decoding service_name (CORBA::Char *) : KO !",
				m);	
	
	cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
			throw m;				
		}

	
		Logger.CDMW_INTERNAL_4(logger, "Length [" + seq.length + "]");
		return seq;
	}
	  
  
	/**
	 * One string argument, service_name, decoded like the other single-string requests.
	 */
	public static NamedValue[] decode_request_discover_global_service(Logger logger, 
		ORB orb, 
		String operation, 
		byte[] data, 
		boolean endian) 
	{
		cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(logger, "");
	
		Logger.CDMW_INTERNAL_4(logger, 
			"Decoding request [" + operation + "]");
		
		InputStream in_b = new CDRInputStream(orb, data, endian);
		in_b.mark(0);
	
		NamedValue[] seq = new NamedValue[1];
		for(int i = 0; i < 1; i++) 
		{
			seq[i] = new NamedValue("", orb.create_any());
		} // end for

try
		{
			String arg = in_b.read_string();
			seq[0].value.insert_string(arg); 
			seq[0].name = "service_name";

			
			Logger.CDMW_INTERNAL_4(logger, 
				"Decoding service_name (CORBA::Char *) : OK !");
				
		}
		catch(MARSHAL m) 
		{	
			Logger.CDMW_INTERNAL_4(logger, 
				"Error when decoding service_name (CORBA::Char *) : KO !",
				m);	
	
	cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
			throw m;				
		}

	
		Logger.CDMW_INTERNAL_4(logger, "Length [" + seq.length + "]");
		return seq;
	}
	  
  
	/**
	 * The one argument, p_i, is a Processes_Info from the Daemon package. It is read and inserted
	 * in one expression with no local, so no decoded value reaches the log beyond the OK line.
	 */
	public static NamedValue[] decode_request_check_versioning(Logger logger, 
		ORB orb, 
		String operation, 
		byte[] data, 
		boolean endian) 
	{
		cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(logger, "");
	
		Logger.CDMW_INTERNAL_4(logger, 
			"Decoding request [" + operation + "]");
		
		InputStream in_b = new CDRInputStream(orb, data, endian);
		in_b.mark(0);
	
		NamedValue[] seq = new NamedValue[1];
		for(int i = 0; i < 1; i++) 
		{
			seq[i] = new NamedValue("", orb.create_any());
		} // end for

try
		{
			// The helper's read runs before its insert because it is evaluated as an argument. A
			// MARSHAL from the read therefore leaves seq[0] empty and unnamed, and the array is
			// discarded anyway.
			Processes_InfoHelper.insert(seq[0].value, Processes_InfoHelper.read(in_b)); 
			seq[0].name = "p_i";

			
			Logger.CDMW_INTERNAL_4(logger, 
				"Decoding p_i (CdmwPlatformMngt::Daemon::Processes_Info) : OK !");
				
		}
		catch(MARSHAL m) 
		{	
			Logger.CDMW_INTERNAL_4(logger, 
				"Error when decoding p_i (CdmwPlatformMngt::Daemon::Processes_Info) : KO !",
				m);	
	
	cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
			throw m;				
		}

	
		Logger.CDMW_INTERNAL_4(logger, "Length [" + seq.length + "]");
		return seq;
	}
	  
  
	/**
	 * This operation decodes no arguments, so the method only wraps the bytes and logs.
	 */
	public static NamedValue[] decode_request_get_platform_daemon_status(Logger logger, 
		ORB orb, 
		String operation, 
		byte[] data, 
		boolean endian) 
	{
		cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(logger, "");
	
		Logger.CDMW_INTERNAL_4(logger, 
			"Decoding request [" + operation + "]");
		
		InputStream in_b = new CDRInputStream(orb, data, endian);
		in_b.mark(0);
	
		// An empty array with no loop and no read. data is wrapped in a stream but never examined,
		// so any bytes, even malformed ones, give a zero-length result.
		NamedValue[] seq = new NamedValue[0];

	
		Logger.CDMW_INTERNAL_4(logger, "Length [" + seq.length + "]");
		return seq;
	}
	  
  
	/**
	 * The single argument is an ExitActionType read and inserted through its generated helper, so
	 * the Any carries that type's code rather than a primitive one.
	 */
	public static NamedValue[] decode_request_set_automatic_action_for_all_low_level_daemon(Logger logger, 
		ORB orb, 
		String operation, 
		byte[] data, 
		boolean endian) 
	{
		cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(logger, "");
	
		Logger.CDMW_INTERNAL_4(logger, 
			"Decoding request [" + operation + "]");
		
		InputStream in_b = new CDRInputStream(orb, data, endian);
		in_b.mark(0);
	
		NamedValue[] seq = new NamedValue[1];
		for(int i = 0; i < 1; i++) 
		{
			seq[i] = new NamedValue("", orb.create_any());
		} // end for

try
		{
			ExitActionType arg = ExitActionTypeHelper.read(in_b);
			ExitActionTypeHelper.insert(seq[0].value, arg); 
			seq[0].name = "automatic_action";

			
			Logger.CDMW_INTERNAL_4(logger, 
				"Decoding automatic_action (CdmwPlatformMngt::ExitActionType) : OK !");
				
		}
		catch(MARSHAL m) 
		{	
			Logger.CDMW_INTERNAL_4(logger, 
				"Error when decoding automatic_action (CdmwPlatformMngt::ExitActionType) : KO !",
				m);	
	
	cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
			throw m;				
		}

	
		Logger.CDMW_INTERNAL_4(logger, "Length [" + seq.length + "]");
		return seq;
	}
	  
  
	/**
	 * Reads low_level_daemon_name with read_string, the same single-string layout as the other
	 * one-argument requests.
	 */
	public static NamedValue[] decode_request_set_low_level_daemon_ready(Logger logger, 
		ORB orb, 
		String operation, 
		byte[] data, 
		boolean endian) 
	{
		cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(logger, "");
	
		Logger.CDMW_INTERNAL_4(logger, 
			"Decoding request [" + operation + "]");
		
		InputStream in_b = new CDRInputStream(orb, data, endian);
		in_b.mark(0);
	
		NamedValue[] seq = new NamedValue[1];
		for(int i = 0; i < 1; i++) 
		{
			seq[i] = new NamedValue("", orb.create_any());
		} // end for

try
		{
			String arg = in_b.read_string();
			seq[0].value.insert_string(arg); 
			seq[0].name = "low_level_daemon_name";

			
			Logger.CDMW_INTERNAL_4(logger, 
				"Decoding low_level_daemon_name (CORBA::Char *) : OK !");
				
		}
		catch(MARSHAL m) 
		{	
			Logger.CDMW_INTERNAL_4(logger, 
				"Error when decoding low_level_daemon_name (CORBA::Char *) : KO !",
				m);	
	
	cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
			throw m;				
		}

	
		Logger.CDMW_INTERNAL_4(logger, "Length [" + seq.length + "]");
		return seq;
	}
	  
  
	/**
	 * Reads stateName as one string; the slot name keeps the same mixed case, which differs from
	 * the underscore names used elsewhere in this class.
	 */
	public static NamedValue[] decode_request_set_system_persistent_status(Logger logger, 
		ORB orb, 
		String operation, 
		byte[] data, 
		boolean endian) 
	{
		cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(logger, "");
	
		Logger.CDMW_INTERNAL_4(logger, 
			"Decoding request [" + operation + "]");
		
		InputStream in_b = new CDRInputStream(orb, data, endian);
		in_b.mark(0);
	
		NamedValue[] seq = new NamedValue[1];
		for(int i = 0; i < 1; i++) 
		{
			seq[i] = new NamedValue("", orb.create_any());
		} // end for

try
		{
			String arg = in_b.read_string();
			seq[0].value.insert_string(arg); 
			seq[0].name = "stateName";

			
			Logger.CDMW_INTERNAL_4(logger, 
				"Decoding stateName (CORBA::Char *) : OK !");
				
		}
		catch(MARSHAL m) 
		{	
			Logger.CDMW_INTERNAL_4(logger, 
				"Error when decoding stateName (CORBA::Char *) : KO !",
				m);	
	
	cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
			throw m;				
		}

	
		Logger.CDMW_INTERNAL_4(logger, "Length [" + seq.length + "]");
		return seq;
	}
	  
  
	/**
	 * Only the return value is read. The slot is named "return" while the log lines say _l_return,
	 * so callers looking the value up by name must use "return".
	 */
	public static NamedValue[] decode_reply_resolve_corbaloc(Logger logger, 
		ORB orb, 
		String operation, 
		byte[] data, 
		boolean endian) 
	{
		cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(logger, "");
	
		Logger.CDMW_INTERNAL_4(logger, 
			"Decoding reply [" + operation + "]");
		
		InputStream in_b = new CDRInputStream(orb, data, endian);
		in_b.mark(0);
	
		NamedValue[] seq = new NamedValue[1];
		for(int i = 0; i < 1; i++) 
		{
			seq[i] = new NamedValue("", orb.create_any());
		} // end for

try
		{
			// Read as a generic Object, so the Any gets the Object type code. Consumers cannot
			// tell from the Any which interface the resolved reference implements.
			org.omg.CORBA.Object arg = 
                in_b.read_Object();
			org.omg.CORBA.ObjectHelper.insert(seq[0].value, arg); 
			seq[0].name = "return";

			
			Logger.CDMW_INTERNAL_4(logger, 
				"Decoding _l_return (CORBA::Object) : OK !");
				
		}
		catch(MARSHAL m) 
		{	
			Logger.CDMW_INTERNAL_4(logger, 
				"Error when decoding _l_return (CORBA::Object) : KO !",
				m);	
	
	cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
			throw m;				
		}

	
		Logger.CDMW_INTERNAL_4(logger, "Length [" + seq.length + "]");
		return seq;
	}
	  
  
	/**
	 * The reference is read as a Daemon, with no type check, before insertion. A nil reference
	 * gives null.
	 */
	public static NamedValue[] decode_reply_get_remote_daemon(Logger logger, 
		ORB orb, 
		String operation, 
		byte[] data, 
		boolean endian) 
	{
		// Same flow as the other reply decoders, with one slot for the return value.
		cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(logger, "");
	
		Logger.CDMW_INTERNAL_4(logger, 
			"Decoding reply [" + operation + "]");
		
		InputStream in_b = new CDRInputStream(orb, data, endian);
		in_b.mark(0);
	
		NamedValue[] seq = new NamedValue[1];
		for(int i = 0; i < 1; i++) 
		{
			seq[i] = new NamedValue("", orb.create_any());
		} // end for

try
		{
			Daemon arg = 
                DaemonHelper.read(in_b);
			// DaemonHelper.insert gives the Any the Daemon type code, unlike the plain-Object
			// replies in this class. Consumers extract it with DaemonHelper.extract.
			DaemonHelper.insert(seq[0].value, arg); 
			seq[0].name = "return";

			
			Logger.CDMW_INTERNAL_4(logger, 
				"Decoding _l_return (CdmwPlatformMngt::Daemon) : OK !");
				
		}
		catch(MARSHAL m) 
		{	
			Logger.CDMW_INTERNAL_4(logger, 
				"Error when decoding _l_return (CdmwPlatformMngt::Daemon) : KO !",
				m);	
	
	cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
			throw m;				
		}

	
		Logger.CDMW_INTERNAL_4(logger, "Length [" + seq.length + "]");
		return seq;
	}
	  
  
	/**
	 * A create_process reply decodes to no values, so the method returns an empty array without
	 * reading.
	 */
	public static NamedValue[] decode_reply_create_process(Logger logger, 
		ORB orb, 
		String operation, 
		byte[] data, 
		boolean endian) 
	{
		cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(logger, "");
	
		Logger.CDMW_INTERNAL_4(logger, 
			"Decoding reply [" + operation + "]");
		
		InputStream in_b = new CDRInputStream(orb, data, endian);
		in_b.mark(0);
	
		// Nothing is read, so a reply body that is not empty is neither consumed nor checked.
		NamedValue[] seq = new NamedValue[0];

	
		Logger.CDMW_INTERNAL_4(logger, "Length [" + seq.length + "]");
		return seq;
	}
	  
  
	/**
	 * A kill_process reply decodes to no values. The body is wrapped but never read, so it is not
	 * checked.
	 */
	public static NamedValue[] decode_reply_kill_process(Logger logger, 
		ORB orb, 
		String operation, 
		byte[] data, 
		boolean endian) 
	{
		cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(logger, "");
	
		Logger.CDMW_INTERNAL_4(logger, 
			"Decoding reply [" + operation + "]");
		
		InputStream in_b = new CDRInputStream(orb, data, endian);
		in_b.mark(0);
	
		NamedValue[] seq = new NamedValue[0];

	
		Logger.CDMW_INTERNAL_4(logger, "Length [" + seq.length + "]");
		return seq;
	}
	  
  
	/**
	 * Same as the kill_process reply: an empty array, with data left unread.
	 */
	public static NamedValue[] decode_reply_abort_process(Logger logger, 
		ORB orb, 
		String operation, 
		byte[] data, 
		boolean endian) 
	{
		cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(logger, "");
	
		Logger.CDMW_INTERNAL_4(logger, 
			"Decoding reply [" + operation + "]");
		
		InputStream in_b = new CDRInputStream(orb, data, endian);
		in_b.mark(0);
	
		NamedValue[] seq = new NamedValue[0];

	
		Logger.CDMW_INTERNAL_4(logger, "Length [" + seq.length + "]");
		return seq;
	}
	  
  
	/**
	 * Decodes the reply of create_application_agent: an ApplicationAgent reference. As with
	 * Daemon, a reference of another type is read with no type check.
	 */
	public static NamedValue[] decode_reply_create_application_agent(Logger logger, 
		ORB orb, 
		String operation, 
		byte[] data, 
		boolean endian) 
	{
		cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(logger, "");
	
		Logger.CDMW_INTERNAL_4(logger, 
			"Decoding reply [" + operation + "]");
		
		InputStream in_b = new CDRInputStream(orb, data, endian);
		in_b.mark(0);
	
		NamedValue[] seq = new NamedValue[1];
		for(int i = 0; i < 1; i++) 
		{
			seq[i] = new NamedValue("", orb.create_any());
		} // end for

try
		{
			// Both the reading and the type code come from ApplicationAgentHelper, so the Any is
			// extractable with ApplicationAgentHelper.extract.
			ApplicationAgent arg = 
                ApplicationAgentHelper.read(in_b);
			ApplicationAgentHelper.insert(seq[0].value, arg); 
			seq[0].name = "return";

			
			Logger.CDMW_INTERNAL_4(logger, 
				"Decoding _l_return (CdmwPlatformMngt::ApplicationAgent) : OK !");
				
		}
		catch(MARSHAL m) 
		{	
			Logger.CDMW_INTERNAL_4(logger, 
				"Error when decoding _l_return (CdmwPlatformMngt::ApplicationAgent) : KO !",
				m);	
	
	cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
			throw m;				
		}

	
		Logger.CDMW_INTERNAL_4(logger, "Length [" + seq.length + "]");
		return seq;
	}
	  
  
	/**
	 * Decodes the reply of search_application_agent: an ApplicationAgent reference, read the
	 * same way as in create_application_agent.
	 */
	public static NamedValue[] decode_reply_search_application_agent(Logger logger, 
		ORB orb, 
		String operation, 
		byte[] data, 
		boolean endian) 
	{
		cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(logger, "");
	
		Logger.CDMW_INTERNAL_4(logger, 
			"Decoding reply [" + operation + "]");
		
		InputStream in_b = new CDRInputStream(orb, data, endian);
		in_b.mark(0);
	
		NamedValue[] seq = new NamedValue[1];
		for(int i = 0; i < 1; i++) 
		{
			seq[i] = new NamedValue("", orb.create_any());
		} // end for

try
		{
			ApplicationAgent arg = 
                ApplicationAgentHelper.read(in_b);
			ApplicationAgentHelper.insert(seq[0].value, arg); 
			// Named "return" like every reply slot here; the log text's _l_return is not a lookup
			// key.
			seq[0].name = "return";

			
			Logger.CDMW_INTERNAL_4(logger, 
				"Decoding _l_return (CdmwPlatformMngt::ApplicationAgent) : OK !");
				
		}
		catch(MARSHAL m) 
		{	
			Logger.CDMW_INTERNAL_4(logger, 
				"Error when decoding _l_return (CdmwPlatformMngt::ApplicationAgent) : KO !",
				m);	
	
	cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
			throw m;				
		}

	
		Logger.CDMW_INTERNAL_4(logger, "Length [" + seq.length + "]");
		return seq;
	}
	  
  
	/**
	 * The return value is read as a generic Object reference and stored under the name "return".
	 */
	public static NamedValue[] decode_reply_register_local_service(Logger logger, 
		ORB orb, 
		String operation, 
		byte[] data, 
		boolean endian) 
	{
		cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(logger, "");
	
		Logger.CDMW_INTERNAL_4(logger, 
			"Decoding reply [" + operation + "]");
		
		InputStream in_b = new CDRInputStream(orb, data, endian);
		in_b.mark(0);
	
		NamedValue[] seq = new NamedValue[1];
		for(int i = 0; i < 1; i++) 
		{
			seq[i] = new NamedValue("", orb.create_any());
		} // end for

try
		{
			// No narrowing is done, so the Any carries the Object type code whatever the reference
			// points to.
			org.omg.CORBA.Object arg = 
                in_b.read_Object();
			org.omg.CORBA.ObjectHelper.insert(seq[0].value, arg); 
			seq[0].name = "return";

			
			Logger.CDMW_INTERNAL_4(logger, 
				"Decoding _l_return (CORBA::Object) : OK !");
				
		}
		catch(MARSHAL m) 
		{	
			Logger.CDMW_INTERNAL_4(logger, 
				"Error when decoding _l_return (CORBA::Object) : KO !",
				m);	
	
	cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
			throw m;				
		}

	
		Logger.CDMW_INTERNAL_4(logger, "Length [" + seq.length + "]");
		return seq;
	}
	  
  
	/**
	 * Decoded exactly like the register_local_service reply: one generic Object reference named
	 * "return".
	 */
	public static NamedValue[] decode_reply_unregister_local_service(Logger logger, 
		ORB orb, 
		String operation, 
		byte[] data, 
		boolean endian) 
	{
		cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(logger, "");
	
		Logger.CDMW_INTERNAL_4(logger, 
			"Decoding reply [" + operation + "]");
		
		InputStream in_b = new CDRInputStream(orb, data, endian);
		in_b.mark(0);
	
		NamedValue[] seq = new NamedValue[1];
		for(int i = 0; i < 1; i++) 
		{
			seq[i] = new NamedValue("", orb.create_any());
		} // end for

try
		{
			org.omg.CORBA.Object arg = 
                in_b.read_Object();
			org.omg.CORBA.ObjectHelper.insert(seq[0].value, arg); 
			seq[0].name = "return";

			
			Logger.CDMW_INTERNAL_4(logger, 
				"Decoding _l_return (CORBA::Object) : OK !");
				
		}
		catch(MARSHAL m) 
		{	
			Logger.CDMW_INTERNAL_4(logger, 
				"Error when decoding _l_return (CORBA::Object) : KO !",
				m);	
	
	cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
			throw m;				
		}

	
		Logger.CDMW_INTERNAL_4(logger, "Length [" + seq.length + "]");
		return seq;
	}
	  
  
	/**
	 * Like the other local-service replies, the returned reference is kept as a plain Object in
	 * the only slot.
	 */
	public static NamedValue[] decode_reply_resolve_local_service(Logger logger, 
		ORB orb, 
		String operation, 
		byte[] data, 
		boolean endian) 
	{
		cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(logger, "");
	
		Logger.CDMW_INTERNAL_4(logger, 
			"Decoding reply [" + operation + "]");
		
		InputStream in_b = new CDRInputStream(orb, data, endian);
		in_b.mark(0);
	
		NamedValue[] seq = new NamedValue[1];
		for(int i = 0; i < 1; i++) 
		{
			seq[i] = new NamedValue("", orb.create_any());
		} // end for

try
		{
			org.omg.CORBA.Object arg = 
                in_b.read_Object();
			org.omg.CORBA.ObjectHelper.insert(seq[0].value, arg); 
			seq[0].name = "return";

			
			Logger.CDMW_INTERNAL_4(logger, 
				"Decoding _l_return (CORBA::Object) : OK !");
				
		}
		catch(MARSHAL m) 
		{	
			Logger.CDMW_INTERNAL_4(logger, 
				"Error when decoding _l_return (CORBA::Object) : KO !",
				m);	
	
	cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
			throw m;				
		}

	
		Logger.CDMW_INTERNAL_4(logger, "Length [" + seq.length + "]");
		return seq;
	}
	  
  
	/**
	 * The discovered reference is read without narrowing and tagged with the generic Object type
	 * code.
	 */
	public static NamedValue[] decode_reply_discover_global_service(Logger logger, 
		ORB orb, 
		String operation, 
		byte[] data, 
		boolean endian) 
	{
		cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(logger, "");
	
		Logger.CDMW_INTERNAL_4(logger, 
			"Decoding reply [" + operation + "]");
		
		InputStream in_b = new CDRInputStream(orb, data, endian);
		in_b.mark(0);
	
		NamedValue[] seq = new NamedValue[1];
		for(int i = 0; i < 1; i++) 
		{
			seq[i] = new NamedValue("", orb.create_any());
		} // end for

try
		{
			org.omg.CORBA.Object arg = 
                in_b.read_Object();
			org.omg.CORBA.ObjectHelper.insert(seq[0].value, arg); 
			seq[0].name = "return";

			
			Logger.CDMW_INTERNAL_4(logger, 
				"Decoding _l_return (CORBA::Object) : OK !");
				
		}
		catch(MARSHAL m) 
		{	
			Logger.CDMW_INTERNAL_4(logger, 
				"Error when decoding _l_return (CORBA::Object) : KO !",
				m);	
	
	cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
			throw m;				
		}

	
		Logger.CDMW_INTERNAL_4(logger, "Length [" + seq.length + "]");
		return seq;
	}
	  
  
	/**
	 * The return value is a CDR boolean, one octet with no alignment: 01 decodes to true and 00 to
	 * false.
	 */
	public static NamedValue[] decode_reply_check_versioning(Logger logger, 
		ORB orb, 
		String operation, 
		byte[] data, 
		boolean endian) 
	{
		cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(logger, "");
	
		Logger.CDMW_INTERNAL_4(logger, 
			"Decoding reply [" + operation + "]");
		
		InputStream in_b = new CDRInputStream(orb, data, endian);
		in_b.mark(0);
	
		NamedValue[] seq = new NamedValue[1];
		for(int i = 0; i < 1; i++) 
		{
			seq[i] = new NamedValue("", orb.create_any());
		} // end for

try
		{
			boolean arg = in_b.read_boolean();
			seq[0].value.insert_boolean(arg); 
			seq[0].name = "return";

			
			Logger.CDMW_INTERNAL_4(logger, 
				"Decoding _l_return (CORBA::Boolean) : OK !");
				
		}
		catch(MARSHAL m) 
		{	
			Logger.CDMW_INTERNAL_4(logger, 
				"Error when decoding _l_return (CORBA::Boolean) : KO !",
				m);	
	
	cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
			throw m;				
		}

	
		Logger.CDMW_INTERNAL_4(logger, "Length [" + seq.length + "]");
		return seq;
	}
	  
  
	/**
	 * The return value is a PlatformDaemonHostState read and inserted through its helper, so the
	 * Any carries that type's code.
	 */
	public static NamedValue[] decode_reply_get_platform_daemon_status(Logger logger, 
		ORB orb, 
		String operation, 
		byte[] data, 
		boolean endian) 
	{
		cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(logger, "");
	
		Logger.CDMW_INTERNAL_4(logger, 
			"Decoding reply [" + operation + "]");
		
		InputStream in_b = new CDRInputStream(orb, data, endian);
		in_b.mark(0);
	
		NamedValue[] seq = new NamedValue[1];
		for(int i = 0; i < 1; i++) 
		{
			seq[i] = new NamedValue("", orb.create_any());
		} // end for

try
		{
			PlatformDaemonHostState arg = PlatformDaemonHostStateHelper.read(in_b);
			PlatformDaemonHostStateHelper.insert(seq[0].value, arg); 
			seq[0].name = "return";

			
			Logger.CDMW_INTERNAL_4(logger, 
				"Decoding _l_return (CdmwPlatformMngt::PlatformDaemonHostState) : OK !");
				
		}
		catch(MARSHAL m) 
		{	
			Logger.CDMW_INTERNAL_4(logger, 
				"Error when decoding _l_return (CdmwPlatformMngt::PlatformDaemonHostState) : KO !",
				m);	
	
	cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
			throw m;				
		}

	
		Logger.CDMW_INTERNAL_4(logger, "Length [" + seq.length + "]");
		return seq;
	}
	  
  
	/**
	 * Decodes to no values: an empty array, with the body left unread.
	 */
	public static NamedValue[] decode_reply_set_automatic_action_for_all_low_level_daemon(Logger logger, 
		ORB orb, 
		String operation, 
		byte[] data, 
		boolean endian) 
	{
		cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(logger, "");
	
		Logger.CDMW_INTERNAL_4(logger, 
			"Decoding reply [" + operation + "]");
		
		InputStream in_b = new CDRInputStream(orb, data, endian);
		in_b.mark(0);
	
		NamedValue[] seq = new NamedValue[0];

	
		Logger.CDMW_INTERNAL_4(logger, "Length [" + seq.length + "]");
		return seq;
	}
	  
  
	/**
	 * Decodes to no values; data is wrapped but never read or checked.
	 */
	public static NamedValue[] decode_reply_set_low_level_daemon_ready(Logger logger, 
		ORB orb, 
		String operation, 
		byte[] data, 
		boolean endian) 
	{
		cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(logger, "");
	
		Logger.CDMW_INTERNAL_4(logger, 
			"Decoding reply [" + operation + "]");
		
		InputStream in_b = new CDRInputStream(orb, data, endian);
		in_b.mark(0);
	
		NamedValue[] seq = new NamedValue[0];

	
		Logger.CDMW_INTERNAL_4(logger, "Length [" + seq.length + "]");
		return seq;
	}
	  
  
	/**
	 * Same empty result as the other bodies with no return value; no byte of data is examined.
	 */
	public static NamedValue[] decode_reply_set_system_persistent_status(Logger logger, 
		ORB orb, 
		String operation, 
		byte[] data, 
		boolean endian) 
	{
		cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(logger, "");
	
		Logger.CDMW_INTERNAL_4(logger, 
			"Decoding reply [" + operation + "]");
		
		InputStream in_b = new CDRInputStream(orb, data, endian);
		in_b.mark(0);
	
		NamedValue[] seq = new NamedValue[0];

	
		Logger.CDMW_INTERNAL_4(logger, "Length [" + seq.length + "]");
		return seq;
	}
	  
  
	/**
	 * Works in three steps on one stream: read the repository id at the head of the body, rewind
	 * to the mark, then let a helper read the whole exception from offset 0. One user exception,
	 * InvalidCorbaloc, is recognised. Any other id, including a system exception id, falls through
	 * to SystemExceptionReplyBodyHelper.
	 */
	public static Any decode_exception_resolve_corbaloc(Logger logger, 
		ORB orb, 
		String operation, 
		byte[] data, 
		boolean endian) 
	{
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(logger, "");

		Logger.CDMW_INTERNAL_4(logger, 
			"Decoding exception [" + operation + "]");
		
		InputStream in_b = new CDRInputStream(orb, data, endian);
		in_b.mark(0);
        
		// Created before any read, so the reset-failure path below still has an Any to return, one
		// with nothing inserted.
		Any any = orb.create_any();

		String rep_id = null;
		try 
		{
			// Reading the id moves the stream past it. Generated user exception helpers read the
			// id again as their first field, which is why the stream is rewound before they run.
			rep_id = in_b.read_string();
			Logger.CDMW_INTERNAL_4(logger, 
				"Rep ID [" + rep_id + "]");
		}
		catch(MARSHAL m)
		{
			Logger.CDMW_INTERNAL_4(logger, 
				"Error when decoding CORBA::Exception repository id", 
				m);
			
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
			throw m;
		} // end catch

		try 
		{
			// Rewinds to the mark taken right after construction, that is, to offset 0 of data.
			in_b.reset(); 
		}
		catch(IOException ioe) 
		{
			Logger.CDMW_INTERNAL_4(logger, 
				"Error when reseting CDRInputStream", 
				ioe);
			
			// On a failed rewind the method returns the empty Any instead of throwing. It logs a
			// function return, not an exception, so callers must be ready for an Any with no value
			// in it.
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
			return any;
		} // end catch

		try 
		{
			// decode User Exception
			if(rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/InvalidCorbaloc:1.0") == 0)
			{
				// compareTo(...) == 0 is an exact, case-sensitive match on the whole id. A
				// matching body is read from offset 0 and decoding stops here.
				InvalidCorbalocHelper.insert(any, InvalidCorbalocHelper.read(in_b));
				
				cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
				return any;	
			} // end if
		}
		catch(MARSHAL m) 
		{
			// This catch handles a MARSHAL from InvalidCorbalocHelper.read after the id matched.
			// The id itself was already read successfully above.
			Logger.CDMW_INTERNAL_4(logger, 
				"Error when decoding CORBA::Exception repository id", 
				m);
			
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
			throw m;
		} // end catch


// decoding of System Exception
try 
{
	// Reached when the id matched no user exception. The stream is still at offset 0, so the
	// system exception body is read from the same start a user exception helper would use.
	SystemExceptionReplyBodyHelper.insert(any, SystemExceptionReplyBodyHelper.read(in_b));
}
catch(MARSHAL m) 
{
	Logger.CDMW_INTERNAL_4(logger, 
		"Error when decoding completion status of System Exception : KO !",
		m);
	
	cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
	throw m;				
}

        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
		return any;
	}

	/**
	 * Tests two user exceptions, HostNotFound and then HostNotReachable, each in its own try
	 * block. The first exact match returns, and an id matching neither goes to the system
	 * exception reader.
	 */
	public static Any decode_exception_get_remote_daemon(Logger logger, 
		ORB orb, 
		String operation, 
		byte[] data, 
		boolean endian) 
	{
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(logger, "");

		Logger.CDMW_INTERNAL_4(logger, 
			"Decoding exception [" + operation + "]");
		
		InputStream in_b = new CDRInputStream(orb, data, endian);
		in_b.mark(0);
        
		Any any = orb.create_any();

		String rep_id = null;
		try 
		{
			rep_id = in_b.read_string();
			Logger.CDMW_INTERNAL_4(logger, 
				"Rep ID [" + rep_id + "]");
		}
		catch(MARSHAL m)
		{
			Logger.CDMW_INTERNAL_4(logger, 
				"Error when decoding CORBA::Exception repository id", 
				m);
			
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
			throw m;
		} // end catch

		try 
		{
			in_b.reset(); 
		}
		catch(IOException ioe) 
		{
			Logger.CDMW_INTERNAL_4(logger, 
				"Error when reseting CDRInputStream", 
				ioe);
			
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
			return any;
		} // end catch

		try 
		{
			// decode User Exception
			if(rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/HostNotFound:1.0") == 0)
			{
				// Reads from offset 0 because the stream was rewound above. The helper consumes
				// the id and then any members.
				HostNotFoundHelper.insert(any, HostNotFoundHelper.read(in_b));
				
				cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
				return any;	
			} // end if
		}
		catch(MARSHAL m) 
		{
			Logger.CDMW_INTERNAL_4(logger, 
				"Error when decoding CORBA::Exception repository id", 
				m);
			
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
			throw m;
		} // end catch


		// Reached only if the id was not HostNotFound. A failed comparison reads nothing, so the
		// stream is still at offset 0 for this test.
		try 
		{
			// decode User Exception
			if(rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/HostNotReachable:1.0") == 0)
			{
				HostNotReachableHelper.insert(any, HostNotReachableHelper.read(in_b));
				
				cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
				return any;	
			} // end if
		}
		catch(MARSHAL m) 
		{
			Logger.CDMW_INTERNAL_4(logger, 
				"Error when decoding CORBA::Exception repository id", 
				m);
			
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
			throw m;
		} // end catch


// decoding of System Exception
try 
{
	// Any id other than the two host exceptions ends here, read from the rewound stream.
	SystemExceptionReplyBodyHelper.insert(any, SystemExceptionReplyBodyHelper.read(in_b));
}
catch(MARSHAL m) 
{
	Logger.CDMW_INTERNAL_4(logger, 
		"Error when decoding completion status of System Exception : KO !",
		m);
	
	cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
	throw m;				
}

        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
		return any;
	}

	/**
	 * Tests ProcessAlreadyExists and then InvalidInfo. An id matching neither is decoded as a
	 * system exception body.
	 */
	public static Any decode_exception_create_process(Logger logger, 
		ORB orb, 
		String operation, 
		byte[] data, 
		boolean endian) 
	{
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(logger, "");

		Logger.CDMW_INTERNAL_4(logger, 
			"Decoding exception [" + operation + "]");
		
		InputStream in_b = new CDRInputStream(orb, data, endian);
		in_b.mark(0);
        
		Any any = orb.create_any();

		String rep_id = null;
		try 
		{
			rep_id = in_b.read_string();
			Logger.CDMW_INTERNAL_4(logger, 
				"Rep ID [" + rep_id + "]");
		}
		catch(MARSHAL m)
		{
			Logger.CDMW_INTERNAL_4(logger, 
				"Error when decoding CORBA::Exception repository id", 
				m);
			
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
			throw m;
		} // end catch

		try 
		{
			in_b.reset(); 
		}
		catch(IOException ioe) 
		{
			Logger.CDMW_INTERNAL_4(logger, 
				"Error when reseting CDRInputStream", 
				ioe);
			
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
			return any;
		} // end catch

		try 
		{
			// decode User Exception
			if(rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ProcessAlreadyExists:1.0") == 0)
			{
				// Rewound stream, so ProcessAlreadyExistsHelper starts at the id it expects to
				// read first.
				ProcessAlreadyExistsHelper.insert(any, ProcessAlreadyExistsHelper.read(in_b));
				
				cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
				return any;	
			} // end if
		}
		catch(MARSHAL m) 
		{
			Logger.CDMW_INTERNAL_4(logger, 
				"Error when decoding CORBA::Exception repository id", 
				m);
			
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
			throw m;
		} // end catch


		// Runs only after the ProcessAlreadyExists test failed. Because the ids differ, the order
		// of the two tests does not change which exception is decoded.
		try 
		{
			// decode User Exception
			if(rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/InvalidInfo:1.0") == 0)
			{
				InvalidInfoHelper.insert(any, InvalidInfoHelper.read(in_b));
				
				cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
				return any;	
			} // end if
		}
		catch(MARSHAL m) 
		{
			Logger.CDMW_INTERNAL_4(logger, 
				"Error when decoding CORBA::Exception repository id", 
				m);
			
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
			throw m;
		} // end catch


// decoding of System Exception
try 
{
	// Fallback for every other id; a MARSHAL here is logged as a failure on the system exception
	// body and rethrown.
	SystemExceptionReplyBodyHelper.insert(any, SystemExceptionReplyBodyHelper.read(in_b));
}
catch(MARSHAL m) 
{
	Logger.CDMW_INTERNAL_4(logger, 
		"Error when decoding completion status of System Exception : KO !",
		m);
	
	cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
	throw m;				
}

        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
		return any;
	}

	/**
	 * One user exception is recognised, ProcessNotFound; any other id is read as a system
	 * exception body.
	 */
	public static Any decode_exception_kill_process(Logger logger, 
		ORB orb, 
		String operation, 
		byte[] data, 
		boolean endian) 
	{
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(logger, "");

		Logger.CDMW_INTERNAL_4(logger, 
			"Decoding exception [" + operation + "]");
		
		InputStream in_b = new CDRInputStream(orb, data, endian);
		in_b.mark(0);
        
		Any any = orb.create_any();

		String rep_id = null;
		try 
		{
			rep_id = in_b.read_string();
			Logger.CDMW_INTERNAL_4(logger, 
				"Rep ID [" + rep_id + "]");
		}
		catch(MARSHAL m)
		{
			Logger.CDMW_INTERNAL_4(logger, 
				"Error when decoding CORBA::Exception repository id", 
				m);
			
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
			throw m;
		} // end catch

		try 
		{
			in_b.reset(); 
		}
		catch(IOException ioe) 
		{
			Logger.CDMW_INTERNAL_4(logger, 
				"Error when reseting CDRInputStream", 
				ioe);
			
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
			return any;
		} // end catch

		try 
		{
			// decode User Exception
			if(rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ProcessNotFound:1.0") == 0)
			{
				// Decodes from offset 0 after the rewind, then returns at once so the system
				// exception reader never runs.
				ProcessNotFoundHelper.insert(any, ProcessNotFoundHelper.read(in_b));
				
				cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
				return any;	
			} // end if
		}
		catch(MARSHAL m) 
		{
			Logger.CDMW_INTERNAL_4(logger, 
				"Error when decoding CORBA::Exception repository id", 
				m);
			
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
			throw m;
		} // end catch


// decoding of System Exception
try 
{
	// Reached for any id other than ProcessNotFound.
	SystemExceptionReplyBodyHelper.insert(any, SystemExceptionReplyBodyHelper.read(in_b));
}
catch(MARSHAL m) 
{
	Logger.CDMW_INTERNAL_4(logger, 
		"Error when decoding completion status of System Exception : KO !",
		m);
	
	cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
	throw m;				
}

        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
		return any;
	}

	/**
	 * Same decoding as the kill_process exception: ProcessNotFound, else a system exception body.
	 */
	public static Any decode_exception_abort_process(Logger logger, 
		ORB orb, 
		String operation, 
		byte[] data, 
		boolean endian) 
	{
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(logger, "");

		Logger.CDMW_INTERNAL_4(logger, 
			"Decoding exception [" + operation + "]");
		
		InputStream in_b = new CDRInputStream(orb, data, endian);
		in_b.mark(0);
        
		Any any = orb.create_any();

		String rep_id = null;
		try 
		{
			rep_id = in_b.read_string();
			Logger.CDMW_INTERNAL_4(logger, 
				"Rep ID [" + rep_id + "]");
		}
		catch(MARSHAL m)
		{
			Logger.CDMW_INTERNAL_4(logger, 
				"Error when decoding CORBA::Exception repository id", 
				m);
			
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
			throw m;
		} // end catch

		try 
		{
			in_b.reset(); 
		}
		catch(IOException ioe) 
		{
			Logger.CDMW_INTERNAL_4(logger, 
				"Error when reseting CDRInputStream", 
				ioe);
			
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
			return any;
		} // end catch

		try 
		{
			// decode User Exception
			if(rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ProcessNotFound:1.0") == 0)
			{
				// The rewound stream lets the helper read the id and members from offset 0.
				ProcessNotFoundHelper.insert(any, ProcessNotFoundHelper.read(in_b));
				
				cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
				return any;	
			} // end if
		}
		catch(MARSHAL m) 
		{
			Logger.CDMW_INTERNAL_4(logger, 
				"Error when decoding CORBA::Exception repository id", 
				m);
			
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
			throw m;
		} // end catch


// decoding of System Exception
try 
{
	// Any id other than ProcessNotFound is read here as a system exception body.
	SystemExceptionReplyBodyHelper.insert(any, SystemExceptionReplyBodyHelper.read(in_b));
}
catch(MARSHAL m) 
{
	Logger.CDMW_INTERNAL_4(logger, 
		"Error when decoding completion status of System Exception : KO !",
		m);
	
	cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
	throw m;				
}

        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
		return any;
	}

	/**
	 * Tests three user exceptions in turn: CreationError, ApplicationAgentAlreadyExists and
	 * InvalidInfo. The first exact match returns; otherwise the body is read as a system
	 * exception.
	 */
	public static Any decode_exception_create_application_agent(Logger logger, 
		ORB orb, 
		String operation, 
		byte[] data, 
		boolean endian) 
	{
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(logger, "");

		Logger.CDMW_INTERNAL_4(logger, 
			"Decoding exception [" + operation + "]");
		
		InputStream in_b = new CDRInputStream(orb, data, endian);
		in_b.mark(0);
        
		Any any = orb.create_any();

		String rep_id = null;
		try 
		{
			rep_id = in_b.read_string();
			Logger.CDMW_INTERNAL_4(logger, 
				"Rep ID [" + rep_id + "]");
		}
		catch(MARSHAL m)
		{
			Logger.CDMW_INTERNAL_4(logger, 
				"Error when decoding CORBA::Exception repository id", 
				m);
			
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
			throw m;
		} // end catch

		try 
		{
			in_b.reset(); 
		}
		catch(IOException ioe) 
		{
			Logger.CDMW_INTERNAL_4(logger, 
				"Error when reseting CDRInputStream", 
				ioe);
			
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
			return any;
		} // end catch

		try 
		{
			// decode User Exception
			if(rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/CreationError:1.0") == 0)
			{
				// Decodes from offset 0 and returns, skipping the remaining tests.
				CreationErrorHelper.insert(any, CreationErrorHelper.read(in_b));
				
				cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
				return any;	
			} // end if
		}
		catch(MARSHAL m) 
		{
			Logger.CDMW_INTERNAL_4(logger, 
				"Error when decoding CORBA::Exception repository id", 
				m);
			
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
			throw m;
		} // end catch


		// Reached only if the id was not CreationError; the stream is still at offset 0.
		try 
		{
			// decode User Exception
			if(rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ApplicationAgentAlreadyExists:1.0") == 0)
			{
				ApplicationAgentAlreadyExistsHelper.insert(any, ApplicationAgentAlreadyExistsHelper.read(in_b));
				
				cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
				return any;	
			} // end if
		}
		catch(MARSHAL m) 
		{
			Logger.CDMW_INTERNAL_4(logger, 
				"Error when decoding CORBA::Exception repository id", 
				m);
			
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
			throw m;
		} // end catch


		// Third test, reached only if neither earlier id matched. InvalidInfo is decoded through
		// the same helper as in create_process.
		try 
		{
			// decode User Exception
			if(rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/InvalidInfo:1.0") == 0)
			{
				InvalidInfoHelper.insert(any, InvalidInfoHelper.read(in_b));
				
				cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
				return any;	
			} // end if
		}
		catch(MARSHAL m) 
		{
			Logger.CDMW_INTERNAL_4(logger, 
				"Error when decoding CORBA::Exception repository id", 
				m);
			
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
			throw m;
		} // end catch


// decoding of System Exception
try 
{
	// Fallback when none of the three ids matched.
	SystemExceptionReplyBodyHelper.insert(any, SystemExceptionReplyBodyHelper.read(in_b));
}
catch(MARSHAL m) 
{
	Logger.CDMW_INTERNAL_4(logger, 
		"Error when decoding completion status of System Exception : KO !",
		m);
	
	cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
	throw m;				
}

        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
		return any;
	}

	/**
	 * No user exception is tested here, so the id is read only for the log line and every
	 * exception body goes to SystemExceptionReplyBodyHelper.
	 */
	public static Any decode_exception_search_application_agent(Logger logger, 
		ORB orb, 
		String operation, 
		byte[] data, 
		boolean endian) 
	{
		cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(logger, "");

		Logger.CDMW_INTERNAL_4(logger, 
			"Decoding exception [" + operation + "]");
		
		InputStream in_b = new CDRInputStream(orb, data, endian);
		in_b.mark(0);

		Any any = orb.create_any();
		// Assigned only so the id can be logged; no branch depends on it in this method.
		String rep_id = null;

		try
		{
			rep_id = in_b.read_string();
			Logger.CDMW_INTERNAL_4(logger, 
				"Rep ID [" + rep_id + "]");
		}
		catch(MARSHAL m)
		{
			Logger.CDMW_INTERNAL_4(logger, 
				"Error when decoding CORBA Exception repository id", 
				m);
			
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
			throw m;
		} // end catch

		try
		{
			in_b.reset();
		}
		catch(IOException ioe)
		{
			// Unlike the decoders above, a failed rewind is only logged as a warning and decoding
			// goes on from where the stream stands, just after the id.
			Logger.CDMW_WARN(logger, ioe);
		} // end catch

		// decoding of System Exception
		try 
		{
			// Normally read from offset 0 after the rewind. It is the only decoding path this
			// method has.
			SystemExceptionReplyBodyHelper.insert(any, SystemExceptionReplyBodyHelper.read(in_b));
		}
		catch(MARSHAL m) 
		{
			Logger.CDMW_INTERNAL_4(logger, 
				"Error when decoding completion status of System Exception : KO !",
				m);
			
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
			throw m;				
		}

        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
		return any;
	}

	/**
	 * Same flow as search_application_agent: the id is logged, the stream rewound, and the body
	 * read as a system exception.
	 */
	public static Any decode_exception_register_local_service(Logger logger, 
		ORB orb, 
		String operation, 
		byte[] data, 
		boolean endian) 
	{
		cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(logger, "");

		Logger.CDMW_INTERNAL_4(logger, 
			"Decoding exception [" + operation + "]");
		
		InputStream in_b = new CDRInputStream(orb, data, endian);
		in_b.mark(0);

		Any any = orb.create_any();
		String rep_id = null;

		try
		{
			rep_id = in_b.read_string();
			Logger.CDMW_INTERNAL_4(logger, 
				"Rep ID [" + rep_id + "]");
		}
		catch(MARSHAL m)
		{
			Logger.CDMW_INTERNAL_4(logger, 
				"Error when decoding CORBA Exception repository id", 
				m);
			
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
			throw m;
		} // end catch

		try
		{
			in_b.reset();
		}
		catch(IOException ioe)
		{
			// A failed rewind is only warned about, and decoding continues from just past the id.
			Logger.CDMW_WARN(logger, ioe);
		} // end catch

		// decoding of System Exception
		try 
		{
			// Every exception body for this operation is decoded as a system exception.
			SystemExceptionReplyBodyHelper.insert(any, SystemExceptionReplyBodyHelper.read(in_b));
		}
		catch(MARSHAL m) 
		{
			Logger.CDMW_INTERNAL_4(logger, 
				"Error when decoding completion status of System Exception : KO !",
				m);
			
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
			throw m;				
		}

        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
		return any;	
	}

	/**
	 * No user exception is tested; the body always goes to the system exception reader after the
	 * rewind.
	 */
	public static Any decode_exception_unregister_local_service(Logger logger, 
		ORB orb, 
		String operation, 
		byte[] data, 
		boolean endian) 
	{
		cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(logger, "");

		Logger.CDMW_INTERNAL_4(logger, 
			"Decoding exception [" + operation + "]");
		
		InputStream in_b = new CDRInputStream(orb, data, endian);
		in_b.mark(0);

		Any any = orb.create_any();
		String rep_id = null;

		try
		{
			rep_id = in_b.read_string();
			Logger.CDMW_INTERNAL_4(logger, 
				"Rep ID [" + rep_id + "]");
		}
		catch(MARSHAL m)
		{
			Logger.CDMW_INTERNAL_4(logger, 
				"Error when decoding CORBA Exception repository id", 
				m);
			
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
			throw m;
		} // end catch

		try
		{
			in_b.reset();
		}
		catch(IOException ioe)
		{
			// Warning only; the method does not return early here, unlike the decoders that check
			// user exceptions.
			Logger.CDMW_WARN(logger, ioe);
		} // end catch

		// decoding of System Exception
		try 
		{
			SystemExceptionReplyBodyHelper.insert(any, SystemExceptionReplyBodyHelper.read(in_b));
		}
		catch(MARSHAL m) 
		{
			Logger.CDMW_INTERNAL_4(logger, 
				"Error when decoding completion status of System Exception : KO !",
				m);
			
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
			throw m;				
		}

        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
		return any;	
	}

	/**
	 * Same system-exception-only flow as the other local-service decoders.
	 */
	public static Any decode_exception_resolve_local_service(Logger logger, 
		ORB orb, 
		String operation, 
		byte[] data, 
		boolean endian) 
	{
		cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(logger, "");

		Logger.CDMW_INTERNAL_4(logger, 
			"Decoding exception [" + operation + "]");
		
		InputStream in_b = new CDRInputStream(orb, data, endian);
		in_b.mark(0);

		Any any = orb.create_any();
		String rep_id = null;

		try
		{
			rep_id = in_b.read_string();
			Logger.CDMW_INTERNAL_4(logger, 
				"Rep ID [" + rep_id + "]");
		}
		catch(MARSHAL m)
		{
			Logger.CDMW_INTERNAL_4(logger, 
				"Error when decoding CORBA Exception repository id", 
				m);
			
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
			throw m;
		} // end catch

		try
		{
			in_b.reset();
		}
		catch(IOException ioe)
		{
			// A failed rewind only logs a warning, and reading resumes just after the id.
			Logger.CDMW_WARN(logger, ioe);
		} // end catch

		// decoding of System Exception
		try 
		{
			SystemExceptionReplyBodyHelper.insert(any, SystemExceptionReplyBodyHelper.read(in_b));
		}
		catch(MARSHAL m) 
		{
			Logger.CDMW_INTERNAL_4(logger, 
				"Error when decoding completion status of System Exception : KO !",
				m);
			
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
			throw m;				
		}

        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
		return any;
	}

	/**
	 * The id is logged but not compared; decoding always ends in SystemExceptionReplyBodyHelper.
	 */
	public static Any decode_exception_discover_global_service(Logger logger, 
		ORB orb, 
		String operation, 
		byte[] data, 
		boolean endian) 
	{
		cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(logger, "");

		Logger.CDMW_INTERNAL_4(logger, 
			"Decoding exception [" + operation + "]");
		
		InputStream in_b = new CDRInputStream(orb, data, endian);
		in_b.mark(0);

		Any any = orb.create_any();
		String rep_id = null;

		try
		{
			rep_id = in_b.read_string();
			Logger.CDMW_INTERNAL_4(logger, 
				"Rep ID [" + rep_id + "]");
		}
		catch(MARSHAL m)
		{
			Logger.CDMW_INTERNAL_4(logger, 
				"Error when decoding CORBA Exception repository id", 
				m);
			
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
			throw m;
		} // end catch

		try
		{
			in_b.reset();
		}
		catch(IOException ioe)
		{
			// Warning only, after which decoding carries on from the stream's current position.
			Logger.CDMW_WARN(logger, ioe);
		} // end catch

		// decoding of System Exception
		try 
		{
			SystemExceptionReplyBodyHelper.insert(any, SystemExceptionReplyBodyHelper.read(in_b));
		}
		catch(MARSHAL m) 
		{
			Logger.CDMW_INTERNAL_4(logger, 
				"Error when decoding completion status of System Exception : KO !",
				m);
			
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
			throw m;				
		}

        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
		return any;
	}

	/**
	 * No user exception is tested for check_versioning, so the id only reaches the log.
	 */
	public static Any decode_exception_check_versioning(Logger logger, 
		ORB orb, 
		String operation, 
		byte[] data, 
		boolean endian) 
	{
		cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(logger, "");

		Logger.CDMW_INTERNAL_4(logger, 
			"Decoding exception [" + operation + "]");
		
		InputStream in_b = new CDRInputStream(orb, data, endian);
		in_b.mark(0);

		Any any = orb.create_any();
		String rep_id = null;

		try
		{
			rep_id = in_b.read_string();
			Logger.CDMW_INTERNAL_4(logger, 
				"Rep ID [" + rep_id + "]");
		}
		catch(MARSHAL m)
		{
			Logger.CDMW_INTERNAL_4(logger, 
				"Error when decoding CORBA Exception repository id", 
				m);
			
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
			throw m;
		} // end catch

		try
		{
			in_b.reset();
		}
		catch(IOException ioe)
		{
			// A failed rewind leaves the stream just past the id and decoding continues from
			// there.
			Logger.CDMW_WARN(logger, ioe);
		} // end catch

		// decoding of System Exception
		try 
		{
			SystemExceptionReplyBodyHelper.insert(any, SystemExceptionReplyBodyHelper.read(in_b));
		}
		catch(MARSHAL m) 
		{
			Logger.CDMW_INTERNAL_4(logger, 
				"Error when decoding completion status of System Exception : KO !",
				m);
			
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
			throw m;				
		}

        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
		return any;
	}

	/**
	 * Same flow: log the id, rewind, then read a system exception body.
	 */
	public static Any decode_exception_get_platform_daemon_status(Logger logger, 
		ORB orb, 
		String operation, 
		byte[] data, 
		boolean endian) 
	{
		cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(logger, "");

		Logger.CDMW_INTERNAL_4(logger, 
			"Decoding exception [" + operation + "]");
		
		InputStream in_b = new CDRInputStream(orb, data, endian);
		in_b.mark(0);

		Any any = orb.create_any();
		String rep_id = null;

		try
		{
			rep_id = in_b.read_string();
			Logger.CDMW_INTERNAL_4(logger, 
				"Rep ID [" + rep_id + "]");
		}
		catch(MARSHAL m)
		{
			Logger.CDMW_INTERNAL_4(logger, 
				"Error when decoding CORBA Exception repository id", 
				m);
			
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
			throw m;
		} // end catch

		try
		{
			in_b.reset();
		}
		catch(IOException ioe)
		{
			// Warning only; there is no early return on this path.
			Logger.CDMW_WARN(logger, ioe);
		} // end catch

		// decoding of System Exception
		try 
		{
			SystemExceptionReplyBodyHelper.insert(any, SystemExceptionReplyBodyHelper.read(in_b));
		}
		catch(MARSHAL m) 
		{
			Logger.CDMW_INTERNAL_4(logger, 
				"Error when decoding completion status of System Exception : KO !",
				m);
			
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
			throw m;				
		}

        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
		return any;
	}

	/**
	 * The id is read and logged, but every body is decoded as a system exception.
	 */
	public static Any decode_exception_set_automatic_action_for_all_low_level_daemon(Logger logger, 
		ORB orb, 
		String operation, 
		byte[] data, 
		boolean endian) 
	{
		cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(logger, "");

		Logger.CDMW_INTERNAL_4(logger, 
			"Decoding exception [" + operation + "]");
		
		InputStream in_b = new CDRInputStream(orb, data, endian);
		in_b.mark(0);

		Any any = orb.create_any();
		String rep_id = null;

		try
		{
			rep_id = in_b.read_string();
			Logger.CDMW_INTERNAL_4(logger, 
				"Rep ID [" + rep_id + "]");
		}
		catch(MARSHAL m)
		{
			Logger.CDMW_INTERNAL_4(logger, 
				"Error when decoding CORBA Exception repository id", 
				m);
			
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
			throw m;
		} // end catch

		try
		{
			in_b.reset();
		}
		catch(IOException ioe)
		{
			// A failed rewind is warned about, and reading goes on from just after the id.
			Logger.CDMW_WARN(logger, ioe);
		} // end catch

		// decoding of System Exception
		try 
		{
			SystemExceptionReplyBodyHelper.insert(any, SystemExceptionReplyBodyHelper.read(in_b));
		}
		catch(MARSHAL m) 
		{
			Logger.CDMW_INTERNAL_4(logger, 
				"Error when decoding completion status of System Exception : KO !",
				m);
			
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
			throw m;				
		}

        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
		return any;
	}

	/**
	 * No user exception is tested; any exception body goes to the system exception reader.
	 */
	public static Any decode_exception_set_low_level_daemon_ready(Logger logger, 
		ORB orb, 
		String operation, 
		byte[] data, 
		boolean endian) 
	{
		cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(logger, "");

		Logger.CDMW_INTERNAL_4(logger, 
			"Decoding exception [" + operation + "]");
		
		InputStream in_b = new CDRInputStream(orb, data, endian);
		in_b.mark(0);

		Any any = orb.create_any();
		String rep_id = null;

		try
		{
			rep_id = in_b.read_string();
			Logger.CDMW_INTERNAL_4(logger, 
				"Rep ID [" + rep_id + "]");
		}
		catch(MARSHAL m)
		{
			Logger.CDMW_INTERNAL_4(logger, 
				"Error when decoding CORBA Exception repository id", 
				m);
			
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
			throw m;
		} // end catch

		try
		{
			in_b.reset();
		}
		catch(IOException ioe)
		{
			// Warning only, after which reading continues from the current position.
			Logger.CDMW_WARN(logger, ioe);
		} // end catch

		// decoding of System Exception
		try 
		{
			SystemExceptionReplyBodyHelper.insert(any, SystemExceptionReplyBodyHelper.read(in_b));
		}
		catch(MARSHAL m) 
		{
			Logger.CDMW_INTERNAL_4(logger, 
				"Error when decoding completion status of System Exception : KO !",
				m);
			
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
			throw m;				
		}

        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
		return any;
	}

	/**
	 * Last decoder, with the same flow: read the id for the log, rewind to offset 0, then read a
	 * system exception body.
	 */
	public static Any decode_exception_set_system_persistent_status(Logger logger, 
		ORB orb, 
		String operation, 
		byte[] data, 
		boolean endian) 
	{
		cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(logger, "");

		Logger.CDMW_INTERNAL_4(logger, 
			"Decoding exception [" + operation + "]");
		
		InputStream in_b = new CDRInputStream(orb, data, endian);
		in_b.mark(0);

		Any any = orb.create_any();
		String rep_id = null;

		try
		{
			rep_id = in_b.read_string();
			Logger.CDMW_INTERNAL_4(logger, 
				"Rep ID [" + rep_id + "]");
		}
		catch(MARSHAL m)
		{
			Logger.CDMW_INTERNAL_4(logger, 
				"Error when decoding CORBA Exception repository id", 
				m);
			
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
			throw m;
		} // end catch

		try
		{
			in_b.reset();
		}
		catch(IOException ioe)
		{
			// A failed rewind only logs a warning; the system exception read below then starts
			// just after the id.
			Logger.CDMW_WARN(logger, ioe);
		} // end catch

		// decoding of System Exception
		try 
		{
			// The only decoding path here. A MARSHAL is logged with its cause and rethrown to the
			// caller.
			SystemExceptionReplyBodyHelper.insert(any, SystemExceptionReplyBodyHelper.read(in_b));
		}
		catch(MARSHAL m) 
		{
			Logger.CDMW_INTERNAL_4(logger, 
				"Error when decoding completion status of System Exception : KO !",
				m);
			
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
			throw m;				
		}

        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
		return any;
	}

}
