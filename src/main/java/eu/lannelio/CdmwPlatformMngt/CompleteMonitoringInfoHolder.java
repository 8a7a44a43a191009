/*
 * Mutable container for a single CompleteMonitoringInfo, for calls that pass a struct back through
 * a parameter. _read replaces value from a stream and _write sends the current value, both through
 * CompleteMonitoringInfoHelper.
 */
package eu.lannelio.CdmwPlatformMngt;

//
// IDL:cardamom.eu/CdmwPlatformMngt/CompleteMonitoringInfo:1.0
//

final public class CompleteMonitoringInfoHolder
	implements org.omg.CORBA.portable.Streamable {

		public CompleteMonitoringInfo value = null;
		public CompleteMonitoringInfoHolder(){}
		public CompleteMonitoringInfoHolder(final CompleteMonitoringInfo initial) {
			value = initial;
		}

		public org.omg.CORBA.TypeCode _type() {
			return CompleteMonitoringInfoHelper.type();
		}
		public void _read(final org.omg.CORBA.portable.InputStream _in) {
			value = CompleteMonitoringInfoHelper.read(_in);
		}
		public void _write(final org.omg.CORBA.portable.OutputStream _out) {
			CompleteMonitoringInfoHelper.write(_out,value);
		}
}
