/*
 * Turns raw CDR-encoded bodies of the iterator operations reset, next_one, next_n and destroy into
 * values the recorder can display. Each static method wraps the byte array in a JacORB
 * CDRInputStream using the given byte order and reads fields in wire order. Request and reply
 * decoders return one NamedValue per decoded parameter. Exception decoders return a single Any.
 * The methods share no state: ElementPathsIterator_InterfaceDecoder_impl picks one by operation
 * name and passes in its logger and ORB. A MARSHAL error from any read is logged and rethrown, so
 * a caller never receives a partly filled result.
 */
package eu.lannelio.CdmwPlatformMngt;

import cdmw.logging.FunctionLogger;
import cdmw.logging.Logger;

import eu.lannelio.CdmwRecording.NamedValue;

import org.omg.CORBA.portable.InputStream;

public class ElementPathsIterator_InterfaceDecoderFragment_impl{


        /**
         * A reset request carries no in-parameters, so nothing is read from data. Whatever bytes
         * it holds are ignored and the result has length 0.
         */
        public static NamedValue[] decode_request_reset(
                            Logger logger,
                            org.omg.CORBA.ORB orb,
                            String operation,
                            byte[] data,
                            boolean endian){
                FunctionLogger.CDMW_LOG_FUNCTION(logger, "");
                
            Logger.CDMW_INTERNAL_4(logger, "Decoding request [" + operation + "]");

InputStream input = new org.jacorb.orb.CDRInputStream(orb, data, endian);
                 input.mark(0);

                    // A zero-length array is what the caller receives for a call without
                    // arguments, and it is what the Length trace below reports.
                    NamedValue[] nameValueSeq = new NamedValue[0];

                    
                   Logger.CDMW_INTERNAL_4(logger, "Length [" +  nameValueSeq.length + "]");
                    return nameValueSeq;
        }


        /**
         * A next_one request also has no in-parameters, so the body is not read and an empty array
         * is returned.
         */
        public static NamedValue[] decode_request_next_one(
                            Logger logger,
                            org.omg.CORBA.ORB orb,
                            String operation,
                            byte[] data,
                            boolean endian){
                FunctionLogger.CDMW_LOG_FUNCTION(logger, "");
                
            Logger.CDMW_INTERNAL_4(logger, "Decoding request [" + operation + "]");

InputStream input = new org.jacorb.orb.CDRInputStream(orb, data, endian);
                 input.mark(0);

                    NamedValue[] nameValueSeq = new NamedValue[0];

                    
                   Logger.CDMW_INTERNAL_4(logger, "Length [" +  nameValueSeq.length + "]");
                    return nameValueSeq;
        }


        /**
         * Decodes the single in-parameter of next_n, one unsigned long giving how many paths are
         * asked for. On success the result holds exactly one entry, named how_many.
         */
        public static NamedValue[] decode_request_next_n(
                            Logger logger,
                            org.omg.CORBA.ORB orb,
                            String operation,
                            byte[] data,
                            boolean endian){
                FunctionLogger.CDMW_LOG_FUNCTION(logger, "");
                
            Logger.CDMW_INTERNAL_4(logger, "Decoding request [" + operation + "]");

InputStream input = new org.jacorb.orb.CDRInputStream(orb, data, endian);
                 input.mark(0);

                    // There is one slot per decoded parameter. Each read below writes a fixed
                    // index, so the size has to grow together with any added read.
                    NamedValue[] nameValueSeq = new NamedValue[1];

                    // Every slot first gets an empty name and a fresh Any from the ORB, because
                    // the reads below insert into value and set name on an existing entry rather
                    // than creating one.
                    for (int i = 0; i < nameValueSeq.length; i++) {
                        nameValueSeq[i] = new NamedValue("", orb.create_any());
                    }

                    try {
                        // Java has no unsigned int, so the CDR ulong lands in a signed int.
                        // insert_ulong keeps the same 32 bits: a wire value of 4294967295 is held
                        // as -1 here but is still recorded as the ulong 4294967295.
                        int how_many  =  input.read_ulong();
                        nameValueSeq[0].value.insert_ulong(how_many);
                        nameValueSeq[0].name = "how_many";
                         
                       Logger.CDMW_INTERNAL_4(logger, "Decoding how_many (CORBA::ULong) : OK !");
                   } catch (org.omg.CORBA.MARSHAL  m) {
                           // A short or truncated body raises MARSHAL. It is logged together with
                           // the field name and rethrown, so no half-filled array escapes.
                           Logger.CDMW_INTERNAL_4(logger, "Error when decoding how_many (CORBA::ULong) : KO !", m);
                            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
                            throw m;
                   }
                   
                   Logger.CDMW_INTERNAL_4(logger, "Length [" +  nameValueSeq.length + "]");
                    return nameValueSeq;
        }


