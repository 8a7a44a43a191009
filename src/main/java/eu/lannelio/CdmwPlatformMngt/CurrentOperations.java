package eu.lannelio.CdmwPlatformMngt;

/**
 * CURRENT_NAME is an interface field, so it is implicitly public static final.
 */
public interface CurrentOperations extends org.omg.CORBA.CurrentOperations
{

         // Default name for the CDMW CurrentPlatformMngt local object
    final static String CURRENT_NAME = "PlatformManagementCurrent"; 

    /**
     * @return the current event issuer
    */
    String get_issuer();

    /**
     * Sets the issuer to the given string.
     *
     * @param issuer The issuer name.
    */
    void set_issuer(String issuer);
}
