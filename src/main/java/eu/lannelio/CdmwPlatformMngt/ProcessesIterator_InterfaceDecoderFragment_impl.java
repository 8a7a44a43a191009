/*
 * Static decoders turn the raw CDR bytes of a recorded ProcessesIterator call into named values or
 * an Any, with one method for each operation and each message kind. Each method wraps the bytes
 * and the byte-order flag in a JacORB CDRInputStream, marks its start, and then reads fields in
 * wire order, so the order of reads has to match the layout the sender marshalled. Request and
 * reply decoders return a NamedValue array sized to the operation's parameters, which is empty for
 * operations that have none. Exception decoders read and log a repository id, rewind to the mark,
 * and decode a system exception reply body into an Any. A MARSHAL raised while reading is logged
 * and rethrown, and the methods keep no state between calls.
 */
package eu.lannelio.CdmwPlatformMngt;

import cdmw.logging.FunctionLogger;
import cdmw.logging.Logger;

import eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper;

import org.jacorb.orb.CDRInputStream;

/**
 *  Fragment implementation for ProcessesIterator
 */
public class ProcessesIterator_InterfaceDecoderFragment_impl
{   

/////////////////////////////////////
// decode_request fragment section //
/////////////////////////////////////
public static eu.lannelio.CdmwRecording.NamedValue[]
decode_request_reset(   Logger _l_logger, org.omg.CORBA.ORB _l_orb,	java.lang.String _l_operation, byte[] _l_data, boolean _l_endian)
{

    // The reset request carries no arguments, so nothing is read past the stream setup and the
    // caller gets a zero-length array rather than null.
    FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

     Logger.CDMW_INTERNAL_4(_l_logger,
       "Decoding request ["+ _l_operation +"]");    

    org.omg.CORBA.portable.InputStream _l_input = 
		new CDRInputStream(_l_orb, _l_data, _l_endian);

    // save the current first position for operation decoding offset
    // tofadd to the current offset
    _l_input.mark(0);


	// No parameter in request for this operation
    eu.lannelio.CdmwRecording.NamedValue _l_name_value_seq[] =
	new eu.lannelio.CdmwRecording.NamedValue[0];
    		 

  	Logger.CDMW_INTERNAL_4(_l_logger, 		
		"Length [" + _l_name_value_seq.length +"]");    


    return _l_name_value_seq;
}

/**
 * The next_one request also carries no arguments, so the result is again an empty array and no
 * byte of the data is decoded.
 */
public static eu.lannelio.CdmwRecording.NamedValue[]
decode_request_next_one(   Logger _l_logger, org.omg.CORBA.ORB _l_orb,	java.lang.String _l_operation, byte[] _l_data, boolean _l_endian)
{

    FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

     Logger.CDMW_INTERNAL_4(_l_logger,
       "Decoding request ["+ _l_operation +"]");    

    org.omg.CORBA.portable.InputStream _l_input = 
		new CDRInputStream(_l_orb, _l_data, _l_endian);

    // save the current first position for operation decoding offset
    // tofadd to the current offset
    _l_input.mark(0);


	// No parameter in request for this operation
    eu.lannelio.CdmwRecording.NamedValue _l_name_value_seq[] =
	new eu.lannelio.CdmwRecording.NamedValue[0];
    		 

  	Logger.CDMW_INTERNAL_4(_l_logger, 		
		"Length [" + _l_name_value_seq.length +"]");    


    return _l_name_value_seq;
}

/**
 * The next_n request has exactly one argument, so a one-slot array is built and the four bytes at
 * the start of the data are decoded as the unsigned count.
 */
public static eu.lannelio.CdmwRecording.NamedValue[]
decode_request_next_n(   Logger _l_logger, org.omg.CORBA.ORB _l_orb,	java.lang.String _l_operation, byte[] _l_data, boolean _l_endian)
{

    FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

     Logger.CDMW_INTERNAL_4(_l_logger,
       "Decoding request ["+ _l_operation +"]");    

    // The endian flag picks the byte order for every read from this stream: the same bytes 00 00
    // 00 05 give how_many 5 in one order and 83886080 in the other.
    org.omg.CORBA.portable.InputStream _l_input = 
		new CDRInputStream(_l_orb, _l_data, _l_endian);

    // save the current first position for operation decoding offset
    // tofadd to the current offset
    _l_input.mark(0);


	// How many parameters here for the request ?
    eu.lannelio.CdmwRecording.NamedValue _l_name_value_seq[] =
	new eu.lannelio.CdmwRecording.NamedValue[1];
    // Each slot gets an empty name and a fresh Any from the ORB before decoding, so the insert
    // calls below have a target. The real name is written only after its read succeeds.
    for (int _l_index = 0 ; _l_index < 1 ; _l_index++)
    {
	    	_l_name_value_seq[_l_index] = 
					new eu.lannelio.CdmwRecording.NamedValue("",
			 _l_orb.create_any());
    }
    		 

    // "how_many" param of request
{

    try
    {
		// read_ulong yields a Java int, so a count above 2147483647 shows as negative here. For
		// example, ff ff ff ff gives -1. insert_ulong keeps the same 32 bits, so the Any still
		// holds the IDL value 4294967295.
		int how_many = _l_input.read_ulong();
		    
		_l_name_value_seq[0].value.insert_ulong(
	                                                how_many);
	_l_name_value_seq[0].name = "how_many";


	Logger.CDMW_INTERNAL_4(_l_logger, "Decoding how_many (CORBA::ULong) : OK !");
	
    }
    catch(org.omg.CORBA.MARSHAL m)
    {
	
	// On a decoding failure the error is traced and logged as a function exception, then the same
	// MARSHAL is rethrown. The caller therefore never receives a half-filled array.
	Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding how_many (CORBA::ULong) : KO !", m);
	
        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
        throw m;
    }

}


  	Logger.CDMW_INTERNAL_4(_l_logger, 		
		"Length [" + _l_name_value_seq.length +"]");    


    return _l_name_value_seq;
}

/**
 * The destroy request has no arguments, so the result is an empty array.
 */
public static eu.lannelio.CdmwRecording.NamedValue[]
decode_request_destroy(   Logger _l_logger, org.omg.CORBA.ORB _l_orb,	java.lang.String _l_operation, byte[] _l_data, boolean _l_endian)
{

    FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

     Logger.CDMW_INTERNAL_4(_l_logger,
       "Decoding request ["+ _l_operation +"]");    

    org.omg.CORBA.portable.InputStream _l_input = 
		new CDRInputStream(_l_orb, _l_data, _l_endian);

    // save the current first position for operation decoding offset
    // tofadd to the current offset
    _l_input.mark(0);


	// No parameter in request for this operation
    eu.lannelio.CdmwRecording.NamedValue _l_name_value_seq[] =
	new eu.lannelio.CdmwRecording.NamedValue[0];
    		 

  	Logger.CDMW_INTERNAL_4(_l_logger, 		
		"Length [" + _l_name_value_seq.length +"]");    


    return _l_name_value_seq;
}


//*******************************************************
//******************DECODE_REPLY FRAGMENTS **************
//*******************************************************


public static eu.lannelio.CdmwRecording.NamedValue[]
decode_reply_reset(   Logger _l_logger, org.omg.CORBA.ORB _l_orb,	
	java.lang.String _l_operation,	
	byte[] _l_data,	
	boolean _l_endian)
{

    // The reset reply carries no return value or out arguments, so nothing is decoded and an empty
    // array is returned.
    FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "" );

