/*
 * Decodes raw CDR-encoded GIOP message bodies for one remote interface into Any values that can be
 * inspected without the interface's stubs. Each static method wraps the given byte array in a
 * JacORB CDRInputStream using the caller's byte order. It reads the parameters, result or
 * exception in the order they appear on the wire and wraps each value in an Any from the supplied
 * ORB. Request and reply decoders return a NamedValue array with one entry per parameter or
 * result, and exception decoders return a single Any. The methods share no state and need no prior
 * call; a MARSHAL error while reading is logged and rethrown to the caller.
 */
package eu.lannelio.CdmwPlatformMngt;

import cdmw.logging.FunctionLogger;
import cdmw.logging.Logger;

import eu.lannelio.CdmwRecording.NamedValue;
import eu.lannelio.CdmwRecording.SystemExceptionReplyBody;
import eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper;

import java.io.IOException;

import org.jacorb.orb.CDRInputStream;
import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.ObjectHelper;
import org.omg.CORBA.portable.InputStream;

/**
 * Holds only static decoders, one for the request, one for the reply and one for the exception of
 * each operation. The caller picks the method that matches the operation and the message kind. The
 * operation string passed in is used only in log messages and never steers decoding.
 */
public class ProcessDelegateWrapper_InterfaceDecoderFragment_impl
{

    /**
     * The request for this operation has no in parameters. A stream is still opened and marked,
     * but nothing is read, so the buffer content is never examined and an empty array is returned
     * even for a malformed buffer.
     */
    public static NamedValue[] decode_request_get_process_message_broker(Logger the_logger, ORB the_orb, java.lang.String operation, byte[] buffer, boolean little_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(the_logger, "");
        Logger.CDMW_INTERNAL_4(the_logger, "Decoding request ["+operation+"]");
        // The stream reads the caller's array from index zero. little_endian must match the
        // byte-order flag of the message the buffer came from, or every multi-byte value decodes
        // with its bytes swapped; for example, a ulong of 1 would be read as 16777216.
        InputStream in = new CDRInputStream(the_orb, buffer, little_endian);
        // Records the start of the buffer as the position to go back to. Only the exception
        // decoders call reset later; the request and reply decoders read straight through.
        in.mark(0);

        // A zero-length array, so a caller iterating the result sees no parameters at all.
        NamedValue[] l_name_value_seq = new NamedValue[0];
        Logger.CDMW_INTERNAL_4(the_logger, "Length ["+l_name_value_seq.length+"]");
        return l_name_value_seq;
    }

    /**
     * Decodes the single in parameter, an unsigned 64-bit timeout, into a one-entry array named
     * init_timeout.
     */
    public static NamedValue[] decode_request_initialise_process(Logger the_logger, ORB the_orb, java.lang.String operation, byte[] buffer, boolean little_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(the_logger, "");
        Logger.CDMW_INTERNAL_4(the_logger, "Decoding request ["+operation+"]");
        InputStream in = new CDRInputStream(the_orb, buffer, little_endian);
        in.mark(0);

        // Every slot gets an empty name and a fresh Any from this ORB before any read, so no entry
        // is null. A name is set only after its value has been read and inserted.
        NamedValue[] l_name_value_seq = new NamedValue[1];
        for (int i = 0; i < 1; i++)
        {
        	l_name_value_seq[i] = new NamedValue("", the_orb.create_any());
        }
        long init_timeout;
        try
        {
            // read_ulonglong returns a Java long holding the raw 64 bits, so a timeout above
            // Long.MAX_VALUE looks negative here; for example, 18446744073709551615 reads as -1.
            // insert_ulonglong stores the same bits under the ulonglong type code, so the value
            // itself is kept.
            init_timeout = in.read_ulonglong();
            l_name_value_seq[0].value.insert_ulonglong(init_timeout); 
            l_name_value_seq[0].name = "init_timeout";
            Logger.CDMW_INTERNAL_4(the_logger, "Decoding init_timeout (CdmwPlatformMngt::Timeout) : OK !");
        }
        catch (MARSHAL ex)
        {
            // A MARSHAL raised by the read is logged twice, once as a decoding error and once as
            // the function's exception exit. It is then rethrown unchanged, so the caller never
            // receives a partly filled array. Other runtime exceptions are not caught here and
            // reach the caller unlogged.
            Logger.CDMW_INTERNAL_4(the_logger, "Error when decoding init_timeout (CdmwPlatformMngt::Timeout) : KO !", ex);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(the_logger, ex);
            throw ex;
        }

        // Reached only after the read succeeded; the logged count is 1.
        Logger.CDMW_INTERNAL_4(the_logger, "Length ["+l_name_value_seq.length+"]");
        return l_name_value_seq;
    }

