package eu.lannelio.CdmwFTSystMngt;

import cdmw.logging.Logger;

import org.jacorb.orb.CDRInputStream;
import org.omg.CORBA.portable.InputStream;

// Static decoders that turn exception reply data into CORBA Any values
// for the system accessor operations.
public class SystemAccessor_InterfaceDecoderFragment_impl {

    /**
     * Decoder for system exceptions, user exceptions are not supported.
     * */
    public static org.omg.CORBA.Any decode_exception_get_system_element_path (Logger _l_logger, org.omg.CORBA.ORB _l_orb, java.lang.String _l_operation, byte[] _l_data, boolean _l_endian) {

        // The entry log pairs with exactly one CDMW_LOG_FUNCTION_RETURN or
        // CDMW_LOG_FUNCTION_EXCEPTION on each exit path below.
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");

        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Decoding exception [" + _l_operation + "]");
        // _l_endian selects the byte order used to decode _l_data.
        InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        // Marks offset zero so the reset below can rewind after the repository id has been peeked.
        _l_input.mark(0);
        org.omg.CORBA.Any _l_any =_l_orb.create_any();

        // Never null after the try below, because a failed read leaves the method through the
        // rethrow.
        java.lang.String _l_rep_id = null;
        try {
            // The id is read only for logging. This decoder accepts no user exception, so the id
            // does not choose the helper.
            _l_rep_id = _l_input.read_string();
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Rep ID [" + _l_rep_id + "]");
        } catch(org.omg.CORBA.MARSHAL marsh) {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA Exception repository id",marsh);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,marsh);
            // Rethrown unchanged after logging, so no partially filled Any reaches the caller.
            throw marsh;
        }
        try {
            // Rewinds to offset zero so the helper decodes the whole data from the first byte.
            _l_input.reset();
        } catch (java.io.IOException ioe) {
            // A failed rewind is only logged as a warning, and the decode below still runs from
            // the current position, just past the repository id.
            cdmw.logging.Logger.CDMW_WARN(_l_logger,ioe);
        }

    // check for system exceptions
        try {

            // Every reply is decoded as a system exception reply body, whatever its repository id.
            // A MARSHAL here means the bytes do not form one.
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any,
                eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));

        }  catch (org.omg.CORBA.MARSHAL marsh) {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding completion status of System Exception : KO !",marsh);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,marsh);
            throw marsh;
        }

        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        // On success the Any carries one SystemExceptionReplyBody.
        return _l_any;
    }

    /**
     * Decoder for system exceptions, user exceptions are not supported.
     * */
    public static org.omg.CORBA.Any decode_exception_get_status (Logger _l_logger, org.omg.CORBA.ORB _l_orb, java.lang.String _l_operation, byte[] _l_data, boolean _l_endian) {

        // Same steps as decode_exception_get_system_element_path: peek the repository id, rewind,
        // and decode as a system exception reply body. MARSHAL is rethrown after logging.
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");

        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Decoding exception [" + _l_operation + "]");
        InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);
        org.omg.CORBA.Any _l_any =_l_orb.create_any();

        java.lang.String _l_rep_id = null;
        try {
            _l_rep_id = _l_input.read_string();
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Rep ID [" + _l_rep_id + "]");
        } catch(org.omg.CORBA.MARSHAL marsh) {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA Exception repository id",marsh);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,marsh);
            throw marsh;
        }
        try {
            _l_input.reset();
        } catch (java.io.IOException ioe) {
            // A failed rewind only warns, and the decode continues past the repository id.
            cdmw.logging.Logger.CDMW_WARN(_l_logger,ioe);
        }

    // check for system exceptions
        try {

            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any,
                eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));

        }  catch (org.omg.CORBA.MARSHAL marsh) {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding completion status of System Exception : KO !",marsh);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,marsh);
            throw marsh;
        }

        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
    }

    /**
     * Decoder for system exceptions, user exceptions are not supported.
     * */
    public static org.omg.CORBA.Any decode_exception_get_mode (Logger _l_logger, org.omg.CORBA.ORB _l_orb, java.lang.String _l_operation, byte[] _l_data, boolean _l_endian) {

        // Same steps as decode_exception_get_system_element_path. Any repository id is decoded as
        // a system exception reply body.
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");

        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Decoding exception [" + _l_operation + "]");
        InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);
        org.omg.CORBA.Any _l_any =_l_orb.create_any();

        java.lang.String _l_rep_id = null;
        try {
            _l_rep_id = _l_input.read_string();
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Rep ID [" + _l_rep_id + "]");
        } catch(org.omg.CORBA.MARSHAL marsh) {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA Exception repository id",marsh);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,marsh);
            throw marsh;
        }
        try {
            _l_input.reset();
        } catch (java.io.IOException ioe) {
            // A failed rewind only warns, and the decode continues past the repository id.
            cdmw.logging.Logger.CDMW_WARN(_l_logger,ioe);
        }

    // check for system exceptions
        try {

            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any,
                eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));

        }  catch (org.omg.CORBA.MARSHAL marsh) {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding completion status of System Exception : KO !",marsh);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,marsh);
            throw marsh;
        }

        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
    }

    /**
     * Decoder for system exceptions, user exceptions are not supported.
     * */
    public static org.omg.CORBA.Any decode_exception_get_snapshot (Logger _l_logger, org.omg.CORBA.ORB _l_orb, java.lang.String _l_operation, byte[] _l_data, boolean _l_endian) {

        // Same steps as decode_exception_get_system_element_path. Any repository id is decoded as
        // a system exception reply body.
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");

        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Decoding exception [" + _l_operation + "]");
        InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);
        org.omg.CORBA.Any _l_any =_l_orb.create_any();

        java.lang.String _l_rep_id = null;
        try {
            _l_rep_id = _l_input.read_string();
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Rep ID [" + _l_rep_id + "]");
        } catch(org.omg.CORBA.MARSHAL marsh) {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA Exception repository id",marsh);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,marsh);
            throw marsh;
        }
        try {
            _l_input.reset();
        } catch (java.io.IOException ioe) {
            // A failed rewind only warns, and the decode continues past the repository id.
            cdmw.logging.Logger.CDMW_WARN(_l_logger,ioe);
        }

    // check for system exceptions
        try {

            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any,
                eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));

        }  catch (org.omg.CORBA.MARSHAL marsh) {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding completion status of System Exception : KO !",marsh);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,marsh);
            throw marsh;
        }

        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
    }

    /**
     * Decoder for system exceptions, user exceptions are not supported.
     * */
    public static org.omg.CORBA.Any decode_exception_get_logger_default_filters (Logger _l_logger, org.omg.CORBA.ORB _l_orb, java.lang.String _l_operation, byte[] _l_data, boolean _l_endian) {

        // Same steps as decode_exception_get_system_element_path. Any repository id is decoded as
        // a system exception reply body.
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");

        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Decoding exception [" + _l_operation + "]");
        InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);
        org.omg.CORBA.Any _l_any =_l_orb.create_any();

        java.lang.String _l_rep_id = null;
        try {
            _l_rep_id = _l_input.read_string();
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Rep ID [" + _l_rep_id + "]");
        } catch(org.omg.CORBA.MARSHAL marsh) {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA Exception repository id",marsh);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,marsh);
            throw marsh;
        }
        try {
            _l_input.reset();
        } catch (java.io.IOException ioe) {
            // A failed rewind only warns, and the decode continues past the repository id.
            cdmw.logging.Logger.CDMW_WARN(_l_logger,ioe);
        }

    // check for system exceptions
        try {

            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any,
                eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));

        }  catch (org.omg.CORBA.MARSHAL marsh) {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding completion status of System Exception : KO !",marsh);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,marsh);
            throw marsh;
        }

        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
    }

    /**
     * Decoder for system exceptions, user exceptions are not supported.
     * */
    public static org.omg.CORBA.Any decode_exception_get_component_accessor (Logger _l_logger, org.omg.CORBA.ORB _l_orb, java.lang.String _l_operation, byte[] _l_data, boolean _l_endian) {

        // Same steps as decode_exception_get_system_element_path. Any repository id is decoded as
        // a system exception reply body.
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");

        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Decoding exception [" + _l_operation + "]");
        InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);
        org.omg.CORBA.Any _l_any =_l_orb.create_any();

        java.lang.String _l_rep_id = null;
        try {
            _l_rep_id = _l_input.read_string();
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Rep ID [" + _l_rep_id + "]");
        } catch(org.omg.CORBA.MARSHAL marsh) {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA Exception repository id",marsh);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,marsh);
            throw marsh;
        }
        try {
            _l_input.reset();
        } catch (java.io.IOException ioe) {
            // A failed rewind only warns, and the decode continues past the repository id.
            cdmw.logging.Logger.CDMW_WARN(_l_logger,ioe);
        }

    // check for system exceptions
        try {

            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any,
                eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));

        }  catch (org.omg.CORBA.MARSHAL marsh) {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding completion status of System Exception : KO !",marsh);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,marsh);
            throw marsh;
        }

        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
    }

    /**
     * Decoder for system exceptions, user exceptions are not supported.
     * */
    public static org.omg.CORBA.Any decode_exception_get_element (Logger _l_logger, org.omg.CORBA.ORB _l_orb, java.lang.String _l_operation, byte[] _l_data, boolean _l_endian) {

        // Same steps as decode_exception_get_system_element_path. Any repository id is decoded as
        // a system exception reply body.
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");

        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Decoding exception [" + _l_operation + "]");
        InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);
        org.omg.CORBA.Any _l_any =_l_orb.create_any();

        java.lang.String _l_rep_id = null;
        try {
            _l_rep_id = _l_input.read_string();
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Rep ID [" + _l_rep_id + "]");
        } catch(org.omg.CORBA.MARSHAL marsh) {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA Exception repository id",marsh);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,marsh);
            throw marsh;
        }
        try {
            _l_input.reset();
        } catch (java.io.IOException ioe) {
            // A failed rewind only warns, and the decode continues past the repository id.
            cdmw.logging.Logger.CDMW_WARN(_l_logger,ioe);
        }

    // check for system exceptions
        try {

            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any,
                eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));

        }  catch (org.omg.CORBA.MARSHAL marsh) {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding completion status of System Exception : KO !",marsh);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,marsh);
            throw marsh;
        }

        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
    }

    /**
     * Decoder for the PeriodicNotifierNotFound user exception and for system exceptions.
     * */
    public static org.omg.CORBA.Any decode_exception_get_periodic_notifier (Logger _l_logger, org.omg.CORBA.ORB _l_orb, java.lang.String _l_operation, byte[] _l_data, boolean _l_endian) {

        // The entry log pairs with exactly one CDMW_LOG_FUNCTION_RETURN or
        // CDMW_LOG_FUNCTION_EXCEPTION on each exit path below.
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");

        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Decoding exception [" + _l_operation + "]");
        InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        // The mark sits at offset zero, so the reset below rewinds to the first byte and the
        // helpers decode the whole data, not just what follows the repository id.
        _l_input.mark(0);
        org.omg.CORBA.Any _l_any =_l_orb.create_any();

        // Never null when compared below, because a failed read_string leaves the method through
        // the rethrow.
        java.lang.String _l_rep_id = null;
        try {
            // The id is needed here to choose which helper decodes the body.
            _l_rep_id = _l_input.read_string();
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Rep ID [" + _l_rep_id + "]");
        } catch(org.omg.CORBA.MARSHAL marsh) {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA::Exception repository id",marsh);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,marsh);
            // A reply whose first field cannot be read as a string leaves as MARSHAL, and no Any
            // is returned.
            throw marsh;
        }
        try {
            _l_input.reset();
        } catch (java.io.IOException ioe) {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Error when reseting CDRInputStream",ioe);
            // Unlike the other decoders, which only warn and carry on, a failed rewind here
            // returns the Any with nothing inserted.
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            return _l_any;
        }

        // check for user exceptions related to get_periodic_notifier
        try {

            // Exact, case-sensitive match on the repository id peeked above. Any other id,
            // including another user exception, falls through to the system exception decode
            // below.
            if ( 0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/PeriodicNotifierNotFound:1.0")) {
                // Might be the expected user exception, try to decode it
                eu.lannelio.CdmwPlatformMngt.PeriodicNotifierNotFoundHelper.insert(_l_any,
                    eu.lannelio.CdmwPlatformMngt.PeriodicNotifierNotFoundHelper.read(_l_input));
                // The Any now holds the user exception, so the system exception decode is skipped.
                cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any;
            }

        }  catch (org.omg.CORBA.MARSHAL marsh) {
            // A MARSHAL while reading the user exception body is rethrown. The system exception
            // decode is not tried as a fallback.
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA::Exception repository id",marsh);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,marsh);
            throw marsh;
        }

            // Reached for every id other than PeriodicNotifierNotFound. Decoding starts from the
            // first byte because of the reset above. If the bytes are not a system exception reply
            // body, MARSHAL is logged and rethrown to the caller.
            try {

                eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any,
                    eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));

            }  catch (org.omg.CORBA.MARSHAL marsh) {
                cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding completion status of System Exception : KO !",marsh);
                cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,marsh);
                throw marsh;
            }

        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
    }

    /**
     * Decoder for system exceptions, user exceptions are not supported.
     * */
    public static org.omg.CORBA.Any decode_exception_get_local_FTGroup_accessor (Logger _l_logger, org.omg.CORBA.ORB _l_orb, java.lang.String _l_operation, byte[] _l_data, boolean _l_endian) {

        // Same steps as decode_exception_get_system_element_path. Any repository id is decoded as
        // a system exception reply body.
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");

        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Decoding exception [" + _l_operation + "]");
        InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);
        org.omg.CORBA.Any _l_any =_l_orb.create_any();

        java.lang.String _l_rep_id = null;
        try {
            _l_rep_id = _l_input.read_string();
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Rep ID [" + _l_rep_id + "]");
        } catch(org.omg.CORBA.MARSHAL marsh) {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA Exception repository id",marsh);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,marsh);
            throw marsh;
        }
        try {
            _l_input.reset();
        } catch (java.io.IOException ioe) {
            // A failed rewind only warns, and the decode continues past the repository id.
            cdmw.logging.Logger.CDMW_WARN(_l_logger,ioe);
        }

    // check for system exceptions
        try {

            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any,
                eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));

        }  catch (org.omg.CORBA.MARSHAL marsh) {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding completion status of System Exception : KO !",marsh);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,marsh);
            throw marsh;
        }

        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
    }

    /**
     * Decoder for system exceptions, user exceptions are not supported.
     * */
    public static org.omg.CORBA.Any decode_exception_get_LBGroup_accessor (Logger _l_logger, org.omg.CORBA.ORB _l_orb, java.lang.String _l_operation, byte[] _l_data, boolean _l_endian) {

        // Same steps as decode_exception_get_system_element_path. Any repository id is decoded as
        // a system exception reply body.
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");

        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Decoding exception [" + _l_operation + "]");
        InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);
        org.omg.CORBA.Any _l_any =_l_orb.create_any();

        java.lang.String _l_rep_id = null;
        try {
            _l_rep_id = _l_input.read_string();
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Rep ID [" + _l_rep_id + "]");
        } catch(org.omg.CORBA.MARSHAL marsh) {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA Exception repository id",marsh);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,marsh);
            throw marsh;
        }
        try {
            _l_input.reset();
        } catch (java.io.IOException ioe) {
            // A failed rewind only warns, and the decode continues past the repository id.
            cdmw.logging.Logger.CDMW_WARN(_l_logger,ioe);
        }

    // check for system exceptions
        try {

            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any,
                eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));

        }  catch (org.omg.CORBA.MARSHAL marsh) {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding completion status of System Exception : KO !",marsh);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,marsh);
            throw marsh;
        }

        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
    }

    /**
     * Decoder for system exceptions, user exceptions are not supported.
     * */
    public static org.omg.CORBA.Any decode_exception_get_local_LBGroup_accessor (Logger _l_logger, org.omg.CORBA.ORB _l_orb, java.lang.String _l_operation, byte[] _l_data, boolean _l_endian) {

        // Same steps as decode_exception_get_system_element_path. Any repository id is decoded as
        // a system exception reply body.
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");

        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Decoding exception [" + _l_operation + "]");
        InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);
        org.omg.CORBA.Any _l_any =_l_orb.create_any();

        java.lang.String _l_rep_id = null;
        try {
            _l_rep_id = _l_input.read_string();
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Rep ID [" + _l_rep_id + "]");
        } catch(org.omg.CORBA.MARSHAL marsh) {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA Exception repository id",marsh);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,marsh);
            throw marsh;
        }
        try {
            _l_input.reset();
        } catch (java.io.IOException ioe) {
            // A failed rewind only warns, and the decode continues past the repository id.
            cdmw.logging.Logger.CDMW_WARN(_l_logger,ioe);
        }

    // check for system exceptions
        try {

            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any,
                eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));

        }  catch (org.omg.CORBA.MARSHAL marsh) {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding completion status of System Exception : KO !",marsh);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,marsh);
            throw marsh;
        }

        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
    }

    /**
     * Decoder for system exceptions, user exceptions are not supported.
     * */
    public static org.omg.CORBA.Any decode_exception_get_local_component_accessor (Logger _l_logger, org.omg.CORBA.ORB _l_orb, java.lang.String _l_operation, byte[] _l_data, boolean _l_endian) {

        // Same steps as decode_exception_get_system_element_path. Any repository id is decoded as
        // a system exception reply body.
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");

        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Decoding exception [" + _l_operation + "]");
        InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);
        org.omg.CORBA.Any _l_any =_l_orb.create_any();

        java.lang.String _l_rep_id = null;
        try {
            _l_rep_id = _l_input.read_string();
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Rep ID [" + _l_rep_id + "]");
        } catch(org.omg.CORBA.MARSHAL marsh) {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA Exception repository id",marsh);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,marsh);
            throw marsh;
        }
        try {
            _l_input.reset();
        } catch (java.io.IOException ioe) {
            // A failed rewind only warns, and the decode continues past the repository id.
            cdmw.logging.Logger.CDMW_WARN(_l_logger,ioe);
        }

    // check for system exceptions
        try {

            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any,
                eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));

        }  catch (org.omg.CORBA.MARSHAL marsh) {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding completion status of System Exception : KO !",marsh);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,marsh);
            throw marsh;
        }

        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
    }


}
