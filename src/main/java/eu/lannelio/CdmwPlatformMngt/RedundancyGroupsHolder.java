/*
 * Wraps a RedundancyGroup array so it can be passed as a CORBA out or inout argument; type, read
 * and write all delegate to RedundancyGroupsHelper, which owns the stream layout.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class RedundancyGroupsHolder implements Streamable {
    public RedundancyGroup[] value;

    public RedundancyGroupsHolder() {
    }

    public RedundancyGroupsHolder(RedundancyGroup[] initialValue) {
        value = initialValue;
    }

    public TypeCode _type() {
        return RedundancyGroupsHelper.type();
    }

    public void _read(InputStream input) {
        // Replaces the held array outright with the one decoded from the stream, rather than
        // filling the old array.
        value = RedundancyGroupsHelper.read(input);
    }

    public void _write(OutputStream output) {
        RedundancyGroupsHelper.write(output, value);
    }
}
