package eu.lannelio.CdmwPlatformMngt;

import cdmw.logging.FunctionLogger;
import cdmw.logging.Logger;

import eu.lannelio.CdmwRecording.NamedValue;

/**
 * Static decoders, one per operation, that turn the CDR-encoded body of a request or reply into a
 * NamedValue array. The array has one entry per value in the body, in wire order. Each call builds
 * its own input stream over _l_data, so calls share no state. The operation name is only written
 * to the log and is never checked against the decoder chosen.
 */
public class Process_InterfaceDecoderFragment_impl {
    /**
     * The request body carries no values. The method returns an empty array and reads nothing from
     * the stream.
     */
    public static NamedValue[] decode_request_get_on_failure_action(cdmw.logging.Logger _l_logger, org.omg.CORBA.ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
    {
        // Log trace
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");
        
        // Create a CDRInputStream
        org.omg.CORBA.portable.InputStream _l_input = (org.omg.CORBA.portable.InputStream) new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
        // mark the start of the input stream
        _l_input.mark(0);
        // declaration ot a NamesValue corresponding to the request
        eu.lannelio.CdmwRecording.NamedValue _l_name_value_seq[] = new eu.lannelio.CdmwRecording.NamedValue[0];
        
        
        
        
        // The logged length is the number of decoded values, which is always 0 in this method.
        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
        // A new array is built on every call, so a caller may change it without affecting later
        // decodes.
        return _l_name_value_seq ;
    }
    /**
     * The request body carries no values, so the result is an empty array.
     */
    public static NamedValue[] decode_request_get_initialisation_aborted_flag(cdmw.logging.Logger _l_logger, org.omg.CORBA.ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
    {
        // Log trace
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");
        
        // Create a CDRInputStream
        org.omg.CORBA.portable.InputStream _l_input = (org.omg.CORBA.portable.InputStream) new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
        // mark the start of the input stream
        _l_input.mark(0);
        // declaration ot a NamesValue corresponding to the request
        eu.lannelio.CdmwRecording.NamedValue _l_name_value_seq[] = new eu.lannelio.CdmwRecording.NamedValue[0];
        
        
        
        
        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq ;
    }
    /**
     * The request body holds one boolean, setTo, decoded into slot 0.
     */
    public static NamedValue[] decode_request_set_initialisation_aborted_flag(cdmw.logging.Logger _l_logger, org.omg.CORBA.ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
    {
        // Log trace
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");
        
        // Create a CDRInputStream
        org.omg.CORBA.portable.InputStream _l_input = (org.omg.CORBA.portable.InputStream) new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
        // mark the start of the input stream
        _l_input.mark(0);
        // declaration ot a NamesValue corresponding to the request
        eu.lannelio.CdmwRecording.NamedValue _l_name_value_seq[] = new eu.lannelio.CdmwRecording.NamedValue[1];
        
        // Every slot gets an empty name and a fresh Any from the ORB before any read, so the
        // insert calls below always have a non-null target.
        for (int _l_index = 0; _l_index < _l_name_value_seq.length; _l_index ++) {
            _l_name_value_seq[_l_index] = new eu.lannelio.CdmwRecording.NamedValue("", _l_orb.create_any());
        }
    {
    try {
    // CDR encodes a boolean as a single octet, 0 or 1.
    boolean setTo = _l_input.read_boolean();
    _l_name_value_seq[0].value.insert_boolean(setTo);
    // The stored name is the key under which the decoded value appears in the result. Renaming it
    // changes what consumers of the array see.
    _l_name_value_seq[0].name = "setTo";
    Logger.CDMW_INTERNAL_4(_l_logger, "Decoding setTo (CORBA::Boolean) : OK !");
    } catch ( org.omg.CORBA.MARSHAL m ) {
    // Only MARSHAL is caught here. It is logged, traced and rethrown unchanged, so the caller sees
    // the original exception and never gets a partly filled array.
    Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding setTo (CORBA::Boolean) : KO !", m);
    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
    throw m ;
    }
    }
        
        
        
        // The logged length counts slots, not bytes, so it is 1 here.
        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq ;
    }

    /**
     * The reply body carries no values, so the result is an empty array and nothing is read.
     */
    public static NamedValue[] decode_reply_set_process_info(cdmw.logging.Logger _l_logger, org.omg.CORBA.ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
    {
        // Log trace
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");
        
        // Create a CDRInputStream
        org.omg.CORBA.portable.InputStream _l_input = (org.omg.CORBA.portable.InputStream) new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
        // mark the start of the input stream
        _l_input.mark(0);
        // declaration ot a NamesValue corresponding to the reply
        eu.lannelio.CdmwRecording.NamedValue _l_name_value_seq[] = new eu.lannelio.CdmwRecording.NamedValue[0];
        
        
        
        
        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq ;
    }
    /**
     * The reply body carries no values, so the result is an empty array.
     */
    public static NamedValue[] decode_reply_set_memory_resident(cdmw.logging.Logger _l_logger, org.omg.CORBA.ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
    {
        // Log trace
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");
        
        // Create a CDRInputStream
        org.omg.CORBA.portable.InputStream _l_input = (org.omg.CORBA.portable.InputStream) new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
        // mark the start of the input stream
        _l_input.mark(0);
        // declaration ot a NamesValue corresponding to the reply
        eu.lannelio.CdmwRecording.NamedValue _l_name_value_seq[] = new eu.lannelio.CdmwRecording.NamedValue[0];
        
        
        
        
        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq ;
    }
    /**
     * The reply body carries no values, so the result is an empty array.
     */
    public static NamedValue[] decode_reply_set_life_cycle(cdmw.logging.Logger _l_logger, org.omg.CORBA.ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
    {
        // Log trace
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");
        
        // Create a CDRInputStream
        org.omg.CORBA.portable.InputStream _l_input = (org.omg.CORBA.portable.InputStream) new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
        // mark the start of the input stream
        _l_input.mark(0);
        // declaration ot a NamesValue corresponding to the reply
        eu.lannelio.CdmwRecording.NamedValue _l_name_value_seq[] = new eu.lannelio.CdmwRecording.NamedValue[0];
        
        
        
        
        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq ;
    }
    /**
     * The reply body carries no values, so the result is an empty array.
     */
    public static NamedValue[] decode_reply_set_monitoring_info(cdmw.logging.Logger _l_logger, org.omg.CORBA.ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
    {
        // Log trace
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");
        
        // Create a CDRInputStream
        org.omg.CORBA.portable.InputStream _l_input = (org.omg.CORBA.portable.InputStream) new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
        // mark the start of the input stream
        _l_input.mark(0);
        // declaration ot a NamesValue corresponding to the reply
        eu.lannelio.CdmwRecording.NamedValue _l_name_value_seq[] = new eu.lannelio.CdmwRecording.NamedValue[0];
        
        
        
        
        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq ;
    }
    /**
     * The reply body carries no values, so the result is an empty array.
     */
    public static NamedValue[] decode_reply_set_indicator_relevant_status(cdmw.logging.Logger _l_logger, org.omg.CORBA.ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
    {
        // Log trace
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");
        
        // Create a CDRInputStream
        org.omg.CORBA.portable.InputStream _l_input = (org.omg.CORBA.portable.InputStream) new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
        // mark the start of the input stream
        _l_input.mark(0);
        // declaration ot a NamesValue corresponding to the reply
        eu.lannelio.CdmwRecording.NamedValue _l_name_value_seq[] = new eu.lannelio.CdmwRecording.NamedValue[0];
        
        
        
        
        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq ;
    }
    /**
     * The reply body carries no values, so the result is an empty array.
     */
    public static NamedValue[] decode_reply_set_exit_autorestart_info(cdmw.logging.Logger _l_logger, org.omg.CORBA.ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
    {
        // Log trace
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");
        
        // Create a CDRInputStream
        org.omg.CORBA.portable.InputStream _l_input = (org.omg.CORBA.portable.InputStream) new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
        // mark the start of the input stream
        _l_input.mark(0);
        // declaration ot a NamesValue corresponding to the reply
        eu.lannelio.CdmwRecording.NamedValue _l_name_value_seq[] = new eu.lannelio.CdmwRecording.NamedValue[0];
        
        
        
        
        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq ;
    }
    /**
     * The reply body carries no values, so the result is an empty array.
     */
    public static NamedValue[] decode_reply_set_auto_ending(cdmw.logging.Logger _l_logger, org.omg.CORBA.ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
    {
        // Log trace
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");
        
        // Create a CDRInputStream
        org.omg.CORBA.portable.InputStream _l_input = (org.omg.CORBA.portable.InputStream) new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
        // mark the start of the input stream
        _l_input.mark(0);
        // declaration ot a NamesValue corresponding to the reply
        eu.lannelio.CdmwRecording.NamedValue _l_name_value_seq[] = new eu.lannelio.CdmwRecording.NamedValue[0];
        
        
        
        
        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq ;
    }
    /**
     * The reply body holds only the boolean result, stored under "return".
     */
    public static NamedValue[] decode_reply_get_application_indicator_relevant_status(cdmw.logging.Logger _l_logger, org.omg.CORBA.ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
    {
        // Log trace
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");
        
        // Create a CDRInputStream
        org.omg.CORBA.portable.InputStream _l_input = (org.omg.CORBA.portable.InputStream) new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
        // mark the start of the input stream
        _l_input.mark(0);
        // declaration ot a NamesValue corresponding to the reply
        eu.lannelio.CdmwRecording.NamedValue _l_name_value_seq[] = new eu.lannelio.CdmwRecording.NamedValue[1];
        
        for (int _l_index = 0; _l_index < _l_name_value_seq.length; _l_index ++) {
            _l_name_value_seq[_l_index] = new eu.lannelio.CdmwRecording.NamedValue("", _l_orb.create_any());
        }
    {
    try {
    boolean _l_return = _l_input.read_boolean();
    _l_name_value_seq[0].value.insert_boolean(_l_return);
    // The stored name is "return", while the log messages use the local name _l_return.
    _l_name_value_seq[0].name = "return";
    Logger.CDMW_INTERNAL_4(_l_logger, "Decoding _l_return (CORBA::Boolean) : OK !");
    } catch ( org.omg.CORBA.MARSHAL m ) {
    Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding _l_return (CORBA::Boolean) : KO !", m);
    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
    throw m ;
    }
    }
        
        
        
        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq ;
    }
    /**
     * The reply body holds one object reference, narrowed to Host and stored under "return".
     */
    public static NamedValue[] decode_reply_get_host(cdmw.logging.Logger _l_logger, org.omg.CORBA.ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
    {
        // Log trace
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");
        
        // Create a CDRInputStream
        org.omg.CORBA.portable.InputStream _l_input = (org.omg.CORBA.portable.InputStream) new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
        // mark the start of the input stream
        _l_input.mark(0);
        // declaration ot a NamesValue corresponding to the reply
        eu.lannelio.CdmwRecording.NamedValue _l_name_value_seq[] = new eu.lannelio.CdmwRecording.NamedValue[1];
        
        for (int _l_index = 0; _l_index < _l_name_value_seq.length; _l_index ++) {
            _l_name_value_seq[_l_index] = new eu.lannelio.CdmwRecording.NamedValue("", _l_orb.create_any());
        }
    {
    try {
    // read_Object may return a null reference, and narrow passes null through as null. A reference
    // of another type makes narrow throw BAD_PARAM. This catch handles only MARSHAL, so BAD_PARAM
    // propagates without the KO log.
    Host _l_return = HostHelper.narrow(_l_input.read_Object());
        HostHelper.insert(_l_name_value_seq[0].value, _l_return);
    _l_name_value_seq[0].name = "return";
    Logger.CDMW_INTERNAL_4(_l_logger, "Decoding _l_return (CdmwPlatformMngt::Host) : OK !");
    } catch ( org.omg.CORBA.MARSHAL m ) {
    Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding _l_return (CdmwPlatformMngt::Host) : KO !", m);
    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
    throw m ;
    }
    }
        
        
        
        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq ;
    }
    /**
     * The reply body holds two values in this order: the ncomponents sequence, then the rest
     * iterator reference. CDR reads are positional, so swapping the two blocks below would misread
     * both values.
     */
    public static NamedValue[] decode_reply_get_all_components(cdmw.logging.Logger _l_logger, org.omg.CORBA.ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
    {
        // Log trace
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");
        
        // Create a CDRInputStream
        org.omg.CORBA.portable.InputStream _l_input = (org.omg.CORBA.portable.InputStream) new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
        // mark the start of the input stream
        _l_input.mark(0);
        // declaration ot a NamesValue corresponding to the reply
        eu.lannelio.CdmwRecording.NamedValue _l_name_value_seq[] = new eu.lannelio.CdmwRecording.NamedValue[2];
        
        for (int _l_index = 0; _l_index < _l_name_value_seq.length; _l_index ++) {
            _l_name_value_seq[_l_index] = new eu.lannelio.CdmwRecording.NamedValue("", _l_orb.create_any());
        }
    {
     try {
     // The helper reads a length prefix and then that many elements. Where the next read starts
     // therefore depends on the decoded length.
     CcmComponents ncomponents = CcmComponentsHelper.read(_l_input);
       CcmComponentsHelper.insert(_l_name_value_seq[0].value, ncomponents);
     _l_name_value_seq[0].name = "ncomponents";
     Logger.CDMW_INTERNAL_4(_l_logger, "Decoding ncomponents (CdmwPlatformMngt::CcmComponents) : OK !");
     } catch ( org.omg.CORBA.MARSHAL m ) {
     Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding ncomponents (CdmwPlatformMngt::CcmComponents) : KO !", m);
     FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
     throw m ;
     }
    }
    {
    // This read must follow the sequence read, because it starts where the sequence ended. If it
    // fails, slot 0 is already filled, but the whole array is dropped with the exception.
    try {
    ComponentsIterator rest = ComponentsIteratorHelper.narrow(_l_input.read_Object());
        ComponentsIteratorHelper.insert(_l_name_value_seq[1].value, rest);
    _l_name_value_seq[1].name = "rest";
    Logger.CDMW_INTERNAL_4(_l_logger, "Decoding rest (CdmwPlatformMngt::ComponentsIterator) : OK !");
    } catch ( org.omg.CORBA.MARSHAL m ) {
    Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding rest (CdmwPlatformMngt::ComponentsIterator) : KO !", m);
    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
    throw m ;
    }
    }
        
        
        // The logged length is 2, one slot for each value decoded above.
        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq ;
    }
    /**
     * Decoded like the Host reply: one object reference, narrowed to CcmComponent and stored under
     * "return".
     */
    public static NamedValue[] decode_reply_get_component(cdmw.logging.Logger _l_logger, org.omg.CORBA.ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
    {
        // Log trace
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");
        
        // Create a CDRInputStream
        org.omg.CORBA.portable.InputStream _l_input = (org.omg.CORBA.portable.InputStream) new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
        // mark the start of the input stream
        _l_input.mark(0);
        // declaration ot a NamesValue corresponding to the reply
        eu.lannelio.CdmwRecording.NamedValue _l_name_value_seq[] = new eu.lannelio.CdmwRecording.NamedValue[1];
        
        for (int _l_index = 0; _l_index < _l_name_value_seq.length; _l_index ++) {
            _l_name_value_seq[_l_index] = new eu.lannelio.CdmwRecording.NamedValue("", _l_orb.create_any());
        }
    {
    try {
    // A reference of another type makes narrow throw BAD_PARAM, which passes through uncaught by
    // the MARSHAL handler.
    CcmComponent _l_return = CcmComponentHelper.narrow(_l_input.read_Object());
        CcmComponentHelper.insert(_l_name_value_seq[0].value, _l_return);
    _l_name_value_seq[0].name = "return";
    Logger.CDMW_INTERNAL_4(_l_logger, "Decoding _l_return (CdmwPlatformMngt::CcmComponent) : OK !");
    } catch ( org.omg.CORBA.MARSHAL m ) {
    Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding _l_return (CdmwPlatformMngt::CcmComponent) : KO !", m);
    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
    throw m ;
    }
    }
        
        
        
        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq ;
    }
    /**
     * The reply body holds one ULong count, stored under "return".
     */
    public static NamedValue[] decode_reply_get_number_of_components(cdmw.logging.Logger _l_logger, org.omg.CORBA.ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
    {
        // Log trace
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");
        
        // Create a CDRInputStream
        org.omg.CORBA.portable.InputStream _l_input = (org.omg.CORBA.portable.InputStream) new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
        // mark the start of the input stream
        _l_input.mark(0);
        // declaration ot a NamesValue corresponding to the reply
        eu.lannelio.CdmwRecording.NamedValue _l_name_value_seq[] = new eu.lannelio.CdmwRecording.NamedValue[1];
        
        for (int _l_index = 0; _l_index < _l_name_value_seq.length; _l_index ++) {
            _l_name_value_seq[_l_index] = new eu.lannelio.CdmwRecording.NamedValue("", _l_orb.create_any());
        }
    {
    try {
    // read_ulong returns a Java int with the same 32 bits, so counts above 2147483647 show as
    // negative, e.g. 4294967295 reads as -1. insert_ulong keeps those bits, so the Any still holds
    // the unsigned value. Byte order comes from _l_endian: read in the wrong order, a count of 1
    // (00 00 00 01) would decode as 16777216.
    int _l_return = _l_input.read_ulong();
    _l_name_value_seq[0].value.insert_ulong(_l_return);
    _l_name_value_seq[0].name = "return";
    Logger.CDMW_INTERNAL_4(_l_logger, "Decoding _l_return (CORBA::ULong) : OK !");
    } catch ( org.omg.CORBA.MARSHAL m ) {
    Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding _l_return (CORBA::ULong) : KO !", m);
    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
    throw m ;
    }
    }
        
        
        
        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq ;
    }
    /**
     * The reply body holds one RequestStatus value, read whole by its helper and stored under
     * "return".
     */
    public static NamedValue[] decode_reply_cold_restart(cdmw.logging.Logger _l_logger, org.omg.CORBA.ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
    {
        // Log trace
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");
        
        // Create a CDRInputStream
        org.omg.CORBA.portable.InputStream _l_input = (org.omg.CORBA.portable.InputStream) new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
        // mark the start of the input stream
        _l_input.mark(0);
        // declaration ot a NamesValue corresponding to the reply
        eu.lannelio.CdmwRecording.NamedValue _l_name_value_seq[] = new eu.lannelio.CdmwRecording.NamedValue[1];
        
        for (int _l_index = 0; _l_index < _l_name_value_seq.length; _l_index ++) {
            _l_name_value_seq[_l_index] = new eu.lannelio.CdmwRecording.NamedValue("", _l_orb.create_any());
        }
    {
     try {
     // The helper consumes exactly the bytes of one RequestStatus. Any bytes after it in _l_data
     // are left unread.
     RequestStatus _l_return = RequestStatusHelper.read(_l_input);
       RequestStatusHelper.insert(_l_name_value_seq[0].value, _l_return);
     _l_name_value_seq[0].name = "return";
     Logger.CDMW_INTERNAL_4(_l_logger, "Decoding _l_return (CdmwPlatformMngt::RequestStatus) : OK !");
     } catch ( org.omg.CORBA.MARSHAL m ) {
     Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding _l_return (CdmwPlatformMngt::RequestStatus) : KO !", m);
     FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
     throw m ;
     }
    }
        
        
        
        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq ;
    }
    /**
     * Same layout as decode_reply_cold_restart: one RequestStatus stored under "return".
     */
    public static NamedValue[] decode_reply_hot_restart(cdmw.logging.Logger _l_logger, org.omg.CORBA.ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
    {
        // Log trace
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");
        
        // Create a CDRInputStream
        org.omg.CORBA.portable.InputStream _l_input = (org.omg.CORBA.portable.InputStream) new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
        // mark the start of the input stream
        _l_input.mark(0);
        // declaration ot a NamesValue corresponding to the reply
        eu.lannelio.CdmwRecording.NamedValue _l_name_value_seq[] = new eu.lannelio.CdmwRecording.NamedValue[1];
        
        for (int _l_index = 0; _l_index < _l_name_value_seq.length; _l_index ++) {
            _l_name_value_seq[_l_index] = new eu.lannelio.CdmwRecording.NamedValue("", _l_orb.create_any());
        }
    {
     try {
     RequestStatus _l_return = RequestStatusHelper.read(_l_input);
       RequestStatusHelper.insert(_l_name_value_seq[0].value, _l_return);
     _l_name_value_seq[0].name = "return";
     Logger.CDMW_INTERNAL_4(_l_logger, "Decoding _l_return (CdmwPlatformMngt::RequestStatus) : OK !");
     } catch ( org.omg.CORBA.MARSHAL m ) {
     Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding _l_return (CdmwPlatformMngt::RequestStatus) : KO !", m);
     FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
     throw m ;
     }
    }
        
        
        
        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq ;
    }
    /**
     * Same layout as decode_reply_cold_restart: one RequestStatus stored under "return".
     */
    public static NamedValue[] decode_reply_stop_process(cdmw.logging.Logger _l_logger, org.omg.CORBA.ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
    {
        // Log trace
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");
        
        // Create a CDRInputStream
        org.omg.CORBA.portable.InputStream _l_input = (org.omg.CORBA.portable.InputStream) new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
        // mark the start of the input stream
        _l_input.mark(0);
        // declaration ot a NamesValue corresponding to the reply
        eu.lannelio.CdmwRecording.NamedValue _l_name_value_seq[] = new eu.lannelio.CdmwRecording.NamedValue[1];
        
        for (int _l_index = 0; _l_index < _l_name_value_seq.length; _l_index ++) {
            _l_name_value_seq[_l_index] = new eu.lannelio.CdmwRecording.NamedValue("", _l_orb.create_any());
        }
    {
     try {
     RequestStatus _l_return = RequestStatusHelper.read(_l_input);
       RequestStatusHelper.insert(_l_name_value_seq[0].value, _l_return);
     _l_name_value_seq[0].name = "return";
     Logger.CDMW_INTERNAL_4(_l_logger, "Decoding _l_return (CdmwPlatformMngt::RequestStatus) : OK !");
     } catch ( org.omg.CORBA.MARSHAL m ) {
     Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding _l_return (CdmwPlatformMngt::RequestStatus) : KO !", m);
     FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
     throw m ;
     }
    }
        
        
        
        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq ;
    }
}
