/*
 * Exposes the default persistency file name as the string constant value.
 */
package eu.lannelio.CdmwPlatformMngt;

public interface DEFAULT_PERSISTENCY_FILE_NAME
{
	final String value = "CdmwSystemMngtPersistencyFile.bin";
}