        /**
         * A destroy request takes no arguments, so, as with reset, it decodes to an empty array
         * without touching data.
         */
        public static NamedValue[] decode_request_destroy(
                            Logger logger,
                            org.omg.CORBA.ORB orb,
                            String operation,
                            byte[] data,
                            boolean endian){
                FunctionLogger.CDMW_LOG_FUNCTION(logger, "");
                
            Logger.CDMW_INTERNAL_4(logger, "Decoding request [" + operation + "]");

InputStream input = new org.jacorb.orb.CDRInputStream(orb, data, endian);
                 input.mark(0);

                    NamedValue[] nameValueSeq = new NamedValue[0];

                    
                   Logger.CDMW_INTERNAL_4(logger, "Length [" +  nameValueSeq.length + "]");
                    return nameValueSeq;
        }


        /**
         * A reset reply has neither a return value nor out-parameters, so the result is empty.
         */
        public static NamedValue[] decode_reply_reset(
                            Logger logger,
                            org.omg.CORBA.ORB orb,
                            String operation,
                            byte[] data,
                            boolean endian){
                FunctionLogger.CDMW_LOG_FUNCTION(logger, "");
                
            Logger.CDMW_INTERNAL_4(logger, "Decoding reply [" + operation + "]");

InputStream input = new org.jacorb.orb.CDRInputStream(orb, data, endian);
                 input.mark(0);

                    NamedValue[] nameValueSeq = new NamedValue[0];

                    
                   Logger.CDMW_INTERNAL_4(logger, "Length [" +  nameValueSeq.length + "]");
                    return nameValueSeq;
        }


        /**
         * Decodes a next_one reply: a boolean return value followed by one element path string, in
         * that wire order. For a body holding TRUE then "A/B", the result is [return=true,
         * element_path="A/B"].
         */
        public static NamedValue[] decode_reply_next_one(
                            Logger logger,
                            org.omg.CORBA.ORB orb,
                            String operation,
                            byte[] data,
                            boolean endian){
                FunctionLogger.CDMW_LOG_FUNCTION(logger, "");
                
            Logger.CDMW_INTERNAL_4(logger, "Decoding reply [" + operation + "]");

InputStream input = new org.jacorb.orb.CDRInputStream(orb, data, endian);
                 input.mark(0);

                    // Index 0 holds the return value and index 1 holds the path.
                    NamedValue[] nameValueSeq = new NamedValue[2];

                    for (int i = 0; i < nameValueSeq.length; i++) {
                        nameValueSeq[i] = new NamedValue("", orb.create_any());
                    }

                    try {
                        // The boolean has to be read first because CDR fields sit back to back
                        // with no tags. Reading them in another order would misread the bytes.
                        boolean _l_return  =  input.read_boolean();
                        nameValueSeq[0].value.insert_boolean(_l_return);
                        nameValueSeq[0].name = "return";
                         
                       Logger.CDMW_INTERNAL_4(logger, "Decoding _l_return (CORBA::Boolean) : OK !");
                   } catch (org.omg.CORBA.MARSHAL  m) {
                           Logger.CDMW_INTERNAL_4(logger, "Error when decoding _l_return (CORBA::Boolean) : KO !", m);
                            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
                            throw m;
                   }
                try {
                    String element_path;
                        // read_string consumes the length-prefixed CDR string that follows the
                        // boolean. The stream handles the alignment padding between the one-byte
                        // boolean and the string's four-byte length.
                        element_path = input.read_string()
; 
                        // The path goes into the Any as a plain IDL string.
                        nameValueSeq[1].value.insert_string(element_path);
                        nameValueSeq[1].name = "element_path";
                         
                       Logger.CDMW_INTERNAL_4(logger, "Decoding element_path (CdmwPlatformMngt::ElementPath) : OK !");
                   } catch (org.omg.CORBA.MARSHAL  m) {
                           Logger.CDMW_INTERNAL_4(logger, "Error when decoding element_path (CdmwPlatformMngt::ElementPath) : KO !", m);
                            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
                            throw m;
                   }
                   
                   Logger.CDMW_INTERNAL_4(logger, "Length [" +  nameValueSeq.length + "]");
                    return nameValueSeq;
        }


