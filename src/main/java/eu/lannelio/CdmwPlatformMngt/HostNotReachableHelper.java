/*
 * Marshals HostNotReachable exceptions to and from streams and Any containers and supplies their
 * exception TypeCode. The wire form is the repository id string followed by the host string. read
 * verifies the id before reading the host, so it must consume fields in the order write emits
 * them. extract closes the Any's input stream after decoding, whether read returns normally or
 * throws.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

/**
* Helper class for : HostNotReachable
*
*/
public abstract class HostNotReachableHelper
{
    private static volatile TypeCode _type;
    /**
    * Get the TypeCode for this class
    */
    public static TypeCode type()
    {
        if ( _type == null )
        {
            synchronized(HostNotReachableHelper.class)
            {
                if ( _type == null )
                {
                    // Exception TypeCode with a single unbounded string member, host, matching the
                    // one field that write emits after the id.
                    _type = org.omg.CORBA.ORB.init().create_exception_tc(eu.lannelio.CdmwPlatformMngt.HostNotReachableHelper.id(),
                            "HostNotReachable",
                            new StructMember[]{new StructMember("host",org.omg.CORBA.ORB.init().create_string_tc(0),null)});
                }
            }
        }
        return _type;
    }

    /**
    * Insert HostNotReachable into an Any
    */
    public static void insert( Any any, eu.lannelio.CdmwPlatformMngt.HostNotReachable s )
    {
        any.type(type());
        write(any.create_output_stream(),s);
    }

    /**
    * Extract HostNotReachable from an Any
    */
    public static eu.lannelio.CdmwPlatformMngt.HostNotReachable extract( Any any )
    {
        // The stream is closed in finally so it is released even when read throws MARSHAL; an
        // IOException from close is rethrown as a RuntimeException, which then replaces any
        // exception read had thrown.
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
        return "IDL:cardamom.eu/CdmwPlatformMngt/HostNotReachable:1.0";
    }

    /**
    * Read HostNotReachable from a marshalled stream
    */
    public static eu.lannelio.CdmwPlatformMngt.HostNotReachable read( org.omg.CORBA.portable.InputStream istream)
    {
      // read and check the repository id
      String id = istream.read_string();
      // A different repository id means the stream holds some other exception, so decoding stops
      // with MARSHAL before the host string is touched.
      if (!id.equals(id()))
      {
          throw new MARSHAL("wrong id: " + id);
      }
          String host = istream.read_string();
        // The repository id becomes the exception message and the decoded string its host field.
        eu.lannelio.CdmwPlatformMngt.HostNotReachable result = new eu.lannelio.CdmwPlatformMngt.HostNotReachable(id, host);
        return result;
    }
    /**
    * Write HostNotReachable into a marshalled stream
    */
    public static void write( org.omg.CORBA.portable.OutputStream ostream, eu.lannelio.CdmwPlatformMngt.HostNotReachable s )
    {
        // The id is written first so that read can verify it before reading the host.
        ostream.write_string(id());
          String tmpResult1572 = s.host;
          ostream.write_string(tmpResult1572);
    }
}
