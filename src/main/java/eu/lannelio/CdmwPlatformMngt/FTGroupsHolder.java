/*
 * Holds an FTGroup array for out or inout parameters such as the one next_n fills; reading
 * replaces value with a new array decoded by FTGroupsHelper, and writing needs value to be
 * non-null because its length is written first.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class FTGroupsHolder implements Streamable {

    public FTGroup value[] = null;

    public FTGroupsHolder() {
    }

    public FTGroupsHolder(FTGroup[] initial) {
        value = initial;
    }

    public TypeCode _type() {
        return FTGroupsHelper.type();
    }

    public void _read(InputStream in) {
        value = FTGroupsHelper.read(in);
    }

    public void _write(OutputStream out) {
        FTGroupsHelper.write(out, value);
    }

}
