/*
 * Marshals ComponentStatus as a CDR long holding its int code and builds the matching enum
 * TypeCode. write sends value(), and read turns the long back into the shared constant through
 * from_int. insert and extract wrap these two methods around an Any's output and input streams.
 * type() caches the TypeCode after the first build.
 */
package eu.lannelio.CdmwPlatformMngt;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
* Enumeration for the life cycle of a component.
*/
abstract public class ComponentStatusHelper {
    private volatile static TypeCode _type;
    public static TypeCode
    type() {
        if (_type == null) {
            synchronized (ComponentStatusHelper.class) {
                if (_type == null) {
                    // Label order must match the codes 0 to 8, because an enum's wire value is the
                    // position of its label.
                    _type = ORB.init().create_enum_tc(
                                ComponentStatusHelper.id(),
                                "ComponentStatus",
                                new String[] {
                                    "COMPONENT_INITIAL",
                                    "COMPONENT_INITIALISING",
                                    "COMPONENT_INITIALISED",
                                    "COMPONENT_STOPPING",
                                    "COMPONENT_STOPPED",
                                    "COMPONENT_FAILED_ERROR",
                                    "COMPONENT_FAILED_TIMEOUT",
                                    "COMPONENT_FAILED_INVALID",
                                    "COMPONENT_UNKNOWN"
                                }
                            );
                }
            }
        }
        return _type;
    }
    public static void
    insert(Any any, ComponentStatus s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }
    public static ComponentStatus
    extract(Any any) {
        ComponentStatus result = null;
      
        InputStream in = any.create_input_stream();
        try
        {
            result = read(in);
        }
        finally
        {
            try {
            in.close();
            } catch (IOException e) {
                // close declares IOException, which extract cannot declare, so the failure is
                // rethrown unchecked.
                throw new RuntimeException("Unexpected exception " + e.toString());
            }
        }
        return result;
    }
    public static String
    id() {
        String result = "IDL:cardamom.eu/CdmwPlatformMngt/ComponentStatus:1.0";
        return result;
    }
    public static ComponentStatus
    read(InputStream in) {
        ComponentStatus result;
        // For example, a long 6 becomes COMPONENT_FAILED_TIMEOUT, while 9 makes from_int throw
        // BAD_PARAM.
        int tmp = in.read_long();
        result = ComponentStatus.from_int(tmp);
        return result;
    }
    public static void
    write(OutputStream out, ComponentStatus s) {
        // s must be non-null, because value() is called on it.
        out.write_long(s.value());
    }
}
