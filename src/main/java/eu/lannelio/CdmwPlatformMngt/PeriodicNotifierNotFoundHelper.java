package eu.lannelio.CdmwPlatformMngt;

import java.io.IOException;

import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;

abstract public class PeriodicNotifierNotFoundHelper {
    private static volatile org.omg.CORBA.TypeCode _type;
    
    public static org.omg.CORBA.TypeCode
    type() {
        if (_type == null) {
            synchronized(eu.lannelio.CdmwPlatformMngt.PeriodicNotifierNotFoundHelper.class) {
                if (_type == null) {
                    // The member list is empty, so this exception carries no data beyond its id.
                    _type = ORB.init().create_exception_tc(eu.lannelio.CdmwPlatformMngt.PeriodicNotifierNotFoundHelper.id(), "PeriodicNotifierNotFound",new org.omg.CORBA.StructMember [] {});
                }
            }
        }
        return _type;
    }
    
    public static void
    insert(org.omg.CORBA.Any any, eu.lannelio.CdmwPlatformMngt.PeriodicNotifierNotFound s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }
    
    public static eu.lannelio.CdmwPlatformMngt.PeriodicNotifierNotFound
    extract(org.omg.CORBA.Any any) {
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
    
    public static String
    id() {
        return "IDL:cardamom.eu/CdmwPlatformMngt/PeriodicNotifierNotFound:1.0";
    }
    
    /**
     * Only the repository id is on the wire. A mismatched id throws MARSHAL.
     */
    public static eu.lannelio.CdmwPlatformMngt.PeriodicNotifierNotFound
    read(org.omg.CORBA.portable.InputStream in) {
        // read and check the repository ID
        String id = in.read_string();
        if (!id.equals(eu.lannelio.CdmwPlatformMngt.PeriodicNotifierNotFoundHelper.id())) {
            throw new org.omg.CORBA.MARSHAL("wrong id: " + id);
        }
        
        eu.lannelio.CdmwPlatformMngt.PeriodicNotifierNotFound result =
                new eu.lannelio.CdmwPlatformMngt.PeriodicNotifierNotFound(id);
        
        return result;
    }
    
    /**
     * s is never read, so only the id is written and s may even be null.
     */
    public static void
    write(org.omg.CORBA.portable.OutputStream out, eu.lannelio.CdmwPlatformMngt.PeriodicNotifierNotFound s) {
        // write the repository ID first
        out.write_string(eu.lannelio.CdmwPlatformMngt.PeriodicNotifierNotFoundHelper.id());
    }
}
