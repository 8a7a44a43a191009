/*
 * Wraps a PropertySnapshot in a mutable value field for CORBA out or inout use, with _type, _read
 * and _write all going through PropertySnapshotHelper.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PropertySnapshotHolder
  implements Streamable
{

    //
    // Instance of exception/struct being held
    //
    public PropertySnapshot value;

    //
    // Constructors
    //
    public PropertySnapshotHolder()
    {
    }

    public PropertySnapshotHolder (PropertySnapshot initial)
    {
        value = initial;
    }

    //
    // Return exception/struct type
    //
    public TypeCode _type()
    {
        return PropertySnapshotHelper.type();
    }

    //
    // Read struct from stream
    //
    public void _read(InputStream _in)
    {
        // The helper builds a new snapshot reading name, value, type, mode, always_keep, persist
        // and secure in that order, so the stream must carry exactly that sequence.
        value = PropertySnapshotHelper.read(_in);
    }

    //
    // Write struct to stream
    //
    public void _write(OutputStream _out)
    {
        PropertySnapshotHelper.write(_out,value);
    }

}
