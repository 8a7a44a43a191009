/*
 * Carries a HostContainerAccessor reference for out and inout parameters, marshalling it through
 * HostContainerAccessorHelper.
 */
package eu.lannelio.CdmwFTSystMngt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

final public class HostContainerAccessorHolder implements Streamable {

    /**
     * Null by default; _write sends it and _read replaces it.
     */
    public HostContainerAccessor value;

    public HostContainerAccessorHolder() {
    }

    public HostContainerAccessorHolder(HostContainerAccessor initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        // Overwrites value with the reference read from the stream and narrowed by the helper.
        value = HostContainerAccessorHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        HostContainerAccessorHelper.write(_out, value);
    }

    public TypeCode _type()
    {
        return HostContainerAccessorHelper.type();
    }
    
}
