package eu.lannelio.CdmwPlatformMngt;

/**
 * Interface definition: TECH_STATUS_INFO.
 */
public interface TECH_STATUS_INFO
{
    /**
     * Constant : value
     */
    public final static String value = "TechStatusInfo";
}
