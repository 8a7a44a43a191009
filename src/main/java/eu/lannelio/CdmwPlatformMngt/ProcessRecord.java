/*
 * Holds a mutable IDL struct of thirty-one public fields with value-style toString, equals and
 * hashCode. In equals, reference fields compare through equals, with null matching only null.
 * Arrays compare element by element, and primitives compare with ==. hashCode draws only on the
 * four strings and fourteen primitives. The no-arg constructor leaves the strings empty, other
 * references null and primitives zero or false. The all-fields constructor stores each argument as
 * given, arrays included, without copying.
 */
package eu.lannelio.CdmwPlatformMngt;

import java.util.Arrays;

import org.omg.CORBA.portable.IDLEntity;

public final class ProcessRecord implements IDLEntity {
    /**
     * Fixes the Java serialization stream version, since IDLEntity makes the class Serializable.
     * Changing it makes records serialized under the old value unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Leaves the four string fields at their empty-string initialisers, the other thirteen
     * reference fields null and the primitives zero or false. As a result, toString prints null
     * for every nested value.
     */
    public ProcessRecord() {}

    /**
     * Starts as an empty string rather than null, as do status_info, state_machine and
     * last_error_issuer. The all-fields constructor overwrites it with whatever is passed, null
     * included.
     */
    public String host_name = "";

    /**
     * Compared in equals through its own equals with null handling, but left out of hashCode like
     * every non-string reference field.
     */
    public ProcessType type;

    /**
     * Booleans such as this one default to false, are compared with == in equals and are included
     * in hashCode.
     */
    public boolean auto_ending;

    /**
     * Nested values are held by reference, and equals delegates to their own equals, so their
     * notion of equality decides this record's equality.
     */
    public ProcessInfo process_info;

    public LifeCycleDef life_cycle;

    public CompleteMonitoringInfo monitoring_info;

    public ProcessStatus status;

    /**
     * Same type as status, but compared separately in equals. Two records whose status and
     * previous_state_name values are swapped are therefore unequal.
     */
    public ProcessStatus previous_state_name;

    /**
     * Included in both equals and hashCode. A null here and an empty string make two records
     * unequal, although both hash as 0.
     */
    public String status_info = "";

    public String state_machine = "";

    public int step_counter;

    /**
     * Like every non-string object field, this is null under the no-arg constructor and prints as
     * null in toString. It takes part in equals but not in hashCode.
     */
    public RequestStatus last_request_status;

    public EventHeader last_error_header;

    public String last_error_issuer = "";

    public ProcessExitInfo last_exit_code;

    public boolean new_exit_info;

    /**
     * Stored by reference, so writes to the caller's array later change this record's equals
     * result and toString output. toString and equals keep a null array apart from an empty one.
     */
    public GraphElement[] component_init_graph;

    public GraphElement[] component_stop_graph;

    public ExitAutoRestartInfo exit_autorestart_info;

    /**
     * Compared as a plain int and hashed. No check is made, so zero or negative values are stored
     * as given.
     */
    public int pid;

    public int previous_pid;

    public boolean created_dynamically;

    /**
     * 64-bit, like the other three timeout fields. No range is checked, so any long value,
     * negative included, is kept.
     */
    public long initialisation_timeout;

    public KindOfStart kind_start;

    public long stop_timeout;

    public long start_deploymentplan_timeout;

    public long stop_deploymentplan_timeout;

    /**
     * Held as a 32-bit int, unlike the four long timeout fields. It is compared with == and
     * hashed.
     */
    public int signal_kill_delay;

    public boolean restart_in_progress;

    public boolean call_stop_callback;

    /**
     * Last field, so it closes both the equals chain and the toString output.
     */
    public boolean exited_before_kill;

