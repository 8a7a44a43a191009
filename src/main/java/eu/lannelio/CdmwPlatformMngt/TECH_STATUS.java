package eu.lannelio.CdmwPlatformMngt;

/**
 * Interface definition: TECH_STATUS.
 */
public interface TECH_STATUS
{
    /**
     * Constant : value
     */
    public final static String value = "TechStatus";
}
