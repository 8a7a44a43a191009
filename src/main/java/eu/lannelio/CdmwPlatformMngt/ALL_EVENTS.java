package eu.lannelio.CdmwPlatformMngt;

/**
 * Filter all events
 */
public interface ALL_EVENTS
{
    /**
     * 0xFF has all eight low bits set, so it also contains ATTRIBUTES_CHANGE's 0x08.
     */
    static final short value = (short) 0xFF;

}
