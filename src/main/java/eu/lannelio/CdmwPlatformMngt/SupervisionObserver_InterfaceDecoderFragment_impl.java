/*
 * Static decoders that turn the marshalled CDR body of a notify request, reply or exception into
 * values that can be recorded. Each one wraps the byte array in a CDRInputStream with the given
 * endianness and marks its start. The request decoder reads one Event into an Any named an_event.
 * The reply decoder returns an empty array. The exception decoder reads the repository id for the
 * log, rewinds, and then reads a system-exception body. MARSHAL errors are logged and then
 * rethrown to the caller.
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

public class SupervisionObserver_InterfaceDecoderFragment_impl {

    /*
     * Fragment Method to process request decoding: operation 'notify'
     */
    public static NamedValue[] decode_request_notify(Logger _l_logger,ORB _l_orb,String _l_operation,byte[] _l_data,boolean _l_endian) {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,""); //Begin Function LOG
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request ["+_l_operation+"]");
          //Marshalling buffer -> Input Stream
        InputStream _l_input = new CDRInputStream(_l_orb,_l_data,_l_endian);
        // Marks the start of the buffer so that a reset can rewind to it; nothing in this method
        // rewinds.
        _l_input.mark(0);
        //Built Param list
            /* Parameters */
        NamedValue[] _l_name_value_seq = new NamedValue[1];
        // The array has exactly one slot, for the single Event parameter, and each slot gets a
        // fresh Any from the ORB so that EventHelper.insert has a target.
        for(int _l_index=0;_l_index<1;_l_index++) {
            _l_name_value_seq[_l_index] = new NamedValue("",_l_orb.create_any());
        }
        
        try {
            // an_event
            EventHelper.insert(_l_name_value_seq[0].value,EventHelper.read(_l_input));
            // The name is set only after a successful read; on MARSHAL the exception propagates,
            // so a half-filled array is never returned.
            _l_name_value_seq[0].name = "an_event";
            Logger.CDMW_INTERNAL_4(_l_logger, "Decoding an_event (CdmwPlatformMngt::Event) : OK !");
        } catch (MARSHAL m) {
          Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding an_event (CdmwPlatformMngt::Event) : KO !",m);
          FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
          throw m;
        }
        // Return decoding result        
        Logger.CDMW_INTERNAL_4(_l_logger, "Length ["+_l_name_value_seq.length+"]");
        //Return NamedValue list
        return _l_name_value_seq;
    }


    /*
     * Fragment Method to process reply decoding: operation 'notify'
     */
    public static NamedValue[] decode_reply_notify(Logger _l_logger,ORB _l_orb,String _l_operation,byte[] _l_data,boolean _l_endian) {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,""); //Begin Function LOG
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply ["+_l_operation+"]");
          //Marshalling buffer -> Input Stream
        InputStream _l_input = new CDRInputStream(_l_orb,_l_data,_l_endian);
        _l_input.mark(0);
        //Built base Param list
            /* Parameters */
        //Operation return void
        NamedValue[] _l_name_value_seq = new NamedValue[0];
        Logger.CDMW_INTERNAL_4(_l_logger, "Length ["+_l_name_value_seq.length+"]");
        //Return NamedValue list
        return _l_name_value_seq;
    }


    /*
     * Fragment Method to process exception decoding: operation 'notify'
     */
    public static Any decode_exception_notify(
            Logger _l_logger,
            ORB _l_orb,
            String _l_operation,
            byte[] _l_data,
            boolean _l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,""); //Begin Function LOG
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception ["+_l_operation+"]");
          //Marshalling buffer -> Input Stream
        InputStream _l_input = new CDRInputStream(_l_orb,_l_data,_l_endian);
        _l_input.mark(0);
        Any _l_any = _l_orb.create_any();

        String _l_rep_id = null;
        try {
          // The id is read only to be logged, and reading it moves the stream past the id.
          _l_rep_id = _l_input.read_string();
          Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID ["+ _l_rep_id +"]");
        } catch (MARSHAL m) {
          Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA Exception repository id",m);
          FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
          throw m;
        }

        try {
            // Rewinds to the marked start so that the next read sees the id again as the first
            // field of the system-exception body; if reset fails, only a warning is logged and
            // decoding continues from after the id.
            _l_input.reset();
        } catch (IOException ioe) {
            Logger.CDMW_WARN(_l_logger, ioe);
        }
        /* SYSTEM EXCEPTIONS */

            try {
                // Every exception reply is decoded as a system-exception body; no other exception
                // type is tried.
                SystemExceptionReplyBodyHelper.insert(_l_any, SystemExceptionReplyBodyHelper.read(_l_input));
            } catch (MARSHAL m) {
              Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !",m);
              FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
              throw m;
            }
        
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
    }
}
