/*
 * Converts Host object references to and from Any containers and marshal streams, and narrows
 * generic CORBA references to Host. read and extract both end in narrow. narrow returns a local
 * Host as is, or wraps the reference's delegate in a new _HostStub once a remote type check
 * succeeds. The interface TypeCode is built lazily once and cached in a volatile static field,
 * using the same double-checked locking as the other helpers.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.ObjectImpl;

/**
* Helper class for : Host
*
*/
public abstract class HostHelper
{
    private static volatile TypeCode _type;
    /**
    * Return the TypeCode for this IDL type.
    */
    public static TypeCode type()
    {
        if ( _type == null )
        {
            synchronized(HostHelper.class)
            {
                if( _type == null )
                {
                    // The interface TypeCode carries the same repository id literal that id()
                    // returns, so the two strings have to stay identical.
                    _type = org.omg.CORBA.ORB.init().create_interface_tc("IDL:cardamom.eu/CdmwPlatformMngt/Host:1.0","Host");
                }
            }
        }
        return _type;
    }

    /**
    * Insert Host into an Any
    */
    public static void insert( org.omg.CORBA.Any any, eu.lannelio.CdmwPlatformMngt.Host s )
    {
        any.insert_Object(s);
    }

    /**
    * Extract Host from an Any
    */
    public static eu.lannelio.CdmwPlatformMngt.Host extract( org.omg.CORBA.Any any )
    {
        // A null reference in the Any comes back as null; a reference that fails the type check
        // makes narrow throw BAD_PARAM.
        return narrow( any.extract_Object() );
    }

    /**
    * Return the OMG Id representing this IDL type.
    */
    public static String id()
    {
        return "IDL:cardamom.eu/CdmwPlatformMngt/Host:1.0";
    }

    /**
    * Read Host from a marshalled stream
    */
    public static eu.lannelio.CdmwPlatformMngt.Host read( org.omg.CORBA.portable.InputStream istream )
    {
        // The stub class tells the stream which proxy type to build; narrow then returns that
        // proxy directly because it already implements Host.
        return narrow(istream.read_Object(eu.lannelio.CdmwPlatformMngt._HostStub.class));
    }

    /**
    * Write Host into a marshalled stream
    */
    public static void write( org.omg.CORBA.portable.OutputStream ostream, eu.lannelio.CdmwPlatformMngt.Host s )
    {
        ostream.write_Object(s);
    }

    /**
    * Narrow CORBA::Object to Host
    */
    public static eu.lannelio.CdmwPlatformMngt.Host narrow( org.omg.CORBA.Object obj )
    {
        // Order matters: null and local Host instances return at once, and only other references
        // pay for _is_a, which asks the object itself whether it supports the Host repository id.
        if ( obj == null )
            return null;
        else if ( obj instanceof eu.lannelio.CdmwPlatformMngt.Host )
            return (eu.lannelio.CdmwPlatformMngt.Host)obj;
        else if ( obj._is_a(id()) )
        {
            _HostStub stub = new _HostStub();
            // The new stub shares the original's delegate, so both refer to the same object; the
            // cast assumes obj is an ObjectImpl.
            stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return stub;
        }
        // Reached only when the object reports that it does not support the Host repository id.
        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }

    /**
    * Unchecked Narrow CORBA::Object to Host
    */
    public static eu.lannelio.CdmwPlatformMngt.Host unchecked_narrow( org.omg.CORBA.Object obj )
    {
        if ( obj == null )
            return null;
        else if ( obj instanceof eu.lannelio.CdmwPlatformMngt.Host )
            return (eu.lannelio.CdmwPlatformMngt.Host)obj;
        else
        {
            // No _is_a call is made, so no remote round trip happens here and any non-null
            // reference is wrapped as a Host stub.
            _HostStub stub = new _HostStub();
            stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return stub;
        }
    }

}
