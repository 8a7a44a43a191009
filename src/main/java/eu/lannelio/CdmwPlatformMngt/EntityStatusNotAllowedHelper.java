/*
 * Marshals the memberless EntityStatusNotAllowed exception. write puts only the repository id on
 * the stream, and read consumes one string and checks it against that id. type() caches an
 * exception TypeCode with an empty member list.
 */
package eu.lannelio.CdmwPlatformMngt;

import java.io.IOException;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public  abstract class EntityStatusNotAllowedHelper {

    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (EntityStatusNotAllowedHelper.class) {
                if (_type == null) {
                    _type = ORB.init()
                            .create_exception_tc(id(), "EntityStatusNotAllowed", new StructMember[0]);
                }
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, eu.lannelio.CdmwPlatformMngt.EntityStatusNotAllowed s) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
    }

    public static eu.lannelio.CdmwPlatformMngt.EntityStatusNotAllowed extract(
            org.omg.CORBA.Any any) {
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        try {
            return read(in);
        } finally {
            // close runs whether read returns or throws; an IOException from it becomes an
            // unchecked RuntimeException.
            try {
                in.close();
            } catch (IOException ex) {
                throw new RuntimeException("Unexpected exception " + ex.toString());
            }
        }
    }

    public static String id() {
        return "IDL:cardamom.eu/CdmwPlatformMngt/EntityStatusNotAllowed:1.0";
    }

    /**
     * A new exception is returned on success because the type carries no data. The id just read is
     * only compared and never stored, and any other id raises MARSHAL, for example when a
     * different exception's id comes first on the stream.
     */
    public static EntityStatusNotAllowed read(InputStream _in) {
        EntityStatusNotAllowed _result = new EntityStatusNotAllowed();
        // read and discard exception id
        String _id = _in.read_string();
        if (!_id.equals(id()))
            throw new org.omg.CORBA.MARSHAL("wrong id: " + _id);

        return _result;
    }

    public static void write(OutputStream _out, EntityStatusNotAllowed _s) {
        _out.write_string(EntityStatusNotAllowedHelper.id());
    }

}
