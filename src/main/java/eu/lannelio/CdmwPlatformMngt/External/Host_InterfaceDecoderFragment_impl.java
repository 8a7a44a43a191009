/*
 * Turns raw CDR bytes captured for three operations back into CORBA values that a caller can
 * inspect. Every method is static and keeps no state: it wraps data in its own JacORB
 * CDRInputStream with the caller's byte order, marks the start, then reads with the helper for the
 * expected type. Reply decoders fill a one-slot NamedValue array whose Any receives the decoded
 * result. Exception decoders read the repository id only to log it, rewind, and decode a
 * SystemExceptionReplyBody into a new Any. A MARSHAL raised while reading is logged and rethrown
 * unchanged, so the caller gets no partial result.
 */
package eu.lannelio.CdmwPlatformMngt.External;

import eu.lannelio.CdmwPlatformMngt.CompleteMonitoringInfo;
import eu.lannelio.CdmwPlatformMngt.CompleteMonitoringInfoHelper;
import eu.lannelio.CdmwPlatformMngt.HostSnapshot;
import eu.lannelio.CdmwPlatformMngt.HostSnapshotHelper;
import eu.lannelio.CdmwRecording.NamedValue;
import eu.lannelio.CdmwRecording.SystemExceptionReplyBody;
import eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper;

/**
 * Static decoders that turn CDR-encoded bodies of get_snapshot, get_current_restart_attempt and
 * get_monitoring_parameters back into values. Requests give a NamedValue array, replies a
 * one-entry array named "return", and exceptions an Any. little_endian selects the byte order used
 * for every read.
 */
public class Host_InterfaceDecoderFragment_impl
{
    /**
     * Nothing is read from data, so the result is always an empty array whatever bytes are
     * passed in.
     */
    public static NamedValue[] decode_request_get_snapshot(cdmw.logging.Logger a_logger,
                                                            org.omg.CORBA.ORB orb,
                                                            String operation,
                                                            byte[] data,
                                                            boolean little_endian)
    {
       org.jacorb.orb.CDRInputStream    st;
       NamedValue[]                     namedValueSeq ;

        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(a_logger,"");
        cdmw.logging.Logger.CDMW_INTERNAL_4(a_logger,"Decoding request ["+operation+"]");

        // Building the stream is the only use of orb, data and little_endian in this method; st is
        // not consulted afterwards.
        st = new org.jacorb.orb.CDRInputStream(orb, data, little_endian);
        st.mark(0);

        // A zero-length array rather than null, so callers can loop over the result without a null
        // check.
        namedValueSeq = new NamedValue[0];


        // The logged length is always 0 here.
        cdmw.logging.Logger.CDMW_INTERNAL_4(a_logger,"Length ["+namedValueSeq.length+"]");

       return( namedValueSeq ) ;
    }

    /**
     * As decode_request_get_snapshot: data is not read and the result is always an empty
     * array.
     */
    public static NamedValue[] decode_request_get_current_restart_attempt(
                                                            cdmw.logging.Logger a_logger,
                                                            org.omg.CORBA.ORB orb,
                                                            String operation,
                                                            byte[] data,
                                                            boolean little_endian)
    {
       org.jacorb.orb.CDRInputStream    st;
       NamedValue[]                     namedValueSeq ;

        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(a_logger,"");
        cdmw.logging.Logger.CDMW_INTERNAL_4(a_logger,"Decoding request ["+operation+"]");

        // As in decode_request_get_snapshot, the stream is built and marked but nothing reads from
        // it.
        st = new org.jacorb.orb.CDRInputStream(orb, data, little_endian);
        st.mark(0);

        // Zero-length, never null.
        namedValueSeq = new NamedValue[0];


        cdmw.logging.Logger.CDMW_INTERNAL_4(a_logger,"Length ["+namedValueSeq.length+"]");

       return( namedValueSeq ) ;
    }

