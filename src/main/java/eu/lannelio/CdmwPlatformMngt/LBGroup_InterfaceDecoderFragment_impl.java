/*
 * Turns raw encoded set_style request, reply and exception bytes into readable values, with
 * logging at each step. Each method wraps the byte array in a CDR input stream, using the
 * byte-order flag given, and marks the start. The request decoder produces one named Any holding
 * the balancing style. The reply decoder produces an empty array. The exception decoder reads the
 * repository id, rewinds, and decodes the whole body as a system exception reply. A MARSHAL error
 * is logged and rethrown unchanged.
 */
package eu.lannelio.CdmwPlatformMngt;

import cdmw.logging.FunctionLogger;
import cdmw.logging.Logger;

import eu.lannelio.CdmwRecording.NamedValue;

import java.io.IOException;

import org.jacorb.orb.CDRInputStream;
import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;

public class LBGroup_InterfaceDecoderFragment_impl {


    /**
     * Decode a set_style request
     * @return the input parameters in an array of NamedValue
     */
    public static NamedValue[] decode_request_set_style(Logger _l_logger,ORB _l_orb,String _l_operation, byte[] _l_data, boolean _l_endian) {
   
        // logging
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request ["+_l_operation+"]");
        
        // _l_endian selects the byte order used to decode the bytes. It must match the order the
        // data was written in, or every value read is garbled.
        InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);    
        _l_input.mark(0);
  
        // The request carries a single parameter, so exactly one slot is made. Each slot is first
        // given an empty name and a fresh Any, then filled in below.
        NamedValue[] _l_name_value_seq = new NamedValue[1];
        
        // forge Anys
        for (int _l_index = 0; _l_index < 1; _l_index++) {
             _l_name_value_seq[_l_index] = new NamedValue("",_l_orb.create_any());
        }
 

        // read style parameter
        try {
            // The style is read from the stream and placed into the slot's Any. The name "style"
            // is set only after a successful decode.
            eu.lannelio.CdmwPlatformMngt.BalancingStyleHelper.insert(_l_name_value_seq[0].value,eu.lannelio.CdmwPlatformMngt.BalancingStyleHelper.read(_l_input));
            _l_name_value_seq[0].name = "style";    
            Logger.CDMW_INTERNAL_4(_l_logger, "Decoding style (CdmwPlatformMngt::BalancingStyle) : OK !");
        } catch (MARSHAL m) {
             // A decode failure is logged at function level and rethrown, so the caller gets the
             // MARSHAL and no partial array.
             Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding style (CdmwPlatformMngt::BalancingStyle) : KO !",m);
             FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
             throw m;        
         }
        
        Logger.CDMW_INTERNAL_4(_l_logger, "Length ["+_l_name_value_seq.length+"]");
        return _l_name_value_seq;
    }
    
    
    /**
     * Decode a set_style reply
     * @return the output parameters in an array of NamedValue, including return value
     */
    public static NamedValue[] decode_reply_set_style(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
   
        // logging
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply ["+_l_operation+"]");
        
        InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);    
        _l_input.mark(0);
           
        // Nothing is read from the data: the result is always an empty array.
        NamedValue[] _l_name_value_seq = new NamedValue[0];

        Logger.CDMW_INTERNAL_4(_l_logger, "Length ["+_l_name_value_seq.length+"]");
        return _l_name_value_seq;
    }
    
    /**
     * Decode a set_style exception
     * @return the exception in an Any
     */
    public static org.omg.CORBA.Any decode_exception_set_style(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
        // logging
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception ["+_l_operation+"]");
        
        InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);    
        _l_input.mark(0);
        
        Any _l_any = _l_orb.create_any();
        String _l_rep_id = null;
        try {    
            // The repository id is read only for the log line. The stream is then rewound to the
            // mark.
            _l_rep_id = _l_input.read_string();    
            Logger.CDMW_INTERNAL_4(_l_logger,"Rep ID ["+_l_rep_id+"]");
        } catch (MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA Exception repository id",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;        
        }
            
        try {
            // reset pointer
            _l_input.reset();
        } catch (IOException ioe) {
            Logger.CDMW_WARN(_l_logger,ioe);
        }

        try {
            // system exception case
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any,eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));    
        } catch (MARSHAL m) {
             Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !",m);
             FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
             throw m;        
        }
    
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
    }
}
