/*
 * Decodes the CDR-encoded bodies of the four ManagedElementAccessor operations (get_name,
 * get_parent, get_children and get_element_type) for their requests, replies and exceptions. Every
 * method wraps the caller's byte buffer in a JacORB CDRInputStream with the given byte order and
 * reads fields strictly in the order they were marshalled. Request and reply decoders return a
 * NamedValue array with one entry per decoded parameter or return value, named after it. Exception
 * decoders return a single Any holding either the user exception or a system exception reply body.
 * The methods share no state and may be called in any order, and a MARSHAL error while reading is
 * logged and rethrown to the caller.
 */
package eu.lannelio.CdmwFTSystMngt;

import cdmw.logging.FunctionLogger;
import cdmw.logging.Logger;

import eu.lannelio.CdmwPlatformMngt.ElementPathsHelper;
import eu.lannelio.CdmwPlatformMngt.ElementTypeHelper;
import eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper;
import eu.lannelio.CdmwRecording.NamedValue;
import eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper;

import java.io.IOException;

import org.jacorb.orb.CDRInputStream;
import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;

/**
 * The operation decoder fragment of the interface ManagedElementAccessor.
 */
public class ManagedElementAccessor_InterfaceDecoderFragment_impl

{

/**
 * Reads the get_name request body, which carries only the target element path, and returns it as
 * one entry named target_element_path holding a string Any; a buffer too short or malformed for a
 * CDR string ends in a rethrown MARSHAL.
 */
public static NamedValue[] decode_request_get_name(Logger logger, ORB the_orb, String the_operation_name, byte[] buffer, boolean little_endian)
{
    FunctionLogger.CDMW_LOG_FUNCTION(logger, "");

    Logger.CDMW_INTERNAL_4(logger, "Decoding request ["+the_operation_name+"]");

    // The stream reads from the start of buffer, so the body must begin there and be encoded in
    // the byte order given by little_endian, otherwise lengths and values come out wrong.
    InputStream input = new CDRInputStream(the_orb, buffer, little_endian);
    // never throws IOException
    input.mark(0);

    // Pre-filling each slot with an empty name and a fresh Any from the ORB lets the decode steps
    // below write straight into result[i].value.
    NamedValue[] result = new NamedValue[1];

    for (int i = 0; i < 1; i++) {
        result[i] = new NamedValue("", the_orb.create_any());
    }

    // 1st parameter
    try {
        // A CDR string is a 4-byte length that counts the terminating NUL, followed by the
        // characters; ElementPath is taken off the wire and stored in the Any as a plain string.
        String target_element_path = input.read_string();
        result[0].value.insert_string(target_element_path);
        result[0].name = "target_element_path";
        Logger.CDMW_INTERNAL_4(logger, "Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
    }
    catch(org.omg.CORBA.MARSHAL e)
    {
        Logger.CDMW_INTERNAL_4(logger, "Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !", e);
        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, e);
        // Rethrowing after logging means a partially filled array never reaches the caller.
        throw e;
    }

    Logger.CDMW_INTERNAL_4(logger, "Length ["+result.length+"]");

    return result;
}

/**
 * Same layout and outcome as decode_request_get_name, because the get_parent request also carries
 * only the target element path.
 */
public static NamedValue[] decode_request_get_parent(Logger logger, ORB the_orb, String the_operation_name, byte[] buffer, boolean little_endian)
{
    FunctionLogger.CDMW_LOG_FUNCTION(logger, "");

    Logger.CDMW_INTERNAL_4(logger, "Decoding request ["+the_operation_name+"]");

    InputStream input = new CDRInputStream(the_orb, buffer, little_endian);
    // never throws IOException
    input.mark(0);

    NamedValue[] result = new NamedValue[1];

    for (int i = 0; i < 1; i++) {
        result[i] = new NamedValue("", the_orb.create_any());
    }

    // 1st parameter
    try {
        String target_element_path = input.read_string();
        result[0].value.insert_string(target_element_path);
        result[0].name = "target_element_path";
        Logger.CDMW_INTERNAL_4(logger, "Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
    }
    catch(org.omg.CORBA.MARSHAL e)
    {
        Logger.CDMW_INTERNAL_4(logger, "Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !", e);
        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, e);
        throw e;
    }

    Logger.CDMW_INTERNAL_4(logger, "Length ["+result.length+"]");

    return result;
}

/**
 * Same layout and outcome as decode_request_get_name, because the get_children request also
 * carries only the target element path.
 */
public static NamedValue[] decode_request_get_children(Logger logger, ORB the_orb, String the_operation_name, byte[] buffer, boolean little_endian)
{
    FunctionLogger.CDMW_LOG_FUNCTION(logger, "");

    Logger.CDMW_INTERNAL_4(logger, "Decoding request ["+the_operation_name+"]");

    InputStream input = new CDRInputStream(the_orb, buffer, little_endian);
    // never throws IOException
    input.mark(0);

    NamedValue[] result = new NamedValue[1];

    for (int i = 0; i < 1; i++) {
        result[i] = new NamedValue("", the_orb.create_any());
    }

    // 1st parameter
    try {
        String target_element_path = input.read_string();
        result[0].value.insert_string(target_element_path);
        result[0].name = "target_element_path";
        Logger.CDMW_INTERNAL_4(logger, "Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
    }
    catch(org.omg.CORBA.MARSHAL e)
    {
        Logger.CDMW_INTERNAL_4(logger, "Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !", e);
        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, e);
        throw e;
    }

    Logger.CDMW_INTERNAL_4(logger, "Length ["+result.length+"]");

    return result;
}

/**
 * Same layout and outcome as decode_request_get_name, because the get_element_type request also
 * carries only the target element path.
 */
public static NamedValue[] decode_request_get_element_type(Logger logger, ORB the_orb, String the_operation_name, byte[] buffer, boolean little_endian)
{
    FunctionLogger.CDMW_LOG_FUNCTION(logger, "");

    Logger.CDMW_INTERNAL_4(logger, "Decoding request ["+the_operation_name+"]");

    InputStream input = new CDRInputStream(the_orb, buffer, little_endian);
    // never throws IOException
    input.mark(0);

    NamedValue[] result = new NamedValue[1];

    for (int i = 0; i < 1; i++) {
        result[i] = new NamedValue("", the_orb.create_any());
    }

    // 1st parameter
    try {
        String target_element_path = input.read_string();
        result[0].value.insert_string(target_element_path);
        result[0].name = "target_element_path";
        Logger.CDMW_INTERNAL_4(logger, "Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
    }
    catch(org.omg.CORBA.MARSHAL e)
    {
        Logger.CDMW_INTERNAL_4(logger, "Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !", e);
        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, e);
        throw e;
    }

    Logger.CDMW_INTERNAL_4(logger, "Length ["+result.length+"]");

    return result;
}

/**
 * Decodes the get_name reply, whose body is only the returned element name; it is stored as a
 * string under the name return, the naming every reply decoder here uses for a return value.
 */
public static NamedValue[] decode_reply_get_name(Logger logger, ORB the_orb, String the_operation_name, byte[] buffer, boolean little_endian)
{
    FunctionLogger.CDMW_LOG_FUNCTION(logger, "");

    Logger.CDMW_INTERNAL_4(logger, "Decoding reply ["+the_operation_name+"]");

    InputStream input = new CDRInputStream(the_orb, buffer, little_endian);
    // never throws IOException
    input.mark(0);

    NamedValue[] result = new NamedValue[1];

    for (int i = 0; i < 1; i++) {
        result[i] = new NamedValue("", the_orb.create_any());
    }

    // 1st parameter
    try {
        String _l_return = input.read_string();
        result[0].value.insert_string(_l_return);
        result[0].name = "return";
        Logger.CDMW_INTERNAL_4(logger, "Decoding _l_return (CdmwPlatformMngt::ElementName) : OK !");
    }
    catch(org.omg.CORBA.MARSHAL e)
    {
        Logger.CDMW_INTERNAL_4(logger, "Error when decoding _l_return (CdmwPlatformMngt::ElementName) : KO !", e);
        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, e);
        throw e;
    }

