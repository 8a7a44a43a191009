package eu.lannelio.CdmwPlatformMngt;

/**
 * <p>Process info file suffix
 * Purpose:
 * <p>
 * Define process information file name suffix
 *
 */
public interface CDMW_INFO_FILE_SUFFIX
{
    /**
     * Includes the leading dot, so callers must not add another.
     */
    String value = ".inf";
}
