/*
 * Turns the raw CDR bytes of a recorded set_style call into values: the request's argument, the
 * reply's result list, or an exception body. Each method wraps the byte array in a JacORB
 * CDRInputStream with the given byte order, marks the start, logs its progress, and on a MARSHAL
 * failure logs it and rethrows it unchanged.
 */
package eu.lannelio.CdmwPlatformMngt;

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

public class FTGroup_InterfaceDecoderFragment_impl  {
    /**
     * Yields one NamedValue named style whose Any holds the ReplicationStyle read from the data;
     * the name is set only after the read succeeds.
     */
    public static NamedValue[] decode_request_set_style(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");
        InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian); 
        _l_input.mark(0);
        
        // The array has one slot per decoded argument, one here, and each slot gets a fresh Any
        // from the ORB so the insert below has a target.
        NamedValue[] _l_name_value_seq = new NamedValue[1];
        for (int _l_index=0 ; _l_index<_l_name_value_seq.length ; _l_index++) {
            _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
        }
        try {
            ReplicationStyleHelper.insert(_l_name_value_seq[0].value,ReplicationStyleHelper.read(_l_input)
);
            _l_name_value_seq[0].name = "style";

            Logger.CDMW_INTERNAL_4(_l_logger, "Decoding style (CdmwPlatformMngt::ReplicationStyle) : OK !");
        }
        catch(MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding style (CdmwPlatformMngt::ReplicationStyle) : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }
        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");

        return _l_name_value_seq;
    }

    public static NamedValue[] decode_reply_set_style(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");
        InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian); 
        _l_input.mark(0);
        
        // The reply decodes to an empty array, and no bytes are read from the data.
        NamedValue[] _l_name_value_seq = new NamedValue[0];

        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");

        return _l_name_value_seq;
    }

    public static Any decode_exception_set_style(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");
        InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian); 
        _l_input.mark(0);
        
        Any _l_any = _l_orb.create_any();

        String _l_rep_id = null;
        try {
            // The repository id is read only to log it, and reading it moves the stream past the
            // string.
            _l_rep_id = _l_input.read_string();
            Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
        }
        catch(MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA Exception repository id", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }

        try {
            // Rewinds to the mark set at the start so the body below is read from the first byte
            // again; if rewinding fails, only a warning is logged and reading continues from the
            // current position.
            _l_input.reset();
        }
        catch(IOException ioe) {
            Logger.CDMW_WARN(_l_logger, ioe);
        }

        /// SystemException
        try {
            // Every exception is decoded as a system exception body and wrapped in the returned
            // Any; no user exception type is tried for this operation.
            SystemExceptionReplyBodyHelper.insert(_l_any,SystemExceptionReplyBodyHelper.read(_l_input)
);
        }
        catch(MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }

        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
    }
}
