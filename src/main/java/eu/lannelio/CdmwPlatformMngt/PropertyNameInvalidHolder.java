/*
 * Wraps a PropertyNameInvalid in a mutable value field so it can serve as a CORBA out or inout
 * argument, with _type, _read and _write all going through PropertyNameInvalidHelper.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PropertyNameInvalidHolder
  implements Streamable
{

    //
    // Instance of exception/struct being held
    //
    public PropertyNameInvalid value;

    //
    // Constructors
    //
    public PropertyNameInvalidHolder()
    {
    }

    public PropertyNameInvalidHolder (PropertyNameInvalid initial)
    {
        value = initial;
    }

    //
    // Return exception/struct type
    //
    public TypeCode _type()
    {
        return PropertyNameInvalidHelper.type();
    }

    //
    // Read exception from stream
    //
    public void _read(InputStream _in)
    {
        // Replaces value with a fresh exception; the helper throws MARSHAL if the stream does not
        // start with the PropertyNameInvalid repository id.
        value = PropertyNameInvalidHelper.read(_in);
    }

    //
    // Write exception to stream
    //
    public void _write(OutputStream _out)
    {
        PropertyNameInvalidHelper.write(_out,value);
    }

}
