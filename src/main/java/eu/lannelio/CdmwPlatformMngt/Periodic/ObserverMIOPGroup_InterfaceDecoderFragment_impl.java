/*
 * Decodes the raw CDR bytes of recorded ObserverMIOPGroup execute requests, replies and exceptions
 * into NamedValue lists or an Any. Each method wraps the bytes in a JacORB CDRInputStream in the
 * given byte order, marks the start, and reads the expected values. On malformed data each method
 * logs MARSHAL and rethrows it.
 */
package eu.lannelio.CdmwPlatformMngt.Periodic;

import cdmw.logging.FunctionLogger;
import cdmw.logging.Logger;

import eu.lannelio.CdmwRecording.NamedValue;
import eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper;

import java.io.IOException;

import org.jacorb.orb.CDRInputStream;
import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CosPropertyService.PropertiesHelper;

public class ObserverMIOPGroup_InterfaceDecoderFragment_impl
{
    public static NamedValue[] decode_request_execute(final Logger _l_logger, final ORB _l_orb, final String _l_operation, 
			                                          final byte[] _l_data, final boolean _l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");

		// _l_endian selects the byte order in which the data was written.
		final InputStream _l_input = new  CDRInputStream(_l_orb, _l_data, _l_endian);
		_l_input.mark(0);

		// NamedValue list : in/inout arguments
		NamedValue[] _l_name_value_seq = new NamedValue[1];
		int _l_index = 0;
		for (_l_index=0 ; _l_index<1 ; _l_index++)
		{
			// execute has exactly one in argument, props, so there is one entry; it starts with an
			// empty name and a fresh Any from the ORB, and its name is set only after decoding
			// succeeds.
			_l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
		}

    	// Decoding props (CosPropertyService::Properties)
    	try
		{
    		// PropertiesHelper.read consumes the sequence from the stream, and insert stores it,
    		// typed as Properties, in the entry's Any.
    		PropertiesHelper.insert(_l_name_value_seq[0].value, PropertiesHelper.read(_l_input));
            _l_name_value_seq[0].name = "props";
			Logger.CDMW_INTERNAL_4(_l_logger, "Decoding props (CosPropertyService::Properties) : OK !");
		}
		catch (final MARSHAL m)
		{
			// Rethrown after logging so the caller learns the bytes did not hold a valid property
			// sequence.
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding props (CosPropertyService::Properties) : KO !", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}
		Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");

		return _l_name_value_seq;
    }

    public static NamedValue[] decode_reply_execute(final Logger _l_logger, final ORB _l_orb, final String _l_operation, 
			                                        final byte[] _l_data, final boolean _l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");

		final InputStream _l_input = new  CDRInputStream(_l_orb, _l_data, _l_endian);
		_l_input.mark(0);

		// NamedValue list : in/inout/out/return arguments
		NamedValue[] _l_name_value_seq = new NamedValue[0];

    	// The list is empty because execute is void and has no out or inout arguments, so the
    	// reply body has nothing to decode.
    	Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");

		return _l_name_value_seq;
    }

    public static Any decode_exception_execute(final Logger _l_logger, final ORB _l_orb, final String _l_operation, 
			                                   final byte[] _l_data, final boolean _l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");

		final InputStream _l_input = new  CDRInputStream(_l_orb, _l_data, _l_endian);
		_l_input.mark(0);

		final Any _l_any = _l_orb.create_any();
		String _l_rep_id = null;
		try
		{
			// The repository id is read first only so it can be logged.
			_l_rep_id = _l_input.read_string();
			Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
		}
		catch (final MARSHAL m)
		{
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA Exception repository id", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}
		try
		{
			// Rewinds to the mark at offset 0, so the reply body below is read from the first
			// byte, repository id included.
			_l_input.reset();
		}
		catch (final IOException ioe)
		{
			// A failed reset is only logged; decoding then continues from wherever the stream
			// stands.
			Logger.CDMW_WARN(_l_logger, ioe);
		}
		

		// Decoding completion status
		try
		{
			// Whatever repository id was read, the body is decoded as a system exception reply
			// body and stored in the returned Any.
			SystemExceptionReplyBodyHelper.insert(_l_any, SystemExceptionReplyBodyHelper.read(_l_input));
		}
		catch (final MARSHAL m)
		{
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
		return _l_any;
    }
}
