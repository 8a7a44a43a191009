/*
 * Operations contract for Monitorable, which declares no methods, so servants implement nothing.
 */
package eu.lannelio.CdmwPlatformMngt;

public interface MonitorableOperations 
{
} // interface MonitorableOperations
