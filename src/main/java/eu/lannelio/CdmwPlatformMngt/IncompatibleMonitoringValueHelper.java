/*
 * Moves the IncompatibleMonitoringValue exception, which has no fields, through CORBA streams and
 * Any values. Its wire form is only its repository ID, so write puts id() and read checks the
 * received string against it before creating the exception. insert stamps the Any with the cached
 * exception TypeCode from type() and then writes, and extract reads from the Any's input stream
 * and closes that stream afterwards.
 */
package eu.lannelio.CdmwPlatformMngt;

import java.io.IOException;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

/**
 * Helper class for : IncompatibleMonitoringValue
 */ 
public abstract class IncompatibleMonitoringValueHelper
{
    private static volatile TypeCode _type;
    public static TypeCode type()
    {
        if (_type == null)
        {
            synchronized (IncompatibleMonitoringValueHelper.class)
            {
                if (_type == null)
                    _type = ORB.init().create_exception_tc(id(),"IncompatibleMonitoringValue",new org.omg.CORBA.StructMember[]{
						});
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, eu.lannelio.CdmwPlatformMngt.IncompatibleMonitoringValue s)
    {
        any.type(type());
        write(any.create_output_stream(),s);
    }

    public static eu.lannelio.CdmwPlatformMngt.IncompatibleMonitoringValue extract(org.omg.CORBA.Any any)
    {
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        try
        {
        return read(in);
        }
        finally
        {
            try
            {
                in.close();
            }
            catch (IOException ex)
            {
                throw new RuntimeException("Unexpected exception " + ex.toString() );
            }
        }
    }

    public static String id()
    {
        return "IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleMonitoringValue:1.0";
    }

    public static eu.lannelio.CdmwPlatformMngt.IncompatibleMonitoringValue read(org.omg.CORBA.portable.InputStream _in)
    {
        String id = _in.read_string();
        // A string other than this type's id, such as the id of IncompatibleStatus, throws MARSHAL
        // naming the id that arrived.
        if (!id.equals(id()))
            throw new MARSHAL("wrong id: "+id);
        eu.lannelio.CdmwPlatformMngt.IncompatibleMonitoringValue _result = new eu.lannelio.CdmwPlatformMngt.IncompatibleMonitoringValue(id);
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, eu.lannelio.CdmwPlatformMngt.IncompatibleMonitoringValue _s)
    {
        // Only the id is written and the contents of _s are never consulted, so a null _s produces
        // the same bytes.
        _out.write_string(id());
    }

}
