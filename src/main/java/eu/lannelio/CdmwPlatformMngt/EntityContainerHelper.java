/*
 * Converts between generic CORBA object references and EntityContainer. narrow confirms the remote
 * type with _is_a before wrapping the reference's delegate in a stub, while unchecked_narrow wraps
 * it without that check. read, write, insert and extract move the value as a plain object
 * reference. type() lazily caches an interface TypeCode.
 */
package eu.lannelio.CdmwPlatformMngt;

public abstract class EntityContainerHelper {
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (eu.lannelio.CdmwPlatformMngt.EntityContainerHelper.class) {
                if (_type == null) {
                    _type = org.omg.CORBA.ORB.init()
                            .create_interface_tc(EntityContainerHelper.id(), "EntityContainer");
                }
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, eu.lannelio.CdmwPlatformMngt.EntityContainer s) {
        // Inserted as a plain object reference, so the Any's type comes from insert_Object, not
        // from type().
        any.insert_Object(s);
    }

    public static EntityContainer extract(org.omg.CORBA.Any any) {
        return narrow(any.extract_Object());
    }

    public static String id() {
        return "IDL:cardamom.eu/CdmwPlatformMngt/EntityContainer:1.0";
    }

    public static EntityContainer read(org.omg.CORBA.portable.InputStream istream) {
        // Passing the stub class lets the stream build an _EntityContainerStub directly, which
        // narrow then returns through its instanceof branch.
        return narrow(istream.read_Object(_EntityContainerStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream,
            eu.lannelio.CdmwPlatformMngt.EntityContainer value) {
        ostream.write_Object(value);
    }

    public static EntityContainer narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof EntityContainer) {
            return (EntityContainer) obj;
        } else if (obj._is_a(id())) {
            _EntityContainerStub stub = new _EntityContainerStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
            return stub;
        } else {
            // Thrown when the object does not support the EntityContainer interface.
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
        }
    }

    public static EntityContainer unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof EntityContainer) {
            return (EntityContainer) obj;
        } else {
            // No type check is made, so a reference to some other interface is only detected when
            // an operation is invoked on it.
            _EntityContainerStub stub = new _EntityContainerStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
            return stub;
        }
    }
}
