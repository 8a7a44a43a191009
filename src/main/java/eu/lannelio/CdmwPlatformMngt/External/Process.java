/*
 * Defines the Process reference type: it joins ProcessOperations with the CORBA Object, IDLEntity,
 * ManagedElement, RWEntityContainer and RWServiceDefContainer interfaces, and adds no members of
 * its own.
 */
package eu.lannelio.CdmwPlatformMngt.External;

import eu.lannelio.CdmwPlatformMngt.ManagedElement;
import eu.lannelio.CdmwPlatformMngt.RWEntityContainer;
import eu.lannelio.CdmwPlatformMngtService.RWServiceDefContainer;

import org.omg.CORBA.portable.IDLEntity;

public interface Process
        extends ProcessOperations, org.omg.CORBA.Object,
                IDLEntity, ManagedElement,
                RWEntityContainer,RWServiceDefContainer {

}
