/*
 * Lets RedundancyGroupStatusChangeHelper.create build concrete RedundancyGroupStatusChange
 * instances from an event header and the status fields. An implementation must be registered with
 * the ORB under that type's repository id.
 */
package eu.lannelio.CdmwPlatformMngt;

public interface RedundancyGroupStatusChangeValueFactory extends org.omg.CORBA.portable.ValueFactory
{
    RedundancyGroupStatusChange create(EventHeader header
                               , String system_name
                               , String group_name
                               , TechnicalStatus group_status
                               , ElementType group_type
                               , String application_name
                               , String status_info) ;
}
