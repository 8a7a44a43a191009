/*
 * Holds one FTGroupsIterator reference for out or inout parameters; _read narrows what comes off
 * the stream through FTGroupsIteratorHelper.read, and _write sends value as it stands.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class FTGroupsIteratorHolder implements Streamable {

    public FTGroupsIterator value = null;

    public FTGroupsIteratorHolder() {
    }

    public FTGroupsIteratorHolder(FTGroupsIterator initial) {
        value = initial;
    }

    public TypeCode _type() {
        return FTGroupsIteratorHelper.type();
    }

    public void _read(InputStream in) {
        value = FTGroupsIteratorHelper.read(in);
    }

    public void _write(OutputStream _out) {
        FTGroupsIteratorHelper.write(_out, value);
    }

}
