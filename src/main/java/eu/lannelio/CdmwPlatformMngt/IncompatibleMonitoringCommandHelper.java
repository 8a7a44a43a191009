/*
 * Marshals the field-less IncompatibleMonitoringCommand exception, whose whole encoding is its
 * repository ID string. write puts id(). read takes a string back, requires it to equal id(), and
 * builds the exception with that string as its message. insert and extract run these over an Any's
 * streams, and type() builds an exception TypeCode with no members once and then caches it.
 */
package eu.lannelio.CdmwPlatformMngt;

import java.io.IOException;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

/**
 * Helper class for : IncompatibleMonitoringCommand
 */ 
public abstract class IncompatibleMonitoringCommandHelper
{
    private static volatile TypeCode _type;
    public static TypeCode type()
    {
        if (_type == null)
        {
            synchronized (IncompatibleMonitoringCommandHelper.class)
            {
                // Checked again under the class lock so that concurrent first callers build the
                // TypeCode only once; the empty member array matches the exception having no
                // fields.
                if (_type == null)
                    _type = ORB.init().create_exception_tc(id(),"IncompatibleMonitoringCommand",new org.omg.CORBA.StructMember[]{
						});
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, eu.lannelio.CdmwPlatformMngt.IncompatibleMonitoringCommand s)
    {
        any.type(type());
        write(any.create_output_stream(),s);
    }

    public static eu.lannelio.CdmwPlatformMngt.IncompatibleMonitoringCommand extract(org.omg.CORBA.Any any)
    {
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        try
        {
        // The stream is closed in finally whether read returns or throws MARSHAL; an IOException
        // from close becomes a RuntimeException, which then replaces anything read threw.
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
        return "IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleMonitoringCommand:1.0";
    }

    public static eu.lannelio.CdmwPlatformMngt.IncompatibleMonitoringCommand read(org.omg.CORBA.portable.InputStream _in)
    {
        String id = _in.read_string();
        if (!id.equals(id()))
            throw new MARSHAL("wrong id: "+id);
        eu.lannelio.CdmwPlatformMngt.IncompatibleMonitoringCommand _result = new eu.lannelio.CdmwPlatformMngt.IncompatibleMonitoringCommand(id);
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, eu.lannelio.CdmwPlatformMngt.IncompatibleMonitoringCommand _s)
    {
        _out.write_string(id());
    }

}
