package eu.lannelio.CdmwPlatformMngt;

/**
 * @brief Property containing the persistent status of the persistence.
 */
public interface PERSISTENT_STATUS {
    
    /**
     * Exact key text; readers and writers of this property must agree on it.
     */
    public static final String value = "PersistentStatus";
}
