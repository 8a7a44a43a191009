package eu.lannelio.CdmwPlatformMngt;

/**
 * The string suffix to append to the autorestart property name to control the
 * autorestart number for an Element.
 */

public interface AUTORESTART_INFO_MAX_NBR_SUFFIX
{
    /**
     * Appended to AUTORESTART_INFO, this gives "AutoRestartInfo.MaxNumberRestart".
     */
    static final String value = ".MaxNumberRestart";

}
