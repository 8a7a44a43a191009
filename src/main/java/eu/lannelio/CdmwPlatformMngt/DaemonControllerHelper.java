/*
 * Provides the TypeCode, Any conversion, marshalling and narrowing for DaemonController object
 * references. read takes a reference off the stream as a _DaemonControllerStub and then narrows
 * it, while write sends the reference as it is. extract also narrows whatever object the Any
 * holds. The TypeCode is built lazily and cached in a volatile field.
 */
package eu.lannelio.CdmwPlatformMngt;

public abstract class DaemonControllerHelper {

    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type() {
        // Double-checked locking: the unlocked volatile read skips the lock after the first call,
        // and the second check stops two threads from both building the TypeCode.
        if (_type == null) {
            synchronized (DaemonControllerHelper.class) {
                if (_type == null) {
                    _type = org.omg.CORBA.ORB.init().
                             create_interface_tc(
                                       id(), "DaemonController");
                }
            }
        }
        return _type;
    }

    public static void insert(
            org.omg.CORBA.Any a,
            eu.lannelio.CdmwPlatformMngt.DaemonController that) {
        a.insert_Object(that);
    }

    public static eu.lannelio.CdmwPlatformMngt.DaemonController extract(
            org.omg.CORBA.Any a) {
        return narrow(a.extract_Object());
    }

    public static String id() {
        // The same literal is used in narrow's _is_a check and in DaemonControllerPOA's ids, so
        // all three must change together.
        return "IDL:CdmwPlatformMngt/DaemonController:1.0";
    }

    public static eu.lannelio.CdmwPlatformMngt.DaemonController read(
            org.omg.CORBA.portable.InputStream in) {
        return(narrow(in.read_Object(_DaemonControllerStub.class)));
    }

    public static void write(
            org.omg.CORBA.portable.OutputStream out,
            eu.lannelio.CdmwPlatformMngt.DaemonController that) {
        out.write_Object(that);
    }

    /**
     * Local implementations are returned as they are. For other references the remote object is
     * asked with _is_a, which may be a remote call. On success its delegate is wrapped in a new
     * stub; anything else gets BAD_PARAM.
     */
    public static DaemonController narrow(
            org.omg.CORBA.Object that)
            {
        if (that == null) {
            return null;
        }
        else if (that instanceof DaemonController) {
            return (DaemonController)that;
        }
        else if (that._is_a("IDL:CdmwPlatformMngt/DaemonController:1.0")) {
            _DaemonControllerStub stub = new _DaemonControllerStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)that)._get_delegate());
            return stub;
        }
        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }

    /**
     * Skips the _is_a check, so any non-null reference that is an ObjectImpl becomes a stub
     * sharing its delegate; any other kind fails the cast with ClassCastException.
     */
    public static DaemonController unchecked_narrow(
             org.omg.CORBA.Object that) {
        if (that == null) {
            return null;
        }
        else if (that instanceof DaemonController) {
            return (DaemonController)that;
        }
        _DaemonControllerStub stub = new _DaemonControllerStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)that)._get_delegate());
        return stub;
    }
}
