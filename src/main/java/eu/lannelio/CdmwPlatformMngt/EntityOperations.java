/*
 * Adds status query and update, the allowed status values and a snapshot call to the
 * ManagedElementOperations contract.
 */
package eu.lannelio.CdmwPlatformMngt;

public interface EntityOperations  extends ManagedElementOperations
{
    public String get_status (org.omg.CORBA.StringHolder entity_info);

    public void set_status (String entity_status, String entity_info) throws EntityStatusNotAllowed;

    public String[] get_status_values ();

    public EntitySnapshot get_snapshot ();
} // interface EntityOperations
