/*
 * Wraps a single InvalidMonitoringId so it can be passed as a CORBA out or inout argument. The ORB
 * calls _read and _write, which hand all marshalling to InvalidMonitoringIdHelper, and _type
 * reports that helper's TypeCode.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : InvalidMonitoringId
 */
public final class InvalidMonitoringIdHolder implements Streamable {
    /**
     * Null after the no-argument constructor; _read replaces it with a freshly unmarshalled
     * object, and it should be set before _write is called.
     */
    public InvalidMonitoringId value;

    public InvalidMonitoringIdHolder() {
    }

    public InvalidMonitoringIdHolder(final InvalidMonitoringId initial) {
        this.value = initial;
    }

    @Override
    public TypeCode _type() {
        return InvalidMonitoringIdHelper.type();
    }

    @Override
    public void _read(final InputStream _in) {
        this.value = InvalidMonitoringIdHelper.read(_in);
    }

    @Override
    public void _write(final OutputStream _out) {
        InvalidMonitoringIdHelper.write(_out, this.value);
    }
}
