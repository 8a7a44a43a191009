/*
 * Value structure that describes a system: name, port, kill-signal delay, definition phase, and
 * arrays of entities, properties, service definitions, hosts and automatic periodic notifications.
 * Fields are public and are filled either one by one after the no-argument constructor or all at
 * once through the full constructor. toString prints every field in declaration order. equals
 * compares all fields, with arrays compared element by element, while hashCode uses only the name
 * and the three int fields.
 */
package eu.lannelio.CdmwPlatformMngt;

import eu.lannelio.CdmwPlatformMngtService.ServiceDef;

import java.util.Arrays;

import org.omg.CORBA.portable.IDLEntity;

public final class SystemDef implements IDLEntity {

    /**
     * Fixed serialization id; IDLEntity makes the struct Serializable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Starts as an empty string, while every array field starts as null, and both toString and
     * equals accept null arrays.
     */
    public java.lang.String system_name = "";

    public int system_port;

    public int signal_kill_delay;

    public EntityDef [] entities;    

    public PropertyDef [] properties;    

    public ServiceDef [] service_definitions;    

    public HostDef [] hosts;    

    public int definition_phase;

    public AutomaticPeriodicNotification [] automatic_periodic_notifications;      
          
    /**
     * Default constructor.
     */
    public SystemDef() {
        //Does nothing
    }

    /**
     * Returns a string representation of this structure.
     * @return a string representation of this structure.
     */
    public String toString() {
        // Output looks like "struct eu.lannelio.CdmwPlatformMngt.SystemDef {", then one "type
        // name=value," line per field and a closing brace. For example, system_port 5000 appears
        // as "int system_port=5000,".
        StringBuffer _ret = new StringBuffer("struct eu.lannelio.CdmwPlatformMngt.SystemDef {");
        _ret.append("\n");
        _ret.append("java.lang.String system_name=");
        _ret.append(system_name);
        _ret.append(",\n");
        _ret.append("int system_port=");
        _ret.append(system_port);
        _ret.append(",\n");
        _ret.append("int signal_kill_delay=");
        _ret.append(signal_kill_delay);
        _ret.append(",\n");
        _ret.append("eu.lannelio.CdmwPlatformMngt.EntityDef[] entities=");
        _ret.append("{");
        // A null array prints as "{null}" because appending a null reference adds "null", and an
        // empty array prints as "{}".
        if (entities == null) {
            _ret.append(entities);
        } else {
            for (int $counter=0; $counter<entities.length; $counter++) {
                _ret.append(entities[$counter]);
                // Commas go only between elements: a two-element array prints as "{a,b}" with no
                // comma after b.
                if ($counter < entities.length - 1) {
                    _ret.append(",");
                }
            }
        }
        _ret.append("}");
        _ret.append(",\n");
        _ret.append("eu.lannelio.CdmwPlatformMngt.PropertyDef[] properties=");
        _ret.append("{");
        if (properties == null) {
            _ret.append(properties);
        } else {
            for (int $counter=0; $counter<properties.length; $counter++) {
                _ret.append(properties[$counter]);
                if ($counter < properties.length - 1) {
                    _ret.append(",");
                }
            }
        }
        _ret.append("}");
        _ret.append(",\n");
        _ret.append("eu.lannelio.CdmwPlatformMngtService.ServiceDef[] service_definitions=");
        _ret.append("{");
        if (service_definitions == null) {
            _ret.append(service_definitions);
        } else {
            for (int $counter=0; $counter<service_definitions.length; $counter++) {
                _ret.append(service_definitions[$counter]);
                if ($counter < service_definitions.length - 1) {
                    _ret.append(",");
                }
            }
        }
        _ret.append("}");
        _ret.append(",\n");
        _ret.append("eu.lannelio.CdmwPlatformMngt.HostDef[] hosts=");
        _ret.append("{");
        if (hosts == null) {
            _ret.append(hosts);
        } else {
            for (int $counter=0; $counter<hosts.length; $counter++) {
                _ret.append(hosts[$counter]);
                if ($counter < hosts.length - 1) {
                    _ret.append(",");
                }
            }
        }
        _ret.append("}");
        _ret.append(",\n");
        _ret.append("int definition_phase=");
        _ret.append(definition_phase);
        _ret.append(",\n");
        _ret.append("eu.lannelio.CdmwPlatformMngt.AutomaticPeriodicNotification[] automatic_periodic_notifications=");
        _ret.append("{");
        if (automatic_periodic_notifications == null) {
            _ret.append(automatic_periodic_notifications);
        } else {
            for (int $counter=0; $counter<automatic_periodic_notifications.length; $counter++) {
                _ret.append(automatic_periodic_notifications[$counter]);
                if ($counter < automatic_periodic_notifications.length - 1) {
                    _ret.append(",");
                }
            }
        }
        _ret.append("}");
        // The last field ends with a newline but no comma, unlike every earlier field.
        _ret.append("\n");
        _ret.append("}");
        return _ret.toString();
    }

