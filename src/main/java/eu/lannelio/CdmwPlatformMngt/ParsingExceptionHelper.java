package eu.lannelio.CdmwPlatformMngt;

import java.io.IOException;

import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;

abstract public class ParsingExceptionHelper {
    private static volatile org.omg.CORBA.TypeCode _type;
    
    public static org.omg.CORBA.TypeCode
    type() {
        if (_type == null) {
            synchronized(eu.lannelio.CdmwPlatformMngt.ParsingExceptionHelper.class) {
                if (_type == null) {
                    // Exception TypeCode with one member, "message". create_string_tc(0) means an
                    // unbounded string.
                    _type = ORB.init().create_exception_tc(eu.lannelio.CdmwPlatformMngt.ParsingExceptionHelper.id(), "ParsingException",new org.omg.CORBA.StructMember [] {
                        new org.omg.CORBA.StructMember("message",
                        org.omg.CORBA.ORB.init().create_string_tc(0),
                        null)
                    });
                }
            }
        }
        return _type;
    }
    
    public static void
    insert(org.omg.CORBA.Any any, eu.lannelio.CdmwPlatformMngt.ParsingException s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }
    
    public static eu.lannelio.CdmwPlatformMngt.ParsingException
    extract(org.omg.CORBA.Any any) {
        // The stream is closed even when read throws. An IOException from close is rethrown
        // unchecked.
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
        return "IDL:cardamom.eu/CdmwPlatformMngt/ParsingException:1.0";
    }
    
    /**
     * Wire layout is the repository id, then message. On an id mismatch this throws MARSHAL before
     * reading message.
     */
    public static eu.lannelio.CdmwPlatformMngt.ParsingException
    read(org.omg.CORBA.portable.InputStream in) {
        // read and check the repository ID
        String id = in.read_string();
        if (!id.equals(eu.lannelio.CdmwPlatformMngt.ParsingExceptionHelper.id())) {
            throw new org.omg.CORBA.MARSHAL("wrong id: " + id);
        }
        
        java.lang.String message = in.read_string();
        
        // The id is passed as reason, so the exception text is the repository id.
        eu.lannelio.CdmwPlatformMngt.ParsingException result =
                new eu.lannelio.CdmwPlatformMngt.ParsingException(id,message);
        
        return result;
    }
    
    /**
     * Must mirror read: id first, then message. A null s throws before anything but the id is
     * written.
     */
    public static void
    write(org.omg.CORBA.portable.OutputStream out, eu.lannelio.CdmwPlatformMngt.ParsingException s) {
        // write the repository ID first
        out.write_string(eu.lannelio.CdmwPlatformMngt.ParsingExceptionHelper.id());
        
        
        java.lang.String message = s.message;
        out.write_string(message);
    }
}
