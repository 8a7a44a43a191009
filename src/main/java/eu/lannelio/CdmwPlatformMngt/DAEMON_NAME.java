/*
 * Exposes the daemon name as a constant string in the interface field value.
 */
package eu.lannelio.CdmwPlatformMngt;

public interface DAEMON_NAME
{
    final String value = "CdmwPlatformMngtDaemon";
}
