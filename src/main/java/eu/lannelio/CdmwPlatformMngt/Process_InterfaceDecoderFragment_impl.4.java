package eu.lannelio.CdmwPlatformMngt;

import cdmw.logging.FunctionLogger;
import cdmw.logging.Logger;

import eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper;

import java.io.IOException;

import org.jacorb.orb.CDRInputStream;
import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;

// Static methods that decode CDR-encoded reply and exception bodies for the process
// interface operations, logging each step and returning the decoded values.
public class Process_InterfaceDecoderFragment_impl
{

	/**
	 * The CDR reply body decoder for operation "set_initialisation_aborted_flag".
	 *
	 * @param _l_logger the logger
	 * @param _l_orb the orb
	 * @param _l_operation the operation.
	 * @param _l_data the data to decode.
	 * @param _l_endian the endian.
	 *
	 * @return the decoded value.
	 */
	static public eu.lannelio.CdmwRecording.NamedValue[]
	decode_reply_set_initialisation_aborted_flag(final Logger   _l_logger   ,
	                                             final ORB      _l_orb      ,
	                                             final String   _l_operation,
	                                             final byte[]   _l_data     ,
	                                             final boolean  _l_endian   )
	{
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");

		// The endian flag sets the byte order the CDR stream uses for every multi-byte value it
		// reads.
		InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
		_l_input.mark(0);

		// Nothing is read from the stream, so the result is always a zero-length array and the
		// length logged next is always 0.
		eu.lannelio.CdmwRecording.NamedValue[] _l_name_value_seq = new eu.lannelio.CdmwRecording.NamedValue[0];

		Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");

		return _l_name_value_seq;
	
	}

    /**
     * The CDR exception body decoder for operation "set_process_info".
     *
     * @param _l_operation the operation.
     * @param _l_data the data to decode.
     * @param _l_endian the endian.
     *
     * @return the decoded exception.
     */
    static public Any
    decode_exception_set_process_info(final Logger _l_logger        ,
                                      final ORB    _l_orb           ,
				      final String _l_operation     ,
                                      final byte[] _l_data          ,
                                      final boolean _l_endian       )
    {
		// The body is decoded as the IncompatibleStatus user exception when its repository id
		// matches exactly. Any other id is decoded as a system exception reply body.
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");

		InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
		// Marking the start lets reset() rewind after the repository id has been peeked. The
		// helper chosen below then reads the body from its first byte, id included.
		_l_input.mark(0);

		// This is created before any read so the reset-failure path below can return it with no
		// value inserted.
		Any _l_any = _l_orb.create_any();

		String _l_rep_id = null;
		try
		{
			// A truncated or malformed string raises MARSHAL, which is logged and rethrown, and no
			// Any is returned.
			_l_rep_id = _l_input.read_string();
			Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
		}
		catch (MARSHAL m)
		{
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);

			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		try {
			// If the stream cannot be rewound, the method returns the empty Any rather than
			// decoding from a shifted position.
			_l_input.reset();
		} catch (IOException ioe) {
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", ioe);

			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
			return _l_any;
		}

		try {
			// This is an exact, case-sensitive match on the full repository id, including its
			// version suffix. An id that differs only in version falls through to the system
			// exception decoding.
			if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleStatus:1.0"))
			{
				IncompatibleStatusHelper.insert(_l_any, IncompatibleStatusHelper.read(_l_input));

				FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
				return _l_any;
			}
		} catch (MARSHAL m) {
			// The message names the repository id, but this catch also receives a MARSHAL raised
			// while reading the exception's members.
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);

			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		try{
			// This is reached for every repository id not matched above.
			SystemExceptionReplyBodyHelper.insert(_l_any, SystemExceptionReplyBodyHelper.read(_l_input));
		} catch (MARSHAL m) {
			// The MARSHAL is rethrown after logging, and the Any built so far is not returned.
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);

			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
		return _l_any;
    }