    /**
     * Decodes two in parameters, a step number followed by a timeout. CDR lays parameters back to
     * back with no names or tags, so the reads must stay in this order.
     */
    public static NamedValue[] decode_request_next_step_process(Logger the_logger, ORB the_orb, java.lang.String operation, byte[] buffer, boolean little_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(the_logger, "");
        Logger.CDMW_INTERNAL_4(the_logger, "Decoding request ["+operation+"]");
        InputStream in = new CDRInputStream(the_orb, buffer, little_endian);
        in.mark(0);

        // Slot 0 is for step_number and slot 1 for next_step_timeout, matching the read order
        // below.
        NamedValue[] l_name_value_seq = new NamedValue[2];
        for (int i = 0; i < 2; i++)
        {
        	l_name_value_seq[i] = new NamedValue("", the_orb.create_any());
        }

        int step_number;
        try
        {
            // read_ulong returns a signed Java int, so step numbers from 2147483648 upward look
            // negative here; for example, 4294967295 reads as -1. insert_ulong keeps the bits and
            // gives the Any the ulong type code.
            step_number = in.read_ulong();
            l_name_value_seq[0].value.insert_ulong(step_number); 
            l_name_value_seq[0].name = "step_number";
            Logger.CDMW_INTERNAL_4(the_logger, "Decoding step_number (CORBA::ULong) : OK !");
        }
        catch (MARSHAL ex)
        {
            Logger.CDMW_INTERNAL_4(the_logger, "Error when decoding step_number (CORBA::ULong) : KO !", ex);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(the_logger, ex);
            throw ex;
        }
        long next_step_timeout;
        try
        {
            // CDR aligns a ulonglong on an 8-byte boundary, so padding can sit between the 4-byte
            // step_number and this value. For example, with step_number at bytes 0 to 3, bytes 4
            // to 7 are skipped and the timeout comes from bytes 8 to 15.
            next_step_timeout = in.read_ulonglong();
            l_name_value_seq[1].value.insert_ulonglong(next_step_timeout); 
            l_name_value_seq[1].name = "next_step_timeout";
            Logger.CDMW_INTERNAL_4(the_logger, "Decoding next_step_timeout (CdmwPlatformMngt::Timeout) : OK !");
        }
        catch (MARSHAL ex)
        {
            // A failure here comes after slot 0 was already filled, but the exception is rethrown,
            // so that partial array is never returned.
            Logger.CDMW_INTERNAL_4(the_logger, "Error when decoding next_step_timeout (CdmwPlatformMngt::Timeout) : KO !", ex);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(the_logger, ex);
            throw ex;
        }

        // Reached only when both reads succeeded; the logged count is 2.
        Logger.CDMW_INTERNAL_4(the_logger, "Length ["+l_name_value_seq.length+"]");
        return l_name_value_seq;
    }

    /**
     * Same shape as the initialise request: one unsigned 64-bit timeout, stored under the name
     * run_timeout.
     */
    public static NamedValue[] decode_request_run_process(Logger the_logger, ORB the_orb, java.lang.String operation, byte[] buffer, boolean little_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(the_logger, "");
        Logger.CDMW_INTERNAL_4(the_logger, "Decoding request ["+operation+"]");
        InputStream in = new CDRInputStream(the_orb, buffer, little_endian);
        in.mark(0);

        NamedValue[] l_name_value_seq = new NamedValue[1];
        for (int i = 0; i < 1; i++)
        {
        	l_name_value_seq[i] = new NamedValue("", the_orb.create_any());
        }
        long run_timeout;
        try
        {
            // Only the timeout is consumed. Any bytes left in the buffer after it are not checked,
            // so a longer buffer still decodes.
            run_timeout = in.read_ulonglong();
            l_name_value_seq[0].value.insert_ulonglong(run_timeout); 
            l_name_value_seq[0].name = "run_timeout";
            Logger.CDMW_INTERNAL_4(the_logger, "Decoding run_timeout (CdmwPlatformMngt::Timeout) : OK !");
        }
        catch (MARSHAL ex)
        {
            Logger.CDMW_INTERNAL_4(the_logger, "Error when decoding run_timeout (CdmwPlatformMngt::Timeout) : KO !", ex);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(the_logger, ex);
            throw ex;
        }

        Logger.CDMW_INTERNAL_4(the_logger, "Length ["+l_name_value_seq.length+"]");
        return l_name_value_seq;
    }

    /**
     * One unsigned 64-bit timeout, stored under the name stop_timeout. Its error handling is the
     * same as in the other single-timeout decoders.
     */
    public static NamedValue[] decode_request_stop_process(Logger the_logger, ORB the_orb, java.lang.String operation, byte[] buffer, boolean little_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(the_logger, "");
        Logger.CDMW_INTERNAL_4(the_logger, "Decoding request ["+operation+"]");
        InputStream in = new CDRInputStream(the_orb, buffer, little_endian);
        in.mark(0);

        NamedValue[] l_name_value_seq = new NamedValue[1];
        for (int i = 0; i < 1; i++)
        {
        	l_name_value_seq[i] = new NamedValue("", the_orb.create_any());
        }
        long stop_timeout;
        try
        {
            // As with run_timeout, a value above Long.MAX_VALUE shows up as a negative long but
            // keeps its bits in the Any.
            stop_timeout = in.read_ulonglong();
            l_name_value_seq[0].value.insert_ulonglong(stop_timeout); 
            l_name_value_seq[0].name = "stop_timeout";
            Logger.CDMW_INTERNAL_4(the_logger, "Decoding stop_timeout (CdmwPlatformMngt::Timeout) : OK !");
        }
        catch (MARSHAL ex)
        {
            Logger.CDMW_INTERNAL_4(the_logger, "Error when decoding stop_timeout (CdmwPlatformMngt::Timeout) : KO !", ex);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(the_logger, ex);
            throw ex;
        }

        Logger.CDMW_INTERNAL_4(the_logger, "Length ["+l_name_value_seq.length+"]");
        return l_name_value_seq;
    }

