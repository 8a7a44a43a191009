package eu.lannelio.CdmwPlatformMngt;

/**
 * <p>Opcodes that may be issued in a request. 
 *
 */
public interface COMMANDS
{
    /**
     * Declared short; changing it changes the request code every peer sees.
     */
    short value = 16;
}
