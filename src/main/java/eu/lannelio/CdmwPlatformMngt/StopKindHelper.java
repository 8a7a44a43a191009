/*
 * Marshals the StopKind enum as its integer value, a CORBA long, and builds its enum TypeCode.
 * write sends value(), and read passes the number to StopKind.from_int, so anything outside 0 to 2
 * surfaces as BAD_PARAM. insert and extract wrap the same calls around an Any's streams.
 */
package eu.lannelio.CdmwPlatformMngt;

public abstract class StopKindHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;

  public static org.omg.CORBA.TypeCode type()
  {
     if (_type == null) 
      synchronized(eu.lannelio.CdmwPlatformMngt.StopKindHelper.class)
      {
          if (_type == null)
          {
           // The label order defines the ordinals and must stay GRACEFUL, KILL, ABORT to match
           // StopKind's constants.
           _type  = org.omg.CORBA.ORB.init().create_enum_tc(id(), "StopKind", new String[]{"GRACEFUL", "KILL", "ABORT"});
       }
       }
       return _type;
  }

    public static void insert(org.omg.CORBA.Any any, eu.lannelio.CdmwPlatformMngt.StopKind s)
    {
        any.type(type());
        write(any.create_output_stream(),s );
    }

    public static eu.lannelio.CdmwPlatformMngt.StopKind extract(org.omg.CORBA.Any any)
    {
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
    
        try{
           // The stream is closed even if the read fails; errors while closing are rethrown
           // unchecked.
           return read(in);
        }
        finally
        {
            try{
               in.close();
            }
            catch(java.io.IOException e)
            {
                throw new RuntimeException("Unexpected exception " + e.toString() );
            }
        }
    }
    public static String id()
    {
        return "IDL:cardamom.eu/CdmwPlatformMngt/StopKind:1.0";
    }
    public static eu.lannelio.CdmwPlatformMngt.StopKind read(org.omg.CORBA.portable.InputStream in)
    {
         return eu.lannelio.CdmwPlatformMngt.StopKind.from_int(in.read_long());
    }
    public static void write(org.omg.CORBA.portable.OutputStream out, eu.lannelio.CdmwPlatformMngt.StopKind s)
    {
        out.write_long(s.value());
    }
}