    /**
     * As decode_request_get_snapshot: data is not read and the result is always an empty
     * array.
     */
    public static NamedValue[] decode_request_get_monitoring_parameters(
                                                            cdmw.logging.Logger a_logger,
                                                            org.omg.CORBA.ORB orb,
                                                            String operation,
                                                            byte[] data,
                                                            boolean little_endian)
    {
       org.jacorb.orb.CDRInputStream    st;
       NamedValue[]                     namedValueSeq ;

        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(a_logger,"");
        cdmw.logging.Logger.CDMW_INTERNAL_4(a_logger,"Decoding request ["+operation+"]");

        // Built and marked only; the returned array does not depend on the bytes in data.
        st = new org.jacorb.orb.CDRInputStream(orb, data, little_endian);
        st.mark(0);

        // Zero-length, never null.
        namedValueSeq = new NamedValue[0];


        cdmw.logging.Logger.CDMW_INTERNAL_4(a_logger,"Length ["+namedValueSeq.length+"]");

       return( namedValueSeq ) ;
    }


    /**
     * Decodes a get_snapshot reply body into a one-entry array that holds the HostSnapshot under
     * the name "return". A MARSHAL from the read is logged and rethrown, so no array is returned
     * on failure.
     */
    public static NamedValue[] decode_reply_get_snapshot(cdmw.logging.Logger a_logger,
                                                            org.omg.CORBA.ORB orb,
                                                            String operation,
                                                            byte[] data,
                                                            boolean little_endian)
    {
       org.jacorb.orb.CDRInputStream    st;
       NamedValue[]                     namedValueSeq ;
       int                              i ;

        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(a_logger,"");
        cdmw.logging.Logger.CDMW_INTERNAL_4(a_logger,"Decoding reply ["+operation+"]");


        st = new org.jacorb.orb.CDRInputStream(orb, data, little_endian);
        // The mark is set at offset zero, but this method never resets the stream.
        st.mark(0);

        // One slot, matching the single value read below.
        namedValueSeq = new NamedValue[1];
       /*
        * Init anys
        */
        for ( i = 0; i < 1; i++)
       {
           // The slot starts with an empty name and an empty Any from this ORB, so the array has
           // no null entry even before the read.
           namedValueSeq[i] = new NamedValue("", orb.create_any());
       }

        /*
        * Return value (HostSnapshot)
        */
        try
        {
            HostSnapshot  _l_return ;

            // Reading starts at the beginning of data, and any bytes after the struct are left
            // unread without a check.
            _l_return = HostSnapshotHelper.read(st);

            // Insert gives the Any the HostSnapshot type code along with the value, so the Any
            // carries both type and data.
            HostSnapshotHelper.insert(namedValueSeq[0].value, _l_return);
            // The name is set only after the read and insert succeed, so a failed decode never
            // yields an entry named "return".
            namedValueSeq[0].name = "return";

            cdmw.logging.Logger.CDMW_INTERNAL_4(a_logger,"Decoding _l_return (CdmwPlatformMngt::HostSnapshot) : OK !");
        }
        catch (org.omg.CORBA.MARSHAL mex)
        {
            // Only MARSHAL is caught; other runtime exceptions from the helper propagate without
            // this log entry.
            cdmw.logging.Logger.CDMW_INTERNAL_4(a_logger,"Error when decoding _l_return (CdmwPlatformMngt::HostSnapshot) : KO !",mex);

            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(a_logger,mex);
            // Rethrows the same instance, so the caller sees the original minor code and
            // completion status.
            throw mex;
        }

        // Reached only on success, so the logged length is always 1.
        cdmw.logging.Logger.CDMW_INTERNAL_4(a_logger,"Length ["+namedValueSeq.length+"]");

       return( namedValueSeq ) ;
    }

