package eu.lannelio.CdmwPlatformMngt;

/**
 * <p>
 *  Requested Restart Warmth property.
 *
 */
public interface REQUESTED_RESTART_WARMTH
{
   /**
    * The name of the property
    */
   final String value ="RequestedRestartWarmth";

};
