package eu.lannelio.CdmwPlatformMngt;

/**
 * <p>Configuration codes
 * <p>
 * Purpose:
 * <p>
 * Opcodes that may be issued in response to a successful configuration operation.
 *
 */
public interface CONFIG_CHANGE
{
    /**
     * Declared short; changing it changes the configuration code every peer sees.
     */
    short value = 4;
}