    /**
     * Decodes one in string parameter, the error text, into a one-entry array named error_info.
     */
    public static NamedValue[] decode_request_notify_error(Logger the_logger, ORB the_orb, java.lang.String operation, byte[] buffer, boolean little_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(the_logger, "");
        Logger.CDMW_INTERNAL_4(the_logger, "Decoding request ["+operation+"]");
        InputStream in = new CDRInputStream(the_orb, buffer, little_endian);
        in.mark(0);

        NamedValue[] l_name_value_seq = new NamedValue[1];
        for (int i = 0; i < 1; i++)
        {
        	l_name_value_seq[i] = new NamedValue("", the_orb.create_any());
        }
        String error_info;
        try
        {
            // A CDR string is a 4-byte length that counts the terminating null, followed by the
            // characters. So an error_info of "abc" takes 8 bytes: the length 4, then a, b, c and
            // the null.
            error_info = in.read_string();
            // The text goes into the Any as an unbounded string.
            l_name_value_seq[0].value.insert_string(error_info); 
            l_name_value_seq[0].name = "error_info";
            Logger.CDMW_INTERNAL_4(the_logger, "Decoding error_info (CORBA::Char *) : OK !");
        }
        catch (MARSHAL ex)
        {
            Logger.CDMW_INTERNAL_4(the_logger, "Error when decoding error_info (CORBA::Char *) : KO !", ex);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(the_logger, ex);
            throw ex;
        }

        Logger.CDMW_INTERNAL_4(the_logger, "Length ["+l_name_value_seq.length+"]");
        return l_name_value_seq;
    }

    /**
     * This operation also has no in parameters, so, as with the message broker request, the buffer
     * is not read and an empty array is returned.
     */
    public static NamedValue[] decode_request_get_command_result_info(Logger the_logger, ORB the_orb, java.lang.String operation, byte[] buffer, boolean little_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(the_logger, "");
        Logger.CDMW_INTERNAL_4(the_logger, "Decoding request ["+operation+"]");
        InputStream in = new CDRInputStream(the_orb, buffer, little_endian);
        in.mark(0);

        NamedValue[] l_name_value_seq = new NamedValue[0];
        Logger.CDMW_INTERNAL_4(the_logger, "Length ["+l_name_value_seq.length+"]");
        return l_name_value_seq;
    }

    /**
     * Decodes one in string, the component name, with the same length-prefixed layout as the error
     * text of notify_error.
     */
    public static NamedValue[] decode_request_get_managed_component_wrapper(Logger the_logger, ORB the_orb, java.lang.String operation, byte[] buffer, boolean little_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(the_logger, "");
        Logger.CDMW_INTERNAL_4(the_logger, "Decoding request ["+operation+"]");
        InputStream in = new CDRInputStream(the_orb, buffer, little_endian);
        in.mark(0);

        NamedValue[] l_name_value_seq = new NamedValue[1];
        for (int i = 0; i < 1; i++)
        {
        	l_name_value_seq[i] = new NamedValue("", the_orb.create_any());
        }
        String component_name;
        try
        {
            // The name is kept exactly as decoded; an empty string is stored as such.
            component_name = in.read_string();
            l_name_value_seq[0].value.insert_string(component_name); 
            l_name_value_seq[0].name = "component_name";
            Logger.CDMW_INTERNAL_4(the_logger, "Decoding component_name (CORBA::Char *) : OK !");
        }
        catch (MARSHAL ex)
        {
            Logger.CDMW_INTERNAL_4(the_logger, "Error when decoding component_name (CORBA::Char *) : KO !", ex);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(the_logger, ex);
            throw ex;
        }

        Logger.CDMW_INTERNAL_4(the_logger, "Length ["+l_name_value_seq.length+"]");
        return l_name_value_seq;
    }

    /**
     * Decodes a reply whose only content is an object reference result, stored under the name
     * "return".
     */
    public static NamedValue[] decode_reply_get_process_message_broker(Logger the_logger, ORB the_orb, java.lang.String operation, byte[] buffer, boolean little_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(the_logger, "");
        Logger.CDMW_INTERNAL_4(the_logger, "Decoding reply ["+operation+"]");
        InputStream in = new CDRInputStream(the_orb, buffer, little_endian);
        in.mark(0);

        NamedValue[] l_name_value_seq = new NamedValue[1];
        for (int i = 0; i < 1; i++)
        {
        	l_name_value_seq[i] = new NamedValue("", the_orb.create_any());
        }
       	try
        {
            // Reads the marshalled object reference at the start of the reply body.
            org.omg.CORBA.Object l_return = in.read_Object();
            // unchecked_narrow returns null for a nil reference. A reference of another type is
            // typed as ProcessMessageBroker with no type check.
            l_return = (org.omg.CORBA.Object)(ProcessMessageBrokerHelper.unchecked_narrow(l_return));
            // The helper's insert gives the Any the broker interface's type code before the
            // reference is stored, so a reader can extract it with the same helper.
            ProcessMessageBrokerHelper.insert(l_name_value_seq[0].value, (ProcessMessageBroker)l_return);
            // In every reply decoder here that has a result, "return" marks the operation result
            // rather than a named parameter.
            l_name_value_seq[0].name = "return";
        	Logger.CDMW_INTERNAL_4(the_logger, "Decoding _l_return (CdmwPlatformMngt::ProcessMessageBroker) : OK !");
        }
        catch (MARSHAL ex)
        {
            Logger.CDMW_INTERNAL_4(the_logger, "Error when decoding _l_return (CdmwPlatformMngt::ProcessMessageBroker) : KO !", ex);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(the_logger, ex);
            throw ex;
        }

        Logger.CDMW_INTERNAL_4(the_logger, "Length ["+l_name_value_seq.length+"]");
        return l_name_value_seq;
    }

