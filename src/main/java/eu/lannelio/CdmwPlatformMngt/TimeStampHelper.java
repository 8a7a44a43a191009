/*
 * Marshals TimeStamp as a CORBA struct of eight members and supplies its TypeCode and Any
 * conversions. write emits the six short fields and then the two int fields in declaration order,
 * and read consumes them in the same order into a new TimeStamp. The struct TypeCode lists the
 * members in that order as well, so all three must change together. insert and extract wrap the
 * same read and write around streams tied to an Any.
 */
package eu.lannelio.CdmwPlatformMngt;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : TimeStamp
 */
public abstract class TimeStampHelper
{
    /**
     * Volatile so the double-checked locking in type() hands other threads a fully built TypeCode.
     */
    private volatile static TypeCode _type;
    public static TypeCode type()
    {
        if (_type == null)
        {
            synchronized(TimeStampHelper.class)
            {
                if (_type == null)
                {
                    // The kind codes passed to TCKind.from_int must stay in step, member by
                    // member, with the read_short and read_long calls below.
                    _type = ORB.init ().create_struct_tc (id (), "TimeStamp", new StructMember [] {
                        new StructMember ("year", ORB.init().get_primitive_tc(TCKind.from_int(2)), null),
                        new StructMember ("month", ORB.init().get_primitive_tc(TCKind.from_int(2)), null),
                        new StructMember ("day", ORB.init().get_primitive_tc(TCKind.from_int(2)), null),
                        new StructMember ("hour", ORB.init().get_primitive_tc(TCKind.from_int(2)), null),
                        new StructMember ("minute", ORB.init().get_primitive_tc(TCKind.from_int(2)), null),
                        new StructMember ("second", ORB.init().get_primitive_tc(TCKind.from_int(2)), null),
                        new StructMember ("millisecond", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                        new StructMember ("microsecond", ORB.init().get_primitive_tc(TCKind.from_int(3)), null)
                    });
                }
            }
        }
        return _type;
    }

    public static void insert (Any any, TimeStamp s)
    {
        any.type(type ());
        write (any.create_output_stream (), s);
    }

    public static TimeStamp extract (Any any)
    {
        InputStream in = any.create_input_stream ();
        try {
            // The stream is closed whether or not read succeeds; a failing close throws a
            // RuntimeException that replaces the result.
            return read (in);
        } finally {
            try {
                in.close ();
            } catch (IOException ex) {
                throw new java.lang.RuntimeException ("Unexpected exception " + ex.toString ());
            }
        }
    }


    public static String id()
    {
        return "IDL:cardamom.eu/CdmwPlatformMngt/TimeStamp:1.0";
    }

    public static TimeStamp read (InputStream input)
    {
        // Fields are read in field order; if the stream throws part way through, the partly filled
        // result is never returned.
        TimeStamp result = new TimeStamp();
        result.year = input.read_short();
        result.month = input.read_short();
        result.day = input.read_short();
        result.hour = input.read_short();
        result.minute = input.read_short();
        result.second = input.read_short();
        result.millisecond = input.read_long();
        result.microsecond = input.read_long();
        return result;
    }

    public static void write (OutputStream output, TimeStamp value)
    {
        // A null value throws NullPointerException before anything is written.
        output.write_short(value.year);
        output.write_short(value.month);
        output.write_short(value.day);
        output.write_short(value.hour);
        output.write_short(value.minute);
        output.write_short(value.second);
        output.write_long(value.millisecond);
        output.write_long(value.microsecond);
    }

}
