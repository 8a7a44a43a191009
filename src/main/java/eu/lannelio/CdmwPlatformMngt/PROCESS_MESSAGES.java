package eu.lannelio.CdmwPlatformMngt;

/**
 * @brief Context Id for process messages.
*/
public interface PROCESS_MESSAGES {
    
    /**
     * A short context id; both sending and receiving sides compare this number.
     */
    public static final short value = 32;
}