    /**
     * The CDR exception body decoder for operation "set_memory_resident".
     *
     * @param _l_operation the operation.
     * @param _l_data the data to decode.
     * @param _l_endian the endian.
     *
     * @return the decoded exception.
     */
    static public Any
    decode_exception_set_memory_resident(final Logger _l_logger        ,
                                         final ORB    _l_orb           ,
				         final String _l_operation     ,
                                         final byte[] _l_data          ,
                                         final boolean _l_endian       )
    {
		// No user exception is decoded here. The repository id is only logged, and every body is
		// read as a system exception reply body.
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");

		InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
		_l_input.mark(0);

		Any _l_any = _l_orb.create_any();

		String _l_rep_id = null;
		try
		{
			_l_rep_id = _l_input.read_string();
			Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
		}
		catch (MARSHAL m)
		{
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA Exception repository id", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		try {
			// A failed reset here is only warned about, and decoding continues from wherever the
			// stream stands, just after the repository id. The decoders that check user exceptions
			// return instead.
			_l_input.reset();
		} catch (IOException ioe) {
			Logger.CDMW_WARN(_l_logger, ioe);
		}

		try{
			SystemExceptionReplyBodyHelper.insert(_l_any, SystemExceptionReplyBodyHelper.read(_l_input));
		} catch (MARSHAL m) {
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);

			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
		return _l_any;
    }

