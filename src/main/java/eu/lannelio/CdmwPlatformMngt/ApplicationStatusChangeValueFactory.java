/*
 * The factory registered with the ORB for ApplicationStatusChange.
 * ApplicationStatusChangeHelper.create looks it up by repository id and forwards its five
 * arguments to create, which returns the finished value.
 */
package eu.lannelio.CdmwPlatformMngt;

public interface ApplicationStatusChangeValueFactory extends org.omg.CORBA.portable.ValueFactory
{
    public ApplicationStatusChange create (EventHeader header,
                                           String system_name,
                                           String application_name,
                                           ApplicationStatus application_status,
                                           String status_info);
}
