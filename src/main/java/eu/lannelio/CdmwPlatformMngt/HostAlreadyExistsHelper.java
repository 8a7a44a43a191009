/*
 * Marshals HostAlreadyExists for CORBA. The exception has no fields, so write sends only the
 * repository id string, and read checks that id and rebuilds the exception from it. insert and
 * extract apply the same write and read to an Any. The type code is built lazily once and shared
 * by all callers.
 */
package eu.lannelio.CdmwPlatformMngt;

public abstract class HostAlreadyExistsHelper
{
    private static volatile org.omg.CORBA.TypeCode _type;


    public static org.omg.CORBA.TypeCode type()
    {
        // The first check skips locking once the type code exists; the volatile field makes a code
        // set by one thread visible to others.
        if (_type == null)
        {
            synchronized (HostAlreadyExistsHelper.class) {
              // The second check inside the lock stops two threads that both saw null from
              // building the type code twice.
              if (_type == null)
                  _type     = org.omg.CORBA.ORB.init()
                      .create_exception_tc(HostAlreadyExistsHelper.id(), 
                           "HostAlreadyExists", 
                            new org.omg.CORBA.StructMember[0]);
              }     
        }
        
        return _type;
    }
    
    public static void insert(org.omg.CORBA.Any a, HostAlreadyExists s)
    {
        a.type(type());
        write(a.create_output_stream(), s);
    }
    
    public static HostAlreadyExists extract(org.omg.CORBA.Any a)
    {
        org.omg.CORBA.portable.InputStream in = a.create_input_stream();
        try {
          return read(in);
        }finally {
          try {
            // Closing can only fail with a checked IOException, which is rethrown unchecked so
            // extract keeps a plain signature.
            in.close();
          } catch(java.io.IOException ex) {
            throw new RuntimeException("Unexpected exception " + ex.toString());
          }
        }        
    }
    
    public static String id()
    {
        return "IDL:cardamom.eu/CdmwPlatformMngt/HostAlreadyExists:1.0";
    }
    
    public static HostAlreadyExists read(org.omg.CORBA.portable.InputStream in)
    {
          String       id        = in.read_string();
          // A mismatched id means the stream holds some other exception, so MARSHAL is raised
          // before any object is built.
          if(!id.equals(id()))
            throw new org.omg.CORBA.MARSHAL("wrong id: " + id);
          // The id just read becomes the exception's message, the same text the no-argument
          // constructor would set.
          HostAlreadyExists result    = new HostAlreadyExists(id);
          
        return result;
    }
    
    public static void write(org.omg.CORBA.portable.OutputStream out, 
                             HostAlreadyExists s)
    {
        out.write_string(id());
    }
    
}
