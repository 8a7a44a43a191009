package eu.lannelio.CdmwPlatformMngt;

/**
 *     Change id for Mode Manage value monitoring.
 *
 */
public interface MODE_CHANGE {

    /**
     * <p>
     * This is the Manage value for specifying the change id for Manage Value monitoring
     * </p>
     */
    public final short value = 2;
}
