/*
 * Carries one LBGroupAccessor reference for out and inout parameters; _read and _write hand the
 * work to LBGroupAccessorHelper, and the no-argument constructor leaves value null.
 */
package eu.lannelio.CdmwFTSystMngt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class LBGroupAccessorHolder implements Streamable{

    public LBGroupAccessor value;

    public LBGroupAccessorHolder() {
    } 

    public LBGroupAccessorHolder(LBGroupAccessor initial) {
        value = initial;
    } 

    public TypeCode _type() {
        return LBGroupAccessorHelper.type();
    } 

    public void _read(org.omg.CORBA.portable.InputStream _in) {
        value = LBGroupAccessorHelper.read(_in);
    } 

    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        LBGroupAccessorHelper.write(_out,value);
    }

}
