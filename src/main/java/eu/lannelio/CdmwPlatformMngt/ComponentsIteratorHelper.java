/*
 * Static CORBA support for the ComponentsIterator interface: it builds the interface TypeCode
 * once, and converts references to and from Any values and CDR streams. Each path that yields a
 * ComponentsIterator goes through narrow or unchecked_narrow. These either reuse a local object of
 * that type or wrap the remote delegate in a _ComponentsIteratorStub. The repository id string is
 * repeated in type(), id() and narrow and must stay identical in all three.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.ORB;

abstract public class ComponentsIteratorHelper {
        /**
         * Cached interface TypeCode, volatile so that a thread which sees a non-null value also
         * sees the fully built object created under the lock.
         */
        private volatile static org.omg.CORBA.TypeCode _type;
        public ComponentsIteratorHelper() {}
        public static org.omg.CORBA.TypeCode type() {
                // Double-checked locking: the outer test skips the lock once the TypeCode exists,
                // and the inner test stops two threads that both saw null from creating it twice.
                if(_type == null) {
                        synchronized(ComponentsIteratorHelper.class) {
                                if(_type == null) {
                                        _type = ORB.init().create_interface_tc("IDL:cardamom.eu/CdmwPlatformMngt/ComponentsIterator:1.0", "ComponentsIterator");
                                }
                        }
                }
                return _type;
        }
        public static void insert(org.omg.CORBA.Any any, ComponentsIterator s) {
                any.insert_Object(s);
        }
        public static ComponentsIterator extract(org.omg.CORBA.Any any) {
                return narrow(any.extract_Object());
        }
        public static String id() {
                return "IDL:cardamom.eu/CdmwPlatformMngt/ComponentsIterator:1.0";
        }
        public static ComponentsIterator read(final org.omg.CORBA.portable.InputStream _in) {
                return narrow(_in.read_Object(_ComponentsIteratorStub.class));
        }
        public static void write(final org.omg.CORBA.portable.OutputStream _out, final ComponentsIterator s) {
                _out.write_Object(s);
        }
        public static ComponentsIterator narrow(final org.omg.CORBA.Object obj) {
                if(obj == null) {
                        return null;
                } else if(obj instanceof ComponentsIterator) {
                        return(ComponentsIterator)obj;
                } else if(obj._is_a("IDL:cardamom.eu/CdmwPlatformMngt/ComponentsIterator:1.0")) {
                        _ComponentsIteratorStub stub = new _ComponentsIteratorStub();
                        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
                        return stub;
                } else {
                        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
                }
        }
        /**
         * Same as narrow but without the _is_a query, so any non-null object that is not already a
         * ComponentsIterator is wrapped in a stub unchecked.
         */
        public static ComponentsIterator unchecked_narrow(final org.omg.CORBA.Object obj) {
                if(obj == null)
                {
                        return null;
                }
                else if(obj instanceof ComponentsIterator)
                {
                        return(ComponentsIterator)obj;
                }
                else
                {
                        _ComponentsIteratorStub stub = new _ComponentsIteratorStub();
                        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return stub;
                }
        }
}
