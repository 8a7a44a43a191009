package eu.lannelio.CdmwPlatformMngt;

import static cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION;
import static cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION;
import static cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN;
import static cdmw.logging.Logger.CDMW_INTERNAL_4;
import static cdmw.logging.Logger.CDMW_WARN;

import cdmw.logging.Logger;

import eu.lannelio.CdmwRecording.NamedValue;
import eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper;

import java.io.IOException;

import org.jacorb.orb.CDRInputStream;
import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.portable.InputStream;

/**
 * Static decoders for the HostsIterator operations. Each turns one CDR-encoded request, reply or
 * exception body into logged, named values. Fields are read strictly in the order they sit in the
 * body, so adding or reordering fields means changing the read order here.
 */
public class HostsIterator_InterfaceDecoderFragment_impl
{

    // *************************************************************************
    // HostsIterator_InterfaceDecoderFragment
    // *************************************************************************

    /**
     * Decodes the "req" body data of the "reset" request.
     * @param _l_logger The logger
     * @param _l_orb The ORB
     * @param _l_operation The operation name
     * @param _l_data The body data
     * @param _l_endian The endian
     * @return The NamedValue of the body data (ie just "req" data)
     */
    public static NamedValue[] decode_request_reset(
            Logger _l_logger,
            org.omg.CORBA.ORB _l_orb,
            String _l_operation,
            byte[] _l_data,
            boolean _l_endian)
    {
        CDMW_LOG_FUNCTION(_l_logger, "");
        CDMW_INTERNAL_4(_l_logger,"Decoding request [" + _l_operation + "]");

        // The endian flag picks the byte order used for every multi-byte read from this stream.
        // Reading starts at the first byte of _l_data.
        InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);

        // Nothing is read from the body, so the result is always empty and any bytes in _l_data
        // are ignored.
        NamedValue[] _l_name_value_seq = new NamedValue[0];

