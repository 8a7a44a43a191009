/*
 * Decodes the raw marshalled bytes of MonitorableProcessObserver requests, replies and exception
 * replies into values for the recording library. Each method wraps the bytes in a JacORB
 * CDRInputStream with the given byte order and reads fields in marshalling order. Requests give
 * one name-and-Any pair per argument, replies give an empty array, and exceptions give one Any
 * holding the system exception body. A MARSHAL error is logged and rethrown, so the caller never
 * receives a partial result. The two operations share one argument layout, so their decoders are
 * alike line for line.
 */
package eu.lannelio.CdmwPlatformMngt;

import cdmw.logging.FunctionLogger;
import cdmw.logging.Logger;

import eu.lannelio.CdmwRecording.NamedValue;

import org.jacorb.orb.CDRInputStream;
import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;

public class MonitorableProcessObserver_InterfaceDecoderFragment_impl 
{

	// notify_ending ( request ) : public fct for decoder
	public static NamedValue[] decode_request_notify_ending( Logger _l_logger,
                                                                 org.omg.CORBA.ORB _l_orb,
                                                                 java.lang.String _l_operation,
                                                                 byte[] _l_data,
                                                                 boolean _l_endian )
	{
		// Static and stateless. The logger and ORB belong to the calling decoder, which must
		// already hold a non-null ORB.
		FunctionLogger.CDMW_LOG_FUNCTION( _l_logger, "" );
		
		Logger.CDMW_INTERNAL_4 ( _l_logger, "Decoding request ["+_l_operation+"]" );

		// The endian flag selects the byte order the CDR stream uses for every multi-byte value
		// read below.
		org.omg.CORBA.portable.InputStream _l_input =
			new CDRInputStream( _l_orb, _l_data,_l_endian );
		// Marks the start of the data. Only the exception decoders ever reset to this mark.
		_l_input.mark( 0 );

		// allocate the NamedValue
		NamedValue[] _l_name_value_seq = new NamedValue[ 2 ];
		// Both slots get an empty name and a fresh Any before decoding, so each try block can
		// store into them in place.
		for ( int _l_index = 0;
					_l_index < 2;
					_l_index ++ )
		{
				_l_name_value_seq[ _l_index ] = new NamedValue( "", _l_orb.create_any() );
		}

		//
		// feature_name
		try
		{
			// This is the first argument on the wire. It must be read before the TimeStamp because
			// CDR fields carry no tags and are located only by order and alignment.
			String feature_name = _l_input.read_string();
			// insert_string gives the Any the CORBA string type, so consumers extract the value
			// with extract_string.
			_l_name_value_seq[ 0 ].value.insert_string( feature_name );
			_l_name_value_seq[ 0 ].name = "feature_name";
			Logger.CDMW_INTERNAL_4 ( _l_logger, "Decoding feature_name (CORBA::Char *) : OK !" );
		}
		catch ( MARSHAL m )
		{
			Logger.CDMW_INTERNAL_4 ( _l_logger, "Error when decoding feature_name (CORBA::Char *) : KO !", m );
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION( _l_logger, m );
			// Rethrown as is, so the caller sees the same MARSHAL and the half-built array is
			// discarded.
			throw m;
		}

		// time_stamp
		try
		{
			// Reads the whole TimeStamp structure directly after the string. A truncated buffer
			// ends here with MARSHAL.
			eu.lannelio.CdmwPlatformMngt.TimeStamp __time_stamp = eu.lannelio.CdmwPlatformMngt.TimeStampHelper.read( _l_input );
			eu.lannelio.CdmwPlatformMngt.TimeStampHelper.insert( _l_name_value_seq[ 1 ].value, __time_stamp );
			_l_name_value_seq[ 1 ].name = "time_stamp";
			Logger.CDMW_INTERNAL_4 ( _l_logger, "Decoding time_stamp (CdmwPlatformMngt::TimeStamp) : OK !" );
		}
		catch ( MARSHAL m )
		{
			// Logged at internal level with the exception attached, then traced as the function
			// exiting by exception.
			Logger.CDMW_INTERNAL_4 ( _l_logger, "Error when decoding time_stamp (CdmwPlatformMngt::TimeStamp) : KO !", m );
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION( _l_logger, m );
			throw m;
		}
		Logger.CDMW_INTERNAL_4 ( _l_logger, "Length ["+_l_name_value_seq.length+"]" );
		// For example, a request for feature "X" yields [feature_name -> Any(string "X"),
		// time_stamp -> Any(TimeStamp)].
		return _l_name_value_seq;
	}

