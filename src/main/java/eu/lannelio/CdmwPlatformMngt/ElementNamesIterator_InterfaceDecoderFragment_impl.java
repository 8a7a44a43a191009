/*
 * Turns recorded CDR byte buffers for the reset, next_one, next_n and destroy operations into
 * named values that can be shown field by field. Each decode_request_* and decode_reply_* method
 * wraps the bytes in a JacORB CDRInputStream with the given byte order. It then reads the
 * operation's fields in wire order and stores each one in its own Any inside a NamedValue array
 * sized to the field count. Operations without fields return an empty array. Each
 * decode_exception_* method reads the repository id for the log, rewinds, and decodes the body as
 * a system exception reply into a single Any. The methods are static and share no state, so the
 * caller supplies the logger and ORB on every call.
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

/**
 * Holds only static methods, chosen by operation name in
 * ElementNamesIterator_InterfaceDecoder_impl, which passes in its own logger and ORB. Every method
 * uses that ORB to build its stream and its Any values, so the ORB passed in must be usable at the
 * time of the call.
 */
public class ElementNamesIterator_InterfaceDecoderFragment_impl {


/**
* Decodes the request of CdmwPlatformMngt::ElementNamesIterator::reset
*/
    public static  NamedValue[]
    decode_request_reset (Logger _l_logger,
                                                       ORB _l_orb,
                                                       String _l_operation,
                                                       byte[] _l_data,
                                                       boolean _l_endian)
    {

        FunctionLogger.CDMW_LOG_FUNCTION (_l_logger, "");
        // The operation name is only logged here; the method chosen already fixes which fields are
        // read.
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");

//============================================================================
// Attribute definition.
//============================================================================
        InputStream _l_input = new CDRInputStream (_l_orb, _l_data, _l_endian);
        _l_input.mark (0);
        // The reset request has no arguments for this decoder, so the result is an empty array and
        // none of the buffer's bytes are read.
        NamedValue[] _l_name_value_seq = new NamedValue[0];


        // Logs the field count, which is 0 here.
        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");


        return _l_name_value_seq;
    }

/**
* Decodes the request of CdmwPlatformMngt::ElementNamesIterator::next_one
*/
    public static  NamedValue[]
    decode_request_next_one (Logger _l_logger,
                                                       ORB _l_orb,
                                                       String _l_operation,
                                                       byte[] _l_data,
                                                       boolean _l_endian)
    {

        FunctionLogger.CDMW_LOG_FUNCTION (_l_logger, "");
        // The caller has already matched the name "next_one" before calling in.
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");

//============================================================================
// Attribute definition.
//============================================================================
        InputStream _l_input = new CDRInputStream (_l_orb, _l_data, _l_endian);
        _l_input.mark (0);
        // Like reset, the next_one request has no arguments here, so the array is empty and the
        // buffer is left unread.
        NamedValue[] _l_name_value_seq = new NamedValue[0];


        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");


        return _l_name_value_seq;
    }

/**
* Decodes the request of CdmwPlatformMngt::ElementNamesIterator::next_n
*/
    public static  NamedValue[]
    decode_request_next_n (Logger _l_logger,
                                                       ORB _l_orb,
                                                       String _l_operation,
                                                       byte[] _l_data,
                                                       boolean _l_endian)
    {

        FunctionLogger.CDMW_LOG_FUNCTION (_l_logger, "");
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");

//============================================================================
// Attribute definition.
//============================================================================
        InputStream _l_input = new CDRInputStream (_l_orb, _l_data, _l_endian);
        _l_input.mark (0);
        // next_n sends one argument, so one slot is made. Each slot starts with an empty name and
        // an empty Any from the ORB, and its name is set only after its value decodes.
        NamedValue[] _l_name_value_seq = new NamedValue[1];
        for (int _l_index = 0; _l_index < 1; _l_index++) {
            _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
        }
//============================================================================
// Decode IDL attribute how_many
//============================================================================

        try {
            // read_ulong returns a signed Java int, but the 32 bits are kept as they are. A wire
            // value of 4000000000 reads as -294967296, and insert_ulong stores those same bits as
            // an unsigned long, so extracting a ulong gives 4000000000 again.
            int how_many = 
            _l_input.read_ulong();
            _l_name_value_seq[0].value.insert_ulong(how_many);
            // The slot gets the IDL argument name, so next_n's request decodes to a single entry,
            // for example how_many = 5.
            _l_name_value_seq[0].name = "how_many";
            Logger.CDMW_INTERNAL_4(_l_logger, "Decoding how_many (CORBA::ULong) : OK !");
        } catch (MARSHAL m) {
            // A short or truncated buffer raises MARSHAL here. It is logged and rethrown, so the
            // caller gets no array at all rather than one with an unnamed slot.
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding how_many (CORBA::ULong) : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION (_l_logger, m);
            throw m;
        }


        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");


        return _l_name_value_seq;
    }

/**
* Decodes the request of CdmwPlatformMngt::ElementNamesIterator::destroy
*/
    public static  NamedValue[]
    decode_request_destroy (Logger _l_logger,
                                                       ORB _l_orb,
                                                       String _l_operation,
                                                       byte[] _l_data,
                                                       boolean _l_endian)
    {

        FunctionLogger.CDMW_LOG_FUNCTION (_l_logger, "");
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");

//============================================================================
// Attribute definition.
//============================================================================
        InputStream _l_input = new CDRInputStream (_l_orb, _l_data, _l_endian);
        _l_input.mark (0);
        // destroy's request has no arguments here either, so its result is an empty array.
        NamedValue[] _l_name_value_seq = new NamedValue[0];


        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");


        return _l_name_value_seq;
    }

/**
* Decodes the reply of CdmwPlatformMngt::ElementNamesIterator::reset
*/
    public static  NamedValue[]
    decode_reply_reset (Logger _l_logger,
                                                       ORB _l_orb,
                                                       String _l_operation,
                                                       byte[] _l_data,
                                                       boolean _l_endian)
    {

        FunctionLogger.CDMW_LOG_FUNCTION (_l_logger, "");
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");

//============================================================================
// Attribute definition.
//============================================================================
        InputStream _l_input = new CDRInputStream (_l_orb, _l_data, _l_endian);
        _l_input.mark (0);
        // reset's reply has no fields for this decoder, so its bytes are not read and the result
        // is empty.
        NamedValue[] _l_name_value_seq = new NamedValue[0];


        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");


        return _l_name_value_seq;
    }

/**
* Decodes the reply of CdmwPlatformMngt::ElementNamesIterator::next_one
*/
    public static  NamedValue[]
    decode_reply_next_one (Logger _l_logger,
                                                       ORB _l_orb,
                                                       String _l_operation,
                                                       byte[] _l_data,
                                                       boolean _l_endian)
    {

        FunctionLogger.CDMW_LOG_FUNCTION (_l_logger, "");
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");

//============================================================================
// Attribute definition.
//============================================================================
        InputStream _l_input = new CDRInputStream (_l_orb, _l_data, _l_endian);
        _l_input.mark (0);
        // A next_one reply carries two fields: the boolean result first, then the element name.
        // CDR has no field tags, so they must be read in exactly this order. Reading the string
        // first would take the boolean's byte as part of the string's length.
        NamedValue[] _l_name_value_seq = new NamedValue[2];
        for (int _l_index = 0; _l_index < 2; _l_index++) {
            _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
        }
//============================================================================
// Decode IDL attribute _l_return
//============================================================================

        try {
            boolean _l_return = 
            _l_input.read_boolean();
            _l_name_value_seq[0].value.insert_boolean(_l_return);
            // The result is stored under "return" rather than the local variable's name, and it
            // always sits at index 0, ahead of the out value.
            _l_name_value_seq[0].name = "return";
            Logger.CDMW_INTERNAL_4(_l_logger, "Decoding _l_return (CORBA::Boolean) : OK !");
        } catch (MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding _l_return (CORBA::Boolean) : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION (_l_logger, m);
            throw m;
        }
//============================================================================
// Decode IDL attribute element_name
//============================================================================

        try {
            // ElementName is read as a plain CORBA string. read_string aligns to the string's
            // 4-byte length field by itself, so the padding after the one-byte boolean needs no
            // explicit skip.
            String element_name = 
            _l_input.read_string();
            _l_name_value_seq[1].value.insert_string(element_name);
            _l_name_value_seq[1].name = "element_name";
            Logger.CDMW_INTERNAL_4(_l_logger, "Decoding element_name (CdmwPlatformMngt::ElementName) : OK !");
        } catch (MARSHAL m) {
            // If the string fails after slot 0 has been filled, the rethrow discards the whole
            // array, so a half-decoded reply is never returned.
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding element_name (CdmwPlatformMngt::ElementName) : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION (_l_logger, m);
            throw m;
        }


        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");


        return _l_name_value_seq;
    }

/**
* Decodes the reply of CdmwPlatformMngt::ElementNamesIterator::next_n
*/
    public static  NamedValue[]
    decode_reply_next_n (Logger _l_logger,
                                                       ORB _l_orb,
                                                       String _l_operation,
                                                       byte[] _l_data,
                                                       boolean _l_endian)
    {

        FunctionLogger.CDMW_LOG_FUNCTION (_l_logger, "");
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");

//============================================================================
// Attribute definition.
//============================================================================
        InputStream _l_input = new CDRInputStream (_l_orb, _l_data, _l_endian);
        _l_input.mark (0);
        // A next_n reply has the same two-slot shape as next_one: the boolean result at index 0
        // and the out value at index 1.
        NamedValue[] _l_name_value_seq = new NamedValue[2];
        for (int _l_index = 0; _l_index < 2; _l_index++) {
            _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
        }
//============================================================================
// Decode IDL attribute _l_return
//============================================================================

        try {
            boolean _l_return = 
            _l_input.read_boolean();
            _l_name_value_seq[0].value.insert_boolean(_l_return);
            _l_name_value_seq[0].name = "return";
            Logger.CDMW_INTERNAL_4(_l_logger, "Decoding _l_return (CORBA::Boolean) : OK !");
        } catch (MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding _l_return (CORBA::Boolean) : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION (_l_logger, m);
            // A failure on the first field stops decoding before the element_names bytes are
            // touched.
            throw m;
        }
//============================================================================
// Decode IDL attribute element_names
//============================================================================

        try {
            // Read a value of type CdmwPlatformMngt::ElementNames
            ElementNamesHelper.insert(_l_name_value_seq[1].value, ElementNamesHelper.read(_l_input));
            // The helper call above reads the whole ElementNames value and inserts it into slot 1
            // in one step. The name is set only after both have succeeded.
            _l_name_value_seq[1].name = "element_names";
            Logger.CDMW_INTERNAL_4(_l_logger, "Decoding element_names (CdmwPlatformMngt::ElementNames) : OK !");
        } catch (MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding element_names (CdmwPlatformMngt::ElementNames) : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION (_l_logger, m);
            // A MARSHAL raised inside the helper's read is caught here too, so every decoding
            // failure in this method is logged the same way before it propagates.
            throw m;
        }


        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");


        return _l_name_value_seq;
    }

/**
* Decodes the reply of CdmwPlatformMngt::ElementNamesIterator::destroy
*/
    public static  NamedValue[]
    decode_reply_destroy (Logger _l_logger,
                                                       ORB _l_orb,
                                                       String _l_operation,
                                                       byte[] _l_data,
                                                       boolean _l_endian)
    {

        FunctionLogger.CDMW_LOG_FUNCTION (_l_logger, "");
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");

//============================================================================
// Attribute definition.
//============================================================================
        InputStream _l_input = new CDRInputStream (_l_orb, _l_data, _l_endian);
        _l_input.mark (0);
        // destroy's reply has no fields for this decoder, so the result is an empty array.
        NamedValue[] _l_name_value_seq = new NamedValue[0];


        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");


        return _l_name_value_seq;
    }


/**
* Decodes an exception raised by CdmwPlatformMngt::ElementNamesIterator::reset
*/
    public static  Any decode_exception_reset (Logger _l_logger,
                                                 ORB _l_orb,
                                                 String _l_operation,
                                                 byte[] _l_data,
                                                 boolean _l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION (_l_logger, "");
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");

        InputStream _l_input = new CDRInputStream (_l_orb, _l_data, _l_endian);
        // The mark at offset 0 is the point the reset further down rewinds to. Without it, the
        // body decode would start just after the repository id.
        _l_input.mark (0);

        Any _l_any = _l_orb.create_any ();
        // Stays null only if the read below throws, and in that case the method leaves by
        // rethrowing.
        String _l_rep_id = null;

        // Get CORBA exception's repository id
        try {
            // The first string of the exception body is its repository id. It is read only so it
            // can be logged; the body is decoded the same way whatever the id says.
            _l_rep_id = _l_input.read_string();
            Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
        } catch (MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,
                "Error when decoding CORBA Exception repository id", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION (_l_logger, m);
            throw m;
        }

        // Rewind to the beginning of the input stream
        try {_l_input.reset ();} catch (IOException ioe) {Logger.CDMW_WARN(_l_logger, ioe);};
        // Decode System Exception
        try {
            // After the rewind, the helper reads from offset 0, the same start the id came from.
            // If the rewind failed, that was only logged, and reading goes on from just after the
            // id.
            SystemExceptionReplyBodyHelper.insert(_l_any,
            SystemExceptionReplyBodyHelper.read(_l_input));
        } catch (MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,
                "Error when decoding completion status of System Exception : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION (_l_logger, m);
            throw m;
        }

        FunctionLogger.CDMW_LOG_FUNCTION_RETURN (_l_logger);
        // The Any holds the decoded system exception reply body, placed there by the helper's
        // insert.
        return _l_any;
}

/**
* Decodes an exception raised by CdmwPlatformMngt::ElementNamesIterator::next_one
*/
    public static  Any decode_exception_next_one (Logger _l_logger,
                                                 ORB _l_orb,
                                                 String _l_operation,
                                                 byte[] _l_data,
                                                 boolean _l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION (_l_logger, "");
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");

        InputStream _l_input = new CDRInputStream (_l_orb, _l_data, _l_endian);
        // Same mark-and-rewind scheme as the reset exception decoder: the id is read, then the
        // body is read again from the start.
        _l_input.mark (0);

        Any _l_any = _l_orb.create_any ();
        String _l_rep_id = null;

        // Get CORBA exception's repository id
        try {
            // next_one exceptions are decoded in exactly the same way as reset's; the id is used
            // only for the log.
            _l_rep_id = _l_input.read_string();
            Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
        } catch (MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,
                "Error when decoding CORBA Exception repository id", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION (_l_logger, m);
            throw m;
        }

        // Rewind to the beginning of the input stream
        try {_l_input.reset ();} catch (IOException ioe) {Logger.CDMW_WARN(_l_logger, ioe);};
        // Decode System Exception
        try {
            // The body is decoded as a system exception reply, with the same layout for every
            // operation in this class.
            SystemExceptionReplyBodyHelper.insert(_l_any,
            SystemExceptionReplyBodyHelper.read(_l_input));
        } catch (MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,
                "Error when decoding completion status of System Exception : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION (_l_logger, m);
            throw m;
        }

        FunctionLogger.CDMW_LOG_FUNCTION_RETURN (_l_logger);
        return _l_any;
}

/**
* Decodes an exception raised by CdmwPlatformMngt::ElementNamesIterator::next_n
*/
    public static  Any decode_exception_next_n (Logger _l_logger,
                                                 ORB _l_orb,
                                                 String _l_operation,
                                                 byte[] _l_data,
                                                 boolean _l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION (_l_logger, "");
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");

        InputStream _l_input = new CDRInputStream (_l_orb, _l_data, _l_endian);
        // The mark lets the body decode below start again at offset 0 after the id has been read.
        _l_input.mark (0);

        Any _l_any = _l_orb.create_any ();
        String _l_rep_id = null;

        // Get CORBA exception's repository id
        try {
            _l_rep_id = _l_input.read_string();
            Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
        } catch (MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,
                "Error when decoding CORBA Exception repository id", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION (_l_logger, m);
            throw m;
        }

        // Rewind to the beginning of the input stream
        try {_l_input.reset ();} catch (IOException ioe) {Logger.CDMW_WARN(_l_logger, ioe);};
        // Decode System Exception
        try {
            // next_n's exceptions use the same system exception body decoding as the other three
            // operations.
            SystemExceptionReplyBodyHelper.insert(_l_any,
            SystemExceptionReplyBodyHelper.read(_l_input));
        } catch (MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,
                "Error when decoding completion status of System Exception : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION (_l_logger, m);
            throw m;
        }

        FunctionLogger.CDMW_LOG_FUNCTION_RETURN (_l_logger);
        return _l_any;
}

/**
* Decodes an exception raised by CdmwPlatformMngt::ElementNamesIterator::destroy
*/
    public static  Any decode_exception_destroy (Logger _l_logger,
                                                 ORB _l_orb,
                                                 String _l_operation,
                                                 byte[] _l_data,
                                                 boolean _l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION (_l_logger, "");
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");

        InputStream _l_input = new CDRInputStream (_l_orb, _l_data, _l_endian);
        // The mark at the buffer start again serves the rewind that comes after the repository id
        // is read.
        _l_input.mark (0);

        Any _l_any = _l_orb.create_any ();
        String _l_rep_id = null;

        // Get CORBA exception's repository id
        try {
            _l_rep_id = _l_input.read_string();
            Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
        } catch (MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,
                "Error when decoding CORBA Exception repository id", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION (_l_logger, m);
            throw m;
        }

        // Rewind to the beginning of the input stream
        try {_l_input.reset ();} catch (IOException ioe) {Logger.CDMW_WARN(_l_logger, ioe);};
        // Decode System Exception
        try {
            // The destroy exception decode ends like the others: one Any with the system exception
            // reply body, or MARSHAL on a bad buffer.
            SystemExceptionReplyBodyHelper.insert(_l_any,
            SystemExceptionReplyBodyHelper.read(_l_input));
        } catch (MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,
                "Error when decoding completion status of System Exception : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION (_l_logger, m);
            throw m;
        }

        FunctionLogger.CDMW_LOG_FUNCTION_RETURN (_l_logger);
        return _l_any;
}

}
