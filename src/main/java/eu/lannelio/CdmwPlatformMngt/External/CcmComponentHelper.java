/*
 * Converts CcmComponent references to and from CORBA Any values and CDR streams, and narrows
 * generic references to this type. Both extract and read go through narrow, so each returns null,
 * the local instance itself, or a stub sharing the original delegate.
 */
package eu.lannelio.CdmwPlatformMngt.External;

public abstract class CcmComponentHelper {

    /**
     * Built once on the first type() call; volatile makes the finished TypeCode visible to other
     * threads under the double-checked lock.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized(CcmComponentHelper.class) {
                if (_type == null) {
                    // The no-argument ORB.init returns the singleton ORB, so building the TypeCode
                    // needs no application ORB.
                    _type = org.omg.CORBA.ORB.init().create_interface_tc("IDL:cardamom.eu/CdmwPlatformMngt/External/CcmComponent:1.0", "CcmComponent");
                }
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, eu.lannelio.CdmwPlatformMngt.External.CcmComponent s) {
        any.insert_Object(s);
    }

    public static eu.lannelio.CdmwPlatformMngt.External.CcmComponent extract(org.omg.CORBA.Any any) {
        return narrow(any.extract_Object());
    }

    public static String id() {
        return "IDL:cardamom.eu/CdmwPlatformMngt/External/CcmComponent:1.0";
    }

    public static eu.lannelio.CdmwPlatformMngt.External.CcmComponent read(org.omg.CORBA.portable.InputStream in) {
        // The stub class tells the stream which proxy type to create for the incoming reference.
        return narrow(in.read_Object(_CcmComponentStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, eu.lannelio.CdmwPlatformMngt.External.CcmComponent s) {
        _out.write_Object(s);
    }

    public static eu.lannelio.CdmwPlatformMngt.External.CcmComponent narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }
        if (obj instanceof eu.lannelio.CdmwPlatformMngt.External.CcmComponent) {
            return (eu.lannelio.CdmwPlatformMngt.External.CcmComponent) obj;
        }
        // Only when the object confirms this repository id is a new stub made around the same
        // delegate.
        if (obj._is_a("IDL:cardamom.eu/CdmwPlatformMngt/External/CcmComponent:1.0")) {
            _CcmComponentStub stub = new _CcmComponentStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
            return stub;
        }
        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }

    public static eu.lannelio.CdmwPlatformMngt.External.CcmComponent unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }
        if (obj instanceof eu.lannelio.CdmwPlatformMngt.External.CcmComponent) {
            return (eu.lannelio.CdmwPlatformMngt.External.CcmComponent) obj;
        }
        // Unlike narrow, no repository id check is made: any non-null reference is wrapped.
        _CcmComponentStub stub = new _CcmComponentStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
        return stub;
    }

}
