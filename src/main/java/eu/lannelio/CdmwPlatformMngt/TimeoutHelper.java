/*
 * Marshals the Timeout IDL alias, an unsigned 64-bit number held in a Java long, into Any values
 * and CDR streams, and builds its TypeCode once on first request. insert/extract and write/read
 * are symmetric pairs, so a value written by one comes back unchanged from the other. Values above
 * Long.MAX_VALUE show up as negative longs because Java has no unsigned long.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.TimeBase.TimeTHelper;

abstract public class TimeoutHelper
{
    /**
     * Cached TypeCode; volatile so the double-checked lock in type() publishes a fully built
     * object to other threads.
     */
    private static volatile TypeCode _type;

    public static void insert(org.omg.CORBA.Any any, long value)
    {
        any.insert_ulonglong((long)value);
    }

    public static long extract(org.omg.CORBA.Any any)
    {
        return any.extract_ulonglong();
    }

    public static TypeCode type()
    {
        if (_type == null)
        {
            synchronized(TimeoutHelper.class)
            {
                if (_type == null)
                {
                    // Nested aliases: Timeout aliases TimeT, which aliases a primitive kind, so an
                    // Any tagged with this TypeCode carries the whole alias chain under the id
                    // below.
                    _type =
                        ORB.init()
                           .create_alias_tc(	id(),
                            					"Timeout",
                            					ORB.init().create_alias_tc(
                            										TimeTHelper.id(),
				                            				        "TimeT",
				                            				        ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24))
				                            				    )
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
        "IDL:cardamom.eu/CdmwPlatformMngt/Timeout:1.0";

    public static long read(org.omg.CORBA.portable.InputStream _in)
    {
        long _result = (long) 0;
        _result = _in.read_ulonglong();
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, long value)
    {
        _out.write_ulonglong((long)value);
    }

}
