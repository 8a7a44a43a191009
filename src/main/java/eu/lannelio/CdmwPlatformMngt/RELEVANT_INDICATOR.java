package eu.lannelio.CdmwPlatformMngt;

/**
 *<p>
 * The relevant indicator property.
 *  
 */
public interface RELEVANT_INDICATOR
{

   /**
    * The name of the property
    */
   final String value = "RelevantIndicator";


};
