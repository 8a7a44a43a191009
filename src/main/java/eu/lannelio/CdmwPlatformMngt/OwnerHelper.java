package eu.lannelio.CdmwPlatformMngt;

import java.io.IOException;

import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;

abstract public class OwnerHelper {
    private static volatile org.omg.CORBA.TypeCode _type;
    
    public static org.omg.CORBA.TypeCode
    type() {
        // The TypeCode is built once, on first use, with double-checked locking. The field is
        // volatile so other threads see the finished object.
        if (_type == null) {
            synchronized(eu.lannelio.CdmwPlatformMngt.OwnerHelper.class) {
                if (_type == null) {
                    // Member names must stay in ordinal order, matching _PRE_DEFINED = 0 and
                    // _USER_DEFINED = 1.
                    _type = ORB.init().create_enum_tc(eu.lannelio.CdmwPlatformMngt.OwnerHelper.id(), "Owner", new String[]  {
                        "PRE_DEFINED" ,
                        "USER_DEFINED" 
                    });
                }
            }
        }
        return _type;
    }
    
    public static void
    insert(org.omg.CORBA.Any any, eu.lannelio.CdmwPlatformMngt.Owner s) {
        any.type(type());
        
        write(any.create_output_stream(), s);
    }
    
    public static eu.lannelio.CdmwPlatformMngt.Owner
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
        return "IDL:cardamom.eu/CdmwPlatformMngt/Owner:1.0";
    }
    
    public static eu.lannelio.CdmwPlatformMngt.Owner
    read(org.omg.CORBA.portable.InputStream in) {
        // Sent as a CORBA long ordinal. An unknown value surfaces as BAD_PARAM from from_int.
        return Owner.from_int(in.read_long());
    }
    
    public static void
    write(org.omg.CORBA.portable.OutputStream out, eu.lannelio.CdmwPlatformMngt.Owner s) {
        out.write_long(s.value());
    }
}
