package eu.lannelio.CdmwPlatformMngt;

/**
 * @brief property naming prefix
 */
public interface PFMMNG {
    
    /**
     * Shared naming prefix; every property name built from it follows any change.
     */
    public static final String value = "CDMW.PFMMNG";
}
