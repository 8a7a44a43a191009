package eu.lannelio.CdmwPlatformMngt;

/**
 * Holds only the key string of the property, not the size itself.
 */
public interface PRIMARY_PERSISTENCE_DATASTORE_SIZE {
    
    /**
     * @brief Property containing the number of primary persistence datastore.
     */
    public static final String value = "PrimaryPersistenceDatastoreSize";
}