        CDMW_INTERNAL_4(_l_logger,"Length ["+_l_name_value_seq.length+"]");
        return _l_name_value_seq;
    }

    /**
     * Decodes the "req" body data of the "next_one" request.
     * @param _l_logger The logger
     * @param _l_orb The ORB
     * @param _l_operation The operation name
     * @param _l_data The body data
     * @param _l_endian The endian
     * @return The NamedValue of the body data (ie just "req" data)
     */
    public static NamedValue[] decode_request_next_one(
            Logger _l_logger,
            org.omg.CORBA.ORB _l_orb,
            String _l_operation,
            byte[] _l_data,
            boolean _l_endian)
    {
        CDMW_LOG_FUNCTION(_l_logger, "");
        CDMW_INTERNAL_4(_l_logger,"Decoding request [" + _l_operation + "]");

        InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);

        NamedValue[] _l_name_value_seq = new NamedValue[0];

        CDMW_INTERNAL_4(_l_logger,"Length ["+_l_name_value_seq.length+"]");
        return _l_name_value_seq;
    }

    /**
     * Decodes the "req" body data of the "next_n" request.
     * @param _l_logger The logger
     * @param _l_orb The ORB
     * @param _l_operation The operation name
     * @param _l_data The body data
     * @param _l_endian The endian
     * @return The NamedValue of the body data (ie just "req" data)
     */
    public static NamedValue[] decode_request_next_n(
            Logger _l_logger,
            org.omg.CORBA.ORB _l_orb,
            String _l_operation,
            byte[] _l_data,
            boolean _l_endian)
    {
        CDMW_LOG_FUNCTION(_l_logger, "");
        CDMW_INTERNAL_4(_l_logger,"Decoding request [" + _l_operation + "]");

        InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);

        // One slot per decoded field, indexed in read order. Index 0 is how_many.
        NamedValue[] _l_name_value_seq = new NamedValue[1];

        for(int _l_index = 0; _l_index < 1; _l_index++) {
            // Every slot gets an empty name and a fresh Any before decoding. If a read throws, the
            // exception propagates and this array is never returned.
            _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
        }

        try {
            // read_ulong returns a Java int, so values above 2147483647 show up negative here. For
            // example, 4294967295 reads as -1. insert_ulong stores the same 32 bits back as an
            // unsigned long, so the Any keeps the original value.
            int how_many = _l_input.read_ulong();
            _l_name_value_seq[0].value.insert_ulong(how_many);
            _l_name_value_seq[0].name = "how_many";
            CDMW_INTERNAL_4(_l_logger,"Decoding how_many (CORBA::ULong) : OK !");
        } catch(MARSHAL m) {
            CDMW_INTERNAL_4(_l_logger,"Error when decoding how_many (CORBA::ULong) : KO !", m);
            CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            // Only MARSHAL is caught. It is logged and rethrown unchanged, and other runtime
            // exceptions pass through without the exception log.
            throw m;
        }

        CDMW_INTERNAL_4(_l_logger,"Length ["+_l_name_value_seq.length+"]");
        return _l_name_value_seq;
    }

    /**
     * Decodes the "req" body data of the "destroy" request.
     * @param _l_logger The logger
     * @param _l_orb The ORB
     * @param _l_operation The operation name
     * @param _l_data The body data
     * @param _l_endian The endian
     * @return The NamedValue of the body data (ie just "req" data)
     */
    public static NamedValue[] decode_request_destroy(
            Logger _l_logger,
            org.omg.CORBA.ORB _l_orb,
            String _l_operation,
            byte[] _l_data,
            boolean _l_endian)
    {
        CDMW_LOG_FUNCTION(_l_logger, "");
        CDMW_INTERNAL_4(_l_logger,"Decoding request [" + _l_operation + "]");

        InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);

        // Always empty; the body is not read.
        NamedValue[] _l_name_value_seq = new NamedValue[0];

        CDMW_INTERNAL_4(_l_logger,"Length ["+_l_name_value_seq.length+"]");
        return _l_name_value_seq;
    }

    /**
     * Decodes the "res" body data of the "reset" reply.
     * @param _l_logger The logger
     * @param _l_orb The ORB
     * @param _l_operation The operation name
     * @param _l_data The body data
     * @param _l_endian The endian
     * @return The NamedValue of the body data (ie just "res" data)
     */
    public static NamedValue[] decode_reply_reset(
            Logger _l_logger,
            org.omg.CORBA.ORB _l_orb,
            String _l_operation,
            byte[] _l_data,
            boolean _l_endian)
    {
        CDMW_LOG_FUNCTION(_l_logger, "");
        CDMW_INTERNAL_4(_l_logger,"Decoding reply [" + _l_operation + "]");

        InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);

        // Always empty; the body is not read.
        NamedValue[] _l_name_value_seq = new NamedValue[0];

        CDMW_INTERNAL_4(_l_logger,"Length ["+_l_name_value_seq.length+"]");
        return _l_name_value_seq;
    }

    /**
     * Decodes the "res" body data of the "next_one" reply.
     * @param _l_logger The logger
     * @param _l_orb The ORB
     * @param _l_operation The operation name
     * @param _l_data The body data
     * @param _l_endian The endian
     * @return The NamedValue of the body data (ie just "res" data)
     */
    public static NamedValue[] decode_reply_next_one(
            Logger _l_logger,
            org.omg.CORBA.ORB _l_orb,
            String _l_operation,
            byte[] _l_data,
            boolean _l_endian)
    {
        CDMW_LOG_FUNCTION(_l_logger, "");
        CDMW_INTERNAL_4(_l_logger,"Decoding reply [" + _l_operation + "]");

        InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);

        // Two slots in wire order: index 0 is the boolean return value and index 1 is a_host.
        NamedValue[] _l_name_value_seq = new NamedValue[2];

        for(int _l_index = 0; _l_index < 2; _l_index++) {
            _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
        }

        try {
            // The boolean comes first in the body. It has to be read before the object reference,
            // or the reference read starts at the wrong offset.
            boolean _l_return = _l_input.read_boolean();
            _l_name_value_seq[0].value.insert_boolean(_l_return);
            _l_name_value_seq[0].name = "return";
            CDMW_INTERNAL_4(_l_logger,"Decoding _l_return (CORBA::Boolean) : OK !");
        } catch(MARSHAL m) {
            CDMW_INTERNAL_4(_l_logger,"Error when decoding _l_return (CORBA::Boolean) : KO !", m);
            CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        // Get the Host Object
        try {
            // The helper reads the object reference as a Host, with no type check, before it goes
            // into the Any.
            Host a_host = HostHelper.read(_l_input);
            HostHelper.insert(_l_name_value_seq[1].value, a_host);
            _l_name_value_seq[1].name = "a_host";
            CDMW_INTERNAL_4(_l_logger,"Decoding a_host (CdmwPlatformMngt::Host) : OK !");
        } catch(MARSHAL m) {
            CDMW_INTERNAL_4(_l_logger,"Error when decoding a_host (CdmwPlatformMngt::Host) : KO !", m);
            CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        CDMW_INTERNAL_4(_l_logger,"Length ["+_l_name_value_seq.length+"]");
        return _l_name_value_seq;
    }

    /**
     * Decodes the "res" body data of the "next_n" reply.
     * @param _l_logger The logger
     * @param _l_orb The ORB
     * @param _l_operation The operation name
     * @param _l_data The body data
     * @param _l_endian The endian
     * @return The NamedValue of the body data (ie just "res" data)
     */
    public static NamedValue[] decode_reply_next_n(
            Logger _l_logger,
            org.omg.CORBA.ORB _l_orb,
            String _l_operation,
            byte[] _l_data,
            boolean _l_endian)
    {
        CDMW_LOG_FUNCTION(_l_logger, "");
        CDMW_INTERNAL_4(_l_logger,"Decoding reply [" + _l_operation + "]");

        InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);

        NamedValue[] _l_name_value_seq = new NamedValue[2];

        for(int _l_index = 0; _l_index < 2; _l_index++) {
            _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
        }

        try {
            boolean _l_return = _l_input.read_boolean();
            _l_name_value_seq[0].value.insert_boolean(_l_return);
            _l_name_value_seq[0].name = "return";
            CDMW_INTERNAL_4(_l_logger,"Decoding _l_return (CORBA::Boolean) : OK !");
        } catch(MARSHAL m) {
            CDMW_INTERNAL_4(_l_logger,"Error when decoding _l_return (CORBA::Boolean) : KO !", m);
            CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        try {
            // The Hosts value is read and inserted in one step. Its name is set only after both
            // succeed.
            HostsHelper.insert(_l_name_value_seq[1].value, HostsHelper.read(_l_input));
            _l_name_value_seq[1].name = "n_hosts";
            CDMW_INTERNAL_4(_l_logger,"Decoding n_hosts (CdmwPlatformMngt::Hosts) : OK !");
        } catch(MARSHAL m) {
            CDMW_INTERNAL_4(_l_logger,"Error when decoding n_hosts (CdmwPlatformMngt::Hosts) : KO !", m);
            CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }


        CDMW_INTERNAL_4(_l_logger,"Length ["+_l_name_value_seq.length+"]");
        return _l_name_value_seq;
    }

    /**
     * Decodes the "res" body data of the "destroy" reply.
     * @param _l_logger The logger
     * @param _l_orb The ORB
     * @param _l_operation The operation name
     * @param _l_data The body data
     * @param _l_endian The endian
     * @return The NamedValue of the body data (ie just "res" data)
     */
    public static NamedValue[] decode_reply_destroy(
            Logger _l_logger,
            org.omg.CORBA.ORB _l_orb,
            String _l_operation,
            byte[] _l_data,
            boolean _l_endian)
    {
        CDMW_LOG_FUNCTION(_l_logger, "");
        CDMW_INTERNAL_4(_l_logger,"Decoding reply [" + _l_operation + "]");

        InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);

        // Always empty; the body is not read.
        NamedValue[] _l_name_value_seq = new NamedValue[0];

        CDMW_INTERNAL_4(_l_logger,"Length ["+_l_name_value_seq.length+"]");
        return _l_name_value_seq;
    }

    /**
     * Decodes the "res" body data of an exception for the "reset" operation.
     * @param _l_logger The logger
     * @param _l_orb The ORB
     * @param _l_operation The operation name
     * @param _l_data The body data
     * @param _l_endian The endian
     * @return The Any holding the decoded exception body
     */
    public static Any decode_exception_reset(
            Logger _l_logger,
            org.omg.CORBA.ORB _l_orb,
            String _l_operation,
            byte[] _l_data,
            boolean _l_endian)
    {
        CDMW_LOG_FUNCTION(_l_logger, "");
        CDMW_INTERNAL_4(_l_logger,"Decoding exception [" + _l_operation  + "]");

        InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        // Marks the start of the body so reset() can return here after the repository id has been
        // read.
        _l_input.mark(0);

        Any _l_any = _l_orb.create_any();

        String _l_rep_id = null;

        try {
            // The repository id is only logged. It does not pick the decoding below, so every
            // exception body for this operation is decoded with one layout.
            _l_rep_id = _l_input.read_string();
            CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
        } catch(MARSHAL m) {
            CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA Exception repository id", m);
            CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        try {
            // Rewinds to the mark so SystemExceptionReplyBodyHelper.read starts again from the
            // repository id. Without this, the body read would begin after the id. If reset fails,
            // the failure is only warned, and reading continues from the current position.
            _l_input.reset();
        } catch(IOException ioe) {
            CDMW_WARN(_l_logger, ioe);
        }

        // All system exceptions have the same body
        try {
            // The decoded body is wrapped in the returned Any. A MARSHAL here is logged and
            // rethrown.
            SystemExceptionReplyBodyHelper.insert(_l_any,
                                                  SystemExceptionReplyBodyHelper.read(_l_input));
        } catch(MARSHAL m) {
            CDMW_INTERNAL_4(_l_logger,"Error when decoding completion status of System Exception : KO !", m);
            CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
    }

    /**
     * Decodes the "res" body data of an exception for the "next_one" operation.
     * @param _l_logger The logger
     * @param _l_orb The ORB
     * @param _l_operation The operation name
     * @param _l_data The body data
     * @param _l_endian The endian
     * @return The Any holding the decoded exception body
     */
    public static Any decode_exception_next_one(
            Logger _l_logger,
            org.omg.CORBA.ORB _l_orb,
            String _l_operation,
            byte[] _l_data,
            boolean _l_endian)
    {
        CDMW_LOG_FUNCTION(_l_logger, "");
        CDMW_INTERNAL_4(_l_logger,"Decoding exception [" + _l_operation  + "]");

        InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        // Same sequence as decode_exception_reset: mark, read and log the id, rewind, then decode
        // the full body.
        _l_input.mark(0);

        Any _l_any = _l_orb.create_any();

        String _l_rep_id = null;

        try {
            _l_rep_id = _l_input.read_string();
            CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
        } catch(MARSHAL m) {
            CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA Exception repository id", m);
            CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        try {
            // The rewind is needed so the body read includes the repository id again.
            _l_input.reset();
        } catch(IOException ioe) {
            CDMW_WARN(_l_logger, ioe);
        }

        // All system exceptions have the same body
        try {
            SystemExceptionReplyBodyHelper.insert(_l_any,
                                                  SystemExceptionReplyBodyHelper.read(_l_input));
        } catch(MARSHAL m) {
            CDMW_INTERNAL_4(_l_logger,"Error when decoding completion status of System Exception : KO !", m);
            CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
    }

    /**
     * Decodes the "res" body data of an exception for the "next_n" operation.
     * @param _l_logger The logger
     * @param _l_orb The ORB
     * @param _l_operation The operation name
     * @param _l_data The body data
     * @param _l_endian The endian
     * @return The Any holding the decoded exception body
     */
    public static Any decode_exception_next_n(
            Logger _l_logger,
            org.omg.CORBA.ORB _l_orb,
            String _l_operation,
            byte[] _l_data,
            boolean _l_endian)
    {
        CDMW_LOG_FUNCTION(_l_logger, "");
        CDMW_INTERNAL_4(_l_logger,"Decoding exception [" + _l_operation  + "]");

        InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        // Same sequence as decode_exception_reset.
        _l_input.mark(0);

        Any _l_any = _l_orb.create_any();

        String _l_rep_id = null;

        try {
            _l_rep_id = _l_input.read_string();
            CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
        } catch(MARSHAL m) {
            CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA Exception repository id", m);
            CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        try {
            // The rewind is needed so the body read includes the repository id again.
            _l_input.reset();
        } catch(IOException ioe) {
            CDMW_WARN(_l_logger, ioe);
        }

        // All system exceptions have the same body
        try {
            SystemExceptionReplyBodyHelper.insert(_l_any,
                                                  SystemExceptionReplyBodyHelper.read(_l_input));
        } catch(MARSHAL m) {
            CDMW_INTERNAL_4(_l_logger,"Error when decoding completion status of System Exception : KO !", m);
            CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
    }

    /**
     * Decodes the "res" body data of an exception for the "destroy" operation.
     * @param _l_logger The logger
     * @param _l_orb The ORB
     * @param _l_operation The operation name
     * @param _l_data The body data
     * @param _l_endian The endian
     * @return The Any holding the decoded exception body
     */
    public static Any decode_exception_destroy(
            Logger _l_logger,
            org.omg.CORBA.ORB _l_orb,
            String _l_operation,
            byte[] _l_data,
            boolean _l_endian)
    {
        CDMW_LOG_FUNCTION(_l_logger, "");
        CDMW_INTERNAL_4(_l_logger,"Decoding exception [" + _l_operation  + "]");

        InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        // Same sequence as decode_exception_reset.
        _l_input.mark(0);

        Any _l_any = _l_orb.create_any();

        String _l_rep_id = null;

        try {
            _l_rep_id = _l_input.read_string();
            CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
        } catch(MARSHAL m) {
            CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA Exception repository id", m);
            CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        try {
            // The rewind is needed so the body read includes the repository id again.
            _l_input.reset();
        } catch(IOException ioe) {
            CDMW_WARN(_l_logger, ioe);
        }

        // All system exceptions have the same body
        try {
            SystemExceptionReplyBodyHelper.insert(_l_any,
                                                  SystemExceptionReplyBodyHelper.read(_l_input));
        } catch(MARSHAL m) {
            CDMW_INTERNAL_4(_l_logger,"Error when decoding completion status of System Exception : KO !", m);
            CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
    }
}