    /**
     * Decodes a get_current_restart_attempt reply, whose body is a single CORBA long, into a
     * one-entry array named "return". For example, the bytes 03 00 00 00 decode to 3 when
     * little_endian is true and to 50331648 (0x03000000) when it is false.
     */
    public static NamedValue[] decode_reply_get_current_restart_attempt(cdmw.logging.Logger a_logger,
                                                            org.omg.CORBA.ORB orb,
                                                            String operation,
                                                            byte[] data,
                                                            boolean little_endian)
    {
       org.jacorb.orb.CDRInputStream    st;
       NamedValue[]                     namedValueSeq ;
       int                              i ;

        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(a_logger,"");
        cdmw.logging.Logger.CDMW_INTERNAL_4(a_logger,"Decoding reply ["+operation+"]");


        st = new org.jacorb.orb.CDRInputStream(orb, data, little_endian);
        st.mark(0);

        // One slot for the single long below.
        namedValueSeq = new NamedValue[1];
       /*
        * Init anys
        */
        for ( i = 0; i < 1; i++)
       {
           // An empty name and an empty Any, replaced or filled only when the read succeeds.
           namedValueSeq[i] = new NamedValue("", orb.create_any());
       }

        /*
        * Return value (CORBA::Long)
        */
        try
        {
            int  _l_return ;

            // Reads four bytes, aligned on a 4-byte boundary from the stream start as CDR
            // requires, in the order given by little_endian.
            _l_return = st.read_long();

            // insert_long tags the Any with the long type code, so consumers must use extract_long
            // to get the value back.
            namedValueSeq[0].value.insert_long(_l_return);
            // Named only after a successful read, as in the other reply decoders.
            namedValueSeq[0].name = "return";

            cdmw.logging.Logger.CDMW_INTERNAL_4(a_logger,"Decoding _l_return (CORBA::Long) : OK !");
        }
        catch (org.omg.CORBA.MARSHAL mex)
        {
            cdmw.logging.Logger.CDMW_INTERNAL_4(a_logger,"Error when decoding _l_return (CORBA::Long) : KO !",mex);

            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(a_logger,mex);
            // Rethrown after logging; the partly filled array is dropped.
            throw mex;
        }

        cdmw.logging.Logger.CDMW_INTERNAL_4(a_logger,"Length ["+namedValueSeq.length+"]");

       return( namedValueSeq ) ;
    }

    /**
     * Decodes a get_monitoring_parameters reply into a one-entry array whose Any holds the
     * CompleteMonitoringInfo under the name "return". It follows the same steps as
     * decode_reply_get_snapshot.
     */
    public static NamedValue[] decode_reply_get_monitoring_parameters(cdmw.logging.Logger a_logger,
                                                            org.omg.CORBA.ORB orb,
                                                            String operation,
                                                            byte[] data,
                                                            boolean little_endian)
    {
       org.jacorb.orb.CDRInputStream    st;
       NamedValue[]                     namedValueSeq ;
       int                              i ;

        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(a_logger,"");
        cdmw.logging.Logger.CDMW_INTERNAL_4(a_logger,"Decoding reply ["+operation+"]");


        st = new org.jacorb.orb.CDRInputStream(orb, data, little_endian);
        st.mark(0);

        // One slot for the single struct below.
        namedValueSeq = new NamedValue[1];
       /*
        * Init anys
        */
        for ( i = 0; i < 1; i++)
       {
           // Pre-filled so no entry is null, with the name left empty until decoding succeeds.
           namedValueSeq[i] = new NamedValue("", orb.create_any());
       }

        /*
        * Return value (CdmwPlatformMngt::CompleteMonitoringInfo)
        */
        try
        {
            CompleteMonitoringInfo  _l_return ;

            // The read starts at the first byte of data, because nothing has been consumed from
            // the fresh stream.
            _l_return = CompleteMonitoringInfoHelper.read(st);

            // Stores the struct together with its type code in the slot's Any.
            CompleteMonitoringInfoHelper.insert(namedValueSeq[0].value, _l_return);
            namedValueSeq[0].name = "return";

            cdmw.logging.Logger.CDMW_INTERNAL_4(a_logger,"Decoding _l_return (CdmwPlatformMngt::CompleteMonitoringInfo) : OK !");
        }
        catch (org.omg.CORBA.MARSHAL mex)
        {
            cdmw.logging.Logger.CDMW_INTERNAL_4(a_logger,"Error when decoding _l_return (CdmwPlatformMngt::CompleteMonitoringInfo) : KO !",mex);

            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(a_logger,mex);
            // Rethrows the original MARSHAL so the caller can see where decoding failed.
            throw mex;
        }

        // Reached only on success, so the logged length is always 1.
        cdmw.logging.Logger.CDMW_INTERNAL_4(a_logger,"Length ["+namedValueSeq.length+"]");

       return( namedValueSeq ) ;
    }



