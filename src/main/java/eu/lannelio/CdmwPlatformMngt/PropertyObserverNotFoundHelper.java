package eu.lannelio.CdmwPlatformMngt;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CosPropertyService.PropertyNameHelper;
import org.omg.CosPropertyService.PropertyNamesHelper;

/**
 * The TypeCode helper class for the exception "PropertyObserverNotFound".
 * 
 **/
public abstract class PropertyObserverNotFoundHelper
{


    /**
     * The TypeCode for the exception "PropertyObserverNotFound".
     */
    private static volatile TypeCode _type = null;


    /**
     * Get the TypeCode for the exception "PropertyObserverNotFound".
     * @return the TypeCode for the exception "PropertyObserverNotFound".
     */
    public static TypeCode type()
    {
        // Double-checked lazy initialisation. The volatile field publishes the fully built
        // TypeCode, and the lock prevents more than one from being built.
        if (_type == null)
        {
            synchronized (PropertyObserverNotFoundHelper.class)
            {
                if (_type == null)
                {

                    // Create TypeCode
                    _type = ORB.init().create_exception_tc(id(),"PropertyObserverNotFound", new StructMember[]
                        {
                            new StructMember("property_names",
                                         ORB.init().create_alias_tc(PropertyNamesHelper.id(),"PropertyNames",ORB.init().create_sequence_tc(0,PropertyNameHelper.type())),
                                         null)
                        });

                }
            }
        }
        return _type;
    }

    /**
     * Insert a PropertyObserverNotFound into an Any.
     * @param any An Any.
     * @param s A PropertyObserverNotFound.
     */
    public static void insert(Any any, PropertyObserverNotFound s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    /**
     * Extract a PropertyObserverNotFound from an Any.
     * @param any An Any.
     * @return A PropertyObserverNotFound.
     */
    public static PropertyObserverNotFound extract(Any any)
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
        return "IDL:cardamom.eu/CdmwPlatformMngt/PropertyObserverNotFound:1.0";
    }



    /**
     * Read a PropertyObserverNotFound from a stream.
     * @param in The stream to read from.
     * @return The PropertyObserverNotFound read from the stream.
     * @throws MARSHAL If the repository ID does not match.
     */
    public static PropertyObserverNotFound read(InputStream in)
    {

        // Read and check repository ID

        String repoId;
        repoId = in.read_string();
        // The id is consumed before it is checked, so on a mismatch the stream has already moved
        // past it.
        if (!repoId.equals(id())) {
            throw new MARSHAL("wrong id: " + repoId);
        }

        // Exception has members - proceed to read of contents

        String[] propertyNames;
        // Members follow the id in declaration order, and write must send them in the same order.
        propertyNames = PropertyNamesHelper.read(in);

        // Exception has members - create new instance of exception

        PropertyObserverNotFound result;
        // The repository id becomes the exception's reason.
        result = new eu.lannelio.CdmwPlatformMngt.PropertyObserverNotFound(repoId,propertyNames);
        return result;
    }


    /**
     * Write a PropertyObserverNotFound to a stream.
     * @param out The stream to write to.
     * @param s The PropertyObserverNotFound to write to the stream.
     */
    public static void write(OutputStream out,PropertyObserverNotFound s)
    {

        // Write repository ID

        out.write_string(id());


        // Exception has members

        PropertyNamesHelper.write(out,s.property_names); 

    }


}