    /**
     * Compares <code>other</code> with this.
     * @param other the object to be compared.
     * @return true if non null object and each attribute has the same value in both objects.
     */
    public boolean equals(java.lang.Object other) {
        // The same instance is equal at once, without any field comparison.
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (other instanceof SystemDef) {
            SystemDef obj = (SystemDef) other;
            boolean res = true;
            // Names match when both are null or both are non-null and equal, so a null name and ""
            // are not equal.
            res = system_name == obj.system_name || (system_name != null && obj.system_name != null && system_name.equals(obj.system_name));
            // Each later check runs only while res is still true, so the first mismatch decides
            // the result.
            if (res) {
                res = system_port == obj.system_port;
            }
            if (res) {
                res = signal_kill_delay == obj.signal_kill_delay;
            }
            if (res) {
                // This step passes when both references are the same or both arrays are non-null
                // with equal lengths; a null array against an empty one fails here. Arrays.equals
                // then compares the elements pairwise using their own equals.
                res = entities == obj.entities || (entities != null && obj.entities != null && entities.length == obj.entities.length);
            }
            if (res) {
                res = Arrays.equals(entities,obj.entities);
            }
            if (res) {
                res = properties == obj.properties || (properties != null && obj.properties != null && properties.length == obj.properties.length);
            }
            if (res) {
                res = Arrays.equals(properties,obj.properties);
            }
            if (res) {
                res = service_definitions == obj.service_definitions || (service_definitions != null && obj.service_definitions != null && service_definitions.length == obj.service_definitions.length);
            }
            if (res) {
                res = Arrays.equals(service_definitions,obj.service_definitions);
            }
            if (res) {
                res = hosts == obj.hosts || (hosts != null && obj.hosts != null && hosts.length == obj.hosts.length);
            }
            if (res) {
                res = Arrays.equals(hosts,obj.hosts);
            }
            if (res) {
                res = definition_phase == obj.definition_phase;
            }
            if (res) {
                res = automatic_periodic_notifications == obj.automatic_periodic_notifications || (automatic_periodic_notifications != null && obj.automatic_periodic_notifications != null && automatic_periodic_notifications.length == obj.automatic_periodic_notifications.length);
            }
            if (res) {
                res = Arrays.equals(automatic_periodic_notifications,obj.automatic_periodic_notifications);
            }
            return res;
        }
        // An object of any other type is never equal.
        return false;
    }
    public int hashCode() {
        // Arrays are left out of the hash, so objects that differ only in their arrays share a
        // hash code; this still agrees with equals, because equal objects always have equal values
        // in these four fields.
        return java.util.Objects.hash(system_name, system_port, signal_kill_delay, definition_phase);
    }

    /**
     * Constructor.
     * @param system_name Initial value of attribute.
     * @param system_port Initial value of attribute.
     * @param signal_kill_delay Initial value of attribute.
     * @param entities Initial value of attribute.
     * @param properties Initial value of attribute.
     * @param service_definitions Initial value of attribute.
     * @param hosts Initial value of attribute.
     * @param definition_phase Initial value of attribute.
     * @param automatic_periodic_notifications Initial value of attribute.
     */
    public SystemDef(
        java.lang.String system_name,
        int system_port,
        int signal_kill_delay,
        EntityDef [] entities,
        PropertyDef [] properties,
        ServiceDef [] service_definitions,
        HostDef [] hosts,
        int definition_phase,
        AutomaticPeriodicNotification [] automatic_periodic_notifications) {
        // The arrays are stored as the caller's own references, not copies, so later changes to
        // those arrays show up in this struct.
        this.system_name = system_name;
        this.system_port = system_port;
        this.signal_kill_delay = signal_kill_delay;
        this.entities = entities;
        this.properties = properties;
        this.service_definitions = service_definitions;
        this.hosts = hosts;
        this.definition_phase = definition_phase;
        this.automatic_periodic_notifications = automatic_periodic_notifications;
    }
    
}