    /**
     * The reply holds a ProcessCommandResult result. The generated helper reads its members in
     * declaration order, and the matching insert stores it with that type's code.
     */
    public static NamedValue[] decode_reply_initialise_process(Logger the_logger, ORB the_orb, java.lang.String operation, byte[] buffer, boolean little_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(the_logger, "");
        Logger.CDMW_INTERNAL_4(the_logger, "Decoding reply ["+operation+"]");
        InputStream in = new CDRInputStream(the_orb, buffer, little_endian);
        in.mark(0);

        NamedValue[] l_name_value_seq = new NamedValue[1];
        for (int i = 0; i < 1; i++)
        {
        	l_name_value_seq[i] = new NamedValue("", the_orb.create_any());
        }
     	try 
        {
            // The whole structure must decode for the value to be stored; a MARSHAL partway
            // through leaves slot 0 with an empty name and is rethrown.
            ProcessCommandResult l_return = ProcessCommandResultHelper.read(in); 
            ProcessCommandResultHelper.insert(l_name_value_seq[0].value, l_return); 
        	l_name_value_seq[0].name = "return";
        	Logger.CDMW_INTERNAL_4(the_logger, "Decoding _l_return (CdmwPlatformMngt::ProcessCommandResult) : OK !");
        }
        catch (MARSHAL ex)
        {
            Logger.CDMW_INTERNAL_4(the_logger, "Error when decoding _l_return (CdmwPlatformMngt::ProcessCommandResult) : KO !", ex);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(the_logger, ex);
            throw ex;
        }

        Logger.CDMW_INTERNAL_4(the_logger, "Length ["+l_name_value_seq.length+"]");
        return l_name_value_seq;
    }

    /**
     * Decoded exactly like the initialise reply, because next_step_process returns the same
     * ProcessCommandResult type.
     */
    public static NamedValue[] decode_reply_next_step_process(Logger the_logger, ORB the_orb, java.lang.String operation, byte[] buffer, boolean little_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(the_logger, "");
        Logger.CDMW_INTERNAL_4(the_logger, "Decoding reply ["+operation+"]");
        InputStream in = new CDRInputStream(the_orb, buffer, little_endian);
        in.mark(0);

        NamedValue[] l_name_value_seq = new NamedValue[1];
        for (int i = 0; i < 1; i++)
        {
        	l_name_value_seq[i] = new NamedValue("", the_orb.create_any());
        }
     	try 
        {
            // Reads and stores the result through the same helper pair as the initialise reply, so
            // both decoders yield identically typed Anys.
            ProcessCommandResult l_return = ProcessCommandResultHelper.read(in); 
            ProcessCommandResultHelper.insert(l_name_value_seq[0].value, l_return); 
        	l_name_value_seq[0].name = "return";
        	Logger.CDMW_INTERNAL_4(the_logger, "Decoding _l_return (CdmwPlatformMngt::ProcessCommandResult) : OK !");
        }
        catch (MARSHAL ex)
        {
            Logger.CDMW_INTERNAL_4(the_logger, "Error when decoding _l_return (CdmwPlatformMngt::ProcessCommandResult) : KO !", ex);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(the_logger, ex);
            throw ex;
        }

        Logger.CDMW_INTERNAL_4(the_logger, "Length ["+l_name_value_seq.length+"]");
        return l_name_value_seq;
    }

    /**
     * Decoded exactly like the initialise and next-step replies; the run command shares their
     * result type.
     */
    public static NamedValue[] decode_reply_run_process(Logger the_logger, ORB the_orb, java.lang.String operation, byte[] buffer, boolean little_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(the_logger, "");
        Logger.CDMW_INTERNAL_4(the_logger, "Decoding reply ["+operation+"]");
        InputStream in = new CDRInputStream(the_orb, buffer, little_endian);
        in.mark(0);

        NamedValue[] l_name_value_seq = new NamedValue[1];
        for (int i = 0; i < 1; i++)
        {
        	l_name_value_seq[i] = new NamedValue("", the_orb.create_any());
        }
     	try 
        {
            // Any bytes after the structure are left unread and are not checked.
            ProcessCommandResult l_return = ProcessCommandResultHelper.read(in); 
            ProcessCommandResultHelper.insert(l_name_value_seq[0].value, l_return); 
        	l_name_value_seq[0].name = "return";
        	Logger.CDMW_INTERNAL_4(the_logger, "Decoding _l_return (CdmwPlatformMngt::ProcessCommandResult) : OK !");
        }
        catch (MARSHAL ex)
        {
            Logger.CDMW_INTERNAL_4(the_logger, "Error when decoding _l_return (CdmwPlatformMngt::ProcessCommandResult) : KO !", ex);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(the_logger, ex);
            throw ex;
        }

        Logger.CDMW_INTERNAL_4(the_logger, "Length ["+l_name_value_seq.length+"]");
        return l_name_value_seq;
    }

