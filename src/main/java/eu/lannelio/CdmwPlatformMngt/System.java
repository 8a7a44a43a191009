/*
 * Remote System reference combining SystemOperations, the external System interface and
 * HostContainer.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.portable.IDLEntity;

public interface System extends SystemOperations,
    org.omg.CORBA.Object,
    IDLEntity,
    eu.lannelio.CdmwPlatformMngt.External.System,
    HostContainer {
    
}
