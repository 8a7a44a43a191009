/*
 * Marshals ProcessLightInfo to and from CORBA streams and Any values, and provides its TypeCode,
 * which is built once and cached. insert() tags an Any with type() and then calls write();
 * extract() reads through read() and closes the stream. read() and write() handle the three fields
 * as long, string, string in that order, matching the TypeCode member list.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

abstract public class ProcessLightInfoHelper
{
    /**
     * Lazily built and shared across threads. It is volatile so that the double-checked locking in
     * type() publishes a fully built TypeCode.
     */
    private volatile static TypeCode _type = null;
    
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null) {
            synchronized (ProcessLightInfoHelper.class) {
                if (_type == null) {
                    // process_port is declared as the alias Prt and not as a bare primitive, so
                    // its TypeCode differs from that of a plain integer member. On the stream,
                    // read() and write() still move it with read_long and write_long.
                    _type = ORB.init().create_struct_tc(id(),"ProcessLightInfo",
                            new org.omg.CORBA.StructMember[] {
                              	new org.omg.CORBA.StructMember (
                    			    "process_port",
                    			    ORB.init().create_alias_tc(

                    PrtHelper.id(),

                    "Prt",
                    ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3))
                    ),
                    			    null
                    		    ),new org.omg.CORBA.StructMember (
                    			    "working_directory",
                    			    ORB.init().create_string_tc(0),
                    			    null
                    		    ),new org.omg.CORBA.StructMember (
                    			    "process_args",
                    			    ORB.init().create_string_tc(0),
                    			    null
                    		    )});
                }
            }
        }
        return _type;
    }
    

    public static void insert(org.omg.CORBA.Any any, ProcessLightInfo t)
    {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, t);
    }
    
    public static ProcessLightInfo extract(final org.omg.CORBA.Any any)
    {
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
            try {
                return read(in);
            } finally {
                try {
                    in.close();
                } catch (java.io.IOException ex) {
                    throw new RuntimeException("Unexpected exception " + ex.toString() );
                }
            }
    }
    
    public static String id() {
        return "IDL:cardamom.eu/CdmwPlatformMngt/ProcessLightInfo:1.0";
    }
    
    /**
     * The field order here must equal the order in write(), because the stream has no tags that
     * would reveal a mismatch.
     */
    public static ProcessLightInfo read(org.omg.CORBA.portable.InputStream _in)
    {
        ProcessLightInfo _result = new ProcessLightInfo();
        _result.process_port = _in.read_long();
        
        _result.working_directory = _in.read_string();
        
        _result.process_args = _in.read_string();
        
        return _result;
    }
    
    public static void write(org.omg.CORBA.portable.OutputStream _out, ProcessLightInfo _s)
    {
        _out.write_long(_s.process_port);
        String working_directory = _s.working_directory;
        _out.write_string(working_directory);
        String process_args = _s.process_args;
        _out.write_string(process_args);
    }
}
