package eu.lannelio.CdmwFTSystMngt;

import cdmw.logging.FunctionLogger;
import cdmw.logging.Logger;
import eu.lannelio.CdmwRecording.NamedValue;
import eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper;

import org.jacorb.orb.CDRInputStream;

/**
 * Static decoders that turn raw reply and exception bodies into named values or
 * CORBA Any results, logging each step along the way.
 */
public class SystemAccessor_InterfaceDecoderFragment_impl {

    /**
    * Decodes the reply of the IDL:eu/lannelio/CdmwFTSystMngt/SystemAccessor/set_isolation_detection:1.0 CORBA operation.
    *
    */
    public static NamedValue[] decode_reply_set_isolation_detection(Logger _l_logger, org.omg.CORBA.ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
        // Builds one result entry per value the reply carries, here only the boolean return. A
        // MARSHAL during the read is logged and rethrown, so a partly filled array is never
        // returned.
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");
        // _l_endian gives the byte order of _l_data. It must match the order the body was written
        // in, or every multi-byte value decodes wrongly.
        org.omg.CORBA.portable.InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);
        // The array length equals the number of values the reply carries: one here, for the return
        // value.
        NamedValue[] _l_name_value_seq = new NamedValue[1];
        for (int _l_index=0; _l_index<1; _l_index++) {
            // Each entry starts with an empty name and a fresh Any from the ORB. The name becomes
            // "return" only after the value has been inserted.
            _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
        }
        // The false default never reaches the caller, because a failed read rethrows before the
        // array is handed back.
        boolean _l_return = false;
        try {
            _l_return = _l_input.read_boolean();
            _l_name_value_seq[0].value.insert_boolean(_l_return);
            _l_name_value_seq[0].name = "return";
            Logger.CDMW_INTERNAL_4(_l_logger, "Decoding _l_return (CORBA::Boolean) : OK !");
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding _l_return (CORBA::Boolean) : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            // Rethrowing the same MARSHAL leaves the CORBA failure for the caller to handle after
            // it has been logged here.
            throw m;
        }
        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    }

    /**
    * Decodes the reply of the IDL:eu/lannelio/CdmwFTSystMngt/SystemAccessor/perform_automatic_action:1.0 CORBA operation.
    *
    */
    public static NamedValue[] decode_reply_perform_automatic_action(Logger _l_logger, org.omg.CORBA.ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
        // The perform_automatic_action reply carries no values, so the body is never read. An
        // empty array is returned whatever _l_data holds.
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");
        org.omg.CORBA.portable.InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);
        // Zero entries means nothing from the body is decoded.
        NamedValue[] _l_name_value_seq = new NamedValue[0];
        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    }

    /**
    * Decodes the reply of the IDL:eu/lannelio/CdmwFTSystMngt/SystemAccessor/get_ft_process_observer:1.0 CORBA operation.
    *
    */
    public static NamedValue[] decode_reply_get_ft_process_observer(Logger _l_logger, org.omg.CORBA.ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
        // Same shape as the set_isolation_detection decoder, but the return value is an object
        // reference read from the body and narrowed to ProcessObserver.
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");
        org.omg.CORBA.portable.InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);
        NamedValue[] _l_name_value_seq = new NamedValue[1];
        for (int _l_index=0; _l_index<1; _l_index++) {
            _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
        }
        eu.lannelio.CdmwPlatformMngt.ProcessObserver _l_return;
        try {
            // Only MARSHAL is caught below. Under the standard IDL-to-Java mapping, narrow throws
            // BAD_PARAM for a reference of the wrong type, and that passes up without the error
            // log here.
            _l_return = eu.lannelio.CdmwPlatformMngt.ProcessObserverHelper.narrow(_l_input.read_Object());
            eu.lannelio.CdmwPlatformMngt.ProcessObserverHelper.insert(_l_name_value_seq[0].value, _l_return);
            _l_name_value_seq[0].name = "return";
            Logger.CDMW_INTERNAL_4(_l_logger, "Decoding _l_return (CdmwPlatformMngt::ProcessObserver) : OK !");
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding _l_return (CdmwPlatformMngt::ProcessObserver) : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    }

    /**
    * Decodes the reply of the IDL:eu/lannelio/CdmwFTSystMngt/SystemAccessor/force_status_check:1.0 CORBA operation.
    *
    */
    public static NamedValue[] decode_reply_force_status_check(Logger _l_logger, org.omg.CORBA.ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
        // As with perform_automatic_action, the body is never read and the result is always an
        // empty array.
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");
        org.omg.CORBA.portable.InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);
        NamedValue[] _l_name_value_seq = new NamedValue[0];
        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    }

    /**
    * Decodes the System Exception of the IDL:eu/lannelio/CdmwFTSystMngt/SystemAccessor/get_application_accessor:1.0 CORBA operation.
    *
    */
    public static org.omg.CORBA.Any decode_exception_get_application_accessor(Logger _l_logger, org.omg.CORBA.ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
        // The body is read twice. The first read takes the repository id alone, for logging. The
        // second starts again from the beginning and reads the whole SystemExceptionReplyBody that
        // goes into the returned Any.
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");
        org.omg.CORBA.portable.InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        // This mark is the position reset() goes back to. Without it, the second read would start
        // after the repository id and every later field would be misaligned.
        _l_input.mark(0);
        org.omg.CORBA.Any _l_any = _l_orb.create_any();
        String _l_rep_id = null;
        try {
            // The id is only logged; nothing compares it with the exceptions the operation may
            // raise.
            _l_rep_id = _l_input.read_string();
            Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
        } catch (org.omg.CORBA.MARSHAL m) {
                Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA Exception repository id", m);
                FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
                throw m;
        }
        try {
            // Rewinds to the start of the body so SystemExceptionReplyBodyHelper.read sees the
            // repository id again as its first field.
            _l_input.reset();
        } catch (java.io.IOException ioe) {
            // A failed rewind is only logged as a warning, and decoding continues from the
            // position after the repository id.
            Logger.CDMW_WARN(_l_logger, ioe);
        }
        try {
            // A MARSHAL here is logged as a completion-status failure and rethrown, so the Any is
            // never returned half filled.
            SystemExceptionReplyBodyHelper.insert(_l_any, SystemExceptionReplyBodyHelper.read(_l_input));
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
        // Only the exception decoders log a function return; the reply decoders end with a length
        // log instead.
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
    }

    /**
    * Decodes the System Exception of the IDL:eu/lannelio/CdmwFTSystMngt/SystemAccessor/get_local_application_accessor:1.0 CORBA operation.
    *
    */
    public static org.omg.CORBA.Any decode_exception_get_local_application_accessor(Logger _l_logger, org.omg.CORBA.ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
        // Same two-pass decoding as get_application_accessor: read the repository id for the log,
        // rewind to the mark, then read the whole body into the Any.
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");
        org.omg.CORBA.portable.InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);
        org.omg.CORBA.Any _l_any = _l_orb.create_any();
        String _l_rep_id = null;
        try {
            _l_rep_id = _l_input.read_string();
            Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
        } catch (org.omg.CORBA.MARSHAL m) {
                Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA Exception repository id", m);
                FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
                throw m;
        }
        try {
            // Rewinds so the helper reads the body from its start, repository id included. A
            // failure is only logged.
            _l_input.reset();
        } catch (java.io.IOException ioe) {
            Logger.CDMW_WARN(_l_logger, ioe);
        }
        try {
            SystemExceptionReplyBodyHelper.insert(_l_any, SystemExceptionReplyBodyHelper.read(_l_input));
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
    }

    /**
    * Decodes the System Exception of the IDL:eu/lannelio/CdmwFTSystMngt/SystemAccessor/get_process_accessor:1.0 CORBA operation.
    *
    */
    public static org.omg.CORBA.Any decode_exception_get_process_accessor(Logger _l_logger, org.omg.CORBA.ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
        // Same two-pass decoding as get_application_accessor: read the repository id for the log,
        // rewind to the mark, then read the whole body into the Any.
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");
        org.omg.CORBA.portable.InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);
        org.omg.CORBA.Any _l_any = _l_orb.create_any();
        String _l_rep_id = null;
        try {
            _l_rep_id = _l_input.read_string();
            Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
        } catch (org.omg.CORBA.MARSHAL m) {
                Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA Exception repository id", m);
                FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
                throw m;
        }
        try {
            // Rewinds so the helper reads the body from its start, repository id included. A
            // failure is only logged.
            _l_input.reset();
        } catch (java.io.IOException ioe) {
            Logger.CDMW_WARN(_l_logger, ioe);
        }
        try {
            SystemExceptionReplyBodyHelper.insert(_l_any, SystemExceptionReplyBodyHelper.read(_l_input));
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
    }

    /**
    * Decodes the System Exception of the IDL:eu/lannelio/CdmwFTSystMngt/SystemAccessor/get_local_process_accessor:1.0 CORBA operation.
    *
    */
    public static org.omg.CORBA.Any decode_exception_get_local_process_accessor(Logger _l_logger, org.omg.CORBA.ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
        // Same two-pass decoding as get_application_accessor: read the repository id for the log,
        // rewind to the mark, then read the whole body into the Any.
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");
        org.omg.CORBA.portable.InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);
        org.omg.CORBA.Any _l_any = _l_orb.create_any();
        String _l_rep_id = null;
        try {
            _l_rep_id = _l_input.read_string();
            Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
        } catch (org.omg.CORBA.MARSHAL m) {
                Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA Exception repository id", m);
                FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
                throw m;
        }
        try {
            // Rewinds so the helper reads the body from its start, repository id included. A
            // failure is only logged.
            _l_input.reset();
        } catch (java.io.IOException ioe) {
            Logger.CDMW_WARN(_l_logger, ioe);
        }
        try {
            SystemExceptionReplyBodyHelper.insert(_l_any, SystemExceptionReplyBodyHelper.read(_l_input));
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
    }

    /**
    * Decodes the System Exception of the IDL:eu/lannelio/CdmwFTSystMngt/SystemAccessor/get_host_accessor:1.0 CORBA operation.
    *
    */
    public static org.omg.CORBA.Any decode_exception_get_host_accessor(Logger _l_logger, org.omg.CORBA.ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
        // Same two-pass decoding as get_application_accessor: read the repository id for the log,
        // rewind to the mark, then read the whole body into the Any.
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");
        org.omg.CORBA.portable.InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);
        org.omg.CORBA.Any _l_any = _l_orb.create_any();
        String _l_rep_id = null;
        try {
            _l_rep_id = _l_input.read_string();
            Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
        } catch (org.omg.CORBA.MARSHAL m) {
                Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA Exception repository id", m);
                FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
                throw m;
        }
        try {
            // Rewinds so the helper reads the body from its start, repository id included. A
            // failure is only logged.
            _l_input.reset();
        } catch (java.io.IOException ioe) {
            Logger.CDMW_WARN(_l_logger, ioe);
        }
        try {
            SystemExceptionReplyBodyHelper.insert(_l_any, SystemExceptionReplyBodyHelper.read(_l_input));
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
    }

    /**
    * Decodes the System Exception of the IDL:eu/lannelio/CdmwFTSystMngt/SystemAccessor/get_local_host_accessor:1.0 CORBA operation.
    *
    */
    public static org.omg.CORBA.Any decode_exception_get_local_host_accessor(Logger _l_logger, org.omg.CORBA.ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
        // Same two-pass decoding as get_application_accessor: read the repository id for the log,
        // rewind to the mark, then read the whole body into the Any.
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");
        org.omg.CORBA.portable.InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);
        org.omg.CORBA.Any _l_any = _l_orb.create_any();
        String _l_rep_id = null;
        try {
            _l_rep_id = _l_input.read_string();
            Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
        } catch (org.omg.CORBA.MARSHAL m) {
                Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA Exception repository id", m);
                FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
                throw m;
        }
        try {
            // Rewinds so the helper reads the body from its start, repository id included. A
            // failure is only logged.
            _l_input.reset();
        } catch (java.io.IOException ioe) {
            Logger.CDMW_WARN(_l_logger, ioe);
        }
        try {
            SystemExceptionReplyBodyHelper.insert(_l_any, SystemExceptionReplyBodyHelper.read(_l_input));
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
    }

    /**
    * Decodes the System Exception of the IDL:eu/lannelio/CdmwFTSystMngt/SystemAccessor/get_entity_accessor:1.0 CORBA operation.
    *
    */
    public static org.omg.CORBA.Any decode_exception_get_entity_accessor(Logger _l_logger, org.omg.CORBA.ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
        // Same two-pass decoding as get_application_accessor: read the repository id for the log,
        // rewind to the mark, then read the whole body into the Any.
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");
        org.omg.CORBA.portable.InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);
        org.omg.CORBA.Any _l_any = _l_orb.create_any();
        String _l_rep_id = null;
        try {
            _l_rep_id = _l_input.read_string();
            Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
        } catch (org.omg.CORBA.MARSHAL m) {
                Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA Exception repository id", m);
                FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
                throw m;
        }
        try {
            // Rewinds so the helper reads the body from its start, repository id included. A
            // failure is only logged.
            _l_input.reset();
        } catch (java.io.IOException ioe) {
            Logger.CDMW_WARN(_l_logger, ioe);
        }
        try {
            SystemExceptionReplyBodyHelper.insert(_l_any, SystemExceptionReplyBodyHelper.read(_l_input));
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
    }

    /**
    * Decodes the System Exception of the IDL:eu/lannelio/CdmwFTSystMngt/SystemAccessor/get_local_entity_accessor:1.0 CORBA operation.
    *
    */
    public static org.omg.CORBA.Any decode_exception_get_local_entity_accessor(Logger _l_logger, org.omg.CORBA.ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
        // Same two-pass decoding as get_application_accessor: read the repository id for the log,
        // rewind to the mark, then read the whole body into the Any.
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");
        org.omg.CORBA.portable.InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);
        org.omg.CORBA.Any _l_any = _l_orb.create_any();
        String _l_rep_id = null;
        try {
            _l_rep_id = _l_input.read_string();
            Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
        } catch (org.omg.CORBA.MARSHAL m) {
                Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA Exception repository id", m);
                FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
                throw m;
        }
        try {
            // Rewinds so the helper reads the body from its start, repository id included. A
            // failure is only logged.
            _l_input.reset();
        } catch (java.io.IOException ioe) {
            Logger.CDMW_WARN(_l_logger, ioe);
        }
        try {
            SystemExceptionReplyBodyHelper.insert(_l_any, SystemExceptionReplyBodyHelper.read(_l_input));
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
    }

    /**
    * Decodes the System Exception of the IDL:eu/lannelio/CdmwFTSystMngt/SystemAccessor/get_periodic_notifier_accessor:1.0 CORBA operation.
    *
    */
    public static org.omg.CORBA.Any decode_exception_get_periodic_notifier_accessor(Logger _l_logger, org.omg.CORBA.ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
        // Same two-pass decoding as get_application_accessor: read the repository id for the log,
        // rewind to the mark, then read the whole body into the Any.
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");
        org.omg.CORBA.portable.InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);
        org.omg.CORBA.Any _l_any = _l_orb.create_any();
        String _l_rep_id = null;
        try {
            _l_rep_id = _l_input.read_string();
            Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
        } catch (org.omg.CORBA.MARSHAL m) {
                Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA Exception repository id", m);
                FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
                throw m;
        }
        try {
            // Rewinds so the helper reads the body from its start, repository id included. A
            // failure is only logged.
            _l_input.reset();
        } catch (java.io.IOException ioe) {
            Logger.CDMW_WARN(_l_logger, ioe);
        }
        try {
            SystemExceptionReplyBodyHelper.insert(_l_any, SystemExceptionReplyBodyHelper.read(_l_input));
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
    }

    /**
    * Decodes the System Exception of the IDL:eu/lannelio/CdmwFTSystMngt/SystemAccessor/get_FTGroup_accessor:1.0 CORBA operation.
    *
    */
    public static org.omg.CORBA.Any decode_exception_get_FTGroup_accessor(Logger _l_logger, org.omg.CORBA.ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
        // Same two-pass decoding as get_application_accessor: read the repository id for the log,
        // rewind to the mark, then read the whole body into the Any.
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");
        org.omg.CORBA.portable.InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);
        org.omg.CORBA.Any _l_any = _l_orb.create_any();
        String _l_rep_id = null;
        try {
            _l_rep_id = _l_input.read_string();
            Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
        } catch (org.omg.CORBA.MARSHAL m) {
                Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA Exception repository id", m);
                FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
                throw m;
        }
        try {
            // Rewinds so the helper reads the body from its start, repository id included. A
            // failure is only logged.
            _l_input.reset();
        } catch (java.io.IOException ioe) {
            Logger.CDMW_WARN(_l_logger, ioe);
        }
        try {
            SystemExceptionReplyBodyHelper.insert(_l_any, SystemExceptionReplyBodyHelper.read(_l_input));
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
    }

}