     Logger.CDMW_INTERNAL_4(_l_logger,
       "Decoding reply ["+ _l_operation +"]");    

    org.omg.CORBA.portable.InputStream _l_input = 
		new CDRInputStream(_l_orb, _l_data, _l_endian);

    // save the current first position for operation decoding offset
    // tofadd to the current offset
    _l_input.mark(0);


    // No parameter in reply for this operation
    eu.lannelio.CdmwRecording.NamedValue _l_name_value_seq[] =
	new eu.lannelio.CdmwRecording.NamedValue[0];
    		 

  	Logger.CDMW_INTERNAL_4(_l_logger,
		"Length [" + _l_name_value_seq.length +"]" );
    return _l_name_value_seq;
}

/**
 * The next_one reply holds two values in wire order, a boolean result followed by one Process,
 * giving a two-slot array with slot 0 named return and slot 1 named the_process.
 */
public static eu.lannelio.CdmwRecording.NamedValue[]
decode_reply_next_one(   Logger _l_logger, org.omg.CORBA.ORB _l_orb,	
	java.lang.String _l_operation,	
	byte[] _l_data,	
	boolean _l_endian)
{

    FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "" );

     Logger.CDMW_INTERNAL_4(_l_logger,
       "Decoding reply ["+ _l_operation +"]");    

    org.omg.CORBA.portable.InputStream _l_input = 
		new CDRInputStream(_l_orb, _l_data, _l_endian);

    // save the current first position for operation decoding offset
    // tofadd to the current offset
    _l_input.mark(0);


    // How many parameters here for the reply ?
    eu.lannelio.CdmwRecording.NamedValue _l_name_value_seq[] =
	new eu.lannelio.CdmwRecording.NamedValue[2];
    for (int _l_index = 0 ; _l_index < 2 ; _l_index++)
    {
	    	_l_name_value_seq[_l_index] = 
			new eu.lannelio.CdmwRecording.NamedValue(
				"",
			_l_orb.create_any());
    }
    		 

    // "return" param of reply