    Logger.CDMW_INTERNAL_4(logger, "Length ["+result.length+"]");

    return result;
}

/**
 * Decodes the get_parent reply into two entries in wire order: result[0], named return, holds the
 * ElementType, and result[1], named parent_element_path, holds the out path string, so the logged
 * length is 2.
 */
public static NamedValue[] decode_reply_get_parent(Logger logger, ORB the_orb, String the_operation_name, byte[] buffer, boolean little_endian)
{
    FunctionLogger.CDMW_LOG_FUNCTION(logger, "");

    Logger.CDMW_INTERNAL_4(logger, "Decoding reply ["+the_operation_name+"]");

    InputStream input = new CDRInputStream(the_orb, buffer, little_endian);
    // never throws IOException
    input.mark(0);

    NamedValue[] result = new NamedValue[2];

    for (int i = 0; i < 2; i++) {
        result[i] = new NamedValue("", the_orb.create_any());
    }

    // 1st parameter
    try {
        // The return value comes before the out parameter in the reply body, so it must be read
        // first, and swapping the two reads would misread the bytes; ElementTypeHelper reads the
        // value and inserts it with its type into the Any.
        ElementTypeHelper.insert(result[0].value, ElementTypeHelper.read(input));
        result[0].name = "return";
        Logger.CDMW_INTERNAL_4(logger, "Decoding _l_return (CdmwPlatformMngt::ElementType) : OK !");
    }
    catch(org.omg.CORBA.MARSHAL e)
    {
        Logger.CDMW_INTERNAL_4(logger, "Error when decoding _l_return (CdmwPlatformMngt::ElementType) : KO !", e);
        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, e);
        throw e;
    }

    // 2nd parameter
    try {
        // Reading resumes where the ElementType read stopped, so a body that ends right after the
        // return value raises MARSHAL here.
        String parent_element_path = input.read_string();
        result[1].value.insert_string(parent_element_path);
        result[1].name = "parent_element_path";
        Logger.CDMW_INTERNAL_4(logger, "Decoding parent_element_path (CdmwPlatformMngt::ElementPath) : OK !");
    }
    catch(org.omg.CORBA.MARSHAL e)
    {
        Logger.CDMW_INTERNAL_4(logger, "Error when decoding parent_element_path (CdmwPlatformMngt::ElementPath) : KO !", e);
        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, e);
        throw e;
    }

    Logger.CDMW_INTERNAL_4(logger, "Length ["+result.length+"]");

    return result;
}

