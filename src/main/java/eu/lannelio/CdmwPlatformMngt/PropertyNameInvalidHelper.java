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
 * The TypeCode helper class for the exception "PropertyNameInvalid".
 * 
 **/
public abstract class PropertyNameInvalidHelper
{


    /**
     * The TypeCode for the exception "PropertyNameInvalid".
     */
    private static volatile TypeCode _type = null;


    /**
     * Get the TypeCode for the exception "PropertyNameInvalid".
     * @return the TypeCode for the exception "PropertyNameInvalid".
     */
    public static TypeCode type()
    {
        // Double-checked lazy initialisation. The volatile field makes a TypeCode built by one
        // thread fully visible to the others, and the lock stops concurrent first calls from each
        // building one.
        if (_type == null)
        {
            synchronized (PropertyNameInvalidHelper.class)
            {
                if (_type == null)
                {

                    // Create TypeCode
                    _type = ORB.init().create_exception_tc(id(),"PropertyNameInvalid", 							new StructMember[]{});

                }
            }
        }
        return _type;
    }

    /**
     * Insert a PropertyNameInvalid into an Any.
     * @param any An Any.
     * @param s A PropertyNameInvalid.
     */
    public static void insert(Any any, PropertyNameInvalid s)
    {
        // The TypeCode is set before the contents are marshalled, so the Any is typed as this
        // exception.
        any.type(type());
        write(any.create_output_stream(), s);
    }

    /**
     * Extract a PropertyNameInvalid from an Any.
     * @param any An Any.
     * @return A PropertyNameInvalid.
     */
    public static PropertyNameInvalid extract(Any any)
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
        return "IDL:cardamom.eu/CdmwPlatformMngt/PropertyNameInvalid:1.0";
    }



    /**
     * Read a PropertyNameInvalid from a stream.
     * @param in The stream to read from.
     * @return The PropertyNameInvalid read from the stream.
     * @throws MARSHAL If the repository ID does not match.
     */
    public static PropertyNameInvalid read(InputStream in)
    {

        // Read and check repository ID

        String repoId;
        // The id is consumed before it is checked, so on a mismatch the stream has already moved
        // past it.
        repoId = in.read_string();
        if (!repoId.equals(id())) {
            throw new MARSHAL("wrong id: " + repoId);
        }

        // Exception has no members - create new instance of exception

        PropertyNameInvalid result;
        // No members follow the id, so nothing more is read; write mirrors this by sending only
        // the id.
        result = new eu.lannelio.CdmwPlatformMngt.PropertyNameInvalid(repoId);
        return result;
    }


    /**
     * Write a PropertyNameInvalid to a stream.
     * @param out The stream to write to.
     * @param s The PropertyNameInvalid to write to the stream.
     */
    public static void write(OutputStream out,PropertyNameInvalid s)
    {

        // Write repository ID

        out.write_string(id());


        // Exception has no members - nothing to write


    }


}
