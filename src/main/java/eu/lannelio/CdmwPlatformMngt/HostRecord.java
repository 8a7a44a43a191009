/*
 * Holds one host's supervision state as a plain value record, compared field by field and printed
 * in a struct-like text form. It has no behaviour beyond construction, equality, hashing and
 * toString, and all its fields are public and mutable. Its two string fields default to empty,
 * while the object-typed fields default to null.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.portable.IDLEntity;

public final class HostRecord implements IDLEntity {

	private static final long serialVersionUID = 1L;

	/**
	 * Leaves status, both monitoring fields and current_command null, and all three booleans
	 * false.
	 */
	public HostRecord() {
	}

	public HostStatus status;

	public java.lang.String host_status_info = "";

	public java.lang.String state_machine = "";

	public eu.lannelio.CdmwPlatformMngt.MonitoringInfo daemon_monitoring_info;

	public eu.lannelio.CdmwPlatformMngt.CompleteMonitoringInfo monitoring_parameters;

	public boolean reboot_in_progress;

	public boolean stop_in_progress;

	public eu.lannelio.CdmwPlatformMngt.HostCommand current_command;

	public boolean host_responding_during_system_start;

	public String toString() {
		StringBuffer _ret;
		// Prints each field as its declared type and name followed by its value, one per line;
		// null object fields print as null.
		_ret = new StringBuffer("struct eu.lannelio.CdmwPlatformMngt.HostRecord {\n")
		.append("eu.lannelio.CdmwPlatformMngt.HostStatus status=").append(
				status).append(",\n").append(
						"java.lang.String host_status_info=").append(host_status_info).append(
				",\n").append("java.lang.String state_machine=").append(state_machine)
				.append(",\n").append(
						"eu.lannelio.CdmwPlatformMngt.MonitoringInfo daemon_monitoring_info=")
						.append(daemon_monitoring_info).append(",\n")
						.append("eu.lannelio.CdmwPlatformMngt.CompleteMonitoringInfo monitoring_parameters=")
						.append(monitoring_parameters).append(",\n").append(
								"boolean reboot_in_progress=").append(
										reboot_in_progress).append(",\n").append(
												"boolean stop_in_progress=").append(stop_in_progress).append(
														",\n").append(
																"eu.lannelio.CdmwPlatformMngt.HostCommand current_command=")
																.append(current_command).append(",\n").append(
																		"boolean host_responding_during_system_start=").append(
																				host_responding_during_system_start).append("\n}");
		return _ret.toString();
	}

	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null)
			return false;
		if (o instanceof HostRecord) {
			HostRecord obj = (HostRecord) o;
			boolean res = true;
			// Each nested step runs only if all earlier fields matched, so the first difference
			// ends the comparison. Object fields count as equal when both are null or equals
			// holds, and the booleans are compared directly.
			res = (status == obj.status)
			|| (status != null && obj.status != null && status
					.equals(obj.status));
			if (res) {
				res = (host_status_info == obj.host_status_info)
				|| (host_status_info != null
						&& obj.host_status_info != null && host_status_info
						.equals(obj.host_status_info));
				if (res) {
					res = (state_machine == obj.state_machine)
					|| (state_machine != null
							&& obj.state_machine != null && state_machine
							.equals(obj.state_machine));
					if (res) {
						res = (daemon_monitoring_info == obj.daemon_monitoring_info)
						|| (daemon_monitoring_info != null
								&& obj.daemon_monitoring_info != null && daemon_monitoring_info
								.equals(obj.daemon_monitoring_info));
						if (res) {
							res = (monitoring_parameters == obj.monitoring_parameters)
							|| (monitoring_parameters != null
									&& obj.monitoring_parameters != null && monitoring_parameters
									.equals(obj.monitoring_parameters));
							if (res) {
								res = reboot_in_progress == obj.reboot_in_progress;
								if (res) {
									res = stop_in_progress == obj.stop_in_progress;
									if (res) {
										res = (current_command == obj.current_command)
										|| (current_command != null
												&& obj.current_command != null && current_command
												.equals(obj.current_command));
										if (res) {
											res = host_responding_during_system_start == obj.host_responding_during_system_start;
										}
									}
								}
							}
						}
					}
				}
			}
			return res;
		}
		return false;
	}

	/**
	 * Built only from the strings and booleans, so records that are equal always share a hash code.
	 */
	public int hashCode() {
		return java.util.Objects.hash(host_status_info, state_machine, reboot_in_progress, stop_in_progress, host_responding_during_system_start);
	}

	/**
	 * Stores every argument as given, with no null checks, so passing null for either string
	 * replaces the empty defaults, and the record keeps the very monitoring and command objects
	 * the caller passed.
	 */
	public HostRecord(HostStatus status, java.lang.String host_status_info,
			java.lang.String state_machine,
			eu.lannelio.CdmwPlatformMngt.MonitoringInfo daemon_monitoring_info,
			eu.lannelio.CdmwPlatformMngt.CompleteMonitoringInfo monitoring_parameters,
			boolean reboot_in_progress, boolean stop_in_progress,
			eu.lannelio.CdmwPlatformMngt.HostCommand current_command,
			boolean host_responding_during_system_start) {
		this.status = status;
		this.host_status_info = host_status_info;
		this.state_machine = state_machine;
		this.daemon_monitoring_info = daemon_monitoring_info;
		this.monitoring_parameters = monitoring_parameters;
		this.reboot_in_progress = reboot_in_progress;
		this.stop_in_progress = stop_in_progress;
		this.current_command = current_command;
		this.host_responding_during_system_start = host_responding_during_system_start;
	}

} // class HostRecord