/**
 * Decodes the get_children reply, a single ElementPaths value returned under the name return.
 */
public static NamedValue[] decode_reply_get_children(Logger logger, ORB the_orb, String the_operation_name, byte[] buffer, boolean little_endian)
{
    FunctionLogger.CDMW_LOG_FUNCTION(logger, "");

    Logger.CDMW_INTERNAL_4(logger, "Decoding reply ["+the_operation_name+"]");

    InputStream input = new CDRInputStream(the_orb, buffer, little_endian);
    // never throws IOException
    input.mark(0);

    NamedValue[] result = new NamedValue[1];

    for (int i = 0; i < 1; i++) {
        result[i] = new NamedValue("", the_orb.create_any());
    }

    // 1st parameter
    try {
        // One helper call reads the whole ElementPaths value and stores it in a single Any; even
        // an empty list still yields exactly one result entry.
        ElementPathsHelper.insert(result[0].value, ElementPathsHelper.read(input));
        result[0].name = "return";
        Logger.CDMW_INTERNAL_4(logger, "Decoding _l_return (CdmwPlatformMngt::ElementPaths) : OK !");
    }
    catch(org.omg.CORBA.MARSHAL e)
    {
        Logger.CDMW_INTERNAL_4(logger, "Error when decoding _l_return (CdmwPlatformMngt::ElementPaths) : KO !", e);
        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, e);
        throw e;
    }

    Logger.CDMW_INTERNAL_4(logger, "Length ["+result.length+"]");

    return result;
}

/**
 * Decodes the get_element_type reply, which is one ElementType value stored under the name return.
 */
public static NamedValue[] decode_reply_get_element_type(Logger logger, ORB the_orb, String the_operation_name, byte[] buffer, boolean little_endian)
{
    FunctionLogger.CDMW_LOG_FUNCTION(logger, "");

    Logger.CDMW_INTERNAL_4(logger, "Decoding reply ["+the_operation_name+"]");

    InputStream input = new CDRInputStream(the_orb, buffer, little_endian);
    // never throws IOException
    input.mark(0);

    NamedValue[] result = new NamedValue[1];

    for (int i = 0; i < 1; i++) {
        result[i] = new NamedValue("", the_orb.create_any());
    }

    // 1st parameter
    try {
        ElementTypeHelper.insert(result[0].value, ElementTypeHelper.read(input));
        result[0].name = "return";
        Logger.CDMW_INTERNAL_4(logger, "Decoding _l_return (CdmwPlatformMngt::ElementType) : OK !");
    }
    catch(org.omg.CORBA.MARSHAL e)
    {
        Logger.CDMW_INTERNAL_4(logger, "Error when decoding _l_return (CdmwPlatformMngt::ElementType) : KO !", e);
        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, e);
        throw e;
    }

    Logger.CDMW_INTERNAL_4(logger, "Length ["+result.length+"]");

    return result;
}

/**
 * Decodes the exception body of get_name into one Any, choosing the decoder from the leading
 * repository id: ManagedElementNotFound if it matches, otherwise a system exception reply body
 * read from the same bytes.
 */
