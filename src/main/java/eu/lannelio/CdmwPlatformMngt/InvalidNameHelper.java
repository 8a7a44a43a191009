/*
 * Marshals the memberless InvalidName exception. write puts only its repository id on the stream,
 * and read checks that id and builds a new exception from it. insert and extract carry the
 * exception inside an Any by way of those two methods. type builds one shared exception TypeCode,
 * with an empty member list, the first time it is asked for.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.TypeCode;

/**
 * Helper class for : InvalidName
 */
public abstract class InvalidNameHelper {
    /**
     * Volatile so that a TypeCode published by one thread in the double-checked block of type() is
     * seen fully built by threads that skip the lock.
     */
    private volatile static TypeCode _type;

    public static TypeCode type() {
        if (_type == null) {
            synchronized (InvalidNameHelper.class) {
                // Second null check under the lock, so two threads racing past the outer check
                // build the TypeCode only once.
                if (_type == null) {
                    _type = org.omg.CORBA.ORB.init().create_exception_tc(id(), "InvalidName",
                            new org.omg.CORBA.StructMember[] {});
                }
            }
        }
        return _type;
    }

    public static void insert(final Any any, final InvalidName s) {
        any.type(type());
        // The TypeCode is set on the Any before the marshalled form is written through the Any's
        // own output stream.
        write(any.create_output_stream(), s);
    }

    public static InvalidName extract(final Any any) {
        final org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        InvalidName _ret;
        try {
            _ret = read(in);
        } catch (final Throwable e) {
            // Closes the stream before rethrowing the read failure; if the close itself fails, a
            // RuntimeException replaces the original error.
            try {
                in.close();
            } catch (final java.io.IOException ex) {
                throw new RuntimeException("Unexpected exception " + ex.toString());
            }
            throw e;
        }
        try {
            in.close();
            return _ret;
        } catch (final java.io.IOException ex) {
            throw new RuntimeException("Unexpected exception " + ex.toString());
        }
    }

    public static String id() {
        return "IDL:cardamom.eu/CdmwPlatformMngt/InvalidName:1.0";
    }

    public static InvalidName read(final org.omg.CORBA.portable.InputStream _in) {
        final String _id = _in.read_string();
        // Any other id, such as one belonging to a different exception, is rejected with MARSHAL
        // instead of producing an InvalidName.
        if (!_id.equals(id())) {
            throw new MARSHAL("wrong id: " + _id);
        }
        final InvalidName result = new InvalidName(_id);

        return (result);
    }

    public static void write(final org.omg.CORBA.portable.OutputStream _out, final InvalidName s) {
        // With no members, only the id is written; s is never read, so a null s still produces
        // valid output.
        _out.write_string(id());
    }
}