{

try
{
		    
		// The boolean must be read first because it precedes the Process in the reply bytes.
		// Swapping the two reads would decode the Process from the wrong offset.
		boolean _l_return = _l_input.read_boolean();
		    
		_l_name_value_seq[0].value.insert_boolean(
	                                     _l_return);
		_l_name_value_seq[0].name =
			"return";
    
	Logger.CDMW_INTERNAL_4(_l_logger, 
			"Decoding _l_return (CORBA::Boolean) : OK !");
	
}
catch(org.omg.CORBA.MARSHAL m)
{
	
		Logger.CDMW_INTERNAL_4(_l_logger, 
			"Error when decoding _l_return (CORBA::Boolean) : KO !", m);
	
        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m );
        throw m;
}


}
// "the_process" param of reply

{

try
{
		    
		// A nil reference gives null and is inserted as such. Only MARSHAL is caught below,
		// so other exceptions pass up without this log line.
		Process the_process = ProcessHelper.read(_l_input);
		    
		// The value goes in through ProcessHelper, so the Any carries the Process type code
		// together with the value, and a reader can extract it with the same helper.
		ProcessHelper.insert(
	                                     _l_name_value_seq[1].value,
	                                     the_process);
		_l_name_value_seq[1].name =
			"the_process";
    
	Logger.CDMW_INTERNAL_4(_l_logger, 
			"Decoding the_process (CdmwPlatformMngt::Process) : OK !");
	
}
catch(org.omg.CORBA.MARSHAL m)
{
	
		Logger.CDMW_INTERNAL_4(_l_logger, 
			"Error when decoding the_process (CdmwPlatformMngt::Process) : KO !", m);
	
        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m );
        throw m;
}


}

  	Logger.CDMW_INTERNAL_4(_l_logger,
		"Length [" + _l_name_value_seq.length +"]" );
    return _l_name_value_seq;
}

/**
 * The next_n reply has the same shape as next_one, except that slot 1 holds a whole Processes
 * sequence named process_seq instead of a single Process.
 */
public static eu.lannelio.CdmwRecording.NamedValue[]
decode_reply_next_n(   Logger _l_logger, org.omg.CORBA.ORB _l_orb,	
	java.lang.String _l_operation,	
	byte[] _l_data,	
	boolean _l_endian)
{

    FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "" );

     Logger.CDMW_INTERNAL_4(_l_logger,
       "Decoding reply ["+ _l_operation +"]");    

    org.omg.CORBA.portable.InputStream _l_input = 
		new CDRInputStream(_l_orb, _l_data, _l_endian);

    // save the current first position for operation decoding offset
    // tofadd to the current offset
    _l_input.mark(0);


    // How many parameters here for the reply ?
    eu.lannelio.CdmwRecording.NamedValue _l_name_value_seq[] =
	new eu.lannelio.CdmwRecording.NamedValue[2];
    for (int _l_index = 0 ; _l_index < 2 ; _l_index++)
    {
	    	_l_name_value_seq[_l_index] = 
			new eu.lannelio.CdmwRecording.NamedValue(
				"",
			_l_orb.create_any());
    }
    		 

    // "return" param of reply

{

try
{
		    
		// As in next_one, the boolean result comes before the sequence on the wire, so it has to
		// be consumed first.
		boolean _l_return = _l_input.read_boolean();
		    
		_l_name_value_seq[0].value.insert_boolean(
	                                     _l_return);
		_l_name_value_seq[0].name =
			"return";
    
	Logger.CDMW_INTERNAL_4(_l_logger, 
			"Decoding _l_return (CORBA::Boolean) : OK !");
	
}
catch(org.omg.CORBA.MARSHAL m)
{
	
		Logger.CDMW_INTERNAL_4(_l_logger, 
			"Error when decoding _l_return (CORBA::Boolean) : KO !", m);
	
        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m );
        throw m;
}


}
// "process_seq" param of reply

