package eu.lannelio.CdmwPlatformMngt;

/**
 * Name of the admin property holding the mode of a managed element.
 */
public interface MODE {

    /**
     * <p>
     * This is the Manage value for defining the Mode state entry in the
     * AdminProperties of a Manage Application.
     * </p>
     */
    public final String value = "Mode";
}
