/*
 * Converts UnsupportedMonitoringModel exceptions to and from Any values and CDR streams, and
 * builds the exception TypeCode lazily. write puts the repository id string first, then the
 * supported_model enum through MonitoringModelHelper. read expects exactly that order, checks the
 * id and rebuilds the exception, so the two must change together. insert and extract route through
 * write and read.
 */
package eu.lannelio.CdmwPlatformMngt;

import java.io.IOException;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

abstract public class UnsupportedMonitoringModelHelper
{
    private static volatile TypeCode _type;

    public static TypeCode type()
    {
        if (_type == null)
        {
            synchronized(UnsupportedMonitoringModelHelper.class)
            {
                if (_type == null)
                {
                    // Exception TypeCode with one member whose enum TypeCode lists five labels;
                    // the label order gives each ordinal its name under this TypeCode.
                    _type =
                        ORB.init()
                           .create_exception_tc(
                                id(),
                                "UnsupportedMonitoringModel",
                                new org.omg.CORBA.StructMember[] {
                                                                            new org.omg.CORBA.StructMember(
                                        "supported_model",
                                        ORB.init().create_enum_tc(
                                                                    MonitoringModelHelper.id(),
                                                            "MonitoringModel",   new String[] { "NO_MONITORING", "PULL_MONITORING_MODEL", "PUSH_MONITORING_MODEL", "FULL_MONITORING_MODEL", "DEFAULT_MONITORING_MODEL" }                                                                          ),
                                        null
                                                                                        )
                                                                                    }
                            );
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return _id;
    }

    private static final String _id =
        "IDL:cardamom.eu/CdmwPlatformMngt/UnsupportedMonitoringModel:1.0";


    public static void insert(
        org.omg.CORBA.Any any,
        UnsupportedMonitoringModel s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static UnsupportedMonitoringModel extract(org.omg.CORBA.Any any)
    {
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        // The input stream is closed even when read throws; a failure while closing surfaces as a
        // RuntimeException.
        try {
            return read(in);
        }
        finally
        {
            try
            {
                in.close();
            }
            catch(IOException e)
            {
                throw new RuntimeException("Unexpected exception " + e.toString());
            }
        }
    }

    public static UnsupportedMonitoringModel read(
        org.omg.CORBA.portable.InputStream in)
    {
        String _id = in.read_string();
        // Any other id means the stream holds something else, so it is rejected with MARSHAL
        // before the enum is read; for example, an id ending in :2.0 fails here.
        if (!_id.equals(id()))
        {
            throw new org.omg.CORBA.MARSHAL("wrong id: " + _id);
        }
    	MonitoringModel supported_model;
    	supported_model = MonitoringModelHelper.read(in);

        UnsupportedMonitoringModel _result =
            new UnsupportedMonitoringModel(
                	_id,    	supported_model            );
        return _result;
    }

    public static void write(
        org.omg.CORBA.portable.OutputStream out,
        UnsupportedMonitoringModel s)
    {
        out.write_string(id());
                    	MonitoringModelHelper.write(out, s.supported_model);
            }

}
