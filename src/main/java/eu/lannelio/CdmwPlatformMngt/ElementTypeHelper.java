/*
 * Converts ElementType to and from CDR streams and Any values, and supplies its enum TypeCode,
 * built once on first use.
 */
package eu.lannelio.CdmwPlatformMngt;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class ElementTypeHelper {

    /**
     * volatile so the double-checked initialization in type() publishes a fully built TypeCode to
     * other threads.
     */
    private volatile static TypeCode _type;

    public static TypeCode type() {
        if (_type == null) {
            synchronized (ElementTypeHelper.class) {
                if (_type == null) {
                    ORB orb = ORB.init();
                    // The member names must stay in the order of the int codes 0 to 7, since an
                    // enum TypeCode identifies members by position.
                    _type = orb.create_enum_tc(id(), "ElementType", new String[]{
                        "SYSTEM_TYPE",
                        "HOST_TYPE",
                        "APPLICATION_TYPE",
                        "PROCESS_TYPE",
                        "ENTITY_TYPE",
                        "COMPONENT_TYPE",
                        "FT_GROUP_TYPE",
                        "LB_GROUP_TYPE"
                });
                }
            }
        }
        return _type;
    }

    public static void insert(Any any, ElementType s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    /**
     * The stream is closed even when read fails; an IOException on close is rethrown as an
     * unchecked exception.
     */
    public static ElementType extract(Any any) {
        InputStream in = any.create_input_stream();
        try {
        	return read(in);
        } finally {
            try {
                in.close();
            } catch (IOException e) {
                throw new RuntimeException("Unexpected exception " + e.toString());
            }
        }
    }

    public static String id() {
        return "IDL:cardamom.eu/CdmwPlatformMngt/ElementType:1.0";
    }

    public static ElementType read(InputStream in) {
        // The code travels as a 32-bit CDR long; a received code outside 0 to 7 raises BAD_PARAM
        // from from_int.
        return ElementType.from_int(in.read_long());
    }

    public static void write(OutputStream out, ElementType s) {
        // s must not be null, as its value() is called.
        out.write_long(s.value());
    }

}
