package eu.lannelio.CdmwPlatformMngt;

/**
 * Interface definition: TRACE_FILTERS.
 */
public interface TRACE_FILTERS
{
    /**
     * Constant : value
     */
    public final static String value = "TraceFilters";
}
