/*
 * Marshals the member-less EntityAlreadyExists exception. Only its repository ID goes on the wire,
 * and read checks that ID before returning a fresh instance. type() lazily caches an exception
 * TypeCode with an empty member list, and insert and extract move the exception through an Any's
 * streams.
 */
package eu.lannelio.CdmwPlatformMngt;

public abstract class EntityAlreadyExistsHelper {
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (eu.lannelio.CdmwPlatformMngt.EntityAlreadyExistsHelper.class) {
                if (_type == null) {
                    _type = org.omg.CORBA.ORB.init()
                            .create_exception_tc(
                            eu.lannelio.CdmwPlatformMngt.EntityAlreadyExistsHelper.id(), "EntityAlreadyExists",
                            new org.omg.CORBA.StructMember[] {});
                }
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, eu.lannelio.CdmwPlatformMngt.EntityAlreadyExists s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static eu.lannelio.CdmwPlatformMngt.EntityAlreadyExists extract(org.omg.CORBA.Any any) {
        // The stream is closed in the finally block even when read throws MARSHAL. An IOException
        // from close is rethrown as a RuntimeException.
        org.omg.CORBA.portable.InputStream is = any.create_input_stream();
        try {
            return read(is);
        } finally {
            try {
                is.close();
            } catch (java.io.IOException ex) {
                throw new RuntimeException("Unexpected exception " + ex.toString());
            }
        }
    }

    public static String id() {
        return "IDL:cardamom.eu/CdmwPlatformMngt/EntityAlreadyExists:1.0";
    }

    public static eu.lannelio.CdmwPlatformMngt.EntityAlreadyExists read(org.omg.CORBA.portable.InputStream istream) {
        eu.lannelio.CdmwPlatformMngt.EntityAlreadyExists value = new eu.lannelio.CdmwPlatformMngt.EntityAlreadyExists();
        // read and discard the repository ID
        String _id = istream.read_string();
        // A different ID, for example from an Any holding another exception, causes MARSHAL
        // instead of a wrongly typed result.
        if (!_id.equals(id())) {
            throw new org.omg.CORBA.MARSHAL("wrong id: " + _id);
        }
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream,
            eu.lannelio.CdmwPlatformMngt.EntityAlreadyExists value) {
        // The value argument is never used, so every instance, including null, produces the same
        // bytes.
        ostream.write_string(id());
    }
}
