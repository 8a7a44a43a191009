/*
 * Marshals the memberless EntityNotFound exception to and from CORBA streams and Any values.
 * type() builds the exception TypeCode once and reuses it. insert tags an Any with that TypeCode
 * and writes into it, and extract reads it back through read. On the wire the exception is only
 * its repository id string, which write emits and read checks.
 */
package eu.lannelio.CdmwPlatformMngt;

abstract public class EntityNotFoundHelper
{
    /**
     * Volatile so the double-checked locking in type() hands other threads a fully built TypeCode.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    public EntityNotFoundHelper()
    {
    }

    public static org.omg.CORBA.TypeCode type()
    {
        // Unsynchronized first check keeps later calls lock-free; the second check inside the lock
        // stops two threads from both building the TypeCode.
        if(_type == null)
        {
            synchronized(eu.lannelio.CdmwPlatformMngt.EntityNotFoundHelper.class)
            {
                if(_type == null)
                    _type = org.omg.CORBA.ORB.init().create_exception_tc(id(), "EntityNotFound", new org.omg.CORBA.StructMember[0]);
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, EntityNotFound s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static EntityNotFound extract(org.omg.CORBA.Any any)
    {
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        try {
        return read(in);
        } finally {
          try {
            // The stream is closed even when read throws; a close failure is rethrown as an
            // unchecked RuntimeException.
            in.close();
          }
          catch(java.io.IOException e) {
            throw new RuntimeException("Unexpected exception " + e.toString());
          }
        }
    }

    public static String id()
    {
        return "IDL:cardamom.eu/CdmwPlatformMngt/EntityNotFound:1.0";
    }

    public static EntityNotFound read(org.omg.CORBA.portable.InputStream in)
    {
        String __id = in.read_string();
        // Any other id, such as one from a different exception type, is rejected with MARSHAL
        // instead of being decoded.
        if (!__id.equals(id())) throw new org.omg.CORBA.MARSHAL("wrong id: " + __id);
        EntityNotFound __result = new EntityNotFound(__id);
        return __result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, EntityNotFound s)
    {
        out.write_string(id());
    }

}
