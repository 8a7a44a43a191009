/*
 * Decodes the CDR-encoded bodies of requests, replies and exceptions for a set of host operations
 * into CORBA values, with one static method per operation and body kind. Every method wraps the
 * given bytes in a JacORB CDRInputStream built from the caller's ORB and byte-order flag, then
 * reads the fields in the order they appear on the wire. Request and reply decoders return a
 * NamedValue array holding one name and Any pair per field. Exception decoders return a single
 * Any. A MARSHAL raised while reading is logged and rethrown, so a caller never receives a partly
 * filled result. The methods share no state, because each call builds and uses its own stream.
 */
package eu.lannelio.CdmwPlatformMngt;

import cdmw.logging.FunctionLogger;
import cdmw.logging.Logger;

import eu.lannelio.CdmwRecording.NamedValue;
import eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;

public class Host_InterfaceDecoderFragment_impl {
    /**
     * Reads one CompleteMonitoringInfo argument through its generated helper and returns it as a
     * single entry named monitoring_parameters. The helper decides how many bytes the structure
     * takes. Bytes left after it are not read or checked. If the data is too short or malformed,
     * the helper's MARSHAL is logged and rethrown to the caller.
     */
    static public NamedValue [] decode_request_set_monitoring_parameters ( final Logger _l_logger, ORB _l_orb, final java.lang.String _l_operation, byte [] _l_data, boolean _l_endian) {
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION (_l_logger,"");
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding request ["+_l_operation+"]");

        // The stream reads from the start of the given array, and the boolean selects the byte
        // order used for every multi-byte value read below, so it must match the order the sender
        // used.
        InputStream _l_input = new org.jacorb.orb.CDRInputStream (_l_orb,_l_data,_l_endian);
        // Marks offset 0. Only the exception decoders rewind to this mark, while the request and
        // reply decoders read straight through.
        _l_input.mark (0);

        // Each slot is pre-filled with an empty name and a fresh Any from the same ORB, so the
        // insert below has a target. The real name is set only after the value has been read.
        NamedValue [] _l_name_value_seq = new NamedValue[1];
        for (int _l_index=0; _l_index<1; _l_index++) {
            _l_name_value_seq[_l_index] = new NamedValue ("",_l_orb.create_any());
        }

        try {
            // The value is read before it is inserted. A MARSHAL from read therefore leaves the
            // Any unset and the name blank, and the array is discarded when the exception
            // propagates.
            eu.lannelio.CdmwPlatformMngt.CompleteMonitoringInfoHelper.insert(_l_name_value_seq[0].value, eu.lannelio.CdmwPlatformMngt.CompleteMonitoringInfoHelper.read(_l_input) );
            _l_name_value_seq[0].name  = "monitoring_parameters" ;
            Logger.CDMW_INTERNAL_4(_l_logger,"Decoding monitoring_parameters (CdmwPlatformMngt::CompleteMonitoringInfo) : OK !");
        }
        catch (MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding monitoring_parameters (CdmwPlatformMngt::CompleteMonitoringInfo) : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION (_l_logger,m);
            // Rethrowing the same exception object keeps the completion status and minor code that
            // the reader set on it.
            throw m;
        }

        // The logged count is fixed by the allocation above, here 1, and does not depend on the
        // data.
        Logger.CDMW_INTERNAL_4(_l_logger,"Length ["+_l_name_value_seq.length+"]");

        return _l_name_value_seq;
    }
    /**
     * Decodes a single unsigned long argument and returns it as one entry named how_many. The
     * value is read raw, with no helper, so exactly four bytes are consumed after any padding
     * needed for alignment.
     */
    static public NamedValue [] decode_request_get_all_processes ( final Logger _l_logger, ORB _l_orb, final java.lang.String _l_operation, byte [] _l_data, boolean _l_endian) {
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION (_l_logger,"");
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding request ["+_l_operation+"]");

        InputStream _l_input = new org.jacorb.orb.CDRInputStream (_l_orb,_l_data,_l_endian);
        _l_input.mark (0);

        NamedValue [] _l_name_value_seq = new NamedValue[1];
        for (int _l_index=0; _l_index<1; _l_index++) {
            _l_name_value_seq[_l_index] = new NamedValue ("",_l_orb.create_any());
        }

        try {
            // A CORBA ulong maps to a Java int with the same 32 bits, so a count above 2147483647
            // shows up negative here. For example, a wire value of 4294967295 reads as -1.
            // insert_ulong stores the bits unchanged under the ulong type code, so the Any still
            // carries the unsigned value.
            int how_many = _l_input.read_ulong();
            _l_name_value_seq[0].value.insert_ulong(how_many) ;
            _l_name_value_seq[0].name  = "how_many" ;
            Logger.CDMW_INTERNAL_4(_l_logger,"Decoding how_many (CORBA::ULong) : OK !");
        }
        catch (MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding how_many (CORBA::ULong) : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION (_l_logger,m);
            throw m;
        }

        Logger.CDMW_INTERNAL_4(_l_logger,"Length ["+_l_name_value_seq.length+"]");

        return _l_name_value_seq;
    }
    /**
     * Decodes two string arguments, process_name and then application_name, into a two-slot array.
     * A failure on either string aborts the whole decode, so a caller never sees a result in which
     * only the first name is filled.
     */
    static public NamedValue [] decode_request_get_process ( final Logger _l_logger, ORB _l_orb, final java.lang.String _l_operation, byte [] _l_data, boolean _l_endian) {
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION (_l_logger,"");
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding request ["+_l_operation+"]");

        InputStream _l_input = new org.jacorb.orb.CDRInputStream (_l_orb,_l_data,_l_endian);
        _l_input.mark (0);

        // The array size must equal the number of try blocks below. A larger size would leave an
        // entry with a blank name and an empty Any.
        NamedValue [] _l_name_value_seq = new NamedValue[2];
        for (int _l_index=0; _l_index<2; _l_index++) {
            _l_name_value_seq[_l_index] = new NamedValue ("",_l_orb.create_any());
        }

        try {
            // A CDR string is a ulong length that counts the trailing null, followed by the
            // characters. For example, "abc" is sent as length 4 and then four bytes, eight bytes
            // in all, and the next field begins right after them.
            java.lang.String process_name = _l_input.read_string();
            _l_name_value_seq[0].value.insert_string(process_name) ;
            _l_name_value_seq[0].name  = "process_name" ;
            Logger.CDMW_INTERNAL_4(_l_logger,"Decoding process_name (CORBA::Char *) : OK !");
        }
        catch (MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding process_name (CORBA::Char *) : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION (_l_logger,m);
            throw m;
        }
        // CDR carries no field tags, so this block must follow process_name. If the two blocks
        // were swapped, each name would land in the other's slot without any error.
        try {
            java.lang.String application_name = _l_input.read_string();
            _l_name_value_seq[1].value.insert_string(application_name) ;
            _l_name_value_seq[1].name  = "application_name" ;
            Logger.CDMW_INTERNAL_4(_l_logger,"Decoding application_name (CORBA::Char *) : OK !");
        }
        catch (MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding application_name (CORBA::Char *) : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION (_l_logger,m);
            throw m;
        }

        Logger.CDMW_INTERNAL_4(_l_logger,"Length ["+_l_name_value_seq.length+"]");

        return _l_name_value_seq;
    }
    /**
     * The request has no fields, so an empty array is returned. The bytes are wrapped in a stream
     * but never read, which means any content, including none, is accepted.
     */
    static public NamedValue [] decode_request_get_number_of_processes ( final Logger _l_logger, ORB _l_orb, final java.lang.String _l_operation, byte [] _l_data, boolean _l_endian) {
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION (_l_logger,"");
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding request ["+_l_operation+"]");

        InputStream _l_input = new org.jacorb.orb.CDRInputStream (_l_orb,_l_data,_l_endian);
        _l_input.mark (0);

        // A zero-length array rather than null, so callers can loop over the result without a null
        // check.
        NamedValue [] _l_name_value_seq = new NamedValue[0];

        Logger.CDMW_INTERNAL_4(_l_logger,"Length ["+_l_name_value_seq.length+"]");

        return _l_name_value_seq;
    }
    /**
     * Same shape as the other fieldless request decoders: it logs the operation name, builds an
     * unread stream and returns an empty array. No MARSHAL can come from the data here.
     */
    static public NamedValue [] decode_request_shutdown ( final Logger _l_logger, ORB _l_orb, final java.lang.String _l_operation, byte [] _l_data, boolean _l_endian) {
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION (_l_logger,"");
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding request ["+_l_operation+"]");

        InputStream _l_input = new org.jacorb.orb.CDRInputStream (_l_orb,_l_data,_l_endian);
        _l_input.mark (0);

        // Zero entries. The length log below therefore reports "Length [0]".
        NamedValue [] _l_name_value_seq = new NamedValue[0];

        Logger.CDMW_INTERNAL_4(_l_logger,"Length ["+_l_name_value_seq.length+"]");

        return _l_name_value_seq;
    }
    /**
     * Returns an empty array for this request whatever the bytes hold. Because nothing is read, a
     * truncated or oversized body goes unnoticed here.
     */
    static public NamedValue [] decode_request_cold_reboot ( final Logger _l_logger, ORB _l_orb, final java.lang.String _l_operation, byte [] _l_data, boolean _l_endian) {
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION (_l_logger,"");
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding request ["+_l_operation+"]");

        InputStream _l_input = new org.jacorb.orb.CDRInputStream (_l_orb,_l_data,_l_endian);
        _l_input.mark (0);

        NamedValue [] _l_name_value_seq = new NamedValue[0];

        Logger.CDMW_INTERNAL_4(_l_logger,"Length ["+_l_name_value_seq.length+"]");

        return _l_name_value_seq;
    }
    /**
     * Fieldless request decoder. The stream and its mark are created only to keep the shape of the
     * other decoders, and no read is made from them.
     */
    static public NamedValue [] decode_request_hot_reboot ( final Logger _l_logger, ORB _l_orb, final java.lang.String _l_operation, byte [] _l_data, boolean _l_endian) {
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION (_l_logger,"");
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding request ["+_l_operation+"]");

        InputStream _l_input = new org.jacorb.orb.CDRInputStream (_l_orb,_l_data,_l_endian);
        _l_input.mark (0);

        NamedValue [] _l_name_value_seq = new NamedValue[0];

        Logger.CDMW_INTERNAL_4(_l_logger,"Length ["+_l_name_value_seq.length+"]");

        return _l_name_value_seq;
    }
    /**
     * Returns zero entries for this request. The operation name passed in is used only for the log
     * line and does not affect the result.
     */
    static public NamedValue [] decode_request_stop_host ( final Logger _l_logger, ORB _l_orb, final java.lang.String _l_operation, byte [] _l_data, boolean _l_endian) {
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION (_l_logger,"");
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding request ["+_l_operation+"]");

        InputStream _l_input = new org.jacorb.orb.CDRInputStream (_l_orb,_l_data,_l_endian);
        _l_input.mark (0);

        NamedValue [] _l_name_value_seq = new NamedValue[0];

        Logger.CDMW_INTERNAL_4(_l_logger,"Length ["+_l_name_value_seq.length+"]");

        return _l_name_value_seq;
    }
    /**
     * Fieldless request decoder. Its result is an empty array, independent of the data and of the
     * byte-order flag.
     */
    static public NamedValue [] decode_request_cold_restart ( final Logger _l_logger, ORB _l_orb, final java.lang.String _l_operation, byte [] _l_data, boolean _l_endian) {
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION (_l_logger,"");
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding request ["+_l_operation+"]");

        InputStream _l_input = new org.jacorb.orb.CDRInputStream (_l_orb,_l_data,_l_endian);
        _l_input.mark (0);

        NamedValue [] _l_name_value_seq = new NamedValue[0];

        Logger.CDMW_INTERNAL_4(_l_logger,"Length ["+_l_name_value_seq.length+"]");

        return _l_name_value_seq;
    }
    /**
     * Returns an empty array for this request. Like the other fieldless decoders, it cannot throw
     * MARSHAL from the content of the bytes.
     */
    static public NamedValue [] decode_request_hot_restart ( final Logger _l_logger, ORB _l_orb, final java.lang.String _l_operation, byte [] _l_data, boolean _l_endian) {
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION (_l_logger,"");
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding request ["+_l_operation+"]");

        InputStream _l_input = new org.jacorb.orb.CDRInputStream (_l_orb,_l_data,_l_endian);
        _l_input.mark (0);

        NamedValue [] _l_name_value_seq = new NamedValue[0];

        Logger.CDMW_INTERNAL_4(_l_logger,"Length ["+_l_name_value_seq.length+"]");

        return _l_name_value_seq;
    }
    /**
     * Fieldless request decoder that reads nothing and returns zero entries. Its reply decoder, by
     * contrast, reads a boolean.
     */
    static public NamedValue [] decode_request_get_reboot_in_progress ( final Logger _l_logger, ORB _l_orb, final java.lang.String _l_operation, byte [] _l_data, boolean _l_endian) {
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION (_l_logger,"");
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding request ["+_l_operation+"]");

        InputStream _l_input = new org.jacorb.orb.CDRInputStream (_l_orb,_l_data,_l_endian);
        _l_input.mark (0);

        NamedValue [] _l_name_value_seq = new NamedValue[0];

        Logger.CDMW_INTERNAL_4(_l_logger,"Length ["+_l_name_value_seq.length+"]");

        return _l_name_value_seq;
    }
    /**
     * Returns an empty array for this request. Its reply counterpart below decodes one boolean
     * result.
     */
    static public NamedValue [] decode_request_get_stop_in_progress ( final Logger _l_logger, ORB _l_orb, final java.lang.String _l_operation, byte [] _l_data, boolean _l_endian) {
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION (_l_logger,"");
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding request ["+_l_operation+"]");

        InputStream _l_input = new org.jacorb.orb.CDRInputStream (_l_orb,_l_data,_l_endian);
        _l_input.mark (0);

        NamedValue [] _l_name_value_seq = new NamedValue[0];

        Logger.CDMW_INTERNAL_4(_l_logger,"Length ["+_l_name_value_seq.length+"]");

        return _l_name_value_seq;
    }
    /**
     * Fieldless request decoder. The matching reply carries one boolean, decoded by the reply
     * method of the same suffix.
     */
    static public NamedValue [] decode_request_get_host_responding_during_system_start ( final Logger _l_logger, ORB _l_orb, final java.lang.String _l_operation, byte [] _l_data, boolean _l_endian) {
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION (_l_logger,"");
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding request ["+_l_operation+"]");

        InputStream _l_input = new org.jacorb.orb.CDRInputStream (_l_orb,_l_data,_l_endian);
        _l_input.mark (0);

        NamedValue [] _l_name_value_seq = new NamedValue[0];

        Logger.CDMW_INTERNAL_4(_l_logger,"Length ["+_l_name_value_seq.length+"]");

        return _l_name_value_seq;
    }
    /**
     * Decodes one HostStatus argument through its generated helper and returns it as a single
     * entry named host_status. Its reply decoder returns no entries.
     */
    static public NamedValue [] decode_request_handle_host_status ( final Logger _l_logger, ORB _l_orb, final java.lang.String _l_operation, byte [] _l_data, boolean _l_endian) {
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION (_l_logger,"");
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding request ["+_l_operation+"]");

        InputStream _l_input = new org.jacorb.orb.CDRInputStream (_l_orb,_l_data,_l_endian);
        _l_input.mark (0);

        NamedValue [] _l_name_value_seq = new NamedValue[1];
        for (int _l_index=0; _l_index<1; _l_index++) {
            _l_name_value_seq[_l_index] = new NamedValue ("",_l_orb.create_any());
        }

        try {
            // The helper both reads the value and sets the Any's type code on insert. Its read
            // decides how many bytes are consumed.
            eu.lannelio.CdmwPlatformMngt.HostStatusHelper.insert(_l_name_value_seq[0].value, eu.lannelio.CdmwPlatformMngt.HostStatusHelper.read(_l_input) );
            _l_name_value_seq[0].name  = "host_status" ;
            Logger.CDMW_INTERNAL_4(_l_logger,"Decoding host_status (CdmwPlatformMngt::HostStatus) : OK !");
        }
        catch (MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding host_status (CdmwPlatformMngt::HostStatus) : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION (_l_logger,m);
            throw m;
        }

        Logger.CDMW_INTERNAL_4(_l_logger,"Length ["+_l_name_value_seq.length+"]");

        return _l_name_value_seq;
    }
    /**
     * The reply has no result fields, so an empty array is returned without reading the data.
     */
    static public NamedValue [] decode_reply_set_monitoring_parameters ( final Logger _l_logger, ORB _l_orb, final java.lang.String _l_operation, byte [] _l_data, boolean _l_endian) {
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION (_l_logger,"");
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding reply ["+_l_operation+"]");

        InputStream _l_input = new org.jacorb.orb.CDRInputStream (_l_orb,_l_data,_l_endian);
        _l_input.mark (0);

        NamedValue [] _l_name_value_seq = new NamedValue[0];

        Logger.CDMW_INTERNAL_4(_l_logger,"Length ["+_l_name_value_seq.length+"]");

        return _l_name_value_seq;
    }
    /**
     * Decodes two reply fields in wire order: a Processes value named nprocesses, then an object
     * reference named rest. Both must decode, or the MARSHAL is rethrown and no array is returned.
     */
    static public NamedValue [] decode_reply_get_all_processes ( final Logger _l_logger, ORB _l_orb, final java.lang.String _l_operation, byte [] _l_data, boolean _l_endian) {
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION (_l_logger,"");
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding reply ["+_l_operation+"]");

        InputStream _l_input = new org.jacorb.orb.CDRInputStream (_l_orb,_l_data,_l_endian);
        _l_input.mark (0);

        NamedValue [] _l_name_value_seq = new NamedValue[2];
        for (int _l_index=0; _l_index<2; _l_index++) {
            _l_name_value_seq[_l_index] = new NamedValue ("",_l_orb.create_any());
        }

        try {
            // Processes is read whole through its helper. The number of elements comes from the
            // data itself, so this array still has two slots whatever that count is.
            eu.lannelio.CdmwPlatformMngt.ProcessesHelper.insert(_l_name_value_seq[0].value, eu.lannelio.CdmwPlatformMngt.ProcessesHelper.read(_l_input));
            _l_name_value_seq[0].name  = "nprocesses" ;
            Logger.CDMW_INTERNAL_4(_l_logger,"Decoding nprocesses (CdmwPlatformMngt::Processes) : OK !");
        }
        catch (MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding nprocesses (CdmwPlatformMngt::Processes) : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION (_l_logger,m);
            throw m;
        }

        // This read starts where the Processes value ended. An object reference is sent as an IOR
        // whose length is also taken from the data.
        try {
            // The reference is read as a plain CORBA Object and then typed as the iterator, with no
            // type check, before it is stored in the Any.
            org.omg.CORBA.Object rest=_l_input.read_Object();
            eu.lannelio.CdmwPlatformMngt.ProcessesIterator _l_param0 = eu.lannelio.CdmwPlatformMngt.ProcessesIteratorHelper.unchecked_narrow(rest);
            eu.lannelio.CdmwPlatformMngt.ProcessesIteratorHelper.insert(_l_name_value_seq[1].value, _l_param0) ;
            // The name is set only after a successful insert, so a caller that finds "rest" also
            // finds its value.
            _l_name_value_seq[1].name  = "rest" ;
            Logger.CDMW_INTERNAL_4(_l_logger,"Decoding rest (CdmwPlatformMngt::ProcessesIterator) : OK !");
        }
        catch (MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding rest (CdmwPlatformMngt::ProcessesIterator) : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION (_l_logger,m);
            throw m;
        }

        Logger.CDMW_INTERNAL_4(_l_logger,"Length ["+_l_name_value_seq.length+"]");

        return _l_name_value_seq;
    }
    /**
     * Decodes the single result of the reply, an object reference, into one entry named "return".
     * The log text says _l_return, but callers must look the entry up as "return".
     */
    static public NamedValue [] decode_reply_get_process ( final Logger _l_logger, ORB _l_orb, final java.lang.String _l_operation, byte [] _l_data, boolean _l_endian) {
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION (_l_logger,"");
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding reply ["+_l_operation+"]");

        InputStream _l_input = new org.jacorb.orb.CDRInputStream (_l_orb,_l_data,_l_endian);
        _l_input.mark (0);

        NamedValue [] _l_name_value_seq = new NamedValue[1];
        for (int _l_index=0; _l_index<1; _l_index++) {
            _l_name_value_seq[_l_index] = new NamedValue ("",_l_orb.create_any());
        }

        try {
            // An IOR is read here. If the bytes do not form one, read_Object raises MARSHAL, which
            // the catch below logs and rethrows.
            org.omg.CORBA.Object _l_return=_l_input.read_Object();
            // The raw reference is typed as Process, with no type check, before insertion, so the
            // Any carries the Process type rather than a plain Object.
            eu.lannelio.CdmwPlatformMngt.Process _l_param0 = eu.lannelio.CdmwPlatformMngt.ProcessHelper.unchecked_narrow(_l_return);
            eu.lannelio.CdmwPlatformMngt.ProcessHelper.insert(_l_name_value_seq[0].value, _l_param0) ;
            _l_name_value_seq[0].name  = "return" ;
            Logger.CDMW_INTERNAL_4(_l_logger,"Decoding _l_return (CdmwPlatformMngt::Process) : OK !");
        }
        catch (MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding _l_return (CdmwPlatformMngt::Process) : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION (_l_logger,m);
            throw m;
        }

        Logger.CDMW_INTERNAL_4(_l_logger,"Length ["+_l_name_value_seq.length+"]");

        return _l_name_value_seq;
    }
    /**
     * Decodes the ulong result of the reply into one entry named "return". As with how_many,
     * values above 2147483647 appear negative in Java but keep their unsigned bits in the Any.
     */
    static public NamedValue [] decode_reply_get_number_of_processes ( final Logger _l_logger, ORB _l_orb, final java.lang.String _l_operation, byte [] _l_data, boolean _l_endian) {
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION (_l_logger,"");
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding reply ["+_l_operation+"]");

        InputStream _l_input = new org.jacorb.orb.CDRInputStream (_l_orb,_l_data,_l_endian);
        _l_input.mark (0);

        NamedValue [] _l_name_value_seq = new NamedValue[1];
        for (int _l_index=0; _l_index<1; _l_index++) {
            _l_name_value_seq[_l_index] = new NamedValue ("",_l_orb.create_any());
        }

        try {
            // Exactly four bytes are consumed. The byte-order flag given to the stream decides how
            // they form the number.
            int _l_return = _l_input.read_ulong();
            _l_name_value_seq[0].value.insert_ulong(_l_return) ;
            _l_name_value_seq[0].name  = "return" ;
            Logger.CDMW_INTERNAL_4(_l_logger,"Decoding _l_return (CORBA::ULong) : OK !");
        }
        catch (MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding _l_return (CORBA::ULong) : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION (_l_logger,m);
            throw m;
        }

        Logger.CDMW_INTERNAL_4(_l_logger,"Length ["+_l_name_value_seq.length+"]");

        return _l_name_value_seq;
    }
    /**
     * The reply has no result, so zero entries are returned and the data is not read.
     */
    static public NamedValue [] decode_reply_shutdown ( final Logger _l_logger, ORB _l_orb, final java.lang.String _l_operation, byte [] _l_data, boolean _l_endian) {
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION (_l_logger,"");
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding reply ["+_l_operation+"]");

        InputStream _l_input = new org.jacorb.orb.CDRInputStream (_l_orb,_l_data,_l_endian);
        _l_input.mark (0);

        NamedValue [] _l_name_value_seq = new NamedValue[0];

        Logger.CDMW_INTERNAL_4(_l_logger,"Length ["+_l_name_value_seq.length+"]");

        return _l_name_value_seq;
    }
    /**
     * Returns an empty array for this reply. Only the logging depends on the arguments.
     */
    static public NamedValue [] decode_reply_cold_reboot ( final Logger _l_logger, ORB _l_orb, final java.lang.String _l_operation, byte [] _l_data, boolean _l_endian) {
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION (_l_logger,"");
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding reply ["+_l_operation+"]");

        InputStream _l_input = new org.jacorb.orb.CDRInputStream (_l_orb,_l_data,_l_endian);
        _l_input.mark (0);

        NamedValue [] _l_name_value_seq = new NamedValue[0];

        Logger.CDMW_INTERNAL_4(_l_logger,"Length ["+_l_name_value_seq.length+"]");

        return _l_name_value_seq;
    }
    /**
     * Fieldless reply decoder. No bytes are read, so no MARSHAL can come from the data.
     */
    static public NamedValue [] decode_reply_hot_reboot ( final Logger _l_logger, ORB _l_orb, final java.lang.String _l_operation, byte [] _l_data, boolean _l_endian) {
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION (_l_logger,"");
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding reply ["+_l_operation+"]");

        InputStream _l_input = new org.jacorb.orb.CDRInputStream (_l_orb,_l_data,_l_endian);
        _l_input.mark (0);

        NamedValue [] _l_name_value_seq = new NamedValue[0];

        Logger.CDMW_INTERNAL_4(_l_logger,"Length ["+_l_name_value_seq.length+"]");

        return _l_name_value_seq;
    }
    /**
     * Returns zero entries for this reply, whatever its content.
     */
    static public NamedValue [] decode_reply_stop_host ( final Logger _l_logger, ORB _l_orb, final java.lang.String _l_operation, byte [] _l_data, boolean _l_endian) {
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION (_l_logger,"");
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding reply ["+_l_operation+"]");

        InputStream _l_input = new org.jacorb.orb.CDRInputStream (_l_orb,_l_data,_l_endian);
        _l_input.mark (0);

        NamedValue [] _l_name_value_seq = new NamedValue[0];

        Logger.CDMW_INTERNAL_4(_l_logger,"Length ["+_l_name_value_seq.length+"]");

        return _l_name_value_seq;
    }
    /**
     * Fieldless reply decoder that returns an empty array without reading the stream.
     */
    static public NamedValue [] decode_reply_cold_restart ( final Logger _l_logger, ORB _l_orb, final java.lang.String _l_operation, byte [] _l_data, boolean _l_endian) {
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION (_l_logger,"");
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding reply ["+_l_operation+"]");

        InputStream _l_input = new org.jacorb.orb.CDRInputStream (_l_orb,_l_data,_l_endian);
        _l_input.mark (0);

        NamedValue [] _l_name_value_seq = new NamedValue[0];

        Logger.CDMW_INTERNAL_4(_l_logger,"Length ["+_l_name_value_seq.length+"]");

        return _l_name_value_seq;
    }
    /**
     * Returns an empty array for this reply. The exception decoder of the same suffix handles a
     * failure outcome instead.
     */
    static public NamedValue [] decode_reply_hot_restart ( final Logger _l_logger, ORB _l_orb, final java.lang.String _l_operation, byte [] _l_data, boolean _l_endian) {
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION (_l_logger,"");
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding reply ["+_l_operation+"]");

        InputStream _l_input = new org.jacorb.orb.CDRInputStream (_l_orb,_l_data,_l_endian);
        _l_input.mark (0);

        NamedValue [] _l_name_value_seq = new NamedValue[0];

        Logger.CDMW_INTERNAL_4(_l_logger,"Length ["+_l_name_value_seq.length+"]");

        return _l_name_value_seq;
    }
    /**
     * Decodes a single boolean result into one entry named "return".
     */
    static public NamedValue [] decode_reply_get_reboot_in_progress ( final Logger _l_logger, ORB _l_orb, final java.lang.String _l_operation, byte [] _l_data, boolean _l_endian) {
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION (_l_logger,"");
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding reply ["+_l_operation+"]");

        InputStream _l_input = new org.jacorb.orb.CDRInputStream (_l_orb,_l_data,_l_endian);
        _l_input.mark (0);

        NamedValue [] _l_name_value_seq = new NamedValue[1];
        for (int _l_index=0; _l_index<1; _l_index++) {
            _l_name_value_seq[_l_index] = new NamedValue ("",_l_orb.create_any());
        }

        try {
            // A CDR boolean is one octet: 1 decodes as true and 0 as false.
            boolean _l_return = _l_input.read_boolean();
            _l_name_value_seq[0].value.insert_boolean(_l_return) ;
            _l_name_value_seq[0].name  = "return" ;
            Logger.CDMW_INTERNAL_4(_l_logger,"Decoding _l_return (CORBA::Boolean) : OK !");
        }
        catch (MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding _l_return (CORBA::Boolean) : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION (_l_logger,m);
            throw m;
        }

        Logger.CDMW_INTERNAL_4(_l_logger,"Length ["+_l_name_value_seq.length+"]");

        return _l_name_value_seq;
    }
    /**
     * Decodes a single boolean result into one entry named "return". Its body matches the
     * get_reboot_in_progress reply decoder except for the operation it is dispatched for.
     */
    static public NamedValue [] decode_reply_get_stop_in_progress ( final Logger _l_logger, ORB _l_orb, final java.lang.String _l_operation, byte [] _l_data, boolean _l_endian) {
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION (_l_logger,"");
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding reply ["+_l_operation+"]");

        InputStream _l_input = new org.jacorb.orb.CDRInputStream (_l_orb,_l_data,_l_endian);
        _l_input.mark (0);

        NamedValue [] _l_name_value_seq = new NamedValue[1];
        for (int _l_index=0; _l_index<1; _l_index++) {
            _l_name_value_seq[_l_index] = new NamedValue ("",_l_orb.create_any());
        }

        try {
            boolean _l_return = _l_input.read_boolean();
            _l_name_value_seq[0].value.insert_boolean(_l_return) ;
            _l_name_value_seq[0].name  = "return" ;
            Logger.CDMW_INTERNAL_4(_l_logger,"Decoding _l_return (CORBA::Boolean) : OK !");
        }
        catch (MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding _l_return (CORBA::Boolean) : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION (_l_logger,m);
            throw m;
        }

        Logger.CDMW_INTERNAL_4(_l_logger,"Length ["+_l_name_value_seq.length+"]");

        return _l_name_value_seq;
    }
    /**
     * Decodes the boolean result of this reply into one entry named "return". It reads exactly one
     * octet and ignores any bytes after it.
     */
    static public NamedValue [] decode_reply_get_host_responding_during_system_start ( final Logger _l_logger, ORB _l_orb, final java.lang.String _l_operation, byte [] _l_data, boolean _l_endian) {
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION (_l_logger,"");
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding reply ["+_l_operation+"]");

        InputStream _l_input = new org.jacorb.orb.CDRInputStream (_l_orb,_l_data,_l_endian);
        _l_input.mark (0);

        NamedValue [] _l_name_value_seq = new NamedValue[1];
        for (int _l_index=0; _l_index<1; _l_index++) {
            _l_name_value_seq[_l_index] = new NamedValue ("",_l_orb.create_any());
        }

        try {
            boolean _l_return = _l_input.read_boolean();
            _l_name_value_seq[0].value.insert_boolean(_l_return) ;
            _l_name_value_seq[0].name  = "return" ;
            Logger.CDMW_INTERNAL_4(_l_logger,"Decoding _l_return (CORBA::Boolean) : OK !");
        }
        catch (MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding _l_return (CORBA::Boolean) : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION (_l_logger,m);
            throw m;
        }

        Logger.CDMW_INTERNAL_4(_l_logger,"Length ["+_l_name_value_seq.length+"]");

        return _l_name_value_seq;
    }
    /**
     * The reply has no result fields, so an empty array is returned and the data is not read.
     */
    static public NamedValue [] decode_reply_handle_host_status ( final Logger _l_logger, ORB _l_orb, final java.lang.String _l_operation, byte [] _l_data, boolean _l_endian) {
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION (_l_logger,"");
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding reply ["+_l_operation+"]");

        InputStream _l_input = new org.jacorb.orb.CDRInputStream (_l_orb,_l_data,_l_endian);
        _l_input.mark (0);

        NamedValue [] _l_name_value_seq = new NamedValue[0];

        Logger.CDMW_INTERNAL_4(_l_logger,"Length ["+_l_name_value_seq.length+"]");

        return _l_name_value_seq;
    }
    /**
     * Reads the repository id at the head of the exception body, but only to log it. It then
     * rewinds and decodes the whole body as a SystemExceptionReplyBody. No user-exception id is
     * checked for this operation, so every body takes the system-exception path.
     */
    static public Any decode_exception_set_monitoring_parameters ( final Logger _l_logger, ORB _l_orb, final java.lang.String _l_operation, byte [] _l_data, boolean _l_endian) {
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION (_l_logger,"");
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding exception ["+_l_operation+"]");

        InputStream _l_input = new org.jacorb.orb.CDRInputStream (_l_orb,_l_data,_l_endian);
        _l_input.mark (0);

        // The result Any is created first, so every return path has a value to give back.
        Any _l_any = _l_orb.create_any();

        // Starts as null and is assigned only when read_string succeeds. On failure the method
        // rethrows before the id is used.
        String _l_rep_id = null;
        try {
            // The repository id is the first field of a CORBA exception body, so reading it first
            // identifies what follows.
            _l_rep_id = _l_input.read_string();
            Logger.CDMW_INTERNAL_4(_l_logger,"Rep ID ["+_l_rep_id+"]");
        }
        catch (MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA Exception repository id",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION (_l_logger,m);
            throw m;
        }

        try {
            // Rewinds to the mark at offset 0, so the helper below reads the body from its first
            // byte with the repository id included.
            _l_input.reset();
        }
        catch (java.io.IOException ioe) {
            // If rewinding fails, only a warning is logged and decoding continues from where the
            // stream stands, just past the id.
            Logger.CDMW_WARN(_l_logger,ioe);
        }

        try {
            // The helper's insert places the decoded body in the Any and sets the matching type
            // code.
            SystemExceptionReplyBodyHelper.insert(_l_any, SystemExceptionReplyBodyHelper.read(_l_input));
        }
        catch (MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding completion status of System Exception : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION (_l_logger,m);
            throw m;
        }

        // Exception decoders log the function return before each normal exit, which the request
        // and reply decoders do not do.
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN (_l_logger);
        return _l_any;
    }
    /**
     * Logs the repository id, rewinds, and decodes the body as a SystemExceptionReplyBody. No user
     * exception is recognised for this operation.
     */
    static public Any decode_exception_get_all_processes ( final Logger _l_logger, ORB _l_orb, final java.lang.String _l_operation, byte [] _l_data, boolean _l_endian) {
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION (_l_logger,"");
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding exception ["+_l_operation+"]");

        InputStream _l_input = new org.jacorb.orb.CDRInputStream (_l_orb,_l_data,_l_endian);
        _l_input.mark (0);

        Any _l_any = _l_orb.create_any();

        String _l_rep_id = null;
        try {
            _l_rep_id = _l_input.read_string();
            Logger.CDMW_INTERNAL_4(_l_logger,"Rep ID ["+_l_rep_id+"]");
        }
        catch (MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA Exception repository id",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION (_l_logger,m);
            throw m;
        }

        try {
            // Rewinding lets the system-exception helper start at the id again instead of at the
            // bytes that follow it.
            _l_input.reset();
        }
        catch (java.io.IOException ioe) {
            Logger.CDMW_WARN(_l_logger,ioe);
        }

        try {
            SystemExceptionReplyBodyHelper.insert(_l_any, SystemExceptionReplyBodyHelper.read(_l_input));
        }
        catch (MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding completion status of System Exception : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION (_l_logger,m);
            throw m;
        }

        FunctionLogger.CDMW_LOG_FUNCTION_RETURN (_l_logger);
        return _l_any;
    }
    /**
     * Recognises one user exception, ProcessNotFound, by its repository id. Any other id is
     * decoded as a system exception. The first match returns at once, so at most one of the two
     * helpers reads the body.
     */
    static public Any decode_exception_get_process ( final Logger _l_logger, ORB _l_orb, final java.lang.String _l_operation, byte [] _l_data, boolean _l_endian) {
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION (_l_logger,"");
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding exception ["+_l_operation+"]");

        InputStream _l_input = new org.jacorb.orb.CDRInputStream (_l_orb,_l_data,_l_endian);
        _l_input.mark (0);

        Any _l_any = _l_orb.create_any();

        String _l_rep_id = null;
        try {
            _l_rep_id = _l_input.read_string();
            Logger.CDMW_INTERNAL_4(_l_logger,"Rep ID ["+_l_rep_id+"]");
        }
        catch (MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA::Exception repository id",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION (_l_logger,m);
            throw m;
        }

        try {
            // The rewind must come before either helper runs, because both read from offset 0.
            _l_input.reset();
        }
        catch (java.io.IOException ioe) {
            // Unlike the decoders that have only a system-exception path, a failed rewind here
            // ends decoding and returns the Any with nothing inserted.
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when reseting CDRInputStream",ioe);
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN (_l_logger);
            return _l_any;
        }


        try {
            // compareTo returns 0 only for an exact, case-sensitive match. An id ending in :1.1
            // instead of :1.0 therefore falls through to the system-exception path. On a match,
            // the helper reads the exception from offset 0, id included, into the Any.
            if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ProcessNotFound:1.0")) {
                eu.lannelio.CdmwPlatformMngt.ProcessNotFoundHelper.insert(_l_any, eu.lannelio.CdmwPlatformMngt.ProcessNotFoundHelper.read(_l_input));
                FunctionLogger.CDMW_LOG_FUNCTION_RETURN (_l_logger);
                return _l_any;
            }
        }
        catch (MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA::Exception repository id",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION (_l_logger,m);
            throw m;
        }