	// notify_monitoring_failure ( request ) : public fct for decoder
	public static NamedValue[] decode_request_notify_monitoring_failure( Logger _l_logger,
                                                                             org.omg.CORBA.ORB _l_orb,
                                                                             java.lang.String _l_operation,
                                                                             byte[] _l_data,
                                                                             boolean _l_endian )
	{
		FunctionLogger.CDMW_LOG_FUNCTION( _l_logger, "" );
		
		Logger.CDMW_INTERNAL_4 ( _l_logger, "Decoding request ["+_l_operation+"]" );

		org.omg.CORBA.portable.InputStream _l_input =
			new CDRInputStream( _l_orb, _l_data,_l_endian );
		// Same layout as notify_ending: a string, then a TimeStamp.
		_l_input.mark( 0 );

		// allocate the NamedValue
		NamedValue[] _l_name_value_seq = new NamedValue[ 2 ];
		for ( int _l_index = 0;
					_l_index < 2;
					_l_index ++ )
		{
				_l_name_value_seq[ _l_index ] = new NamedValue( "", _l_orb.create_any() );
		}

		//
		// feature_name
		try
		{
			String feature_name = _l_input.read_string();
			_l_name_value_seq[ 0 ].value.insert_string( feature_name );
			_l_name_value_seq[ 0 ].name = "feature_name";
			Logger.CDMW_INTERNAL_4 ( _l_logger, "Decoding feature_name (CORBA::Char *) : OK !" );
		}
		catch ( MARSHAL m )
		{
			Logger.CDMW_INTERNAL_4 ( _l_logger, "Error when decoding feature_name (CORBA::Char *) : KO !", m );
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION( _l_logger, m );
			throw m;
		}

		// time_stamp
		try
		{
			eu.lannelio.CdmwPlatformMngt.TimeStamp __time_stamp = eu.lannelio.CdmwPlatformMngt.TimeStampHelper.read( _l_input );
			eu.lannelio.CdmwPlatformMngt.TimeStampHelper.insert( _l_name_value_seq[ 1 ].value, __time_stamp );
			_l_name_value_seq[ 1 ].name = "time_stamp";
			Logger.CDMW_INTERNAL_4 ( _l_logger, "Decoding time_stamp (CdmwPlatformMngt::TimeStamp) : OK !" );
		}
		catch ( MARSHAL m )
		{
			Logger.CDMW_INTERNAL_4 ( _l_logger, "Error when decoding time_stamp (CdmwPlatformMngt::TimeStamp) : KO !", m );
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION( _l_logger, m );
			throw m;
		}
		Logger.CDMW_INTERNAL_4 ( _l_logger, "Length ["+_l_name_value_seq.length+"]" );
		// Returns two pairs, named feature_name and time_stamp, in that order.
		return _l_name_value_seq;
	}

	// notify_ending ( reply ) : public fct for decoder
	public static NamedValue[] decode_reply_notify_ending( Logger _l_logger,
                                                               org.omg.CORBA.ORB _l_orb,
                                                               java.lang.String _l_operation,
                                                               byte[] _l_data,
                                                               boolean _l_endian )
	{
		FunctionLogger.CDMW_LOG_FUNCTION( _l_logger, "" );

		Logger.CDMW_INTERNAL_4 ( _l_logger, "Decoding reply ["+_l_operation+"]" );

		org.omg.CORBA.portable.InputStream _l_input =
			new CDRInputStream( _l_orb, _l_data,_l_endian );
		_l_input.mark( 0 );


		// notify_ending returns void and the stream is never read, so the reply decodes to an
		// empty array whatever bytes were given.
		NamedValue[] _l_name_value_seq = new NamedValue[ 0 ];	
		Logger.CDMW_INTERNAL_4 ( _l_logger, "Length ["+_l_name_value_seq.length+"]" );		
		return _l_name_value_seq;
	}

	// notify_monitoring_failure ( reply ) : public fct for decoder
	public static NamedValue[] decode_reply_notify_monitoring_failure( Logger _l_logger,
                                                                           org.omg.CORBA.ORB _l_orb,
                                                                           java.lang.String _l_operation,
                                                                           byte[] _l_data,
                                                                           boolean _l_endian )
	{
		FunctionLogger.CDMW_LOG_FUNCTION( _l_logger, "" );

		Logger.CDMW_INTERNAL_4 ( _l_logger, "Decoding reply ["+_l_operation+"]" );

		org.omg.CORBA.portable.InputStream _l_input =
			new CDRInputStream( _l_orb, _l_data,_l_endian );
		_l_input.mark( 0 );


		// Empty for the same reason as the notify_ending reply.
		NamedValue[] _l_name_value_seq = new NamedValue[ 0 ];	
		Logger.CDMW_INTERNAL_4 ( _l_logger, "Length ["+_l_name_value_seq.length+"]" );		
		return _l_name_value_seq;
	}

