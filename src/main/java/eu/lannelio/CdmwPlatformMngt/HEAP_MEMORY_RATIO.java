/*
 * Publishes the "HeapMemoryRatio" key as a shared string constant.
 */
package eu.lannelio.CdmwPlatformMngt;

public interface HEAP_MEMORY_RATIO {
	final static public String value = "HeapMemoryRatio";
}
