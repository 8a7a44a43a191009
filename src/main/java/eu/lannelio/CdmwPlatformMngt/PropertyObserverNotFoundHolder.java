/*
 * Wraps a PropertyObserverNotFound in a mutable value field for CORBA out or inout use, with
 * _type, _read and _write all going through PropertyObserverNotFoundHelper.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PropertyObserverNotFoundHolder
  implements Streamable
{

    //
    // Instance of exception/struct being held
    //
    public PropertyObserverNotFound value;

    //
    // Constructors
    //
    public PropertyObserverNotFoundHolder()
    {
    }

    public PropertyObserverNotFoundHolder (PropertyObserverNotFound initial)
    {
        value = initial;
    }

    //
    // Return exception/struct type
    //
    public TypeCode _type()
    {
        return PropertyObserverNotFoundHelper.type();
    }

    //
    // Read exception from stream
    //
    public void _read(InputStream _in)
    {
        value = PropertyObserverNotFoundHelper.read(_in);
    }

    //
    // Write exception to stream
    //
    public void _write(OutputStream _out)
    {
        // The helper reads value.property_names, so value must be set first; a null value throws
        // NullPointerException.
        PropertyObserverNotFoundHelper.write(_out,value);
    }

}
