package eu.lannelio.CdmwFTSystMngt.Periodic;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public abstract class NotifierAccessorHelper
{
    /**
     * Volatile so the double-checked lock in type() hands other threads a fully built TypeCode.
     */
    private static volatile TypeCode _type = null;

    /**
     * Returns the TypeCode associated with NotifierAccessor
     * @return The TypeCode associated with NotifierAccessor
     */
    public static TypeCode type() {
        if (_type == null) {
            synchronized (NotifierAccessorHelper.class) {
                if (_type == null) {
                    // The no-argument ORB.init() returns the singleton ORB, which is enough to
                    // create a TypeCode.
                    ORB orb = ORB.init();
                    _type = orb.create_interface_tc(id(), "NotifierAccessor");
                }
            }
        }
        return _type;
    }

    /**
     * Inserts an instance of NotifierAccessor into an Any
     * @param any The Any into which the object is inserted
     * @param s The NotifierAccessor object to insert
     */
    public static void insert(Any any, NotifierAccessor s)
    {
        any.insert_Object(s);
    }

    /**
     * Extracts an instance of NotifierAccessor from an Any
     * @param any The Any from which the object is extracted
     * @return The NotifierAccessor object extracted
     */
    public static NotifierAccessor extract(Any any)
    {
        // The extracted reference is narrowed, so an Any holding another interface raises
        // BAD_PARAM.
        return narrow(any.extract_Object());
    }

    /**
     * Returns the repository ID for NotifierAccessor
     * @return The repository ID
     */
    public static String id() {
        // Must match the id in NotifierAccessorPOA and in the recording decoder. narrow compares
        // against it through _is_a.
        return "IDL:cardamom.eu/CdmwFTSystMngt/Periodic/NotifierAccessor:1.0";
    }

    /**
     * Reads an instance of NotifierAccessor from a GIOP stream
     * @param in The GIOP stream from which the object is read
     * @return The NotifierAccessor object read
     */
    public static NotifierAccessor read(InputStream in)
    {
        // Passing the stub class makes the stream build a _NotifierAccessorStub, which narrow then
        // returns through the instanceof branch.
        return narrow(in.read_Object(_NotifierAccessorStub.class));
    }

    /**
     * Writes an instance of NotifierAccessor into a GIOP stream
     * @param _out The GIOP stream into which the object is written
     * @param s The NotifierAccessor object to write
     */
    public static void write(OutputStream _out, NotifierAccessor s)
    {
        _out.write_Object(s);
    }

    /**
     * Narrows from the generic CORBA object reference to the specific reference type
     * @param obj The CORBA object reference to narrow
     * @return The specific object reference
     * @throws BAD_PARAM If narrow fails
     */
    public static NotifierAccessor narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null) {
            return null;
        }
        else if (obj instanceof NotifierAccessor) {
            return (NotifierAccessor)obj;
        }
        else if (obj._is_a(id())) {
            _NotifierAccessorStub stub;
            stub = new _NotifierAccessorStub();
            // The new stub shares the delegate of obj, so both refer to the same remote object.
            stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return stub;
        }
        // Reached only for a non-null reference whose type is not NotifierAccessor.
        throw new BAD_PARAM("Narrow failed");
    }

    /**
     * Extracts an object reference of type NotifierAccessor from a CORBA object reference
     * @param obj A CORBA object reference
     * @return An NotifierAccessor object reference
     */
    public static NotifierAccessor unchecked_narrow(org.omg.CORBA.Object obj)
    {
        // No type check: a reference of the wrong type fails only when an operation is invoked. A
        // non-ObjectImpl argument throws ClassCastException.
        if (obj == null) {
            return null;
        }
        else if (obj instanceof NotifierAccessor) {
            return (NotifierAccessor)obj;
        }
        else {
            _NotifierAccessorStub stub;
            stub = new _NotifierAccessorStub();
            stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return stub;
        }
    }

}
