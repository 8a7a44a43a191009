package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

/**
* Helper class for : HostNotFound
*
*/
public abstract class HostNotFoundHelper
{
    private static volatile TypeCode _type;
    /**
    * Get the TypeCode for this class
    */
    public static TypeCode type()
    {
        if ( _type == null )
        {
            synchronized(HostNotFoundHelper.class)
            {
                if ( _type == null )
                {
                    // Exception TypeCode with no members, so on the wire this exception is only
                    // its repository id.
                    _type = org.omg.CORBA.ORB.init().create_exception_tc(eu.lannelio.CdmwPlatformMngt.HostNotFoundHelper.id(),
                            "HostNotFound",
                            new StructMember[]{});
                }
            }
        }
        return _type;
    }

    /**
    * Insert HostNotFound into an Any
    */
    public static void insert( Any any, eu.lannelio.CdmwPlatformMngt.HostNotFound s )
    {
        // The type is set first so that the Any describes the id string written next.
        any.type(type());
        write(any.create_output_stream(),s);
    }

    /**
    * Extract HostNotFound from an Any
    */
    public static eu.lannelio.CdmwPlatformMngt.HostNotFound extract( Any any )
    {
        // The stream is closed in finally even when read fails. A failure to close becomes an
        // unchecked RuntimeException.
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        try
        {
            return read(in);
        }
        finally
        {
            try
            {
                in.close();
            }
            catch (java.io.IOException e)
            {
                throw new RuntimeException("Unexpected exception "+e.toString());
            }
        }
    }

    /**
    * Return the OMG Id representing this IDL type.
    */
    public static String id()
    {
        return "IDL:cardamom.eu/CdmwPlatformMngt/HostNotFound:1.0";
    }

    /**
    * Read HostNotFound from a marshalled stream
    */
    public static eu.lannelio.CdmwPlatformMngt.HostNotFound read( org.omg.CORBA.portable.InputStream istream)
    {
      // read and check the repository id
      String id = istream.read_string();
      // The leading string must be this exception's id. Any other id means the stream holds a
      // different exception, so MARSHAL is raised.
      if (!id.equals(id()))
      {
          throw new MARSHAL("wrong id: " + id);
      }
        // The id just read becomes the message, matching the no-argument constructor.
        eu.lannelio.CdmwPlatformMngt.HostNotFound result = new eu.lannelio.CdmwPlatformMngt.HostNotFound(id);
        return result;
    }
    /**
    * Write HostNotFound into a marshalled stream
    */
    public static void write( org.omg.CORBA.portable.OutputStream ostream, eu.lannelio.CdmwPlatformMngt.HostNotFound s )
    {
        ostream.write_string(id());
    }
}
