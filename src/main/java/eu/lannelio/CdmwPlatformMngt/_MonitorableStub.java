package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.portable.ObjectImpl;

/**
 * Client stub for Monitorable. MonitorableOperations declares no operations, so the stub carries
 * the reference and its repository ids only.
 */
public class _MonitorableStub extends ObjectImpl implements Monitorable {
    private static final long serialVersionUID = 1L;

    private String[] ids = {"IDL:cardamom.eu/CdmwPlatformMngt/Monitorable:1.0"};

    @Override
    public String[] _ids() {
        return ids;
    }

    public static final Class _opsClass = MonitorableOperations.class;
}
