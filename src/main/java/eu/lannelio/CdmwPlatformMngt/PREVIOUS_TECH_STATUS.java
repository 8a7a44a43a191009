package eu.lannelio.CdmwPlatformMngt;

/**
 * @brief Property recording the previous status of the process.
 */
public interface PREVIOUS_TECH_STATUS {
    
    /**
     * @brief Property containing previous technical status.
     */
    public static final String value = "PreviousTechStatus";
}