        /**
         * Decodes a next_n reply: a boolean return value followed by a sequence of element paths.
         * The sequence is stored through ElementPathsHelper, so the Any carries the sequence type
         * rather than separate strings.
         */
        public static NamedValue[] decode_reply_next_n(
                            Logger logger,
                            org.omg.CORBA.ORB orb,
                            String operation,
                            byte[] data,
                            boolean endian){
                FunctionLogger.CDMW_LOG_FUNCTION(logger, "");
                
            Logger.CDMW_INTERNAL_4(logger, "Decoding reply [" + operation + "]");

InputStream input = new org.jacorb.orb.CDRInputStream(orb, data, endian);
                 input.mark(0);

                    NamedValue[] nameValueSeq = new NamedValue[2];

                    for (int i = 0; i < nameValueSeq.length; i++) {
                        nameValueSeq[i] = new NamedValue("", orb.create_any());
                    }

                    try {
                        boolean _l_return  =  input.read_boolean();
                        nameValueSeq[0].value.insert_boolean(_l_return);
                        nameValueSeq[0].name = "return";
                         
                       Logger.CDMW_INTERNAL_4(logger, "Decoding _l_return (CORBA::Boolean) : OK !");
                   } catch (org.omg.CORBA.MARSHAL  m) {
                           Logger.CDMW_INTERNAL_4(logger, "Error when decoding _l_return (CORBA::Boolean) : KO !", m);
                            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
                            throw m;
                   }
                try {
                    
                        // The helper reads the sequence length and then that many strings. An
                        // empty sequence gives a zero-length array and still counts as a
                        // successful decode.
                        String[] element_paths  = ElementPathsHelper.read(input);

                        ElementPathsHelper.insert(nameValueSeq[1].value, element_paths);
                        nameValueSeq[1].name = "element_paths";
                         
                       Logger.CDMW_INTERNAL_4(logger, "Decoding element_paths (CdmwPlatformMngt::ElementPaths) : OK !");
                   } catch (org.omg.CORBA.MARSHAL  m) {
                           Logger.CDMW_INTERNAL_4(logger, "Error when decoding element_paths (CdmwPlatformMngt::ElementPaths) : KO !", m);
                            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
                            throw m;
                   }
                   
                   Logger.CDMW_INTERNAL_4(logger, "Length [" +  nameValueSeq.length + "]");
                    return nameValueSeq;
        }


        /**
         * A destroy reply has no return value or out-parameters, so an empty array is returned
         * without reading data.
         */
        public static NamedValue[] decode_reply_destroy(
                            Logger logger,
                            org.omg.CORBA.ORB orb,
                            String operation,
                            byte[] data,
                            boolean endian){
                FunctionLogger.CDMW_LOG_FUNCTION(logger, "");
                
            Logger.CDMW_INTERNAL_4(logger, "Decoding reply [" + operation + "]");

InputStream input = new org.jacorb.orb.CDRInputStream(orb, data, endian);
                 input.mark(0);

                    NamedValue[] nameValueSeq = new NamedValue[0];

                    
                   Logger.CDMW_INTERNAL_4(logger, "Length [" +  nameValueSeq.length + "]");
                    return nameValueSeq;
        }


        /**
         * Decodes an exception raised by reset. The repository id is read first only so that it
         * can be logged. The stream then returns to the mark, and the whole body is decoded as a
         * SystemExceptionReplyBody and packed into the returned Any, whatever that id names.
         */
        public static org.omg.CORBA.Any decode_exception_reset(
                            Logger logger,
                            org.omg.CORBA.ORB orb,
                            String operation,
                            byte[] data,
                            boolean endian){
                FunctionLogger.CDMW_LOG_FUNCTION(logger, "");
                
            Logger.CDMW_INTERNAL_4(logger, "Decoding exception [" + operation + "]");
            InputStream input =
            new org.jacorb.orb.CDRInputStream(orb, data, endian);
            // This mark at the start of the data is the position that reset further down returns
            // to.
            input.mark(0);

            // The Any is filled only by the helper insert. On a MARSHAL error it is dropped,
            // because the exception is rethrown.
            org.omg.CORBA.Any any = orb.create_any();
            String repId = null;

            try {
                repId = input.read_string();
                Logger.CDMW_INTERNAL_4(logger, "Rep ID [" +  repId + "]");
            } catch (org.omg.CORBA.MARSHAL  m) {
                Logger.CDMW_INTERNAL_4(logger, "Error when decoding CORBA Exception repository id", m);
                FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
                throw m;
            }

            // rewind so the whole body, repository id included, is decoded below
            try{
             input.reset();
            } catch(java.io.IOException ioe) {
             // A failed rewind is only logged as a warning, and decoding then goes on from the
             // stream's current position.
             Logger.CDMW_WARN(logger, ioe);
            }

            try {
                // Any MARSHAL from the helper read, such as a truncated completion status, is
                // logged and rethrown just like a failure on the repository id.
                eu.lannelio.CdmwRecording.SystemExceptionReplyBody body = eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(input);
                eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(any, body);
            } catch (org.omg.CORBA.MARSHAL  m) {
                Logger.CDMW_INTERNAL_4(logger, "Error when decoding completion status of System Exception : KO !", m);
                FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
                throw m;
            }
            // Only the exception decoders trace a function return. The request and reply decoders
            // end with a Length trace instead.
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
            return any;
        }


