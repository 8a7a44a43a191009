package eu.lannelio.CdmwPlatformMngt;

/**
 * <p>
 * The replication role property.
 *
 */
public interface REPLICATION_ROLE
{

   /**
    * The name of the property
    */
   final String value ="ReplicationRole" ;

};