    @Override
    public String toString() {
        // Builds a multi-line dump: a header line, then one "type name=value" entry per field in
        // declaration order separated by ",\n", then a closing brace.
        StringBuffer _ret = new StringBuffer("struct eu.lannelio.CdmwPlatformMngt.ProcessRecord {");
        _ret.append("\n");
        _ret.append("java.lang.String host_name=");

        // A null string or reference appends the text null. Nested values print through their own
        // toString.
        _ret.append(this.host_name);
        _ret.append(",\n");

        _ret.append("eu.lannelio.CdmwPlatformMngt.ProcessType type=");

        _ret.append(this.type);
        _ret.append(",\n");

        _ret.append("boolean auto_ending=");

        _ret.append(this.auto_ending);
        _ret.append(",\n");

        _ret.append("eu.lannelio.CdmwPlatformMngt.ProcessInfo process_info=");

        _ret.append(this.process_info);
        _ret.append(",\n");

        _ret.append("eu.lannelio.CdmwPlatformMngt.LifeCycleDef life_cycle=");

        _ret.append(this.life_cycle);
        _ret.append(",\n");

        _ret.append("eu.lannelio.CdmwPlatformMngt.CompleteMonitoringInfo monitoring_info=");

        _ret.append(this.monitoring_info);
        _ret.append(",\n");

        _ret.append("eu.lannelio.CdmwPlatformMngt.ProcessStatus status=");

        _ret.append(this.status);
        _ret.append(",\n");

        _ret.append("eu.lannelio.CdmwPlatformMngt.ProcessStatus previous_state_name=");

        _ret.append(this.previous_state_name);
        _ret.append(",\n");

        _ret.append("java.lang.String status_info=");

        _ret.append(this.status_info);
        _ret.append(",\n");

        _ret.append("java.lang.String state_machine=");

        _ret.append(this.state_machine);
        _ret.append(",\n");

        _ret.append("int step_counter=");

        _ret.append(this.step_counter);
        _ret.append(",\n");

        _ret.append("eu.lannelio.CdmwPlatformMngt.RequestStatus last_request_status=");

        _ret.append(this.last_request_status);
        _ret.append(",\n");

        _ret.append("eu.lannelio.CdmwPlatformMngt.EventHeader last_error_header=");

        _ret.append(this.last_error_header);
        _ret.append(",\n");

        _ret.append("java.lang.String last_error_issuer=");

        _ret.append(this.last_error_issuer);
        _ret.append(",\n");

        _ret.append("eu.lannelio.CdmwPlatformMngt.ProcessExitInfo last_exit_code=");

        _ret.append(this.last_exit_code);
        _ret.append(",\n");

        _ret.append("boolean new_exit_info=");

        _ret.append(this.new_exit_info);
        _ret.append(",\n");

        _ret.append("eu.lannelio.CdmwPlatformMngt.GraphElement[] component_init_graph=");

        // Array values are wrapped in braces, with elements comma-separated and no spaces. Two
        // elements print as {a,b}, an empty array as {} and a null array as {null}, so null and
        // empty stay distinguishable.
        _ret.append("{");
        if (component_init_graph == null) {
            // Appending a null array reference goes through append(Object) and writes the text
            // null.
            _ret.append(component_init_graph);
        } else {
            for (int $counter = 0; $counter < component_init_graph.length; $counter++) {

                _ret.append(component_init_graph[$counter]);
                // A comma goes only between elements, so the last element is followed directly by
                // the closing brace.
                if ($counter < (component_init_graph.length - 1)) {
                    _ret.append(",");
                }
            }
        }
        _ret.append("}");

        _ret.append(",\n");

        _ret.append("eu.lannelio.CdmwPlatformMngt.GraphElement[] component_stop_graph=");

        // Same brace and comma layout as component_init_graph.
        _ret.append("{");
        if (component_stop_graph == null) {
            _ret.append(component_stop_graph);
        } else {
            for (int $counter = 0; $counter < component_stop_graph.length; $counter++) {

                _ret.append(component_stop_graph[$counter]);
                if ($counter < (component_stop_graph.length - 1)) {
                    _ret.append(",");
                }
            }
        }
        _ret.append("}");

        _ret.append(",\n");

        _ret.append("eu.lannelio.CdmwPlatformMngt.ExitAutoRestartInfo exit_autorestart_info=");

        _ret.append(this.exit_autorestart_info);
        _ret.append(",\n");

        _ret.append("int pid=");

        _ret.append(this.pid);
        _ret.append(",\n");

        _ret.append("int previous_pid=");

        _ret.append(this.previous_pid);
        _ret.append(",\n");

        _ret.append("boolean created_dynamically=");

        _ret.append(this.created_dynamically);
        _ret.append(",\n");

        _ret.append("long initialisation_timeout=");

        _ret.append(this.initialisation_timeout);
        _ret.append(",\n");

        _ret.append("eu.lannelio.CdmwPlatformMngt.KindOfStart kind_start=");

        _ret.append(this.kind_start);
        _ret.append(",\n");

        _ret.append("long stop_timeout=");

        _ret.append(this.stop_timeout);
        _ret.append(",\n");

        _ret.append("long start_deploymentplan_timeout=");

        _ret.append(this.start_deploymentplan_timeout);
        _ret.append(",\n");

        _ret.append("long stop_deploymentplan_timeout=");

        _ret.append(this.stop_deploymentplan_timeout);
        _ret.append(",\n");

        _ret.append("int signal_kill_delay=");

        _ret.append(this.signal_kill_delay);
        _ret.append(",\n");

        _ret.append("boolean restart_in_progress=");

        _ret.append(this.restart_in_progress);
        _ret.append(",\n");

        _ret.append("boolean call_stop_callback=");

        _ret.append(this.call_stop_callback);
        _ret.append(",\n");

        _ret.append("boolean exited_before_kill=");

        _ret.append(this.exited_before_kill);
        // The final field ends with a bare newline instead of ",\n", so no trailing comma comes
        // before the closing brace.
        _ret.append("\n");

        _ret.append("}");
        return _ret.toString();
    }

