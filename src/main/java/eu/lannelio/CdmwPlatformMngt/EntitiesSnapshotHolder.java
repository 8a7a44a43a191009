/*
 * Carries an EntitySnapshot array through CORBA out and inout parameters. Its Streamable methods
 * forward to EntitiesSnapshotHelper, so _read replaces value and _write sends the current value.
 */
package eu.lannelio.CdmwPlatformMngt;

public final class EntitiesSnapshotHolder implements org.omg.CORBA.portable.Streamable {
    public EntitySnapshot[] value;

    public EntitiesSnapshotHolder() {
    }

    public EntitiesSnapshotHolder(EntitySnapshot[] initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return EntitiesSnapshotHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream istream) {
        value = EntitiesSnapshotHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        EntitiesSnapshotHelper.write(ostream, value);
    }
}
