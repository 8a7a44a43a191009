/*
 * Marshals the StepOutOfBound exception to and from CORBA streams and Any values, and builds its
 * TypeCode. write puts three things on the wire in order: the repository id string, the name
 * string and the step as an unsigned short. read expects exactly that order. insert and the holder
 * class go through write, and extract and the holder go through read. type() builds the TypeCode
 * with the same two members on first use, and every later caller shares that one instance.
 */
package eu.lannelio.CdmwPlatformMngt;

public abstract class StepOutOfBoundHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;

  public static org.omg.CORBA.TypeCode type()
  {
     // Double-checked locking on the volatile field: the unsynchronized test skips the lock once
     // the TypeCode exists, and the second test inside stops two threads that both saw null from
     // each building one.
     if (_type == null) 
      synchronized(eu.lannelio.CdmwPlatformMngt.StepOutOfBoundHelper.class)
      {
          if (_type == null)
          {
           _type  = org.omg.CORBA.ORB.init().create_exception_tc(id(), "StepOutOfBound", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("step", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(4)), null)});
       }
       }
       return _type;
  }


    public static void insert(org.omg.CORBA.Any any, eu.lannelio.CdmwPlatformMngt.StepOutOfBound s)
    {
        any.type(type());
        write(any.create_output_stream(),s );
    }

    public static eu.lannelio.CdmwPlatformMngt.StepOutOfBound extract(org.omg.CORBA.Any any)
    {
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
    
        try{
           // The finally block closes the stream whether read returns or throws MARSHAL; a failure
           // while closing is rethrown as an unchecked exception.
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
        return "IDL:cardamom.eu/CdmwPlatformMngt/StepOutOfBound:1.0";
    }

    public static eu.lannelio.CdmwPlatformMngt.StepOutOfBound read(org.omg.CORBA.portable.InputStream in)
    {
          String id = in.read_string();
          // read expects the id first, as write puts it there; any other id raises MARSHAL before
          // name or step is read.
          if (!id.equals(id()))
              throw new org.omg.CORBA.MARSHAL("wrong id: " + id);
    
        String name = in.read_string();

        short step = in.read_ushort();

          eu.lannelio.CdmwPlatformMngt.StepOutOfBound result = new eu.lannelio.CdmwPlatformMngt.StepOutOfBound (id, name, step);
          return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, eu.lannelio.CdmwPlatformMngt.StepOutOfBound s)
    {
         // The order here must match read: id, then name, then step.
         out.write_string(id());
        String name = s.name;
        out.write_string(name);
        out.write_ushort(s.step);
    }

}