{

try
{
		    
    // The whole sequence is read and inserted in one step. Its length comes from the data, so
    // three processes still fill a single Any in slot 1, not three slots.
    ProcessesHelper.insert(_l_name_value_seq[1].value, ProcessesHelper.read(_l_input));
    _l_name_value_seq[1].name= "process_seq";				
    
	Logger.CDMW_INTERNAL_4(_l_logger, 
			"Decoding process_seq (CdmwPlatformMngt::Processes) : OK !");
	
}
catch(org.omg.CORBA.MARSHAL m)
{
	
		Logger.CDMW_INTERNAL_4(_l_logger, 
			"Error when decoding process_seq (CdmwPlatformMngt::Processes) : KO !", m);
	
        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m );
        throw m;
}


}

  	Logger.CDMW_INTERNAL_4(_l_logger,
		"Length [" + _l_name_value_seq.length +"]" );
    return _l_name_value_seq;
}

/**
 * The destroy reply carries nothing back, so the array is empty.
 */
public static eu.lannelio.CdmwRecording.NamedValue[]
decode_reply_destroy(   Logger _l_logger, org.omg.CORBA.ORB _l_orb,	
	java.lang.String _l_operation,	
	byte[] _l_data,	
	boolean _l_endian)
{

    FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "" );

     Logger.CDMW_INTERNAL_4(_l_logger,
       "Decoding reply ["+ _l_operation +"]");    

    org.omg.CORBA.portable.InputStream _l_input = 
		new CDRInputStream(_l_orb, _l_data, _l_endian);

    // save the current first position for operation decoding offset
    // tofadd to the current offset
    _l_input.mark(0);


    // No parameter in reply for this operation
    eu.lannelio.CdmwRecording.NamedValue _l_name_value_seq[] =
	new eu.lannelio.CdmwRecording.NamedValue[0];
    		 

  	Logger.CDMW_INTERNAL_4(_l_logger,
		"Length [" + _l_name_value_seq.length +"]" );
    return _l_name_value_seq;
}


//*******************************************************
//**************DECODE_EXCEPTION FRAGMENTS **************
//*******************************************************

///////////////////////////////////////
// decode_exception fragment section //
///////////////////////////////////////
public static org.omg.CORBA.Any
decode_exception_reset(   Logger _l_logger, org.omg.CORBA.ORB _l_orb,
	java.lang.String _l_operation, byte[] _l_data, boolean _l_endian)
{

    // The operation name appears only in log text here; the bytes are always decoded as a system
    // exception reply body, whatever the operation.
    FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

     Logger.CDMW_INTERNAL_4(_l_logger,
       "Decoding exception ["+ _l_operation +"]");    

    org.omg.CORBA.portable.InputStream _l_input = 
	new CDRInputStream(_l_orb, _l_data, _l_endian);

    // save the current first position for operation decoding offset
    // tofadd to the current offset
    _l_input.mark(0);


    org.omg.CORBA.Any _l_any = _l_orb.create_any();

    java.lang.String _l_rep_id = null;
    try
    {
	// The repository id string is read only so it can be traced. It is not stored in the returned
	// Any on its own.
	_l_rep_id = _l_input.read_string();
	Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID ["+ _l_rep_id +"]");
    }
    catch(org.omg.CORBA.MARSHAL m)
    {
	
	Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA Exception repository id", m);

        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
        throw m;
    }

    try
    {
		// Rewinding to the mark set at offset zero makes the body decode start at the same byte as
		// the repository id, so those bytes are read a second time as the front of the body. If
		// the rewind fails, only a warning is logged and the body read carries on from just past
		// the id.
		_l_input.reset();
    } 
    catch (java.io.IOException ioe)
    {
		Logger.CDMW_WARN(_l_logger, ioe);
    }


    // System exception reply body
    try
    {
		// SystemExceptionReplyBodyHelper.insert sets both the value and its type in the Any, which
		// lets the caller extract the body with the matching helper.
		SystemExceptionReplyBodyHelper.insert(_l_any, 
		    SystemExceptionReplyBodyHelper.read(_l_input));
    }
    catch(org.omg.CORBA.MARSHAL m)
    {
	Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
	
        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
        throw m;
    }

    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
    return _l_any;
}

/**
 * A MARSHAL from either the id read or the body read ends the call, so the Any created above is
 * never returned in that case.
 */
