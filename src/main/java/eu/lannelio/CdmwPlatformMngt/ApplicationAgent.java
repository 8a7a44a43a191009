package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.portable.IDLEntity;

/**
 * This interface provides remote services to manage the corresponding Application.
 */
public interface ApplicationAgent
    extends ApplicationAgentOperations,
            org.omg.CORBA.Object,
            IDLEntity
{
} // interface ApplicationAgent
