/*
 * Holds the settings of one process as a CORBA struct value: several strings, integer and short
 * limits, one boolean flag, and references to nested configuration, restart and failure-handling
 * types. The no-argument constructor leaves the strings empty, the numbers zero, the flag false
 * and the nested references null. The full constructor assigns all seventeen fields as given.
 * equals compares all seventeen fields in declaration order, hashCode mixes fifteen of them, and
 * toString prints one labelled line per field.
 */
package eu.lannelio.CdmwPlatformMngt;

public final class ProcessInfo
    implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;

    public ProcessInfo()
    {
    }

    /**
     * The string fields default to the empty string. The full constructor can replace them with
     * null, which equals, hashCode and toString all tolerate.
     */
    public String process_exe = "";

    public String controller_name = "";

    /**
     * The int fields default to 0 and are compared by value in equals.
     */
    public int process_port;

    public String working_directory = "";

    public String process_args = "";

    public String process_env = "";

    public String filters = "";

    /**
     * Defaults to false; compared with == in equals and boxed for hashCode.
     */
    public boolean memory_resident;

    public int core_dump_size;

    /**
     * configuration_data and exit_autorestart_info default to null; they take part in equals and
     * toString but not in hashCode.
     */
    public ProcessConfigurationData configuration_data;

    public ExitAutoRestartInfo exit_autorestart_info;

    /**
     * requested_restart_warmth and on_failure_action default to null; equals first checks them by
     * reference, then calls their own equals.
     */
    public RestartWarmth requested_restart_warmth;

    public String automatic_action = "";

    public int obs_event_timeout;

    public OnFailureAction on_failure_action;

    /**
     * The two short retry limits default to 0, are compared by value and are printed as decimal
     * numbers.
     */
    public short max_nbr_notification_retries_init;

    public short max_nbr_notification_retries_run;

    /**
     * Each field is printed as its declared type name, "=" and its value. Lines are separated by
     * ",\n", except the last field, which is followed by a plain newline before "}". For example,
     * process_exe "srv" gives the line "java.lang.String process_exe=srv,". Null strings and null
     * nested values print as "null", and nested values print through their own toString.
     */
    public String toString()
    {
        StringBuffer _ret = new StringBuffer("struct eu.lannelio.CdmwPlatformMngt.ProcessInfo {");
        _ret.append("\n");
        _ret.append("java.lang.String process_exe=");
        _ret.append(this.process_exe);
        _ret.append(",\n");
        _ret.append("java.lang.String controller_name=");
        _ret.append(this.controller_name);
        _ret.append(",\n");
        _ret.append("int process_port=");
        _ret.append(this.process_port);
        _ret.append(",\n");
        _ret.append("java.lang.String working_directory=");
        _ret.append(this.working_directory);
        _ret.append(",\n");
        _ret.append("java.lang.String process_args=");
        _ret.append(this.process_args);
        _ret.append(",\n");
        _ret.append("java.lang.String process_env=");
        _ret.append(this.process_env);
        _ret.append(",\n");
        _ret.append("java.lang.String filters=");
        _ret.append(this.filters);
        _ret.append(",\n");
        _ret.append("boolean memory_resident=");
        _ret.append(this.memory_resident);
        _ret.append(",\n");
        _ret.append("int core_dump_size=");
        _ret.append(this.core_dump_size);
        _ret.append(",\n");
        _ret.append("eu.lannelio.CdmwPlatformMngt.ProcessConfigurationData configuration_data=");
        _ret.append(this.configuration_data);
        _ret.append(",\n");
        _ret.append("eu.lannelio.CdmwPlatformMngt.ExitAutoRestartInfo exit_autorestart_info=");
        _ret.append(this.exit_autorestart_info);
        _ret.append(",\n");
        _ret.append("eu.lannelio.CdmwPlatformMngt.RestartWarmth requested_restart_warmth=");
        _ret.append(this.requested_restart_warmth);
        _ret.append(",\n");
        _ret.append("java.lang.String automatic_action=");
        _ret.append(this.automatic_action);
        _ret.append(",\n");
        _ret.append("int obs_event_timeout=");
        _ret.append(this.obs_event_timeout);
        _ret.append(",\n");
        _ret.append("eu.lannelio.CdmwPlatformMngt.OnFailureAction on_failure_action=");
        _ret.append(this.on_failure_action);
        _ret.append(",\n");
        _ret.append("short max_nbr_notification_retries_init=");
        _ret.append(this.max_nbr_notification_retries_init);
        _ret.append(",\n");
        _ret.append("short max_nbr_notification_retries_run=");
        _ret.append(this.max_nbr_notification_retries_run);
        _ret.append("\n");
        _ret.append("}");
        return _ret.toString();
    }

    public boolean equals(Object o)
    {
        if (this == o)
            return true;
        else if (o == null)
            return false;
        else if (o instanceof ProcessInfo)
        {
            ProcessInfo obj = (ProcessInfo)o;
            boolean res = true;

            // Fields are checked in declaration order, and the nested ifs stop at the first
            // mismatch with res false. Reference fields that are null on both sides match through
            // ==, while null against a non-null value does not.
            res = (this.process_exe == obj.process_exe) || (((this.process_exe != null && obj.process_exe != null) && this.process_exe.equals(obj.process_exe)));
            if (res)
            {
                res = (this.controller_name == obj.controller_name) || (((this.controller_name != null && obj.controller_name != null) && this.controller_name.equals(obj.controller_name)));
                if (res)
                {
                    // Primitive fields use ==. For example, process_port 8080 against 8081 sets
                    // res false here, and no later field is examined.
                    res = (this.process_port == obj.process_port);
                    if (res)
                    {
                        res = (this.working_directory == obj.working_directory) || (((this.working_directory != null && obj.working_directory != null) && this.working_directory.equals(obj.working_directory)));
                        if (res)
                        {
                            res = (this.process_args == obj.process_args) || (((this.process_args != null && obj.process_args != null) && this.process_args.equals(obj.process_args)));
                            if (res)
                            {
                                res = (this.process_env == obj.process_env) || (((this.process_env != null && obj.process_env != null) && this.process_env.equals(obj.process_env)));
                                if (res)
                                {
                                    res = (this.filters == obj.filters) || (((this.filters != null && obj.filters != null) && this.filters.equals(obj.filters)));
                                    if (res)
                                    {
                                        res = (this.memory_resident == obj.memory_resident);
                                        if (res)
                                        {
                                            res = (this.core_dump_size == obj.core_dump_size);
                                            if (res)
                                            {
                                                // Nested values are compared with their own equals
                                                // only once both are non-null.
                                                res = (this.configuration_data == obj.configuration_data) || (((this.configuration_data != null && obj.configuration_data != null) && this.configuration_data.equals(obj.configuration_data)));
                                                if (res)
                                                {
                                                    res = (this.exit_autorestart_info == obj.exit_autorestart_info) || (((this.exit_autorestart_info != null && obj.exit_autorestart_info != null) && this.exit_autorestart_info.equals(obj.exit_autorestart_info)));
                                                    if (res)
                                                    {
                                                        res = (this.requested_restart_warmth == obj.requested_restart_warmth) || (((this.requested_restart_warmth != null && obj.requested_restart_warmth != null) && this.requested_restart_warmth.equals(obj.requested_restart_warmth)));
                                                        if (res)
                                                        {
                                                            res = (this.automatic_action == obj.automatic_action) || (((this.automatic_action != null && obj.automatic_action != null) && this.automatic_action.equals(obj.automatic_action)));
                                                            if (res)
                                                            {
                                                                res = (this.obs_event_timeout == obj.obs_event_timeout);
                                                                if (res)
                                                                {
                                                                    res = (this.on_failure_action == obj.on_failure_action) || (((this.on_failure_action != null && obj.on_failure_action != null) && this.on_failure_action.equals(obj.on_failure_action)));
                                                                    if (res)
                                                                    {
                                                                        // The two retry limits are compared last, so a
                                                                        // difference there is reached only after every other
                                                                        // field has matched.
                                                                        res = (this.max_nbr_notification_retries_init == obj.max_nbr_notification_retries_init);
                                                                        if (res)
                                                                        {
                                                                            res = (this.max_nbr_notification_retries_run == obj.max_nbr_notification_retries_run);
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

            return res;
        }
        else
            return false;
    }
    public int hashCode()
    {
        // configuration_data and exit_autorestart_info are left out, so two objects that differ
        // only in those fields share a hash code but are unequal. Every field used here is also
        // compared in equals, so equal objects still always hash alike. Primitive values are boxed
        // by Objects.hash.
        return java.util.Objects.hash(process_exe, controller_name, process_port, working_directory, process_args, process_env, filters, memory_resident, core_dump_size, requested_restart_warmth, automatic_action, obs_event_timeout, on_failure_action, max_nbr_notification_retries_init, max_nbr_notification_retries_run);
    }

    /**
     * Parameters follow field declaration order. Values are stored as passed, so nested objects
     * are shared with the caller and not copied.
     */
    public ProcessInfo(String process_exe, String controller_name, int process_port, String working_directory, String process_args, String process_env, String filters, boolean memory_resident, int core_dump_size, ProcessConfigurationData configuration_data, ExitAutoRestartInfo exit_autorestart_info, RestartWarmth requested_restart_warmth, String automatic_action, int obs_event_timeout, OnFailureAction on_failure_action, short max_nbr_notification_retries_init, short max_nbr_notification_retries_run)
    {
        this.process_exe = process_exe;
        this.controller_name = controller_name;
        this.process_port = process_port;
        this.working_directory = working_directory;
        this.process_args = process_args;
        this.process_env = process_env;
        this.filters = filters;
        this.memory_resident = memory_resident;
        this.core_dump_size = core_dump_size;
        this.configuration_data = configuration_data;
        this.exit_autorestart_info = exit_autorestart_info;
        this.requested_restart_warmth = requested_restart_warmth;
        this.automatic_action = automatic_action;
        this.obs_event_timeout = obs_event_timeout;
        this.on_failure_action = on_failure_action;
        this.max_nbr_notification_retries_init = max_nbr_notification_retries_init;
        this.max_nbr_notification_retries_run = max_nbr_notification_retries_run;
    }
}
