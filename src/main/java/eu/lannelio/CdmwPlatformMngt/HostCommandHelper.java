/*
 * Marshals HostCommand as a CORBA enum. write sends the command's code as a long, and read maps
 * the long back through HostCommand.from_int. insert and extract apply the same pair to an Any.
 * type lazily builds the enum type code once and shares it.
 */
package eu.lannelio.CdmwPlatformMngt;

public abstract class HostCommandHelper
{
    private static volatile org.omg.CORBA.TypeCode _type;


    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            // Same double-checked locking as the other helpers: the volatile field plus the second
            // null check inside the lock build the type code once.
            synchronized (HostCommandHelper.class){
                if (_type == null)
                    _type = org.omg.CORBA.ORB.init()
                        .create_enum_tc(HostCommandHelper.id(), 
                                        "HostCommand", 
                                         new String[]
                                         {
                                          "NOCOMMAND",
                                          "SHUTDOWNHOST",
                                          "COLDREBOOT",
                                          "HOTREBOOT",
                                          "STOPHOST",
                                          "HOTRESTART",
                                          "COLDRESTART",
                                          "STOPANDSTART" 
                                         });
            }
        }
        
        return _type;
    }
    
    public static void insert(org.omg.CORBA.Any a, HostCommand s)
    {
        a.type(type());
        write(a.create_output_stream(), s);
    }
    
    public static HostCommand extract(org.omg.CORBA.Any a)
    {
        org.omg.CORBA.portable.InputStream in = a.create_input_stream();
        try {
         
         return read(in);

        } finally {
           try {
            // An IOException on close is rethrown unchecked; a value already returned by read is
            // lost if this throws.
            in.close();
           } catch(java.io.IOException ex) {
            throw new RuntimeException("Unexpected exception " + ex.toString());
           }
        }       
    }
    
    public static String id()
    {
        return "IDL:cardamom.eu/CdmwPlatformMngt/HostCommand:1.0";
    }
    
    public static HostCommand read(org.omg.CORBA.portable.InputStream in)
    {
         // A code read from the wire outside 0 to 7 raises BAD_PARAM from from_int.
         return HostCommand.from_int(in.read_long());
    }
    
    public static void write(org.omg.CORBA.portable.OutputStream out, HostCommand s)
    {
        // Writes the code, for example 5 for HOTRESTART; a null s throws NullPointerException.
        out.write_long(s.value());
    }
    
}
