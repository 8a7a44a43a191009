/*
 * Wraps an EventReportType in a mutable Streamable so it can pass as an out or inout argument;
 * reading and writing are left to EventReportTypeHelper.
 */
package eu.lannelio.CdmwPlatformMngt;

/**
 * <b>Type ID</b>: IDL:cardamom.eu/CdmwPlatformMngt/EventReportType:1.0
 **/
public final class EventReportTypeHolder implements org.omg.CORBA.portable.Streamable {

    public EventReportType value;

    public EventReportTypeHolder(EventReportType initial) {
        value = initial;
    }
    public org.omg.CORBA.TypeCode _type() {
        return EventReportTypeHelper.type();
    }
    public void _read(org.omg.CORBA.portable.InputStream in) {
        // Replaces value with whatever the stream decodes.
        value = EventReportTypeHelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        EventReportTypeHelper.write(out,value);
    }

    public EventReportTypeHolder() {
    }
}
