package eu.lannelio.CdmwPlatformMngt;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper for ProcessCommandResult.
 */
public abstract class ProcessCommandResultHelper {
    // Private fields

    private volatile static TypeCode _type;

    /**
     * Return the TypeCode
     */
    public static TypeCode type() {
        // Double-checked lazy initialisation. _type is volatile, so other threads see either null
        // or a fully built TypeCode, and it is built at most once.
        if (_type == null) {
            synchronized (ProcessCommandResultHelper.class) {
                if (_type == null) {
                    // An enum TypeCode maps position to value, so the names must stay in code
                    // order 0..13, matching ProcessCommandResult.
                    _type = ORB.init().create_enum_tc(id(), "ProcessCommandResult", new String[]{"PROCESS_CMD_SUCCEED", "PROCESS_CMD_EXCEPTION", "PROCESS_CMD_TIMEOUT", "PROCESS_CREATION_ERR", "PROCESS_ALREADY_EXIST", "PROCESS_INVALID_INFO", "PROCESS_CMD_BAD_ORDER", "PROCESS_CMD_INVALID_STEP", "PROCESS_INIT_ALREADY_DONE", "PROCESS_STEP_ALREADY_DONE", "PROCESS_NOT_READY_TO_RUN", "PROCESS_RUN_ALREADY_DONE", "PROCESS_STOP_ALREADY_DONE", "PROCESS_CMD_ERROR"});
                }
            }
        }
        return _type;
    }

    /**
     * Insert ProcessCommandResult into an any.
     *
     * @param any        The any in question
     * @param s          The value to insert
     */
    public static void insert(Any any, ProcessCommandResult s) {
        // The TypeCode is set before writing, so the Any's type describes the data it holds.
        any.type(type());
        write(any.create_output_stream(), s);
    }
    
    /**
     * Extract ProcessCommandResult from an any.
     * 
     * @param any A given any
     * @return The value extracted from the any
     */
    public static ProcessCommandResult extract(Any any) {
        InputStream in = any.create_input_stream();
        try{
            return read(in);
        }finally{
            // The stream is closed in finally even when read throws. An IOException from close is
            // rethrown as RuntimeException and replaces any exception from read.
            try {
                in.close();
            } catch (IOException e) {
                throw new RuntimeException("Unexpected exception " + e.toString());
            }
        }
      }
    
    /**
     * Return the ProcessCommandResult IDL ID.
     * @return ProcessCommandResult IDL ID
     */
    public static String id() {
        return "IDL:cardamom.eu/CdmwPlatformMngt/ProcessCommandResult:1.0";
    }

    /**
     * Read ProcessCommandResult from a marshalled stream.
     * @param in The input stream
     */
    public static ProcessCommandResult read(InputStream in) {
        // Sent as a CORBA long holding the code. A code outside 0..13 throws BAD_PARAM in
        // from_int.
        return ProcessCommandResult.from_int(in.read_long());
    }

    /**
     * Write ProcessCommandResult into a marshalled stream.
     * @param out The output stream
     */
    public static void write(OutputStream out, ProcessCommandResult s) {
        // A null s throws NullPointerException here.
        out.write_long(s.value());
    }



}
