package eu.lannelio.CdmwPlatformMngt;

import java.io.IOException;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Client stub for Monitorable. Each operation is sent remotely (retried on RemarshalException) unless a
 * co-located servant can be used directly.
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
