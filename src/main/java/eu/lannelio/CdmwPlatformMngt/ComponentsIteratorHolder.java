/*
 * Mutable out/inout container for a ComponentsIterator reference under CORBA's Streamable
 * contract; reading, writing and the TypeCode are all handed to ComponentsIteratorHelper, so value
 * is replaced on each _read and starts null with the default constructor.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class ComponentsIteratorHolder implements Streamable {
        public ComponentsIterator value;
        public ComponentsIteratorHolder() {}
        public ComponentsIteratorHolder(final ComponentsIterator initial) {
                value = initial;
        }
        public TypeCode _type() {
                return ComponentsIteratorHelper.type();
        }
        public void _read(final InputStream _in) {
                value = ComponentsIteratorHelper.read(_in);
        }
        public void _write(final OutputStream _out) {
                ComponentsIteratorHelper.write(_out, value);
        }
}
