/*
 * Provides static conversions for LBGroupAccessor references: building its TypeCode, moving
 * references in and out of an Any or a stream, and narrowing plain object references. Both read
 * and extract go through narrow.
 */
package eu.lannelio.CdmwFTSystMngt;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.ObjectImpl;

public abstract class LBGroupAccessorHelper {

    /**
     * Built on the first type() call; the volatile field plus the second null check inside the
     * lock mean it is created at most once.
     */
    private volatile static TypeCode _type;

    public static TypeCode type() {
        if (_type == null) {
            synchronized(LBGroupAccessorHelper.class) {
                if (_type == null) {
                    _type = ORB.init().create_interface_tc( id(), "LBGroupAccessor" );
                }
            }
        }
        return _type;
    } 

    public static void insert(org.omg.CORBA.Any any, LBGroupAccessor s ) {
        any.insert_Object(s);
    } 

    public static LBGroupAccessor extract(org.omg.CORBA.Any any) {
        return narrow(any.extract_Object());
    } 

    public static String id() {
        return "IDL:CdmwFTSystMngt/LBGroupAccessor:1.0";
    } 

    public static LBGroupAccessor read(org.omg.CORBA.portable.InputStream _in) {
        return(narrow(_in.read_Object(_LBGroupAccessorStub.class)));
    } 

    public static void write(org.omg.CORBA.portable.OutputStream _out, LBGroupAccessor s) {
        _out.write_Object(s);
    } 

    /**
     * Null maps to null and a local instance is cast directly. Otherwise _is_a asks the object
     * about the id: a yes wraps its delegate in a new stub, and a no throws BAD_PARAM.
     */
    public static LBGroupAccessor narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof LBGroupAccessor) {
            return (LBGroupAccessor)obj;
        } else if (obj._is_a("IDL:CdmwFTSystMngt/LBGroupAccessor:1.0")) {
            _LBGroupAccessorStub stub = new _LBGroupAccessorStub();
            stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return stub;
        } else {
            throw new BAD_PARAM("Narrow failed");
        }
    } 

    /**
     * Skips the _is_a check, so a reference of the wrong type is still wrapped; the cast also
     * requires an ObjectImpl.
     */
    public static LBGroupAccessor unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof LBGroupAccessor) {
            return (LBGroupAccessor)obj;
        } else {
            _LBGroupAccessorStub stub = new _LBGroupAccessorStub();
            stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return stub;
        }
    }

}