    @Override
    public boolean equals(Object o) {
        // Identity shortcut: a record equals itself without any field being compared.
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        // Any argument that is not a ProcessRecord returns false. The class is final, so
        // instanceof and an exact class check agree.
        if (o instanceof ProcessRecord) {
            ProcessRecord obj = (ProcessRecord) o;
            // Fields are compared in declaration order, and each later check runs only while res
            // is still true. The first mismatch therefore ends the walk, and its false is
            // returned.
            boolean res = true;
            // Rule used for every object field: equal when both are the same reference (two nulls
            // included), or both are non-null and equals agrees. One null and one non-null gives
            // false; for example, host_name "" against null is unequal.
            res = (this.host_name == obj.host_name) || ((this.host_name != null) && (obj.host_name != null) && (this.host_name.equals(obj.host_name)));
            if (res) {
                res = (this.type == obj.type) || ((this.type != null) && (obj.type != null) && (this.type.equals(obj.type)));
                if (res) {
                    // Primitives compare with ==.
                    res = (this.auto_ending == obj.auto_ending);
                    if (res) {
                        res = (this.process_info == obj.process_info) || ((this.process_info != null) && (obj.process_info != null) && (this.process_info.equals(obj.process_info)));
                        if (res) {
                            res = (this.life_cycle == obj.life_cycle) || ((this.life_cycle != null) && (obj.life_cycle != null) && (this.life_cycle.equals(obj.life_cycle)));
                            if (res) {
                                res = (this.monitoring_info == obj.monitoring_info) || ((this.monitoring_info != null) && (obj.monitoring_info != null) && (this.monitoring_info.equals(obj.monitoring_info)));
                                if (res) {
                                    res = (this.status == obj.status) || ((this.status != null) && (obj.status != null) && (this.status.equals(obj.status)));
                                    if (res) {
                                        res = (this.previous_state_name == obj.previous_state_name) || ((this.previous_state_name != null) && (obj.previous_state_name != null) && (this.previous_state_name.equals(obj.previous_state_name)));
                                        if (res) {
                                            res = (this.status_info == obj.status_info) || ((this.status_info != null) && (obj.status_info != null) && (this.status_info.equals(obj.status_info)));
                                            if (res) {
                                                res = (this.state_machine == obj.state_machine) || ((this.state_machine != null) && (obj.state_machine != null) && (this.state_machine.equals(obj.state_machine)));
                                                if (res) {
                                                    res = (this.step_counter == obj.step_counter);
                                                    if (res) {
                                                        res = (this.last_request_status == obj.last_request_status) || ((this.last_request_status != null) && (obj.last_request_status != null) && (this.last_request_status.equals(obj.last_request_status)));
                                                        if (res) {
                                                            res = (this.last_error_header == obj.last_error_header) || ((this.last_error_header != null) && (obj.last_error_header != null) && (this.last_error_header.equals(obj.last_error_header)));
                                                            if (res) {
                                                                res = (this.last_error_issuer == obj.last_error_issuer) || ((this.last_error_issuer != null) && (obj.last_error_issuer != null) && (this.last_error_issuer.equals(obj.last_error_issuer)));
                                                                if (res) {
                                                                    res = (this.last_exit_code == obj.last_exit_code) || ((this.last_exit_code != null) && (obj.last_exit_code != null) && (this.last_exit_code.equals(obj.last_exit_code)));
                                                                    if (res) {
                                                                        res = (this.new_exit_info == obj.new_exit_info);
                                                                        if (res) {
                                                                            // This step needs the same reference, or both arrays
                                                                            // non-null with equal lengths. null against {} fails
                                                                            // here, so a null array never equals an empty one.
                                                                            res = (this.component_init_graph == obj.component_init_graph) || ((this.component_init_graph != null) && (obj.component_init_graph != null) && (this.component_init_graph.length == obj.component_init_graph.length));
                                                                            if (res) {
                                                                                // Arrays.equals then compares the elements pairwise
                                                                                // with their own equals. Example: {a,b} against
                                                                                // {a,c} fails on the second element.
                                                                                res = (Arrays.equals(this.component_init_graph, obj.component_init_graph));
                                                                            }
                                                                            // Not nested under the previous if, but guarded by
                                                                            // res, so it is skipped once any earlier field has
                                                                            // differed.
                                                                            if (res) {
                                                                                res = (this.component_stop_graph == obj.component_stop_graph) || ((this.component_stop_graph != null) && (obj.component_stop_graph != null) && (this.component_stop_graph.length == obj.component_stop_graph.length));
                                                                                if (res) {
                                                                                    res = (Arrays.equals(this.component_stop_graph, obj.component_stop_graph));
                                                                                }
                                                                                if (res) {
                                                                                    res = (this.exit_autorestart_info == obj.exit_autorestart_info) || ((this.exit_autorestart_info != null) && (obj.exit_autorestart_info != null) && (this.exit_autorestart_info.equals(obj.exit_autorestart_info)));
                                                                                    if (res) {
                                                                                        // pid and previous_pid are compared separately, so
                                                                                        // records with the two values swapped are unequal.
                                                                                        res = (this.pid == obj.pid);
                                                                                        if (res) {
                                                                                            res = (this.previous_pid == obj.previous_pid);
                                                                                            if (res) {
                                                                                                res = (this.created_dynamically == obj.created_dynamically);
                                                                                                if (res) {
                                                                                                    // long values compare exactly; for example, 5000
                                                                                                    // against 5001 gives false.
                                                                                                    res = (this.initialisation_timeout == obj.initialisation_timeout);
                                                                                                    if (res) {
                                                                                                        // Same null-aware reference rule as the other object
                                                                                                        // fields.
                                                                                                        res = (this.kind_start == obj.kind_start) || ((this.kind_start != null) && (obj.kind_start != null) && (this.kind_start.equals(obj.kind_start)));
                                                                                                        if (res) {
                                                                                                            res = (this.stop_timeout == obj.stop_timeout);
                                                                                                            if (res) {
                                                                                                                res = (this.start_deploymentplan_timeout == obj.start_deploymentplan_timeout);
                                                                                                                if (res) {
                                                                                                                    res = (this.stop_deploymentplan_timeout == obj.stop_deploymentplan_timeout);
                                                                                                                    if (res) {
                                                                                                                        res = (this.signal_kill_delay == obj.signal_kill_delay);
                                                                                                                        if (res) {
                                                                                                                            res = (this.restart_in_progress == obj.restart_in_progress);
                                                                                                                            if (res) {
                                                                                                                                res = (this.call_stop_callback == obj.call_stop_callback);
                                                                                                                                if (res) {
                                                                                                                                    res = (this.exited_before_kill == obj.exited_before_kill);
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Reaching here with res true means all thirty-one fields matched.
            return res;
        }
        // Reached only for arguments that are not ProcessRecords.
        return false;
    }

    /**
     * Hashes only the strings and primitives, so it stays consistent with equals whatever the
     * nested types do for their own hash codes.
     */
    @Override
    public int hashCode() {
        // Objects.hash boxes the eighteen values into an array and folds them as 31*h plus each
        // element's hash, starting from 1, with null contributing 0. Records that are equal under
        // equals agree on all eighteen values, so their hashes match.
        return java.util.Objects.hash(host_name, status_info, state_machine, last_error_issuer, auto_ending, step_counter, new_exit_info, pid, previous_pid, created_dynamically, initialisation_timeout, stop_timeout, start_deploymentplan_timeout, stop_deploymentplan_timeout, signal_kill_delay, restart_in_progress, call_stop_callback, exited_before_kill);
    }

    /**
     * Assigns each field from the argument of the same name, without validation. Null strings
     * replace the empty-string defaults, and null references stay null.
     */
    public ProcessRecord(java.lang.String host_name, eu.lannelio.CdmwPlatformMngt.ProcessType type, boolean auto_ending, ProcessInfo process_info, LifeCycleDef life_cycle, eu.lannelio.CdmwPlatformMngt.CompleteMonitoringInfo monitoring_info, eu.lannelio.CdmwPlatformMngt.ProcessStatus status, eu.lannelio.CdmwPlatformMngt.ProcessStatus previous_state_name, java.lang.String status_info, java.lang.String state_machine, int step_counter, eu.lannelio.CdmwPlatformMngt.RequestStatus last_request_status, eu.lannelio.CdmwPlatformMngt.EventHeader last_error_header, java.lang.String last_error_issuer, eu.lannelio.CdmwPlatformMngt.ProcessExitInfo last_exit_code, boolean new_exit_info, eu.lannelio.CdmwPlatformMngt.GraphElement[] component_init_graph, eu.lannelio.CdmwPlatformMngt.GraphElement[] component_stop_graph, eu.lannelio.CdmwPlatformMngt.ExitAutoRestartInfo exit_autorestart_info, int pid, int previous_pid, boolean created_dynamically, long initialisation_timeout, eu.lannelio.CdmwPlatformMngt.KindOfStart kind_start, long stop_timeout, long start_deploymentplan_timeout, long stop_deploymentplan_timeout, int signal_kill_delay, boolean restart_in_progress, boolean call_stop_callback, boolean exited_before_kill) {
        this.host_name = host_name;
        this.type = type;
        this.auto_ending = auto_ending;
        this.process_info = process_info;
        this.life_cycle = life_cycle;
        this.monitoring_info = monitoring_info;
        this.status = status;
        this.previous_state_name = previous_state_name;
        this.status_info = status_info;
        this.state_machine = state_machine;
        this.step_counter = step_counter;
        this.last_request_status = last_request_status;
        this.last_error_header = last_error_header;
        this.last_error_issuer = last_error_issuer;
        this.last_exit_code = last_exit_code;
        this.new_exit_info = new_exit_info;
        // Both arrays are shared with the caller rather than copied, so the caller's later writes
        // to them show up in this record.
        this.component_init_graph = component_init_graph;
        this.component_stop_graph = component_stop_graph;
        this.exit_autorestart_info = exit_autorestart_info;
        this.pid = pid;
        this.previous_pid = previous_pid;
        this.created_dynamically = created_dynamically;
        this.initialisation_timeout = initialisation_timeout;
        this.kind_start = kind_start;
        this.stop_timeout = stop_timeout;
        this.start_deploymentplan_timeout = start_deploymentplan_timeout;
        this.stop_deploymentplan_timeout = stop_deploymentplan_timeout;
        this.signal_kill_delay = signal_kill_delay;
        this.restart_in_progress = restart_in_progress;
        this.call_stop_callback = call_stop_callback;
        // Last assignment. No field is derived from another, so the order of assignments has no
        // effect.
        this.exited_before_kill = exited_before_kill;
    }

}
