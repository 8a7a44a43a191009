/*
 * Converts ServiceAlreadyExists to and from CORBA streams and Any values. type() lazily builds one
 * shared exception TypeCode with no members; insert sets that TypeCode and writes through write,
 * while extract reads back through read. On the wire the exception is only its repository id
 * string, which read checks against id() before building a new instance.
 */
package eu.lannelio.CdmwPlatformMngtService;

abstract public class ServiceAlreadyExistsHelper
{
//-------------------------------------------------------------------------
// static TypeCode type()
//-------------------------------------------------------------------------
    private static volatile org.omg.CORBA.TypeCode _type;

    /**
     * Double-checked locking on the volatile field: the outer check skips locking once built, the
     * inner one stops two threads that both saw null from each creating a TypeCode. ORB.init()
     * without arguments yields the singleton ORB, which serves for making TypeCodes.
     */
    public static org.omg.CORBA.TypeCode
    type ()
    {
        if (_type == null)
        {
            synchronized (ServiceAlreadyExistsHelper.class)
            {
                if (_type == null)
                    _type = org.omg.CORBA.ORB.init().create_exception_tc(id(),
                                 "ServiceAlreadyExists",
                                 new org.omg.CORBA.StructMember[] {
                });
            }
        }
  return _type;
 }

//-------------------------------------------------------------------------
// static void insert(Any any, ServiceAlreadyExists s)
//-------------------------------------------------------------------------
    public static void
    insert (org.omg.CORBA.Any    any,
            eu.lannelio.CdmwPlatformMngtService.ServiceAlreadyExists s)
    {
        // The TypeCode is set before writing so the Any is described as this exception type.
        any.type(type());
        write(any.create_output_stream(), s);
    }

//-------------------------------------------------------------------------
// static ServiceAlreadyExists extract(Any any)
//-------------------------------------------------------------------------
    public static eu.lannelio.CdmwPlatformMngtService.ServiceAlreadyExists
    extract (org.omg.CORBA.Any any)
    {
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        eu.lannelio.CdmwPlatformMngtService.ServiceAlreadyExists tmp;
            // The stream is closed in the finally block even when read throws MARSHAL; an
            // IOException from close becomes a RuntimeException, which then replaces whatever read
            // threw.
            try
            { 
               tmp  = read(in);
            }
        finally 
            {
               try
               {
                  in.close();
               }
               catch (java.io.IOException e) {
                    throw new RuntimeException("Unexpected exception " +
                                 e.toString());
               }
            }
            return tmp;
    }

//-------------------------------------------------------------------------
// static String id()
//-------------------------------------------------------------------------
    public static java.lang.String
    id ()
    {
  return "IDL:cardamom.eu/CdmwPlatformMngtService/ServiceAlreadyExists:1.0";
    }

//-------------------------------------------------------------------------
// static ServiceAlreadyExists read(org.omg.CORBA.portable.InputStream in)
//-------------------------------------------------------------------------
    public static eu.lannelio.CdmwPlatformMngtService.ServiceAlreadyExists
    read (org.omg.CORBA.portable.InputStream in)
    {
            String id = in.read_string();
            // An id that differs, such as another exception's id read from the same stream, raises
            // MARSHAL naming the id that was found.
            if (! id.equals(id()))
            {
               throw new org.omg.CORBA.MARSHAL("wrong id: " + id);
            }
               // The id just read becomes the reason text, so the extracted exception's message is
               // its repository id.
               eu.lannelio.CdmwPlatformMngtService.ServiceAlreadyExists result = new eu.lannelio.CdmwPlatformMngtService.ServiceAlreadyExists(id);
        return result;
    }

//-------------------------------------------------------------------------
// static void write(org.omg.CORBA.portable.OutputStream out, ServiceAlreadyExists s)
//-------------------------------------------------------------------------
    public static void
    write (org.omg.CORBA.portable.OutputStream out,
           eu.lannelio.CdmwPlatformMngtService.ServiceAlreadyExists   s)
    {
            // Only the repository id is written and the argument is not consulted, so its reason
            // text is not sent and a null s writes the same bytes.
            out.write_string((id()));
    }
}