public static Any decode_exception_get_name(Logger logger, ORB the_orb, String the_operation_name, byte[] buffer, boolean little_endian)
{
    FunctionLogger.CDMW_LOG_FUNCTION(logger, "");

    Logger.CDMW_INTERNAL_4(logger, "Decoding exception ["+the_operation_name+"]");

    InputStream input = new CDRInputStream(the_orb, buffer, little_endian);
    // never throws IOException
    input.mark(0);

    Any result = the_orb.create_any();
    String repID = null;
    // the exception type is determined from its repository id

    try
    {
        // The body starts with the exception's repository id as a CDR string, and this read serves
        // only to choose the decoder below.
        repID = input.read_string();
        Logger.CDMW_INTERNAL_4(logger, "Rep ID ["+repID+"]");
    }
    catch(org.omg.CORBA.MARSHAL e)
    {
        Logger.CDMW_INTERNAL_4(logger, "Error when decoding CORBA::Exception repository id", e);
        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, e);
        throw e;
    }

    // resets CDR input stream to the initial position
    try
    {
        // Rewinds to the position marked at construction so that the helpers below read the body
        // from its start, repository id included; without the rewind they would begin just after
        // the id.
        input.reset();
    }
    catch(IOException e)
    {
        Logger.CDMW_INTERNAL_4(logger, "Error when reseting CDRInputStream", e);
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
        // If the rewind fails, the newly created Any is returned with no value inserted, so the
        // caller gets an empty Any rather than an exception.
        return result;
    }

    try
    {
        // The comparison is exact and case-sensitive, so any other id, even one that differs only
        // in its version suffix, falls through to the system exception path.
        if (0 == repID.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0"))
        {
            // ManagedElementNotFound is the only user exception recognised here, and returning
            // early keeps its bytes from also being read as a system exception.
            ManagedElementNotFoundHelper.insert(result, ManagedElementNotFoundHelper.read(input));
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
            return result;
        }
    }
    catch(org.omg.CORBA.MARSHAL e)
    {
        Logger.CDMW_INTERNAL_4(logger, "Error when decoding CORBA::Exception repository id", e);
        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, e);
        throw e;
    }
    try
    {
        // Reached for every repository id other than ManagedElementNotFound; the helper reads from
        // the rewound start of the body, not from the point after the id.
        SystemExceptionReplyBodyHelper.insert(result, SystemExceptionReplyBodyHelper.read(input));
    }
    catch(MARSHAL e)
    {
        Logger.CDMW_INTERNAL_4(logger, "Error when decoding completion status of System Exception : KO !", e);
        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, e);
        throw e;
    }

    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
    return result;
}

/**
 * Same exception decoding as decode_exception_get_name, applied to get_parent;
 * ManagedElementNotFound is its only recognised user exception.
 */
public static Any decode_exception_get_parent(Logger logger, ORB the_orb, String the_operation_name, byte[] buffer, boolean little_endian)
{
    FunctionLogger.CDMW_LOG_FUNCTION(logger, "");

    Logger.CDMW_INTERNAL_4(logger, "Decoding exception ["+the_operation_name+"]");

    InputStream input = new CDRInputStream(the_orb, buffer, little_endian);
    // never throws IOException
    input.mark(0);

    Any result = the_orb.create_any();
    String repID = null;
    // the exception type is determined from its repository id

    try
    {
        repID = input.read_string();
        Logger.CDMW_INTERNAL_4(logger, "Rep ID ["+repID+"]");
    }
    catch(org.omg.CORBA.MARSHAL e)
    {
        Logger.CDMW_INTERNAL_4(logger, "Error when decoding CORBA::Exception repository id", e);
        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, e);
        throw e;
    }

    // resets CDR input stream to the initial position
    try
    {
        // The rewind is needed here for the same reason as in decode_exception_get_name: the
        // helper reads the body from its first byte.
        input.reset();
    }
    catch(IOException e)
    {
        Logger.CDMW_INTERNAL_4(logger, "Error when reseting CDRInputStream", e);
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
        return result;
    }

    try
    {
        if (0 == repID.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0"))
        {
            ManagedElementNotFoundHelper.insert(result, ManagedElementNotFoundHelper.read(input));
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
            return result;
        }
    }
    catch(org.omg.CORBA.MARSHAL e)
    {
        Logger.CDMW_INTERNAL_4(logger, "Error when decoding CORBA::Exception repository id", e);
        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, e);
        throw e;
    }
    try
    {
        // Any id other than ManagedElementNotFound, including an unexpected or misspelled one, is
        // decoded as a system exception reply body.
        SystemExceptionReplyBodyHelper.insert(result, SystemExceptionReplyBodyHelper.read(input));
    }
    catch(MARSHAL e)
    {
        Logger.CDMW_INTERNAL_4(logger, "Error when decoding completion status of System Exception : KO !", e);
        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, e);
        throw e;
    }

    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
    return result;
}