        // Reached for any id other than ProcessNotFound. The same bytes are then decoded as a
        // system exception.
        try {
            SystemExceptionReplyBodyHelper.insert(_l_any, SystemExceptionReplyBodyHelper.read(_l_input));
        }
        catch (MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding completion status of System Exception : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION (_l_logger,m);
            throw m;
        }

        FunctionLogger.CDMW_LOG_FUNCTION_RETURN (_l_logger);
        return _l_any;
    }
    /**
     * Decodes the exception body of get_number_of_processes as a SystemExceptionReplyBody after
     * logging its repository id. No user exception is checked.
     */
    static public Any decode_exception_get_number_of_processes ( final Logger _l_logger, ORB _l_orb, final java.lang.String _l_operation, byte [] _l_data, boolean _l_endian) {
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION (_l_logger,"");
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding exception ["+_l_operation+"]");

        InputStream _l_input = new org.jacorb.orb.CDRInputStream (_l_orb,_l_data,_l_endian);
        _l_input.mark (0);

        Any _l_any = _l_orb.create_any();

        String _l_rep_id = null;
        try {
            _l_rep_id = _l_input.read_string();
            Logger.CDMW_INTERNAL_4(_l_logger,"Rep ID ["+_l_rep_id+"]");
        }
        catch (MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA Exception repository id",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION (_l_logger,m);
            throw m;
        }

        try {
            // Returns the stream to offset 0. If this fails, a warning is logged and decoding goes
            // on anyway.
            _l_input.reset();
        }
        catch (java.io.IOException ioe) {
            Logger.CDMW_WARN(_l_logger,ioe);
        }

        try {
            SystemExceptionReplyBodyHelper.insert(_l_any, SystemExceptionReplyBodyHelper.read(_l_input));
        }
        catch (MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding completion status of System Exception : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION (_l_logger,m);
            throw m;
        }

        FunctionLogger.CDMW_LOG_FUNCTION_RETURN (_l_logger);
        return _l_any;
    }
    /**
     * Recognises the IncompatibleStatus user exception by its repository id and otherwise decodes
     * a system exception. A failed rewind returns an empty Any instead of decoding.
     */
    static public Any decode_exception_shutdown ( final Logger _l_logger, ORB _l_orb, final java.lang.String _l_operation, byte [] _l_data, boolean _l_endian) {
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION (_l_logger,"");
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding exception ["+_l_operation+"]");

        InputStream _l_input = new org.jacorb.orb.CDRInputStream (_l_orb,_l_data,_l_endian);
        _l_input.mark (0);

        Any _l_any = _l_orb.create_any();

        String _l_rep_id = null;
        try {
            _l_rep_id = _l_input.read_string();
            Logger.CDMW_INTERNAL_4(_l_logger,"Rep ID ["+_l_rep_id+"]");
        }
        catch (MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA::Exception repository id",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION (_l_logger,m);
            throw m;
        }

        try {
            _l_input.reset();
        }
        catch (java.io.IOException ioe) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when reseting CDRInputStream",ioe);
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN (_l_logger);
            return _l_any;
        }


        try {
            // Exact match against the IncompatibleStatus id. On a match, the user exception is
            // decoded from offset 0 and returned without reaching the system-exception block.
            if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleStatus:1.0")) {
                eu.lannelio.CdmwPlatformMngt.IncompatibleStatusHelper.insert(_l_any, eu.lannelio.CdmwPlatformMngt.IncompatibleStatusHelper.read(_l_input));
                FunctionLogger.CDMW_LOG_FUNCTION_RETURN (_l_logger);
                return _l_any;
            }
        }
        catch (MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA::Exception repository id",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION (_l_logger,m);
            throw m;
        }

        // Fallback for every other id. A body that is not a well-formed system exception raises
        // MARSHAL here.
        try {
            SystemExceptionReplyBodyHelper.insert(_l_any, SystemExceptionReplyBodyHelper.read(_l_input));
        }
        catch (MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding completion status of System Exception : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION (_l_logger,m);
            throw m;
        }

        FunctionLogger.CDMW_LOG_FUNCTION_RETURN (_l_logger);
        return _l_any;
    }
    /**
     * Same flow as the shutdown exception decoder: it logs the id, rewinds, then decodes
     * IncompatibleStatus on an exact id match and a SystemExceptionReplyBody otherwise.
     */
    static public Any decode_exception_cold_reboot ( final Logger _l_logger, ORB _l_orb, final java.lang.String _l_operation, byte [] _l_data, boolean _l_endian) {
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION (_l_logger,"");
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding exception ["+_l_operation+"]");

        InputStream _l_input = new org.jacorb.orb.CDRInputStream (_l_orb,_l_data,_l_endian);
        _l_input.mark (0);

        Any _l_any = _l_orb.create_any();

        String _l_rep_id = null;
        try {
            _l_rep_id = _l_input.read_string();
            Logger.CDMW_INTERNAL_4(_l_logger,"Rep ID ["+_l_rep_id+"]");
        }
        catch (MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA::Exception repository id",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION (_l_logger,m);
            throw m;
        }

        try {
            // A failed rewind returns the Any as created, with no value in it, instead of reading
            // from the wrong offset.
            _l_input.reset();
        }
        catch (java.io.IOException ioe) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when reseting CDRInputStream",ioe);
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN (_l_logger);
            return _l_any;
        }


        try {
            // The id read before the rewind decides which helper runs. The helper then reads that
            // same id again as part of the body.
            if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleStatus:1.0")) {
                eu.lannelio.CdmwPlatformMngt.IncompatibleStatusHelper.insert(_l_any, eu.lannelio.CdmwPlatformMngt.IncompatibleStatusHelper.read(_l_input));
                FunctionLogger.CDMW_LOG_FUNCTION_RETURN (_l_logger);
                return _l_any;
            }
        }
        catch (MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA::Exception repository id",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION (_l_logger,m);
            throw m;
        }

        try {
            SystemExceptionReplyBodyHelper.insert(_l_any, SystemExceptionReplyBodyHelper.read(_l_input));
        }
        catch (MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding completion status of System Exception : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION (_l_logger,m);
            throw m;
        }

        FunctionLogger.CDMW_LOG_FUNCTION_RETURN (_l_logger);
        return _l_any;
    }
    /**
     * Decodes the exception body of hot_reboot. An IncompatibleStatus id selects the
     * user-exception helper, and any other id selects the system-exception helper.
     */
    static public Any decode_exception_hot_reboot ( final Logger _l_logger, ORB _l_orb, final java.lang.String _l_operation, byte [] _l_data, boolean _l_endian) {
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION (_l_logger,"");
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding exception ["+_l_operation+"]");

        InputStream _l_input = new org.jacorb.orb.CDRInputStream (_l_orb,_l_data,_l_endian);
        _l_input.mark (0);

        Any _l_any = _l_orb.create_any();

        String _l_rep_id = null;
        try {
            _l_rep_id = _l_input.read_string();
            Logger.CDMW_INTERNAL_4(_l_logger,"Rep ID ["+_l_rep_id+"]");
        }
        catch (MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA::Exception repository id",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION (_l_logger,m);
            throw m;
        }

        try {
            _l_input.reset();
        }
        catch (java.io.IOException ioe) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when reseting CDRInputStream",ioe);
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN (_l_logger);
            return _l_any;
        }


        try {
            // Only the exact IncompatibleStatus id selects this branch, and its early return keeps
            // the system-exception helper from running as well.
            if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleStatus:1.0")) {
                eu.lannelio.CdmwPlatformMngt.IncompatibleStatusHelper.insert(_l_any, eu.lannelio.CdmwPlatformMngt.IncompatibleStatusHelper.read(_l_input));
                FunctionLogger.CDMW_LOG_FUNCTION_RETURN (_l_logger);
                return _l_any;
            }
        }
        catch (MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA::Exception repository id",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION (_l_logger,m);
            throw m;
        }

        try {
            SystemExceptionReplyBodyHelper.insert(_l_any, SystemExceptionReplyBodyHelper.read(_l_input));
        }
        catch (MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding completion status of System Exception : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION (_l_logger,m);
            throw m;
        }

        FunctionLogger.CDMW_LOG_FUNCTION_RETURN (_l_logger);
        return _l_any;
    }
    /**
     * Decodes the exception body of stop_host, with IncompatibleStatus as its only recognised user
     * exception and a SystemExceptionReplyBody as the fallback.
     */
    static public Any decode_exception_stop_host ( final Logger _l_logger, ORB _l_orb, final java.lang.String _l_operation, byte [] _l_data, boolean _l_endian) {
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION (_l_logger,"");
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding exception ["+_l_operation+"]");

        InputStream _l_input = new org.jacorb.orb.CDRInputStream (_l_orb,_l_data,_l_endian);
        _l_input.mark (0);

        Any _l_any = _l_orb.create_any();

        String _l_rep_id = null;
        try {
            _l_rep_id = _l_input.read_string();
            Logger.CDMW_INTERNAL_4(_l_logger,"Rep ID ["+_l_rep_id+"]");
        }
        catch (MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA::Exception repository id",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION (_l_logger,m);
            throw m;
        }

        try {
            _l_input.reset();
        }
        catch (java.io.IOException ioe) {
            // The read position after a failed reset is not relied on. The method returns the
            // empty Any and logs the function return.
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when reseting CDRInputStream",ioe);
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN (_l_logger);
            return _l_any;
        }


        try {
            if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleStatus:1.0")) {
                eu.lannelio.CdmwPlatformMngt.IncompatibleStatusHelper.insert(_l_any, eu.lannelio.CdmwPlatformMngt.IncompatibleStatusHelper.read(_l_input));
                FunctionLogger.CDMW_LOG_FUNCTION_RETURN (_l_logger);
                return _l_any;
            }
        }
        catch (MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA::Exception repository id",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION (_l_logger,m);
            throw m;
        }

        try {
            SystemExceptionReplyBodyHelper.insert(_l_any, SystemExceptionReplyBodyHelper.read(_l_input));
        }
        catch (MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding completion status of System Exception : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION (_l_logger,m);
            throw m;
        }

        FunctionLogger.CDMW_LOG_FUNCTION_RETURN (_l_logger);
        return _l_any;
    }
    /**
     * Decodes the exception body of cold_restart, with IncompatibleStatus as its recognised user
     * exception and a SystemExceptionReplyBody for any other id.
     */
    static public Any decode_exception_cold_restart ( final Logger _l_logger, ORB _l_orb, final java.lang.String _l_operation, byte [] _l_data, boolean _l_endian) {
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION (_l_logger,"");
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding exception ["+_l_operation+"]");

        InputStream _l_input = new org.jacorb.orb.CDRInputStream (_l_orb,_l_data,_l_endian);
        _l_input.mark (0);

        Any _l_any = _l_orb.create_any();

        String _l_rep_id = null;
        try {
            _l_rep_id = _l_input.read_string();
            Logger.CDMW_INTERNAL_4(_l_logger,"Rep ID ["+_l_rep_id+"]");
        }
        catch (MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA::Exception repository id",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION (_l_logger,m);
            throw m;
        }

        try {
            _l_input.reset();
        }
        catch (java.io.IOException ioe) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when reseting CDRInputStream",ioe);
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN (_l_logger);
            return _l_any;
        }


        try {
            // A MARSHAL from the IncompatibleStatus helper is caught below and rethrown. It is not
            // retried as a system exception.
            if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleStatus:1.0")) {
                eu.lannelio.CdmwPlatformMngt.IncompatibleStatusHelper.insert(_l_any, eu.lannelio.CdmwPlatformMngt.IncompatibleStatusHelper.read(_l_input));
                FunctionLogger.CDMW_LOG_FUNCTION_RETURN (_l_logger);
                return _l_any;
            }
        }
        catch (MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA::Exception repository id",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION (_l_logger,m);
            throw m;
        }

        try {
            SystemExceptionReplyBodyHelper.insert(_l_any, SystemExceptionReplyBodyHelper.read(_l_input));
        }
        catch (MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding completion status of System Exception : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION (_l_logger,m);
            throw m;
        }

        FunctionLogger.CDMW_LOG_FUNCTION_RETURN (_l_logger);
        return _l_any;
    }
    /**
     * Decodes the exception body of hot_restart, with IncompatibleStatus on an exact id match and
     * a SystemExceptionReplyBody for any other id.
     */
    static public Any decode_exception_hot_restart ( final Logger _l_logger, ORB _l_orb, final java.lang.String _l_operation, byte [] _l_data, boolean _l_endian) {
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION (_l_logger,"");
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding exception ["+_l_operation+"]");

        InputStream _l_input = new org.jacorb.orb.CDRInputStream (_l_orb,_l_data,_l_endian);
        _l_input.mark (0);

        Any _l_any = _l_orb.create_any();

        String _l_rep_id = null;
        try {
            _l_rep_id = _l_input.read_string();
            Logger.CDMW_INTERNAL_4(_l_logger,"Rep ID ["+_l_rep_id+"]");
        }
        catch (MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA::Exception repository id",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION (_l_logger,m);
            throw m;
        }

        try {
            _l_input.reset();
        }
        catch (java.io.IOException ioe) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when reseting CDRInputStream",ioe);
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN (_l_logger);
            return _l_any;
        }


        try {
            if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleStatus:1.0")) {
                eu.lannelio.CdmwPlatformMngt.IncompatibleStatusHelper.insert(_l_any, eu.lannelio.CdmwPlatformMngt.IncompatibleStatusHelper.read(_l_input));
                FunctionLogger.CDMW_LOG_FUNCTION_RETURN (_l_logger);
                return _l_any;
            }
        }
        catch (MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA::Exception repository id",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION (_l_logger,m);
            throw m;
        }

        // Reached only when the id is not IncompatibleStatus, because the matching branch returns
        // before this point.
        try {
            SystemExceptionReplyBodyHelper.insert(_l_any, SystemExceptionReplyBodyHelper.read(_l_input));
        }
        catch (MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding completion status of System Exception : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION (_l_logger,m);
            throw m;
        }

        FunctionLogger.CDMW_LOG_FUNCTION_RETURN (_l_logger);
        return _l_any;
    }
    /**
     * Decodes the exception body of get_reboot_in_progress as a SystemExceptionReplyBody. The
     * repository id is read and logged but does not choose the decoder.
     */
    static public Any decode_exception_get_reboot_in_progress ( final Logger _l_logger, ORB _l_orb, final java.lang.String _l_operation, byte [] _l_data, boolean _l_endian) {
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION (_l_logger,"");
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding exception ["+_l_operation+"]");

        InputStream _l_input = new org.jacorb.orb.CDRInputStream (_l_orb,_l_data,_l_endian);
        _l_input.mark (0);

        Any _l_any = _l_orb.create_any();

        String _l_rep_id = null;
        try {
            _l_rep_id = _l_input.read_string();
            Logger.CDMW_INTERNAL_4(_l_logger,"Rep ID ["+_l_rep_id+"]");
        }
        catch (MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA Exception repository id",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION (_l_logger,m);
            throw m;
        }

        try {
            _l_input.reset();
        }
        catch (java.io.IOException ioe) {
            Logger.CDMW_WARN(_l_logger,ioe);
        }

        // Whatever the id, this helper decodes the body, so a user-exception body sent for this
        // operation raises MARSHAL or produces a system-exception value.
        try {
            SystemExceptionReplyBodyHelper.insert(_l_any, SystemExceptionReplyBodyHelper.read(_l_input));
        }
        catch (MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding completion status of System Exception : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION (_l_logger,m);
            throw m;
        }

        FunctionLogger.CDMW_LOG_FUNCTION_RETURN (_l_logger);
        return _l_any;
    }
    /**
     * Decodes the exception body of get_stop_in_progress as a SystemExceptionReplyBody after
     * logging its repository id. A failed rewind only logs a warning.
     */
    static public Any decode_exception_get_stop_in_progress ( final Logger _l_logger, ORB _l_orb, final java.lang.String _l_operation, byte [] _l_data, boolean _l_endian) {
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION (_l_logger,"");
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding exception ["+_l_operation+"]");

        InputStream _l_input = new org.jacorb.orb.CDRInputStream (_l_orb,_l_data,_l_endian);
        _l_input.mark (0);

        Any _l_any = _l_orb.create_any();

        String _l_rep_id = null;
        try {
            _l_rep_id = _l_input.read_string();
            Logger.CDMW_INTERNAL_4(_l_logger,"Rep ID ["+_l_rep_id+"]");
        }
        catch (MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA Exception repository id",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION (_l_logger,m);
            throw m;
        }

        try {
            _l_input.reset();
        }
        catch (java.io.IOException ioe) {
            Logger.CDMW_WARN(_l_logger,ioe);
        }

        try {
            SystemExceptionReplyBodyHelper.insert(_l_any, SystemExceptionReplyBodyHelper.read(_l_input));
        }
        catch (MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding completion status of System Exception : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION (_l_logger,m);
            throw m;
        }

        FunctionLogger.CDMW_LOG_FUNCTION_RETURN (_l_logger);
        return _l_any;
    }
    /**
     * Decodes the exception body of get_host_responding_during_system_start as a
     * SystemExceptionReplyBody. No user-exception id is compared.
     */
    static public Any decode_exception_get_host_responding_during_system_start ( final Logger _l_logger, ORB _l_orb, final java.lang.String _l_operation, byte [] _l_data, boolean _l_endian) {
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION (_l_logger,"");
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding exception ["+_l_operation+"]");

        InputStream _l_input = new org.jacorb.orb.CDRInputStream (_l_orb,_l_data,_l_endian);
        _l_input.mark (0);

        Any _l_any = _l_orb.create_any();

        String _l_rep_id = null;
        try {
            _l_rep_id = _l_input.read_string();
            Logger.CDMW_INTERNAL_4(_l_logger,"Rep ID ["+_l_rep_id+"]");
        }
        catch (MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA Exception repository id",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION (_l_logger,m);
            throw m;
        }

        try {
            _l_input.reset();
        }
        catch (java.io.IOException ioe) {
            Logger.CDMW_WARN(_l_logger,ioe);
        }

        // The body is read from the rewound position, so the helper sees the repository id first.
        try {
            SystemExceptionReplyBodyHelper.insert(_l_any, SystemExceptionReplyBodyHelper.read(_l_input));
        }
        catch (MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding completion status of System Exception : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION (_l_logger,m);
            throw m;
        }

        FunctionLogger.CDMW_LOG_FUNCTION_RETURN (_l_logger);
        return _l_any;
    }
    /**
     * Decodes the exception body of handle_host_status as a SystemExceptionReplyBody after logging
     * its repository id. As in the other decoders, a MARSHAL from either read is logged and
     * rethrown.
     */
    static public Any decode_exception_handle_host_status ( final Logger _l_logger, ORB _l_orb, final java.lang.String _l_operation, byte [] _l_data, boolean _l_endian) {
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION (_l_logger,"");
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding exception ["+_l_operation+"]");

        InputStream _l_input = new org.jacorb.orb.CDRInputStream (_l_orb,_l_data,_l_endian);
        _l_input.mark (0);

        Any _l_any = _l_orb.create_any();

        String _l_rep_id = null;
        try {
            _l_rep_id = _l_input.read_string();
            Logger.CDMW_INTERNAL_4(_l_logger,"Rep ID ["+_l_rep_id+"]");
        }
        catch (MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA Exception repository id",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION (_l_logger,m);
            throw m;
        }

        try {
            _l_input.reset();
        }
        catch (java.io.IOException ioe) {
            Logger.CDMW_WARN(_l_logger,ioe);
        }

        try {
            SystemExceptionReplyBodyHelper.insert(_l_any, SystemExceptionReplyBodyHelper.read(_l_input));
        }
        catch (MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding completion status of System Exception : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION (_l_logger,m);
            throw m;
        }

        FunctionLogger.CDMW_LOG_FUNCTION_RETURN (_l_logger);
        return _l_any;
    }
}
