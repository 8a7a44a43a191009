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
 * The TypeCode helper class for the struct "PropertySnapshot".
 * 
 **/
public abstract class PropertySnapshotHelper
{


    /**
     * The TypeCode for the struct "PropertySnapshot".
     */
    private static volatile TypeCode _type = null;


    /**
     * Get the TypeCode for the struct "PropertySnapshot".
     * @return the TypeCode for the struct "PropertySnapshot".
     */
    public static TypeCode type()
    {
        // Double-checked lazy initialisation. The volatile field publishes the fully built
        // TypeCode, and the lock prevents more than one from being built.
        if (_type == null)
        {
            synchronized (PropertySnapshotHelper.class)
            {
                // The member order here must match read and write: name, value, type, mode,
                // always_keep, persist, secure. String bound 0 means unbounded. TCKind 11 is
                // tk_any, which matches the Any member.
                if (_type == null)
                {

                    // Create TypeCode
                    _type = ORB.init().create_struct_tc(id(),"PropertySnapshot", new StructMember[]
                        {
                            new StructMember("property_name",
                                         ORB.init().create_string_tc(0),
                                         null),
                            new StructMember("property_value",
                                         ORB.init().get_primitive_tc(TCKind.from_int(11)),
                                         null),
                            new StructMember("property_type",
                                         ORB.init().create_string_tc(0),
                                         null),
                            new StructMember("property_mode",
                                         ORB.init().create_string_tc(0),
                                         null),
                            new StructMember("always_keep",
                                         ORB.init().create_string_tc(0),
                                         null),
                            new StructMember("persist",
                                         ORB.init().create_string_tc(0),
                                         null),
                            new StructMember("secure",
                                         ORB.init().create_string_tc(0),
                                         null)
                        });

                }
            }
        }
        return _type;
    }

    /**
     * Insert a PropertySnapshot into an Any.
     * @param any An Any.
     * @param s A PropertySnapshot.
     */
    public static void insert(Any any, PropertySnapshot s)
    {
        // The TypeCode is set before the contents are marshalled, so the Any is typed as this
        // struct.
        any.type(type());
        write(any.create_output_stream(), s);
    }

    /**
     * Extract a PropertySnapshot from an Any.
     * @param any An Any.
     * @return A PropertySnapshot.
     */
    public static PropertySnapshot extract(Any any)
    {
        InputStream in = any.create_input_stream();
        try
        {
            return read(in);
        }
        finally
        {
            try
            {
                // This runs even when read throws. An IOException from close is wrapped in a
                // RuntimeException and replaces any exception read was already throwing.
                in.close();
            }
            catch (IOException e)
            {
                throw new RuntimeException("Unexpected exception "+e.toString());
            }
        }
    }

    /**
     * The repository id for this type.
     * @return The repository id for this type.
     */
    public static String id() {
        return "IDL:cardamom.eu/CdmwPlatformMngt/PropertySnapshot:1.0";
    }



    /**
     * Read a PropertySnapshot from a stream.
     * @param in The stream to read from.
     * @return The PropertySnapshot read from the stream.
     */
    public static PropertySnapshot read(InputStream in)
    {

        // Structs carry no repository id on the wire, unlike the exception helpers. Read therefore
        // starts directly with the first member and cannot detect a stream of another type.
        PropertySnapshot result = new PropertySnapshot();

        // The order of these reads fixes the wire layout. It must mirror write exactly, or every
        // later field is read from the wrong position.
        result.property_name = in.read_string();
        result.property_value = in.read_any();
        result.property_type = in.read_string();
        result.property_mode = in.read_string();
        result.always_keep = in.read_string();
        result.persist = in.read_string();
        result.secure = in.read_string();
        return result;

    }


    /**
     * Write a PropertySnapshot to a stream.
     * @param out The stream to write to.
     * @param s The PropertySnapshot to write to the stream.
     */
    public static void write(OutputStream out,PropertySnapshot s)
    {

        // s is dereferenced without a check, so a null struct throws NullPointerException. Fields
        // are written in TypeCode member order, the same order read uses.
        out.write_string(s.property_name); 
        out.write_any(s.property_value);
        out.write_string(s.property_type); 
        out.write_string(s.property_mode); 
        out.write_string(s.always_keep); 
        out.write_string(s.persist); 
        out.write_string(s.secure); 
    }


}
