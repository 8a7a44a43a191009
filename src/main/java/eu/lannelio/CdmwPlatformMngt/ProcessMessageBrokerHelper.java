/*
 * Converts between generic CORBA object references and the ProcessMessageBroker interface, and
 * moves such references through streams and Any values. read() and extract() both go through
 * narrow(). narrow() reuses an object that already has the type, wraps a matching reference in a
 * new stub that shares its delegate, and rejects anything else with BAD_PARAM.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

abstract public class ProcessMessageBrokerHelper
{
    private volatile static TypeCode _type = null;
    
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null) {
            synchronized (ProcessMessageBrokerHelper.class) {
                if (_type == null) {
                    _type = ORB.init().create_interface_tc("IDL:cardamom.eu/CdmwPlatformMngt/ProcessMessageBroker:1.0","ProcessMessageBroker");
                }
            }
        }
        return _type;
    }
    
    public static void insert(org.omg.CORBA.Any any, ProcessMessageBroker s)
    {
        any.insert_Object( s);
    }
    
    public static ProcessMessageBroker extract(org.omg.CORBA.Any any)
    {
        return ProcessMessageBrokerHelper.narrow( any.extract_Object() );
    }
    
    public static String id() 
    {
        return "IDL:cardamom.eu/CdmwPlatformMngt/ProcessMessageBroker:1.0";
    }
    
    public static ProcessMessageBroker read(org.omg.CORBA.portable.InputStream _in)
    {
        return ProcessMessageBrokerHelper.narrow(_in.read_Object(_ProcessMessageBrokerStub.class));
    }
    
    public static void write(org.omg.CORBA.portable.OutputStream _out, ProcessMessageBroker _s)
    {
        _out.write_Object( _s );
    }
    
    public static ProcessMessageBroker narrow(org.omg.CORBA.Object obj)
    {
        if( obj == null )
            return null;
        else if( obj instanceof ProcessMessageBroker )
            return (ProcessMessageBroker)obj;
        else if( obj._is_a("IDL:cardamom.eu/CdmwPlatformMngt/ProcessMessageBroker:1.0") )
        {
            _ProcessMessageBrokerStub stub = new _ProcessMessageBrokerStub();
            // The cast assumes obj is an ObjectImpl. The stub then shares obj's delegate and so
            // talks to the same target.
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }
        else
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }
    
    /**
     * Skips the _is_a check, so any non-null reference is wrapped in a stub. A type mismatch only
     * shows up when an operation is invoked.
     */
    public static ProcessMessageBroker unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if( obj == null )
            return null;
        else if( obj instanceof ProcessMessageBroker )
            return (ProcessMessageBroker)obj;
        else {
            _ProcessMessageBrokerStub stub = new _ProcessMessageBrokerStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }
    }
    
}
