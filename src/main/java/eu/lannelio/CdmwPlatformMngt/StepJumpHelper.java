/*
 * Maps the StepJump exception to and from CORBA streams and Anys. The wire form begins with the
 * repository id string, followed by the name and the two step numbers; write emits that id and
 * read checks it. type() lazily builds an exception type code whose three members mirror that
 * order. insert and extract go through write and read.
 */
package eu.lannelio.CdmwPlatformMngt;

abstract public class StepJumpHelper {
    private static volatile org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type () {
        if (_type == null) {
            synchronized (StepJumpHelper.class) {
                if (_type == null) {
                    // Built once under the class lock; the volatile field lets later calls return
                    // it without locking.
                    _type = org.omg.CORBA.ORB.init().create_exception_tc(id(), "StepJump",
                        new org.omg.CORBA.StructMember[] {
                            new org.omg.CORBA.StructMember(
                                "name",
                                org.omg.CORBA.ORB.init().create_string_tc(0),
                                null),
                            new org.omg.CORBA.StructMember(
                                "origin_step",
                                org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(4)),
                                null),
                            new org.omg.CORBA.StructMember(
                                "target_step",
                                org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(4)),
                                null)
                        }
                    );
                }
            }
        }
        return _type;
    }

    public static void insert (org.omg.CORBA.Any any, StepJump s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static StepJump extract (org.omg.CORBA.Any any) {
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        StepJump r;
        try {
            // The stream is closed whether read succeeds or fails, and a close failure is rethrown
            // as a RuntimeException.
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
        return "IDL:cardamom.eu/CdmwPlatformMngt/StepJump:1.0";
    }

    public static StepJump read (org.omg.CORBA.portable.InputStream in) {
        StepJump result = new StepJump();
        String _id = in.read_string();
        // A stream that starts with any other string, such as a different exception's id, raises
        // MARSHAL naming the id found, before any field is read.
        if (!_id.equals(id())) {
            throw new org.omg.CORBA.MARSHAL("wrong id: "+_id);
        }
        result.name = in.read_string();
        // read_ushort returns a short, so 65535 on the wire becomes -1 here, and write_ushort
        // sends the same bits back.
        result.origin_step = in.read_ushort();
        result.target_step = in.read_ushort();
        return result;
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, StepJump s) {
        out.write_string(id());
        String _o_name = (String) s.name; 
        out.write_string(_o_name);
        out.write_ushort(s.origin_step);
        out.write_ushort(s.target_step);
    }

}