    /**
     * The stop command's reply uses the same ProcessCommandResult decoding as the other process
     * commands.
     */
    public static NamedValue[] decode_reply_stop_process(Logger the_logger, ORB the_orb, java.lang.String operation, byte[] buffer, boolean little_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(the_logger, "");
        Logger.CDMW_INTERNAL_4(the_logger, "Decoding reply ["+operation+"]");
        InputStream in = new CDRInputStream(the_orb, buffer, little_endian);
        in.mark(0);

        NamedValue[] l_name_value_seq = new NamedValue[1];
        for (int i = 0; i < 1; i++)
        {
        	l_name_value_seq[i] = new NamedValue("", the_orb.create_any());
        }
     	try 
        {
            // A successful read yields one entry named "return" holding the structure.
            ProcessCommandResult l_return = ProcessCommandResultHelper.read(in); 
            ProcessCommandResultHelper.insert(l_name_value_seq[0].value, l_return); 
        	l_name_value_seq[0].name = "return";
        	Logger.CDMW_INTERNAL_4(the_logger, "Decoding _l_return (CdmwPlatformMngt::ProcessCommandResult) : OK !");
        }
        catch (MARSHAL ex)
        {
            Logger.CDMW_INTERNAL_4(the_logger, "Error when decoding _l_return (CdmwPlatformMngt::ProcessCommandResult) : KO !", ex);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(the_logger, ex);
            throw ex;
        }

        Logger.CDMW_INTERNAL_4(the_logger, "Length ["+l_name_value_seq.length+"]");
        return l_name_value_seq;
    }

    /**
     * The notify_error reply carries nothing to decode, so no read is made and an empty array is
     * returned.
     */
    public static NamedValue[] decode_reply_notify_error(Logger the_logger, ORB the_orb, java.lang.String operation, byte[] buffer, boolean little_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(the_logger, "");
        Logger.CDMW_INTERNAL_4(the_logger, "Decoding reply ["+operation+"]");
        InputStream in = new CDRInputStream(the_orb, buffer, little_endian);
        in.mark(0);

        NamedValue[] l_name_value_seq = new NamedValue[0];
        Logger.CDMW_INTERNAL_4(the_logger, "Length ["+l_name_value_seq.length+"]");
        return l_name_value_seq;
    }

    /**
     * Decodes a reply whose result is a single string, stored under "return".
     */
    public static NamedValue[] decode_reply_get_command_result_info(Logger the_logger, ORB the_orb, java.lang.String operation, byte[] buffer, boolean little_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(the_logger, "");
        Logger.CDMW_INTERNAL_4(the_logger, "Decoding reply ["+operation+"]");
        InputStream in = new CDRInputStream(the_orb, buffer, little_endian);
        in.mark(0);

        NamedValue[] l_name_value_seq = new NamedValue[1];
        for (int i = 0; i < 1; i++)
        {
        	l_name_value_seq[i] = new NamedValue("", the_orb.create_any());
        }
       	try
        {
            // The string uses the length-prefixed CDR layout described for error_info, with the
            // leading length counting the terminating null.
            String l_return = in.read_string(); 
            l_name_value_seq[0].value.insert_string(l_return); 
            l_name_value_seq[0].name = "return";
        	Logger.CDMW_INTERNAL_4(the_logger, "Decoding _l_return (CORBA::Char *) : OK !");
        }
        catch (MARSHAL ex)
        {
            Logger.CDMW_INTERNAL_4(the_logger, "Error when decoding _l_return (CORBA::Char *) : KO !", ex);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(the_logger, ex);
            throw ex;
        }

        Logger.CDMW_INTERNAL_4(the_logger, "Length ["+l_name_value_seq.length+"]");
        return l_name_value_seq;
    }

