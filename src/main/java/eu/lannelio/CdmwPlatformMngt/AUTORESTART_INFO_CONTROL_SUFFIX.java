package eu.lannelio.CdmwPlatformMngt;

/**
 * The string suffix to append to the autorestart property name to control the
 * autorestart behaviour for an Element.
 */
public interface AUTORESTART_INFO_CONTROL_SUFFIX
{
    /**
     * Appended to AUTORESTART_INFO, this gives "AutoRestartInfo.Control".
     */
    static final String value = ".Control";

}
