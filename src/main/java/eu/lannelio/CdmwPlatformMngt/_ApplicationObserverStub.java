package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.portable.ObjectImpl;

/**
 * Client stub for ApplicationObserver. Each operation is sent remotely (retried on
 * RemarshalException) unless a co-located servant can be used directly.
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
