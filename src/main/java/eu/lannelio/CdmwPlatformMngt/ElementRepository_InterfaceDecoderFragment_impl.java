/*
 * Decodes raw CDR-encoded bodies of ElementRepository calls into named values a recorder can show.
 * Each of the two operations, get_element_data and get_element, has three static decoders: one for
 * the request's in parameters, one for the reply's return value and one for a raised exception.
 * Every decoder wraps the bytes in a JacORB CDRInputStream using the caller's byte order, marks
 * position 0, reads fields in IDL order and packs them as named Any values created from the given
 * ORB. A MARSHAL error while reading is logged and rethrown to the caller.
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
 * Holds only static methods and no fields, so calls share nothing and each result depends only on
 * its arguments.
 */
public class ElementRepository_InterfaceDecoderFragment_impl {

    /**
     * Builds a one-entry sequence from the request body of get_element_data, whose single in
     * parameter is a CDR string; with a body holding the string "a/b" the result is one entry
     * named "element_path" whose Any holds "a/b".
     */
    public static NamedValue[] decode_request_get_element_data(
        Logger logger,
        ORB orb,
        String operation,
        byte[] data,
        boolean endian
    )
    {
        FunctionLogger.CDMW_LOG_FUNCTION(logger, "");
        Logger.CDMW_INTERNAL_4(logger, "Decoding request [" + operation + "]");

        // endian selects the byte order for multi-byte fields such as the string length; it must
        // match the sender's order or the length is misread and reading fails.
        InputStream input = new CDRInputStream(orb, data, endian);
        // The mark at 0 matters only to the exception decoders, which rewind to it; the request
        // and reply decoders never reset.
        input.mark(0);
        NamedValue[] nameValueSeq;

        // allocate the sequence
        nameValueSeq = new NamedValue[1];
        for (int index = 0; index < 1; index++) {
          nameValueSeq[index] = new NamedValue("", orb.create_any());
        }

        try {

            // Decode element_path (CdmwPlatformMngt::ElementPath)
            String element_path = input.read_string();
            // The name is set only after the value is inserted; on MARSHAL the method throws, so a
            // caller never receives an entry with an empty name.
            nameValueSeq[0].value.insert_string(element_path);
            nameValueSeq[0].name = new String("element_path");
            Logger.CDMW_INTERNAL_4(logger, "Decoding element_path (CdmwPlatformMngt::ElementPath) : OK !");
        }
        catch(MARSHAL m) {
            Logger.CDMW_INTERNAL_4(logger, "Error when decoding element_path (CdmwPlatformMngt::ElementPath) : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
            throw m;
        }

        Logger.CDMW_INTERNAL_4(logger, "Length [" + nameValueSeq.length + "]");
        return nameValueSeq;
    }

    /**
     * Same layout as the get_element_data request decoder: get_element also takes a single string
     * element_path, so the result is again one entry named "element_path".
     */
    public static NamedValue[] decode_request_get_element(
        Logger logger,
        ORB orb,
        String operation,
        byte[] data,
        boolean endian
    )
    {
        FunctionLogger.CDMW_LOG_FUNCTION(logger, "");
        Logger.CDMW_INTERNAL_4(logger, "Decoding request [" + operation + "]");

        InputStream input = new CDRInputStream(orb, data, endian);
        input.mark(0);
        NamedValue[] nameValueSeq;

        // allocate the sequence
        nameValueSeq = new NamedValue[1];
        for (int index = 0; index < 1; index++) {
          nameValueSeq[index] = new NamedValue("", orb.create_any());
        }

        try {

            // Decode element_path (CdmwPlatformMngt::ElementPath)
            String element_path = input.read_string();
            nameValueSeq[0].value.insert_string(element_path);
            nameValueSeq[0].name = new String("element_path");
            Logger.CDMW_INTERNAL_4(logger, "Decoding element_path (CdmwPlatformMngt::ElementPath) : OK !");
        }
        catch(MARSHAL m) {
            Logger.CDMW_INTERNAL_4(logger, "Error when decoding element_path (CdmwPlatformMngt::ElementPath) : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
            throw m;
        }

        Logger.CDMW_INTERNAL_4(logger, "Length [" + nameValueSeq.length + "]");
        return nameValueSeq;
    }

    /**
     * Decodes the reply of get_element_data, which carries only a return value; it is stored under
     * the name "return" as an Any holding an ElementRepositoryData.
     */
    public static NamedValue[] decode_reply_get_element_data(
        Logger logger,
        ORB orb,
        String operation,
        byte[] data,
        boolean endian
    )
    {
        FunctionLogger.CDMW_LOG_FUNCTION(logger, "");
        Logger.CDMW_INTERNAL_4(logger, "Decoding reply [" + operation + "]");

        InputStream input = new CDRInputStream(orb, data, endian);
        input.mark(0);
        NamedValue[] nameValueSeq;

        // allocate the sequence
        nameValueSeq = new NamedValue[1];
        for (int index = 0; index < 1; index++) {
          nameValueSeq[index] = new NamedValue("", orb.create_any());
        }

        try {

            // Decode _l_return (CdmwPlatformMngt::ElementRepositoryData)

            ElementRepositoryData _l_return;
            // The helper reads the whole structure from the current position, so nothing else may
            // be read from input before it.
            _l_return = ElementRepositoryDataHelper.read(input);
            ElementRepositoryDataHelper.insert(nameValueSeq[0].value, _l_return);
            nameValueSeq[0].name = new String("return");
            Logger.CDMW_INTERNAL_4(logger, "Decoding _l_return (CdmwPlatformMngt::ElementRepositoryData) : OK !");
        }
        catch(MARSHAL m) {
            Logger.CDMW_INTERNAL_4(logger, "Error when decoding _l_return (CdmwPlatformMngt::ElementRepositoryData) : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
            throw m;
        }

        Logger.CDMW_INTERNAL_4(logger, "Length [" + nameValueSeq.length + "]");
        return nameValueSeq;
    }

    /**
     * Decodes the reply of get_element, whose return value is an object reference stored under
     * "return".
     */
    public static NamedValue[] decode_reply_get_element(
        Logger logger,
        ORB orb,
        String operation,
        byte[] data,
        boolean endian
    )
    {
        FunctionLogger.CDMW_LOG_FUNCTION(logger, "");
        Logger.CDMW_INTERNAL_4(logger, "Decoding reply [" + operation + "]");

        InputStream input = new CDRInputStream(orb, data, endian);
        input.mark(0);
        NamedValue[] nameValueSeq;

        // allocate the sequence
        nameValueSeq = new NamedValue[1];
        for (int index = 0; index < 1; index++) {
          nameValueSeq[index] = new NamedValue("", orb.create_any());
        }

        try {

            // Decode _l_return (CdmwPlatformMngt::ManagedElement)

            org.omg.CORBA.Object obj_l_return;
            ManagedElement _l_return;
            // read_Object reads the marshalled reference and narrow converts it to ManagedElement
            // before it goes into the Any; only MARSHAL is handled by the catch below.
            obj_l_return = input.read_Object();
            _l_return = ManagedElementHelper.narrow(obj_l_return);
            ManagedElementHelper.insert(nameValueSeq[0].value, _l_return);
            nameValueSeq[0].name = new String("return");
            Logger.CDMW_INTERNAL_4(logger, "Decoding _l_return (CdmwPlatformMngt::ManagedElement) : OK !");
        }
        catch(MARSHAL m) {
            Logger.CDMW_INTERNAL_4(logger, "Error when decoding _l_return (CdmwPlatformMngt::ManagedElement) : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
            throw m;
        }

        Logger.CDMW_INTERNAL_4(logger, "Length [" + nameValueSeq.length + "]");
        return nameValueSeq;
    }

    /**
     * Decodes the body of an exception raised by get_element_data into an Any. The repository id
     * at the start of the body picks the decoder: ElementPathInvalid, ManagedElementNotFound, or,
     * for any other id, a system exception body.
     */
    public static Any decode_exception_get_element_data(
        Logger logger,
        ORB orb,
        String operation,
        byte[] data,
        boolean endian
    )
    {
        FunctionLogger.CDMW_LOG_FUNCTION(logger, "");

        Logger.CDMW_INTERNAL_4(logger, "Decoding exception [" + operation + "]");

        InputStream input = new CDRInputStream(orb, data, endian);
        // The mark at 0 lets the stream be rewound after peeking at the repository id.
        input.mark(0);
        Any any_out = orb.create_any();

        // We first read the repository ID in order to determine which
        // exception is to be decoded once the stream is reset.
        String repId = null;
        // A MARSHAL here means not even the id could be read; it is rethrown, so no comparison
        // below runs.
        try {
            repId = input.read_string();
            Logger.CDMW_INTERNAL_4(logger, "Rep ID [" + repId + "]");
        } catch(MARSHAL m) {
            Logger.CDMW_INTERNAL_4(logger, "Error when decoding CORBA::Exception repository id", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
            throw m;
        }

        // Reset the stream.
        try {
            // Rewinding to the mark makes the decoders below read from the first byte, the same
            // bytes the id was just taken from.
            input.reset();
        } catch(IOException ioe) {
            Logger.CDMW_INTERNAL_4(logger, "Error when reseting CDRInputStream", ioe);
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
            // If rewinding fails, the caller gets an Any with no inserted value rather than an
            // exception.
            return any_out;
        }
        
        // Try to decode user exceptions
        try {
            // compareTo returning 0 means an exact, case-sensitive match of the whole id, version
            // suffix included; an id with any other version falls through to the system exception
            // path.
            if(0 == repId.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ElementPathInvalid:1.0")) {
                ElementPathInvalid ex_out = ElementPathInvalidHelper.read(input);
                ElementPathInvalidHelper.insert(any_out, ex_out);
                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
                return any_out;
            }
        } catch(MARSHAL m) {
            Logger.CDMW_INTERNAL_4(logger, "Error when decoding CORBA::Exception repository id", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
            throw m;
        }
        try {
            // Reached only when the first id did not match; each user exception test returns as
            // soon as it matches.
            if(0 == repId.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) {
                ManagedElementNotFound ex_out = ManagedElementNotFoundHelper.read(input);
                ManagedElementNotFoundHelper.insert(any_out, ex_out);
                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
                return any_out;
            }
        } catch(MARSHAL m) {
            Logger.CDMW_INTERNAL_4(logger, "Error when decoding CORBA::Exception repository id", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
            throw m;
        }

        // system exception (need to decode the body of the exception)
        try {
            // Every id that matches neither user exception is decoded with the
            // SystemExceptionReplyBody layout.
            eu.lannelio.CdmwRecording.SystemExceptionReplyBody sysex = SystemExceptionReplyBodyHelper.read(input);
            SystemExceptionReplyBodyHelper.insert(any_out, sysex);
        } catch(MARSHAL m) {
            Logger.CDMW_INTERNAL_4(logger, "Error when decoding completion status of System Exception : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
            throw m;
        }

        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
        return any_out;
    }

    /**
     * Same steps as decode_exception_get_element_data, for get_element; both operations are tested
     * for the same two user exceptions.
     */
    public static Any decode_exception_get_element(
        Logger logger,
        ORB orb,
        String operation,
        byte[] data,
        boolean endian
    )
    {
        FunctionLogger.CDMW_LOG_FUNCTION(logger, "");

        Logger.CDMW_INTERNAL_4(logger, "Decoding exception [" + operation + "]");

        InputStream input = new CDRInputStream(orb, data, endian);
        input.mark(0);
        Any any_out = orb.create_any();

        // We first read the repository ID in order to determine which
        // exception is to be decoded once the stream is reset.
        String repId = null;
        try {
            repId = input.read_string();
            Logger.CDMW_INTERNAL_4(logger, "Rep ID [" + repId + "]");
        } catch(MARSHAL m) {
            Logger.CDMW_INTERNAL_4(logger, "Error when decoding CORBA::Exception repository id", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
            throw m;
        }

        // Reset the stream.
        try {
            input.reset();
        } catch(IOException ioe) {
            Logger.CDMW_INTERNAL_4(logger, "Error when reseting CDRInputStream", ioe);
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
            return any_out;
        }
        
        // Try to decode user exceptions
        try {
            if(0 == repId.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ElementPathInvalid:1.0")) {
                ElementPathInvalid ex_out = ElementPathInvalidHelper.read(input);
                ElementPathInvalidHelper.insert(any_out, ex_out);
                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
                return any_out;
            }
        } catch(MARSHAL m) {
            Logger.CDMW_INTERNAL_4(logger, "Error when decoding CORBA::Exception repository id", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
            throw m;
        }
        try {
            if(0 == repId.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) {
                ManagedElementNotFound ex_out = ManagedElementNotFoundHelper.read(input);
                ManagedElementNotFoundHelper.insert(any_out, ex_out);
                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
                return any_out;
            }
        } catch(MARSHAL m) {
            Logger.CDMW_INTERNAL_4(logger, "Error when decoding CORBA::Exception repository id", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
            throw m;
        }

        // system exception (need to decode the body of the exception)
        try {
            eu.lannelio.CdmwRecording.SystemExceptionReplyBody sysex = SystemExceptionReplyBodyHelper.read(input);
            SystemExceptionReplyBodyHelper.insert(any_out, sysex);
        } catch(MARSHAL m) {
            Logger.CDMW_INTERNAL_4(logger, "Error when decoding completion status of System Exception : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
            throw m;
        }

        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
        return any_out;
    }

}
