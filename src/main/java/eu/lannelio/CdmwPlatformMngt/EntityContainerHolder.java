/*
 * Carries an EntityContainer reference through Streamable parameters, reading and writing it with
 * EntityContainerHelper.
 */
package eu.lannelio.CdmwPlatformMngt;

public final class EntityContainerHolder implements org.omg.CORBA.portable.Streamable {
    public EntityContainer value;

    public EntityContainerHolder() {
    }

    public EntityContainerHolder(EntityContainer initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return EntityContainerHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream istream) {
        value = EntityContainerHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        EntityContainerHelper.write(ostream, value);
    }
}