    /**
     * The CDR exception body decoder for operation "set_life_cycle".
     *
     * @param _l_operation the operation.
     * @param _l_data the data to decode.
     * @param _l_endian the endian.
     *
     * @return the decoded exception.
     */
    static public Any
    decode_exception_set_life_cycle(final Logger _l_logger        ,
                                    final ORB    _l_orb           ,
				    final String _l_operation     ,
                                    final byte[] _l_data          ,
                                    final boolean _l_endian       )
    {
		// Three user exceptions are tried in turn. Each test is an exact match on a distinct id,
		// so their order does not change which helper runs.
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");

		InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
		_l_input.mark(0);

		Any _l_any = _l_orb.create_any();

		String _l_rep_id = null;
		try
		{
			_l_rep_id = _l_input.read_string();
			Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
		}
		catch (MARSHAL m)
		{
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);

			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		try {
			_l_input.reset();
		} catch (IOException ioe) {
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", ioe);

			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
			return _l_any;
		}

		// Each user exception sits in its own try so that a MARSHAL from its read is logged and
		// rethrown without trying the remaining ids.
		try {
			if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/DuplicateStep:1.0"))
			{
				DuplicateStepHelper.insert(_l_any, DuplicateStepHelper.read(_l_input));

				FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
				return _l_any;
			}
		} catch (MARSHAL m) {
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);

			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}
		try {
			if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleType:1.0"))
			{
				IncompatibleTypeHelper.insert(_l_any, IncompatibleTypeHelper.read(_l_input));

				FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
				return _l_any;
			}
		} catch (MARSHAL m) {
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);

			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}
		try {
			if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleStatus:1.0"))
			{
				IncompatibleStatusHelper.insert(_l_any, IncompatibleStatusHelper.read(_l_input));

				FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
				return _l_any;
			}
		} catch (MARSHAL m) {
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);

			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		// This is reached only when the id matches none of DuplicateStep, IncompatibleType or
		// IncompatibleStatus.
		try{
			SystemExceptionReplyBodyHelper.insert(_l_any, SystemExceptionReplyBodyHelper.read(_l_input));
		} catch (MARSHAL m) {
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);

			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
		return _l_any;
    }

    /**
     * The CDR exception body decoder for operation "set_monitoring_info".
     *
     * @param _l_operation the operation.
     * @param _l_data the data to decode.
     * @param _l_endian the endian.
     *
     * @return the decoded exception.
     */
    static public Any
    decode_exception_set_monitoring_info(final Logger _l_logger        ,
                                         final ORB    _l_orb           ,
				         final String _l_operation     ,
                                         final byte[] _l_data          ,
                                         final boolean _l_endian       )
    {
		// IncompatibleType and IncompatibleStatus are recognised by exact repository id match.
		// Anything else is read as a system exception reply body.
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");

		InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
		_l_input.mark(0);

		Any _l_any = _l_orb.create_any();

		String _l_rep_id = null;
		try
		{
			_l_rep_id = _l_input.read_string();
			Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
		}
		catch (MARSHAL m)
		{
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);

			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		try {
			// On a failed rewind the empty Any is returned, so the caller sees no value rather
			// than members read from the wrong offset.
			_l_input.reset();
		} catch (IOException ioe) {
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", ioe);

			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
			return _l_any;
		}

		try {
			if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleType:1.0"))
			{
				IncompatibleTypeHelper.insert(_l_any, IncompatibleTypeHelper.read(_l_input));

				FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
				return _l_any;
			}
		} catch (MARSHAL m) {
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);

			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}
		try {
			if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleStatus:1.0"))
			{
				IncompatibleStatusHelper.insert(_l_any, IncompatibleStatusHelper.read(_l_input));

				FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
				return _l_any;
			}
		} catch (MARSHAL m) {
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);

			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		try{
			SystemExceptionReplyBodyHelper.insert(_l_any, SystemExceptionReplyBodyHelper.read(_l_input));
		} catch (MARSHAL m) {
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);

			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
		return _l_any;
    }

    /**
     * The CDR exception body decoder for operation "set_indicator_relevant_status".
     *
     * @param _l_operation the operation.
     * @param _l_data the data to decode.
     * @param _l_endian the endian.
     *
     * @return the decoded exception.
     */
    static public Any
    decode_exception_set_indicator_relevant_status(final Logger _l_logger      ,
                                                   final ORB    _l_orb         ,
				         	           final String _l_operation   ,
                                                   final byte[] _l_data        ,
                                                   final boolean _l_endian     )
    {
		// The repository id is read only for logging, and every body is decoded as a system
		// exception reply body.
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");

		InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
		_l_input.mark(0);

		Any _l_any = _l_orb.create_any();

		String _l_rep_id = null;
		try
		{
			_l_rep_id = _l_input.read_string();
			Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
		}
		catch (MARSHAL m)
		{
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA Exception repository id", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		try {
			// Only a warning is logged if the rewind fails, and the system body is then read
			// starting just after the repository id.
			_l_input.reset();
		} catch (IOException ioe) {
			Logger.CDMW_WARN(_l_logger, ioe);
		}

		try{
			SystemExceptionReplyBodyHelper.insert(_l_any, SystemExceptionReplyBodyHelper.read(_l_input));
		} catch (MARSHAL m) {
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);

			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
		return _l_any;
    }

    /**
     * The CDR exception body decoder for operation "set_exit_autorestart_info".
     *
     * @param _l_operation the operation.
     * @param _l_data the data to decode.
     * @param _l_endian the endian.
     *
     * @return the decoded exception.
     */
    static public Any
    decode_exception_set_exit_autorestart_info(final Logger _l_logger          ,
                                               final ORB    _l_orb             ,
				        	       final String _l_operation       ,
                                               final byte[] _l_data            ,
                                               final boolean _l_endian         )
    {
		// Only IncompatibleStatus is recognised, and any other repository id is decoded as a
		// system exception reply body.
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");

		InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
		_l_input.mark(0);

		Any _l_any = _l_orb.create_any();

		String _l_rep_id = null;
		try
		{
			_l_rep_id = _l_input.read_string();
			Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
		}
		catch (MARSHAL m)
		{
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);

			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		try {
			// The empty Any is returned if the stream cannot be rewound to the mark set above.
			_l_input.reset();
		} catch (IOException ioe) {
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", ioe);

			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
			return _l_any;
		}

		try {
			if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleStatus:1.0"))
			{
				IncompatibleStatusHelper.insert(_l_any, IncompatibleStatusHelper.read(_l_input));

				FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
				return _l_any;
			}
		} catch (MARSHAL m) {
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);

			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		try{
			SystemExceptionReplyBodyHelper.insert(_l_any, SystemExceptionReplyBodyHelper.read(_l_input));
		} catch (MARSHAL m) {
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);

			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
		return _l_any;
    }

    /**
     * The CDR exception body decoder for operation "set_auto_ending".
     *
     * @param _l_operation the operation.
     * @param _l_data the data to decode.
     * @param _l_endian the endian.
     *
     * @return the decoded exception.
     */
    static public Any
    decode_exception_set_auto_ending(final Logger _l_logger          ,
                                     final ORB    _l_orb             ,
				     final String _l_operation       ,
                                     final byte[] _l_data            ,
                                     final boolean _l_endian         )
    {
		// Only IncompatibleStatus is recognised, and any other repository id is decoded as a
		// system exception reply body.
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");

		InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
		_l_input.mark(0);

		Any _l_any = _l_orb.create_any();

		String _l_rep_id = null;
		try
		{
			_l_rep_id = _l_input.read_string();
			Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
		}
		catch (MARSHAL m)
		{
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);

			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		try {
			// The empty Any is returned if the stream cannot be rewound to the mark set above.
			_l_input.reset();
		} catch (IOException ioe) {
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", ioe);

			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
			return _l_any;
		}

		try {
			if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleStatus:1.0"))
			{
				IncompatibleStatusHelper.insert(_l_any, IncompatibleStatusHelper.read(_l_input));

				FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
				return _l_any;
			}
		} catch (MARSHAL m) {
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);

			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		try{
			SystemExceptionReplyBodyHelper.insert(_l_any, SystemExceptionReplyBodyHelper.read(_l_input));
		} catch (MARSHAL m) {
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);

			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
		return _l_any;
    }

    /**
     * The CDR exception body decoder for operation "get_application_indicator_relevant_status".
     *
     * @param _l_operation the operation.
     * @param _l_data the data to decode.
     * @param _l_endian the endian.
     *
     * @return the decoded exception.
     */
    static public Any
    decode_exception_get_application_indicator_relevant_status(final Logger _l_logger      ,
                                                               final ORB    _l_orb         ,
				        	                       final String _l_operation   ,
                                                               final byte[] _l_data        ,
                                                               final boolean _l_endian     )
    {
		// The repository id is read only for logging, and every body is decoded as a system
		// exception reply body.
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");

		InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
		_l_input.mark(0);

		Any _l_any = _l_orb.create_any();

		String _l_rep_id = null;
		try
		{
			_l_rep_id = _l_input.read_string();
			Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
		}
		catch (MARSHAL m)
		{
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA Exception repository id", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		try {
			// Only a warning is logged if the rewind fails, and the system body is then read
			// starting just after the repository id.
			_l_input.reset();
		} catch (IOException ioe) {
			Logger.CDMW_WARN(_l_logger, ioe);
		}

		try{
			SystemExceptionReplyBodyHelper.insert(_l_any, SystemExceptionReplyBodyHelper.read(_l_input));
		} catch (MARSHAL m) {
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);

			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
		return _l_any;
    }

    /**
     * The CDR exception body decoder for operation "get_host".
     *
     * @param _l_operation the operation.
     * @param _l_data the data to decode.
     * @param _l_endian the endian.
     *
     * @return the decoded exception.
     */
    static public Any
    decode_exception_get_host(final Logger _l_logger      ,
                              final ORB    _l_orb         ,
			      final String _l_operation   ,
                              final byte[] _l_data        ,
                              final boolean _l_endian     )
    {
		// The repository id is read only for logging, and every body is decoded as a system
		// exception reply body.
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");

		InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
		_l_input.mark(0);

		Any _l_any = _l_orb.create_any();

		String _l_rep_id = null;
		try
		{
			_l_rep_id = _l_input.read_string();
			Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
		}
		catch (MARSHAL m)
		{
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA Exception repository id", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		try {
			// Only a warning is logged if the rewind fails, and the system body is then read
			// starting just after the repository id.
			_l_input.reset();
		} catch (IOException ioe) {
			Logger.CDMW_WARN(_l_logger, ioe);
		}

		try{
			SystemExceptionReplyBodyHelper.insert(_l_any, SystemExceptionReplyBodyHelper.read(_l_input));
		} catch (MARSHAL m) {
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);

			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
		return _l_any;
    }

}