    /**
     * This reply has a result and an out parameter. GIOP places the return value first and out
     * parameters after it, so the two reads below must keep this order. Slot 0 gets the wrapper
     * reference and slot 1 the plain object reference.
     */
    public static NamedValue[] decode_reply_get_managed_component_wrapper(Logger the_logger, ORB the_orb, java.lang.String operation, byte[] buffer, boolean little_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(the_logger, "");
        Logger.CDMW_INTERNAL_4(the_logger, "Decoding reply ["+operation+"]");
        InputStream in = new CDRInputStream(the_orb, buffer, little_endian);
        in.mark(0);

        NamedValue[] l_name_value_seq = new NamedValue[2];
        for (int i = 0; i < 2; i++)
        {
        	l_name_value_seq[i] = new NamedValue("", the_orb.create_any());
        }
       	try
        {
            // Same rule as in the message broker reply: a nil reference gives null, and no type
            // check is made.
            org.omg.CORBA.Object l_return = in.read_Object();
            l_return = (org.omg.CORBA.Object)(ManagedComponentWrapperHelper.unchecked_narrow(l_return));
            // The helper's insert gives slot 0 the wrapper interface's type code.
            ManagedComponentWrapperHelper.insert(l_name_value_seq[0].value, (ManagedComponentWrapper)l_return);
            l_name_value_seq[0].name = "return";
        	Logger.CDMW_INTERNAL_4(the_logger, "Decoding _l_return (CdmwPlatformMngt::ManagedComponentWrapper) : OK !");
        }
        catch (MARSHAL ex)
        {
            Logger.CDMW_INTERNAL_4(the_logger, "Error when decoding _l_return (CdmwPlatformMngt::ManagedComponentWrapper) : KO !", ex);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(the_logger, ex);
            throw ex;
        }

       	try
        {
            // The out parameter is declared as a plain object reference, so it is not narrowed.
            // ObjectHelper gives the Any the generic Object type code.
            org.omg.CORBA.Object ccm_object = in.read_Object(); 
            ObjectHelper.insert(l_name_value_seq[1].value, ccm_object); 
            l_name_value_seq[1].name = "ccm_object";
        	Logger.CDMW_INTERNAL_4(the_logger, "Decoding ccm_object (CORBA::Object) : OK !");
        }
        catch (MARSHAL ex)
        {
            // If this second read fails, the result already stored in slot 0 is discarded along
            // with the array when the exception is rethrown.
            Logger.CDMW_INTERNAL_4(the_logger, "Error when decoding ccm_object (CORBA::Object) : KO !", ex);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(the_logger, ex);
            throw ex;
        }

        // Reached only after both reads succeeded; the logged count is 2.
        Logger.CDMW_INTERNAL_4(the_logger, "Length ["+l_name_value_seq.length+"]");
        return l_name_value_seq;
    }

    /**
     * Decodes an exception reply for this operation into a single Any. The repository id at the
     * start of the body is read only so it can be logged. The body is then reread from its start
     * as a system exception, whatever the id names, so a user exception is decoded with the system
     * exception layout.
     */
    public static Any decode_exception_get_process_message_broker(Logger the_logger, ORB the_orb, java.lang.String operation, byte[] buffer, boolean little_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(the_logger, "");
        Logger.CDMW_INTERNAL_4(the_logger, "Decoding exception ["+operation+"]");
        InputStream in = new CDRInputStream(the_orb, buffer, little_endian);
        in.mark(0);

        // Created before any read, but filled only after the full body decodes. It is returned
        // only when that succeeds.
        Any exception = the_orb.create_any();
        String repository_id = null;
        try
        {
            // A GIOP system exception body starts with its repository id string, so this read
            // takes just that first field.
            repository_id = in.read_string();
            Logger.CDMW_INTERNAL_4(the_logger, "Rep ID ["+repository_id+"]");
        }
        catch (MARSHAL ex)
        {
            Logger.CDMW_INTERNAL_4(the_logger, "Error when decoding CORBA Exception repository id", ex);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(the_logger, ex);
            throw ex;
        }
        
        // rewind so the whole reply body is decoded from its start
    	try {
			in.reset();
		} catch (IOException e2) {
			// If the stream cannot rewind, a warning is logged and not rethrown, and the read
			// below starts wherever the stream stands.
			Logger.CDMW_WARN(the_logger, e2);
		}

	    SystemExceptionReplyBody system_exception;
        try
        {
        	// The helper reads the repository id again along with the fields after it. The
        	// returned Any holds this decoded structure, not the string logged above.
        	system_exception = SystemExceptionReplyBodyHelper.read(in);
        	SystemExceptionReplyBodyHelper.insert(exception, system_exception);
        }
        catch (MARSHAL ex)
        {
            Logger.CDMW_INTERNAL_4(the_logger, "Error when decoding completion status of System Exception : KO !", ex);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(the_logger, ex);
            throw ex;
        }

        // Unlike the request and reply decoders, this path logs a function-return entry before
        // returning.
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(the_logger);
        return exception;
    }

    /**
     * Same steps as the message broker exception decoder: log the repository id, rewind to the
     * mark, then decode the whole body as a system exception.
     */
    public static Any decode_exception_initialise_process(Logger the_logger, ORB the_orb, java.lang.String operation, byte[] buffer, boolean little_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(the_logger, "");
        Logger.CDMW_INTERNAL_4(the_logger, "Decoding exception ["+operation+"]");
        InputStream in = new CDRInputStream(the_orb, buffer, little_endian);
        in.mark(0);

        Any exception = the_orb.create_any();
        String repository_id = null;
        try
        {
            // The id is kept only in a local and the log, and it never selects a decoding path.
            repository_id = in.read_string();
            Logger.CDMW_INTERNAL_4(the_logger, "Rep ID ["+repository_id+"]");
        }
        catch (MARSHAL ex)
        {
            Logger.CDMW_INTERNAL_4(the_logger, "Error when decoding CORBA Exception repository id", ex);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(the_logger, ex);
            throw ex;
        }
        
        // rewind so the whole reply body is decoded from its start
    	try {
			in.reset();
		} catch (IOException e2) {
			Logger.CDMW_WARN(the_logger, e2);
		}

	    SystemExceptionReplyBody system_exception;
        try
        {
        	// On success the Any carries the system exception structure with its own type code.
        	system_exception = SystemExceptionReplyBodyHelper.read(in);
        	SystemExceptionReplyBodyHelper.insert(exception, system_exception);
        }
        catch (MARSHAL ex)
        {
            Logger.CDMW_INTERNAL_4(the_logger, "Error when decoding completion status of System Exception : KO !", ex);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(the_logger, ex);
            throw ex;
        }

        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(the_logger);
        return exception;
    }

