package eu.lannelio.CdmwPlatformMngt;

/**
 * The string suffix to append to the autorestart property name to control the
 * current autorestart number for an Element.
 */
public interface AUTORESTART_INFO_CURRENT_NBR_SUFFIX
{
    /**
     * Appended to AUTORESTART_INFO, this gives "AutoRestartInfo.CurrentNumberRestart".
     */
    static final String value = ".CurrentNumberRestart";

}
