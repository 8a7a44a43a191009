/*
 * Streamable wrapper that carries a String array through out or inout parameters. _read, _write
 * and _type all delegate to EntityStatusValuesHelper, so the TypeCode is available before value is
 * set.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class EntityStatusValuesHolder
        implements org.omg.CORBA.portable.Streamable {

    public String[] value;

    public EntityStatusValuesHolder() {
    }

    public EntityStatusValuesHolder(String[] value) {
        this.value = value;
    }

    public TypeCode _type() {
        return EntityStatusValuesHelper.type();
    }

    public void _read(InputStream _in) {
        value = EntityStatusValuesHelper.read(_in);
    }

    public void _write(OutputStream _out) {
        EntityStatusValuesHelper.write(_out, value);
    }

}