    /**
     * Same decoding as the other exception decoders; the next-step operation gets no
     * exception-specific handling.
     */
    public static Any decode_exception_next_step_process(Logger the_logger, ORB the_orb, java.lang.String operation, byte[] buffer, boolean little_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(the_logger, "");
        Logger.CDMW_INTERNAL_4(the_logger, "Decoding exception ["+operation+"]");
        InputStream in = new CDRInputStream(the_orb, buffer, little_endian);
        in.mark(0);

        Any exception = the_orb.create_any();
        String repository_id = null;
        try
        {
            // Reading the id advances the stream, which is why the rewind below is needed before
            // the full structure is read.
            repository_id = in.read_string();
            Logger.CDMW_INTERNAL_4(the_logger, "Rep ID ["+repository_id+"]");
        }
        catch (MARSHAL ex)
        {
            Logger.CDMW_INTERNAL_4(the_logger, "Error when decoding CORBA Exception repository id", ex);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(the_logger, ex);
            throw ex;
        }
        
        // rewind so the whole reply body is decoded from its start
    	try {
			in.reset();
		} catch (IOException e2) {
			Logger.CDMW_WARN(the_logger, e2);
		}

	    SystemExceptionReplyBody system_exception;
        try
        {
        	// A MARSHAL here means the body was not a readable system exception; it is logged and
        	// rethrown.
        	system_exception = SystemExceptionReplyBodyHelper.read(in);
        	SystemExceptionReplyBodyHelper.insert(exception, system_exception);
        }
        catch (MARSHAL ex)
        {
            Logger.CDMW_INTERNAL_4(the_logger, "Error when decoding completion status of System Exception : KO !", ex);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(the_logger, ex);
            throw ex;
        }

        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(the_logger);
        return exception;
    }

    /**
     * Decodes run_process exception replies the same way, always as a system exception body.
     */
    public static Any decode_exception_run_process(Logger the_logger, ORB the_orb, java.lang.String operation, byte[] buffer, boolean little_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(the_logger, "");
        Logger.CDMW_INTERNAL_4(the_logger, "Decoding exception ["+operation+"]");
        InputStream in = new CDRInputStream(the_orb, buffer, little_endian);
        in.mark(0);

        Any exception = the_orb.create_any();
        String repository_id = null;
        try
        {
            repository_id = in.read_string();
            Logger.CDMW_INTERNAL_4(the_logger, "Rep ID ["+repository_id+"]");
        }
        catch (MARSHAL ex)
        {
            Logger.CDMW_INTERNAL_4(the_logger, "Error when decoding CORBA Exception repository id", ex);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(the_logger, ex);
            throw ex;
        }
        
        // rewind so the whole reply body is decoded from its start
    	try {
			// Returns the stream to the position marked right after construction, which is the
			// first byte of the buffer.
			in.reset();
		} catch (IOException e2) {
			Logger.CDMW_WARN(the_logger, e2);
		}

	    SystemExceptionReplyBody system_exception;
        try
        {
        	system_exception = SystemExceptionReplyBodyHelper.read(in);
        	SystemExceptionReplyBodyHelper.insert(exception, system_exception);
        }
        catch (MARSHAL ex)
        {
            Logger.CDMW_INTERNAL_4(the_logger, "Error when decoding completion status of System Exception : KO !", ex);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(the_logger, ex);
            throw ex;
        }

        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(the_logger);
        return exception;
    }

    /**
     * Decodes stop_process exception replies with the same two-pass read: first the id for the
     * log, then the full structure.
     */
    public static Any decode_exception_stop_process(Logger the_logger, ORB the_orb, java.lang.String operation, byte[] buffer, boolean little_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(the_logger, "");
        Logger.CDMW_INTERNAL_4(the_logger, "Decoding exception ["+operation+"]");
        InputStream in = new CDRInputStream(the_orb, buffer, little_endian);
        in.mark(0);

        Any exception = the_orb.create_any();
        String repository_id = null;
        try
        {
            repository_id = in.read_string();
            Logger.CDMW_INTERNAL_4(the_logger, "Rep ID ["+repository_id+"]");
        }
        catch (MARSHAL ex)
        {
            Logger.CDMW_INTERNAL_4(the_logger, "Error when decoding CORBA Exception repository id", ex);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(the_logger, ex);
            throw ex;
        }
        
        // rewind so the whole reply body is decoded from its start
    	try {
			in.reset();
		} catch (IOException e2) {
			Logger.CDMW_WARN(the_logger, e2);
		}

	    SystemExceptionReplyBody system_exception;
        try
        {
        	// Reads from the rewound stream, so the structure's first field is the same repository
        	// id read above.
        	system_exception = SystemExceptionReplyBodyHelper.read(in);
        	SystemExceptionReplyBodyHelper.insert(exception, system_exception);
        }
        catch (MARSHAL ex)
        {
            Logger.CDMW_INTERNAL_4(the_logger, "Error when decoding completion status of System Exception : KO !", ex);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(the_logger, ex);
            throw ex;
        }

        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(the_logger);
        return exception;
    }

