/*
 * Wraps a LocalFaultDetector reference in a mutable holder so CORBA streams can fill or send it,
 * passing type code, reading and writing to LocalFaultDetectorHelper.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class LocalFaultDetectorHolder
 implements Streamable
{
    //attributes
    public LocalFaultDetector value;

    public LocalFaultDetectorHolder()
    {
    };

    public LocalFaultDetectorHolder( LocalFaultDetector initial )
    {
        value = initial;
    };

    public TypeCode _type()
    {
        return LocalFaultDetectorHelper.type();
    };

    public void _read( InputStream _in )
    {
        // Replaces any earlier reference with the one unmarshalled from the stream.
        value = LocalFaultDetectorHelper.read( _in ); 
    };

    public void _write( OutputStream _out )
    {
        LocalFaultDetectorHelper.write( _out, value );
    };
}
