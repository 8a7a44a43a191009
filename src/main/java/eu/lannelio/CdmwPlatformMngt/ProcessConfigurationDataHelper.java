package eu.lannelio.CdmwPlatformMngt;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper for ProcessConfigurationData.
 */
public abstract class ProcessConfigurationDataHelper {
    // Private fields

    private volatile static TypeCode _type;

    /**
     * Return the TypeCode
     */
    public static TypeCode type() {
        if (_type == null) {
            synchronized (ProcessConfigurationDataHelper.class) {
                if (_type == null) {
                    // Member order must match the field order of read and write. TCKind 8 is
                    // tk_boolean in the CORBA type kinds.
                    _type = ORB.init().create_struct_tc(id(), "ProcessConfigurationData",
                    		new StructMember[]{new StructMember("run_as_root", ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
                                               new StructMember("generate_core", ORB.init().get_primitive_tc(TCKind.from_int(8)), null)});
                }
            }
        }
        return _type;
    }

    /**
     * Insert ProcessConfigurationData into an any.
     *
     * @param any        The any in question
     * @param s          The value to insert
     */
    public static void insert(Any any, ProcessConfigurationData s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }
    
    /**
     * Extract ProcessConfigurationData from an any.
     * 
     * @param any A given any
     * @return The value extracted from the any
     */
    public static ProcessConfigurationData extract(Any any) {
        // Close runs in finally. An IOException from close becomes a RuntimeException and replaces
        // any exception from read.
        InputStream in = any.create_input_stream();
        try{
            return read(in);
        }finally{
            try {
                in.close();
            } catch (IOException e) {
                throw new RuntimeException("Unexpected exception " + e.toString());
            }
        }
      }
    
    /**
     * Return the ProcessConfigurationData IDL ID.
     * @return ProcessConfigurationData IDL ID
     */
    public static String id() {
        return "IDL:cardamom.eu/CdmwPlatformMngt/ProcessConfigurationData:1.0";
    }

    /**
     * Read ProcessConfigurationData from a marshalled stream.
     * @param in The input stream
     */
    public static ProcessConfigurationData read(InputStream in) {
        ProcessConfigurationData result = new ProcessConfigurationData();
	// The wire form is two booleans with no names, so read and write must keep run_as_root first
	// and generate_core second.
	result.run_as_root = in.read_boolean();
	result.generate_core = in.read_boolean();
	return result;
    }

    /**
     * Write ProcessConfigurationData into a marshalled stream.
     * @param out The output stream
     */
    public static void write(OutputStream out, ProcessConfigurationData s) {
	// A null s throws NullPointerException here.
	out.write_boolean(s.run_as_root);
	out.write_boolean(s.generate_core);
    }

}
