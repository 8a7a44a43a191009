package eu.lannelio.CdmwPlatformMngt;

import cdmw.logging.FunctionLogger;
import cdmw.logging.Logger;

import eu.lannelio.CdmwRecording.NamedValue;

import org.jacorb.orb.CDRInputStream;
import org.omg.CORBA.portable.InputStream;
import org.omg.FT.LocationHelper;

/**
 * Turns recorded CDR bytes of LocalFaultDetector requests, replies and exceptions into named Any
 * values. _l_endian is passed as the byte-order flag of the CDR stream.
 */
public class LocalFaultDetector_InterfaceDecoderFragment_impl {

    // organized like a methods switch as much as possible
    // converts bytes information of operation arguments into NamedValue sequence
    public static NamedValue[] decode_request_start_monitoring(final cdmw.logging.Logger _l_logger, final org.omg.CORBA.ORB _l_orb, final String _l_operation, final byte[] _l_data, final boolean _l_endian)
	{
        // Yields one NamedValue per in-argument of start_monitoring, in IDL order: loc,
        // complete_monitoring_info, pull_monitorable_object, push_monitorable_object. Any MARSHAL
        // failure is logged and rethrown, so no partially filled result is returned.
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");

	    // reading bytes information
		final InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
		// Remembers position zero. Only the exception decoders below ever return to it.
		_l_input.mark(0);
        // allocating sequence
        NamedValue[] _l_name_value_seq = new NamedValue[4];
		// allocating NamedValue
		for (int _l_index = 0; _l_index < 4; _l_index ++)
		{
		    // Slots are prefilled with an empty name and a fresh Any. Each name is set only after
		    // its value has decoded.
		    _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
		}

        // want to decode first argument
        // reading local copy of argument
        try
        {
            // Every read advances the shared stream, so the four arguments must be decoded in
            // exactly this order. Swapping two of them shifts every later read. loc is
            // unmarshalled as an FT::Location.
            LocationHelper.insert(_l_name_value_seq[0].value, LocationHelper.read(_l_input));
            // adding argument name
    		_l_name_value_seq[0].name = "loc";
            Logger.CDMW_INTERNAL_4(_l_logger, "Decoding loc (FT::Location) : OK !");
        }
        catch(org.omg.CORBA.MARSHAL m)
        {
        	// Marshalling exception whille processing request
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding loc (FT::Location) : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
		// want to decode second argument
        // reading local copy of argument
        try
        {
            CompleteMonitoringInfoHelper.insert(_l_name_value_seq[1].value, CompleteMonitoringInfoHelper.read(_l_input));
            // adding argument name
    		_l_name_value_seq[1].name = "complete_monitoring_info";
            Logger.CDMW_INTERNAL_4(_l_logger, "Decoding complete_monitoring_info (CdmwPlatformMngt::CompleteMonitoringInfo) : OK !");
        }
        catch(org.omg.CORBA.MARSHAL m)
        {
            // Marshalling exception whille processing request
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding complete_monitoring_info (CdmwPlatformMngt::CompleteMonitoringInfo) : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
		// want to decode third argument
        // reading local copy of argument
        try
        {
            // The reference is read as a PullMonitorable, with no type check, so the helper can
            // insert it with the PullMonitorable type.
            org.omg.FT.PullMonitorable pull_monitorable_object = org.omg.FT.PullMonitorableHelper.read(_l_input);
            org.omg.FT.PullMonitorableHelper.insert(_l_name_value_seq[2].value, pull_monitorable_object);
            // adding argument name
    		_l_name_value_seq[2].name = "pull_monitorable_object";
            Logger.CDMW_INTERNAL_4(_l_logger, "Decoding pull_monitorable_object (FT::PullMonitorable) : OK !");
        }
        catch(org.omg.CORBA.MARSHAL m)
        {
            // Marshalling exception whille processing request
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding pull_monitorable_object (FT::PullMonitorable) : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
		// want to decode fourth argument
        // reading local copy of argument
        try
        {
            PushMonitorable push_monitorable_object = PushMonitorableHelper.read(_l_input);
            PushMonitorableHelper.insert(_l_name_value_seq[3].value, push_monitorable_object);
            // adding argument name
    		_l_name_value_seq[3].name = "push_monitorable_object";
            Logger.CDMW_INTERNAL_4(_l_logger, "Decoding push_monitorable_object (CdmwPlatformMngt::PushMonitorable) : OK !");
        }
        catch(org.omg.CORBA.MARSHAL m)
        {
            // Marshalling exception whille processing request
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding push_monitorable_object (CdmwPlatformMngt::PushMonitorable) : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
		return _l_name_value_seq;
	}

        /**
         * stop_monitoring has a single in-argument, the monitoring id, so the result holds exactly
         * one NamedValue.
         */
        public static NamedValue[] decode_request_stop_monitoring(final cdmw.logging.Logger _l_logger, final org.omg.CORBA.ORB _l_orb, final String _l_operation, final byte[] _l_data, final boolean _l_endian) {

                FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

                Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");

                // reading bytes information
                final InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
                _l_input.mark(0);

                // allocating sequence
                NamedValue[] _l_name_value_seq = new NamedValue[1];
                // allocating NamedValue
                for (int _l_index = 0; _l_index < 1; _l_index++) {
                        _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
                }

				// want to decode first argument
                try
                {
				        // The id is an IDL unsigned long held in a Java int. Ids above 2147483647
				        // appear negative here, but insert_ulong keeps the same 32 bits.
				        int monitoring_id = _l_input.read_ulong();
						_l_name_value_seq[0].value.insert_ulong(monitoring_id);
						// adding argument name
						_l_name_value_seq[0].name = "monitoring_id";

                        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding monitoring_id (CdmwPlatformMngt::MonitoringId) : OK !");
                }
                catch(org.omg.CORBA.MARSHAL m)
                {
                        // Marshalling exception whille processing request

                        Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding monitoring_id (CdmwPlatformMngt::MonitoringId) : KO !", m);
                        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
                        throw m;
                }

                Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
                return _l_name_value_seq;
        }

        /**
         * The reply body of start_monitoring is only its return value, which is stored under the
         * name "return".
         */
        public static NamedValue[] decode_reply_start_monitoring(final cdmw.logging.Logger _l_logger, final org.omg.CORBA.ORB _l_orb, final String _l_operation, final byte[] _l_data, final boolean _l_endian) {

                FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

                Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");

                // reading bytes information
                final InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
                _l_input.mark(0);

                // allocating sequence
                NamedValue[] _l_name_value_seq = new NamedValue[1];
                // allocating NamedValue
                for (int _l_index = 0; _l_index < 1; _l_index++) {
                        _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
                }

				// want to decode return value
                try {
						// Same unsigned mapping as on the request side: a returned id of
						// 4294967295 reads back as -1.
						int _l_return = _l_input.read_ulong();
						// adding return value
						_l_name_value_seq[0].value.insert_ulong(_l_return);
                    	// adding return value name
        			_l_name_value_seq[0].name = "return";

                        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding _l_return (CdmwPlatformMngt::MonitoringId) : OK !");
                }
                catch(org.omg.CORBA.MARSHAL m)
                {
                        // Marshalling exception whille processing request
                        Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding _l_return (CdmwPlatformMngt::MonitoringId) : KO !", m);
                        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
                        throw m;
                }

                Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
                return _l_name_value_seq;
        }

        /**
         * stop_monitoring returns nothing and has no out-arguments, so its reply yields an empty
         * sequence.
         */
        public static NamedValue[] decode_reply_stop_monitoring(final cdmw.logging.Logger _l_logger, final org.omg.CORBA.ORB _l_orb, final String _l_operation, final byte[] _l_data, final boolean _l_endian) {

                FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

                Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");

                // reading bytes information
                final InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
                _l_input.mark(0);

                // allocating sequence
                NamedValue[] _l_name_value_seq = new NamedValue[0];

                Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
                return _l_name_value_seq;
        }

    // organized like a methods if else if as much as possible
    // the variable _l_rep_id represents the repository_id of the user exception
    // converts bytes information of exception into Any
    public static org.omg.CORBA.Any decode_exception_start_monitoring(final cdmw.logging.Logger _l_logger, final org.omg.CORBA.ORB _l_orb, final String _l_operation, final byte[] _l_data, final boolean _l_endian)
    {
        // Returns an Any holding the user exception that matches the repository id, or else the
        // system exception reply body. MARSHAL errors are logged and rethrown.
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");

        // reading bytes information
        final InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);
        final org.omg.CORBA.Any _l_any = _l_orb.create_any();
        // Stays null only if read_string throws, and that is rethrown, so the comparisons below
        // never see null.
        String _l_rep_id = null;

        // The repository id is only peeked at to pick a helper. The stream is then rewound,
        // because each exception helper reads the id again itself.
        try
        {
            // to know the exception raised by the operation, we need to decode first the exception repository id
            _l_rep_id = _l_input.read_string();
            Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
        }
        catch(org.omg.CORBA.MARSHAL m)
        {
            // Marshalling exception whille processing request
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        // If rewinding fails, an Any with no value is returned rather than an exception, so
        // callers must cope with an empty result.
        try
        {
            // moving back byte buffer to the begining to allow user exception decoding
            _l_input.reset();
        }
        catch(java.io.IOException ioe)
        {
            // CDRInputStream problem, an empty Any is returned
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", ioe);
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            return _l_any;
        }

        // Ids are compared exactly, including the ":1.0" suffix. Any other version falls through
        // to the system exception path.
        try
        {
        	// test for each expected user exception
            if( 0 == _l_rep_id.compareTo("IDL:omg.org/FT/ObjectNotFound:1.0"))
            {
            	// decoding user exception into Any
            	org.omg.FT.ObjectNotFoundHelper.insert(_l_any, org.omg.FT.ObjectNotFoundHelper.read(_l_input));
        		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        		return _l_any;
            }
		}
		catch(org.omg.CORBA.MARSHAL m)
	    {
	        // Marshalling exception whille processing request
	        Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
	        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
	        throw m;
	    }

	    try
	    {
        	// test for each expected user exception
			if( 0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/BadLocation:1.0"))
            {
            	// decoding user exception into Any
                eu.lannelio.CdmwPlatformMngt.BadLocationHelper.insert(_l_any, eu.lannelio.CdmwPlatformMngt.BadLocationHelper.read(_l_input));
        		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        		return _l_any;
            }
		}
		catch(org.omg.CORBA.MARSHAL m)
	    {
	        // Marshalling exception whille processing request
	        Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
	        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
	        throw m;
	    }

        // An id not matched above is decoded as a system exception reply body, read from the
        // rewound stream with the id included.
        try {
			eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any,eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));
        }
        catch(org.omg.CORBA.MARSHAL m)
        {
            // Marshalling exception whille processing request
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
	}

    // organized like a methods if else if as much as possible
    // the variable _l_rep_id represents the repository_id of the user exception
    // converts bytes information of exception into Any
    public static org.omg.CORBA.Any decode_exception_stop_monitoring(final cdmw.logging.Logger _l_logger, final org.omg.CORBA.ORB _l_orb, final String _l_operation, final byte[] _l_data, final boolean _l_endian)
    {
        // Same scheme as for start_monitoring, with InvalidMonitoringId as the only user
        // exception.
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");

        // reading bytes information
        final InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);
        final org.omg.CORBA.Any _l_any = _l_orb.create_any();
        String _l_rep_id = null;

        try
        {
            // to know the exception raised by the operation, we need to decode first the exception repository id
            _l_rep_id = _l_input.read_string();
            Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
        }
        catch(org.omg.CORBA.MARSHAL m)
        {
            // Marshalling exception whille processing request
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        try
        {
            // moving back byte buffer to the begining to allow user exception decoding
            _l_input.reset();
        }
        catch(java.io.IOException ioe)
        {
            // CDRInputStream problem, an empty Any is returned
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", ioe);
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            return _l_any;
        }

        try
        {
        	// test for each expected user exception
			if( 0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/InvalidMonitoringId:1.0"))
            {
            	// decoding user exception into Any
                eu.lannelio.CdmwPlatformMngt.InvalidMonitoringIdHelper.insert(_l_any, eu.lannelio.CdmwPlatformMngt.InvalidMonitoringIdHelper.read(_l_input));
        		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        		return _l_any;
            }
		}
		catch(org.omg.CORBA.MARSHAL m)
	    {
	        // Marshalling exception whille processing request
	        Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
	        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
	        throw m;
	    }

        try {
			eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any,eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));
        }
        catch(org.omg.CORBA.MARSHAL m)
        {
            // Marshalling exception whille processing request
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
	}

}