/**
 * Same exception decoding as decode_exception_get_name, applied to get_children;
 * ManagedElementNotFound is its only recognised user exception.
 */
public static Any decode_exception_get_children(Logger logger, ORB the_orb, String the_operation_name, byte[] buffer, boolean little_endian)
{
    FunctionLogger.CDMW_LOG_FUNCTION(logger, "");

    Logger.CDMW_INTERNAL_4(logger, "Decoding exception ["+the_operation_name+"]");

    InputStream input = new CDRInputStream(the_orb, buffer, little_endian);
    // never throws IOException
    input.mark(0);

    Any result = the_orb.create_any();
    String repID = null;
    // the exception type is determined from its repository id

    try
    {
        repID = input.read_string();
        Logger.CDMW_INTERNAL_4(logger, "Rep ID ["+repID+"]");
    }
    catch(org.omg.CORBA.MARSHAL e)
    {
        Logger.CDMW_INTERNAL_4(logger, "Error when decoding CORBA::Exception repository id", e);
        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, e);
        throw e;
    }

    // resets CDR input stream to the initial position
    try
    {
        input.reset();
    }
    catch(IOException e)
    {
        Logger.CDMW_INTERNAL_4(logger, "Error when reseting CDRInputStream", e);
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
        return result;
    }

    try
    {
        if (0 == repID.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0"))
        {
            // On a match the user exception is read from the rewound start, and the method returns
            // before the system exception step.
            ManagedElementNotFoundHelper.insert(result, ManagedElementNotFoundHelper.read(input));
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
            return result;
        }
    }
    catch(org.omg.CORBA.MARSHAL e)
    {
        Logger.CDMW_INTERNAL_4(logger, "Error when decoding CORBA::Exception repository id", e);
        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, e);
        throw e;
    }
    try
    {
        SystemExceptionReplyBodyHelper.insert(result, SystemExceptionReplyBodyHelper.read(input));
    }
    catch(MARSHAL e)
    {
        Logger.CDMW_INTERNAL_4(logger, "Error when decoding completion status of System Exception : KO !", e);
        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, e);
        throw e;
    }

    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
    return result;
}

/**
 * Same exception decoding as decode_exception_get_name, applied to get_element_type;
 * ManagedElementNotFound is its only recognised user exception.
 */
public static Any decode_exception_get_element_type(Logger logger, ORB the_orb, String the_operation_name, byte[] buffer, boolean little_endian)
{
    FunctionLogger.CDMW_LOG_FUNCTION(logger, "");

    Logger.CDMW_INTERNAL_4(logger, "Decoding exception ["+the_operation_name+"]");

    InputStream input = new CDRInputStream(the_orb, buffer, little_endian);
    // never throws IOException
    input.mark(0);

    Any result = the_orb.create_any();
    String repID = null;
    // the exception type is determined from its repository id

    try
    {
        repID = input.read_string();
        Logger.CDMW_INTERNAL_4(logger, "Rep ID ["+repID+"]");
    }
    catch(org.omg.CORBA.MARSHAL e)
    {
        Logger.CDMW_INTERNAL_4(logger, "Error when decoding CORBA::Exception repository id", e);
        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, e);
        throw e;
    }

    // resets CDR input stream to the initial position
    try
    {
        input.reset();
    }
    catch(IOException e)
    {
        Logger.CDMW_INTERNAL_4(logger, "Error when reseting CDRInputStream", e);
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
        return result;
    }

    try
    {
        if (0 == repID.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0"))
        {
            ManagedElementNotFoundHelper.insert(result, ManagedElementNotFoundHelper.read(input));
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
            return result;
        }
    }
    catch(org.omg.CORBA.MARSHAL e)
    {
        Logger.CDMW_INTERNAL_4(logger, "Error when decoding CORBA::Exception repository id", e);
        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, e);
        throw e;
    }
    try
    {
        // A MARSHAL raised while reading the system exception body is logged and rethrown, so no
        // half-filled Any is returned.
        SystemExceptionReplyBodyHelper.insert(result, SystemExceptionReplyBodyHelper.read(input));
    }
    catch(MARSHAL e)
    {
        Logger.CDMW_INTERNAL_4(logger, "Error when decoding completion status of System Exception : KO !", e);
        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, e);
        throw e;
    }

    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
    return result;
}

}
