package eu.lannelio.CdmwPlatformMngt;

/**
 * Name of the admin property describing the modes that a managed element can use.
 */
public interface MODE_INFO {

    /**
     * <p>
     * This is the Manage value for defining the ModeInfo entry in the
     * AdminProperties of a Manage Application.
     * </p>
     */
    public final String value = "ModeInfo";
}
