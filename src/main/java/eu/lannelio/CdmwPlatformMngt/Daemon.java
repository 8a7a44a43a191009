/*
 * Declares the Daemon CORBA object type, joining DaemonOperations with PullMonitorable.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.portable.IDLEntity;

public interface Daemon
        extends DaemonOperations,
                org.omg.CORBA.Object,
                IDLEntity ,
                PullMonitorable {
}