    /**
     * Decodes an exception body returned for get_snapshot into an Any that holds a
     * SystemExceptionReplyBody. The repository id is read only so it can be logged; no branch
     * depends on it, so every body passed in is decoded the same way.
     */
    public static org.omg.CORBA.Any decode_exception_get_snapshot(cdmw.logging.Logger a_logger,
                                                    org.omg.CORBA.ORB orb,
                                                    String operation,
                                                    byte[] data,
                                                    boolean little_endian)

    {
       org.jacorb.orb.CDRInputStream           st;
       String                                  repId;
       SystemExceptionReplyBody                sysReplyBody;
       org.omg.CORBA.Any                       anyException;

        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(a_logger,"");
        cdmw.logging.Logger.CDMW_INTERNAL_4(a_logger,"Decoding exception ["+operation+"]");

        st = new org.jacorb.orb.CDRInputStream(orb, data, little_endian);
        // Marks the start of data so that reset() can rewind after the repository id has been
        // read for logging.
        st.mark(0);


        // Created up front and filled by the insert below; if decoding throws, the Any is not
        // returned.
        anyException = orb.create_any() ;

        try
        {
            // A CDR string is a four-byte length that includes the terminating null, followed by
            // the characters, read in the order given by little_endian.
            repId = st.read_string();

            cdmw.logging.Logger.CDMW_INTERNAL_4(a_logger,"Rep ID ["+repId+"]");
        }
        catch (org.omg.CORBA.MARSHAL mex)
        {
            cdmw.logging.Logger.CDMW_INTERNAL_4(a_logger,
                    "Error when decoding CORBA Exception repository id",
                    mex);

            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(a_logger,mex);
            // Rethrown, so a failure to read the id stops decoding before the rewind.
            throw mex;
        }

        /*
        *  System exception, format: repository id + SystemExceptionReplyBody (minor code + completion status)
        */

        try
        {
            // Rewinds to the mark at the start of data, so SystemExceptionReplyBodyHelper.read
            // parses from the first byte, over the same bytes the repository id came from.
            st.reset();
        }
        catch (java.io.IOException ioex)
        {
          // A failed rewind is only logged as a warning; decoding then continues from just after
          // the repository id.
          cdmw.logging.Logger.CDMW_WARN(a_logger, ioex);
        }

        try
        {
            sysReplyBody = SystemExceptionReplyBodyHelper.read(st);

            // Fills the Any created above and tags it with the SystemExceptionReplyBody type code.
            SystemExceptionReplyBodyHelper.insert(anyException, sysReplyBody);
        }
        catch (org.omg.CORBA.MARSHAL mex)
        {
            cdmw.logging.Logger.CDMW_INTERNAL_4(a_logger,
                    "Error when decoding completion status of System Exception : KO !",
                    mex);

            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(a_logger,mex);
            throw mex;
        }

        // Logs the normal exit; each error path above logs through CDMW_LOG_FUNCTION_EXCEPTION
        // instead.
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(a_logger);

       return(anyException);
    }

    /**
     * Same steps as decode_exception_get_snapshot: it logs the repository id, rewinds, and decodes
     * a SystemExceptionReplyBody into a new Any.
     */
    public static org.omg.CORBA.Any decode_exception_get_current_restart_attempt(cdmw.logging.Logger a_logger,
                                                    org.omg.CORBA.ORB orb,
                                                    String operation,
                                                    byte[] data,
                                                    boolean little_endian)