public static org.omg.CORBA.Any
decode_exception_next_one(   Logger _l_logger, org.omg.CORBA.ORB _l_orb,
	java.lang.String _l_operation, byte[] _l_data, boolean _l_endian)
{

    FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

     Logger.CDMW_INTERNAL_4(_l_logger,
       "Decoding exception ["+ _l_operation +"]");    

    org.omg.CORBA.portable.InputStream _l_input = 
	new CDRInputStream(_l_orb, _l_data, _l_endian);

    // save the current first position for operation decoding offset
    // tofadd to the current offset
    _l_input.mark(0);


    org.omg.CORBA.Any _l_any = _l_orb.create_any();

    java.lang.String _l_rep_id = null;
    try
    {
	_l_rep_id = _l_input.read_string();
	Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID ["+ _l_rep_id +"]");
    }
    catch(org.omg.CORBA.MARSHAL m)
    {
	
	Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA Exception repository id", m);

        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
        throw m;
    }

    try
    {
		_l_input.reset();
    } 
    catch (java.io.IOException ioe)
    {
		Logger.CDMW_WARN(_l_logger, ioe);
    }


    // System exception reply body
    try
    {
		SystemExceptionReplyBodyHelper.insert(_l_any, 
		    SystemExceptionReplyBodyHelper.read(_l_input));
    }
    catch(org.omg.CORBA.MARSHAL m)
    {
	Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
	
        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
        throw m;
    }

    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
    return _l_any;
}

/**
 * For next_n the exception path is the same: the repository id is traced, the stream is rewound,
 * and the full body is decoded from offset zero.
 */
public static org.omg.CORBA.Any
decode_exception_next_n(   Logger _l_logger, org.omg.CORBA.ORB _l_orb,
	java.lang.String _l_operation, byte[] _l_data, boolean _l_endian)
{

    FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

     Logger.CDMW_INTERNAL_4(_l_logger,
       "Decoding exception ["+ _l_operation +"]");    

    org.omg.CORBA.portable.InputStream _l_input = 
	new CDRInputStream(_l_orb, _l_data, _l_endian);

    // save the current first position for operation decoding offset
    // tofadd to the current offset
    _l_input.mark(0);


    org.omg.CORBA.Any _l_any = _l_orb.create_any();

    java.lang.String _l_rep_id = null;
    try
    {
	_l_rep_id = _l_input.read_string();
	Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID ["+ _l_rep_id +"]");
    }
    catch(org.omg.CORBA.MARSHAL m)
    {
	
	Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA Exception repository id", m);

        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
        throw m;
    }

    try
    {
		_l_input.reset();
    } 
    catch (java.io.IOException ioe)
    {
		Logger.CDMW_WARN(_l_logger, ioe);
    }


    // System exception reply body
    try
    {
		SystemExceptionReplyBodyHelper.insert(_l_any, 
		    SystemExceptionReplyBodyHelper.read(_l_input));
    }
    catch(org.omg.CORBA.MARSHAL m)
    {
	Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
	
        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
        throw m;
    }

    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
    return _l_any;
}

/**
 * For destroy the exception handling matches the other operations, and the function-return trace
 * is logged only once the body has been decoded successfully.
 */
public static org.omg.CORBA.Any
decode_exception_destroy(   Logger _l_logger, org.omg.CORBA.ORB _l_orb,
	java.lang.String _l_operation, byte[] _l_data, boolean _l_endian)
{

    FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

     Logger.CDMW_INTERNAL_4(_l_logger,
       "Decoding exception ["+ _l_operation +"]");    

    org.omg.CORBA.portable.InputStream _l_input = 
	new CDRInputStream(_l_orb, _l_data, _l_endian);

    // save the current first position for operation decoding offset
    // tofadd to the current offset
    _l_input.mark(0);


    org.omg.CORBA.Any _l_any = _l_orb.create_any();

    java.lang.String _l_rep_id = null;
    try
    {
	_l_rep_id = _l_input.read_string();
	Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID ["+ _l_rep_id +"]");
    }
    catch(org.omg.CORBA.MARSHAL m)
    {
	
	Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA Exception repository id", m);

        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
        throw m;
    }

    try
    {
		_l_input.reset();
    } 
    catch (java.io.IOException ioe)
    {
		Logger.CDMW_WARN(_l_logger, ioe);
    }


    // System exception reply body
    try
    {
		SystemExceptionReplyBodyHelper.insert(_l_any, 
		    SystemExceptionReplyBodyHelper.read(_l_input));
    }
    catch(org.omg.CORBA.MARSHAL m)
    {
	Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
	
        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
        throw m;
    }

    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
    return _l_any;
}



}
