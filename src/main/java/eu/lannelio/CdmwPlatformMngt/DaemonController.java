/*
 * Declares the remote DaemonController CORBA object type on top of DaemonControllerOperations.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.portable.IDLEntity;

public interface DaemonController
        extends DaemonControllerOperations,
	            org.omg.CORBA.Object, IDLEntity {
}
