/*
 * Mutable container for a single ComponentAlreadyExists, for calls that pass the exception through
 * a parameter. _read and _write marshal value through ComponentAlreadyExistsHelper, and _type
 * reports that helper's type code.
 */
package eu.lannelio.CdmwPlatformMngt;

//
// IDL:cardamom.eu/CdmwPlatformMngt/ComponentAlreadyExists:1.0
//
final public class ComponentAlreadyExistsHolder
	implements org.omg.CORBA.portable.Streamable {

		public ComponentAlreadyExists value = null;
		public ComponentAlreadyExistsHolder(){}
		public ComponentAlreadyExistsHolder(final ComponentAlreadyExists initial) {
			value = initial;
		}

		public org.omg.CORBA.TypeCode _type() {
			return ComponentAlreadyExistsHelper.type();
		}
		public void _read(final org.omg.CORBA.portable.InputStream _in) {
			value = ComponentAlreadyExistsHelper.read(_in);
		}
		public void _write(final org.omg.CORBA.portable.OutputStream _out) {
			ComponentAlreadyExistsHelper.write(_out,value);
		}
}
