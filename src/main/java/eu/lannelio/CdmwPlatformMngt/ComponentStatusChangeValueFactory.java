package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.portable.ValueFactory;

/**
*	A valuetype to announce a component status change.
*/
public interface ComponentStatusChangeValueFactory
    extends ValueFactory
{
    /**
     * Builds an initialised ComponentStatusChange. ComponentStatusChangeHelper.create reaches it
     * through the ORB's factory registry.
     */
    public ComponentStatusChange
    create(EventHeader header, String system_name, ProcessID process_id, String component_name, ComponentStatus component_status, String status_info);
}
