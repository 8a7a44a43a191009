/*
 * Marshals the member-less ComponentStillActive exception, whose whole wire form is its repository
 * id string. write emits id(), and read reads a string, rejects any other id with MARSHAL and then
 * builds the exception carrying that id. insert and extract apply these to an Any's streams.
 * type() lazily builds an exception TypeCode with an empty member list and caches it.
 */
package eu.lannelio.CdmwPlatformMngt;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
*	Exception raised when a component cannot be stopped.
*/
abstract public class ComponentStillActiveHelper {
    private volatile static TypeCode _type;
    public static TypeCode
    type() {
        if (_type == null) {
            synchronized (ComponentStillActiveHelper.class) {
                if (_type == null) {
                    // An empty member array is used because the exception carries no fields beyond
                    // its id.
                    _type = ORB.init().create_exception_tc(
                                ComponentStillActiveHelper.id(),
                                "ComponentStillActive",
                                new StructMember[] {}
                            );
                }
            }
        }
        return _type;
    }
    public static void
    insert(Any any, ComponentStillActive s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }
    public static ComponentStillActive
    extract(Any any) {
        ComponentStillActive result = null;
      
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
                throw new RuntimeException("Unexpected exception " + e.toString());
            }
        }
        return result;
    }
    public static String
    id() {
        String result = "IDL:cardamom.eu/CdmwPlatformMngt/ComponentStillActive:1.0";
        return result;
    }
    public static ComponentStillActive
    read(InputStream in) {
        // read and check the repository id
        String id = in.read_string();
        // For example, a stream holding the id of a different exception throws MARSHAL "wrong id:
        // ..." instead of returning a mismatched object.
        if (!id.equals(id()))
            throw new MARSHAL("wrong id: " + id);
        ComponentStillActive result = new ComponentStillActive(id);
        return result;
    }
    public static void
    write(OutputStream out, ComponentStillActive s) {
        // s is not read: the exception has no fields, so only the id is written.
        out.write_string(id());
    }
}
