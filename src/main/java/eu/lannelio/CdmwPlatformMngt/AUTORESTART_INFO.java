package eu.lannelio.CdmwPlatformMngt;

/**
 * The string used to set the AutoRestart info as a property to an Element
 */

public interface AUTORESTART_INFO
{
    /**
     * Base property name; the AUTORESTART_INFO suffixes are appended to it.
     */
    static final String value = "AutoRestartInfo";
}
