package eu.lannelio.CdmwPlatformMngt;

/**
 * Operations of DaemonController. DaemonControllerPOA dispatches to them by IDL name and reads
 * arguments in the declared parameter order, so renaming or reordering here needs matching edits
 * there. _notify carries the IDL operation notify, because Object.notify() is final in Java and
 * cannot be declared. IDL long maps to int and IDL short to short.
 */
public interface DaemonControllerOperations
{
    /**
     * Sends a MIOP request.
     *
     * @param host The name of the host.
     * @param daemon_name The name of the daemon.
     */
    void
    miop_request (
        String host,
        String daemon_name
    );

    /**
     * Get the delay (in milliseconds) between SIGTERM and SGKILL
     * for terminating a process.
     *
     * @return the delay in milliseconds
     */
    int
    get_sig_kill_delay();

    /**
     *
     * Causes an internal notification of a request status update.
     */
    void
    _notify (
        short status,
        int provider_id,
        boolean is_successful
    );

    /**
     * Indicates isolation state of this Processing host.
     *
     *
     */
    short
    is_isolated();

    /**
     * Sets isolation state of this Processing host.
     *
     * @param state The new isolation state
     *
     */
    void
    set_isolated(short state);

    /**
     * Indicates whether the shutdown of this Processing host is ongoing.
     *
     */
    boolean
    is_stopping();

    /**
     * Overrides the platform Daemon policies.
     *
     * @param capacity The system capacity.
     * @param authentication_list_xml XML data for authentication list.
     */
    void
    override_platform_daemon_policy (
        int capacity,
        String authentication_list_xml
    );

    /**
     * Sets the isolation detection override.
     * @param value true=the application keeps running even if the isolation of the processing host is detected
     *              false=normal behaviour on isolation detection
     * @return original state of override isolation (true/false)
     *
     */
    boolean
    override_isolation_detection(boolean value);

    /**
     * Get the internal state of the Platform daemon for host isolation.
     *
     * @return state of the Platform daemon (formated as string)
     *
     */
    String
    get_host_internal_state();


    /**
     * Set the internal state of the Platform daemon for host isolation.
     *
     * @param application_internal_state the internal state
     *
     */
    void
    set_host_internal_state(String application_internal_state);
}
