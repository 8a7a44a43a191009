/*
 * Converts Step to and from CORBA streams and Anys. type() lazily builds a struct type code once.
 * read and write put the label and then the timeout on the wire, and insert and extract use them
 * on an Any.
 */
package eu.lannelio.CdmwPlatformMngt;

abstract public class StepHelper {
    private static volatile org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type () {
        if (_type == null) {
            synchronized (StepHelper.class) {
                if (_type == null) {
                    // The timeout member is typed as Timeout, an alias of TimeT, which is itself
                    // an alias of a primitive kind. The type code therefore keeps both alias
                    // names, while the wire form is the 64-bit value written below.
                    _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "Step",
                        new org.omg.CORBA.StructMember[] {
                            new org.omg.CORBA.StructMember(
                                "step_label",
                                org.omg.CORBA.ORB.init().create_string_tc(0),
                                null),
                            new org.omg.CORBA.StructMember(
                                "step_timeout",
                                org.omg.CORBA.ORB.init().create_alias_tc(eu.lannelio.CdmwPlatformMngt.TimeoutHelper.id(), "Timeout", org.omg.CORBA.ORB.init().create_alias_tc(org.omg.TimeBase.TimeTHelper.id(),"TimeT",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24)))),
                                null)
                        }
                    );
                }
            }
        }
        return _type;
    }

    public static void insert (org.omg.CORBA.Any any, Step s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static Step extract (org.omg.CORBA.Any any) {
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        Step r;
        try {
            // A failed read closes the stream and rethrows the original error, unless close itself
            // throws; in that case a RuntimeException is raised instead.
            r = read(in);
        } catch(Throwable e) {
            try {
                in.close();    
            } catch( java.io.IOException ioe ) {
                throw new RuntimeException("Unexpected exception "+ioe.toString());
            }
            throw e;
        }
        try {
            in.close();    
        } catch( java.io.IOException ioe ) {
            throw new RuntimeException("Unexpected exception "+ioe.toString());
        }
        return r;
    }

    public static String id () {
        return "IDL:cardamom.eu/CdmwPlatformMngt/Step:1.0";
    }

    public static Step read (org.omg.CORBA.portable.InputStream in) {
        Step result = new Step();
        result.step_label = in.read_string();
        // read_ulonglong yields a signed long, so wire values of 2^63 or more arrive negative;
        // write sends the same bits back unchanged.
        result.step_timeout = in.read_ulonglong();
        return result;
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, Step s) {
        String _o_step_label = (String) s.step_label; 
        out.write_string(_o_step_label);
        out.write_ulonglong(s.step_timeout);
    }

}
