/*
 * Carries an RWEntityContainer reference as an out or inout parameter. _read and _write hand the
 * value to the helper's stream methods, and _type returns the helper's cached TypeCode.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class RWEntityContainerHolder implements Streamable
{
    /**
     * Stays null until it is set by a constructor or by _read.
     */
    public RWEntityContainer value;

    public RWEntityContainerHolder()
    {
    }


    public RWEntityContainerHolder( RWEntityContainer initial )
    {
        value = initial;
    }


    public TypeCode _type()
    {
        return RWEntityContainerHelper.type();
    }


    public void _read( InputStream _in )
    {
        value = RWEntityContainerHelper.read( _in );
    }


    public void _write( OutputStream _out )
    {
        RWEntityContainerHelper.write( _out, value );
    }
}