    /**
     * The notify_error exception reply is decoded the same way as the others, even though its
     * normal reply is empty.
     */
    public static Any decode_exception_notify_error(Logger the_logger, ORB the_orb, java.lang.String operation, byte[] buffer, boolean little_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(the_logger, "");
        Logger.CDMW_INTERNAL_4(the_logger, "Decoding exception ["+operation+"]");
        InputStream in = new CDRInputStream(the_orb, buffer, little_endian);
        in.mark(0);

        Any exception = the_orb.create_any();
        String repository_id = null;
        try
        {
            repository_id = in.read_string();
            Logger.CDMW_INTERNAL_4(the_logger, "Rep ID ["+repository_id+"]");
        }
        catch (MARSHAL ex)
        {
            Logger.CDMW_INTERNAL_4(the_logger, "Error when decoding CORBA Exception repository id", ex);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(the_logger, ex);
            throw ex;
        }
        
        // rewind so the whole reply body is decoded from its start
    	try {
			in.reset();
		} catch (IOException e2) {
			Logger.CDMW_WARN(the_logger, e2);
		}

	    SystemExceptionReplyBody system_exception;
        try
        {
        	// The structure is inserted only after it has decoded completely.
        	system_exception = SystemExceptionReplyBodyHelper.read(in);
        	SystemExceptionReplyBodyHelper.insert(exception, system_exception);
        }
        catch (MARSHAL ex)
        {
            Logger.CDMW_INTERNAL_4(the_logger, "Error when decoding completion status of System Exception : KO !", ex);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(the_logger, ex);
            throw ex;
        }

        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(the_logger);
        return exception;
    }

    /**
     * Decodes get_command_result_info exception replies with the shared system exception layout.
     */
    public static Any decode_exception_get_command_result_info(Logger the_logger, ORB the_orb, java.lang.String operation, byte[] buffer, boolean little_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(the_logger, "");
        Logger.CDMW_INTERNAL_4(the_logger, "Decoding exception ["+operation+"]");
        InputStream in = new CDRInputStream(the_orb, buffer, little_endian);
        in.mark(0);

        Any exception = the_orb.create_any();
        String repository_id = null;
        try
        {
            // A MARSHAL on this first string stops decoding before the rewind, and the exception
            // is rethrown.
            repository_id = in.read_string();
            Logger.CDMW_INTERNAL_4(the_logger, "Rep ID ["+repository_id+"]");
        }
        catch (MARSHAL ex)
        {
            Logger.CDMW_INTERNAL_4(the_logger, "Error when decoding CORBA Exception repository id", ex);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(the_logger, ex);
            throw ex;
        }
        
        // rewind so the whole reply body is decoded from its start
    	try {
			in.reset();
		} catch (IOException e2) {
			Logger.CDMW_WARN(the_logger, e2);
		}

	    SystemExceptionReplyBody system_exception;
        try
        {
        	system_exception = SystemExceptionReplyBodyHelper.read(in);
        	SystemExceptionReplyBodyHelper.insert(exception, system_exception);
        }
        catch (MARSHAL ex)
        {
            Logger.CDMW_INTERNAL_4(the_logger, "Error when decoding completion status of System Exception : KO !", ex);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(the_logger, ex);
            throw ex;
        }

        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(the_logger);
        return exception;
    }

    /**
     * Decodes get_managed_component_wrapper exception replies. As in every exception decoder here,
     * only a system exception body is produced.
     */
    public static Any decode_exception_get_managed_component_wrapper(Logger the_logger, ORB the_orb, java.lang.String operation, byte[] buffer, boolean little_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(the_logger, "");
        Logger.CDMW_INTERNAL_4(the_logger, "Decoding exception ["+operation+"]");
        InputStream in = new CDRInputStream(the_orb, buffer, little_endian);
        in.mark(0);

        Any exception = the_orb.create_any();
        String repository_id = null;
        try
        {
            repository_id = in.read_string();
            Logger.CDMW_INTERNAL_4(the_logger, "Rep ID ["+repository_id+"]");
        }
        catch (MARSHAL ex)
        {
            Logger.CDMW_INTERNAL_4(the_logger, "Error when decoding CORBA Exception repository id", ex);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(the_logger, ex);
            throw ex;
        }
        
        // rewind so the whole reply body is decoded from its start
    	try {
			in.reset();
		} catch (IOException e2) {
			Logger.CDMW_WARN(the_logger, e2);
		}

	    SystemExceptionReplyBody system_exception;
        try
        {
        	// The fields after the id are read in the order the helper defines them, ending in the
        	// completion status named in the error log below.
        	system_exception = SystemExceptionReplyBodyHelper.read(in);
        	SystemExceptionReplyBodyHelper.insert(exception, system_exception);
        }
        catch (MARSHAL ex)
        {
            Logger.CDMW_INTERNAL_4(the_logger, "Error when decoding completion status of System Exception : KO !", ex);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(the_logger, ex);
            throw ex;
        }

        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(the_logger);
        return exception;
    }

}
