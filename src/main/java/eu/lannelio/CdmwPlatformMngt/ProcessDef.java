/*
 * Holds the full definition of a process as an abstract CORBA valuetype whose public state fields
 * are marshalled by _write and unmarshalled by _read. The two methods must process the fields in
 * exactly the same order. Nested types go through their own helpers, and _type delegates to
 * ProcessDefHelper.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

/**
 * Abstract valuetype ProcessDef.
 */
public abstract class ProcessDef implements StreamableValue {

    private static final long serialVersionUID = 1L;

    /**
     * Lists one repository id only, so a receiver that does not know a more derived type has no
     * base id to truncate to.
     */
    private String[] _truncatable_ids = {
        "IDL:cardamom.eu/CdmwPlatformMngt/ProcessDef:1.0"
    };

    public String name = "";

    public String host_name = "";

    /**
     * type, properties, components, process_info and monitoring_info have no default; they are
     * handed to their helpers' write routines as they are.
     */
    public ProcessType type;

    public PropertyDef[] properties;

    public ComponentDef[] components;

    public ProcessInfo process_info;

    public boolean indicator_relevant_status;

    public CompleteMonitoringInfo monitoring_info;

    public boolean auto_ending;

    /**
     * This field and the three after it are sent as CORBA unsigned long long. Java reads a value
     * above Long.MAX_VALUE back as negative: 2^63 becomes Long.MIN_VALUE.
     */
    public long initialisation_timeout;

    public long stop_timeout;

    public long start_deploymentplan_timeout;

    public long stop_deploymentplan_timeout;

    /**
     * Marshalled as a signed 32-bit CORBA long.
     */
    public int signal_kill_delay;

    /**
     * Marshal this object.
     *
     * @param os The marshalling stream
     */
    public void _write(OutputStream os) {
        // Any change in the order of these writes must be made in _read too, or every later field
        // will be decoded from the wrong bytes.
        String nameValue = name;
        os.write_string(nameValue);
        String hostNameValue = host_name;
        os.write_string(hostNameValue);
        ProcessTypeHelper.write(os,type);
        PropertyDefsHelper.write(os,properties);
        ComponentDefsHelper.write(os,components);
        ProcessInfoHelper.write(os,process_info);
        os.write_boolean(indicator_relevant_status);
        CompleteMonitoringInfoHelper.write(os,monitoring_info);
        os.write_boolean(auto_ending);
        os.write_ulonglong(initialisation_timeout);
        os.write_ulonglong(stop_timeout);
        os.write_ulonglong(start_deploymentplan_timeout);
        os.write_ulonglong(stop_deploymentplan_timeout);
        os.write_long(signal_kill_delay);
    }

    /**
     * Unmarshal this object.
     *
     * @param in The marshalling stream
     */
    public void _read(InputStream in) {
        // Reading overwrites every field, including the "" defaults for name and host_name.
        name = in.read_string();
        host_name = in.read_string();
        type = ProcessTypeHelper.read(in);
        properties = PropertyDefsHelper.read(in);
        components = ComponentDefsHelper.read(in);
        process_info = ProcessInfoHelper.read(in);
        indicator_relevant_status = in.read_boolean();
        monitoring_info = CompleteMonitoringInfoHelper.read(in);
        auto_ending = in.read_boolean();
        initialisation_timeout = in.read_ulonglong();
        stop_timeout = in.read_ulonglong();
        start_deploymentplan_timeout = in.read_ulonglong();
        stop_deploymentplan_timeout = in.read_ulonglong();
        signal_kill_delay = in.read_long();
    }

    /**
     * Return IDL ids.
     *
     * @return IDL ids
     */
    public String[] _truncatable_ids() {
        // Returns the instance's own array, so a caller that changes an element changes the ids
        // this object reports.
        return _truncatable_ids;
    }

    /**
     * Return ProcessDef TypeCode.
     *
     * @return ProcessDef TypeCode
     */
    public TypeCode _type() {
        return ProcessDefHelper.type();
    }

}