        /**
         * Same steps as decode_exception_reset: log the repository id, rewind to the start, then
         * decode the body as a SystemExceptionReplyBody into a new Any.
         */
        public static org.omg.CORBA.Any decode_exception_next_one(
                            Logger logger,
                            org.omg.CORBA.ORB orb,
                            String operation,
                            byte[] data,
                            boolean endian){
                FunctionLogger.CDMW_LOG_FUNCTION(logger, "");
                
            Logger.CDMW_INTERNAL_4(logger, "Decoding exception [" + operation + "]");
            InputStream input =
            new org.jacorb.orb.CDRInputStream(orb, data, endian);
            input.mark(0);

            org.omg.CORBA.Any any = orb.create_any();
            String repId = null;

            try {
                repId = input.read_string();
                Logger.CDMW_INTERNAL_4(logger, "Rep ID [" +  repId + "]");
            } catch (org.omg.CORBA.MARSHAL  m) {
                Logger.CDMW_INTERNAL_4(logger, "Error when decoding CORBA Exception repository id", m);
                FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
                throw m;
            }

            // rewind so the whole body, repository id included, is decoded below
            try{
             input.reset();
            } catch(java.io.IOException ioe) {
             Logger.CDMW_WARN(logger, ioe);
            }

            try {
                eu.lannelio.CdmwRecording.SystemExceptionReplyBody body = eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(input);
                eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(any, body);
            } catch (org.omg.CORBA.MARSHAL  m) {
                Logger.CDMW_INTERNAL_4(logger, "Error when decoding completion status of System Exception : KO !", m);
                FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
                throw m;
            }
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
            return any;
        }


        /**
         * Same steps as decode_exception_reset. Nothing specific to next_n is read; the exception
         * body is always decoded as a SystemExceptionReplyBody.
         */
        public static org.omg.CORBA.Any decode_exception_next_n(
                            Logger logger,
                            org.omg.CORBA.ORB orb,
                            String operation,
                            byte[] data,
                            boolean endian){
                FunctionLogger.CDMW_LOG_FUNCTION(logger, "");
                
            Logger.CDMW_INTERNAL_4(logger, "Decoding exception [" + operation + "]");
            InputStream input =
            new org.jacorb.orb.CDRInputStream(orb, data, endian);
            input.mark(0);

            org.omg.CORBA.Any any = orb.create_any();
            String repId = null;

            try {
                repId = input.read_string();
                Logger.CDMW_INTERNAL_4(logger, "Rep ID [" +  repId + "]");
            } catch (org.omg.CORBA.MARSHAL  m) {
                Logger.CDMW_INTERNAL_4(logger, "Error when decoding CORBA Exception repository id", m);
                FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
                throw m;
            }

            // rewind so the whole body, repository id included, is decoded below
            try{
             input.reset();
            } catch(java.io.IOException ioe) {
             Logger.CDMW_WARN(logger, ioe);
            }

            try {
                eu.lannelio.CdmwRecording.SystemExceptionReplyBody body = eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(input);
                eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(any, body);
            } catch (org.omg.CORBA.MARSHAL  m) {
                Logger.CDMW_INTERNAL_4(logger, "Error when decoding completion status of System Exception : KO !", m);
                FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
                throw m;
            }
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
            return any;
        }


        /**
         * Same steps as decode_exception_reset, applied to exceptions recorded for destroy.
         */
        public static org.omg.CORBA.Any decode_exception_destroy(
                            Logger logger,
                            org.omg.CORBA.ORB orb,
                            String operation,
                            byte[] data,
                            boolean endian){
                FunctionLogger.CDMW_LOG_FUNCTION(logger, "");
                
            Logger.CDMW_INTERNAL_4(logger, "Decoding exception [" + operation + "]");
            InputStream input =
            new org.jacorb.orb.CDRInputStream(orb, data, endian);
            input.mark(0);

            org.omg.CORBA.Any any = orb.create_any();
            String repId = null;

            try {
                repId = input.read_string();
                Logger.CDMW_INTERNAL_4(logger, "Rep ID [" +  repId + "]");
            } catch (org.omg.CORBA.MARSHAL  m) {
                Logger.CDMW_INTERNAL_4(logger, "Error when decoding CORBA Exception repository id", m);
                FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
                throw m;
            }

            // rewind so the whole body, repository id included, is decoded below
            try{
             input.reset();
            } catch(java.io.IOException ioe) {
             Logger.CDMW_WARN(logger, ioe);
            }

            try {
                eu.lannelio.CdmwRecording.SystemExceptionReplyBody body = eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(input);
                eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(any, body);
            } catch (org.omg.CORBA.MARSHAL  m) {
                Logger.CDMW_INTERNAL_4(logger, "Error when decoding completion status of System Exception : KO !", m);
                FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
                throw m;
            }
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
            return any;
        }


}
