/*
 * Carries an EntityAlreadyExists through Streamable parameters. _read and _write go through
 * EntityAlreadyExistsHelper, so only the repository ID travels.
 */
package eu.lannelio.CdmwPlatformMngt;

public final class EntityAlreadyExistsHolder implements org.omg.CORBA.portable.Streamable {
    public EntityAlreadyExists value;

    public EntityAlreadyExistsHolder() {
    }

    public EntityAlreadyExistsHolder(EntityAlreadyExists initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return EntityAlreadyExistsHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream istream) {
        value = EntityAlreadyExistsHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        EntityAlreadyExistsHelper.write(ostream, value);
    }
}
