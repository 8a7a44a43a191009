package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.portable.ObjectImpl;

/**
 * Client stub for ApplicationObserver. ApplicationObserverOperations declares no operations, so
 * the stub carries the reference and its repository ids only.
 */
public class _ApplicationObserverStub extends ObjectImpl implements ApplicationObserver {
    private static final long serialVersionUID = 1L;

    private String[] ids = {"IDL:cardamom.eu/CdmwPlatformMngt/ApplicationObserver:1.0"};

    @Override
    public String[] _ids() {
        return ids;
    }

    public static final Class _opsClass = ApplicationObserverOperations.class;
}
