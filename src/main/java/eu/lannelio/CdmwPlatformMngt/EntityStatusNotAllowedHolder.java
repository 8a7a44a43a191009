/*
 * Streamable wrapper for passing an EntityStatusNotAllowed through out or inout parameters. _read
 * and _write delegate to the helper, and _type comes from the helper too, so value may still be
 * null.
 */
package eu.lannelio.CdmwPlatformMngt;

public final class EntityStatusNotAllowedHolder
        implements org.omg.CORBA.portable.Streamable {

    public eu.lannelio.CdmwPlatformMngt.EntityStatusNotAllowed value;

    public EntityStatusNotAllowedHolder() {
    }

    public EntityStatusNotAllowedHolder(EntityStatusNotAllowed value) {
        this.value = value;
    }

    public org.omg.CORBA.TypeCode _type() {
        return EntityStatusNotAllowedHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream _in) {
        value = EntityStatusNotAllowedHelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        EntityStatusNotAllowedHelper.write(_out, value);
    }

}
