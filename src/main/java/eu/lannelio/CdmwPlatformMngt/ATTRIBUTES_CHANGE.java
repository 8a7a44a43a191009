package eu.lannelio.CdmwPlatformMngt;

/**
 * Filter for attribute change events
 */

public interface ATTRIBUTES_CHANGE
{
    /**
     * A single bit, 0x08, which is contained in the ALL_EVENTS mask 0xFF.
     */
    static final short value = (short) 0x08;

}