	// notify_ending ( exception ) : public fct for decoder
	public static Any decode_exception_notify_ending( Logger _l_logger,
                                                              org.omg.CORBA.ORB _l_orb,
                                                              java.lang.String _l_operation,
                                                              byte[] _l_data,
                                                              boolean _l_endian )
	{
		FunctionLogger.CDMW_LOG_FUNCTION( _l_logger, "" );
	
		Logger.CDMW_INTERNAL_4 ( _l_logger, "Decoding exception ["+_l_operation+"]" );

		org.omg.CORBA.portable.InputStream _l_input =
			new CDRInputStream( _l_orb, _l_data,_l_endian );
		_l_input.mark( 0 );
		
		// Created up front and returned holding the decoded system exception.
		Any _l_any = _l_orb.create_any();
			
		// Kept only for the log line below.
		String _l_rep_id = null;
		// The leading string, which is the exception's repository id, is read only to log it.
		try
		{
			// to get the repository id
			_l_rep_id = _l_input.read_string();	
			Logger.CDMW_INTERNAL_4 ( _l_logger, "Rep ID ["+_l_rep_id+ "]" );		
		}
		catch ( MARSHAL m )
		{
			Logger.CDMW_INTERNAL_4 ( _l_logger, "Error when decoding CORBA Exception repository id", m );
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION( _l_logger, m );
			throw m;
		}
		
		// Rewinds to the mark set at the start, so the next read parses the body from its first
		// byte, repository id included.
		try
		{
			// to reset the InputStream
			_l_input.reset();			
		}
		catch ( java.io.IOException ioe )
		{
			// A failed reset is only logged as a warning. Decoding then continues from the
			// stream's current position.
			Logger.CDMW_WARN( _l_logger, ioe );			
		}
		
		try
		{
			// Only a system exception body is decoded. Neither operation declares user exceptions,
			// so no other layout is tried.
			eu.lannelio.CdmwRecording.SystemExceptionReplyBody __sys_ex = eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read( _l_input );
			eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert( _l_any, __sys_ex );
		}
		catch ( MARSHAL m )
		{
			Logger.CDMW_INTERNAL_4 ( _l_logger, "Error when decoding completion status of System Exception : KO !", m );
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION( _l_logger, m );
			throw m;
		}
		// Unlike the request and reply decoders, this path logs an explicit function return before
		// handing back the Any.
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN( _l_logger );	
		return _l_any;
	}

	// notify_monitoring_failure ( exception ) : public fct for decoder
	public static Any decode_exception_notify_monitoring_failure( Logger _l_logger,
                                                                      org.omg.CORBA.ORB _l_orb,
                                                                      java.lang.String _l_operation,
                                                                      byte[] _l_data,
                                                                      boolean _l_endian )
	{
		FunctionLogger.CDMW_LOG_FUNCTION( _l_logger, "" );
	
		Logger.CDMW_INTERNAL_4 ( _l_logger, "Decoding exception ["+_l_operation+"]" );

		org.omg.CORBA.portable.InputStream _l_input =
			new CDRInputStream( _l_orb, _l_data,_l_endian );
		// The reset further down returns to this mark.
		_l_input.mark( 0 );
		
		Any _l_any = _l_orb.create_any();
			
		String _l_rep_id = null;
		// Mirrors decode_exception_notify_ending step for step.
		try
		{
			// to get the repository id
			_l_rep_id = _l_input.read_string();	
			Logger.CDMW_INTERNAL_4 ( _l_logger, "Rep ID ["+_l_rep_id+ "]" );		
		}
		catch ( MARSHAL m )
		{
			Logger.CDMW_INTERNAL_4 ( _l_logger, "Error when decoding CORBA Exception repository id", m );
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION( _l_logger, m );
			throw m;
		}
		
		try
		{
			// to reset the InputStream
			_l_input.reset();			
		}
		catch ( java.io.IOException ioe )
		{
			Logger.CDMW_WARN( _l_logger, ioe );			
		}
		
		try
		{
			eu.lannelio.CdmwRecording.SystemExceptionReplyBody __sys_ex = eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read( _l_input );
			eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert( _l_any, __sys_ex );
		}
		catch ( MARSHAL m )
		{
			Logger.CDMW_INTERNAL_4 ( _l_logger, "Error when decoding completion status of System Exception : KO !", m );
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION( _l_logger, m );
			throw m;
		}
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN( _l_logger );	
		return _l_any;
	}
}