    {
       org.jacorb.orb.CDRInputStream           st;
       String                                  repId;
       SystemExceptionReplyBody                sysReplyBody;
       org.omg.CORBA.Any                       anyException;

        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(a_logger,"");
        cdmw.logging.Logger.CDMW_INTERNAL_4(a_logger,"Decoding exception ["+operation+"]");

        st = new org.jacorb.orb.CDRInputStream(orb, data, little_endian);
        // The mark is the point that reset() returns to before the body is decoded.
        st.mark(0);


        anyException = orb.create_any() ;

        try
        {
            // Read only for the log line below; its value does not steer decoding.
            repId = st.read_string();

            cdmw.logging.Logger.CDMW_INTERNAL_4(a_logger,"Rep ID ["+repId+"]");
        }
        catch (org.omg.CORBA.MARSHAL mex)
        {
            cdmw.logging.Logger.CDMW_INTERNAL_4(a_logger,
                    "Error when decoding CORBA Exception repository id",
                    mex);

            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(a_logger,mex);
            throw mex;
        }

        /*
        *  System exception, format: repository id + SystemExceptionReplyBody (minor code + completion status)
        */

        try
        {
            // Rewinds so the body helper starts from the first byte of data.
            st.reset();
        }
        catch (java.io.IOException ioex)
        {
          // If the rewind fails, only a warning is logged and reading continues after the string.
          cdmw.logging.Logger.CDMW_WARN(a_logger, ioex);
        }

        try
        {
            // Throws MARSHAL, which is caught below, if the bytes do not form a valid body.
            sysReplyBody = SystemExceptionReplyBodyHelper.read(st);

            SystemExceptionReplyBodyHelper.insert(anyException, sysReplyBody);
        }
        catch (org.omg.CORBA.MARSHAL mex)
        {
            cdmw.logging.Logger.CDMW_INTERNAL_4(a_logger,
                    "Error when decoding completion status of System Exception : KO !",
                    mex);

            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(a_logger,mex);
            throw mex;
        }

        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(a_logger);

       return(anyException);
    }

    /**
     * Same steps as decode_exception_get_snapshot for get_monitoring_parameters: the repository id
     * is logged, the stream is rewound, and the body goes into a new Any.
     */
    public static org.omg.CORBA.Any decode_exception_get_monitoring_parameters(cdmw.logging.Logger a_logger,
                                                    org.omg.CORBA.ORB orb,
                                                    String operation,
                                                    byte[] data,
                                                    boolean little_endian)

    {
       org.jacorb.orb.CDRInputStream           st;
       String                                  repId;
       SystemExceptionReplyBody                sysReplyBody;
       org.omg.CORBA.Any                       anyException;

        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(a_logger,"");
        cdmw.logging.Logger.CDMW_INTERNAL_4(a_logger,"Decoding exception ["+operation+"]");

        st = new org.jacorb.orb.CDRInputStream(orb, data, little_endian);
        st.mark(0);


        anyException = orb.create_any() ;

        try
        {
            // Read for logging only; every repository id leads to the same decoding.
            repId = st.read_string();

            cdmw.logging.Logger.CDMW_INTERNAL_4(a_logger,"Rep ID ["+repId+"]");
        }
        catch (org.omg.CORBA.MARSHAL mex)
        {
            cdmw.logging.Logger.CDMW_INTERNAL_4(a_logger,
                    "Error when decoding CORBA Exception repository id",
                    mex);

            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(a_logger,mex);
            throw mex;
        }

        /*
        *  System exception, format: repository id + SystemExceptionReplyBody (minor code + completion status)
        */

        try
        {
            // Returns to offset zero so the SystemExceptionReplyBody is read from the start of
            // data.
            st.reset();
        }
        catch (java.io.IOException ioex)
        {
          // A warning only; decoding then goes on from wherever the stream stands.
          cdmw.logging.Logger.CDMW_WARN(a_logger, ioex);
        }

        try
        {
            sysReplyBody = SystemExceptionReplyBodyHelper.read(st);

            // Tags the returned Any with the SystemExceptionReplyBody type code.
            SystemExceptionReplyBodyHelper.insert(anyException, sysReplyBody);
        }
        catch (org.omg.CORBA.MARSHAL mex)
        {
            cdmw.logging.Logger.CDMW_INTERNAL_4(a_logger,
                    "Error when decoding completion status of System Exception : KO !",
                    mex);

            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(a_logger,mex);
            throw mex;
        }

        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(a_logger);

       return(anyException);
    }

 }
