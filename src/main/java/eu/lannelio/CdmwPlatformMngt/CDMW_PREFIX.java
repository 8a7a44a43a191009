package eu.lannelio.CdmwPlatformMngt;

/**
 * <p>Property prefix
 * <p>
 * Define property prefix string
 *
 */
public interface CDMW_PREFIX
{
    /**
     * Includes the trailing dot; append the property name directly after it.
     */
    String value = "Cdmw.";
}
