/*
 * Converts RWEntityContainer object references to and from an Any and CDR streams, keyed by its
 * repository id. type() builds the interface TypeCode once and caches it. extract and read both
 * pass the raw reference through narrow, so callers get either a typed reference or a stub.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

abstract public class RWEntityContainerHelper
{
    /**
     * Cached TypeCode. It is volatile so that the double-checked lock in type() publishes a fully
     * built value to other threads.
     */
    private static volatile TypeCode _type;
 
    public static TypeCode type()
    {
        if( _type == null )
            synchronized( RWEntityContainerHelper.class ) {
                if( _type == null )
                    _type = ORB.init().create_interface_tc(
                            RWEntityContainerHelper.id(),
                            "RWEntityContainer");
            }
        return _type;
    }


    public static void insert( Any any,
                               RWEntityContainer s )
    {
        any.insert_Object( s );
    }


    public static RWEntityContainer extract( Any any )
    {
        return( narrow( any.extract_Object() ) );
    }


    public static String id()
    {
        return( "IDL:cardamom.eu/CdmwPlatformMngt/RWEntityContainer:1.0" );
    }


    public static RWEntityContainer read( InputStream _in )
    {
        // Passing the stub class lets the stream build an _RWEntityContainerStub for a remote
        // reference.
        return( narrow( _in.read_Object(_RWEntityContainerStub.class) ) );
    }


    public static void write( OutputStream _out,
                              RWEntityContainer s )
    {
        _out.write_Object( s );
    }

    public static RWEntityContainer narrow( org.omg.CORBA.Object obj )
    {
        if( obj == null )
            return null;
        else if( obj instanceof RWEntityContainer )
            return (RWEntityContainer)obj;
        else if( obj._is_a( id() ) ) {
            _RWEntityContainerStub s = new _RWEntityContainerStub();
            s._set_delegate( ((ObjectImpl)obj)._get_delegate() );
            return s;
        }
        else
            throw new BAD_PARAM( "Narrow failed" );
    }


    public static RWEntityContainer unchecked_narrow( org.omg.CORBA.Object obj )
    {
        if( obj == null )
            return null;
        else if( obj instanceof RWEntityContainer )
            return (RWEntityContainer) obj;
        else {
            _RWEntityContainerStub s = new _RWEntityContainerStub();
            s._set_delegate( ( (ObjectImpl) obj )._get_delegate() );
            return s;
        }
    }
 
}
