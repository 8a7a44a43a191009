/*
 * Moves EventReportType values between Java objects and CORBA streams or Any containers, and
 * supplies the enum's TypeCode and repository id. insert tags the Any with type() and then writes
 * the value. extract, and any holder, go through read, which turns a long from the stream back
 * into an EventReportType.
 */
package eu.lannelio.CdmwPlatformMngt;

/**
 * <b>Type ID</b>: IDL:cardamom.eu/CdmwPlatformMngt/EventReportType:1.0
 **/
public abstract class EventReportTypeHelper {
    /**
     * Built on the first type() call; volatile lets the double-checked lock publish a fully built
     * TypeCode to other threads.
     */
    private static volatile org.omg.CORBA.TypeCode _type;
    public static void insert(org.omg.CORBA.Any any, EventReportType s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }
    public static EventReportType extract(org.omg.CORBA.Any any) {
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        EventReportType result;
        // close runs even when read throws; an IOException from close is rethrown as an unchecked
        // RuntimeException.
        try { result=read(in); } finally {
            try {in.close();} catch (java.io.IOException e) {
                throw new RuntimeException("Unexpected exception "+e.toString());
            }
        }
     
        return result;
    }
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized(EventReportTypeHelper.class) {
                if(_type == null) {
                    // Each label's position in this array is the enum ordinal that the TypeCode
                    // describes.
                    _type = org.omg.CORBA.ORB.init().create_enum_tc(id(), "EventReportType", new String[]{"INVALIDATE_PROCESS_EVENT", "PROCESS_MESSAGE_EVENT", "PROCESS_ERROR_EVENT", "PROCESS_ENDING_EVENT", "PROCESS_MONITORING_FAILURE", "PROCESS_USER_EVENT", "INTERNAL_PROPERTY_CHANGE", "UNKNOW_PROCESS_EVENT"});
                }
            }
        }
        return _type;
    }
    public static String id() {
        return "IDL:cardamom.eu/CdmwPlatformMngt/EventReportType:1.0";
    }
    public static EventReportType read(org.omg.CORBA.portable.InputStream _in) {
        EventReportType _result = EventReportType.from_int(_in.read_long());
        return _result;
    }
    public static void write(org.omg.CORBA.portable.OutputStream _out, EventReportType _s) {
        _out.write_long(_s.value());
    }
}
